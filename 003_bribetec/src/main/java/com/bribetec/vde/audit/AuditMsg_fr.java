/*
 * Supplies the Italian text for audit log messages. It maps each uppercase event key, such as a
 * server start, a listener rename or an ACL reload, to a sentence that may hold numbered
 * placeholders. ResourceBundle.getBundle picks this class for an Italian locale by the _it suffix
 * on the bundle's base name. ListResourceBundle then calls getContents to build its key lookup,
 * and callers fill {0}, {1} and so on with their own arguments. A key that is absent here is
 * searched for in the parent bundle of the locale chain, if one exists.
 */
package com.bribetec.vde.audit;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state, since every lookup is answered from the static table below. To add
 * a message, add one key-value row using the same key string that the logging code and the other
 * language bundles use. A lookup under a key spelled differently finds nothing in this class and
 * falls through to the parent bundle.
 */
public class AuditMsg_fr extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies the rows into its
   * own map. A row whose key or value is null makes that lookup fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents() {
      // Hands back the one shared static array on every call instead of building a new one. Each
      // inner array is a pair: the String key first, then the message text.
      return contents;
  }

  /**
   * Each row is {key, text}. Placeholders are numbered by argument index, not by where they sit in
   * the sentence. For example, ADD_ACL puts {1} before {0}, so the arguments ("acl1", "admin")
   * give "admin a ajouté une nouvelle liste de contrôle d'accès : acl1" when formatted with
   * java.text.MessageFormat, which turns a doubled apostrophe '' into one. Likewise
   * UPDATE_SERVER_SUC with (3, 4) reads "... de la version 3 à la version 4". UPDATE_PLUGIN_CONFIG
   * needs five arguments, {0} through {4}, and a message with no braces, such as STOP_SERVER_SUC,
   * takes none.
   */
  static final Object[][] contents = {
    {"SASL_CRAM_MD5_BIND", "Authentification CramMD5 SASL"},
    {"SASL_DIGEST_MD5_BIND", "Authentification DigestMD5 SASL"},
    {"SASL_EXTERNAL_ANON", "Authentification externe SASL - Aucun certificat. La valeur par défaut est Authentification anonyme"},
    {"SASL_EXTERNAL", "Authentification externe SASL avec certificat"},
    {"ANON_BIND", "Lorsqu'un mot de passe est vide, la valeur par défaut est Authentification anonyme"},
    {"STOP_SERVER_SUC", "Serveur arrêté"},
    {"STOP_SERVER_FAIL", "Erreur lors de l'arrêt du serveur"},
    {"START_SERVER_SUC", "Serveur démarré"},
    {"START_SERVER_FAIL", "Impossible de démarrer le serveur"},
    {"RELOAD_SERVER_SUC", "Configuration du serveur rechargée. Serveur redémarré."},
    {"RELOAD_SERVER_FAIL", "Impossible de recharger/redémarrer le serveur"},
    {"RESTART_SERVER_SUC", "Serveur redémarré. "},
    {"RESTART_SERVER_FAIL", "Impossible de redémarrer le serveur"},
    {"UPDATE_SERVER_FAIL", "Echec de la mise à jour de la configuration du serveur"},
    {"UPDATE_SERVER_SUC", "La configuration du serveur a été mise à jour de la version {0} à la version {1}"},
    {"SERVER_SEARCH_LIMIT", "Limite de recherche {0} paramétrée sur {1}"},
    {"STORE_SCHEMA_FAIL", "Impossible de stocker le schéma dans {0}"},
    {"STORE_SCHEMA_SUC", "Schéma stocké à l''emplacement {0}, version mise à jour : {1}"},
    {"PUSH_SERVER_FAIL", "Impossible d'envoyer la commande Push au serveur"},
    {"PUSH_SERVER_SUC", "Configuration du serveur remplacée"},
    {"SET_CREDENTIAL_FAIL", "Impossible de réinitialiser le nom distinctif (DN) ou le mot de passe d'administration"},
    {"SET_CREDENTIAL_SUC", "Le nom distinctif (DN) ou le mot de passe d'administration a été réinitialisé"},
    {"START_LISTENER_FAIL", "Impossible de démarrer le processus d''écoute {0}"},
    {"START_LISTENER_SUC", "Processus d''écoute {0} démarré"},
    {"STOP_LISTENER_FAIL", "Impossible d''arrêter le processus d''écoute {0}"},
    {"STOP_LISTENER_SUC", "Processus d''écoute {0} arrêté"},
    {"ADD_LISTENER_SUC", "Configuration de processus d''écoute {0} ajoutée"},
    {"UPDATE_LISTENER_SUC", "La configuration des processus d''écoute a été mise à jour de la version {0} à la version {1}"},
    {"UPDATE_LISTENER_FAIL", "Echec de la mise à jour de la configuration des processus d'écoute"},
    {"REMOVE_LISTENER_FAIL", "Impossible d''enlever le processus d''écoute {0}"},
    {"REMOVE_LISTENER_SUC", "Processus d''écoute {0} enlevé"},
    {"RENAME_LISTENER_FAIL", "Impossible de remplacer le nom du processus d''écoute ({0}) par {1}"},
    {"RENAME_LISTENER_SUC", "Processus d''écoute {0} renommé {1}"},
    {"RESTART_LISTENER_FAIL", "Impossible de redémarrer le processus d''écoute {0}"},
    {"RESTART_LISTENER_SUC", "Processus d''écoute {0} redémarré"},
    {"LOAD_LISTENER_FAIL", "Impossible de charger le processus d'écoute"},
    {"UPDATE_LISTENER_CONFIG", "Le champ de configuration {1} du processus d''écoute {0} a été mis à jour de {2} à {3}"},
    {"ADD_LISTENER_CONFIG", "La configuration {1} a été ajoutée au processus d''écoute {0} avec la valeur {2}"},
    {"SET_LISTENER_CONFIG", "Définir la configuration du processus d''écoute {0} : {1}"},
    {"REMOVE_LISTENER_CONFIG", "La configuration {1} a été enlevée du processus d''écoute {0} avec la valeur {2}"},
    {"MOVE_LISTENER_CONFIG", "La configuration {1} ayant la valeur {2} dans le processus d''écoute {0} a été déplacée avant la valeur {3}"},
    {"REPLACE_LISTENER_CONFIG", "Le processus d''écoute {0} ayant la valeur {1} a été remplacé par la valeur {2}"},
    {"ENABLE_ADAPTER_FAIL", "Impossible d''activer l''adaptateur {0}"},
    {"ENABLE_ADAPTER_SUC", "Adaptateur {0} activé"},
    {"DISABLE_ADAPTER_FAIL", "Impossible de désactiver l''adaptateur {0}"},
    {"DISABLE_ADAPTER_SUC", "Adaptateur {0} arrêté"},
    {"UPDATE_ADAPTER_SUC", "La configuration des adaptateurs a été mise à jour de la version {0} à la version {1}"},
    {"UPDATE_ADAPTER_FAIL", "Echec de l''ajout de l''adaptateur {0} à BackendHandler"},
    {"MODIFY_ADAPTER_FAIL", "Echec de la modification de l''adaptateur {0}"},
    {"REPLACE_ADAPTER_SUC", "Adaptateur {0} remplacé"},
    {"REMOVE_ADAPTER_FAIL", "Impossible d''enlever l''adaptateur {0}"},
    {"REMOVE_ADAPTER_SUC", "Adaptateur enlevé : {0} "},
    {"RENAME_ADAPTER_FAIL", "Impossible de remplacer le nom de l''adaptateur ({0}) par {1}"},
    {"RENAME_ADAPTER_SUC", "Adaptateur {0} renommé {1}"},
    {"RESTART_ADAPTER_FAIL", "Impossible de redémarrer l''adaptateur {0}"},
    {"RESTART_ADAPTER_SUC", "Adaptateur {0} redémarré"},
    {"ADD_ADAPTER_FAIL", "Echec de l''ajout de la configuration d''adaptateur {0}"},
    {"ADD_ADAPTER_SUC", "Adaptateur ajouté : {0} "},
    {"REMOVE_ADAPTER_CONFIG", "La configuration {1} a été enlevée de l''adaptateur {0} avec la valeur {2}"},
    {"MOVE_ADAPTER_CONFIG", "La configuration {1} ayant la valeur {2} dans l''adaptateur {0} a été déplacée avant la valeur {3}"},
    {"REPLACE_ADAPTER_CONFIG", "L''adaptateur {0} a été mis à jour de la version {1} à la version {2}"},
    {"UPDATE_SUC", "Les configurations {0} ont été mises à jour de la version {1} à la version {2}"},
    {"UPDATE_FAIL", "Echec de la mise à jour des configurations pour {0}"},
    {"MODIFY_FAIL", "Echec de la modification de la configuration {0} {1}"},
    {"MODIFY_SUC", "{0} {1} a été modifié : passage de la version {2} à la version {3}"},
    {"REMOVE_FAIL", "Impossible d''enlever la configuration {0} {1}"},
    {"REMOVE_SUC", "Configuration {0} {1} supprimée "},
    {"ADD_FAIL", "Echec de l''ajout de la configuration {0} dénommée {1}"},
    {"ADD_SUC", "Configuration de {0} ajoutée sous le nom {1} "},
    {"UPDATE_SERVER_CONFIG", "Le champ de configuration de serveur {0} a été mis à jour de {1} à {2}"},
    {"ADD_SERVER_CONFIG", "La configuration de serveur {0} ayant la valeur {1} a été ajoutée"},
    {"SET_SERVER_CONFIG", "Définir la configuration de serveur {0}"},
    {"REMOVE_SERVER_CONFIG", "La configuration de serveur {0} ayant la valeur {1} a été enlevée"},
    {"UPDATE_PLUGIN_CONFIG", "Le champ de configuration {1} du module d''extension {2} de {0} a été mis à jour de {3} à {4}"},
    {"ADD_PLUGIN_CONFIG", "La configuration de module d''extension {0} ayant la valeur {1} a été ajoutée"},
    {"SET_PLUGIN_CONFIG", "Définir la configuration {1} du module d''extension {2} de {0}"},
    {"REMOVE_PLUGIN_CONFIG", "La configuration {1} a été enlevée de {2} pour le module d''extension de {0}"},
    {"ADD_MAPPING_FAIL", "Impossible de stocker la correspondance {0}"},
    {"ADD_MAPPING_SUC", "Correspondance {0} stockée"},
    {"REMOVE_FILE_FAIL", "Echec de la suppression du fichier {0}"},
    {"REMOVE_FILE_SUC", "Fichier {0} enlevé"},
    {"STORE_FILE_FAIL", "Impossible de stocker le fichier {0}"},
    {"STORE_FILE_SUC", "Fichier {0} déployé"},
    {"ADD_ACL", "{1} a ajouté une nouvelle liste de contrôle d''accès : {0}"},
    {"REMOVE_ACL", "Liste de contrôle d''accès enlevée : {0}"},
    {"UPDATE_ACLS_SUC", "La configuration des listes de contrôle d''accès a été mise à jour de la version {0} à la version {1}"},
    {"UPDATE_ACLS_FAIL", "Echec de la fourniture des infos de paramétrage relatives aux listes de contrôle d'accès"},
    {"RELOAD_ACLS_SUC", "Listes de contrôle d'accès (ACL) rechargées"},
    {"RELOAD_ACLS_FAIL", "Impossible de démarrer les listes de contrôle d'accès (ACL)"},
  };
  
}
