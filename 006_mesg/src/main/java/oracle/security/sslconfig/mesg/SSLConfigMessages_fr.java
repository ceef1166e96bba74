/*
 * Supplies the French text of SSL configuration messages as a ListResourceBundle, mapping
 * four-digit string keys to message strings; ResourceBundle lookup calls getContents to load these
 * pairs when a French locale is requested.
 */
package oracle.security.sslconfig.mesg;

import java.util.ListResourceBundle;

public class SSLConfigMessages_fr extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it once and
     * caches its own key table, so later changes to the array would not be seen.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key and its message, and row order does not affect lookup. Entries 0148, 0149
     * and 0199 hold a {0} slot for a value supplied by the caller. In 0199 the doubled quote gives
     * one apostrophe when the text goes through MessageFormat, where a single quote would start
     * quoted text.
     */
    static final Object[][] contents = {
    {"0131","SSLCFG-00131 : Type d\'authentification non valide"},
    {"0148","SSLCFG-00148 : Impossible de valider des valeurs de cryptage {0}"},
    {"0152","SSLCFG-00152 : Les cryptages sont incompatibles avec le type d\'authentification"},
    {"0149","SSLCFG-00149 : Impossible de valider des valeurs de la version SSL {0}"},
    {"0150","SSLCFG-00150 : Version incompatible avec les cryptages"},
    {"0173","SSLCFG-00173 : Méthode de validation de certificat non valide"},
    {"0189","SSLCFG-00189 : Chemin du fichier/répertoire de liste des certificats révoqués non indiqué"},
    {"0190","SSLCFG-00190 : Validation de liste des certificats révoqués désactivée"},
    {"0194","SSLCFG-00194 : Nom de portefeuille (wallet)/fichier de clés non valide"},
    {"0197","SSLCFG-00197 : Impossible de modifier le mot de passe du portefeuille (wallet) de connexion automatique"},
    {"0199","SSLCFG-00199 : Portefeuille (wallet)/fichier de clés obligatoire avec le type d\'\'authentification {0}"},
    {"0200","SSLCFG-00200 : Impossible de sélectionner uniquement v2Hello. Sélectionnez au moins une autre version."},
    {"0201","SSLCFG-00201 : Portefeuille (wallet)/fichier de clés utilisé pour SSL ; échec de la suppression."},
    {"0202","SSLCFG-00202 : Nom de portefeuille (wallet)/fichier de clés en double"},
    {"0191","MBean déjà inscrit"},
    {"0193","type de fichier de clés non valide"},
    {"0195","type d\'objet de fichier de clés non valide pour cette opération"},
    {"0196","indiquez un alias ou un nom distinctif (DN)"},
    {"0198","certificat sécurisé en cours d\'utilisation. Echec de la suppression."},
    };
}
