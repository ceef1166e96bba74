/*
 * Supplies the Italian texts for the server's log messages as one table of key and text pairs. The
 * key prefixes split the table into kinds: each OVD-nnnnn message may have CAUSE-nnnnn,
 * ACTION-nnnnn and CATEGORY-nnnnn entries with the same number, and some messages have none of
 * these. ResourceBundle.getBundle picks this class when the requested locale is Italian, by the
 * _it suffix on the class name. It then calls getContents once, on the first lookup, and builds a
 * map from the pairs. Later lookups read only that map.
 */
package com.bribetec.nls;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The class adds no lookup logic of its own, and the ListResourceBundle superclass does all key
 * resolution. A key that is missing here, such as a CAUSE entry for a message that defines none,
 * is looked up in the parent bundle chain. If no bundle in the chain has it, the lookup throws
 * MissingResourceException. Numbered placeholders such as {0} pick arguments by index, so they can
 * appear in any order. For example, OVD-00005 with the arguments admin, cn=x and mail uses
 * {0}=admin, {2}=mail and {1}=cn=x.
 */
public class VDELogResourceBundle_it
  extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Each row must hold exactly two elements, a String key and a non-null value. ListResourceBundle
   * throws NullPointerException while building its map if either one is null. If a key appeared
   * twice, the later row would replace the earlier one, because rows are put into a HashMap in
   * order. Entries with placeholders write a doubled apostrophe. Under java.text.MessageFormat
   * rules a doubled apostrophe prints as one, while a single apostrophe starts quoted text, which
   * stops the placeholders after it from being replaced.
   */
  static final Object[][] contents = { 

    { "OVD-00001", "Trasmissione a {0} interrotta." },
    { "CAUSE-00001", "Impossibile inviare la risposta sulla connessione." },
    { "ACTION-00001", "Possibile problema di rete o disconnessione del client." },
    { "CATEGORY-00001", "Rete" },

    { "OVD-00002", "Accesso negato all''utente {0} per aggiungere la voce {1}." },
    { "CAUSE-00002", "Il plugin di controllo della lista di controllo dell'accesso ha negato l'aggiunta della voce." },
    { "ACTION-00002", "Controllare i criteri di controllo dell'accesso per verificare se l'aggiunta è consentita." },
    { "CATEGORY-00002", "Sicurezza" },

    { "OVD-00003", "Accesso negato all''utente {0} per creare la voce {1}." },
    { "CAUSE-00003", "Il plugin di controllo della lista di controllo dell'accesso ha negato la creazione di una nuova voce." },
    { "ACTION-00003", "Controllare i criteri di controllo dell'accesso per verificare se l'operazione è consentita." },
    { "CATEGORY-00003", "Sicurezza" },

    { "OVD-00004", "Accesso negato all''utente {0} per eliminare la voce {1}." },
    { "CAUSE-00004", "Il plugin di controllo della lista di controllo dell'accesso ha negato l'eliminazione di una nuova voce." },
    { "ACTION-00004", "Controllare i criteri di controllo dell'accesso per verificare se l'operazione è consentita." },

    { "OVD-00005", "Accesso negato all''utente {0} per aggiungere l''attributo {2} alla voce {1}." },
    { "CAUSE-00005", "Il plugin di controllo della lista di controllo dell'accesso ha negato la modifica del valore di attributo." },
    { "ACTION-00005", "Controllare i criteri di controllo dell'accesso per verificare se l'operazione è consentita." },

    { "OVD-00006", "Accesso negato all''utente {0} per eliminare l''attributo {2} dalla voce {1}." },
    { "CAUSE-00006", "Il plugin di controllo della lista di controllo dell'accesso ha negato l'eliminazione del valore di attributo." },
    { "ACTION-00006", "Controllare i criteri di controllo dell'accesso per verificare se l'operazione è consentita." },

    { "OVD-00007", "Accesso negato all''utente {0} per sostituire l''attributo {2} nella voce {1}." },
    { "CAUSE-00007", "Il plugin di controllo della lista di controllo dell'accesso ha negato la sostituzione del valore di attributo." },
    { "ACTION-00007", "Controllare i criteri di controllo dell'accesso per verificare se l'operazione è consentita." },

    { "OVD-00008", "Autenticazione: backend selezionato (adattatore#{0}) [Priorità: {1}]) per {2}." },
    { "CAUSE-00008", "Il plugin di instradamento seleziona l'adattatore per la connessione ai server backend." },
    { "ACTION-00008", "Verificare che l'adattatore selezionato sia quello corretto, altrimenti controllarne la configurazione." },

    { "OVD-00009", "Backend selezionato per:" },
    { "CAUSE-00009", "Il plugin di instradamento seleziona l'adattatore per la connessione ai server backend." },
    { "ACTION-00009", "Verificare che l'adattatore selezionato sia quello corretto, altrimenti controllarne la configurazione." },

    { "OVD-00010", "Accesso negato all''utente {0} per rinominare il DN {1} in {2}." },
    { "CAUSE-00010", "Privilegi di accesso insufficienti per eseguire l'operazione RENAME." },
    { "ACTION-00010", "Assicurarsi che la configurazione di controllo dell'accesso sia corretta." },

    { "OVD-00011", "{0} Ricerca adattatore DATABASE con:\n  DN autenticazione: {1}\n  Base: {2}\n  Ambito: {3}\n  Attributi: {4}\n  Filtro: {5}" },
    { "CAUSE-00011", "Identifica l'adattatore di database selezionato con i parametri di ricerca specificati." },
    { "ACTION-00011", "Verificare che la configurazione dell'adattatore di database sia corretta." },

    { "OVD-00012", "{0} Ricerca dell''objectclass: {1}." },
    { "OVD-00013", "Loop: l'istruzione non ha risultati." },
    { "OVD-00014", "Loop terminato: nessuna voce risultante." },
    { "OVD-00015", "Preparazione dell''esecuzione della query per l''objectclass {0}." },
    { "OVD-00016", "Restituzione della voce del set di risultati finale: {0}." },
    { "OVD-00017", "DN creato: {0}" },
    { "OVD-00018", "Voce non valida del DN." },
    { "OVD-00019", "Set di risultati corrente vuoto." },
    { "OVD-00020", "Loop: set di risultati vuoto, altre istruzioni." },
    { "OVD-00021", "Accesso al database completato." },
    { "OVD-00022", "{0} mappato a {1}." },

    { "OVD-00023", "{0} Ricerca adattatore JNDI con:\n  DN autenticazione: {1}\n  Base: {2}\n  Ambito: {3}\n  Attributi: {4}\n  Filtro: {5}" },

    { "OVD-00024", "{0} Ricerca adattatore vista di join con: DN autenticazione: {1}\n  Base: {2}\n  Ambito: {3}\n  Attributi: {4}\n  Filtro: {5}" },
    { "OVD-00025", "{0} Ricerca adattatore NT con:\n  DN autenticazione: {1}\n  Base: {2}\n  Ambito: {3}\n  Attributi: {4}\n  Filtro: {5}" },

    { "OVD-00026", "{0}\n  Base remota: {1}" },
    { "OVD-00027", "Nome voce creato per {0}." },
    { "OVD-00028", "Valore: \"{0}\"" },

    { "OVD-00200", "Attributo: {0}" },
    { "OVD-00201", "Attributo trovato. Passaggio a SSL." },
    { "OVD-00202", "Richiamo ad ASI" },
    { "OVD-00203", "Errore durante la determinazione dell'RDN composto." },
    { "OVD-00204", "Errore durante la creazione di BasicAttributes JNDI da RDN." },
    { "OVD-00205", "Filtro non valido: {0}." },

    { "OVD-00300", "Utente={0}, password={1}" },
    { "OVD-00301", "Ricerca gateway Web con:\n DN autenticazione: {0}\n  Base: {1}\n  Ambito: {2}\n  Attributi: {3}\n  Filtro: {4}" },
    { "OVD-00302", "È stata richiesta l''eliminazione di {0}." },
    { "OVD-00303", "È stata richiesta l''aggiunta di {0}." },
    { "OVD-00304", "Contesto utente: {0}." },
    { "OVD-00305", "Aggiunta di {0} in corso\n {1}" },
    { "OVD-00306", "È stata richiesta la modifica di {0}." },
    { "OVD-00307", "Ricerca di {0}, attributo = {1}." },
    { "OVD-00308", "Password={0}" },
    { "OVD-00309", "Autenticazione riuscita: {0} / {1}" },
    { "OVD-00310", "Autenticazione non riuscita: {0} / {1}" },
    { "OVD-00311", "Errore sconosciuto durante la verifica del ruolo {0}" },
    { "OVD-00312", "Nessuna appartenenza trovata per {0} in {1}." },
    { "OVD-00313", "Appartenenza confermata per {0} in {1}." },
    { "OVD-00314", "Tentativo di individuazione dell''utente {0}." },
    { "OVD-00315", "Ricerca dell''utente {0}, base {1}, filtro {2}." },
    { "OVD-00316", "Nessuna voce corrispondente a {0} trovata." },
    { "OVD-00317", "Trovato DN {0}." },
    
    { "OVD-00318", "Conteggio utenti attivi: {0}." },
    { "OVD-00319", "Scadenza principal utente: {0}." },
    { "OVD-00320", "Scadenza utenti {0}." },
    { "OVD-00321", "Conteggio utenti attivi HT: {0}." },
    { "OVD-00322", "Utente=NULL (anonimo)" },

    { "OVD-00323", "Richiesta risorse: file= {0}" },
    { "OVD-00324", "Tentativo di controllo dell''accesso: directory={0}\t htaccess={1}" },
    { "OVD-00325", "Controllo dell''accesso selezionato: directory={0}\t htaccess={1}" },
    { "OVD-00326", "HTCache caricata {0}." },
    { "OVD-00327", "Convalida IP riuscita, utente={0}/{1}." },
    { "OVD-00328", "Convalida IP non riuscita, utente={0}/{1}." },
    { "OVD-00329", "Autenticazione non riuscita per l''utente ={0}/{1}" },
    { "OVD-00330", "Risorsa utente: file utente {0}" },
    { "OVD-00331", "Risorsa di gruppo: file di gruppo {0}" },
    { "OVD-00332", "Accesso negato all'utente anonimo. Per accedere, l'utente deve avere un'autenticazione LDAP valida." },
    { "OVD-00333", "Tentativo di autenticare {0} mediante LDAP non riuscito." },
    { "OVD-00334", "Appartenenza di {0} nel gruppo LDAP {1} non riuscita." },
    { "OVD-00335", "Appartenenza di {0} nel gruppo LDAP {1} convalidata." },
    { "OVD-00336", "Autorizzazione di {0} non riuscita secondo {1}." },
    { "OVD-00337", "LOAD {0}" },
    { "OVD-00338", "Uso della root di ricerca LDAP di {0}." },

    { "OVD-00339", "orderline={0} order={1}" },
    { "OVD-00340", "==>consenti, nega" },
    { "OVD-00341", "==>nega, consenti" },
    { "OVD-00342", "==>reciproco" },
    { "OVD-00343", "consenti processo: {0}" },
    { "OVD-00344", "nega processo: {0}" },

    { "OVD-00345", "Errore durante la chiusura della connessione al database: {0}." },
    { "CAUSE-00345", "Impossibile rilasciare la connessione a causa di un errore di accesso al database." },
    { "ACTION-00345", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },

    { "OVD-00400", "Attributo {0} non consentito sull''adattatore# {1}, voce {2}." },
    { "OVD-00401", "Tentativo adattatore# {0} per la voce {1}." },
    { "OVD-00402", "L''operazione ADD tentata ha più adattatori di destinazione (adattatore# {0} selezionato): {1}." },
    { "OVD-00403", "Troncamento del log delle transazioni." },
    { "OVD-00600", "Adattatore {0}: tentativo di modificare {1}, INVALID NAME" },

    { "OVD-00601", "Adattatore {0}: la modifica influisce solo sull''adattatore primario, la memoria è configurata come {1}." },
    { "OVD-00602", "Adattatore {0}: richiamo di asi.modify per modificare {1} sull''adattatore {2}." },
    { "OVD-00603", "Adattatore {0}: MODIFY, ricerca della voce primaria." },
    { "OVD-00604", "Adattatore {0}: MODIFY, applicazione delle modifiche a {1} adattatori." },
    { "OVD-00605", "Adattatore {0}: MODIFY, elaborazione dell''adattatore {1}." },
    { "OVD-00606", "Regola {0} - DN: {1}" },
    { "OVD-00607", "Adattatore {0}: MODIFY, la destinazione mappata è {1}." },

    { "OVD-00608", "Adattatore {0}: MODIFY, la destinazione mappata per l''adattatore con join {1} è NULL (ignorata)." },
    { "OVD-00609", "Adattatore {0}: modifica della richiesta di modifica per il filtro di corrispondenza (rimozione di {1})." },
    { "OVD-00610", "Adattatore {0}: RENAME: oldname={1}, newname={2}, newsuffix={3}." },
    { "OVD-00611", "Adattatore {0}: ridenominazione della voce con join {1} in {2} con suffisso {3}." },
    { "OVD-00612", "Adattatore {0}: ridenominazione della voce primaria {1} in {2} con suffisso {3}." },
    { "OVD-00613", "Adattatore {0}: eliminazione della voce primaria {1}." },
    { "OVD-00614", "Adattatore {0}: eliminazione della voce con join {1}." },
    { "OVD-00615", "Adattatore {0}: tentativo di eliminare {1}, INVALID NAME." },

    { "OVD-00616", "Adattatore {0}: GetBindDN: il DN autenticazione con join è {1} sull''adattatore {2}" },
    { "OVD-00617", "Adattatore {0}: errore nel tentativo di eseguire l''autenticazione all''adattatore {1}: {2}. " },
    { "OVD-00618", "Adattatore {0}: individuazione del DN autenticazione con join per {1} non riuscita." },
    { "OVD-00619", "Adattatore {0}: l''adattatore con join {1} non è stato in grado di apportare le modifiche a {2} (aggiunto a voce unita preesistente)" },
    { "OVD-00620", "Adattatore {0}: l''adattatore con join {1} non ha modifiche da apportare (aggiunto a voce unita preesistente)" },
    { "OVD-00621", "Adattatore {0}: l''adattatore con join {1} ha rifiutato la richiesta di mapping delle modifiche (aggiunto a voce unita preesistente) " },
    { "OVD-00622", "Adattatore {0}: nell''adattatore con join {1} esiste una voce durante l''operazione ADD. Tentativo di modificare la voce con join in corso..." },
    { "OVD-00623", "Adattatore {0}: aggiunta della voce primaria non riuscita (operazione interrotta ABORTED). Risultato: {1} " },
    { "OVD-00624", "Adattatore {0}: tentativo di aggiungere la voce primaria con DN {1} in corso" },
    { "OVD-00625", "Adattatore {0}: constructor joiner ({1})={2}" },
 
    { "OVD-00800", "Avvia inizializzazione plugin adattatore Diameter." },
    { "OVD-00801", "Avvia recupero plugin adattatore Diameter." },
    { "OVD-00802", "Informazioni query: DN {0}, ambito {1}, filtro {2}, lista attributi obbligatori {3}." }, 
    { "OVD-00803", "Ricerca di base nella root dell''adattatore. La voce restituita è: {0}." },
    { "OVD-00804", "Ricerca nella struttura secondaria. Voce di base adattatore aggiunta al set dei risultati." }, 
    { "OVD-00805", "Ricerca a un livello. basedFilter passato." },
    { "OVD-00806", "Analisi risultato da HSS in attributi." },
    { "OVD-00807", "La voce corrisponde al filtro. Voce risultato: {0}." },
    { "OVD-00808", "La voce non corrisponde al filtro." },
    { "OVD-00809", "Avvia modifica plugin adattatore Diameter." },
    { "OVD-00810", "Modificare DN base: {0}." },
    { "OVD-00811", "Creazione punto di ascolto per URI locale: {0}." },
    { "OVD-00812", "Creazione instradamento: {0}." }, 
    { "OVD-00813", "Il primo tentativo di creazione dell'instradamento non è riuscito. Eseguire il cleanup e riprovare." }, 
    { "OVD-00814", "Creazione instradamenti Diameter." },
    { "OVD-00815", "Creazione instradamento Diameter per il realm: {0}." },
    { "OVD-00816", "Creazione instradamento Diameter completata per il realm: {0}." },
    { "OVD-00817", "L''instradamento è disponibile per il realm: {0}." },
    { "OVD-00818", "Eliminazione dell''instradamento per ricrearlo per il realm: {0}." },
    { "OVD-00819", "Nuova creazione dell''instradamento Diameter per il realm: {0}." },
    { "OVD-00822", "Invio della richiesta UDR completato." },   
    { "OVD-00825", "Analisi dei risultati UDA." },
    { "OVD-00827", "Codice risultato: {0}." },
    { "OVD-00829", "AVP dati utente UDA: {0}." },
    { "OVD-00830", "Richiesta modifica: nome attributo: {0}, valore attributo: {1}" },
    { "OVD-00831", "Creazione e invio della richiesta PUR." },
    { "OVD-00832", "Invio della richiesta PUR completato." }, 
    { "OVD-00833", "Richiesta PUR non inviata: attributo orclhssserviceprofile non trovato nella richiesta di modifica." },
    { "OVD-00834", "Analisi dei risultati PUA." }, 
    { "OVD-00835", "La richiesta è stata completata." },
    { "OVD-00836", "Messaggio UDR creato: {0}." },
    { "OVD-00837", "Messaggio PUR creato: {0}." },
    { "OVD-00838", "Messaggio di evento con codice comando {0} e nome applicazione {1}." },
    { "OVD-00839", "Evento ricevuto: {0}." }, 
    { "OVD-00840", "Richiamo peer remoto: {0}." }, 
    { "OVD-00841", "Codice risultato: {0}" },
    { "OVD-00842", "Dati utente UDA: {0}" },
    { "OVD-00843", "Messaggio ricevuto: {0}." },
    { "OVD-00844", "OID controllo di ricerca: {0} valore: {1}" },
    { "OVD-00845", "Riferimento dati: {0}." },
    { "OVD-00900", "Selezionata vista predefinita per IP/DN: {0}/{1}." },
    { "OVD-00901", "Selezionata vista ''{0}'' per IP/DN: {1}/{2}." },
    { "OVD-00902", "Percorso del file di evento componente: {0}." },

    { "OVD-20001", "Server Oracle Virtual Directory in avvio." },
    { "CAUSE-20001", "" },
    { "ACTION-20001", "" },

    { "OVD-20002", "Inizializzazione degli adattatori." },
    { "CAUSE-20002", "" },
    { "ACTION-20002", "" },

    { "OVD-20003", "Chiusura del server mediante LDAP." },
    { "CAUSE-20003", "" },
    { "ACTION-20003", "" },

    { "OVD-20004", "Ricaricamento della replica." },
    { "CAUSE-20004", "" },
    { "ACTION-20004", "" },

    { "OVD-20005", "Inizializzazione dell''accordo di replica: {0}." },
    { "CAUSE-20005", "" },
    { "ACTION-20005", "" },

    { "OVD-20006", "{0} ha eseguito la seguente ricerca:\n  DN autenticazione: {1}\n  Base: {2}\n  Ambito: {3}\n  Attributi: {4}\n  Filtro: {5}" },
    { "CAUSE-20006", "" },
    { "ACTION-20006", "" },

    { "OVD-20007", "Impossibile trovare la query originale." },
    { "CAUSE-20007", "" },
    { "ACTION-20007", "" },

    { "OVD-20008", "Query originale di {0}:\n  DN autenticazione: {1}\n  Base: {2}\n  Ambito: {3}\n  Attributi: {4}\n  Filtro: {5}" },
    { "CAUSE-20008", "" },
    { "ACTION-20008", "" },

    { "OVD-20009", "{0} Elaborazione delle transazioni in sospeso." },
    { "CAUSE-20009", "Sono in fase di elaborazione più transazioni." },
    { "ACTION-20009", "Solo informazioni. Non sono richieste altre azioni." },

    { "OVD-20010", "{0} Inizializzazione degli indici di memoria" },
    { "CAUSE-20010", "Impostazione della dimensione del log delle transazioni per l'adattatore di memorizzazione locale." },
    { "ACTION-20010", "Solo informazioni. Non sono richieste altre azioni." },

    { "OVD-20011", "Avvio del server Oracle Virtual Directory riuscito alle {0}." },
    { "CAUSE-20011", "" },
    { "ACTION-20011", "" },

    { "OVD-20012", "Avvio sicurezza sessione." },
    { "CAUSE-20012", "" },
    { "ACTION-20012", "" },

    { "OVD-20013", "Sicurezza sessione abilitata" },
    { "CAUSE-20013", "" },
    { "ACTION-20013", "" },

    { "OVD-20014", "Ascolto sulla porta {0}." },
    { "CAUSE-20014", "" },
    { "ACTION-20014", "" },

    { "OVD-20015", "conn={0} fd=0 slot=0 connessione da {1} a {2}." },
    { "CAUSE-20015", "" },
    { "ACTION-20015", "" },

    { "OVD-20016", "Troncamento del log delle modifiche." },
    { "CAUSE-20016", "" },
    { "ACTION-20016", "" },

    { "OVD-20017", "Directory dei dati di replica creata." },
    { "CAUSE-20017", "" },
    { "ACTION-20017", "" },

    { "OVD-20018", "Esportazione della diramazione {0} in LDIF: {1}." },
    { "CAUSE-20018", "" },
    { "ACTION-20018", "" },

    { "OVD-20019", "Esportazione del database in LDIF completata." },
    { "CAUSE-20019", "" },
    { "ACTION-20019", "" },

    { "OVD-20020", "Importazione da LDIF: {0}." },
    { "CAUSE-20020", "" },
    { "ACTION-20020", "" },

    { "OVD-20021", "Importazione da LDIF completata." },
    { "CAUSE-20021", "" },
    { "ACTION-20021", "" },

    { "OVD-20022", "Errore durante l''aggiunta della voce: {0}," },
    { "CAUSE-20022", "Individuazione dell'adattatore di destinazione per l'operazione ADD non riuscita." },
    { "ACTION-20022", "Verificare la correttezza del DN della voce da aggiungere" },

    { "OVD-20023", "L''operazione BIND tentata ha più adattatori di destinazione (selezione di #{0}): {1}." },
    { "CAUSE-20023", "Più adattatori sono validi per l'operazione BIND." },
    { "ACTION-20023", "Assicurarsi che la configurazione di instradamento di tutti gli adattatori abilitati sia corretta." },

    { "OVD-20024", "Errore durante l''esecuzione dell''autenticazione mediante il DN oggetto {0}." },
    { "CAUSE-20024", "Individuazione dell'adattatore di destinazione per l'operazione BIND non riuscita." },
    { "ACTION-20024", "Verificare la correttezza del DN soggetto per l'operazione BIND." },

    { "OVD-20025", "L''operazione DELETE tentata ha più adattatori di destinazione (tentativo sull''adattatore#{0}): {1}." },
    { "CAUSE-20025", "Più adattatori sono validi per l'operazione DELETE." },
    { "ACTION-20025", "Assicurarsi che la configurazione di instradamento di tutti gli adattatori sia corretta." },

    { "OVD-20026", "Errore durante l''esecuzione dell''operazione DELETE sul DN {0}." },
    { "CAUSE-20026", "Individuazione dell'adattatore di destinazione per l'operazione DELETE non riuscita" },
    { "ACTION-20026", "Verificare la correttezza del DN della voce da eliminare." },

    { "OVD-20027", "Errore durante il recupero della voce per il DN {0}." },
    { "CAUSE-20027", "Più adattatori di destinazione risultano validi per il DN specificato." },
    { "ACTION-20027", "Assicurarsi che la configurazione di instradamento di tutti gli adattatori sia corretta." },

    { "OVD-20028", "Errore durante il recupero della voce per il DN {0}." },
    { "CAUSE-20028", "Tentativo di individuare un adattatore di destinazione non riuscito." },
    { "ACTION-20028", "Assicurarsi che il DN della voce da recuperare sia corretto." },

    { "OVD-20029", "L''operazione MODIFY tentata ha più adattatori di destinazione (selezione di #{0}): {1}." },
    { "CAUSE-20029", "Più adattatori di destinazione risultano validi per l'operazione MODIFY." },
    { "ACTION-20029", "Assicurarsi che la configurazione di instradamento di tutti gli adattatori sia corretta." },

    { "OVD-20030", "Errore durante l''esecuzione dell''operazione MODIFY sul DN {0}." },
    { "CAUSE-20030", "Individuazione dell'adattatore di destinazione per l'operazione MODIFY non riuscita" },
    { "ACTION-20030", "Assicurarsi che il DN della voce da modificare sia corretto." },

    { "OVD-20031", "L''operazione RENAME tentata ha più adattatori di destinazione SOURCE (selezione di #{0}): {1}." },
    { "CAUSE-20031", "Più adattatori di destinazione o di origine risultano validi per l'operazione RENAME." },
    { "ACTION-20031", "Assicurarsi che la configurazione di instradamento di tutti gli adattatori sia corretta." },

    { "OVD-20032", "Errore durante l''esecuzione dell''operazione RENAME per il DN {0}." },
    { "CAUSE-20032", "Tentativo di individuare un adattatore di destinazione o di origine non riuscito." },
    { "ACTION-20032", "Assicurarsi che il DN di origine e di destinazione della voce da rinominare sia corretto." },

    { "OVD-20033", "L''operazione RENAME tentata ha più adattatori di destinazione DESTINATION (selezione di #{0}): {1}." },
    { "CAUSE-20033", "Più adattatori di destinazione risultano validi per il nuovo DN." },
    { "ACTION-20033", "Assicurarsi che la configurazione di instradamento di tutti gli adattatori sia corretta." },

    { "OVD-20034", "Errore durante l''esecuzione dell''operazione RENAME sul DN {0}." },
    { "CAUSE-20034", "Tentativo di individuare un adattatore di destinazione per il nuovo DN non riuscito." },
    { "ACTION-20034", "Assicurarsi che il DN di destinazione della voce da rinominare sia corretto." },
    
    { "OVD-20035", "{0} Adattatore di memorizzazione locale (LSA) impostato su READ ONLY." },
    { "CAUSE-20035", "Si è tentato di modificare un adattatore di memorizzazione locale impostato su READ ONLY." },
    { "ACTION-20035", "Non è consentita la modifica di un adattatore di memorizzazione locale impostato su READ ONLY." },

    { "OVD-20036", "conn={0} op={1} ADD dn={2} mem={3}/{4}" },
    { "CAUSE-20036", "" },
    { "ACTION-20036", "" },

    { "OVD-20037", "conn={0} op={1} RESULT err={2} tag=0 nentries=0 etime={3} mem={4}/{5} " },
    { "CAUSE-20037", "" },
    { "ACTION-20037", "" },
    
    { "OVD-20038", "conn={0} op={1} BIND dn={2} method={3} version={4}" },
    { "CAUSE-20038", "" },
    { "ACTION-20038", "" },

    { "OVD-20039", "conn={0} op={1} RESULT err={2} tag=0 nentries=0 etime=0" },
    { "CAUSE-20039", "" },
    { "ACTION-20039", "" },
    
    { "OVD-20040", "conn={0} op={1} DEL dn={2}" },
    { "CAUSE-20040", "" },
    { "ACTION-20040", "" },

    { "OVD-20041", "conn={0} op={1} MOD dn={2}" },
    { "CAUSE-20041", "" },
    { "ACTION-20041", "" },

    { "OVD-20042", "conn={0} op={1} RESULT err={2} tag=0 nentries=0 etime={3} " },
    { "CAUSE-20042", "" },
    { "ACTION-20042", "" },

    { "OVD-20043", "conn={0} op={1} SRCH base={2} scope={3} filter={4}" },
    { "CAUSE-20043", "" },
    { "ACTION-20043", "" },

    { "OVD-20044", "conn={0} op={1} RESULT err={2} tag=0 nentries={3} etime={4} dbtime={5} mem={6}/{7}" },
    { "CAUSE-20044", "" },
    { "ACTION-20044", "" },

    { "OVD-20045", "Monitor per servizio negato caricato e in esecuzione." },
    { "CAUSE-20045", "" },
    { "ACTION-20045", "" },

    { "OVD-20046", "Indirizzi IP esentati: {0}" },
    { "CAUSE-20046", "" },
    { "ACTION-20046", "" },

    { "OVD-20047", "Eliminazione dei nomi soggetto: {0}" },
    { "CAUSE-20047", "" },
    { "ACTION-20047", "" },

    { "OVD-20048", "Monitor per servizio negato disabilitato." },
    { "CAUSE-20048", "" },
    { "ACTION-20048", "" },

    { "OVD-20049", "conn={0} op=-1 fd=0 chiuso - B1" },
    { "CAUSE-20049", "" },
    { "ACTION-20049", "" },

    { "OVD-20050", "{0} Monitor heartbeat server remoto avviato con intervallo di {1} secondi." },
    { "CAUSE-20050", "" },
    { "ACTION-20050", "" },

    { "OVD-20051", "{0} Server remoto ripristinato e contrassegnato come attivo: {1}:{2}" },
    { "CAUSE-20051", "" },
    { "ACTION-20051", "" },

    { "OVD-20052", "Chiusura del server Oracle Virtual Directory in corso." },
    { "CAUSE-20052", "" },
    { "ACTION-20052", "" },

    { "OVD-20053", "{0} Caricamento di metadati e schema di database." },
    { "CAUSE-20053", "" },
    { "ACTION-20053", "" },

    { "OVD-20054", "{0} DBMS: {1} - Versione: {2} - Driver: {3}, Versione: {4}" },
    { "CAUSE-20054", "" },
    { "ACTION-20054", "" },

    { "OVD-20055", "Il server dei domini sarà, per impostazione predefinita, l'host locale (127.0.0.1)." },
    { "CAUSE-20055", "" },
    { "ACTION-20055", "" },   

    { "OVD-20056", "Adattatore di destinazione ({0}) non valido durante il tentativo di associare {1}." },
    { "CAUSE-20056", "Tentativo di ricerca dell'adattatore di destinazione non riuscito." },
    { "ACTION-20056", "" },  

    { "OVD-20057", "Adattatore di destinazione ({0}) non valido durante il tentativo di eliminare {1}." },
    { "CAUSE-20057", "Tentativo di ricerca dell'adattatore di destinazione non riuscito." },
    { "ACTION-20057", "" },  

    { "OVD-20058", "Adattatore di destinazione ({0}) non valido durante il tentativo di recuperare {1}." },
    { "CAUSE-20058", "Tentativo di ricerca dell'adattatore di destinazione non riuscito." },
    { "ACTION-20058", "Assicurarsi che il DN della voce da recuperare sia corretto." },  

    { "OVD-20059", "Adattatore di destinazione ({0}) non valido durante il tentativo di modificare {1}." },
    { "CAUSE-20059", "" },
    { "ACTION-20059", "" },  

    { "OVD-20060", "Adattatore di destinazione ({0}) non valido durante il tentativo di rinominare {1}." },
    { "CAUSE-20060", "Individuazione dell'adattatore di destinazione per l'operazione RENAME non riuscita" },
    { "ACTION-20060", "Assicurarsi che il nuovo DN della voce da rinominare sia corretto." },  

    { "OVD-20061", "È stato rilevato un formato precedente del database. Verrà eseguito l'aggiornamento." },
    { "CAUSE-20061", "Sono stati trovati file di dati in un formato precedente del database." },
    { "ACTION-20061", "Contattare l'amministratore di Oracle Virtual Directory." },

    { "OVD-20062", "Compattazione file di dati disabilitata. L'operazione verrà saltata." },
    { "CAUSE-20062", "Il file di dati non verrà compattato." },
    { "ACTION-20062", "Solo informazioni. Non sono richieste altre azioni." },

    { "OVD-20063", "Compattazione file di dati: {0}" },
    { "CAUSE-20063", "File di dati in fase di compattatazione." },
    { "ACTION-20063", "Solo informazioni. Non sono richieste altre azioni." },

    { "OVD-20064", "Compattazione completata: {0}" },
    { "CAUSE-20064", "" },
    { "ACTION-20064", "" },

    { "OVD-20065", "Aggiornamento file di dati: {0}" },
    { "CAUSE-20065", "" },
    { "ACTION-20065", "" },

    { "OVD-20066", "Aggiornamento completato: {0}" },
    { "CAUSE-20066", "Operazione di aggiornamento completata." },
    { "ACTION-20066", "Solo informazioni. Non sono richieste altre azioni." },

    { "OVD-20067", "Vista di join inizializzata. Inizializzazione della regola di join in sospeso." },
    { "CAUSE-20067", "" },
    { "ACTION-20067", "" },

    { "OVD-20068", "Inizializzazione della regola di join completata." },
    { "CAUSE-20068", "" },
    { "ACTION-20068", "" },

    { "OVD-20069", "Tentativo di aggiungere una voce shadow non riuscito: {0}" },
    { "CAUSE-20069", "" },
    { "ACTION-20069", "" },

    { "OVD-20070", "conn={0} op={1} UNBIND" },
    { "CAUSE-20070", "" },
    { "ACTION-20070", "" },

    { "OVD-20071", "conn={0} op={1} fd=0 chiuso - U1" },
    { "CAUSE-20071", "" },
    { "ACTION-20071", "" },

    { "OVD-20072", "currentACL: {0}" },
    { "CAUSE-20072", "" },
    { "ACTION-20072", "" },

    { "OVD-20073", "impostazione su {0}" },
    { "CAUSE-20073", "" },
    { "ACTION-20073", "" },

    { "OVD-20074", "modifica dello stato" },
    { "CAUSE-20074", "" },
    { "ACTION-20074", "" },

    { "OVD-20075", "Server Oracle Virtual Directory arrestato." },
    { "CAUSE-20075", "" },
    { "ACTION-20075", "" },

    { "OVD-20076", "Server avviato." },
    { "CAUSE-20076", "" },
    { "ACTION-20076", "" },

    { "OVD-20077", "Configurazione del server ricaricata." },
    { "CAUSE-20077", "" },
    { "ACTION-20077", "" },


    { "OVD-20078", "Avvio del ricaricamento della configurazione server in corso..." },
    { "CAUSE-20078", "" },
    { "ACTION-20078", "" },

    { "OVD-20079", "Ricaricamento della configurazione server completato" },
    { "CAUSE-20079", "" },
    { "ACTION-20079", "" },

    { "OVD-20080", "Richiesto riavvio del server Oracle Virtual Directory." },
    { "CAUSE-20080", "" },
    { "ACTION-20080", "" },

    { "OVD-20081", "Riavvio del server Oracle Virtual Directory riuscito." },
    { "CAUSE-20081", "" },
    { "ACTION-20081", "" },

    { "OVD-20082", "Listener {0} avviato." },
    { "CAUSE-20082", "" },
    { "ACTION-20082", "" },

    { "OVD-20083", "Listener {0} arrestato." },
    { "CAUSE-20083", "" },
    { "ACTION-20083", "" },

    { "OVD-20084", "Adattatore {0} abilitato." },
    { "CAUSE-20084", "" },
    { "ACTION-20084", "" },

    { "OVD-20085", "Adattatore {0} arrestato, nice={1}, rimozione da context={2}, keepCritical={3}" },
    { "CAUSE-20085", "" },
    { "ACTION-20085", "" },

    { "OVD-20086", "Configurazioni dell'adattatore inviate al client di amministrazione." },
    { "CAUSE-20086", "" },
    { "ACTION-20086", "" },

    { "OVD-20087", "Adattatore {0} inviato al client di amministrazione." },
    { "CAUSE-20087", "" },
    { "ACTION-20087", "" },

    { "OVD-20088", "Configurazioni del listener inviate al client di amministrazione." },
    { "CAUSE-20088", "" },
    { "ACTION-20088", "" },

    { "OVD-20089", "Listener {0} inviato al client di amministrazione." },
    { "CAUSE-20089", "" },
    { "ACTION-20089", "" },

    { "OVD-20090", "Configurazione del server inviata al client di amministrazione." },
    { "CAUSE-20090", "" },
    { "ACTION-20090", "" },

    { "OVD-20091", "Nuova configurazione del server attivata." },
    { "CAUSE-20091", "" },
    { "ACTION-20091", "" },

    { "OVD-20092", "Listener attivati: {0}." },
    { "CAUSE-20092", "" },
    { "ACTION-20092", "" },

    { "OVD-20093", "Adattatori attivati: {0}." },
    { "CAUSE-20093", "" },
    { "ACTION-20093", "" },

    { "OVD-20094", "Adattatore attivato: {0}." },
    { "CAUSE-20094", "" },
    { "ACTION-20094", "" },

    { "OVD-20095", "Adattatore {0} spostato, up={1}." },
    { "CAUSE-20095", "" },
    { "ACTION-20095", "" },

    { "OVD-20096", "Listener attivato {0} rimosso." },
    { "CAUSE-20096", "" },
    { "ACTION-20096", "" },

    { "OVD-20097", "Listener attivato rinominato da {0} a {1}." },
    { "CAUSE-20097", "" },
    { "ACTION-20097", "" },

    { "OVD-20098", "Adattatore attivato {0} rimosso." },
    { "CAUSE-20098", "" },
    { "ACTION-20098", "" },

    { "OVD-20099", "Adattatore attivato rinominato da {0} a {1}." },
    { "CAUSE-20099", "" },
    { "ACTION-20099", "" },

    { "OVD-20100", "Esecuzione della configurazione server memorizzata su disco." },
    { "CAUSE-20100", "" },
    { "ACTION-20100", "" },

    { "OVD-20101", "Limite di ricerca Anonimo impostato su {0}." },
    { "CAUSE-20101", "" },
    { "ACTION-20101", "" },

    { "OVD-20102", "Limite di ricerca Autenticato impostato su {0}." },
    { "CAUSE-20102", "" },
    { "ACTION-20102", "" },

    { "OVD-20103", "Schema memorizzato in {0}." },
    { "CAUSE-20103", "" },
    { "ACTION-20103", "" },

    { "OVD-20104", "Liste di controllo dell'accesso inviate al client di amministrazione." },
    { "CAUSE-20104", "" },
    { "ACTION-20104", "" },

    { "OVD-20105", "Liste di controllo dell'accesso attivate." },
    { "CAUSE-20105", "" },
    { "ACTION-20105", "" },

    { "OVD-20106", "Liste di controllo dell'accesso ricaricate." },
    { "CAUSE-20106", "" },
    { "ACTION-20106", "" },

    { "OVD-20107", "File distribuito: {0}." },
    { "CAUSE-20107", "" },
    { "ACTION-20107", "" },

    { "OVD-20108", "File inviato al client di amministrazione: {0}." },
    { "CAUSE-20108", "" },
    { "ACTION-20108", "" },

    { "OVD-20109", "Lista di directory {0} inviata al client di amministrazione." },
    { "CAUSE-20109", "" },
    { "ACTION-20109", "" },

    { "OVD-20110", "Coda di of {0} (conteggio linee={1} di {2}) inviata al client di amministrazione." },
    { "CAUSE-20110", "" },
    { "ACTION-20110", "" },

    { "OVD-20111", "Mapping distribuito: {0}." },
    { "CAUSE-20111", "" },
    { "ACTION-20111", "" },

    { "OVD-20112", "Adattatore {0} riavviato, nice={1}." },
    { "CAUSE-20112", "" },
    { "ACTION-20112", "" },

    { "OVD-20113", "Listener {0} riavviato." },
    { "CAUSE-20113", "" },
    { "ACTION-20113", "" },

    { "OVD-20114", "File JAR {0} distribuito" },
    { "CAUSE-20114", "" },
    { "ACTION-20114", "" },

    { "OVD-20115", "Configurazione del server sostituita: {0}" },
    { "CAUSE-20115", "" },
    { "ACTION-20115", "" },

    { "OVD-20116", "cfg.getDriver è {0}" },
    { "CAUSE-20116", "" },
    { "ACTION-20116", "" },

    { "OVD-20117", "isDB2 è {0}" },
    { "CAUSE-20117", "" },
    { "ACTION-20117", "" },

    { "OVD-20118", "Preparazione del connection pool." },
    { "CAUSE-20118", "" },
    { "ACTION-20118", "" },

    { "OVD-20119", "Inizializzazione completata." },
    { "CAUSE-20119", "" },
    { "ACTION-20119", "" },

    { "OVD-20120", "Scadenza connessione al pool: {0}." },
    { "CAUSE-20120", "" },
    { "ACTION-20120", "" },

    { "OVD-20121", "Risultato lungo. Avvio del buffer in corso..." },
    { "CAUSE-20121", "" },
    { "ACTION-20121", "" },

    { "OVD-20122", "***Segnale di avvio buffer****." },
    { "CAUSE-20122", "" },
    { "ACTION-20122", "" },

    { "OVD-20123", "Avvio del buffer completato." },
    { "CAUSE-20123", "" },
    { "ACTION-20123", "" },

    { "OVD-20124", "Restituito: {0}" },
    { "CAUSE-20124", "" },
    { "ACTION-20124", "" },

    { "OVD-20125", "Richiesta interruzione: {0}" },
    { "CAUSE-20125", "" },
    { "ACTION-20125", "" },

    { "OVD-20126", "Restituito: {0}, dimensione buffer: {1}" },
    { "CAUSE-20126", "" },
    { "ACTION-20126", "" },

    { "OVD-20127", "Ripresa del processo operativo: {0}" },
    { "CAUSE-20127", "" },
    { "ACTION-20127", "" },

    { "OVD-20128", "Flusso proxy LDAP in fase di interruzione ({0}): {1}." },
    { "CAUSE-20128", "" },
    { "ACTION-20128", "" },

    { "OVD-20129", "Flusso proxy LDAP in fase di ripresa ({0}): {1}." },
    { "CAUSE-20129", "" },
    { "ACTION-20129", "" },

    { "OVD-20130", "Vecchio flusso restituito: {0} ThreadGroup: {1}." },
    { "CAUSE-20130", "" },
    { "ACTION-20130", "" },

    { "OVD-20131", "Nuovo flusso restituito: {0} ThreadGroup: {1}." },
    { "CAUSE-20131", "" },
    { "ACTION-20131", "" },

    { "OVD-20132", "[Inizializzazione di Socket Factory JNDI Oracle Virtual Directory: DEFAULT]" },
    { "CAUSE-20132", "" },
    { "ACTION-20132", "" },

    { "OVD-20133", "[Inizializzazione della Socket Factory JNDI Oracle Virtual Directory: Strg:int,{0}:{1}]" },
    { "CAUSE-20133", "" },
    { "ACTION-20133", "" },

    { "OVD-20134", "[Inizializzazione della Socket Factory JNDI Oracle Virtual Directory: InetAddr:int,{0}:{1}]" },
    { "CAUSE-20134", "" },
    { "ACTION-20134", "" },

    { "OVD-20135", "[Inizializzazione di Socket Factory JNDI Oracle Virtual Directory: host:port,InetAddr local:loc port,{0}:{1}, local: {2}:{3}]" },
    { "CAUSE-20135", "" },
    { "ACTION-20135", "" },

    { "OVD-20136", "[Inizializzazione di Socket Factory JNDI Oracle Virtual Directory: InetAddr rem:port,InetAddr local:loc port,{0}:{1}, local: {2}:{3}]" },
    { "CAUSE-20136", "" },
    { "ACTION-20136", "" },

    { "OVD-20137", "[Inizializzazione di Socket Factory JNDI SSL Oracle Virtual Directory]" },
    { "CAUSE-20137", "" },
    { "ACTION-20137", "" },

    { "OVD-20138", "[Inizializzazione di Socket Factory JNDI SSL Oracle Virtual Directory: Strg:int,{0}:{1}]" },
    { "CAUSE-20138", "" },
    { "ACTION-20138", "" },

    { "OVD-20139", "[Inizializzazione di Socket Factory JNDI SSL Oracle Virtual Directory: InetAddr:int,{0}:{1}]" },
    { "CAUSE-20139", "" },
    { "ACTION-20139", "" },

    { "OVD-20140", "[Inizializzazione di Socket Factory JNDI SSL Oracle Virtual Directory: host:port,InetAddr local:loc port,{0}:{1}, local: {2}:{3}]" },
    { "CAUSE-20140", "" },
    { "ACTION-20140", "" },

    { "OVD-20141", "[Inizializzazione di Socket Factory JNDI SSL Oracle Virtual Directory: InetAddr rem:port,InetAddr local:loc port,{0}:{1}, local: {2}:{3}]" },
    { "CAUSE-20141", "" },
    { "ACTION-20141", "" },

    { "OVD-20142", "Inizializzazione del plugin di aggiornamento password ActiveDirectory versione {0}." },
    { "CAUSE-20142", "" },
    { "ACTION-20142", "" },

    { "OVD-20143", "Inizializzazione del plugin per attributi con intervallo di ActiveDirectory versione {0}." },
    { "CAUSE-20143", "" },
    { "ACTION-20143", "" },

    { "OVD-20144", "Cache Manager disabilitato." },
    { "CAUSE-20144", "" },
    { "ACTION-20144", "" },

    { "OVD-20145", "Configurazione Cache Manager:\nDimensione cache:\t\t{0} voci in totale\nTrim per:\t\t{1} voci\nDurata massima:\t\t{2} secondi\nDimensione massima risultati:\t\t{3} voci per query\nIntervallo:\t\t{4} secondi\nPer soggetto:\t\t{5}\nSvuotamenti cache:\t\t{6}\nMemorizza tutti gli attributi:\t{7}" },
    { "CAUSE-20145", "" },
    { "ACTION-20145", "" },

    { "OVD-20146", "Riduzione LRU disabilitata." },
    { "CAUSE-20146", "" },
    { "ACTION-20146", "" },

    { "OVD-20147", "Inizializzazione del plugin cache versione {0}." },
    { "CAUSE-20147", "" },
    { "ACTION-20147", "" },

    { "OVD-20148", "Inizializzazione del plugin DumpTransactions versione {0}." },
    { "CAUSE-20148", "" },
    { "ACTION-20148", "" },

    { "OVD-20149", "Pattern: {0}" },
    { "CAUSE-20149", "" },
    { "ACTION-20149", "" },

    { "OVD-20150", "Plugin DynamicTree inizializzato su {0}." },
    { "CAUSE-20150", "" },
    { "ACTION-20150", "" },

    { "OVD-20151", "Utilizzo dell'adattatore padre del plugin per elaborare le query." },
    { "CAUSE-20151", "" },
    { "ACTION-20151", "" },

    { "OVD-20152", "Richiamo dell''adattatore {0} per tutte le query." },
    { "CAUSE-20152", "" },
    { "ACTION-20152", "" },

    { "OVD-20153", "Plugin FlatTree inizializzato su {0}." },
    { "CAUSE-20153", "" },
    { "ACTION-20153", "" },

    { "OVD-20154", "Plugin gruppi dinamici configurato (3.0.3, patch VDE-793). [{0}]" },
    { "CAUSE-20154", "" },
    { "ACTION-20154", "" },

    { "OVD-20155", "Inizializzazione del plugin InetAD versione {0}." },
    { "CAUSE-20155", "" },
    { "ACTION-20155", "" },

    { "OVD-20156", "Inizializzazione del mapper ObjectClass versione {0}." },
    { "CAUSE-20156", "" },
    { "ACTION-20156", "" },

    { "OVD-20157", "Inizializzazione del plugin monitor prestazioni versione {0}." },
    { "CAUSE-20157", "" },
    { "ACTION-20157", "" },

    { "OVD-20158", "Individuazione del servizio in corso..." },
    { "CAUSE-20158", "" },
    { "ACTION-20158", "" },

    { "OVD-20159", "OctetString VDE - {0} build {1} " },
    { "CAUSE-20159", "" },
    { "ACTION-20159", "" },

    { "OVD-20160", "" },
    { "CAUSE-20160", "" },
    { "ACTION-20160", "" },
    
    { "OVD-20161", "Tutti i diritti riservati." },
    { "CAUSE-20161", "" },
    { "ACTION-20161", "" },

    { "OVD-20162", "OctetString DSE - {0} build {1} " },
    { "CAUSE-20162", "" },
    { "ACTION-20162", "" },

    { "OVD-20163", "Copyright (c) 2002, 2003 Octet String, Inc." },
    { "CAUSE-20163", "" },
    { "ACTION-20163", "" },

    { "OVD-20164", "Messaggio LDIF: {0}" },
    { "CAUSE-20164", "" },
    { "ACTION-20164", "" },

    { "OVD-20165", "È richiesta l'autenticazione dei certificati client." },
    { "CAUSE-20165", "" },
    { "ACTION-20165", "" },

    { "OVD-20166", "Cifratura abilitata: {0}." },
    { "CAUSE-20166", "" },
    { "ACTION-20166", "" },

    { "OVD-20167", "Proprietà di sistema {0}={1}" },
    { "CAUSE-20167", "" },
    { "ACTION-20167", "" },

    { "OVD-20168", "Oracle Virtual Directory - Debug Server - {0} build {1}" },
    { "CAUSE-20168", "" },
    { "ACTION-20168", "" },

    { "OVD-20169", "Copyright (c) 2000-2009 Oracle. Tutti i diritti riservati." },
    { "CAUSE-20169", "" },
    { "ACTION-20169", "" },

    { "OVD-20170", "Aggiornamento del formato del file di configurazione da {0} a {1}" },
    { "CAUSE-20170", "" },
    { "ACTION-20170", "" },

    { "OVD-20171", "Aggiornato da {0} build {1}." },
    { "CAUSE-20171", "" },
    { "ACTION-20171", "" },

    { "OVD-20172", "PROC_READY inviato a PcsAgent." },
    { "CAUSE-20172", "" },
    { "ACTION-20172", "" },

    { "OVD-20173", "Avvia PcsIntegrator." },
    { "CAUSE-20173", "" },
    { "ACTION-20173", "" },

    { "OVD-20174", "onConfigurationReload() richiamato." },
    { "CAUSE-20174", "" },
    { "ACTION-20174", "" },

    { "OVD-20175", "onStop() richiamato." },
    { "CAUSE-20175", "" },
    { "ACTION-20175", "" },

    { "OVD-20176", "Oracle Virtual Directory {0}." },
    { "CAUSE-20176", "" },
    { "ACTION-20176", "" },

    { "OVD-20177", "Copyright (c) 2000-2009 Oracle e/o relative consociate. Tutti i diritti riservati." },
    { "CAUSE-20177", "" },
    { "ACTION-20177", "" },

    { "OVD-20178", "Questo server è concesso in licenza solo a fini di sviluppo e test. Non può essere utilizzato in fase di produzione." },
    { "CAUSE-20178", "" },
    { "ACTION-20178", "" },

    { "OVD-20179", "Inizializzazione di HTUserRealm." },
    { "CAUSE-20179", "" },
    { "ACTION-20179", "" },

    { "OVD-20180", "Inizializzazione di LDAPUserRealm." },
    { "CAUSE-20180", "" },
    { "ACTION-20180", "" },

    { "OVD-20181", "Inizializzazione riuscita." },
    { "CAUSE-20181", "" },
    { "ACTION-20181", "" },

    { "OVD-20182", "Errore. File non trovato: {0}" },
    { "CAUSE-20182", "" },
    { "ACTION-20182", "" },

    { "OVD-20183", "{0} Rilevato server remoto: {1}:{2}." },
    { "CAUSE-20183", "" },
    { "ACTION-20183", "" },

    { "OVD-20184", "{0} Rilevato server remoto R/W: {1}:{2}." },
    { "CAUSE-20184", "" },
    { "ACTION-20184", "" },

    { "OVD-20185", "Impossibile recuperare le statistiche di latenza per {0}." },
    { "CAUSE-20185", "" },
    { "ACTION-20185", "" },

    { "OVD-20186", "DN o password dell'amministratore reimpostati." },
    { "CAUSE-20186", "" },
    { "ACTION-20186", "" },
    
    { "OVD-20187", "Configurazione del log ricaricata." },
    { "CAUSE-20187", "" },
    { "ACTION-20187", "" },
    
    { "OVD-20188", "Configurazione dell'audit ricaricata." },
    { "CAUSE-20188", "" },
    { "ACTION-20188", "" },
    
    { "OVD-20200", "Inizializzazione delle utility ActiveDirectory versione {0}." },
    { "CAUSE-20200", "" },
    { "ACTION-20200", "" },

    { "OVD-20201", "Inizializzazione delle utility di attivazione versione {0}." },
    { "CAUSE-20201", "" },
    { "ACTION-20201", "" },

    { "OVD-20202", "{0}" },
    { "CAUSE-20202", "" },
    { "ACTION-20202", "" },

    { "OVD-20203", "Porta allocata per {0}:{1}" },
    { "CAUSE-20203", "" },
    { "ACTION-20203", "" },

    { "OVD-20204", "Utilizzo dell''alias {0}." },
    { "CAUSE-20204", "" },
    { "ACTION-20204", "" },

    { "OVD-20205", "La chiave è di tipo {0}." },
    { "CAUSE-20205", "" },
    { "ACTION-20205", "" },

    { "OVD-20206", "Certificato emesso da {0}." },
    { "CAUSE-20206", "" },
    { "ACTION-20206", "" },

    { "OVD-20207", "Password dell'amministratore di origine: " },
    { "CAUSE-20207", "" },
    { "ACTION-20207", "" },

    { "OVD-20208", "Password dell'amministratore di destinazione: " },
    { "CAUSE-20208", "" },
    { "ACTION-20208", "" },

    { "OVD-20209", "Nome file non valido." },
    { "CAUSE-20209", "" },
    { "ACTION-20209", "" },

    { "OVD-20300", "Errore durante la ricerca di {0} {1}." },
    { "CAUSE-20300", "" },
    { "ACTION-20300", "" },

    { "OVD-20301", "Trovate più corrispondenze per {0}. Verrà selezionata solo la prima voce." },
    { "CAUSE-20301", "" },
    { "ACTION-20301", "" },

    { "OVD-20302", "Tentativo di autenticare {0} ({1})." },
    { "CAUSE-20302", "" },
    { "ACTION-20302", "" },

    { "OVD-20303", "Liste di controllo dell''accesso predefinite: {0}" },
    { "CAUSE-20303", "" },
    { "ACTION-20303", "" },

    { "OVD-20400", "Messaggio UDR inviato." }, 
    { "CAUSE-20400", "" },
    { "ACTION-20400", "" },  
    
    { "OVD-20401", "Messaggio PUR inviato." }, 
    { "CAUSE-20401", "" },
    { "ACTION-20401", "" },

    { "OVD-20402", "Eliminazione di tutti gli instradamenti Diameter." }, 
    { "CAUSE-20402", "" },
    { "ACTION-20402", "" },
        
    { "OVD-20403", "Eliminazione di tutti i punti di ascolto Diameter." }, 
    { "CAUSE-20403", "" },
    { "ACTION-20403", "" },  
    
    { "OVD-20404", "Rimozione del provider Diameter." }, 
    { "CAUSE-20404", "" },
    { "ACTION-20404", "" },  
    
 
    { "OVD-40001", "{0} Nella voce con DN {1} manca l''attributo RDN: {2} " },
    { "CAUSE-40001", "Nella voce LDAP manca il l'attributo e il valore RDN" },
    { "ACTION-40001", "Assicurarsi che la voce specificata contenga l'attributo e il valore RDN." },

    { "OVD-40002", "Loop di query rilevato nella vista di join (10 loop). Verrà restituito un set vuoto." },
    { "CAUSE-40002", "" },
    { "ACTION-40002", "" },

    { "OVD-40003", "Errore durante l''inizializzazione di SSL: {0}" },
    { "CAUSE-40003", "Errori di configurazione SSL" },
    { "ACTION-40003", "Controllare la configurazione SSL e riprovare" },

    { "OVD-40004", "Impossibile impostare le opzioni del socket: {0}" },
    { "CAUSE-40004", "" },
    { "ACTION-40004", "" },

    { "OVD-40005", "Consumer {0}: non è stato trasmesso nessun record delle modifiche." },
    { "CAUSE-40005", "" },
    { "ACTION-40005", "" },

    { "OVD-40006", "Configurazione per l''adattatore {0} mancante." },
    { "CAUSE-40006", "" },
    { "ACTION-40006", "" },

    { "OVD-40007", "DN voce non valido per {0}." },
    { "CAUSE-40007", "" },
    { "ACTION-40007", "" },

    { "OVD-40008", "DN non valido: {0}." },
    { "CAUSE-40008", "" },
    { "ACTION-40008", "" },

    { "OVD-40009", "{0} Regola di join mancante per join#{1} sull''adattatore#{2} vista di join." },
    { "CAUSE-40009", "" },
    { "ACTION-40009", "" },

    { "OVD-40010", "{0} Nessuna regola di join trovata per l''adattatore#{1} vista di join." },
    { "CAUSE-40010", "" },
    { "ACTION-40010", "" },

    { "OVD-40011", "{0} Eccezione di DN di destinazione join non valido {1}." },
    { "CAUSE-40011", "" },
    { "ACTION-40011", "" },

    { "OVD-40012", "{0} Errore dell''operazione ADD non critica nell''adattatore con join per {1}." },
    { "CAUSE-40012", "" },
    { "ACTION-40012", "" },

    { "OVD-40013", "{0} Errore dell''operazione DELETE non critica per {1}." },
    { "CAUSE-40013", "" },
    { "ACTION-40013", "" },

    { "OVD-40014", "{0} GetBindDN: regola di join mancante per l''adattatore#{1} sull''adattatore {2}." },
    { "CAUSE-40014", "" },
    { "ACTION-40014", "" },

    { "OVD-40015", "{0} Errore durante la ricerca dell''adattatore#{1} di autenticazione con filtro {2}." },
    { "CAUSE-40015", "" },
    { "ACTION-40015", "" },

    { "OVD-40016", "{0} Errore di autenticazione con join: DN voce principale non trovato ({1})." },
    { "CAUSE-40016", "" },
    { "ACTION-40016", "" },

    { "OVD-40017", "Adattatore {0}: modifica di {1} non riuscita su {2} con adattatore con join {3}." },
    { "CAUSE-40017", "" },
    { "ACTION-40017", "" },

    { "OVD-40018", "{0} Errore dell''operazione RENAME non critica per {1} ({2})." },
    { "CAUSE-40018", "" },
    { "ACTION-40018", "" },

    { "OVD-40019", "Attributo di join univoco mancante." },
    { "CAUSE-40019", "" },
    { "ACTION-40019", "" },

    { "OVD-40020", "Impossibile creare una mappa per unire {0}." },
    { "CAUSE-40020", "" },
    { "ACTION-40020", "" },

    { "OVD-40021", "Specificato join non valido: {0}." },
    { "CAUSE-40021", "" },
    { "ACTION-40021", "" },

    { "OVD-40022", "Impossibile analizzare il controllo di ricerca persistente." },
    { "CAUSE-40022", "" },
    { "ACTION-40022", "" },

    { "OVD-40023", "Errore durante l''unione con filtro: {0}." },
    { "CAUSE-40023", "" },
    { "ACTION-40023", "" },

    { "OVD-40024", "Join di {0} interrotto. Più corrispondenze: {1}." },
    { "CAUSE-40024", "" },
    { "ACTION-40024", "" },

    { "OVD-40025", "{0} DN non valido: {1}." },
    { "CAUSE-40025", "" },
    { "ACTION-40025", "" },

    { "OVD-40026", "{0} L''adattatore LDAP ha restituito una voce NULL." },
    { "CAUSE-40026", "" },
    { "ACTION-40026", "" },

    { "OVD-40027", "Numero intero non valido: {0}." },
    { "CAUSE-40027", "" },
    { "ACTION-40027", "" },

    { "OVD-40028", "È stato superato il numero massimo di operazioni per connessione ({0}/{1}, {2}/{3}). " },
    { "CAUSE-40028", "È stato superato il numero massimo di operazioni che è possibile eseguire per ogni connessione." },
    { "ACTION-40028", "Assicurarsi che le impostazioni della quota siano corrette. Riprovare una volta scaduto il periodo di valutazione." },

    { "OVD-40029", "È stato superato il numero massimo di connessioni per soggetto ({0})." },
    { "CAUSE-40029", "È stato superato il numero massimo di connessioni contemporanee per un DN associato." },
    { "ACTION-40029", "Assicurarsi che le impostazioni della quota siano corrette. Riprovare una volta scaduto il periodo di valutazione." },

    { "OVD-40030", "È stato superato il numero massimo di connessioni contemporanee ({0})." },
    { "CAUSE-40030", "È stato superato il numero massimo connessioni consentite dal server Oracle Virtual Directory." },
    { "ACTION-40030", "Limitare il numero di connessioni attive al server Oracle Virtual Directory da più client." },

    { "OVD-40031", "È stato superato il numero massimo di connessioni per indirizzo IP ({0})." },
    { "CAUSE-40031", "È stato superato il numero massimo di connessioni contemporanee che possono essere effettuate da un indirizzo IP." },
    { "ACTION-40031", "Assicurarsi che le impostazioni della quota siano corrette. Riprovare una volta scaduto il periodo di valutazione." },

    { "OVD-40032", "Trovata connessione non associata da connessioni attive. [Sessione:{0}/{1}]" },
    { "CAUSE-40032", "" },
    { "ACTION-40032", "" },

    { "OVD-40033", "Trovata connessione non associata da indirizzi IP attivi. [Sessione:{0}/{1}]" },
    { "CAUSE-40033", "Il server ha rilevato una connessione non autenticata." },
    { "ACTION-40033", "" },

    { "OVD-40034", "Trovata connessione non associata da utenti attivi. [Sessione:{0}/{1}]" },
    { "CAUSE-40034", "Il server ha rilevato una connessione non autenticata." },
    { "ACTION-40034", "" },

    { "OVD-40035", "{0} È richiesto un timeout di {1}. Verrà impostato su un valore minimo di 15000 ms." },
    { "CAUSE-40035", "" },
    { "ACTION-40035", "" },
    
    { "OVD-40036", "Errore dell''operazione ADD non critica per {0}." },
    { "CAUSE-40036", "" },
    { "ACTION-40036", "" },

    { "OVD-40037", "GetBindDN: il DN autenticazione con join è: {0} sull''adattatore#{1}." },
    { "CAUSE-40037", "" },
    { "ACTION-40037", "" },

    { "OVD-40038", "Errore durante l''individuazione del DN di autenticazione con join per {0}." },
    { "CAUSE-40038", "" },
    { "ACTION-40038", "" },

    { "OVD-40039", "Errore dell''operazione ADD non critica per {0}." },
    { "CAUSE-40039", "" },
    { "ACTION-40039", "" },

    { "OVD-40040", "GetBindDN: set di regole di join mancante per l''adattatore#{0}." },
    { "CAUSE-40040", "" },
    { "ACTION-40040", "" },

    { "OVD-40041", "GetBindDN: regola di join mancante per l''adattatore#{0} sull''adattatore#{1}." },
    { "CAUSE-40041", "" },
    { "ACTION-40041", "" },

    { "OVD-40042", "Errore durante la ricerca dell''adattatore#{0} di autenticazione con filtro {1}." },
    { "CAUSE-40042", "" },
    { "ACTION-40042", "" },

    { "OVD-40043", "Errore di autenticazione con join: DN non trovato ({0})." },
    { "CAUSE-40043", "" },
    { "ACTION-40043", "" },

    { "OVD-40044", "Errore dell''operazione MODIFY non critica per {0}." },
    { "CAUSE-40044", "" },
    { "ACTION-40044", "" },

    { "OVD-40045", "Avvertenza: superamento in negativo del buffer." },
    { "CAUSE-40045", "" },
    { "ACTION-40045", "" },

    { "OVD-40046", "Avvertenza: {0}" },
    { "CAUSE-40046", "" },
    { "ACTION-40046", "" },

    { "OVD-40047", "Conversione in UTF-8 non supportata da JVM." },
    { "CAUSE-40047", "" },
    { "ACTION-40047", "" },

    { "OVD-40048", "{0} Impossibile utilizzare l''adattatore passcredential #{1} alternativo poiché è di un tipo diverso." },
    { "CAUSE-40048", "" },
    { "ACTION-40048", "" },

    { "OVD-40049", "{0} Specificato valore non valido per l''adattatore passcredential - #{1}." },
    { "CAUSE-40049", "" },
    { "ACTION-40049", "" },

    { "OVD-40050", "{0} Aggiunta dell''attributo di join {1} per recuperare la lista dell''adattatore primario ({2})." },
    { "CAUSE-40050", "" },
    { "ACTION-40050", "" },

    { "OVD-40051", "Errore durante la lettura dei metadati di colonna per {0}.{1}\n {2}" },
    { "CAUSE-40051", "" },
    { "ACTION-40051", "" },

    { "OVD-40052", "Errore di attributo di mapping: {0}.{1}. Errore: {2}" },
    { "CAUSE-40052", "" },
    { "ACTION-40052", "" },

    { "OVD-40053", "{0} Errore durante il caricamento dei metadati: {1}." },
    { "CAUSE-40053", "" },
    { "ACTION-40053", "" },

    { "OVD-40054", "{0} Eccezione INSERT SQL per {1} - {2}." },
    { "CAUSE-40054", "" },
    { "ACTION-40054", "" },

    { "OVD-40055", "{0} Errore durante l''elaborazione dell''operazione ADD per {1}." },
    { "CAUSE-40055", "" },
    { "ACTION-40055", "" },

    { "OVD-40056", "{0} Eccezione di eliminazione directory: {1}." },
    { "CAUSE-40056", "" },
    { "ACTION-40056", "" },

    { "OVD-40057", "{0} Eccezione DELETE SQL per: {1}\n {2}." },
    { "CAUSE-40057", "" },
    { "ACTION-40057", "" },

    { "OVD-40058", "{0} Errore durante l''elaborazione dell''operazione DELETE per {1}\n {2}." },
    { "CAUSE-40058", "" },
    { "ACTION-40058", "" },

    { "OVD-40059", "{0} Eccezione MODIFY SQL per: {1}\n {2}." },
    { "CAUSE-40059", "" },
    { "ACTION-40059", "" },

    { "OVD-40060", "{0} Errore durante l''elaborazione dell''operazione MODIFY per {1}\n {2}." },
    { "CAUSE-40060", "" },
    { "ACTION-40060", "" },

    { "OVD-40061", "L'adattatore di database ha alcuni limiti sui tipi di modifica mista qualora si utilizzino più valori." },
    { "CAUSE-40061", "" },
    { "ACTION-40061", "" },

    { "OVD-40062", "{0} Eccezione RENAME generica: {1}." },
    { "CAUSE-40062", "" },
    { "ACTION-40062", "" },

    { "OVD-40063", "{0} Eccezione MODIFY SQL per: {1}\n {2}." },
    { "CAUSE-40063", "" },
    { "ACTION-40063", "" },

    { "OVD-40064", "{0} Errore durante l''elaborazione dell''operazione MODIFY per {1}\n {2}." },
    { "CAUSE-40064", "" },
    { "ACTION-40064", "" },

    { "OVD-40065", "Errore di codifica durante il recupero dei risultati: {0}." },
    { "CAUSE-40065", "" },
    { "ACTION-40065", "" },

    { "OVD-40066", "Errore del server remoto: {0}." },
    { "CAUSE-40066", "" },
    { "ACTION-40066", "" },

    { "OVD-40067", "Il server {0}:{1} non è attivo. Si tratta tuttavia dell''unico server configurato, pertanto continuare a eseguirne il controllo attività." },
    { "CAUSE-40067", "" },
    { "ACTION-40067", "" },

    { "OVD-40068", "Richiesto backend non valido per la ricerca: {0}." },
    { "CAUSE-40068", "Tentativo di ricerca dell'adattatore di destinazione non riuscito." },
    { "ACTION-40068", "Assicurarsi che i parametri di ogni richiesta di ricerca siano corretti." },
    { "OVD-40069", "Sono consentite ricerche di attributi non indicizzati." },
    { "CAUSE-40069", "Ricerca in attributi non indicizzati." },
    { "ACTION-40069", "Modificare la configurazione di ricerca dell'adattatore di memorizzazione locale." },    

    { "OVD-40070", "\n\nL''adattatore #{0} è stato contrassegnato come INACTIVE e non verrà avviato.\n\n" },
    { "CAUSE-40070", "" },
    { "ACTION-40070", "" },    

    { "OVD-40071", "{0} L''adattatore #{1}.{3}:{4} è INACTIVE. La regola di join verrà ignorata." },
    { "CAUSE-40071", "" },
    { "ACTION-40071", "" },    

    { "OVD-40072", "Impossibile aggiungere la voce: {0} - {1}." },
    { "CAUSE-40072", "" },
    { "ACTION-40072", "" },    

    { "OVD-40073", "Chiusura della sessione utente {0}/{1} poiché è stato superato il limite di tempo di inattività." },
    { "CAUSE-40073", "È stato superato il tempo massimo di inattività di una connessione" },
    { "ACTION-40073", "Assicurarsi che il periodo di timeout delle connessioni inattive sia corretto nella configurazione del server." },    

    { "OVD-40074", "Errore della directory: #{0} - {1}." },
    { "CAUSE-40074", "Errore durante l''elaborazione della voce LDAP." },
    { "ACTION-40074", "Assicurarsi che il server Oracle Virtual Directory funzioni correttamente." },    

    { "OVD-40075", "Errore di filtro non valido per {0}." },
    { "CAUSE-40075", "Errore durante l'analisi del filtro." },
    { "ACTION-40075", "Assicurarsi che l'input nella richiesta sia valido." },    

    { "OVD-40076", "Reimpostazione dei controlli di richiesta non riuscita." },
    { "CAUSE-40076", "" },
    { "ACTION-40076", "" },    

    { "OVD-40077", "Impossibile aggiungere la voce." },
    { "CAUSE-40077", "" },
    { "ACTION-40077", "" },    

    { "OVD-40078", "Errore di destroySubcontext." },
    { "CAUSE-40078", "" },
    { "ACTION-40078", "" },    

    { "OVD-40079", "Impossibile eliminare la voce." },
    { "CAUSE-40079", "" },
    { "ACTION-40079", "" },    

    { "OVD-40080", "Errore della ricerca." },
    { "CAUSE-40080", "" },
    { "ACTION-40080", "" },    

    { "OVD-40081",  "Errore di modifica." },
    { "CAUSE-40081", "" },
    { "ACTION-40081", "" },    

    { "OVD-40082", "Impossibile modificare la voce." },
    { "CAUSE-40082", "" },
    { "ACTION-40082", "" },    

    { "OVD-40083", "Errore di ridenominazione." },
    { "CAUSE-40083", "" },
    { "ACTION-40083", "" },    

    { "OVD-40084", "Impossibile rinominare la voce." },
    { "CAUSE-40084", "" },
    { "ACTION-40084", "" },    

    { "OVD-40085", "Eccezione durante lo svuotamento della connessione in ConnectionHandle.rebuildConnection." },
    { "CAUSE-40085", "" },
    { "ACTION-40085", "" },    

    { "OVD-40086", "Server LDAP backend non disponibile: {0} ---- {1}" },
    { "CAUSE-40086", "" },
    { "ACTION-40086", "" },    

    { "OVD-40087", "Problema durante l''annullamento dei risultati proxy: {0}." },
    { "CAUSE-40087", "" },
    { "ACTION-40087", "" },    

    { "OVD-40088", "Impossibile seguire il riferimento: {0} - #{1}." },
    { "CAUSE-40088", "" },
    { "ACTION-40088", "" },    

    { "OVD-40089", "Impossibile seguire il riferimento: {0}." },
    { "CAUSE-40089", "" },
    { "ACTION-40089", "" },    

    { "OVD-40090", "Impossibile seguire il riferimento {0} per {1}." },
    { "CAUSE-40090", "" },
    { "ACTION-40090", "" },    

    { "OVD-40091", "Il flusso proxy LDAP ({0}) {1} è stato interrotto per {2} secondi." },
    { "CAUSE-40091", "" },
    { "ACTION-40091", "" },    

    { "OVD-40092", "I risultati di CacheEntrySet sono nulli." },
    { "CAUSE-40092", "" },
    { "ACTION-40092", "" },    

    { "OVD-40093", "Pattern duplicato per le transazioni in entrata (come dn comps) - Operazione saltata: {0}." },
    { "CAUSE-40093", "" },
    { "ACTION-40093", "" },    

    { "OVD-40094", "Pattern duplicato per le transazioni in uscita (come dn comps) - Operazione saltata: {0}" },
    { "CAUSE-40094", "" },
    { "ACTION-40094", "" },    

    { "OVD-40095", "Criteri mancanti. I criteri compongono un filtro utilizzato per selezionare gli oggetti dall'adattatore." },
    { "CAUSE-40095", "" },
    { "ACTION-40095", "" },    

    { "OVD-40096", "Tipo di directory sconosciuto: {0}." },
    { "CAUSE-40096", "" },
    { "ACTION-40096", "" },    

    { "OVD-40097", "Il file JAR di mapping {0} non esiste. I mapping verranno ignorati." },
    { "CAUSE-40097", "" },
    { "ACTION-40097", "" },    

    { "OVD-40098", "RENAME NOT IMPLEMENTED WITH SUBTREE PLUGIN - OPERATION ABORTED." },
    { "CAUSE-40098", "" },
    { "ACTION-40098", "" },    

    { "OVD-40099", "Eccezione di DN non valido nell'elemento padre." },
    { "CAUSE-40099", "" },
    { "ACTION-40099", "" },    

    { "OVD-40100", "Identità peer non verificata quando SSL ha richiesto l''abilitazione dell''autenticazione del client: {0}." },
    { "CAUSE-40100", "Il client non ha fornito un certificato o questo non è valido." },
    { "ACTION-40100", "Assicurarsi che nel client sia impostata l'autenticazione SSL reciproca." },    

    { "OVD-40101", "Impossibile creare il log degli accessi HTTP: {0}." },
    { "CAUSE-40101", "" },
    { "ACTION-40101", "" },    

    { "OVD-40102", "Eccezione durante l''avvio del log degli accessi HTTP: {0}." },
    { "CAUSE-40102", "" },
    { "ACTION-40102", "" },    

    { "OVD-40103", "Impossibile avviare il servizio." },
    { "CAUSE-40103", "" },
    { "ACTION-40103", "" },    

    { "OVD-40104", "Adattatore {0} aggiunto alla vista non definita {1}." },
    { "CAUSE-40104", "" },
    { "ACTION-40104", "" },    

    { "OVD-40105", "CONFIGURAZIONE ERRATA DEL FILE HTACCESS: \n {0}." },
    { "CAUSE-40105", "" },
    { "ACTION-40105", "" },    

    { "OVD-40106", "Impostazione vde.home non valida: {0}." },
    { "CAUSE-40106", "" },
    { "ACTION-40106", "" },    

    { "OVD-40107", "Impossibile trovare il file utente ht: {0}." },
    { "CAUSE-40107", "" },
    { "ACTION-40107", "" },    

    { "OVD-40108", "Impossibile trovare il file gruppo ht: {0}." },
    { "CAUSE-40108", "" },
    { "ACTION-40108", "" },    

    { "OVD-40109", "Root di ricerca LDAP specificata non valida o mancante." },
    { "CAUSE-40109", "" },
    { "ACTION-40109", "" },    

    { "OVD-40110", "Root di ricerca LDAP specificata non valida o mancante.\n {0}" },
    { "CAUSE-40110", "La root di ricerca non è valida." },
    { "ACTION-40110", "Fornire una root di ricerca LDAP valida." },    

    { "OVD-40111", "Errore durante l''elaborazione della richiesta WebGateway multipart {0}." },
    { "CAUSE-40111", "" },
    { "ACTION-40111", "" },    

    { "OVD-40112", "La dimensione di trim è maggiore di quella della cache. Il valore verrà impostato su {0}." },
    { "CAUSE-40112", "" },
    { "ACTION-40112", "" },    

    { "OVD-40113", "La dimensione dei risultati è maggiore di quella della cache. Il valore verrà impostato su {0}." },
    { "CAUSE-40113", "" },
    { "ACTION-40113", "" },    

    { "OVD-40114", "La cache è impostata in modo da condividere gli accessi tra i contesti degli utenti.\nAssicurarsi che passcredentials sia impostato su 0 su tutti gli adattatori per avere risultati omogenei.\nAssicurarsi che la sicurezza locale sia impostata in modo da regolare il corretto accesso ai dati." },
    { "CAUSE-40114", "" },
    { "ACTION-40114", "" },    

    { "OVD-40115", "La dimensione massima dei risultati inseriti nella cache è maggiore del 10% ({0}%) rispetto alla dimensione totale della cache. Le prestazioni potrebbero non essere ottimali." },
    { "CAUSE-40115", "" },
    { "ACTION-40115", "" },    

    { "OVD-40116", "La frequenza di trim di {0} è maggiore del 35% ({1}%) rispetto alla dimensione totale della cache. Ciò potrebbe causare rimozioni indesiderate." },
    { "CAUSE-40116", "" },
    { "ACTION-40116", "" },    

    { "OVD-40117", "{0} Il mapping del proxy radice forza la disattivazione di passcredentials." },
    { "CAUSE-40117", "" },
    { "ACTION-40117", "" },    

    { "OVD-40118", "Impossibile rilevare automaticamente la lista di attributi binari: {0}." },
    { "CAUSE-40118", "" },
    { "ACTION-40118", "" },    

    { "OVD-40119", "La versione di configurazione del server ({0}) non corrisponde a quella dello schema ({1})." },
    { "CAUSE-40119", "" },
    { "ACTION-40119", "" },    

    { "OVD-40120", "Le password con testo in chiaro nella configurazione {0} verranno mascherate." },
    { "CAUSE-40120", "" },
    { "ACTION-40120", "" },    

    { "OVD-40121", "Errore durante la notifica del listener di configurazione: {0}\n {1}." },
    { "CAUSE-40121", "Si è verificato un errore durante la notifica della modifica alla configurazione dei listener." },
    { "ACTION-40121", "" },    

    { "OVD-40122", "Risultato sconosciuto durante il salvataggio dei documenti di configurazione da locale al repository MAS." },
    { "CAUSE-40122", "" },
    { "ACTION-40122", "Verificare che i file di configurazione su disco siano sincronizzati con il contenuto del repository. Se non lo sono, sincronizzarli manualmente mediante la riga di comando asctl." },    
 
    { "OVD-40123", "La configurazione è cambiata sul disco. Errore durante l'aggiornamento del repository MAS." },
    { "CAUSE-40123", "Controllare il log MAS per conoscere la causa." },
    { "ACTION-40123", "Eseguire manualmente la sincronizzazione da locale al repository mediante la riga di comando asctl." },    

    { "OVD-40124", "Errore di sincronizzazione dei file {0} da locale al repository MAS." },
    { "CAUSE-40124", "Controllare il log MAS per conoscere la causa." },
    { "ACTION-40124", "Eseguire manualmente la sincronizzazione dei file da locale al repository mediante la riga di comando asctl." },
    
    { "OVD-40125", "L''adattatore {0} non è operativo né attivato." },
    { "CAUSE-40125", "L'adattatore non esiste." },
    { "ACTION-40125", "Aggiornare la configurazione degli adattatori da ODSM." },    

    { "OVD-40400", "requestedDomain mancante. Utilizzato {0} come valore predefinito." },
    { "CAUSE-40400", "" },
    { "ACTION-40400", "" },
  
    { "OVD-40401", "currentLocation mancante. Utilizzato {0} come valore predefinito." },
    { "CAUSE-40401", "" },
    { "ACTION-40401", "" },
  
    { "OVD-40402", "Evento Diameter non gestito: {0}." },
    { "CAUSE-40402", "" },
    { "ACTION-40402", "" },

    { "OVD-40500", "DN {0} non valido." },
    { "CAUSE-40500", "" },
    { "ACTION-40500", "" },


    { "OVD-60002", "Impossibile chiudere il file: {0}." },
    { "CAUSE-60002", "Impossibile chiudere il file." },
    { "ACTION-60002", "Verificare che il file esista." },
    { "CATEGORY-60002", "Configurazione" },

    { "OVD-60003", "Si è verificato un errore durante la comunicazione con il client: {0}." },
    { "CAUSE-60003", "Non è possibile scrivere nel lato client del canale." },
    { "ACTION-60003", "Riavviare il client." },
    { "CATEGORY-60003", "Richieste/risposte" },

    { "OVD-60004", "Errore critico: visualizzazione dello stack trace." },
    { "CAUSE-60004", "Si è verificato un errore critico durante l'elaborazione della richiesta client." },
    { "ACTION-60004", "Assicurarsi che la richiesta del client sia corretta." },
    { "CATEGORY-60004", "Richieste/risposte" },

    { "OVD-60005", "DN non valido specificato nella lista di controllo dell'accesso." },
    { "CAUSE-60005", "Il DN specificato nella lista di controllo dell'accesso è errato." },
    { "ACTION-60005", "Specificare un DN con formato valido. Esempio: cn=Jim Smith,ou=People,o=Division B,c=UK" },
    { "CATEGORY-60005", "Configurazione" },

    { "OVD-60006", "Errore durante l'analisi del file dei tipi di backend." },
    { "CAUSE-60006", "Errore durante l'analisi del file di configurazione." },
    { "ACTION-60006", "Verificare che il file di configurazione sia conforme allo schema." },
    { "CATEGORY-60006", "Configurazione" },

    { "OVD-60007", "Errore durante l'analisi delle proprietà backend." },
    { "CAUSE-60007", "È stato utilizzato un file delle proprietà errato." },
    { "ACTION-60007", "Nessuna azione." },
    { "CATEGORY-60007", "Configurazione" },

    { "OVD-60008", "Errore durante la creazione di un''istanza di {0}." },
    { "CAUSE-60008", "Impossibile avviare l'oggetto menzionato nel file di log." },
    { "ACTION-60008", "Contattare il Supporto Oracle." },
    { "CATEGORY-60008", "Dati" },

    { "OVD-60009", "Errore durante l''avvio di {0} : {1}." },
    { "CAUSE-60009", "Impossibile avviare l'oggetto menzionato nel file di log." },
    { "ACTION-60009", "Contattare il Supporto Oracle." },
    { "CATEGORY-60009", "Dati" },

    { "OVD-60010", "Impossibile modificare Root DSE." },
    { "CAUSE-60010", "Modifica dell'operazione Root DSE non riuscita." },
    { "ACTION-60010", "Verificare che il server consente la modifica di Root DSE." },
    { "CATEGORY-60010", "Configurazione" },

    { "OVD-60011", "valore errato" },
    { "CAUSE-60011", "Il valore specificato non è appropriato." },
    { "ACTION-60011", "Nessuna azione." },
    { "CATEGORY-60011", "Richieste/risposte" },

    { "OVD-60012", "Sostituzione non supportata sull'oggetto." },
    { "CAUSE-60012", "L'operazione di sostituzione non è supportata sull'oggetto." },
    { "ACTION-60012", "Non è richiesta alcuna azione." },
    { "CATEGORY-60012", "Richieste/risposte" },

    { "OVD-60013", "Errore durante la scrittura del file dello schema {0}." },
    { "CAUSE-60013", "Impossibile scrivere nei file di configurazione dello schema." },
    { "ACTION-60013", "Verificare che sia possibile scrivere sul file system." },
    { "CATEGORY-60013", "Configurazione" },

    { "OVD-60014", "Impossibile eseguire la modifica." },
    { "CAUSE-60014", "Impossibile eseguire la modifica sull'oggetto." },
    { "ACTION-60014", "Verificare che il server consenta la modifica." },
    { "CATEGORY-60014", "Configurazione" },

    { "OVD-60015", "Errore durante l''apertura del file di mapping: {0}." },
    { "CAUSE-60015", "File non valido, assenza di autorizzazioni, posizione file errata o file inesistente." },
    { "ACTION-60015", "Assicurarsi che esista un file di mapping valido con autorizzazioni corrette e nella posizione corretta." },
    { "CATEGORY-60015", "Configurazione" },

    { "OVD-60016", "Errore di I/O durante la lettura del file di mapping." },
    { "CAUSE-60016", "Il server Oracle Virtual Directory non è in grado di leggere il file di mapping." },
    { "ACTION-60016", "Assicurarsi che il file system sia disponibile nella posizione in cui sono distribuiti i file di mapping." },
    { "CATEGORY-60016", "Configurazione" },

    { "OVD-60017", "DN non valido creato dalle regole di mapping: {0}" },
    { "CAUSE-60017", "La regola di mapping è stata specificata in modo erroneo." },
    { "ACTION-60017", "Il DN composto dalle regole di mapping è errato." },
    { "CATEGORY-60017", "Configurazione" },

    { "OVD-60018", "DN non valido {0} come suffisso: {1}" },
    { "CAUSE-60018", "DN non valido." },
    { "ACTION-60018", "Fornire un DN valido. Esempio: cn=Jim Smith,ou=People,o=Division B,c=UK" },
    { "CATEGORY-60018", "Configurazione" },

    { "OVD-60019", "DN non valido {0} come base: {1}." },
    { "CAUSE-60019", "DN non valido." },
    { "ACTION-60019", "Fornire un DN valido. Esempio: cn=Jim Smith,ou=People,o=Division B,c=UK" },
    { "CATEGORY-60019", "Configurazione" },

    { "OVD-60020", "{0} Impossibile aprire il file di mapping di database {1}" },
    { "CAUSE-60020", "File non valido, assenza di autorizzazioni, posizione file errata o file inesistente." },
    { "ACTION-60020", "Assicurarsi che esista un file di mapping valido con autorizzazioni corrette e nella posizione corretta." },
    { "CATEGORY-60020", "Configurazione" },

    { "OVD-60021", "Errore di I/O durante la lettura del file di mapping per l'adattatore del database." },
    { "CAUSE-60021", "Il server Oracle Virtual Directory non è in grado di leggere i file di mapping." },
    { "ACTION-60021", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60021", "Configurazione" },

    { "OVD-60022", "È utilizzato il DN {0} non valido come valore radice dell''adattatore." },
    { "CAUSE-60022", "DN non valido." },
    { "ACTION-60022", "Fornire un DN valido. Esempio: cn=Jim Smith,ou=People,o=Division B,c=UK" },
    { "CATEGORY-60022", "Configurazione" },

    { "OVD-60023", "Host remoti non disponibili: {0}." },
    { "CAUSE-60023", "Impossibile stabilire la connessione al server LDAP remoto." },
    { "ACTION-60023", "Assicurarsi che il server LDAP sia disponibile." },
    { "CATEGORY-60023", "Rete" },

    { "OVD-60024", "Errore di connessione: {0}." },
    { "CAUSE-60024", "Impossibile stabilire la connessione a causa di dettagli di connessione errati o dell'indisponibilità del server LDAP." },
    { "ACTION-60024", "Assicurarsi che il server LDAP sia disponibile e che i dettagli di connessione siano corretti." },
    { "CATEGORY-60024", "Rete" },

    { "OVD-60025", "Impossibile eseguire la modifica." },
    { "CAUSE-60025", "Errore operativo LDAP." },
    { "ACTION-60025", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60025", "Richieste/risposte" },

    { "OVD-60026", "Tentativo di utilizzare il nome {0}." },
    { "CAUSE-60026", "DN non valido." },
    { "ACTION-60026", "Assicurarsi che il DN sia valido. Esempio: cn=Jim Smith,ou=People,o=Division B,c=UK" },
    { "CATEGORY-60026", "Richieste/risposte" },

    { "OVD-60027", "Problema di I/O durante l''inizializzazione del file di dati: {0}." },
    { "CAUSE-60027", "Errore durante l'accesso ai file di dati dell'adattatore di memorizzazione locale." },
    { "ACTION-60027", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60027", "Sistema operativo" },

    { "OVD-60028", "Problema durante l''inizializzazione del file di dati: {0}." },
    { "CAUSE-60028", "Errore durante l'accesso ai file di dati dell'adattatore di memorizzazione locale." },
    { "ACTION-60028", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60028", "Sistema operativo" },

    { "OVD-60029", "Impossibile modifica il file di dati." },
    { "CAUSE-60029", "Eccezione I/O durante il tentativo di liberare il file di mapping." },
    { "ACTION-60029", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60029", "Sistema operativo" },

    { "OVD-60030", "Errore durante l'aggiornamento del file dello spazio libero." },
    { "CAUSE-60030", "Eccezione I/O durante il tentativo di liberare il file di mapping." },
    { "ACTION-60030", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60030", "Sistema operativo" },

    { "OVD-60031", "Errore: {0}." },
    { "CAUSE-60031", "Eccezione durante il tentativo di liberare il file di mapping." },
    { "ACTION-60031", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60031", "Sistema operativo" },

    { "OVD-60032", "Errore I/O durante la scrittura di EID n. {0} nel file di dati: {1}." },
    { "CAUSE-60032", "Scrittura dei dati nel file di dati non riuscita." },
    { "ACTION-60032", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60032", "Sistema operativo" },

    { "OVD-60033", "Errore durante la scrittura di EID n. {0} nel file di dati: {1}" },
    { "CAUSE-60033", "Scrittura dei dati nel file di dati non riuscita." },
    { "ACTION-60033", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60033", "Dati" },

    { "OVD-60034", "Errore durante l''eliminazione di EID n. {0} dal file di dati: {1}" },
    { "CAUSE-60034", "Rimozione dei dati dal file di dati non riuscita." },
    { "ACTION-60034", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60034", "Dati" },

    { "OVD-60035", "Errore durante la lettura della voce n. {0} : {1}." },
    { "CAUSE-60035", "Lettura dei dati dal file di dati non riuscita." },
    { "ACTION-60035", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60035", "Dati" },

    { "OVD-60036", "Errore durante l''analisi della voce n. {0} : {1}." },
    { "CAUSE-60036", "Lettura dei dati dal file di dati non riuscita." },
    { "ACTION-60036", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60036", "Dati" },

    { "OVD-60037", "Errore durante la modifica di EID n. {0} nel file di dati: {1}" },
    { "CAUSE-60037", "Scrittura dei dati dal file di dati non riuscita." },
    { "ACTION-60037", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60037", "Dati" },

    { "OVD-60038", "Errore durante la ridenominazione di EID n. {0} nel file di dati: {1}" },
    { "CAUSE-60038", "Scrittura dei dati dal file di dati non riuscita." },
    { "ACTION-60038", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60038", "Dati" },

    { "OVD-60039", "Impossibile impostare come scaduto il file di accesso casuale: {0}." },
    { "CAUSE-60039", "Si è tentato di eseguire l'accesso casuale al file. Si è verificata un'eccezione I/O." },
    { "ACTION-60039", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60039", "Dati" },

    { "OVD-60040", "Impossibile aprire i file." },
    { "CAUSE-60040", "Apertura dei file non riuscita." },
    { "ACTION-60040", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60040", "Dati" },

    { "OVD-60041", "Errore durante la scrittura dell''operazione ADD {0} nel log delle transazioni {1}." },
    { "CAUSE-60041", "Tentativo di scrittura sul log delle transazioni non riuscito." },
    { "ACTION-60041", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60041", "Dati" },

    { "OVD-60042", "Errore durante la scrittura della voce n. {0} DELETE nel log delle transazioni: {1}." },
    { "CAUSE-60042", "Tentativo di scrittura sul log delle transazioni non riuscito." },
    { "ACTION-60042", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60042", "Dati" },

    { "OVD-60043", "Errore durante la scrittura dell''operazione MODIFY {0} nel log delle transazioni {1}." },
    { "CAUSE-60043", "Tentativo di scrittura sul log delle transazioni non riuscito." },
    { "ACTION-60043", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60043", "Dati" },

    { "OVD-60044", "Errore durante la scrittura dell''operazione RENAME {0} nel log delle transazioni {1}." },
    { "CAUSE-60044", "Tentativo di scrittura sul log delle transazioni non riuscito." },
    { "ACTION-60044", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60044", "Dati" },

    { "OVD-60045", "Errore durante l''apertura del log delle transazioni: {0}" },
    { "CAUSE-60045", "Tentativo di aprire il log delle transazioni non riuscito." },
    { "ACTION-60045", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60045", "Dati" },

    { "OVD-60046", "Errore durante il troncamento del log delle transazioni." },
    { "CAUSE-60046", "Impossibile troncare il file di log degli accessi." },
    { "ACTION-60046", "Troncare manualmente il file di log degli accessi." },
    { "CATEGORY-60046", "Dati" },

    { "OVD-60047", "Transazione danneggiata in {0}." },
    { "CAUSE-60047", "Transazione dell'adattatore di memorizzazione locale danneggiata." },
    { "ACTION-60047", "Contattare l'amministratore OVD." },
    { "CATEGORY-60047", "Richieste/risposte" },

    { "OVD-60048", "{0} Impossibile aprire il file: {1}" },
    { "CAUSE-60048", "File non trovato." },
    { "ACTION-60048", "Assicurarsi che il file esista." },
    { "CATEGORY-60048", "Dati" },

    { "OVD-60049", "{0} Suffisso DN non valido: {1}" },
    { "CAUSE-60049", "Il suffisso utilizzato per il DN è errato." },
    { "ACTION-60049", "Utilizzare il suffisso corretto per le regole di creazione di un DN." },
    { "CATEGORY-60049", "Richieste/risposte" },

    { "OVD-60050", "{0} DN non valido: {1}={2},{3}" },
    { "CAUSE-60050", "La composizione mostrata del DN è errata." },
    { "ACTION-60050", "Apportare le modifiche alle regole per creare il DN per essere certi che la sintassi del DN sia valida." },
    { "CATEGORY-60050", "Richieste/risposte" },

    { "OVD-60051", "Modifica non supportata su {0}." },
    { "CAUSE-60051", "La modifica di questo oggetto non è supportata." },
    { "ACTION-60051", "Nessuna azione." },
    { "CATEGORY-60051", "Configurazione" },

    { "OVD-60052", "Impossibile restare in ascolto sulla porta {0}:{1}." },
    { "CAUSE-60052", "La porta potrebbe essere occupata." },
    { "ACTION-60052", "Accertarsi che la porta sia libera." },
    { "CATEGORY-60052", "Rete" },

    { "OVD-60053", "Errore durante l''accettazione della connessione dal socket server: {0}" },
    { "CAUSE-60053", "Errore durante l''accettazione della connessione dal client." },
    { "ACTION-60053", "Provare a riavviare il listener." },
    { "CATEGORY-60053", "Rete" },

    { "OVD-60054", "Errore critico sul socket server: {0}" },
    { "CAUSE-60054", "Si è verificato un errore del sistema operativo." },
    { "ACTION-60054", "Controllare le impostazioni di rete." },
    { "CATEGORY-60054", "Rete" },

    { "OVD-60055", "Errore di memoria esaurita: visualizzazione dello stack trace." },
    { "CAUSE-60055", "Memoria esaurita." },
    { "ACTION-60055", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60055", "Processo" },

    { "OVD-60056", "Impossibile arrestare il socket del server." },
    { "CAUSE-60056", "Errore durante la chiusura del socket del server." },
    { "ACTION-60056", "Provare ad arrestare di nuovo il listener." },
    { "CATEGORY-60056", "Rete" },

    { "OVD-60057", "Errore durante l''impostazione del socket sulla nuova connessione: {0}" },
    { "CAUSE-60057", "Si è verificato un errore durante l'impostazione del socket sulla nuova connessione client." },
    { "ACTION-60057", "Provare a riavviare il listener." },
    { "CATEGORY-60057", "Rete" },

    { "OVD-60058", "Errore critico: visualizzazione dello stack trace. {0}." },
    { "CAUSE-60058", "Errore critico durante l'elaborazione della connessione client." },
    { "ACTION-60058", "Controllare il file di log di Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60058", "Rete" },


    { "OVD-60059", "Errore durante la creazione di un''istanza del listener di tipo {0}:{1}" },
    { "CAUSE-60059", "Errore durante l'avvio del listener." },
    { "ACTION-60059", "Controllare i file di log di Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60059", "Rete" },

    { "OVD-60060", "Si è verificato un errore." },
    { "CAUSE-60060", "Si è verificato un errore durante l'elaborazione della richiesta." },
    { "ACTION-60060", "Correggere l'errore e sottomettere nuovamente la richiesta." },
    { "CATEGORY-60060", "Richieste/risposte" },

    { "OVD-60061", "Errore di directory n. {0}: {1}." },
    { "CAUSE-60061", "Si è verificato un errore durante l'elaborazione della richiesta." },
    { "ACTION-60061", "Correggere l'errore e sottomettere nuovamente la richiesta." },
    { "CATEGORY-60061", "Richieste/risposte" },

    { "OVD-60062", "Errore durante la trasformazione di DSML mediante {0}." },
    { "CAUSE-60062", "Trasformazione della richiesta DSML non riuscita." },
    { "ACTION-60062", "Attivare il debug per ulteriori informazioni sull'errore." },
    { "CATEGORY-60062", "Richieste/risposte" },

    { "OVD-60063", "Errore nel frontend XSLT: {0}" },
    { "CAUSE-60063", "Elaborazione delle richieste in entrata per recuperare le informazioni di query non riuscita." },
    { "ACTION-60063", "Attivare il debug per ulteriori informazioni sull'errore." },
    { "CATEGORY-60063", "Richieste/risposte" },

    { "OVD-60064", "Capacità MD5 mancante." },
    { "CAUSE-60064", "Errore di compatibilità hash MD5." },
    { "ACTION-60064", "Contattare il Supporto Oracle." },
    { "CATEGORY-60064", "Sicurezza" },

    { "OVD-60065", "Errore durante il recupero della voce {0}:{1}." },
    { "CAUSE-60065", "Impossibile recuperare la voce specificata." },
    { "ACTION-60065", "Verificare che la voce specificata esista nella directory." },
    { "CATEGORY-60065", "Richieste/risposte" },

    { "OVD-60066", "Errore durante il troncamento del log delle modifiche: {1}." },
    { "CAUSE-60066", "Non è richiesta alcuna azione. Non valido." },
    { "ACTION-60066", "Non è richiesta alcuna azione." },
    { "CATEGORY-60066", "Dati" },

    { "OVD-60067", "Errore durante l''apertura del database log delle modifiche: {1}." },
    { "CAUSE-60067", "Non valido." },
    { "ACTION-60067", "Non è richiesta alcuna azione." },
    { "CATEGORY-60067", "Dati" },

    { "OVD-60068", "Errore durante la chiusura del database log delle modifiche: {1}." },
    { "CAUSE-60068", "Non valido." },
    { "ACTION-60068", "Non è richiesta alcuna azione." },
    { "CATEGORY-60068", "Dati" },

    { "OVD-60069", "Errore durante la lettura del log delle modifiche alla voce n. {1}." },
    { "CAUSE-60069", "Non valido." },
    { "ACTION-60069", "Non è richiesta alcuna azione." },
    { "CATEGORY-60069", "Dati" },

    { "OVD-60070", "Errore durante l'analisi delle proprietà di replica." },
    { "CAUSE-60070", "Non valido." },
    { "ACTION-60070", "Non è richiesta alcuna azione." },
    { "CATEGORY-60070", "Dati" },

    { "OVD-60071", "Impossibile individuare l'accordo:" },
    { "CAUSE-60071", "Non valido." },
    { "ACTION-60071", "Non è richiesta alcuna azione." },
    { "CATEGORY-60071", "Dati" },

    { "OVD-60072", "Impossibile aggiornare il file dello stato di replica per." },
    { "CAUSE-60072", "Non valido." },
    { "ACTION-60072", "Non è richiesta alcuna azione." },
    { "CATEGORY-60072", "Dati" },

    { "OVD-60073", "File non trovato: {0}." },
    { "CAUSE-60073", "Impossibile trovare il file specificato nel messaggio di log." },
    { "ACTION-60073", "Controllare se il file esiste sul file system." },
    { "CATEGORY-60073", "Dati" },

    { "OVD-60074", "Errore di I/O: {0}." },
    { "CAUSE-60074", "Errore durante la scrittura dei file su disco." },
    { "ACTION-60074", "Controllare che il file system funzioni correttamente." },
    { "CATEGORY-60074", "Dati" },

    { "OVD-60075", "Errore durante la chiusura dei file: {0}" },
    { "CAUSE-60075", "Errore durante la chiusura del file menzionato nel messaggio di log." },
    { "ACTION-60075", "Assicurarsi che il file system funzioni correttamente." },
    { "CATEGORY-60075", "Dati" },

    { "OVD-60076", "Errore durante la scrittura nel file del log delle modifiche {0}." },
    { "CAUSE-60076", "Non valido." },
    { "ACTION-60076", "Non è richiesta alcuna azione." },
    { "CATEGORY-60076", "Dati" },

    { "OVD-60077", "Impossibile aggiornare il file dello stato di replica per {0}." },
    { "CAUSE-60077", "Non valido." },
    { "ACTION-60077", "Non è richiesta alcuna azione." },
    { "CATEGORY-60077", "Dati" },

    { "OVD-60078", "Errore durante la connessione al consumer {0} sulla porta {1}." },
    { "CAUSE-60078", "Non valido." },
    { "ACTION-60078", "Non è richiesta alcuna azione." },
    { "CATEGORY-60078", "Richieste/risposte" },

    { "OVD-60079", "Accordo {0}: la modifica n. {1} verrà saltata poiché esiste già sul consumer." },
    { "CAUSE-60079", "Non valido." },
    { "ACTION-60079", "Non è richiesta alcuna azione." },
    { "CATEGORY-60079", "Richieste/risposte" },

    { "OVD-60080", "Accordo {0}: errore di trasmissione modifica n. {1} - {2}." },
    { "CAUSE-60080", "Non valido." },
    { "ACTION-60080", "Non è richiesta alcuna azione." },
    { "CATEGORY-60080", "Richieste/risposte" },

    { "OVD-60081", "Accordo {0}: la modifica n. {1} verrà saltata poiché non esiste sul consumer." },
    { "CAUSE-60081", "Non valido." },
    { "ACTION-60081", "Non è richiesta alcuna azione." },
    { "CATEGORY-60081", "Richieste/risposte" },

    { "OVD-60082", "Accordo {0}: Changetype {1} non valido nella modifica n. {2}." },
    { "CAUSE-60082", "Non valido." },
    { "ACTION-60082", "Non è richiesta alcuna azione." },
    { "CATEGORY-60082", "Richieste/risposte" },

    { "OVD-60083", "Errore durante l''analisi dello schema: {0}." },
    { "CAUSE-60083", "Lo schema LDAP specificato nel file XML è errato." },
    { "ACTION-60083", "Assicurarsi che lo schema sia conforme allo standard." },
    { "CATEGORY-60083", "Dati" },

    { "OVD-60084", "Classe oggetto mancante." },
    { "CAUSE-60084", "Definizione della classe oggetto non trovata." },
    { "ACTION-60084", "Assicurarsi che lo schema LDAP contenga la definizione della classe oggetto." },
    { "CATEGORY-60084", "Richieste/risposte" },

    { "OVD-60085", "Attributi mancanti: {0}, attributi non consentiti: {1}." },
    { "CAUSE-60085", "Gli attributi specificati non sono presenti nello schema LDAP." },
    { "ACTION-60085", "Assicurarsi che lo schema LDAP contenga la definizione per gli attributi." },
    { "CATEGORY-60085", "Richieste/risposte" },

    { "OVD-60086", "Errore durante l'analisi del file XML." },
    { "CAUSE-60086", "Si è verificato un errore durante l'analisi dei file di configurazione XML." },
    { "ACTION-60086", "Assicurarsi che i file XML siano coerenti con il formato XSD." },
    { "CATEGORY-60086", "Dati" },

    { "OVD-60087", "Errore durante la creazione di un'istanza dell'handler XML." },
    { "CAUSE-60087", "Impossibile soddisfare la configurazione richiesta." },
    { "ACTION-60087", "Verificare la correttezza dei parametri XML attualmente configurati." },
    { "CATEGORY-60087", "Configurazione" },

    { "OVD-60088", "Errore durante la scrittura del file XML." },
    { "CAUSE-60088", "Impossibile scrivere il file XML sul disco." },
    { "ACTION-60088", "Verificare che il file disponga delle autorizzazioni di scrittura." },
    { "CATEGORY-60088", "Dati" },

    { "OVD-60089", "Uso: java InitReplica Nome accordo Nome file." },
    { "CAUSE-60089", "Non valido." },
    { "ACTION-60089", "Non è richiesta alcuna azione." },
    { "CATEGORY-60089", "Dati" },

    { "OVD-60090", "Impossibile individuare l''accordo: {0}." },
    { "CAUSE-60090", "Non valido." },
    { "ACTION-60090", "Non è richiesta alcuna azione." },
    { "CATEGORY-60090", "Dati" },

    { "OVD-60091", "Impossibile aggiornare il file dello stato di replica per {0}." },
    { "CAUSE-60091", "Non valido." },
    { "ACTION-60091", "Non è richiesta alcuna azione." },
    { "CATEGORY-60091", "Dati" },

    { "OVD-60092", "Non è un URL LDAP." },
    { "CAUSE-60092", "L'URL specificato non è un URL LDAP valido." },
    { "ACTION-60092", "Assicurarsi che l'URL LDAP rispetti il formato standard definito nel protocollo LDAP v3. Formato di esempio: ldap://host:port/DN?attributes?scope?filter?" },
    { "CATEGORY-60092", "Configurazione" },

    { "OVD-60093", "URL LDAP non valido." },
    { "CAUSE-60093", "L'URL specificato non è un URL LDAP valido." },
    { "ACTION-60093", "Assicurarsi che l'URL LDAP rispetti il formato standard definito nel protocollo LDAP v3. Formato di esempio: ldap://host:port/DN?attributes?scope?filter?" },
    { "CATEGORY-60093", "Configurazione" },

    { "OVD-60094", "Filtro LDAP errato." },
    { "CAUSE-60094", "Il filtro LDAP specificato è errato." },
    { "ACTION-60094", "Specificare un filtro LDAP per la specifica di protocollo LDAP V3." },
    { "CATEGORY-60094", "Processo" },

    { "OVD-60095", "Errore durante la ricerca LDAP {0}." },
    { "CAUSE-60095", "Ricerca LDAP non riuscita con errori." },
    { "ACTION-60095", "Controllare il codice dell'errore LDAP e risolverlo." },
    { "CATEGORY-60095", "Richieste/risposte" },

    { "OVD-60096", "Errore durante l''apertura di {0} per scrivere {1}." },
    { "CAUSE-60096", "Errore del sistema operativo durante l'apertura dell'I/O per la scrittura." },
    { "ACTION-60096", "Controllare l'errore del sistema operativo e correggere il problema." },
    { "CATEGORY-60096", "Dati" },

    { "OVD-60097", "Errore durante l''esportazione delle voci LDAP nel formato LDIF: {0}." },
    { "CAUSE-60097", "Esportazione delle voci LDAP in formato LDIF non riuscita." },
    { "ACTION-60097", "Verificare la correttezza dei parametri di input forniti per l'esportazione LDIF." },
    { "CATEGORY-60097", "Dati" },

    { "OVD-60098", "Errore durante l''aggiunta della voce: {0}," },
    { "CAUSE-60098", "Si è verificato un errore durante l'aggiunta al file di log della voce specificata." },
    { "ACTION-60098", "Controllare il codice dell'errore LDAP e correggere l'errore." },
    { "CATEGORY-60098", "Dati" },

    { "OVD-60099", "Violazione dello schema durante l''aggiunta di {0}: {1}." },
    { "CAUSE-60099", "Errore dello schema LDAP durante l'aggiunta di una voce." },
    { "ACTION-60099", "Assicurarsi che la voce da aggiungere sia conforme allo schema LDAP." },
    { "CATEGORY-60099", "Configurazione" },

    { "OVD-60100", "Errore durante la lettura dell''input: {0}." },
    { "CAUSE-60100", "Errore del sistema operativo durante la lettura dell'input." },
    { "ACTION-60100", "Controllare l'errore del sistema operativo inserito nel log e correggere il problema." },
    { "CATEGORY-60100", "Dati" },

    { "OVD-60101", "Filtro LDAP errato." },
    { "CAUSE-60101", "Il filtro LDAP specificato è errato." },
    { "ACTION-60101", "Specificare un filtro LDAP per la specifica di protocollo LDAP V3." },
    { "CATEGORY-60101", "Processo" },

    { "OVD-60102", "Suffisso adattatore non valido: {0}." },
    { "CAUSE-60102", "Il suffisso utilizzato per l'adattatore non esiste." },
    { "ACTION-60102", "Specificare il suffisso giusto per l'adattatore." },
    { "CATEGORY-60102", "Configurazione" },

    { "OVD-60104", "Errore (puntatore nullo) durante la creazione di un''istanza dell''adattatore {0}." },
    { "CAUSE-60104", "Errore durante la creazione dell'adattatore." },
    { "ACTION-60104", "Assicurarsi che la configurazione dell'adattatore sia corretta." },
    { "CATEGORY-60104", "Configurazione" },

    { "OVD-60105", "L''adattatore vista di join è disabilitato poiché l''adattatore primario {0} non è definito." },
    { "CAUSE-60105", "Adattatore primario non definito." },
    { "ACTION-60105", "Definire un adattatore primario." },
    { "CATEGORY-60105", "Configurazione" },

    { "OVD-60106", "{0} Impossibile creare un''istanza per il join n. {1} di tipo {2}({3}) sull''adattatore n. {4}." },
    { "CAUSE-60106", "Impossibile creare un'istanza del join." },
    { "ACTION-60106", "Controllare il file di log di Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60106", "Configurazione" },

    { "OVD-60107", "Modifica non valida su {0}." },
    { "CAUSE-60107", "Tentativo di modifica di una voce non valida." },
    { "ACTION-60107", "Controllare la validità della voce di destinazione." },
    { "CATEGORY-60107", "Richieste/risposte" },

    { "OVD-60108", "Nome {0} non trovato." },
    { "CAUSE-60108", "Voce non trovata." },
    { "ACTION-60108", "Controllare se la voce esiste." },
    { "CATEGORY-60108", "Richieste/risposte" },

    { "OVD-60109", "Adattatore di destinazione mancante per il join shadow." },
    { "CAUSE-60109", "Nessun adattatore di destinazione definito per il join shadow." },
    { "ACTION-60109", "Definire un adattatore di destinazione." },
    { "CATEGORY-60109", "Configurazione" },

    { "OVD-60110", "Tentativo di eseguire il join dell''adattatore n. {0} di destinazione non definito/non disponibile." },
    { "CAUSE-60110", "L'adattatore di destinazione non è definito o non è disponibile per il join." },
    { "ACTION-60110", "Definire un adattatore di destinazione." },
    { "CATEGORY-60110", "Configurazione" },

    { "OVD-60111", "ERRORE: nella regola manca il backend (adattatore n. {0})." },
    { "CAUSE-60111", "L'adattatore backend specificato nella regola di join non è definito o non è disponibile." },
    { "ACTION-60111", "Definire un adattatore backend valido." },
    { "CATEGORY-60111", "Configurazione" },

    { "OVD-60112", "Eccezione del joiner shadow durante la query sulle voci con join." },
    { "CAUSE-60112", "Eccezione durante il recupero delle voci con join." },
    { "ACTION-60112", "Controllare il file di log di Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60112", "Configurazione" },

    { "OVD-60113", "Eccezione del joiner shadow durante l'elaborazione dei risultati di join." },
    { "CAUSE-60113", "Eccezione durante l''elaborazione dei risultati di join." },
    { "ACTION-60113", "Controllare il file di log di Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60113", "Configurazione" },

    { "OVD-60114", "Relazione mancante per la regola di join." },
    { "CAUSE-60114", "Manca la relazione per la regola di join." },
    { "ACTION-60114", "Aggiungere una relazione valida per la regola di join." },
    { "CATEGORY-60114", "Configurazione" },

    { "OVD-60115", "Adattatore di destinazione mancante per il join semplice." },
    { "CAUSE-60115", "Manca l'adattatore di destinazione per il join semplice." },
    { "ACTION-60115", "Aggiungere un adattatore di destinazione per il join semplice." },
    { "CATEGORY-60115", "Configurazione" },

    { "OVD-60116", "Tentativo di eseguire il join dell''adattatore n. {0} di destinazione non definito/non disponibile." },
    { "CAUSE-60116", "Si è tentato di eseguire il join di un adattatore di destinazione non definito o non disponibile." },
    { "ACTION-60116", "Fornire un adattatore di destinazione disponibile per il join." },
    { "CATEGORY-60116", "Configurazione" },

    { "OVD-60117", "Errore: nessuna relazione di join definita." },
    { "CAUSE-60117", "Nessuna relazione di join definita." },
    { "ACTION-60117", "Definire una relazione di join." },
    { "CATEGORY-60117", "Configurazione" },

    { "OVD-60118", "Inizializzazione del file delle transazioni non riuscita." },
    { "CAUSE-60118", "Tentativo di avvio del processo di elaborazione delle transazioni non riuscito." },
    { "ACTION-60118", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60118", "Dati" },

    { "OVD-60119", "Errore: nome suffisso mancante per l''adattatore di memorizzazione locale {0}." },
    { "CAUSE-60119", "Configurazione dell'adattatore di memorizzazione locale errata." },
    { "ACTION-60119", "Controllare la configurazione dell'adattatore di memorizzazione locale." },
    { "CATEGORY-60119", "Configurazione" },

    { "OVD-60120", "Errore durante l''inizializzazione del mapping." },
    { "CAUSE-60120", "Errore durante l'inizializzazione del mapping nell'adattatore di database." },
    { "ACTION-60120", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60120", "Configurazione" },

    { "OVD-60121", "{0} DN non valido: {1}." },
    { "CAUSE-60121", "Il DN specificato non è un DN valido." },
    { "ACTION-60121", "Fornire un DN valido. Esempio: cn=Jim Smith,ou=People,o=Division B,c=UK" },
    { "CATEGORY-60121", "Richieste/risposte" },

    { "OVD-60122", "Errore durante la creazione del tunnel TLS: {0}." },
    { "CAUSE-60122", "Errore durante la connessione su TNS al server backend." },
    { "ACTION-60122", "Controllare il codice dell'errore e correggerlo." },
    { "CATEGORY-60122", "Richieste/risposte" },

    { "OVD-60123", "formato non valido." },
    { "CAUSE-60123", "Rappresentazione di stringa non valida per tipo di attributo o classe oggetto." },
    { "ACTION-60123", "Specificare una stringa RFC2252 valida per il tipo di attributo e la classe oggetto." },
    { "CATEGORY-60123", "Richieste/risposte" },

    { "OVD-60124", "haveattr richiede un tipo di attributo come argomento." },
    { "CAUSE-60124", "Tipo di attributo non specificato per l'operazione." },
    { "ACTION-60124", "Specificare un tipo di attributo valido." },
    { "CATEGORY-60124", "Configurazione" },

    { "OVD-60125", "haveattrval richiede un argomento che specifichi attribute=value." },
    { "CAUSE-60125", "Argomento mancante o non valido per l'operazione." },
    { "ACTION-60125", "Specificare l'argomento nel formato corretto." },
    { "CATEGORY-60125", "Configurazione" },

    { "OVD-60126", "matchdn richiede un argomento di nome distinto." },
    { "CAUSE-60126", "Nome distinto non specificato per l'operazione." },
    { "ACTION-60126", "Specificare un nome distinto valido." },
    { "CATEGORY-60126", "Richieste/risposte" },

    { "OVD-60127", "rename richiede newattr=oldattr come argomento." },
    { "CAUSE-60127", "Argomento mancante o non valido per l'operazione." },
    { "ACTION-60127", "Specificare l'argomento nel formato corretto." },
    { "CATEGORY-60127", "Richieste/risposte" },

    { "OVD-60128", "copy richiede newattr=oldattr come argomento." },
    { "CAUSE-60128", "Argomento mancante o non valido per l'operazione." },
    { "ACTION-60128", "Specificare l'argomento nel formato corretto." },
    { "CATEGORY-60128", "Richieste/risposte" },


    { "OVD-60129", "cappend richiede newattr=oldattr come argomento." },
    { "CAUSE-60129", "Argomento mancante o non valido per l'operazione." },
    { "ACTION-60129", "Specificare l'argomento nel formato corretto." },
    { "CATEGORY-60129", "Richieste/risposte" },    

    { "OVD-60130", "rappend richiede newattr=oldattr come argomento." },
    { "CAUSE-60130", "Argomento mancante o non valido per l'operazione." },
    { "ACTION-60130", "Specificare l'argomento nel formato corretto." },
    { "CATEGORY-60130", "Richieste/risposte" },    

    { "OVD-60131", "addvalue richiede attribute=value come argomento." },
    { "CAUSE-60131", "Argomento mancante o non valido per l'operazione." },
    { "ACTION-60131", "Specificare l'argomento nel formato corretto." },
    { "CATEGORY-60131", "Richieste/risposte" },    

    { "OVD-60132", "deletevalue richiede attribute=value come argomento." },
    { "CAUSE-60132", "Argomento mancante o non valido per l'operazione." },
    { "ACTION-60132", "Specificare l'argomento nel formato corretto." },
    { "CATEGORY-60132", "Richieste/risposte" },    

    { "OVD-60133", "replacevalue richiede attribute=value come argomento." },
    { "CAUSE-60133", "Argomento mancante o non valido per l'operazione." },
    { "ACTION-60133", "Specificare l'argomento nel formato corretto." },
    { "CATEGORY-60133", "Richieste/risposte" },    

    { "OVD-60134", "Setdn richiede un nome distinto come argomento." },
    { "CAUSE-60134", "Nome distinto non specificato per l'operazione." },
    { "ACTION-60134", "Specificare un nome distinto valido." },
    { "CATEGORY-60134", "Richieste/risposte" },    

    { "OVD-60135", "splitvals richiede attribute=delimiter come argomento." },
    { "CAUSE-60135", "È stato specificato un numero di argomenti errato per l'operazione." },
    { "ACTION-60135", "Specificare l'argomento nel formato corretto." },
    { "CATEGORY-60135", "Richieste/risposte" },    

    { "OVD-60136", "Operazione sconosciuta specificata nel file di mapping: {0}." },
    { "CAUSE-60136", "Operazione non valida specificata nel file di mapping." },
    { "ACTION-60136", "Specificare un'operazione valida." },
    { "CATEGORY-60136", "Richieste/risposte" },    

    { "OVD-60137", "Nessun DN specificato alla riga: {0}." },
    { "CAUSE-60137", "Nome distinto mancante nella riga specificata del file di mapping." },
    { "ACTION-60137", "Specificare un nome distinto valido." },
    { "CATEGORY-60137", "Richieste/risposte" },       

    { "OVD-60138", "Errore alla riga n. {0}: {1}." },
    { "CAUSE-60138", "Compilazione del file di mapping non riuscita." },
    { "ACTION-60138", "Verificare la correttezza del file di mapping." },
    { "CATEGORY-60138", "Dati" },   

    { "OVD-60139", "Joiner: handle backend mancante per l''adattatore n. {0}." },
    { "CAUSE-60139", "Nessun backend trovato per il join." },
    { "ACTION-60139", "Definire un backend per l'operazione di join." },
    { "CATEGORY-60139", "Configurazione" },

    { "OVD-60140", "Uso: ImportLDIF filename.ldif" },
    { "CAUSE-60140", "Stringa di uso." },
    { "ACTION-60140", "Non è richiesta alcuna azione." },
    { "CATEGORY-60140", "Dati" },

    { "OVD-60141", "{0} Suffisso errato: {1}." },
    { "CAUSE-60141", "DN non valido." },
    { "ACTION-60141", "Fornire un DN valido. Esempio: cn=Jim Smith,ou=People,o=Division B,c=UK" },
    { "CATEGORY-60141", "Dati" },

    { "OVD-60142", "Uso: ExportLDIF suffix filename.ldif" },
    { "CAUSE-60142", "Stringa di uso." },
    { "ACTION-60142", "Non è richiesta alcuna azione." },
    { "CATEGORY-60142", "Dati" },

    { "OVD-60143", "{0} Impossibile creare la connessione a {1} come {2}." },
    { "CAUSE-60143", "Dettagli di connessione errati." },
    { "ACTION-60143", "Controllare i dettagli di connessione." },
    { "CATEGORY-60143", "Rete" },

    { "OVD-60144", "{0} Errore durante l''apertura del file di database: {1}." },
    { "CAUSE-60144", "Il file di dati per l'adattatore di memorizzazione locale potrebbe essere danneggiato." },
    { "ACTION-60144", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60144", "Dati" },

    { "OVD-60145", "{0} Errore durante l''inizializzazione del processore delle transazioni: {1}." },
    { "CAUSE-60145", "Errore durante il tentativo di avviare una transazione." },
    { "ACTION-60145", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60145", "Processo" },

    { "OVD-60146", "Errore durante la ricerca di {0}: {1}." },
    { "CAUSE-60146", "Impossibile trovare il gruppo specificato." },
    { "ACTION-60146", "Assicurarsi che il gruppo sia disponibile nel datastore." },
    { "CATEGORY-60146", "Richieste/risposte" },

    { "OVD-60148", "GetBindDN: handle backend mancante." },
    { "CAUSE-60148", "Nessun backend trovato per il join." },
    { "ACTION-60148", "Definire un backend per l'operazione di join." },
    { "CATEGORY-60148", "Configurazione" },

    { "OVD-60149", "Errore di I/O durante l''avvio del listener: {0}." },
    { "CAUSE-60149", "Errore durante l'avvio del listener." },
    { "ACTION-60149", "Controllare il file di log di Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60149", "Rete" },

    { "OVD-60150", "Errore durante l''avvio del processo di accettazione delle connessioni: {0}." },
    { "CAUSE-60150", "Errore durante l'accettazione della richiesta client." },
    { "ACTION-60150", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60150", "Configurazione" },

    { "OVD-60151", "Tag non valida per le regole di codifica di base." },
    { "CAUSE-60151", "Errore durante l'elaborazione della richiesta del client LDAP." },
    { "ACTION-60151", "È necessaria una richiesta del client LDAP valida." },
    { "CATEGORY-60151", "Richieste/risposte" },

    { "OVD-60152", "Codifica di lunghezza indefinita non supportata." },
    { "CAUSE-60152", "È stata trovata una codifica di lunghezza indefinita nelle regole di codifica di base." },
    { "ACTION-60152", "È necessaria una richiesta del client LDAP valida." },
    { "CATEGORY-60152", "Richieste/risposte" },   

    { "OVD-60154", "Errore di creazione del controllo risultato con paging {0}." },
    { "CAUSE-60154", "Si è verificato un errore durante la creazione di un controllo risultato con paging." },
    { "ACTION-60154", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60154", "Processo" },    

    { "OVD-60155", "Tipo di schema imprevisto NULL per {0}." },
    { "CAUSE-60155", "Tipo di schema non disponibile per l'attributo." },
    { "ACTION-60155", "Assicurarsi che lo schema sia valido." },
    { "CATEGORY-60155", "Configurazione" },    

    { "OVD-60156", "Errore durante il recupero dei dati BLOB." },
    { "CAUSE-60156", "Errore durante il recupero del valore di attributo." },
    { "ACTION-60156", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60156", "Dati" },

    { "OVD-60158", "Errore del server remoto: {0}." },
    { "CAUSE-60158", "Ricerca non riuscita nel server LDAP remoto." },
    { "ACTION-60158", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60158", "Configurazione" },   

    { "OVD-60159", "Impossibile creare la connessione a {0}:{1} come {2}." },
    { "CAUSE-60159", "Impossibile creare una connessione al server LDAP." },
    { "ACTION-60159", "Accertarsi che i dettagli di connessione siano corretti." },
    { "CATEGORY-60159", "Rete" },  

    { "OVD-60160", "Errore durante il caricamento dei metadati di database {0}." },
    { "CAUSE-60160", "Errore durante l'inizializzazione dei metadati per l'adattatore di database." },
    { "ACTION-60160", "Assicurarsi che l'adattatore di database sia configurato correttamente." },
    { "CATEGORY-60160", "Dati" },

    { "OVD-60161", "Impossibile mappare la voce al database." },
    { "CAUSE-60161", "Non sono stati trovati i dettagli di mapping del database per la voce specificata." },
    { "ACTION-60161", "Fornire i dettagli corretti per il mapping." },
    { "CATEGORY-60161", "Dati" },

    { "OVD-60162", "Modifica di più tabelle non supportata." },
    { "CAUSE-60162", "Il mapping interessa più tabelle di database." },
    { "ACTION-60162", "Fornire una richiesta di modifica valida o modificare il mapping di database." },
    { "CATEGORY-60162", "Dati" },

    { "OVD-60163", "Modifiche delle classi oggetto del database non consentite." },
    { "CAUSE-60163", "Modifica delle classi oggetto non supportata per l'adattatore di database." },
    { "ACTION-60163", "Fornire una richiesta di modifica valida." },
    { "CATEGORY-60163", "Dati" },

    { "OVD-60164", "Nessun attributo di questo tipo: {0}." },
    { "CAUSE-60164", "L'attributo non esiste nel mapping di database." },
    { "ACTION-60164", "Fornire una richiesta di modifica valida o modificare il mapping di database." },
    { "CATEGORY-60164", "Dati" },

    { "OVD-60165", "L'adattatore di database non consente più tipi di modifica per lo stesso attributo in una singola operazione di modifica." },
    { "CAUSE-60165", "L'adattatore di database non supporta più tipi di modifica per lo stesso attributo." },
    { "ACTION-60165", "Fornire una richiesta di modifica valida." },
    { "CATEGORY-60165", "Dati" },

    { "OVD-60166", "Impossibile eliminare le righe." },
    { "CAUSE-60166", "Errore interno." },
    { "ACTION-60166", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60166", "Dati" },

    { "OVD-60167", "Impossibile reinserire le righe." },
    { "CAUSE-60167", "Errore interno." },
    { "ACTION-60167", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60167", "Dati" },

    { "OVD-60168", "L'adattatore di database ha alcuni limiti sui tipi di modifica mista qualora si utilizzino più valori." },
    { "CAUSE-60168", "L'adattatore di database non supporta l'uso di più valori per tipi di modifica misti." },
    { "ACTION-60168", "Fornire una richiesta di modifica valida." },
    { "CATEGORY-60168", "Dati" },

    { "OVD-60169", "Impossibile sostituire le righe." },
    { "CAUSE-60169", "Errore interno." },
    { "ACTION-60169", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60169", "Dati" },

    { "OVD-60170", "Impossibile inserire le righe." },
    { "CAUSE-60170", "Errore interno." },
    { "ACTION-60170", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60170", "Dati" },

    { "OVD-60171", "{0} La modifica contiene un attributo non mappato : {1} (DN: {2})." },
    { "CAUSE-60171", "L'attributo non esiste nel mapping di database." },
    { "ACTION-60171", "Fornire una richiesta moddn valida o modificare il mapping di database." },
    { "CATEGORY-60171", "Dati" },

    { "OVD-60172", "Errore durante il recupero delle corrispondenze." },
    { "CAUSE-60172", "Errore durante il recupero dei criteri di corrispondenza dei risultati." },
    { "ACTION-60172", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60172", "Dati" },

    { "OVD-60173", "Errore del server remoto: {0}." },
    { "CAUSE-60173", "Server LDAP remoto non disponibile o occupato." },
    { "ACTION-60173", "Assicurarsi che il server LDAP sia disponibile." },
    { "CATEGORY-60173", "Configurazione" },      

    { "OVD-60174", "Server remoto non raggiungibile e contrassegnato come inattivo: {0}:{1}." },
    { "CAUSE-60174", "Server LDAP remoto non disponibile." },
    { "ACTION-60174", "Assicurarsi che il server LDAP sia disponibile." },
    { "CATEGORY-60174", "Rete" },   

    { "OVD-60176", "Eccezione JNDI: {0}." },
    { "CAUSE-60176", "Errore operativo LDAP." },
    { "ACTION-60176", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60176", "Richieste/risposte" }, 

    { "OVD-60177", "Eccezione di DN non valido - DN non convertito: {0}." },
    { "CAUSE-60177", "DN non valido." },
    { "ACTION-60177", "Assicurarsi che il DN sia valido. Esempio: cn=Jim Smith,ou=People,o=Division B,c=UK" },
    { "CATEGORY-60177", "Richieste/risposte" },   

    { "OVD-60178", "Errore del controllo ricerca con paging: {0}." },
    { "CAUSE-60178", "Ricerca LDAP non riuscita con il controllo ricerca con paging." },
    { "ACTION-60178", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60178", "Richieste/risposte" },   

    { "OVD-60179", "Impossibile connettersi per {0} millisecondi." },
    { "CAUSE-60179", "Impossibile connettersi al server." },
    { "ACTION-60179", "Assicurarsi che il server sia disponibile." },
    { "CATEGORY-60179", "Rete" },   

    { "OVD-60180", "Impossibile eseguire la ricerca per {0} millisecondi." },
    { "CAUSE-60180", "Impossibile connettersi al server per eseguire la ricerca." },
    { "ACTION-60180", "Assicurarsi che il server sia disponibile." },
    { "CATEGORY-60180", "Rete" },   

    { "OVD-60182", "Eccezione: {0}." },
    { "CAUSE-60182", "Si è verificata un'eccezione durante l'elaborazione della richiesta." },
    { "ACTION-60182", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60182", "Richieste/risposte" }, 

    { "OVD-60183", "Richiesto backend non valido per la ricerca: {0}." },
    { "CAUSE-60183", "Tentativo di ricerca dell'adattatore di destinazione non riuscito." },
    { "ACTION-60183", "Assicurarsi che i parametri di ogni richiesta di ricerca siano corretti." },
    { "CATEGORY-60183", "Richieste/risposte" },   

    { "OVD-60184", "Eccezione LDAP: {0}." },
    { "CAUSE-60184", "Si è verificata un'eccezione durante l'elaborazione della richiesta." },
    { "ACTION-60184", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." }, 
    { "CATEGORY-60184", "Richieste/risposte" }, 

    { "OVD-60185", "Riparazione del log delle eliminazioni troncato." },
    { "CAUSE-60185", "Il log delle eliminazioni è danneggiato." },
    { "ACTION-60185", "Solo informazioni. Non sono richieste altre azioni." },
    { "CATEGORY-60185", "File" }, 

    { "OVD-60186", "Errore durante la ridenominazione dei vecchi file. Compattamento interrotto." },
    { "CAUSE-60186", "Ridenominazione dei vecchi file di dati non riuscita." },
    { "ACTION-60186", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60186", "File" }, 

    { "OVD-60187", "Errore di compattamento: {0}" },
    { "CAUSE-60187", "Eccezione I/O durante il compattamento del file di dati." },
    { "ACTION-60187", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60187", "File" }, 

    { "OVD-60188", "Errore di aggiornamento: {0}." },
    { "CAUSE-60188", "Eccezione I/O durante l'aggiornamento." },
    { "ACTION-60188", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60188", "File" }, 

    { "OVD-60189", "Manca la voce da unire tramite join. Ricevuto valore NULL." },
    { "CAUSE-60189", "Nell'adattatore primario manca la voce da unire tramite join." },
    { "ACTION-60189", "Controllare se la voce esiste nell'adattatore primario." },
    { "CATEGORY-60189", "Dati" }, 

    { "OVD-60191", "Eccezione del joiner shadow durante l'elaborazione dei risultati di join alternativi (rilevamento della ridenominazione)." },
    { "CAUSE-60191", "Eccezione durante l'elaborazione dei risultati di join alternativi." },
    { "ACTION-60191", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60191", "Dati" }, 

    { "OVD-60192", "Errore durante l''impostazione del controllo delle richieste {0}." },
    { "CAUSE-60192", "Errore interno." },
    { "ACTION-60192", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60192", "Sessione" }, 

    { "OVD-60193", "Errore: nessuna relazione di join definita." },
    { "CAUSE-60193", "Nessuna relazione di join definita." },
    { "ACTION-60193", "Definire una relazione di join." },
    { "CATEGORY-60193", "Configurazione" }, 

    { "OVD-60194", "Impossibile creare il nuovo valore con sintassi {0}." },
    { "CAUSE-60194", "Impossibile creare un'istanza della classe di sintassi specificata." },
    { "ACTION-60194", "Assicurarsi che sia possibile creare un'istanza della classe di sintassi specificata." },
    { "CATEGORY-60194", "Configurazione" }, 

    { "OVD-60196", "Nessuna root di ricerca per le voci utente definite (srchroot mancante)." },
    { "CAUSE-60196", "Proprietà srchroot mancante." },
    { "ACTION-60196", "Definire la proprietà srchroot per le voci utente." },
    { "CATEGORY-60196", "Configurazione" }, 

    { "OVD-60197", "Nessun nome utente per gli attributi di corrispondenza della voce (matchattrs non definito)." },
    { "CAUSE-60197", "Proprietà matchattrs non definita." },
    { "ACTION-60197", "Definire la proprietà matchattrs." },
    { "CATEGORY-60197", "Configurazione" }, 

    { "OVD-60198", "Errore irreversibile durante la connessione all'handler delle directory." },
    { "CAUSE-60198", "Nessun backend disponibile." },
    { "ACTION-60198", "Verificare che i backend e il server Oracle Virtual Directory funzionino correttamente." },
    { "CATEGORY-60198", "Rete" }, 

    { "OVD-60199", "Errore irreversibile durante la connessione al tracker di negazione servizio." },
    { "CAUSE-60199", "Connessione per negazione servizio non disponibile." },
    { "ACTION-60199", "Verificare che il server Oracle Virtual Directory funzioni correttamente." },
    { "CATEGORY-60199", "Rete" },

    { "OVD-60200", "Codice di errore LDAP {0}." },
    { "CAUSE-60200", "È stata eseguita un'operazione che ha causato un errore di violazione del vincolo" },
    { "ACTION-60200", "Controllare i parametri dell'operazione." },
    { "CATEGORY-60200", "Richieste/risposte" },

    { "OVD-60201", "DN {0} non valido." },
    { "CAUSE-60201", "Il DN specificato non è valido." },
    { "ACTION-60201", "Controllare la sintassi e il valore del DN. Esempio: cn=Jim Smith,ou=People,o=Division B,c=UK" },
    { "CATEGORY-60201", "Richieste/risposte" },

    { "OVD-60202", "Errore durante l''elaborazione del gruppo dinamico: {0}." },
    { "CAUSE-60202", "Errore durante l'elaborazione della voce di gruppo dinamico." },
    { "ACTION-60202", "Non è richiesta alcuna azione." },
    { "CATEGORY-60202", "Richieste/risposte" },

    { "OVD-60203", "Impossibile recuperare la risposta SOAP." },
    { "CAUSE-60203", "Recupero dei parametri SAX dal messaggio di risposta SOAP non riuscito." },
    { "ACTION-60203", "Il server SOAP potrebbe essere occupato. Riprovare in seguito." },
    { "CATEGORY-60203", "Richieste/risposte" },

    { "OVD-60204", "Impossibile rimanere in ascolto sull'host." },
    { "CAUSE-60204", "L'host di amministrazione non è valido o è irraggiungibile." },
    { "ACTION-60204", "Fornire un host di amministrazione valido." },
    { "CATEGORY-60204", "Rete" },

    { "OVD-60205", "Impossibile creare un'istanza del servizio di amministrazione." },
    { "CAUSE-60205", "File adminService.war o dsmlv2Admin.war mancante." },
    { "ACTION-60205", "Assicurarsi che la Oracle home contenga i file indicati." },
    { "CATEGORY-60205", "Configurazione" },

    { "OVD-60206", "Impossibile avviare il servizio di amministrazione." },
    { "CAUSE-60206", "Avvio del server di amministrazione non riuscito." },
    { "ACTION-60206", "Controllare la configurazione del servizio di amministrazione e riavviare il server." },
    { "CATEGORY-60206", "Configurazione" },

    { "OVD-60207", "Impossibile eseguire l'autenticazione." },
    { "CAUSE-60207", "Nome utente o password non validi." },
    { "ACTION-60207", "Fornire credenziali di autenticazione valide." },
    { "CATEGORY-60207", "Richieste/risposte" },

    { "OVD-60208", "Impossibile creare un'istanza del driver JDBC locale." },
    { "CAUSE-60208", "Caricamento dei driver di database non riuscito." },
    { "ACTION-60208", "Reinstallare i driver JDBC corretti sul server e riprovare." },
    { "CATEGORY-60208", "Configurazione" },

    { "OVD-60209", "Driver {0} non trovato. Utilizzare il comando per la gestione delle librerie server per installare sul server i driver JDBC corretti." },
    { "CAUSE-60209", "Il driver del servizio di database non è valido." },
    { "ACTION-60209", "Reinstallare il driver JDBC." },
    { "CATEGORY-60209", "Distribuzione" },

    { "OVD-60210", "Impossibile caricare le tabelle." },
    { "CAUSE-60210", "Caricamento dello schema di database non riuscito." },
    { "ACTION-60210", "Verificare la validità dello schema di database e le rispettive autorizzazioni di accesso." },
    { "CATEGORY-60210", "Configurazione" },

    { "OVD-60211", "Impossibile caricare le colonne della tabella." },
    { "CAUSE-60211", "L'accesso alla colonna di tabella di schema è limitato o non è valido." },
    { "ACTION-60211", "Controllare la validità e l'accessibilità alla colonna di tabella." },
    { "CATEGORY-60211", "Configurazione" },

    { "OVD-60212", "Impossibile caricare le chiavi primarie." },
    { "CAUSE-60212", "La chiave primaria per lo schema di database non è valida o è inaccessibile." },
    { "ACTION-60212", "Verificare l'impostazione della chiave primaria e l'array di server." },
    { "CATEGORY-60212", "Configurazione" },

    { "OVD-60213", "Impossibile caricare i risultati." },
    { "CAUSE-60213", "Il risultato potrebbe essere troppo lungo o inaccessibile." },
    { "ACTION-60213", "Controllare la dimensione della query o la credenziale di accesso al database." },
    { "CATEGORY-60213", "Richieste/risposte" },

    { "OVD-60214", "Impossibile abilitare la lista di controllo dell'accesso." },
    { "CAUSE-60214", "Il formato della lista di controllo dell'accesso potrebbe essere non valido o non impostato correttamente." },
    { "ACTION-60214", "Controllare la configurazione della lista di controllo dell'accesso e riprovare." },
    { "CATEGORY-60214", "Configurazione" },

    { "OVD-60215", "Errore durante l'arresto del server" },
    { "CAUSE-60215", "Il server potrebbe trovarsi in uno stato non valido o essere inattivo." },
    { "ACTION-60215", "Controllare i processi del server ed eseguire manualmente il cleanup." },
    { "CATEGORY-60215", "Processo" },

    { "OVD-60216", "Impossibile avviare il server Oracle Virtual Directory {0}." },
    { "CAUSE-60216", "La configurazione potrebbe non essere valida o mancano le risorse di sistema." },
    { "ACTION-60216", "Verificare la configurazione del server e le risorse di sistema." },
    { "CATEGORY-60216", "Processo" },

    { "OVD-60217", "Impossibile ricaricare il server." },
    { "CAUSE-60217", "Il server potrebbe trovarsi in uno stato non valido." },
    { "ACTION-60217", "Provare a chiudere e a riavviare il server." },
    { "CATEGORY-60217", "Processo" },

    { "OVD-60218", "Tentativo di riavvio del server Oracle Virtual Directory non riuscito." },
    { "CAUSE-60218", "Si è verificato un errore interno." },
    { "ACTION-60218", "Controllare gli errori nel log del server." },
    { "CATEGORY-60218", "Processo" },

    { "OVD-60219", "Impossibile avviare il listener {0}." },
    { "CAUSE-60219", "La configurazione del listener potrebbe non essere valida." },
    { "ACTION-60219", "Verificare e correggere la configurazione del listener." },
    { "CATEGORY-60219", "Porte" },

    { "OVD-60220", "Impossibile arrestare il listener {0}." },
    { "CAUSE-60220", "Il listener potrebbe essere inattivo o trovarsi in uno stato non valido." },
    { "ACTION-60220", "Verificare manualmente il listener e se è necessario eseguire il cleanup." },
    { "CATEGORY-60220", "Thread" },

    { "OVD-60221", "Impossibile abilitare il listener {0}." },
    { "CAUSE-60221", "Configurazione adattatore non valida." },
    { "ACTION-60221", "Impostare correttamente la configurazione dell'adattatore e riprovare." },
    { "CATEGORY-60221", "Configurazione" },

    { "OVD-60222", "Impossibile disabilitare il listener {0}." },
    { "CAUSE-60222", "È possibile che l'adattatore sia in fase di transizione o inattivo." },
    { "ACTION-60222", "Attendere il completamento di tutte le transazioni e riprovare." },
    { "CATEGORY-60222", "Configurazione" },

    { "OVD-60223", "Impossibile recuperare le configurazioni dell'adattatore." },
    { "CAUSE-60223", "Il file di configurazione dell'adattatore potrebbe essere danneggiato o avere un formato non valido." },
    { "ACTION-60223", "Verificare il file di configurazione dell'adattatore e utilizzare lo strumento di gestione per correggerlo." },
    { "CATEGORY-60223", "Configurazione" },

    { "OVD-60224", "Impossibile recuperare la configurazione dell''adattatore per {0}." },
    { "CAUSE-60224", "La configurazione dell'adattatore potrebbe non essere valida." },
    { "ACTION-60224", "Correggere la configurazione dell'adattatore e riprovare." },
    { "CATEGORY-60224", "Configurazione" },

    { "OVD-60225", "Impossibile recuperare le configurazioni del listener." },
    { "CAUSE-60225", "Le configurazioni del listener potrebbero non essere valide" },
    { "ACTION-60225", "Verificare la validità delle configurazioni e riprovare." },
    { "CATEGORY-60225", "Configurazione" },

    { "OVD-60226", "Impossibile recuperare la configurazione del listener {0}." },
    { "CAUSE-60226", "La configurazione del listener è errata." },
    { "ACTION-60226", "Correggere la configurazione del listener e riprovare." },
    { "CATEGORY-60226", "Configurazione" },

    { "OVD-60227", "Impossibile eseguire il provisioning del server." },
    { "CAUSE-60227", "Lo spazio su disco è esaurito o non è possibile scrivere sul file system." },
    { "ACTION-60227", "Controllare il percorso di configurazione o il problema del file system." },
    { "CATEGORY-60227", "Configurazione" },

    { "OVD-60228", "Impossibile eseguire il provisioning dei listener." },
    { "CAUSE-60228", "Lo spazio su disco è esaurito o non è possibile scrivere sul file system." },
    { "ACTION-60228", "Controllare il percorso di configurazione o il problema del file system." },
    { "CATEGORY-60228", "Configurazione" },

    { "OVD-60229", "Errore durante l''impostazione dell''adattatore {0}." },
    { "CAUSE-60229", "Lo spazio su disco è esaurito o non è possibile scrivere sul file system." },
    { "ACTION-60229", "Correggere il problema del percorso della configurazione o del file system." },
    { "CATEGORY-60229", "Configurazione" },

    { "OVD-60230", "Impossibile eseguire il provisioning degli adattatori." },
    { "CAUSE-60230", "Lo spazio su disco è esaurito o non è possibile scrivere sul file system." },
    { "ACTION-60230", "Correggere il problema del percorso della configurazione o del file system." },
    { "CATEGORY-60230", "Configurazione" },

    { "OVD-60231", "Impossibile caricare gli adattatori." },
    { "CAUSE-60231", "La configurazione dell'adattatore potrebbe non è valida." },
    { "ACTION-60231", "Controllare la validità della configurazione e ricaricare gli adattatori." },
    { "CATEGORY-60231", "Configurazione" },

    { "OVD-60232", "Impossibile eseguire il provisioning dell''adattatore prima di {0}." },
    { "CAUSE-60232", "L'adattatore denominato potrebbe non essere valido." },
    { "ACTION-60232", "Verificare l'adattatore denominato e provare a eseguire di nuovo il provisioning." },
    { "CATEGORY-60232", "Configurazione" },

    { "OVD-60233", "Impossibile spostare l''adattatore {0}, up={1}." },
    { "CAUSE-60233", "È possibile che l'adattatore si trovi all'inizio o si è verificato un bug." },
    { "ACTION-60233", "Controllare la posizione dell'adattatore." },
    { "CATEGORY-60233", "Configurazione" },

    { "OVD-60234", "Impossibile rimuovere il listener di cui è stato eseguito il provisioning {0}." },
    { "CAUSE-60234", "Il disco potrebbe non essere scrivibile." },
    { "ACTION-60234", "Controllare l'accessibilità al file system." },
    { "CATEGORY-60234", "Configurazione" },

    { "OVD-60235", "Impossibile rinominare il listener di cui è stato eseguito il provisioning da {0} in {1}." },
    { "CAUSE-60235", "Il vecchio nome o quello nuovo potrebbe non essere valido." },
    { "ACTION-60235", "Controllare il nome e provare a utilizzarne un altro." },
    { "CATEGORY-60235", "Configurazione" },

    { "OVD-60236", "Impossibile caricare i listener." },
    { "CAUSE-60236", "Il server potrebbe essere inattivo o la risorsa è occupata." },
    { "ACTION-60236", "Assicurarsi che il server sia attivo e che la risorsa sia disponibile." },
    { "CATEGORY-60236", "Thread" },

    { "OVD-60237", "Impossibile rimuovere l''adattatore di cui è stato eseguito il provisioning {0}." },
    { "CAUSE-60237", "È possibile che il nome adattatore sia errato." },
    { "ACTION-60237", "Verificare il nome dell'adattatore e riprovare." },
    { "CATEGORY-60237", "Configurazione" },

    { "OVD-60238", "Impossibile rinominare l''adattatore di cui è stato eseguito il provisioning da {0} in {1}." },
    { "CAUSE-60238", "Le versioni della configurazione potrebbero non essere valide o il nome è errato." },
    { "ACTION-60238", "Verificare le versioni della configurazione o i nomi di adattatore." },
    { "CATEGORY-60238", "Configurazione" },

    { "OVD-60239", "Impossibile eseguire la memorizzazione." },
    { "CAUSE-60239", "Il file system è pieno o inaccessibile." },
    { "ACTION-60239", "Controllare lo spazio su disco o le autorizzazioni sul file." },
    { "CATEGORY-60239", "File" },

    { "OVD-60240", "Impossibile memorizzare lo schema in {0}." },
    { "CAUSE-60240", "Il file system è inaccessibile." },
    { "ACTION-60240", "Controllare l'accessibilità al file system e riprovare." },
    { "CATEGORY-60240", "File" },

    { "OVD-60241", "Impossibile eseguire il provisioning delle liste di controllo dell'accesso." },
    { "CAUSE-60241", "Il file system è pieno o inaccessibile." },
    { "ACTION-60241", "Verificare il file system e riprovare." },
    { "CATEGORY-60241", "File" },

    { "OVD-60242", "Impossibile avviare le liste di controllo dell'accesso." },
    { "CAUSE-60242", "Il formato delle liste di controllo dell'accesso potrebbe non essere valido." },
    { "ACTION-60242", "Controllare la validità delle liste di controllo dell'accesso e riprovare." },
    { "CATEGORY-60242", "Configurazione" },

    { "OVD-60243", "Impossibile memorizzare il file {0}." },
    { "CAUSE-60243", "Il file system è pieno o inaccessibile" },
    { "ACTION-60243", "Controllare il file system e riprovare." },
    { "CATEGORY-60243", "File" },

    { "OVD-60244", "Impossibile recuperare il file {0}." },
    { "CAUSE-60244", "Il file system è danneggiato o inaccessibile." },
    { "ACTION-60244", "Controllare il file system e riprovare." },
    { "CATEGORY-60244", "File" },

    { "OVD-60245", "Impossibile trovare la coda di {0}." },
    { "CAUSE-60245", "Il file potrebbe essere danneggiato." },
    { "ACTION-60245", "Correggere il formato del file e riprovare." },
    { "CATEGORY-60245", "File" },

    { "OVD-60246", "Impossibile memorizzare il mapping {0}." },
    { "CAUSE-60246", "Il file system è pieno o inaccessibile." },
    { "ACTION-60246", "Controllare il file system e l'autorizzazione." },
    { "CATEGORY-60246", "File" },

    { "OVD-60247", "Impossibile riavviare l''adattatore {0}, nice={1}." },
    { "CAUSE-60247", "Problema dell'handler di backend o di instradamento." },
    { "ACTION-60247", "Assicurarsi che il sistema non sia sovraccarico e riprovare." },
    { "CATEGORY-60247", "Configurazione" },

    { "OVD-60248", "Impossibile riavviare il listener {0}." },
    { "CAUSE-60248", "Il listener potrebbe essere inattivo." },
    { "ACTION-60248", "Provare a riavviare completamente il listener." },
    { "CATEGORY-60248", "Thread" },

    { "OVD-60249", "Impossibile distribuire il file JAR." },
    { "CAUSE-60249", "È possibile che il file JAR manchi o non sia leggibile." },
    { "ACTION-60249", "Controllare la validità e l'accesso al file JAR." },
    { "CATEGORY-60249", "Distribuzione" },

    { "OVD-60250", "Impossibile eseguire il PUSH sul server." },
    { "CAUSE-60250", "Il file system è pieno o inaccessibile." },
    { "ACTION-60250", "Controllare il file system e le rispettive autorizzazioni sul file." },
    { "CATEGORY-60250", "File" },

    { "OVD-60251", "Impossibile caricare il plugin \"{0}\"." },
    { "CAUSE-60251", "Il file JAR di plugin potrebbe essere non valido o mancante." },
    { "ACTION-60251", "Verificare il percorso del file JAR." },
    { "CATEGORY-60251", "File" },

    { "OVD-60252", "Impossibile caricare il percorso {0}." },
    { "CAUSE-60252", "È possibile che il file manchi o sia danneggiato." },
    { "ACTION-60252", "Verificare il percorso del file." },
    { "CATEGORY-60252", "File" },

    { "OVD-60253", "Impossibile recuperare le informazioni sul mapping." },
    { "CAUSE-60253", "File di mapping mancante o danneggiato." },
    { "ACTION-60253", "Controllare il file di mapping." },
    { "CATEGORY-60253", "File" },

    { "OVD-60254", "Impossibile caricare il joiner {0}." },
    { "CAUSE-60254", "File JAR del joiner mancante o danneggiato." },
    { "ACTION-60254", "Controllare il file JAR del joiner e riprovare." },
    { "CATEGORY-60254", "File" },

    { "OVD-60255", "Errore durante il recupero delle informazioni di stato." },
    { "CAUSE-60255", "Il file di configurazione del server manca o è danneggiato." },
    { "ACTION-60255", "Controllare il file server.os_xml." },
    { "CATEGORY-60255", "File" },

    { "OVD-60256", "Impossibile recuperare gli host." },
    { "CAUSE-60256", "Il server DNS potrebbe essere inattivo o non configurato correttamente." },
    { "ACTION-60256", "Controllare lo stato e l'impostazione del server DNS." },
    { "CATEGORY-60256", "Rete" },

    { "OVD-60257", "Impossibile generare la chiave." },
    { "CAUSE-60257", "Il percorso del keystore PKI potrebbe essere errato o i parametri di chiave non sono validi." },
    { "ACTION-60257", "Controllare il percorso del keystore e la validità dei parametri di chiave." },
    { "CATEGORY-60257", "Configurazione" },

    { "OVD-60258", "Impossibile eliminare la chiave." },
    { "CAUSE-60258", "La chiave potrebbe essere protetta dall'eliminazione o non esistere." },
    { "ACTION-60258", "Controllare la chiave e le rispettive autorizzazioni sul file." },
    { "CATEGORY-60258", "Configurazione" },

    { "OVD-60259", "Impossibile importare il certificato nell''alias {0}." },
    { "CAUSE-60259", "Il certificato potrebbe non essere valido o il suo formato non è supportato dal server." },
    { "ACTION-60259", "Verificare il certificato mediante strumenti keytool come Oracle Wallet Manager." },
    { "CATEGORY-60259", "Configurazione" },

    { "OVD-60260", "Impossibile generare la richiesta di certificato." },
    { "CAUSE-60260", "È possibile che manchi il keystore oppure che i parametri PKI siano non validi o non supportati." },
    { "ACTION-60260", "Controllare il percorso del keystore e i rispettivi parametri per la generazione della richiesta di certificato." },
    { "CATEGORY-60260", "Configurazione" },

    { "OVD-60261", "Impossibile recuperare il certificato del server." },
    { "CAUSE-60261", "Il certificato potrebbe non esistere o il keystore è danneggiato." },
    { "ACTION-60261", "Utilizzare prima Oracle Wallet Manager sul keytool Sun per verificarne i contenuti." },
    { "CATEGORY-60261", "Configurazione" },

    { "OVD-60262", "Impossibile recuperare le voci del keystore." },
    { "CAUSE-60262", "È possibile che il keystore manchi o sia danneggiato." },
    { "ACTION-60262", "Controllare il percorso del keystore e utilizzare keytool per verificarne la validità." },
    { "CATEGORY-60262", "Configurazione" },

    { "OVD-60263", "Impossibile reimpostare BackendHandler." },
    { "CAUSE-60263", "Chiusura dell'handler di backend non riuscita." },
    { "ACTION-60263", "Non è richiesta alcuna azione." },
    { "CATEGORY-60263", "Configurazione" },

    { "OVD-60264", "Impossibile continuare l'attesa..." },
    { "CAUSE-60264", "Il thread di inattività dell'adattatore è stato interrotto." },
    { "ACTION-60264", "Non è richiesta alcuna azione." },
    { "CATEGORY-60264", "Thread" },

    { "OVD-60265", "Impossibile creare un'istanza dell'adattatore di schema." },
    { "CAUSE-60265", "Inizializzazione dell'adattatore di schema non riuscita." },
    { "ACTION-60265", "Assicurarsi che i file di configurazione siano corretti." },
    { "CATEGORY-60265", "Configurazione" },

    { "OVD-60266", "Impossibile creare un'istanza dell'adattatore root." },
    { "CAUSE-60266", "Inizializzazione dell'adattatore root non riuscita." },
    { "ACTION-60266", "Assicurarsi che i file di configurazione siano corretti." },
    { "CATEGORY-60266", "Configurazione" },

    { "OVD-60267", "Impossibile modificare lo schema." },
    { "CAUSE-60267", "Modifica dello schema non riuscita." },
    { "ACTION-60267", "Assicurarsi di fornire i valori adeguati per la modifica dello schema." },
    { "CATEGORY-60267", "Dati" },

    { "OVD-60268", "Errore durante l''esecuzione della modifica: {0}." },
    { "CAUSE-60268", "Errore operativo LDAP." },
    { "ACTION-60268", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60268", "Processo" },

    { "OVD-60269", "Impossibile creare un'istanza del Driver Manager locale." },
    { "CAUSE-60269", "Errore durante il caricamento della classe Driver Manager." },
    { "ACTION-60269", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60269", "Configurazione" },

    { "OVD-60270", "Impossibile connettersi a: {0} - {1}." },
    { "CAUSE-60270", "Impossibile creare una connessione al database." },
    { "ACTION-60270", "Assicurarsi che l'URL JDBC e le proprietà del driver JDBC siano validi. Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60270", "Dati" },

    { "OVD-60271", "Impossibile individuare il componente RDN {0}." },
    { "CAUSE-60271", "Impossibile individuare l'RDN nel mapping di database." },
    { "ACTION-60271", "Accertarsi che il mapping sia valido." },
    { "CATEGORY-60271", "Configurazione" },

    { "OVD-60272", "Impossibile trovare i server LDAP remoti via DNS per: {0}." },
    { "CAUSE-60272", "Informazioni sul server LDAP inesistenti o errate in DNS." },
    { "ACTION-60272", "Fornire le informazioni corrette sul server LDAP in DNS." },
    { "CATEGORY-60272", "Rete" },

    { "OVD-60273", "Nessun host remoto disponibile." },
    { "CAUSE-60273", "Impossibile stabilire la connessione all'host remoto." },
    { "ACTION-60273", "Controllare i dettagli di connessione." },
    { "CATEGORY-60273", "Rete" },

    { "OVD-60274", "Impossibile restituire la connessione." },
    { "CAUSE-60274", "Impossibile stabilire una connessione al server LDAP." },
    { "ACTION-60274", "Assicurarsi che il server LDAP sia disponibile e che i dettagli di connessione siano corretti." },
    { "CATEGORY-60274", "Rete" },

    { "OVD-60275", "Errore sconosciuto." },
    { "CAUSE-60275", "Errore operativo LDAP." },
    { "ACTION-60275", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60275", "Processo" },

    { "OVD-60276", "Errore durante la ricerca." },
    { "CAUSE-60276", "Errore operativo LDAP." },
    { "ACTION-60276", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60276", "Processo" },

    { "OVD-60277", "Errore DNS: {0}." },
    { "CAUSE-60277", "Impossibile stabilire la connessione al server DNS." },
    { "ACTION-60277", "Accertarsi che le informazioni sul server DNS siano corrette." },
    { "CATEGORY-60277", "Rete" },

    { "OVD-60278", "Impossibile chiudere la connessione." },
    { "CAUSE-60278", "Impossibile chiudere la connessione al server LDAP." },
    { "ACTION-60278", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60278", "Rete" },

    { "OVD-60279", "Non contiene un contesto." },
    { "CAUSE-60279", "Errore interno." },
    { "ACTION-60279", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60279", "Processo" },

    { "OVD-60280", "Richiamo del check-in." },
    { "CAUSE-60280", "Errore interno." },
    { "ACTION-60280", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60280", "Processo" },

    { "OVD-60281", "Impossibile recuperare la voce." },
    { "CAUSE-60281", "Impossibile recuperare la voce dai risultati LDAP." },
    { "ACTION-60281", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60281", "Processo" },

    { "OVD-60282", "Eccezione imprevista." },
    { "CAUSE-60282", "Errore interno." },
    { "ACTION-60282", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60282", "Processo" },

    { "OVD-60283", "Eccezione di log nel tentativo di creare un LoginContext {0}." },
    { "CAUSE-60283", "Errore interno." },
    { "ACTION-60283", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60283", "Processo" },  

    { "OVD-60284", "Eccezione di log nel tentativo di richiamare il login {0}." },
    { "CAUSE-60284", "Nome utente o password non validi." },
    { "ACTION-60284", "Assicurarsi che nome utente e password siano corretti." },
    { "CATEGORY-60284", "Dati" },  

    { "OVD-60285", "Eccezione di log nel tentativo di richiamare il logout {0}." },
    { "CAUSE-60285", "Errore durante il tentativo di logout." },
    { "ACTION-60285", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60285", "Processo" }, 

    { "OVD-60286", "Richiesta con lettura di zero byte." },
    { "CAUSE-60286", "Errore interno." },
    { "ACTION-60286", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60286", "Richieste/risposte" },

    { "OVD-60287", "Impossibile creare la Socket Factory SSL." },
    { "CAUSE-60287", "La configurazione SSL non è impostata correttamente o manca il file del wallet." },
    { "ACTION-60287", "Controllare la configurazione SSL e il rispettivo file del wallet." },
    { "CATEGORY-60287", "Configurazione" },

    { "OVD-60288", "Impossibile recuperare le informazioni sul server remoto." },
    { "CAUSE-60288", "Impossibile recuperare le informazioni sul server remoto." },
    { "ACTION-60288", "Fornire le informazioni sul server remoto." },
    { "CATEGORY-60288", "Configurazione" },

    { "OVD-60289", "Errore durante la registrazione del nuovo flusso: {0}." },
    { "CAUSE-60289", "Errore interno." },
    { "ACTION-60289", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60289", "Processo" },

    { "OVD-60290", "Impossibile scrivere nel file." },
    { "CAUSE-60290", "Eccezione di I/O e di scrittura dei dati dell'adattatore di memorizzazione locale sul file di dati." },
    { "ACTION-60290", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60290", "Sistema operativo" },

    { "OVD-60291", "Impossibile caricare GlobalServicesInterface." },
    { "CAUSE-60291", "Caricamento dei plugin globali non riuscito." },
    { "ACTION-60291", "Assicurarsi che i plugin globali siano configurati correttamente nel file server.os_xml." },
    { "CATEGORY-60291", "Configurazione" },

    { "OVD-60292", "Eccezione di sicurezza. Impossibile creare un''istanza di {0}." },
    { "CAUSE-60292", "Violazione della sicurezza rilevata dal Security Manager JVM." },
    { "ACTION-60292", "Eseguire il debug della classe di plugin per trovare la violazione." },
    { "CATEGORY-60292", "Sicurezza" },

    { "OVD-60293", "Impossibile creare un''istanza di {0}." },
    { "CAUSE-60293", "Creazione dell'istanza della classe specificata non riuscita." },
    { "ACTION-60293", "Assicurarsi che la classe specificata non sia un''interfaccia né una classe astratta." },
    { "CATEGORY-60293", "Programmatico" },

    { "OVD-60294", "Autorizzazioni non valide per la classe {0}." },
    { "CAUSE-60294", "Accesso alla definizione della classe o del constructor specificati non riuscito." },
    { "ACTION-60294", "Assicurarsi che la classe specificata sia accessibile." },
    { "CATEGORY-60294", "Programmatico" },

    { "OVD-60295", "Impossibile trovare la classe {0}." },
    { "CAUSE-60295", "Impossibile trovare la definizione della classe specificata." },
    { "ACTION-60295", "Assicurarsi che la classe specificata esista." },
    { "CATEGORY-60295", "File" },

    { "OVD-60296", "Impossibile creare un''istanza del plugin {0}." },
    { "CAUSE-60296", "Creazione dell'istanza del plugin specificato non riuscita." },
    { "ACTION-60296", "Assicurarsi che sia possibile creare un'istanza della classe di plugin." },
    { "CATEGORY-60296", "Programmatico" },

    { "OVD-60297", "Analisi del file di configurazione {0} non riuscita." },
    { "CAUSE-60297", "Errore di configurazione grave." },
    { "ACTION-60297", "Controllare la sintassi del file di configurazione." },
    { "CATEGORY-60297", "Configurazione" },

    { "OVD-60298", "Percorso libreria non valido. {0}." },
    { "CAUSE-60298", "Le impostazioni del classpath sono errate." },
    { "ACTION-60298", "Assicurarsi che le impostazioni del classpath siano corrette." },
    { "CATEGORY-60298", "Configurazione" },

    { "OVD-60299", "Recupero della voce per il DN {0} non riuscito." },
    { "CAUSE-60299", "La voce non esiste." },
    { "ACTION-60299", "Non è richiesta alcuna azione." },
    { "CATEGORY-60299", "Processo" },

    { "OVD-60300", "Impossibile creare un''istanza del plugin wrapper {0}." },
    { "CAUSE-60300", "Creazione dell'istanza del plugin specificato non riuscita." },
    { "ACTION-60300", "Assicurarsi di fornire il nome classe corretto." },
    { "CATEGORY-60300", "Configurazione" },

    { "OVD-60301", "Il plugin funziona solo sugli adattatori {0}." },
    { "CAUSE-60301", "Il plugin è stato configurato per adattatori di tipo errato." },
    { "ACTION-60301", "Configurare il plugin solo per gli adattatori appropriati." },
    { "CATEGORY-60301", "Configurazione" },

    { "OVD-60302", "DN non valido in addEntry." },
    { "CAUSE-60302", "Aggiunta della voce alla cache non riuscita. DN voce non valido." },
    { "ACTION-60302", "Non è richiesta alcuna azione." },
    { "CATEGORY-60302", "Dati" },

    { "OVD-60303", "Eccezione di cache: {0}." },
    { "CAUSE-60303", "Errore del plugin di cache." },
    { "ACTION-60303", "Non è richiesta alcuna azione." },
    { "CATEGORY-60303", "Processo" },

    { "OVD-60304", "Nome voce nullo." },
    { "CAUSE-60304", "Annullamento della registrazione della query di questa voce dalla cache non riuscito." },
    { "ACTION-60304", "Non è richiesta alcuna azione." },
    { "CATEGORY-60304", "Dati" },

    { "OVD-60305", "Impossibile avviare \"{0}\". Potrebbe non essere configurato come plugin globale." },
    { "CAUSE-60305", "Nome adattatore di base per il plugin mancante." },
    { "ACTION-60305", "Accertarsi che il plugin sia stato distribuito all'interno di un adattatore esistente." },
    { "CATEGORY-60305", "Configurazione" },

    { "OVD-60306", "Criteri non validi a causa di un filtro non valido: {0}." },
    { "CAUSE-60306", "I criteri non corrispondono a un filtro LDAP valido." },
    { "ACTION-60306", "Verificare la sintassi dei criteri e fornire un filtro valido." },
    { "CATEGORY-60306", "Dati" },

    { "OVD-60307", "Errore durante la copia del filtro: {0}." },
    { "CAUSE-60307", "Errore durante l'analisi del filtro." },
    { "ACTION-60307", "Fornire un filtro valido." },
    { "CATEGORY-60307", "Dati" },

    { "OVD-60308", "Se si configura directoryType, è richiesto un attributo di attivazione." },
    { "CAUSE-60308", "Attributo di attivazione mancante." },
    { "ACTION-60308", "Fornire l'attributo di attivazione." },
    { "CATEGORY-60308", "Dati" },

    { "OVD-60309", "Se è configurata l'attivazione, sono richiesti valori di attivazione." },
    { "CAUSE-60309", "Attributo di attivazione mancante." },
    { "ACTION-60309", "Fornire i valori per l'attributo di attivazione." },
    { "CATEGORY-60309", "Dati" },

    { "OVD-60310", "Se è configurata l'attivazione, sono richiesti valori di disattivazione." },
    { "CAUSE-60310", "Attributo di disattivazione mancante." },
    { "ACTION-60310", "Fornire i valori per l'attributo di disattivazione." },
    { "CATEGORY-60310", "Dati" },

    { "OVD-60311", "Impossibile eseguire il mapping." },
    { "CAUSE-60311", "Eccezione durante l'esecuzione del mapping." },
    { "ACTION-60311", "Accertarsi che il file di mapping sia corretto." },
    { "CATEGORY-60311", "Configurazione" },

    { "OVD-60312", "Impossibile creare un'istanza del mapper." },
    { "CAUSE-60312", "Creazione di un''istanza del mapper non riuscita." },
    { "ACTION-60312", "Assicurarsi il file di plugin esista e sia corretto." },
    { "CATEGORY-60312", "Configurazione" },
                               
    { "OVD-60314", "Impossibile generare un filtro che passi sempre." },
    { "CAUSE-60314", "Generazione di un filtro passa-tutto." },
    { "ACTION-60314", "Non è richiesta alcuna azione." },
    { "CATEGORY-60314", "Processo" },

    { "OVD-60315", "Impossibile adeguare il filtro." },
    { "CAUSE-60315", "Reimpostazione di un filtro passa-tutto non riuscita." },
    { "ACTION-60315", "Controllare la sintassi della richiesta di ricerca." },
    { "CATEGORY-60315", "Richieste/risposte" },

    { "OVD-60316", "Eccezione di DN non valido durante la creazione della voce di base adattatore." },
    { "CAUSE-60316", "DN errato specificato durante la creazione di una nuova voce di adattatore" },
    { "ACTION-60316", "Assicurarsi che nella configurazione dell'adattatore sia specificato un DN valido" },
    { "CATEGORY-60316", "Configurazione" },

    { "OVD-60317", "La versione di questo sistema deve essere superiore o uguale a 3.0.2 per eseguire questo plugin." },
    { "CAUSE-60317", "La versione del plugin non è supportata in questa versione." },
    { "ACTION-60317", "Aggiornare il server Oracle Virtual Directory." },
    { "CATEGORY-60317", "Aggiornamento" },

    { "OVD-60318", "Errore di aggiunta del nuovo adattatore di tipo {0} e nome {1}." },
    { "CAUSE-60318", "Errore durante la creazione dell'istanza di un nuovo adattatore." },
    { "ACTION-60318", "Controllare la sintassi del nuovo adattatore." },
    { "CATEGORY-60318", "Configurazione" },

    { "OVD-60319", "Tentativo di avvio del server Oracle Virtual Directory non riuscito." },
    { "CAUSE-60319", "Impossibile avviare servizio di amministrazione." },
    { "ACTION-60319", "Assicurarsi che la porta del servizio di amministrazione configurato sia disponibile." },
    { "CATEGORY-60319", "Porte" },

    { "OVD-60320", "Impossibile eseguire l''analisi dello schema {0}." },
    { "CAUSE-60320", "Impossibile eseguire l''analisi del file di schema specificato." },
    { "ACTION-60320", "Accertarsi che il file di schema esista e la sintassi degli schemi sia corretta." },
    { "CATEGORY-60320", "Dati" },

    { "OVD-60321", "Errore durante l'analisi della versione di prodotto della configurazione del server." },
    { "CAUSE-60321", "Errore durante il controllo della versione di schema nel file di configurazione del server." },
    { "ACTION-60321", "Controllare il valore di schvers nell'intestazione di server.os_xml." },
    { "CATEGORY-60321", "Dati" },

    { "OVD-60322", "Errore durante l''analisi degli adattatori. {0}." },
    { "CAUSE-60322", "Errore durante l'analisi della configurazione dell'adattatore." },
    { "ACTION-60322", "Controllare la sintassi di adapters.os_xml." },
    { "CATEGORY-60322", "Dati" },

    { "OVD-60323", "Errore durante l''aggiornamento del file di configurazione {0}." },
    { "CAUSE-60323", "Aggiornamento della versione di schema del file di configurazione specificato" },
    { "ACTION-60323", "Controllare il valore di schvers nell'intestazione del file di configurazione." },
    { "CATEGORY-60323", "Aggiornamento" },

    { "OVD-60324", "Impossibile caricare la configurazione." },
    { "CAUSE-60324", "Errore durante l'analisi della configurazione." },
    { "ACTION-60324", "Correggere l'errore." },
    { "CATEGORY-60324", "Dati" },

    { "OVD-60325", "Impossibile eseguire l'analisi degli schemi." },
    { "CAUSE-60325", "Errore durante l'analisi dei file di schema." },
    { "ACTION-60325", "Correggere l'errore." },
    { "CATEGORY-60325", "Dati" },

    { "OVD-60326", "Impossibile verificare i valori di checksum." },
    { "CAUSE-60326", "Verifica del checksum non riuscita durante l'analisi della configurazione." },
    { "ACTION-60326", "Accertarsi che i file di configurazione esistano e siano corretti." },
    { "CATEGORY-60326", "Configurazione" },

    { "OVD-60327", "Eccezione durante il recupero dell''elemento {0} fornito: {1}." },
    { "CAUSE-60327", "Errore durante l'analisi del file di configurazione specificato." },
    { "ACTION-60327", "Correggere l'errore." },
    { "CATEGORY-60327", "Processo" },

    { "OVD-60328", "Impossibile memorizzare la configurazione {0}." },
    { "CAUSE-60328", "Impossibile scrivere nel file di configurazione specificato." },
    { "ACTION-60328", "Assicurarsi che il file sia scrivibile." },
    { "CATEGORY-60328", "Sistema operativo" },  

    { "OVD-60330", "Impossibile eseguire l'analisi di DSML." },
    { "CAUSE-60330", "Errore durante l'analisi della richiesta DSML." },
    { "ACTION-60330", "Assicurarsi che la richiesta DSML sia stata creata in modo appropriato." },
    { "CATEGORY-60330", "Richieste/risposte" },   

    { "OVD-60331", "Errore di aggiunta LDAP." },
    { "CAUSE-60331", "Errore durante l''esecuzione dell''operazione di aggiunta." },
    { "ACTION-60331", "Assicurarsi che il server consenta l'esecuzione dell'operazione." },
    { "CATEGORY-60331", "Processo" },   

    { "OVD-60332", "Errore di ridenominazione LDAP." },
    { "CAUSE-60332", "Errore durante l'esecuzione dell'operazione moddn." },
    { "ACTION-60332", "Assicurarsi che il server consenta l'esecuzione dell'operazione." },
    { "CATEGORY-60332", "Processo" },      

    { "OVD-60333", "Errore di modifica LDAP." },
    { "CAUSE-60333", "Errore durante l'esecuzione dell'operazione moddn." },
    { "ACTION-60333", "Assicurarsi che il server consenta l'esecuzione dell'operazione." },
    { "CATEGORY-60333", "Processo" },        

    { "OVD-60334", "Errore di eliminazione LDAP." },
    { "CAUSE-60334", "Errore durante l'esecuzione dell'operazione moddn." },
    { "ACTION-60334", "Assicurarsi che il server consenta l'esecuzione dell'operazione." },
    { "CATEGORY-60334", "Processo" },          

    { "OVD-60335", "Errore di recupero di LDAP 1." },
    { "CAUSE-60335", "Connessione al server LDAP non riuscita" },
    { "ACTION-60335", "Assicurarsi che il server LDAP sia disponibile." },
    { "CATEGORY-60335", "Rete" },      

    { "OVD-60336", "Errore di recupero di LDAP 2." },
    { "CAUSE-60336", "Lettura della voce successiva nei risultati non riuscita." },
    { "ACTION-60336", "Assicurarsi la connessione al server sia ancora disponibile." },
    { "CATEGORY-60336", "Rete" },

    { "OVD-60337", "Impossibile chiudere il selettore." },
    { "CAUSE-60337", "Errore durante l''arresto del listener." },
    { "ACTION-60337", "Provare ad arrestare di nuovo il listener." },
    { "CATEGORY-60337", "Rete" },

    { "OVD-60338", "Impossibile arrestare ReadSelector." },
    { "CAUSE-60338", "Errore durante l''arresto del listener." },
    { "ACTION-60338", "Provare ad arrestare di nuovo il listener." },
    { "CATEGORY-60338", "Rete" },

    { "OVD-60339", "ReadSelector nullo." },
    { "CAUSE-60339", "Errore durante l'avvio del listener." },
    { "ACTION-60339", "Provare a riavviare il listener." },
    { "CATEGORY-60339", "Rete" },

    { "OVD-60340", "ReadSelector non aperto." },
    { "CAUSE-60340", "Errore durante l'avvio del listener." },
    { "ACTION-60340", "Provare a riavviare il listener." },
    { "CATEGORY-60340", "Rete" },

    { "OVD-60341", "Chiave non pronta." },
    { "CAUSE-60341", "Errore durante l'accettazione delle richieste client in sospeso," },
    { "ACTION-60341", "Riavviare il listener e riprovare." },
    { "CATEGORY-60341", "Processo" },

    { "OVD-60342", "Impossibile ottenere il socket da RDS." },
    { "CAUSE-60342", "Impossibile ottenere il socket da Resource Discovery Service." },
    { "ACTION-60342", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60342", "Porte" },

    { "OVD-60343", "Impossibile avviare il listener Web." },
    { "CAUSE-60343", "Impossibile avviare il listener Web." },
    { "ACTION-60343", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60343", "Rete" },

    { "OVD-60344", "Errore durante l''analisi del filtro di condizione di join {0}. Errore: {1}-" },
    { "CAUSE-60344", "Specificato filtro di condizione di join non valido." },
    { "ACTION-60344", "Fornire un filtro di condizione di join valido." },
    { "CATEGORY-60344", "Dati" },

    { "OVD-60345", "Impossibile caricare il set di voci con join: {1}." },
    { "CAUSE-60345", "Impossibile caricare il set delle voci con join specificato." },
    { "ACTION-60345", "Controllare i log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60345", "Processo" },

    { "OVD-60346", "Errore critico durante l''esecuzione dell''operazione ADD {0}." },
    { "CAUSE-60346", "Si è verificato un errore durante l'esecuzione dell'operazione di aggiunta." },
    { "ACTION-60346", "Controllare l'errore nel log per sapere quale errore LDAP è stato trovato." },
    { "CATEGORY-60346", "Processo" },

    { "OVD-60347", "Errore critico durante l''esecuzione dell''operazione COMPARE {0}." },
    { "CAUSE-60347", "Si è verificato un errore durante l'esecuzione dell'operazione di confronto." },
    { "ACTION-60347", "Controllare l'errore nel log per sapere quale errore LDAP è stato trovato." },
    { "CATEGORY-60347", "Processo" },

    { "OVD-60348", "Errore critico durante l''esecuzione dell''operazione SEARCH {0}." },
    { "CAUSE-60348", "Si è verificato un errore durante l'esecuzione dell'operazione di ricerca." },
    { "ACTION-60348", "Controllare l'errore nel log per sapere quale errore LDAP è stato trovato." },
    { "CATEGORY-60348", "Processo" },

    { "OVD-60350", "Impossibile creare un'istanza del log delle modifiche." },
    { "CAUSE-60350", "Operazione non più supportata." },
    { "ACTION-60350", "Non è richiesta alcuna azione." },
    { "CATEGORY-60350", "Processo" },

    { "OVD-60351", "Errore durante la cifratura delle password nel file di configurazione." },
    { "CAUSE-60351", "Impossibile cifrare la password memorizzata nel file di configurazione." },
    { "ACTION-60351", "Nessuna azione. Provare a riavviare il server." },
    { "CATEGORY-60351", "Sicurezza" },

    { "OVD-60352", "Nessun file di schema versione 3 (\".xsd\") all'interno della directory di configurazione. Aggiornamento interrotto." },
    { "CAUSE-60352", "Impossibile trovare i file (\".xsd\")." },
    { "ACTION-60352", "Assicurarsi che i file (\".xsd\") esistano nella directory di configurazione." },
    { "CATEGORY-60352", "File" },

    { "OVD-60353", "Errore durante l''inizializzazione dell''XML: {0}." },
    { "CAUSE-60353", "Inizializzazione del file di configurazione specificato non riuscita durante l'aggiornamento." },
    { "ACTION-60353", "Assicurarsi che i file XML siano corretti." },
    { "CATEGORY-60353", "File" },

    { "OVD-60354", "Impossibile aggiornare le informazioni di versione nella configurazione del server" },
    { "CAUSE-60354", "Il server non può aggiornare le informazioni di versione nella configurazione server." },
    { "ACTION-60354", "Riavviare il server per vedere se il problema viene risolto." },
    { "CATEGORY-60354", "Configurazione" },

    { "OVD-60355", "Tentativo di avvio del server Oracle Virtual Directory non riuscito." },
    { "CAUSE-60355", "Impossibile avviare il client del servizio di controllo del processo." },
    { "ACTION-60355", "Assicurarsi che l'agente del servizio di controllo del processo sia in esecuzione." },
    { "CATEGORY-60355", "Processo" },

    { "OVD-60356", "Impossibile arrestare il server." },
    { "CAUSE-60356", "Errore durante l'arresto del server" },
    { "ACTION-60356", "Utilizzare il servizio PCS per arrestare il server." },
    { "CATEGORY-60356", "Processo" },

    { "OVD-60357", "Non è possibile utilizzare la licenza di debug in un ambiente di server standalone." },
    { "CAUSE-60357", "Non è più un problema." },
    { "ACTION-60357", "Non è richiesta alcuna azione." },
    { "CATEGORY-60357", "Log" },

    { "OVD-60358", "ThreadWorkGroup eliminato: {0}." },
    { "CAUSE-60358", "Il gruppo di thread è stato eliminato." },
    { "ACTION-60358", "Non è richiesta alcuna azione." },
    { "CATEGORY-60358", "Thread" },

    { "OVD-60359", "ChainException: verifica dell'autenticazione dell'utente." },
    { "CAUSE-60359", "Errore durante la verifica dell'autenticazione utente." },
    { "ACTION-60359", "Assicurarsi che il server Oracle Virtual Directory funzioni correttamente." },
    { "CATEGORY-60359", "Sicurezza" },

    { "OVD-60360", "Impostazione vde.home non valida: {0}." },
    { "CAUSE-60360", "Impossibile trovare la directory vde.home." },
    { "ACTION-60360", "Assicurarsi che la proprietà di sistema vde.home sia corretta." },
    { "CATEGORY-60360", "Configurazione" },

    { "OVD-60361", "Modificato in base a un adattatore in sola lettura." },
    { "CAUSE-60361", "Nessun server LDAP backend in lettura-scrittura configurato." },
    { "ACTION-60361", "Assicurarsi che esista almeno un host in lettura/scrittura nella lista degli host remoti per l'operazione di aggiornamento" },
    { "CATEGORY-60361", "Configurazione" },

    { "OVD-60362", "Rilevata LoginException {0}." },
    { "CAUSE-60362", "Nome o password di login errati." },
    { "ACTION-60362", "Fornire nome e password di login validi." },
    { "CATEGORY-60362", "Programmatico" },

    { "OVD-60363", "Rilevata NamingException {0}." },
    { "CAUSE-60363", "Errore durante il login a Kerberos." },
    { "ACTION-60363", "Contattare l'amministratore di Oracle Virtual Directory." },
    { "CATEGORY-60363", "Programmatico" },

    { "OVD-60364", "Impossibile ottenere la connessione LDAP backend." },
    { "CAUSE-60364", "Impossibile ottenere la connessione al server LDAP." },
    { "ACTION-60364", "Assicurarsi che il server LDAP sia disponibile e che i dettagli di connessione siano corretti." },
    { "CATEGORY-60364", "Rete" },    

    { "OVD-60365", "Nessuna implementazione stub per l''interfaccia: {0}." },
    { "CAUSE-60365", "Il servizio Web non dispone di una porta per l'interfaccia specificata." },
    { "ACTION-60365", "Assicurarsi che il servizio Web funzioni correttamente." },
    { "CATEGORY-60365", "Programmatico" },    

    { "OVD-60366", "Impossibile impostare l''indirizzo di endpoint per la porta sconosciuta {0}." },
    { "CAUSE-60366", "Il servizio non riconosce il nome della porta." },
    { "ACTION-60366", "Assicurarsi che il servizio Web funzioni correttamente e che il nome della porta sia valido." },
    { "CATEGORY-60366", "Porte" },    

    { "OVD-60367", "Classe oggetto {0} non definita nello schema del server. Avvio dell''interruzione dell''adattatore." },
    { "CAUSE-60367", "La classe oggetto specificata non è definita." },
    { "ACTION-60367", "Definire la classe oggetto nello schema del server." },
    { "CATEGORY-60367", "Configurazione" },    

    { "OVD-60368", "Nessun backend per i plugin di adattatore." },
    { "CAUSE-60368", "Nessun repository backend disponibile per i plugin di adattatore." },
    { "ACTION-60368", "Assicurarsi che sia possibile accedere al backend degli adattatori interessati." },
    { "CATEGORY-60368", "Rete" },    

    { "OVD-60369", "Specificare una classe di plugin Oracle Virtual Directory." },
    { "CAUSE-60369", "Elemento classe di plugin mancante o vuoto." },
    { "ACTION-60369", "Aggiungere l'elemento classe di plugin specificando un nome classe adeguato." },
    { "CATEGORY-60369", "File" },    

    { "OVD-60370", "Impossibile caricare la classe {0}." },
    { "CAUSE-60370", "Impossibile trovare la classe di plugin specificata." },
    { "ACTION-60370", "Assicurarsi che la classe sia presente nel classpath." },
    { "CATEGORY-60370", "File" },    

    { "OVD-60371", "Impossibile creare un''istanza del plugin {0}." },
    { "CAUSE-60371", "Creazione dell'istanza della classe di plugin specificata non riuscita." },
    { "ACTION-60371", "Assicurarsi che la classe di plugin esista e sia stata distribuita correttamente." },
    { "CATEGORY-60371", "File" },     

    { "OVD-60372", "Accesso non valido alla classe di plugin." },
    { "CAUSE-60372", "Non è consentito l'accesso alla classe di plugin." },
    { "ACTION-60372", "Assicurarsi dell'impostazione dei privilegi necessari per caricare o eseguire i plugin." },
    { "CATEGORY-60372", "Sicurezza" },   

    { "OVD-60373", "Errore durante l''analisi alla riga n. {0}: {1}." },
    { "CAUSE-60373", "Si è verificato un errore durante l'analisi dei file di configurazione." },
    { "ACTION-60373", "Controllare il file di configurazione e correggerlo." },
    { "CATEGORY-60373", "Configurazione" },   

    { "OVD-60374", "Elemento sconosciuto: {0}." },
    { "CAUSE-60374", "L'elemento specificato non esiste." },
    { "ACTION-60374", "Assicurarsi che l'elemento esista nello schema dell'oggetto interessato." },
    { "CATEGORY-60374", "Dati" },   

    { "OVD-60375", "Valore {0} non valido per l''elemento: {1}." },
    { "CAUSE-60375", "Valore inesistente per l'elemento specificato." },
    { "ACTION-60375", "Fornire un valore valido per l'elemento specificato." },
    { "CATEGORY-60375", "Dati" },   

    { "OVD-60376", "Il listener {0} non esiste." },
    { "CAUSE-60376", "Nessun listener del genere." },
    { "ACTION-60376", "Controllare la configurazione del listener." },
    { "CATEGORY-60376", "Configurazione" },   

    { "OVD-60377", "Nessuno schema fornito." },
    { "CAUSE-60377", "Nessuno schema fornito." },
    { "ACTION-60377", "Fornire lo schema utente su cui scrivere." },
    { "CATEGORY-60377", "Dati" },   
    
    { "OVD-60378", "File JAR non valido." },
    { "CAUSE-60378", "Il file JAR specificato non è riconosciuto da Oracle Virtual Directory." },
    { "ACTION-60378", "Verificare la correttezza del nome e che termini con zip/jar." },
    { "CATEGORY-60378", "Dati" },   

    { "OVD-60379", "Sintassi {0} sconosciuta. I valori validi sono BinarySyntax, DirectoryString, IA5String o IntegerSyntax." },
    { "CAUSE-60379", "La sintassi specificata è errata." },
    { "ACTION-60379", "Assicurarsi che sintassi specificata sia valida." },
    { "CATEGORY-60379", "Dati" },   

    { "OVD-60380", "Impossibile caricare la sintassi." },
    { "CAUSE-60380", "Si è verificato un errore durante il mapping della sintassi." },
    { "ACTION-60380", "Assicurarsi che la sintassi sia BinarySyntax, DirectoryString, IA5String o IntegerSyntax." },
    { "CATEGORY-60380", "Dati" },

    { "OVD-60381", "È richiesto un alias." },
    { "CAUSE-60381", "Non è stato specificato l'alias per il certificato." },
    { "ACTION-60381", "Specificare l'alias per il certificato." },
    { "CATEGORY-60381", "Dati" },

    { "OVD-60382", "È richiesto un DN." },
    { "CAUSE-60382", "Non è stato specificato il valore del DN, obbligatorio per l'operazione." },
    { "ACTION-60382", "Assicurarsi di specificare un valore valido per il DN. Esempio: cn=Jim Smith,ou=People,o=Division B,c=UK" },
    { "CATEGORY-60382", "Dati" },

    { "OVD-60383", "Impossibile recuperare il certificato." },
    { "CAUSE-60383", "Errore durante il recupero del certificato X509." },
    { "ACTION-60383", "Verificare che i certificati siano attivati." },
    { "CATEGORY-60383", "Sicurezza" },

    { "OVD-60384", "Il Trust Manager richiesto non è supportato." },
    { "CAUSE-60384", "Il Trust Manager utilizzato non è supportato." },
    { "ACTION-60384", "Non è richiesta alcuna azione." },
    { "CATEGORY-60384", "Sicurezza" },

    { "OVD-60385", "Errore del certificato SSL." },
    { "CAUSE-60385", "Il wallet è vuoto o il certificato non è valido." },
    { "ACTION-60385", "Utilizzare Wallet Manager o keytool per verificare il wallet. La configurazione SSL deve essere impostata correttamente." },
    { "CATEGORY-60385", "Sicurezza" },

    { "OVD-60386", "Impossibile caricare il keystore." },
    { "CAUSE-60386", "Il percorso del keystore è errato o il keystore non è leggibile." },
    { "ACTION-60386", "Utilizzare un keytool per verificare il keystore." },
    { "CATEGORY-60386", "Sicurezza" },

    { "OVD-60387", "Nessun server remoto disponibile." },
    { "CAUSE-60387", "Nessun server LDAP remoto disponibile." },
    { "ACTION-60387", "Assicurarsi che i server LDAP siano disponibili e che i dettagli di connessione siano corretti." },
    { "CATEGORY-60387", "Rete" },   

    { "OVD-60388", "Il tipo o il valore di attributo esiste: {0}." },
    { "CAUSE-60388", "Il tipo o il valore di attributo specificato esiste già." },
    { "ACTION-60388", "Assicurarsi che l'aggiunta dei valori dell'attributo venga eseguita su valori non univoci." },
    { "CATEGORY-60388", "Dati" },   

    { "OVD-60389", "Nessuna connessione al database disponibile nella cache per elaborare la richiesta." },
    { "CAUSE-60389", "Tutte le connessioni al database nella cache sono attive. Non è possibile crearne una nuova poiché è stato raggiunto il limite massimo." },
    { "ACTION-60389", "Modificare la configurazione dell'adattatore di database per aumentare il limite di connessioni al database." },
    { "CATEGORY-60389", "Sessione" },   

    { "OVD-60390", "Impossibile eseguire l''analisi dell''URL del gruppo di amministratori: {0}." },
    { "CAUSE-60390", "Formato URL LDAP non valido per il gruppo di amministratori." },
    { "ACTION-60390", "Fornire un formato valido per l'URL LDAP." },
    { "CATEGORY-60390", "Configurazione" },   

    { "OVD-60391", "Nessuna connessione LDAP disponibile per elaborare la richiesta per il DN: {0}." },
    { "CAUSE-60391", "Tutte le connessioni LDAP nella cache sono attive. Non è possibile crearne una nuova poiché è stato raggiunto il limite massimo." },
    { "ACTION-60391", "Modificare la configurazione dell'adattatore LDAP per aumentare il limite di connessioni LDAP." },
    { "CATEGORY-60391", "Sessione" },   

    { "OVD-60392", "DN non valido." },
    { "CAUSE-60392", "Il DN specificato contiene più di 4000 caratteri." },
    { "ACTION-60392", "Controllare il valore del DN." },
    { "CATEGORY-60392", "Richieste/risposte" },   

    { "OVD-60393", "Impossibile recuperare lo schema di database." },
    { "CAUSE-60393", "Il database potrebbe non essere disponibile." },
    { "ACTION-60393", "Convalidare la connessione al database." },
    { "CATEGORY-60393", "Configurazione" },   

    { "OVD-60394", "Sintassi {0} non definita." },
    { "CAUSE-60394", "Sintassi non valida per l'attributo." },
    { "ACTION-60394", "Correggere la sintassi dell'attributo." },
    { "CATEGORY-60394", "Richieste/risposte" },   

    { "OVD-60395", "L''ID oggetto {0} è già usato." },
    { "CAUSE-60395", "L'OID è già utilizzato da un'altra classe." },
    { "ACTION-60395", "Utilizzare un altro OID." },
    { "CATEGORY-60395", "Richieste/risposte" },   

    { "OVD-60396", "Impossibile recuperare le credenziali di amministratore." },
    { "CAUSE-60396", "La struttura dell'area di memorizzazione delle credenziali potrebbe non essere disponibile." },
    { "ACTION-60396", "Controllare il log del server Oracle Virtual Directory per ulteriori dettagli. Reimpostare il nome o la password dell'utente amministratore in ASCTL." },
    { "CATEGORY-60396", "Sicurezza" },   

    { "OVD-60397", "Impossibile impostare le credenziali dell'amministratore." },
    { "CAUSE-60397", "La struttura dell'area di memorizzazione delle credenziali potrebbe non essere disponibile." },
    { "ACTION-60397", "Controllare il log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60397", "Sicurezza" },   

    { "OVD-60398", "Impossibile aggiornare le credenziali." },
    { "CAUSE-60398", "La struttura dell'area di memorizzazione delle credenziali potrebbe non essere disponibile." },
    { "ACTION-60398", "Controllare il log del server Oracle Virtual Directory per ulteriori dettagli." },
    { "CATEGORY-60398", "Sicurezza" },  
    
    { "OVD-60399", "Impossibile caricare la configurazione del log." },
    { "CAUSE-60399", "È possibile che la configurazione del log non sia valida." },
    { "ACTION-60399", "Verificare e correggere la configurazione del log." },
    { "CATEGORY-60399", "Configurazione" },
    
    { "OVD-60400", "L''ID oggetto {0} contiene un errore di sintassi." },
    { "CAUSE-60400", "L'ID oggetto contiene una sintassi errata." },
    { "ACTION-60400", "Correggere l'ID oggetto." },
    { "CATEGORY-60400", "Richieste/risposte" },

    { "OVD-60500", "Errore di inizializzazione dell'auditor." },
    { "CAUSE-60500", "AuditException durante l'inizializzazione dell'auditor." },
    { "ACTION-60500", "Controllare il messaggio di errore per conoscere la causa e correggere l'errore." },
    { "CATEGORY-60500", "Sicurezza" },

    { "OVD-60501", "Errore durante il log del messaggio di audit." },
    { "CAUSE-60501", "AuditException durante il log del messaggio di audit." },
    { "ACTION-60501", "Aumentare il valore di maxFileSize o maxDirSize oppure eseguire il cleanup dei vecchi file di log di audit." },
    { "CATEGORY-60501", "Sicurezza" },

    { "OVD-60502", "Errore di chiusura dell'auditor." },
    { "CAUSE-60502", "AuditException durante la chiusura dell'auditor." },
    { "ACTION-60502", "Controllare il messaggio di errore per conoscere la causa e correggere l'errore." },
    { "CATEGORY-60502", "Sicurezza" },

    { "OVD-60503", "Impossibile trovare il file degli eventi di componente: {0}." },
    { "CAUSE-60503", "Impossibile trovare il file specificato." },
    { "ACTION-60503", "Assicurarsi che il file specificato esista." },
    { "CATEGORY-60503", "Sicurezza" },

    { "OVD-60504", "Impossibile chiudere il file degli eventi di componente: {0}." },
    { "CAUSE-60504", "Impossibile chiudere il file specificato." },
    { "ACTION-60504", "Controllare il messaggio di errore per conoscere la causa." },
    { "CATEGORY-60504", "Sicurezza" },
    
    { "OVD-60505", "Impossibile reimpostare la password o il DN dell'amministratore." },
    { "CAUSE-60505", "È possibile che il wallet delle password non sia disponibile." },
    { "ACTION-60505", "Controllare il messaggio di errore per conoscere la causa." },
    { "CATEGORY-60505", "Sicurezza" },

    { "OVD-60506", "AuditService per Oracle Virtual Directory nullo." },
    { "CAUSE-60506", "La configurazione JPS per AuditService Oracle Virtual Directory potrebbe essere errata." },
    { "ACTION-60506", "Convalidare il file di configurazione JPS." },
    { "CATEGORY-60506", "Sicurezza" },
    
    { "OVD-60507", "L'auditor Oracle Virtual Directory è nullo e non inizializzato correttamente." },
    { "CAUSE-60507", "La configurazione JPS per AuditService Oracle Virtual Directory potrebbe essere errata." },
    { "ACTION-60507", "Convalidare il file di configurazione JPS e riavviare il server Oracle Virtual Directory." },
    { "CATEGORY-60507", "Sicurezza" },
    
    { "OVD-60508", "Errore durante il ricaricamento della configurazione dell'audit." },
    { "CAUSE-60508", "La configurazione JPS per AuditService Oracle Virtual Directory potrebbe essere errata." },
    { "ACTION-60508", "Convalidare il file di configurazione JPS e riavviare il server Oracle Virtual Directory." },
    { "CATEGORY-60508", "Configurazione" },

    { "OVD-60600", "Impossibile impostare la password: {0}." },
    { "CAUSE-60600", "Eccezione durante l'impostazione della password." },
    { "ACTION-60600", "Assicurarsi che Oracle Virtual Directory e il server LDAP backend funzionino correttamente." },
    { "CATEGORY-60600", "Sicurezza" },

    { "OVD-60601", "Impossibile eseguire il rollback dell''aggiunta: {0}." },
    { "CAUSE-60601", "Eccezione durante il rollback dell'operazione di aggiunta." },
    { "ACTION-60601", "Assicurarsi che Oracle Virtual Directory e il server LDAP backend funzionino correttamente." },
    { "CATEGORY-60601", "Programmatico" },

    { "OVD-60602", "Impossibile eseguire la conversione." },
    { "CAUSE-60602", "Codifica non supportata." },
    { "ACTION-60602", "Utilizzare una codifica supportata." },
    { "CATEGORY-60602", "Dati" },

    { "OVD-60603", "{0}." },
    { "CAUSE-60603", "Rilevato errore in Jetty Logger." },
    { "ACTION-60603", "Riavviare il server Oracle Virtual Directory." },
    { "CATEGORY-60603", "Log" },

    { "OVD-60604", "Impossibile creare la Socket Factory SSL." },
    { "CAUSE-60604", "Errore durante la creazione del socket SSL." },
    { "ACTION-60604", "Verificare che i server backend siano configurati in modo corretto per SSL." },
    { "CATEGORY-60604", "Sicurezza" },

    { "OVD-60605", "Errore di assegnazione della porta RDS {0}." },
    { "CAUSE-60605", "Errore nella chiamata API RDS per allocare la porta per il processo Oracle Virtual Directory." },
    { "ACTION-60605", "Assicurarsi che l'istanza MAS funzioni correttamente." },
    { "CATEGORY-60605", "Porte" },

    { "OVD-60606", "Errore nel processo jaxb." },
    { "CAUSE-60606", "Tentativo di ottenere il socket RDS non riuscito." },
    { "ACTION-60606", "Controllare che l'istanza MAS funzioni correttamente." },
    { "CATEGORY-60606", "Porte" },

    { "OVD-60607", "Errore di rilascio della porta RDS {0}." },
    { "CAUSE-60607", "Impossibile rilasciare la porta RDS." },
    { "ACTION-60607", "Assicurarsi che MAS e RDS funzionino correttamente." },
    { "CATEGORY-60607", "Porte" },

    { "OVD-60608", "Errore di rilascio delle porte RDS." },
    { "CAUSE-60608", "Impossibile rilasciare le porte RDS." },
    { "ACTION-60608", "Assicurarsi che MAS e RDS funzionino correttamente." },
    { "CATEGORY-60608", "Porte" },

    { "OVD-60609", "Impossibile caricare la chiave per l''alias: {0}." },
    { "CAUSE-60609", "Caricamento della chiave privata non riuscito." },
    { "ACTION-60609", "Assicurarsi che la chiave specificata nella configurazione sia quella giusta." },
    { "CATEGORY-60609", "Sicurezza" },

    { "OVD-60610", "Impossibile caricare la catena di certificati." },
    { "CAUSE-60610", "Eccezione durante il caricamento della catena di certificati." },
    { "ACTION-60610", "Verificare la configurazione SSL." },
    { "CATEGORY-60610", "Sicurezza" },

    { "OVD-60700", "Eccezione della trasformazione XSL ({0}), {1}." },
    { "CAUSE-60700", "Errore durante l'esecuzione della trasformazione XSL." },
    { "ACTION-60700", "Verificare il file XSLT." },
    { "CATEGORY-60700", "Dati" },

    { "OVD-60701", "Configurazione servizio inesistente." },
    { "CAUSE-60701", "Impossibile trovare la configurazione di WebService." },
    { "ACTION-60701", "Potrebbe mancare il contesto di tag nella configurazione del listener HTTP." },
    { "CATEGORY-60701", "Dati" },

    { "OVD-60702", "Impossibile caricare il realm di sicurezza." },
    { "CAUSE-60702", "Caricamento del realm di sicurezza non riuscito." },
    { "ACTION-60702", "Assicurarsi che il realm di sicurezza sia corretto nella configurazione del listener HTTP." },
    { "CATEGORY-60702", "Dati" },

    { "OVD-60703", "Impossibile recuperare il nome utente." },
    { "CAUSE-60703", "Recupero del nome utente non riuscito." },
    { "ACTION-60703", "Assicurarsi di specificare il nome utente." },
    { "CATEGORY-60703", "Dati" },

    { "OVD-60704", "Impossibile autenticare; nome utente non valido." },
    { "CAUSE-60704", "Autenticazione non riuscita con il nome utente e la password specificati." },
    { "ACTION-60704", "Assicurarsi che il nome utente e la password siano corretti." },
    { "CATEGORY-60704", "Dati" },

    { "OVD-60705", "Sintassi non valida per l''attributo {0} con valore {1}." },
    { "CAUSE-60705", "Sintassi non valida per il valore di attributo." },
    { "ACTION-60705", "Assicurarsi che la sintassi del valore dell'attributo sia corretta." },
    { "CATEGORY-60705", "Dati" },

    { "OVD-61252", "L''alias {0} non è una chiave nel keystore fornito." },
    { "CAUSE-61252", "L''alias specificato non è una voce di chiave nel keystore." },
    { "ACTION-61252", "Fornire un alias valido dal keystore." },
    { "CATEGORY-61252", "Sicurezza" }, 

    { "OVD-61253", "Errore durante l''inizializzazione di SSLContext {0}." },
    { "CAUSE-61253", "La configurazione SSL non è valida." },
    { "ACTION-61253", "Controllare la configurazione SSL in listeners.os_xml o rds.xml." },
    { "CATEGORY-61253", "Sicurezza" }, 

    { "OVD-61254", "Errore durante l''inizializzazione del wallet {0}." },
    { "CAUSE-61254", "Il file del wallet o del keystore manca o non valido." },
    { "ACTION-61254", "Controllare e correggere il wallet o il keystore." },
    { "CATEGORY-61254", "Sicurezza" }, 

    { "OVD-61255", "Configurazione SSL nulla." },
    { "CAUSE-61255", "Nessun file di configurazione SSL" },
    { "ACTION-61255", "Correggere la configurazione SSL nei file server.os_xml, listeners.os_xml o rds.xml." },
    { "CATEGORY-61255", "Sicurezza" }, 

    { "OVD-61256", "Percorso chiave {0}." },
    { "CAUSE-61256", "Percorso chiave errato." },
    { "ACTION-61256", "Controllare il percorso del keystore." },
    { "CATEGORY-61256", "Sicurezza" }, 

    { "OVD-61257", "Errore durante l''inizializzazione di Server_Socket." },
    { "CAUSE-61257", "Porta non valida o occupata." },
    { "ACTION-61257", "Connessione la porta e riprovare." },
    { "CATEGORY-61257", "Rete" }, 

    { "OVD-61258", "Il dominio Admin limita la modifica dell''attributo: {0}." },
    { "CAUSE-61258", "Il server non consente l'aggiunta o la modifica di attributi operativi." },
    { "ACTION-61258", "Assicurarsi che non vengano aggiunti o modificati attributi operativi." },
    { "CATEGORY-61258", "Dati" },

    { "OVD-61259", "Si sta modificando il valore distinto per la voce senza modificare il DN." },
    { "CAUSE-61259", "Impossibile utilizzare l'operazione MODIFY per modificare il valore distinto della voce." },
    { "ACTION-61259", "L'operazione MODIFY del DN deve essere utilizzata per rinominare una voce." },
    { "CATEGORY-61259", "Dati" },

    { "OVD-61260", "L''attributo {0} non è presente nella voce." },
    { "CAUSE-61260", "La voce denominata non contiene l'attributo specificato." },
    { "ACTION-61260", "Eseguire l'operazione MODIFY sugli attributi presenti nella voce." },
    { "CATEGORY-61260", "Dati" },

    { "OVD-61261", "L''attributo {0} non contiene il valore {1}." },
    { "CAUSE-61261", "La voce denominata non contiene il valore di attributo specificato." },
    { "ACTION-61261", "Eseguire l'operazione MODIFY sui valori di attributo presenti nella voce." },
    { "CATEGORY-61261", "Dati" },

    { "OVD-61262", "Impossibile analizzare il valore fornito come nome distinto valido." },
    { "CAUSE-61262", "Il nome distinto della richiesta non è conforme alla sintassi richiesta." },
    { "ACTION-61262", "Assicurarsi che il nome distinto sia conforme alla sintassi richiesta." },
    { "CATEGORY-61262", "Dati" },

    { "OVD-61263", "L''attributo {0} non dispone di valori per la voce {1}" },
    { "CAUSE-61263", "La voce specificata dispone di un attributo senza valori" },
    { "ACTION-61263", "Assicurarsi che tutti gli attributi presenti nella voce dispongano di valori" },
    { "CATEGORY-61263", "Dati" },

    { "OVD-61264", "TLS già stabilita su questa connessione" },
    { "CAUSE-61264", "Tentativo di eseguire TLS su una connessione abilitata TLS" },
    { "ACTION-61264", "TLS non necessaria per questa connessione" },
    { "CATEGORY-61264", "Sicurezza" },

    { "OVD-61265", "Operazioni LDAP in sospeso su questa connessione" },
    { "CAUSE-61265", "Una o più operazioni LDAP in sospeso su questa connessione" },
    { "ACTION-61265", "Riprovare dopo il completamento delle operazioni in sospeso" },
    { "CATEGORY-61265", "Sicurezza" },

    { "OVD-61266", "Impossibile abilitare StartTLS su questa connessione" },
    { "CAUSE-61266", "Il listener LDAP corrispondente è configurato per rifiutare le richieste StartTLS" },
    { "ACTION-61266", "Abilitare StartTLS nella configurazione del listener" },
    { "CATEGORY-61266", "Sicurezza" },

    { "OVD-61400", "Impossibile ottenere il nome host locale." },
    { "CAUSE-61400", "Impossibile eseguire una query sul nome host locale." },
    { "ACTION-61400", "Vedere il manuale del sistema operativo per configurare il nome host." },
    { "CATEGORY-61400", "Sistema operativo" },
   
    { "OVD-61401", "Errore durante il recupero dell'istanza DiameterFactory." },
    { "CAUSE-61401", "Errore interno." },
    { "ACTION-61401", "Controllare il log di Oracle Virtual Directory per ulteriori informazioni." },
    { "CATEGORY-61401", "Sessione" },
        
    { "OVD-61402", "Impossibile creare lo stack del client Diameter." },
    { "CAUSE-61402", "Errore interno." },
    { "ACTION-61402", "Controllare il log di Oracle Virtual Directory per ulteriori informazioni." },
    { "CATEGORY-61402", "Sessione" },
         
    { "OVD-61403", "Impossibile creare un punto di ascolto per le connessioni in arrivo." },
    { "CAUSE-61403", "È possibile che le porte siano occupate." },
    { "ACTION-61403", "Assicurarsi che le porte di ascolto siano disponibili." },
    { "CATEGORY-61403", "Porte" },
         
    { "OVD-61404", "Errore di creazione della tabella di instradamento." },
    { "CAUSE-61404", "Errore interno." },
    { "ACTION-61404", "Controllare il log di Oracle Virtual Directory per ulteriori informazioni." },
    { "CATEGORY-61404", "Porte" },
         
    { "OVD-61405", "Errore in CreateAndSendUDR." },
    { "CAUSE-61405", "È possibile che le informazioni necessarie alla creazione della richiesta UDR di Diameter non siano disponibili." },
    { "ACTION-61405", "Controllare la richiesta e assicurarsi che siano state fornite informazioni sufficienti con la sintassi corretta." },
    { "CATEGORY-61405", "Richieste/risposte" },
         
    { "OVD-61406", "Errore in CreateAndSendPUR." },
    { "CAUSE-61406", "È possibile che le informazioni necessarie alla creazione della richiesta PUR di Diameter non siano disponibili." },
    { "ACTION-61406", "Controllare la richiesta e assicurarsi che siano state fornite informazioni sufficienti con la sintassi corretta." },
    { "CATEGORY-61406", "Richieste/risposte" },

    { "OVD-61407", "L'array di stringhe dataReference è danneggiato. Impossibile creare la richiesta UDR." },
    { "CAUSE-61407", "Il valore del controllo DataReference è errato." },
    { "ACTION-61407", "Controllare la sintassi e il valore del controllo DataReference nella richiesta." },
    { "CATEGORY-61407", "Richieste/risposte" },
         
    { "OVD-61408", "Errore durante la creazione della richiesta UDR." },
    { "CAUSE-61408", "Errore di sintassi o informazioni mancanti per creare la richiesta UDR." },
    { "ACTION-61408", "Controllare il log di Oracle Virtual Directory per ulteriori informazioni." },
    { "CATEGORY-61408", "Richieste/risposte" },
            
    { "OVD-61409", "Errore durante il cleanup della connessione Diameter." },
    { "CAUSE-61409", "Cleanup degli oggetti per la connessione Diameter non riuscito." },
    { "ACTION-61409", "Controllare il log di Oracle Virtual Directory per ulteriori informazioni." },
    { "CATEGORY-61409", "Processo" },
       
    { "OVD-61410", "Nessun riferimento dati specificato." },
    { "CAUSE-61410", "Nessun valore fornito per il controllo DataReference." },
    { "ACTION-61410", "Specificare il valore adeguato per il controllo DataReference." },
    { "CATEGORY-61410", "Richieste/risposte" },
            
    { "OVD-61411", "serverName mancante per InitialFilterCriteria." },
    { "CAUSE-61411", "Valore serverName mancante nel controllo DataReference durante l'esecuzione della query su InitialFilterCriteria." },
    { "ACTION-61411", "Fornire un valore serverName nel controllo DataReference." },
    { "CATEGORY-61411", "Richieste/risposte" },
                
    { "OVD-61412", "serviceIndication mancante per RepositoryData." },
    { "CAUSE-61412", "Valore serviceIndication mancante nel controllo DataReference durante l'esecuzione della query su RepositoryData." },
    { "ACTION-61412", "Specificare il valore serviceIndication nel controllo DataReference." },
    { "CATEGORY-61412", "Richieste/risposte" },
              
    { "OVD-61413", "Errore durante la creazione della connessione Diameter." },
    { "CAUSE-61413", "Impossibile creare la connessione al server HSS." },
    { "ACTION-61413", "Controllare i parametri di configurazione dell'adattatore Diameter e accertarsi che siano corretti." },
    { "CATEGORY-61413", "Rete" },
                   
    { "OVD-61414", "Errore durante l'esecuzione di una modifica dell'adattatore Diameter." },
    { "CAUSE-61414", "Operazione ldapmodify non riuscita sul server HSS." },
    { "ACTION-61414", "Controllare il log di Oracle Virtual Directory per ulteriori informazioni." },
    { "CATEGORY-61414", "Processo" },
               
    { "OVD-61415", "Rilevato UnsupportedEncodingException durante la creazione dell'RDN della voce di base dal filtro." },
    { "CAUSE-61415", "Errore di sintassi del DN root dell'adattatore Diameter." },
    { "ACTION-61415", "Correggere il DN root dell'adattatore Diameter." },
    { "CATEGORY-61415", "Dati" },
                  
    { "OVD-61416", "Il tipo di attributo {0} non è valido per l''adattatore Diameter" },
    { "CAUSE-61416", "Il tipo di attributo RDN presente nella richiesta di ricerca non è supportato dall'adattatore Diameter." },
    { "ACTION-61416", "Usare un RDN Diameter valido nel DN di base o nel filtro della ricerca." },
    { "CATEGORY-61416", "Richieste/risposte" },
        
     
    { "OVD-61417", "Impossibile ottenere la connessione al servizio HSS." },
    { "CAUSE-61417", "Il servizio HSS non è disponibile." },
    { "ACTION-61417", "Verificare se il servizio HSS non è disponibile." },
    { "CATEGORY-61417", "Rete" },
                   
    { "OVD-61418", "Il tempo di attesa per la risposta ha superato il limite massimo." },
    { "CAUSE-61418", "Il servizio HSS non è disponibile oppure il server HSS è impegnato nella gestione di un'altra transazione." },
    { "ACTION-61418", "Verificare se il servizio HSS è disponibile o provare in seguito." },
    { "CATEGORY-61418", "Rete" },
                
    { "OVD-61419", "Risultato sconosciuto. Codice risultato mancante." },
    { "CAUSE-61419", "HSS ha restituito un messaggio privo di codice risultato." },
    { "ACTION-61419", "Assicurarsi che il server HSS funzioni correttamente." },
    { "CATEGORY-61419", "Richieste/risposte" },
                
    { "OVD-61420", "Dati richiesti inesistenti in HSS." },
    { "CAUSE-61420", "I dati richiesti non esistono in HSS." },
    { "ACTION-61420", "Creare i dati prima di eseguirvi una query." },
    { "CATEGORY-61420", "Dati" },
                 
    { "OVD-61421", "HSS non è in grado di soddisfare la richiesta ricevuta per motivi sconosciuti: {0}" },
    { "CAUSE-61421", "Errore interno del server HSS." },
    { "ACTION-61421", "Controllare il server HSS per ulteriori informazioni." },
    { "CATEGORY-61421", "Processo" },
            
    { "OVD-61422", "I dati richiesti nello schema XML non corrispondono a quelli specificati in HSS." },
    { "CAUSE-61422", "I dati richiesti non esistono in HSS." },
    { "ACTION-61422", "Aggiungere i dati a HSS prima di eseguire query o tentare di aggiornarli." },
    { "CATEGORY-61422", "Dati" },
                   
    { "OVD-61423", "L''attributo RDN del DN root {0} non è valido." },
    { "CAUSE-61423", "Il tipo di attributo RDN nel DN root dell'adattatore Diameter non è valido." },
    { "ACTION-61423", "Usare uno dei seguenti attributi come tipo di attributo RDN: ou, dc, c, cn." },
    { "CATEGORY-61423", "Configurazione" },
          
    { "OVD-61424", "L'operazione richiesta non è consentita all'utente." },
    { "CAUSE-61424", "L'utente non è autorizzato a eseguire l'operazione richiesta su HSS." },
    { "ACTION-61424", "Accertarsi che l'utente disponga del privilegio necessario per l'operazione." },
    { "CATEGORY-61424", "Dati" },
            
    { "OVD-61425", "Lettura dei dati utente richiesti non consentita." },
    { "CAUSE-61425", "Non è consentita le lettura dei dati a cui si fa riferimento nella richiesta." },
    { "ACTION-61425", "Assicurarsi che i dati utente presenti in HSS possano essere letti." },
    { "CATEGORY-61425", "Dati" },
            
    { "OVD-61426", "Modifica dei dati utente richiesti non consentita." },
    { "CAUSE-61426", "Non è consentito l'aggiornamento dei dati presenti in HSS." },
    { "ACTION-61426", "Controllare in HSS la possibilità di eseguire UUP per aggiornare i dati di riferimento." },
    { "CATEGORY-61426", "Dati" },
            
    { "OVD-61427", "La dimensione dei dati inviati tramite PUSH all'entità ricevente supera la capacità disponibile." },
    { "CAUSE-61427", "Esistono più dati di quanti HSS possa accettarne." },
    { "ACTION-61427", "Ridurre la dimensione dei dati nella richiesta di aggiornamento." },
    { "CATEGORY-61427", "Richieste/risposte" },
        
    { "OVD-61428", "Impossibile completare la richiesta di aggiornamento dei dati del repository su HSS." },
    { "CAUSE-61428", "L'aggiornamento richiesto si basa su una versione obsoleta dello schema di repository HSS." },
    { "ACTION-61428", "Eseguire una query per recuperare la versione aggiornata dei dati da HSS." },
    { "CATEGORY-61428", "Richieste/risposte" },
                
    { "OVD-61429", "I dati utente richiesti non sono attualmente disponibili per soddisfare l'operazione richiesta." },
    { "CAUSE-61429", "I dati utente richiesti non sono attualmente disponibili per soddisfare l'operazione richiesta." },
    { "ACTION-61429", "Controllare che la richiesta riguardi un utente esistente." },
    { "CATEGORY-61429", "Dati" },
              
    { "OVD-61430", "Impossibile completare la richiesta di aggiornamento dei dati del repository su HSS." },
    { "CAUSE-61430", "I dati del repository correlati vengono aggiornati da un'altra entità." },
    { "ACTION-61430", "Nessuna." },
    { "CATEGORY-61430", "Dati" },
             
    { "OVD-61431", "Operazione di ricerca non riuscita durante l'analisi del controllo DataReference di HSS." },
    { "CAUSE-61431", "Errore di sintassi." },
    { "ACTION-61431", "Verificare la sintassi del controllo DataReference." },
    { "CATEGORY-61431", "Richieste/risposte" },
            
    { "OVD-61432", "Parametro obbligatorio mancante: remotePeers." },
    { "CAUSE-61432", "Il parametro remotePeers non dispone della configurazione del plugin dell'adattatore Diameter." },
    { "ACTION-61432", "Modificare il plugin per aggiungervi il parametro remotePeers." },
    { "CATEGORY-61432", "Configurazione" },
            
    { "OVD-61433", "Valore non valido per il parametro di interfaccia del plugin DiameterAdapter: {0}" },
    { "CAUSE-61433", "Il parametro di interfaccia specificato nel plugin DiameterAdapter non è supportato." },
    { "ACTION-61433", "I parametri di interfaccia validi del plugin DiameterAdapter sono: [Sh, Cx, Dx, Ro, Rf, Base]" },
    { "CATEGORY-61433", "Configurazione" },
            
    { "OVD-61434", "Impossibile recuperare il set di regole XSS per questo URL {0}." },
    { "CAUSE-61434", "Impossibile recuperare il set di regole per questo URL ." },
    { "ACTION-61434", "Impostare il set di regole e riprovare." },
    { "CATEGORY-61434", "Configurazione" },
            
       
    { "OVD-80001", "Tentativo di avvio del server Oracle Virtual Directory non riuscito." },
    { "CAUSE-80001", "Mancano una o più proprietà di sistema obbligatorie." },
    { "ACTION-80001", "Assicurarsi che siano state impostate tutte le proprietà di sistema obbligatorie." },
    { "CATEGORY-80001", "Processo" },

    { "OVD-80002", "Chiusura del sistema in corso..." },
    { "CAUSE-80002", "Il sistema è stato chiuso a causa della mancanza dei file di plugin." },
    { "ACTION-80002", "Assicurarsi che i plugin siano configurati e che la loro origine sia disponibile." },
    { "CATEGORY-80002", "Processo" },

    { "OVD-80003", "Errore irreversibile. Downgrade della configurazione non supportato." },
    { "CAUSE-80003", "Modifica della versione di schema del file di configurazione e impostazione sul valore precedente." },
    { "ACTION-80003", "Assicurarsi che la nuova versione di schema sia maggiore del valore corrente di schvers nel file di configurazione." },
    { "CATEGORY-80003", "Configurazione" },

    { "OVD-80004", "Si sono verificati errori durante l''analisi di {0}. Correggerli prima di eseguire l''avvio. Chiusura in corso..." },
    { "CAUSE-80004", "Errori di sintassi nel file di configurazione specificato." },
    { "ACTION-80004", "Correggere gli errori di sintassi nel file di configurazione." },
    { "CATEGORY-80004", "Configurazione" },

    { "OVD-80005", "Impossibile leggere il file: {0}." },
    { "CAUSE-80005", "Impossibile aprire il file specificato." },
    { "ACTION-80005", "Assicurarsi che il file esista e sia accessibile." },
    { "CATEGORY-80005", "Sistema operativo" },

    { "OVD-80006", "Errore di analisi: {0}." },
    { "CAUSE-80006", "Errore durante l'analisi del file di configurazione XML." },
    { "ACTION-80006", "Correggere l'errore di analisi." },
    { "CATEGORY-80006", "Configurazione" },

    { "OVD-80007", "Si sono verificati errori durante l''analisi degli adattatori. Correggerli prima di eseguire l'avvio." },
    { "CAUSE-80007", "Errore durante l'analisi del file adapters.os_xml." },
    { "ACTION-80007", "Correggere adapters.os_xml." },
    { "CATEGORY-80007", "Configurazione" },

    { "OVD-80008", "Errore di configurazione: {0} - {1}." },
    { "CAUSE-80008", "Errore durante il caricamento del file di configurazione." },
    { "ACTION-80008", "Assicurarsi che il file di configurazione sia corretto." },
    { "CATEGORY-80008", "Configurazione" },

    { "OVD-80009", "Si sono verificati errori durante l''analisi dei listener. Correggerli prima di eseguire l'avvio." },
    { "CAUSE-80009", "Errore durante il caricamento del file di configurazione del listener." },
    { "ACTION-80009", "Correggere il file listeners.os_xml." },
    { "CATEGORY-80009", "Configurazione" },

    { "OVD-80010", "Si sono verificati errori durante l''analisi della configurazione del server." },
    { "CAUSE-80010", "Errore durante il caricamento del file di configurazione del server." },
    { "ACTION-80010", "Correggere gli errori nel file server.os_xml." },
    { "CATEGORY-80010", "Configurazione" },

    { "OVD-80011", "Impossibile eseguire l'analisi degli adattatori." },
    { "CAUSE-80011", "Si è verificato un errore durante l'analisi della configurazione degli adattatori." },
    { "ACTION-80011", "Controllare la configurazione degli adattatori." },
    { "CATEGORY-80011", "Configurazione" },

    { "OVD-80012", "File di dati non valido: {0}." },
    { "CAUSE-80012", "Il nome file specificato nella configurazione non è valido." },
    { "ACTION-80012", "Fornire un nome file valido nella configurazione." },
    { "CATEGORY-80012", "Configurazione" },

    { "OVD-80013", "Errore dell''handler della configurazione: {0}." },
    { "CAUSE-80013", "È possibile che manchino i file di configurazione." },
    { "ACTION-80013", "Assicurarsi che i file di configurazione si trovino nella directory corretta." },
    { "CATEGORY-80013", "Configurazione" },

    { "OVD-80014", "Errore di configurazione della password reversibile EUS: {0}" },
    { "CAUSE-80014", "Impossibile recuperare la password reversibile dal server LDAP backend." },
    { "ACTION-80014", "Assicurarsi che la configurazione EUS per il server LDAP backend sia corretta." },
    { "CATEGORY-80014", "Configurazione" }
  };

  /**
   * ResourceBundle calls this the first time a key is looked up, and it does so under the bundle's
   * lock. It does not call it again for later lookups, because it keeps the map it built from the
   * result.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every call and every instance sees the same rows.
    // If an element were changed after the first lookup, lookups would not see the change, because
    // they use the cached map.
    return contents;
  }
}
