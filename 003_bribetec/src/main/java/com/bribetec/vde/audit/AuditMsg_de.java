/*
 * Supplies German text for audit messages as a ListResourceBundle: each row pairs a fixed key,
 * such as START_SERVER_SUC, with a sentence that may hold numbered slots like {0}. The
 * ResourceBundle lookup picks this class for a German locale by its _de suffix, so its keys must
 * match exactly those used by the other locale classes. Success and failure outcomes of server,
 * listener, adapter, plug-in, file and ACL operations each get their own key, mostly ending in
 * _SUC or _FAIL. The shown code only reads the table and never changes it.
 */
package com.bribetec.vde.audit;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own. ListResourceBundle calls getContents on the first lookup and builds
 * its key table from the returned rows, so adding a message means adding one row, not a method. A
 * key missing here is searched for in any parent bundle the lookup chain has set. If no bundle has
 * it, the lookup fails with MissingResourceException.
 */
public class AuditMsg_de extends ListResourceBundle {
	/**
	 * Returns the shared static array itself, not a copy. Every row must be a two-element
	 * key/value pair with no null entries, because ListResourceBundle rejects a null key or value
	 * when it builds its table.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * A slot is bound by its number, not by where it sits in the sentence, so the German word
	 * order can differ from the argument order. ADD_ACL prints {1} before {0}, so arguments
	 * ("cn=x", "admin") would read "admin hat neue ACL hinzugefügt: cn=x". UPDATE_SERVER_SUC with
	 * arguments 3 and 4 would give "Serverkonfiguration wurde von Version 3 auf Version 4
	 * upgedatet". If a key appeared twice, the later row would replace the earlier one in the
	 * lookup table. Rows without slots, such as STOP_SERVER_SUC, come back exactly as written.
	 */
	static final Object[][] contents = { 
		{"SASL_CRAM_MD5_BIND","SASL-CramMD5-Bind"},
		{"SASL_DIGEST_MD5_BIND","SASL-DigestMD5-Bind"},
		{"SASL_EXTERNAL_ANON", "Externes SASL-Bind - Kein Zertifikat. Anonymes Bind wird als Standardwert gesetzt"},
		{"SASL_EXTERNAL", "Externes SASL-Bind mit Zertifikat"},
		{"ANON_BIND", "Leeres Kennwort setzt Standardwert auf anonymes Bind"},
		{"STOP_SERVER_SUC","Server gestoppt"},
		{"STOP_SERVER_FAIL","Fehler beim Stoppen von Server"},
		{"START_SERVER_SUC","Server gestartet"},
		{"START_SERVER_FAIL","Server konnte nicht gestartet werden"},
		{"RELOAD_SERVER_SUC", "Serverkonfiguration erneut geladen. Server neu gestartet."},
		{"RELOAD_SERVER_FAIL", "Server konnte nicht erneut geladen/neu gestartet werden"},
		{"RESTART_SERVER_SUC", "Server neu gestartet."},
		{"RESTART_SERVER_FAIL", "Server konnte nicht neu gestartet werden"},
		{"UPDATE_SERVER_FAIL", "Serverkonfiguration konnte nicht upgedatet werden"},
		{"UPDATE_SERVER_SUC", "Serverkonfiguration wurde von Version {0} auf Version {1} upgedatet"},
		{"SERVER_SEARCH_LIMIT", "Grenzwert für Suchvorgänge {0} auf {1} eingestellt"},
		{"STORE_SCHEMA_FAIL", "Schema konnte nicht unter {0} gespeichert werden"},
		{"STORE_SCHEMA_SUC", "Schema unter {0} gespeichert, Version auf {1} upgedatet"},
		{"PUSH_SERVER_FAIL","Server konnte nicht angestoßen werden"},
		{"PUSH_SERVER_SUC", "Serverkonfiguration ersetzt"},
		{"SET_CREDENTIAL_FAIL", "Admin-Kennwort oder -DN konnte nicht zurückgesetzt werden"},
		{"SET_CREDENTIAL_SUC", "Admin-Kennwort oder -DN wurde zurückgesetzt"},
		{"START_LISTENER_FAIL", "Listener {0} konnte nicht gestartet werden"},
		{"START_LISTENER_SUC", "Listener {0} gestartet"},
		{"STOP_LISTENER_FAIL", "Listener {0} konnte nicht gestoppt werden"},
		{"STOP_LISTENER_SUC", "Listener {0} gestoppt"},
		{"ADD_LISTENER_SUC", "Listener-Konfiguration {0} hinzugefügt"},
		{"UPDATE_LISTENER_SUC", "Listener-Konfiguration wurde von Version {0} auf Version {1} upgedatet"},
		{"UPDATE_LISTENER_FAIL", "Listener-Konfiguration konnte nicht upgedatet werden"},
		{"REMOVE_LISTENER_FAIL", "Listener {0} konnte nicht entfernt werden"},
		{"REMOVE_LISTENER_SUC", "Listener {0} entfernt"},
		{"RENAME_LISTENER_FAIL", "Listener konnte nicht von {0} in {1} umbenannt werden"},
		{"RENAME_LISTENER_SUC", "Listener von {0} in {1} umbenannt"},
		{"RESTART_LISTENER_FAIL", "Listener {0} konnte nicht neu gestartet werden"},
		{"RESTART_LISTENER_SUC", "Listener {0} neu gestartet"},
		{"LOAD_LISTENER_FAIL", "Listener konnte nicht geladen werden"},
		{"UPDATE_LISTENER_CONFIG", "Konfigurationsfeld {1} von Listener {0} wurde von {2} auf {3} upgedatet"},
		{"ADD_LISTENER_CONFIG", "Konfiguration {1} wurde dem Listener {0} mit Wert {2} hinzugefügt"},
		{"SET_LISTENER_CONFIG", "Konfiguration {1} von Listener {0} festgelegt"},
		{"REMOVE_LISTENER_CONFIG", "Konfiguration {1} wurde von Listener {0} mit Wert {2} entfernt"},
		{"MOVE_LISTENER_CONFIG", "Konfiguration {1} mit Wert {2} des Listeners {0} auf vorherigen Wert {3} verschoben"},
		{"REPLACE_LISTENER_CONFIG", "Listener {0} von Wert {1} auf Wert {2} ersetzt"},
		{"ENABLE_ADAPTER_FAIL", "Adapter {0} konnte nicht aktiviert werden"},
		{"ENABLE_ADAPTER_SUC", "Adapter {0} aktiviert"},
		{"DISABLE_ADAPTER_FAIL", "Adapter {0} konnte nicht deaktiviert werden"},
		{"DISABLE_ADAPTER_SUC", "Adapter {0} gestoppt"},
		{"UPDATE_ADAPTER_SUC", "Adapterkonfiguration wurde von Version {0} auf Version {1} upgedatet"},
		{"UPDATE_ADAPTER_FAIL", "Adapter {0} konnte dem BackendHandler nicht hinzugefügt werden"},
		{"MODIFY_ADAPTER_FAIL", "Adapter {0} konnte nicht geändert werden"},
		{"REPLACE_ADAPTER_SUC", "Adapter {0} ersetzt"},
		{"REMOVE_ADAPTER_FAIL", "Adapter {0} konnte nicht entfernt werden"},
		{"REMOVE_ADAPTER_SUC", "Adapter entfernt: {0} "},
		{"RENAME_ADAPTER_FAIL", "Adapter konnte nicht von {0} in {1} umbenannt werden"},
		{"RENAME_ADAPTER_SUC", "Adapter {0} in {1} umbenannt"},
		{"RESTART_ADAPTER_FAIL", "Adapter {0} konnte nicht neu gestartet werden"},
		{"RESTART_ADAPTER_SUC", "Adapter {0} neu gestartet"},
		{"ADD_ADAPTER_FAIL", "Adapterkonfiguration {0} konnte nicht hinzugefügt werden"},
		{"ADD_ADAPTER_SUC", "Adapter hinzugefügt: {0} "},		
		{"REMOVE_ADAPTER_CONFIG", "Konfiguration {1} von Adapter {0} mit Wert {2} entfernt"},
		{"MOVE_ADAPTER_CONFIG", "Konfiguration {1} mit Wert {2} des Adapters {0} auf vorherigen Wert {3} verschoben"},
		{"REPLACE_ADAPTER_CONFIG", "Adapter {0} von Version {1} auf Version {2} upgedatet"},
		{"UPDATE_SUC", "{0} Konfigurationen wurden von Version {1} auf Version {2} upgedatet"},
		{"UPDATE_FAIL", "Konfigurationen von {0} konnten nicht upgedatet werden"},
		{"MODIFY_FAIL", "{0} Konfiguration {1} konnte nicht geändert werden"},
		{"MODIFY_SUC", "{0} {1} von Version {2} auf Version {3} geändert"},
		{"REMOVE_FAIL", "{0} Konfiguration {1} konnte nicht entfernt werden"},
		{"REMOVE_SUC", "{0} Konfiguration {1} entfernt"},
		{"ADD_FAIL", "{0} Konfiguration mit Name {1} konnte nicht hinzugefügt werden"},
		{"ADD_SUC", "Konfiguration von {0} mit Name {1} hinzugefügt "},
		{"UPDATE_SERVER_CONFIG", "Serverkonfigurationsfeld {0} wurde von {1} auf {2} upgedatet"},
		{"ADD_SERVER_CONFIG", "Serverkonfiguration {0} mit Wert {1} hinzugefügt"},
		{"SET_SERVER_CONFIG", "Serverkonfiguration {0} festlegen"},
		{"REMOVE_SERVER_CONFIG", "Serverkonfiguration {0} mit Wert {1} entfernt"},
		{"UPDATE_PLUGIN_CONFIG", "Konfigurationsfeld {1} des Plug-ins {2} von {0} wurde von {3} auf {4} upgedatet"},
		{"ADD_PLUGIN_CONFIG", "Plug-in-Konfiguration {0} mit Wert {1} hinzugefügt"},
		{"SET_PLUGIN_CONFIG", "Konfiguration {1} von Plug-in {2} von {0} festlegen"},
		{"REMOVE_PLUGIN_CONFIG", "Konfiguration {1} aus {2} von Plug-in von {0} entfernt"},
		{"ADD_MAPPING_FAIL", "Mapping {0} konnte nicht gespeichert werden"},
		{"ADD_MAPPING_SUC", "Mapping {0} gespeichert"},
		{"REMOVE_FILE_FAIL", "Datei {0} konnte nicht entfernt werden"},
		{"REMOVE_FILE_SUC", "Datei {0} entfernt"},
		{"STORE_FILE_FAIL", "Datei {0} konnte nicht gespeichert werden"},
		{"STORE_FILE_SUC","Datei {0} bereitgestellt"},
		{"ADD_ACL","{1} hat neue ACL hinzugefügt: {0}"},
		{"REMOVE_ACL","ACL entfernt: {0}"},
		{"UPDATE_ACLS_SUC","ACL-Konfiguration wurde von Version {0} auf Version {1} upgedatet"},
		{"UPDATE_ACLS_FAIL","ACLs konnten nicht durch Provisioning bereitgestellt werden"},
		{"RELOAD_ACLS_SUC","ACLs neu geladen"},
		{"RELOAD_ACLS_FAIL","ACLs konnten nicht gestartet werden"}
		
	};
}
