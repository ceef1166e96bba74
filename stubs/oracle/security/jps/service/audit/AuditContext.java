// Stand-in for the security-services framework's audit context of an event (see README, "Outside
// frameworks").
package oracle.security.jps.service.audit;

public class AuditContext {
    private String execContextId;

    /** Id of the execution (request) the event belongs to. */
    public void setExecContextId(String execContextId) {
        this.execContextId = execContextId;
    }

    public String getExecContextId() {
        return execContextId;
    }
}
