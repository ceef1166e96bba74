// Stand-in for the security-services framework's audit event (see README, "Outside frameworks"): its
// fields are named attributes, written by the Auditor in the order they were first set.
package oracle.security.jps.service.audit;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps every field, the named setters' fields included, in one insertion-ordered map that
 * Auditor.log writes out; setting a name again replaces its value but keeps its first position,
 * and a null value is kept yet never written.
 */
public class AuditEvent {
    private final AuditContext context;
    private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

    public AuditEvent(AuditContext context) {
        this.context = context;
    }

    public AuditContext getContext() {
        return context;
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    public void setAttributeString(String name, String value) {
        attributes.put(name, value);
    }

    public String getAttributeString(String name) {
        Object value = attributes.get(name);
        return value == null ? null : value.toString();
    }

    public void setEventCategory(String value) {
        attributes.put("EventCategory", value);
    }

    public void setEventType(String value) {
        attributes.put("EventType", value);
    }

    public void setEventStatus(boolean value) {
        attributes.put("EventStatus", value);
    }

    public void setInitiator(String value) {
        attributes.put("Initiator", value);
    }

    public void setMessageText(String value) {
        attributes.put("MessageText", value);
    }

    public void setFailureCode(String value) {
        attributes.put("FailureCode", value);
    }

    public void setUpstreamComponentId(String value) {
        attributes.put("UpstreamComponentId", value);
    }

    public void setDownstreamComponentId(String value) {
        attributes.put("DownstreamComponentId", value);
    }

    public void setRemoteIP(String value) {
        attributes.put("RemoteIP", value);
    }

    public void setResource(String value) {
        attributes.put("Resource", value);
    }

    public void setRoles(String value) {
        attributes.put("Roles", value);
    }

    public void setTarget(String value) {
        attributes.put("Target", value);
    }

    public void setComponentName(String value) {
        attributes.put("ComponentName", value);
    }

    public void setOracleInstance(String value) {
        attributes.put("Instance", value);
    }

    public void setOracleHome(String value) {
        attributes.put("Home", value);
    }

    Map<String, Object> getAttributes() {
        return attributes;
    }
}
