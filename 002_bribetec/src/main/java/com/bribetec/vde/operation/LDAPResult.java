package com.bribetec.vde.operation;

/**
 * LDAP result codes (RFC 4511, and the client-side filter error code) that operations report.
 */
public final class LDAPResult {
    public static final Integer OPERATIONS_ERROR = 1;
    public static final Integer PROTOCOL_ERROR = 2;
    public static final Integer UNWILLING_TO_PERFORM = 53;
    public static final Integer FILTER_ERROR = 87;

    private LDAPResult() {
    }
}
