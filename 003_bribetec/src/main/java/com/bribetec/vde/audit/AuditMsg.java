/*
 * Supplies the English text for audit events as a java.util.ResourceBundle, keyed by the string
 * constants of AuditMsgID. ListResourceBundle calls getContents once, builds a key-to-text map
 * from the pairs, and getString or getObject then answer from that map, falling back to a parent
 * bundle when a key is absent. Several texts hold positional slots {0} to {4} in MessageFormat
 * syntax, so the arguments a caller passes must follow the slot numbers, not the order in which
 * the slots appear in the sentence.
 */
package com.bribetec.vde.audit;

import java.util.ListResourceBundle;

/**
 * The base class reads keys and values as plain Objects, so a null key or null text in the table
 * makes ListResourceBundle throw NullPointerException when its map is built. Keys absent here,
 * such as the LDAP result-code names or PROVISION_SERVER_SUC from AuditMsgID, end in
 * MissingResourceException from getString unless a parent bundle holds them.
 */
public class AuditMsg extends ListResourceBundle {

    /// <summary>
    /// Mapping of Audit Event IDs to the actual Audit Event strings
    /// </summary>
    /// <returns>key/message pairs as an Object[][] </returns>

public Object[][] getContents() {
                // Hands back the shared static array itself, not a copy; ListResourceBundle reads
                // it only while building its lookup map, so edits made to the array after the
                // first lookup do not change what getString returns.
                return contents;
        }
 
/**
 * Each row is {key, text}, and keys must be distinct, since when two rows share a key the map
 * keeps the later text. Argument i fills {i}: for UPDATE_LISTENER_CONFIG the arguments ("main",
 * "port", "389", "1389") give "Configuration field port of listener main was updated from 389 to
 * 1389". If MessageFormat formats an Integer argument, the locale may group digits, so version
 * 1000 in UPDATE_SERVER_SUC prints as "1,000" in an English locale. No text holds an apostrophe;
 * MessageFormat treats a single quote as an escape, so one added later must be written as two.
 */
static final Object[][] contents = {
 {AuditMsgID.SASL_CRAM_MD5_BIND, "SASL CramMD5 Bind"},
 {AuditMsgID.SASL_DIGEST_MD5_BIND, "SASL DigestMD5 Bind"},
 {AuditMsgID.SASL_EXTERNAL_ANON, "SASL External Bind - No certificate. Default to Anonymous bind"},
 {AuditMsgID.SASL_EXTERNAL, "SASL External Bind with certificate"},
 {AuditMsgID.ANON_BIND, "Empty password defaults to Anonymous Bind"},
 {AuditMsgID.STOP_SERVER_SUC, "Server stopped"},
 {AuditMsgID.STOP_SERVER_FAIL, "Error stopping server"},
 {AuditMsgID.START_SERVER_SUC, "Server started"},
 {AuditMsgID.START_SERVER_FAIL, "Could not start server"},
 {AuditMsgID.RELOAD_SERVER_SUC, "Reloaded server configuration. Server restarted."},
 {AuditMsgID.RELOAD_SERVER_FAIL, "Could not reload/restart server"},
 {AuditMsgID.RESTART_SERVER_SUC, "Server restarted. "},
 {AuditMsgID.RESTART_SERVER_FAIL, "Could not restart server"},
 {AuditMsgID.UPDATE_SERVER_FAIL, "Failed updating server configuration"},
 {AuditMsgID.UPDATE_SERVER_SUC, "Server configuration updated from version {0} to version {1}"},
 {AuditMsgID.SERVER_SEARCH_LIMIT, "Search limit {0} set to {1}"},
 {AuditMsgID.STORE_SCHEMA_FAIL, "Could not store schema to {0}"},
 {AuditMsgID.STORE_SCHEMA_SUC, "Schema stored to location {0}, version updated to {1}"},
 {AuditMsgID.PUSH_SERVER_FAIL, "Could not push server"},
 {AuditMsgID.PUSH_SERVER_SUC, "Server configuration replaced"},
 {AuditMsgID.SET_CREDENTIAL_FAIL, "Could not reset admin password or DN"},
 {AuditMsgID.SET_CREDENTIAL_SUC, "Admin password or DN was reset"},
 {AuditMsgID.START_LISTENER_FAIL, "Could not start listener {0}"},
 {AuditMsgID.START_LISTENER_SUC, "Listener {0} started"},
 {AuditMsgID.STOP_LISTENER_FAIL, "Could not stop listener {0}"},
 {AuditMsgID.STOP_LISTENER_SUC, "Listener {0} stopped"},
 {AuditMsgID.ADD_LISTENER_SUC, "Listener Config {0} added"},
 {AuditMsgID.UPDATE_LISTENER_SUC, "Listeners Configuration updated from version {0} to version {1}"},
 {AuditMsgID.UPDATE_LISTENER_FAIL, "Failed updating listeners configuration"},
 {AuditMsgID.REMOVE_LISTENER_FAIL, "Could not remove listener {0}"},
 {AuditMsgID.REMOVE_LISTENER_SUC, "Listener {0} removed"},
 {AuditMsgID.RENAME_LISTENER_FAIL, "Could not rename listener from {0} to {1}"},
 {AuditMsgID.RENAME_LISTENER_SUC, "Listener renamed from {0} to {1}"},
 {AuditMsgID.RESTART_LISTENER_FAIL, "Could not restart listener {0}"},
 {AuditMsgID.RESTART_LISTENER_SUC, "Listener {0} restarted"},
 {AuditMsgID.LOAD_LISTENER_FAIL, "Could not load listener"},
 {AuditMsgID.UPDATE_LISTENER_CONFIG, "Configuration field {1} of listener {0} was updated from {2} to {3}"},
 {AuditMsgID.ADD_LISTENER_CONFIG, "Added configuration {1} to listener {0} with value {2}"},
 {AuditMsgID.SET_LISTENER_CONFIG, "Set listener {0} configuration {1}"},
 {AuditMsgID.REMOVE_LISTENER_CONFIG, "Removed configuration {1} from listener {0} with value {2}"},
 {AuditMsgID.MOVE_LISTENER_CONFIG, "Moved configuration {1} with value {2} of listener {0} to before value {3}"},
 {AuditMsgID.REPLACE_LISTENER_CONFIG, "Replaced listener {0} from value {1} to value {2}"},
 {AuditMsgID.ENABLE_ADAPTER_FAIL, "Could not enable adapter {0}"},
 {AuditMsgID.ENABLE_ADAPTER_SUC, "Adapter {0} enabled"},
 {AuditMsgID.DISABLE_ADAPTER_FAIL, "Could not disable adapter {0}"},
 {AuditMsgID.DISABLE_ADAPTER_SUC, "Adapter {0} stopped"},
 {AuditMsgID.UPDATE_ADAPTER_SUC, "Adapters configuration was updated from version {0} to version {1}"},
 {AuditMsgID.UPDATE_ADAPTER_FAIL, "Failed adding adapter {0} to BackendHandler"},
 {AuditMsgID.MODIFY_ADAPTER_FAIL, "Failed modifying Adapter {0}"},
 {AuditMsgID.REPLACE_ADAPTER_SUC, "Adapter {0} replaced"},
 {AuditMsgID.REMOVE_ADAPTER_FAIL, "Could not remove adapter {0}"},
 {AuditMsgID.REMOVE_ADAPTER_SUC, "Removed adapter: {0} "},
 {AuditMsgID.RENAME_ADAPTER_FAIL, "Could not rename adapter from {0} to {1}"},
 {AuditMsgID.RENAME_ADAPTER_SUC, "Adapter {0} renamed to {1}"},
 {AuditMsgID.RESTART_ADAPTER_FAIL, "Could not restart adapter {0}"},
 {AuditMsgID.RESTART_ADAPTER_SUC, "Adapter {0} restarted"},
 {AuditMsgID.ADD_ADAPTER_FAIL, "Failed adding adapter configuration {0}"},
 {AuditMsgID.ADD_ADAPTER_SUC, "Added adapter: {0} "},
 {AuditMsgID.REMOVE_ADAPTER_CONFIG, "Removed configuration {1} from adapter {0} with value {2}"},
 {AuditMsgID.MOVE_ADAPTER_CONFIG, "Moved configuration {1} with value {2} of adapter {0} to before value {3}"},
 {AuditMsgID.REPLACE_ADAPTER_CONFIG, "Updated adapter {0} from version {1} to version {2}"},
 {AuditMsgID.UPDATE_SUC, "{0} configurations were updated from version {1} to version {2}"},
 {AuditMsgID.UPDATE_FAIL, "Failed updating configurations of {0}"},
 {AuditMsgID.MODIFY_FAIL, "Failed modifying {0} configuration {1}"},
 {AuditMsgID.MODIFY_SUC, "{0} {1} was modified from version {2} to version {3}"},
 {AuditMsgID.REMOVE_FAIL, "Could not remove {0} configuration {1}"},
 {AuditMsgID.REMOVE_SUC, "Removed {0} configuration {1} "},
 {AuditMsgID.ADD_FAIL, "Failed adding {0} configuration with name {1}"},
 {AuditMsgID.ADD_SUC, "Added configuration of {0} with name {1} "},
 {AuditMsgID.UPDATE_SERVER_CONFIG, "Server configuration field {0} was updated from {1} to {2}"},
 {AuditMsgID.ADD_SERVER_CONFIG, "Added server configuration {0} with value {1}"},
 {AuditMsgID.SET_SERVER_CONFIG, "Set server configuration {0}"},
 {AuditMsgID.REMOVE_SERVER_CONFIG, "Removed server configuration {0} with value {1}"},
 {AuditMsgID.UPDATE_PLUGIN_CONFIG, "Configuration field {1} of plugin {2} of {0} was updated from {3} to {4}"},
 {AuditMsgID.ADD_PLUGIN_CONFIG, "Added plugin configuration {0} with value {1}"},
 {AuditMsgID.SET_PLUGIN_CONFIG, "Set configuration {1} of plugin {2} of {0}"},
 {AuditMsgID.REMOVE_PLUGIN_CONFIG, "Removed configuration {1} from {2} of plugin of {0}"},
 {AuditMsgID.ADD_MAPPING_FAIL, "Could not store mapping {0}"},
 {AuditMsgID.ADD_MAPPING_SUC, "Mapping {0} stored"},
 {AuditMsgID.REMOVE_FILE_FAIL, "Failed remove file {0}"},
 {AuditMsgID.REMOVE_FILE_SUC, "File {0} removed"},
 {AuditMsgID.STORE_FILE_FAIL, "Could not store file {0}"},
 {AuditMsgID.STORE_FILE_SUC, "File {0} deployed"},
 {AuditMsgID.ADD_ACL, "{1} added new ACL: {0}"},
 {AuditMsgID.REMOVE_ACL, "Removed ACL: {0}"},
 {AuditMsgID.UPDATE_ACLS_SUC, "ACLs configuration was updated from version {0} to version {1}"},
 {AuditMsgID.UPDATE_ACLS_FAIL, "Failed to provision ACLs"},
 {AuditMsgID.RELOAD_ACLS_SUC, "ACLs reloaded"},
 {AuditMsgID.RELOAD_ACLS_FAIL, "Could not start ACLs"}
};

/**
 * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
 * constructor, so it must stay public and parameterless for the class to be loaded as a bundle.
 */
public AuditMsg() {
}

}
