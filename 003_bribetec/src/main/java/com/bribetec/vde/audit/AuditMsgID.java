/*
 * Names every audit event and result as a String constant whose value equals its own name, so the
 * value doubles as the lookup key into AuditMsg and stays readable when printed. Code either
 * implements the interface to use the names unqualified or writes AuditMsgID.NAME. Because these
 * are compile-time constants, javac copies their values into each class that uses them, so a
 * changed value reaches callers only after they are recompiled. Only some names have a text row in
 * AuditMsg; the result codes, PROVISION_SERVER_*, ADD_LISTENER_FAIL, ENABLE_LISTENER_SUC,
 * DISABLE_LISTENER_SUC, REPLACE_LISTENER_SUC, MODIFY_LISTENER_FAIL and the STORE_ACLS and
 * UPDATE_ACLS_CONFIG names do not.
 */
package com.bribetec.vde.audit;

/**
 * Fields in an interface are implicitly public, static and final, so the modifiers on each line
 * add nothing; every value must stay unique, since two names with the same value would resolve to
 * one message row.
 */
public interface AuditMsgID {
    /**
     * The names from SUCCESS through UNWILLING_TO_PERFORM spell the LDAP result codes in upper
     * case with underscores; resolving one through AuditMsg alone fails with
     * MissingResourceException.
     */
    public static final String SUCCESS = "SUCCESS";
    public static final String OPERATIONS_ERROR = "OPERATIONS_ERROR";
    public static final String PROTOCOL_ERROR = "PROTOCOL_ERROR";
    public static final String ADMIN_LIMIT_EXCEEDED = "ADMIN_LIMIT_EXCEEDED";
    public static final String AFFECTS_MULTIPLE_DSAS = "AFFECTS_MULTIPLE_DSAS";
    public static final String ALIAS_DEREFERENCING_PROBLEM = "ALIAS_DEREFERENCING_PROBLEM";
    public static final String ALIAS_PROBLEM = "ALIAS_PROBLEM";
    public static final String ATTRIBUTE_OR_VALUE_EXISTS = "ATTRIBUTE_OR_VALUE_EXISTS";
    public static final String AUTH_METHOD_NOT_SUPPORTED = "AUTH_METHOD_NOT_SUPPORTED";
    public static final String BUSY = "BUSY";
    public static final String COMPARE_FALSE = "COMPARE_FALSE";
    public static final String COMPARE_TRUE = "COMPARE_TRUE";
    public static final String CONFIDENTIALITY_REQUIRED = "CONFIDENTIALITY_REQUIRED";
    public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
    public static final String ENTRY_ALREADY_EXISTS = "ENTRY_ALREADY_EXISTS";
    public static final String INAPPROPRIATE_MATCHING = "INAPPROPRIATE_MATCHING";
    public static final String INVALID_ATTRIBUTE_SYNTAX = "INVALID_ATTRIBUTE_SYNTAX";
    public static final String INVALID_DN_SYNTAX = "INVALID_DN_SYNTAX";
    public static final String INAPPROPRIATE_AUTHENTICATION = "INAPPROPRIATE_AUTHENTICATION";
    public static final String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
    public static final String INSUFFICIENT_ACCESS_RIGHTS = "INSUFFICIENT_ACCESS_RIGHTS";
    public static final String LOOP_DETECT = "LOOP_DETECT";
    public static final String NAMING_VIOLATION = "NAMING_VIOLATION";
    public static final String NO_SUCH_ATTRIBUTE = "NO_SUCH_ATTRIBUTE";
    public static final String NO_SUCH_OBJECT = "NO_SUCH_OBJECT";
    public static final String NOT_ALLOWED_ON_NON_LEAF = "NOT_ALLOWED_ON_NON_LEAF";
    public static final String NOT_ALLOWED_ON_RDN = "NOT_ALLOWED_ON_RDN";
    public static final String OBJECT_CLASS_VIOLATION = "OBJECT_CLASS_VIOLATION";
    public static final String OBJECT_CLASS_MODS_PROHIBITED = "OBJECT_CLASS_MODS_PROHIBITED";
    public static final String OTHER = "OTHER";
    public static final String REFERRAL = "REFERRAL";
    public static final String SASL_BIND_IN_PROGRESS = "SASL_BIND_IN_PROGRESS";
    public static final String SIZE_LIMIT_EXCEEDED = "SIZE_LIMIT_EXCEEDED";
    public static final String STRONG_AUTH_REQUIRED = "STRONG_AUTH_REQUIRED";
    public static final String TIME_LIMIT_EXCEEDED = "TIME_LIMIT_EXCEEDED";
    public static final String UNAVAILABLE = "UNAVAILABLE";
    public static final String UNAVAILABLE_CRITICAL_EXTENSION = "UNAVAILABLE_CRITICAL_EXTENSION";
    public static final String UNDEFINED_ATTRIBUTE_TYPE = "UNDEFINED_ATTRIBUTE_TYPE";
    public static final String UNWILLING_TO_PERFORM = "UNWILLING_TO_PERFORM";
    /**
     * The SASL and anonymous bind names have rows in AuditMsg whose texts take no arguments.
     * SASL_EXTERNAL_ANON is the EXTERNAL bind that arrives without a certificate and is treated as
     * anonymous, while SASL_EXTERNAL covers the bind made with one.
     */
    public static final String SASL_CRAM_MD5_BIND = "SASL_CRAM_MD5_BIND";
    public static final String SASL_DIGEST_MD5_BIND = "SASL_DIGEST_MD5_BIND";
    public static final String SASL_EXTERNAL_ANON = "SASL_EXTERNAL_ANON";
    public static final String SASL_EXTERNAL = "SASL_EXTERNAL";
    public static final String ANON_BIND = "ANON_BIND";
    /**
     * From here most names come in _SUC and _FAIL pairs for one operation; the order within a pair
     * varies, so pick the constant by its suffix, not by its position.
     */
    public static final String STOP_SERVER_SUC = "STOP_SERVER_SUC";
    public static final String STOP_SERVER_FAIL = "STOP_SERVER_FAIL";
    public static final String START_SERVER_SUC = "START_SERVER_SUC";
    public static final String START_SERVER_FAIL = "START_SERVER_FAIL";
    public static final String RELOAD_SERVER_SUC = "RELOAD_SERVER_SUC";
    public static final String RELOAD_SERVER_FAIL = "RELOAD_SERVER_FAIL";
    public static final String RESTART_SERVER_SUC = "RESTART_SERVER_SUC";
    public static final String RESTART_SERVER_FAIL = "RESTART_SERVER_FAIL";
    public static final String UPDATE_SERVER_FAIL = "UPDATE_SERVER_FAIL";
    public static final String UPDATE_SERVER_SUC = "UPDATE_SERVER_SUC";
    /**
     * SERVER_SEARCH_LIMIT has no suffix; its text names the limit in {0} and the new value in {1}.
     */
    public static final String SERVER_SEARCH_LIMIT = "SERVER_SEARCH_LIMIT";
    public static final String STORE_SCHEMA_FAIL = "STORE_SCHEMA_FAIL";
    public static final String STORE_SCHEMA_SUC = "STORE_SCHEMA_SUC";
    public static final String PUSH_SERVER_FAIL = "PUSH_SERVER_FAIL";
    public static final String PUSH_SERVER_SUC = "PUSH_SERVER_SUC";
    public static final String SET_CREDENTIAL_FAIL = "SET_CREDENTIAL_FAIL";
    public static final String SET_CREDENTIAL_SUC = "SET_CREDENTIAL_SUC";
    public static final String PROVISION_SERVER_FAIL = "PROVISION_SERVER_FAIL";
    public static final String PROVISION_SERVER_SUC = "PROVISION_SERVER_SUC";
    public static final String START_LISTENER_FAIL = "START_LISTENER_FAIL";
    public static final String START_LISTENER_SUC = "START_LISTENER_SUC";
    public static final String STOP_LISTENER_FAIL = "STOP_LISTENER_FAIL";
    public static final String STOP_LISTENER_SUC = "STOP_LISTENER_SUC";
    public static final String ADD_LISTENER_SUC = "ADD_LISTENER_SUC";
    public static final String ADD_LISTENER_FAIL = "ADD_LISTENER_FAIL";
    public static final String UPDATE_LISTENER_SUC = "UPDATE_LISTENER_SUC";
    public static final String UPDATE_LISTENER_FAIL = "UPDATE_LISTENER_FAIL";
    public static final String REMOVE_LISTENER_FAIL = "REMOVE_LISTENER_FAIL";
    public static final String REMOVE_LISTENER_SUC = "REMOVE_LISTENER_SUC";
    public static final String RENAME_LISTENER_FAIL = "RENAME_LISTENER_FAIL";
    public static final String RENAME_LISTENER_SUC = "RENAME_LISTENER_SUC";
    public static final String RESTART_LISTENER_FAIL = "RESTART_LISTENER_FAIL";
    public static final String RESTART_LISTENER_SUC = "RESTART_LISTENER_SUC";
    public static final String LOAD_LISTENER_FAIL = "LOAD_LISTENER_FAIL";
    public static final String ENABLE_LISTENER_SUC = "ENABLE_LISTENER_SUC";
    public static final String DISABLE_LISTENER_SUC = "DISABLE_LISTENER_SUC";
    /**
     * The *_LISTENER_CONFIG names record single field changes, not outcomes; their texts put the
     * listener in {0} and the field in {1} ahead of the values, and MOVE_LISTENER_CONFIG takes
     * four arguments: listener, field, the value moved and the value it now precedes.
     * REPLACE_LISTENER_CONFIG differs, taking listener, old value and new value.
     */
    public static final String UPDATE_LISTENER_CONFIG = "UPDATE_LISTENER_CONFIG";
    public static final String ADD_LISTENER_CONFIG = "ADD_LISTENER_CONFIG";
    public static final String SET_LISTENER_CONFIG = "SET_LISTENER_CONFIG";
    public static final String REMOVE_LISTENER_CONFIG = "REMOVE_LISTENER_CONFIG";
    public static final String MOVE_LISTENER_CONFIG = "MOVE_LISTENER_CONFIG";
    public static final String REPLACE_LISTENER_CONFIG = "REPLACE_LISTENER_CONFIG";
    public static final String REPLACE_LISTENER_SUC = "REPLACE_LISTENER_SUC";
    public static final String MODIFY_LISTENER_FAIL = "MODIFY_LISTENER_FAIL";
    /**
     * Adapter texts carry the adapter name in {0}, and the RENAME_ADAPTER texts add the new name
     * as {1}.
     */
    public static final String ENABLE_ADAPTER_FAIL = "ENABLE_ADAPTER_FAIL";
    public static final String ENABLE_ADAPTER_SUC = "ENABLE_ADAPTER_SUC";
    public static final String DISABLE_ADAPTER_FAIL = "DISABLE_ADAPTER_FAIL";
    public static final String DISABLE_ADAPTER_SUC = "DISABLE_ADAPTER_SUC";
    public static final String UPDATE_ADAPTER_SUC = "UPDATE_ADAPTER_SUC";
    public static final String UPDATE_ADAPTER_FAIL = "UPDATE_ADAPTER_FAIL";
    public static final String MODIFY_ADAPTER_FAIL = "MODIFY_ADAPTER_FAIL";
    public static final String REPLACE_ADAPTER_SUC = "REPLACE_ADAPTER_SUC";
    public static final String REMOVE_ADAPTER_FAIL = "REMOVE_ADAPTER_FAIL";
    public static final String REMOVE_ADAPTER_SUC = "REMOVE_ADAPTER_SUC";
    public static final String RENAME_ADAPTER_FAIL = "RENAME_ADAPTER_FAIL";
    public static final String RENAME_ADAPTER_SUC = "RENAME_ADAPTER_SUC";
    public static final String RESTART_ADAPTER_FAIL = "RESTART_ADAPTER_FAIL";
    public static final String RESTART_ADAPTER_SUC = "RESTART_ADAPTER_SUC";
    public static final String ADD_ADAPTER_FAIL = "ADD_ADAPTER_FAIL";
    public static final String ADD_ADAPTER_SUC = "ADD_ADAPTER_SUC";
    /**
     * REPLACE_ADAPTER_CONFIG's text reports a version change from {1} to {2}, not a field value.
     */
    public static final String REMOVE_ADAPTER_CONFIG = "REMOVE_ADAPTER_CONFIG";
    public static final String MOVE_ADAPTER_CONFIG = "MOVE_ADAPTER_CONFIG";
    public static final String REPLACE_ADAPTER_CONFIG = "REPLACE_ADAPTER_CONFIG";
    /**
     * The generic names take the kind of component as {0}; MODIFY_SUC needs four arguments, kind,
     * name, old version and new version, so ("adapter", "db1", 3, 4) reads "adapter db1 was
     * modified from version 3 to version 4".
     */
    public static final String UPDATE_SUC = "UPDATE_SUC";
    public static final String UPDATE_FAIL = "UPDATE_FAIL";
    public static final String MODIFY_FAIL = "MODIFY_FAIL";
    public static final String MODIFY_SUC = "MODIFY_SUC";
    public static final String REMOVE_FAIL = "REMOVE_FAIL";
    public static final String REMOVE_SUC = "REMOVE_SUC";
    public static final String ADD_FAIL = "ADD_FAIL";
    public static final String ADD_SUC = "ADD_SUC";
    /**
     * Server config texts take the field as {0}, one slot lower than the listener forms, since no
     * listener name comes first.
     */
    public static final String UPDATE_SERVER_CONFIG = "UPDATE_SERVER_CONFIG";
    public static final String ADD_SERVER_CONFIG = "ADD_SERVER_CONFIG";
    public static final String SET_SERVER_CONFIG = "SET_SERVER_CONFIG";
    public static final String REMOVE_SERVER_CONFIG = "REMOVE_SERVER_CONFIG";
    /**
     * UPDATE_PLUGIN_CONFIG takes five arguments, owner {0}, field {1}, plugin {2}, old {3} and new
     * {4}, the most of any text, while ADD_PLUGIN_CONFIG uses only {0} and {1}.
     */
    public static final String UPDATE_PLUGIN_CONFIG = "UPDATE_PLUGIN_CONFIG";
    public static final String ADD_PLUGIN_CONFIG = "ADD_PLUGIN_CONFIG";
    public static final String SET_PLUGIN_CONFIG = "SET_PLUGIN_CONFIG";
    public static final String REMOVE_PLUGIN_CONFIG = "REMOVE_PLUGIN_CONFIG";
    public static final String ADD_MAPPING_FAIL = "ADD_MAPPING_FAIL";
    public static final String ADD_MAPPING_SUC = "ADD_MAPPING_SUC";
    public static final String REMOVE_FILE_FAIL = "REMOVE_FILE_FAIL";
    public static final String REMOVE_FILE_SUC = "REMOVE_FILE_SUC";
    public static final String STORE_FILE_FAIL = "STORE_FILE_FAIL";
    public static final String STORE_FILE_SUC = "STORE_FILE_SUC";
    /**
     * ADD_ACL's text places {1} before {0}, so the second argument names who added the ACL and the
     * first is the ACL itself.
     */
    public static final String ADD_ACL = "ADD_ACL";
    public static final String REMOVE_ACL = "REMOVE_ACL";
    public static final String UPDATE_ACLS_CONFIG = "UPDATE_ACLS_CONFIG";
    public static final String STORE_ACLS_FAIL = "STORE_ACLS_FAIL";
    public static final String STORE_ACLS_SUC = "STORE_ACLS_SUC";
    public static final String UPDATE_ACLS_FAIL = "UPDATE_ACLS_FAIL";
    public static final String UPDATE_ACLS_SUC = "UPDATE_ACLS_SUC";
    public static final String RELOAD_ACLS_SUC = "RELOAD_ACLS_SUC";
    public static final String RELOAD_ACLS_FAIL = "RELOAD_ACLS_FAIL";
}
