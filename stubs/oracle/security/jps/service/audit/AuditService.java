// Stand-in for the security-services framework's audit service (see README, "Outside frameworks"):
// it hands out Auditors that append events to the audit log file named by the system property
// standin.audit.log (default audit.log in the temporary directory).
package oracle.security.jps.service.audit;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AuditService {
    public static final String LOG_PROPERTY = "standin.audit.log";

    public static AuditService getDefault() {
        return new AuditService();
    }

    /**
     * An Auditor for the component. componentEvents, where given, is the component's event
     * definitions file: only the event types named by its Event elements (attribute name) are
     * audited; without it every event is. componentName fills in events that name no component.
     */
    public Auditor getAuditor(InputStream componentEvents, String componentType, String componentName)
        throws AuditException {
        Set<String> eventTypes = null;
        if (componentEvents != null) {
            eventTypes = new HashSet<String>();
            try {
                NodeList events = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(componentEvents)
                    .getElementsByTagName("Event");
                for (int i = 0; i < events.getLength(); i++) {
                    eventTypes.add(((Element) events.item(i)).getAttribute("name"));
                }
            } catch (Exception e) {
                throw new AuditException("cannot read the component's audit events", e);
            }
        }
        return new Auditor(Auditor.logFile(), componentType, componentName, eventTypes);
    }
}
