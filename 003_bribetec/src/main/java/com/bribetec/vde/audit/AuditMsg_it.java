/*
 * Supplies the Italian audit message texts under the same keys as the other language bundles.
 * ResourceBundle.getBundle selects this class when the requested locale is Italian, by the _it
 * suffix on the base name. Lookups go through the map that ListResourceBundle builds from
 * getContents. The caller formats the returned text with its own arguments in placeholder index
 * order.
 */
package com.bribetec.vde.audit;

import java.util.ListResourceBundle;

/**
 * Stateless apart from the static table. Its rows must keep the same keys and the same placeholder
 * indices as the logging code expects, or a formatted message loses or misplaces its arguments.
 */
public class AuditMsg_it extends ListResourceBundle {

  /**
   * Called by ListResourceBundle when the first key is requested, not on construction. Its rows
   * then become a key-to-text map for later lookups.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy.
      return contents;
  }

  /**
   * Rows are {key, text}, with placeholders bound by index. For example, RENAME_LISTENER_SUC with
   * ("ldap", "ldaps") reads "Listener rinominato da ldap in ldaps". UPDATE_LISTENER_CONFIG uses
   * {0} for the listener and {1} for the field, then {2} and {3} for the old and new values, so it
   * needs four arguments. ADD_ACL names the adder {1} ahead of the list {0}. Under
   * java.text.MessageFormat, the doubled '' in rows such as ENABLE_ADAPTER_FAIL prints as a single
   * apostrophe.
   */
  static final Object[][] contents = {
    
    {"SASL_CRAM_MD5_BIND", "Autenticazione CramMD5 SASL"},
    {"SASL_DIGEST_MD5_BIND", "Autenticazione DigestMD5 SASL"},
    {"SASL_EXTERNAL_ANON", "Autenticazione esterna SASL: nessun certificato. Verrà utilizzata l'autenticazione anonima."},
    {"SASL_EXTERNAL", "Autenticazione esterna SASL con certificato"},
    {"ANON_BIND", "Utilizza autenticazione anonima se la password è vuota"},
    {"STOP_SERVER_SUC", "Server arrestato"},
    {"STOP_SERVER_FAIL", "Errore durante l'arresto del server"},
    {"START_SERVER_SUC", "Server avviato"},
    {"START_SERVER_FAIL", "Impossibile avviare il server"},
    {"RELOAD_SERVER_SUC", "Configurazione server ricaricata. Server riavviato."},
    {"RELOAD_SERVER_FAIL", "Impossibile ricaricare/riavviare il server"},
    {"RESTART_SERVER_SUC", "Server riavviato. "},
    {"RESTART_SERVER_FAIL", "Impossibile riavviare il server"},
    {"UPDATE_SERVER_FAIL", "Aggiornamento configurazione del server non riuscito"},
    {"UPDATE_SERVER_SUC", "Configurazione del server aggiornata dalla versione {0} alla versione {1}"},
    {"SERVER_SEARCH_LIMIT", "Limite di ricerca {0} impostato su {1}"},
    {"STORE_SCHEMA_FAIL", "Impossibile memorizzare lo schema in {0}"},
    {"STORE_SCHEMA_SUC", "Schema memorizzato nella posizione {0}, versione aggiornata a {1}"},
    {"PUSH_SERVER_FAIL", "Impossibile eseguire il PUSH del server"},
    {"PUSH_SERVER_SUC", "Configurazione del server sostituita"},
    {"SET_CREDENTIAL_FAIL", "Impossibile reimpostare password o DN dell'amministratore"},
    {"SET_CREDENTIAL_SUC", "Password o DN dell'amministratore reimpostati"},
    {"START_LISTENER_FAIL", "Impossibile avviare il listener {0}"},
    {"START_LISTENER_SUC", "Listener {0} avviato"},
    {"STOP_LISTENER_FAIL", "Impossibile arrestare il listener {0}"},
    {"STOP_LISTENER_SUC", "Listener {0} arrestato"},
    {"ADD_LISTENER_SUC", "Configurazione del listener {0} aggiunta"},
    {"UPDATE_LISTENER_SUC", "Configurazione dei listener aggiornata dalla versione {0} alla versione {1}"},
    {"UPDATE_LISTENER_FAIL", "Aggiornamento configurazione dei listener non riuscito"},
    {"REMOVE_LISTENER_FAIL", "Impossibile rimuovere il listener {0}"},
    {"REMOVE_LISTENER_SUC", "Listener {0} rimosso"},
    {"RENAME_LISTENER_FAIL", "Impossibile rinominare il listener da {0} in {1}"},
    {"RENAME_LISTENER_SUC", "Listener rinominato da {0} in {1}"},
    {"RESTART_LISTENER_FAIL", "Impossibile riavviare il listener {0}"},
    {"RESTART_LISTENER_SUC", "Listener {0} riavviato"},
    {"LOAD_LISTENER_FAIL", "Impossibile caricare il listener"},
    {"UPDATE_LISTENER_CONFIG", "Campo di configurazione {1} del listener {0} aggiornato da {2} a {3}"},
    {"ADD_LISTENER_CONFIG", "Configurazione {1} aggiunta al listener {0} con il valore {2}"},
    {"SET_LISTENER_CONFIG", "Configurazione {1} del listener {0} impostata"},
    {"REMOVE_LISTENER_CONFIG", "Configurazione {1} rimossa dal listener {0} con il valore {2}"},
    {"MOVE_LISTENER_CONFIG", "Configurazione {1} con il valore {2} del listener {0} spostata prima del valore {3}"},
    {"REPLACE_LISTENER_CONFIG", "Listener {0} riposizionato dal valore {1} al valore {2}"},
    {"ENABLE_ADAPTER_FAIL", "Impossibile abilitare l''adattatore {0}"},
    {"ENABLE_ADAPTER_SUC", "Adattatore {0} abilitato"},
    {"DISABLE_ADAPTER_FAIL", "Impossibile disabilitare l''adattatore {0}"},
    {"DISABLE_ADAPTER_SUC", "Adattatore {0} arrestato"},
    {"UPDATE_ADAPTER_SUC", "Configurazione degli adattatori aggiornata dalla versione {0} alla versione {1}"},
    {"UPDATE_ADAPTER_FAIL", "Aggiunta dell''adattatore {0} a BackendHandler non riuscita"},
    {"MODIFY_ADAPTER_FAIL", "Modifica dell''adattatore {0} non riuscita"},
    {"REPLACE_ADAPTER_SUC", "Adattatore {0} sostituito"},
    {"REMOVE_ADAPTER_FAIL", "Impossibile rimuovere l''adattatore {0}"},
    {"REMOVE_ADAPTER_SUC", "Adattatore rimosso: {0} "},
    {"RENAME_ADAPTER_FAIL", "Impossibile rinominare l''adattatore da {0} in {1}"},
    {"RENAME_ADAPTER_SUC", "Adattatore {0} rinominato in {1}"},
    {"RESTART_ADAPTER_FAIL", "Impossibile riavviare l''adattatore {0}"},
    {"RESTART_ADAPTER_SUC", "Adattatore {0} riavviato"},
    {"ADD_ADAPTER_FAIL", "Aggiunta della configurazione di adattatore {0} non riuscita"},
    {"ADD_ADAPTER_SUC", "Adattatore aggiunto: {0} "},
    {"REMOVE_ADAPTER_CONFIG", "Configurazione {1} rimossa dall''adattatore {0} con il valore {2}"},
    {"MOVE_ADAPTER_CONFIG", "Configurazione {1} con il valore {2} dell''adattatore {0} spostata prima del valore {3}"},
    {"REPLACE_ADAPTER_CONFIG", "Adattatore {0} aggiornato dalla versione {1} alla versione {2}"},
    {"UPDATE_SUC", "Configurazioni {0} aggiornate dalla versione {1} alla versione {2}"},
    {"UPDATE_FAIL", "Aggiornamento delle configurazioni di {0} non riuscito"},
    {"MODIFY_FAIL", "Modifica della configurazione {0} {1} non riuscita"},
    {"MODIFY_SUC", "{0} {1} modificato dalla versione {2} alla versione {3}"},
    {"REMOVE_FAIL", "Impossibile rimuovere la configurazione {0} {1}"},
    {"REMOVE_SUC", "Configurazione {0} {1} rimossa "},
    {"ADD_FAIL", "Aggiunta della configurazione {0} con il nome {1} non riuscita"},
    {"ADD_SUC", "Configurazione di {0} con il nome {1} aggiunta"},
    {"UPDATE_SERVER_CONFIG", "Campo di configurazione server {0} aggiornato da {1} a {2}"},
    {"ADD_SERVER_CONFIG", "Configurazione server {0} con il valore {1} aggiunta"},
    {"SET_SERVER_CONFIG", "Configurazione server {0} impostata"},
    {"REMOVE_SERVER_CONFIG", "Configurazione server {0} con il valore {1} rimossa"},
    {"UPDATE_PLUGIN_CONFIG", "Campo di configurazione {1} del plugin {2} di {0} aggiornato da {3} a {4}"},
    {"ADD_PLUGIN_CONFIG", "Configurazione plugin {0} con il valore {1} aggiunta"},
    {"SET_PLUGIN_CONFIG", "Configurazione {1} del plugin {2} di {0} impostata"},
    {"REMOVE_PLUGIN_CONFIG", "Configurazione {1} rimossa da {2} del plugin di {0}"},
    {"ADD_MAPPING_FAIL", "Impossibile memorizzare il mapping {0}"},
    {"ADD_MAPPING_SUC", "Mapping {0} memorizzato"},
    {"REMOVE_FILE_FAIL", "Rimozione del file {0} non riuscita"},
    {"REMOVE_FILE_SUC", "File {0} rimosso"},
    {"STORE_FILE_FAIL", "Impossibile memorizzare il file {0}"},
    {"STORE_FILE_SUC", "File {0} distribuito"},
    {"ADD_ACL", "{1} ha aggiunto la nuova lista ACL: {0}"},
    {"REMOVE_ACL", "Lista ACL rimossa: {0}"},
    {"UPDATE_ACLS_SUC", "Configurazione delle liste ACL aggiornata dalla versione {0} alla versione {1}"},
    {"UPDATE_ACLS_FAIL", "Attivazione liste ACL non riuscita"},
    {"RELOAD_ACLS_SUC", "Liste ACL ricaricate"},
    {"RELOAD_ACLS_FAIL", "Impossibile avviare le liste ACL"},
    
  };
  
}
