// Stand-in for the audit framework's helper that records changes of audit settings (see README,
// "Outside frameworks"): one event in the audit log through the security services' Auditor.
package oracle.security.audit.mbean;

import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;

import oracle.security.audit.AuditException;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;
import oracle.security.jps.service.audit.AuditService;
import oracle.security.jps.service.audit.Auditor;

public class AuditMBeanUtil {
    /**
     * Writes one ConfigurationChange event naming each setting whose value differs, with its old
     * and new value (attributes <name>.oldValue and <name>.newValue); nothing when none differs.
     */
    public static void auditConfigChanges(Map<?, ?> oldValues, Map<?, ?> newValues) throws AuditException {
        AuditEvent event = new AuditEvent(new AuditContext());
        event.setEventCategory("AuditConfiguration");
        event.setEventType("ConfigurationChange");
        event.setEventStatus(true);
        TreeSet<String> names = new TreeSet<String>();
        for (Object name : oldValues.keySet()) {
            names.add(String.valueOf(name));
        }
        for (Object name : newValues.keySet()) {
            names.add(String.valueOf(name));
        }
        boolean changed = false;
        for (String name : names) {
            Object before = oldValues.get(name);
            Object after = newValues.get(name);
            if (!Objects.equals(before, after)) {
                event.setAttribute(name + ".oldValue", before);
                event.setAttribute(name + ".newValue", after);
                changed = true;
            }
        }
        if (!changed) {
            return;
        }
        try {
            AuditService service = JpsContextFactory.getContextFactory().getContext().getServiceInstance(AuditService.class);
            Auditor auditor = service.getAuditor(null, "AuditConfiguration", null);
            auditor.log(event);
        } catch (Exception e) {
            throw new AuditException("cannot record the audit configuration change", e);
        }
    }
}
