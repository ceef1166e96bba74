// Stand-in for the audit framework's management interface of a component's audit settings (see
// README, "Outside frameworks").
package oracle.security.audit.mbean;

public interface AuditConfigMXBean {
    /** The audit level: None, Low, Medium, All or Custom. */
    String getFilterPreset();

    void setFilterPreset(String filterPreset) throws IllegalArgumentException;

    /** Comma-separated event types audited under the Custom level. */
    String getCustomEvents();

    void setCustomEvents(String customEvents) throws IllegalArgumentException;

    /** Comma-separated users whose actions are always audited. */
    String getSpecialUsers();

    void setSpecialUsers(String specialUsers) throws IllegalArgumentException;
}
