/*
 * Supplies Romanian text for a set of keyed messages and descriptions through the standard
 * resource bundle lookup. The class name ends in the Romanian language suffix, which lets
 * ResourceBundle.getBundle pick it for a Romanian locale. The message table is a static array of
 * key and text pairs. getContents hands that array to ListResourceBundle, which turns it into its
 * lookup map the first time a key is requested. Keys fall into two groups: WXE message codes, some
 * with CAUSE and ACTION variants, and dotted bean, member and Description keys that label
 * management operations, attributes and parameters.
 */
package com.oracle.webcache.mbeans;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the pairs; the base class does
 * the lookup, key listing and fallback. Every value in the table is a String, so getString works
 * on any key here without a ClassCastException. A key missing from this table is looked up in the
 * parent bundle that getBundle attaches, if there is one. If no bundle in the chain has the key,
 * getObject throws MissingResourceException. When a key appears on more than one row, the lookup
 * map keeps the value from the last of those rows, because later rows overwrite earlier ones as
 * the map is built.
 */
public class MessageBundle_ro extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters. If it were removed
   * in favour of one that takes arguments, getBundle would fail to load this class. Getting the
   * bundle would then silently fall back to a more general locale, or throw
   * MissingResourceException. The constructor does no work of its own and builds no table. The
   * pairs are read later, on demand, through getContents.
   */
  public MessageBundle_ro()
  {
    // Calling the ListResourceBundle constructor leaves the lookup map unset at this point. The
    // base class fills it in lazily on the first key request, so building a bundle costs nothing
    // until it is used. Any setup added here runs before the table has been read. Only getContents
    // decides which keys and texts the bundle holds.
    super();
  }

  // Variables
  private final static Object[][] m_messages =
  {
    { "WXE-80000", "{0}" }

    , { "WXE-80001", "Şirul de interogare este {0}." }
    , { "WXE-80002", "Parametrul HTTPMethodPost este {0}." }
    , { "WXE-80003", "Parametrul postexp este nul. Se elimină post exp." }
    , { "WXE-80004", "Parametrul postexp este {0}." }
    , { "WXE-80005", "Expresia este nulă. Se elimină MimeExp." }
    , { "WXE-80006", "Expresia este {0}, tipul este {1}, matchAllOverride este {2}." }
    , { "WXE-80007", "Parametrul simpleget este {0}." }
    , { "WXE-80008", "Parametrul pentru tip este {0}." }

    , { "WXE-80010", "Expresia URL nu poate fi nulă sau goală." }
    , { "WXE-80011", "Expresia este {0}, tipul este {1}, isCaseInsensitive este {2}." }
    , { "WXE-80012", "Elementul SELECTORS nu este prezent." }
    , { "WXE-80013", "Obiectul părinte Regulă pentru module cookie cu mai multe versiuni este {0}." }
    , { "WXE-80014", "Nu se pot adăuga mai multe referinţe la regula pentru module cookie cu mai multe versiuni, bazate pe acelaşi modul cookie." }
    , { "WXE-80015", "Referinţa adăugată pentru regula pentru module cookie cu mai multe versiuni este {0}." }
    , { "WXE-80016", "reqParams este {0}, reqParamsValue este {1}." }
    , { "WXE-80017", "Obiectul regulii de memorare în cache a sesiunii indexului este {0}." }
    , { "WXE-80018", "Nu a fost găsită nicio regulă de stocare în cache a sesiunii." }
    , { "WXE-80019", "Politica de expirare nu a fost găsită." }
    , { "WXE-80020", "Niciun cod de eroare." }
    , { "WXE-80021", "Nu este disponibil niciun parametru pentru solicitare." }
    , { "WXE-80022", "Index în afara limitelor" }
    , { "WXE-80023", "Se şterge referinţa la regula de stocare în cache a sesiunii." }
    , { "WXE-80024", "Nu a fost găsită nicio regulă pentru module cookie cu mai multe versiuni." }
    , { "WXE-80025", "nu se pot adăuga mai multe referinţe la regula de stocare în cache a sesiunilor, bazate pe aceeaşi sesiune." }

    , { "WXE-80050", "A survenit o excepţie la înregistrarea MBeanului paginii de eroare:"}
    , { "WXE-80051", "A survenit o excepţie la înregistrarea MBeanului URL-ului pentru filtrul de solicitare:"}
    , { "WXE-80052", "A survenit o excepţie la înregistrarea MBeanului IP-ului de client al filtrului de solicitare:"}
    , { "WXE-80053", "A survenit o excepţie la înregistrarea MBeanului IP-ului privilegiat al filtrului de solicitare:"}
    , { "WXE-80054", "A survenit o excepţie la înregistrarea MBeanului metodei HTTP a filtrului de solicitare:"}
    , { "WXE-80055", "A survenit o excepţie la înregistrarea MBeanului antetului pentru filtrul de solicitare:"}
    , { "WXE-80056", "A survenit o excepţie la înregistrarea MBeanului şirului de interogare al filtrului de solicitare:"}
    , { "WXE-80057", "A survenit o excepţie la înregistrarea MBeanului formatului filtrului de solicitare:"}
    , { "WXE-80058", "A survenit o excepţie la înregistrarea MBeanului sesiunii:"}
    , { "WXE-80060", "Nu s-a putut găsi definiţia XLF cu numele specificat."}
    , { "WXE-80061", "Numele formatului este {0}. Obiectul este {1}."}
    , { "WXE-80062", "Nu s-a putut găsi definiţia rollover cu numele specificat."}
    , { "WXE-80063", "Numele rollover este {0}. Obiectul este {1}."}
    , { "WXE-80064", "Parametrul pentru expresie nu poate fi nul sau gol."}
    , { "WXE-80065", "Indexul este în afara limitelor."}
    , { "WXE-80066", "Nu este definit niciun parametru de ignorare a URL-urilor pentru site." }
    , { "WXE-80067", "numAliases = {0}, index = {1}." }

    , { "WXE-80100", "{0} este un întreg nevalid: {1}" }
    , { "WXE-80101", "Format de intrare greşit." }
    , { "WXE-80102", "Format IP greşit: {0}." }
    , { "WXE-80103", "Format IP greşit: nu poate avea atât masca, cât şi caracterul de înlocuire." }
    , { "WXE-80104", "Format IPV4 greşit: adresele IPv4 sau măştile trebuie să conţină numai cifre." }
    , { "WXE-80105", "Format IP greşit: adresele IPv4 sau măştile nu pot fi goale." }
    , { "WXE-80108", "Format IPV6 greşit: Lungimea câmpului din masca IPV6 nu poate fi mai mare de 127." }
    , { "WXE-80109", "Format IPV4 greşit: Lungimea câmpului din masca IPV4 nu poate fi mai mare de 31." }
    , { "WXE-80110", "Format IP greşit: o adresă IP compusă numai din cifra 1 nu este permisă." }
    , { "WXE-80111", "Format IPV4 greşit: adresele IPv4 sau măştile trebuie să aibă 4 câmpuri." }

    , { "WXE-80150", "A survenit o excepţie la interpretarea portului STATISTICS:"}
    , { "WXE-80151", "Nu s-a putut găsi portul STATISTICS în configuraţie."}
    , { "WXE-80152", "A survenit o excepţie la crearea socketului SSL:"}
    , { "WXE-80153", "Operaţia a eşuat." }
    , { "WXE-80154", "Nu a fost stabilită conexiunea de acces la distanţă." }
    , { "WXE-80155", "Stare răspuns HTTP greşit: {0}." }
    , { "WXE-80156", "A survenit o excepţie la preluarea parolei de administrare Web Cache: " }
    , { "WXE-80157", "Autentificarea a eşuat: neconcordanţă parolă." }
    , { "WXE-80158", "Nu s-a putut prelua ultima marcă temporală modificată pt. fişierul: {0}" }

    , { "WXE-80200", "Există limite de resurse." }
    , { "WXE-80201", "Durata de expirare a sistemului de operare este {0}." }
    , { "WXE-80202", "Informaţiile despre Calypso Net sunt prezente." }
    , { "WXE-80203", "Durata pentru păstrare activ(ă) este {0}." }
    , { "WXE-80204", "Nu există limite de resurse." }
    , { "WXE-80205", "Informaţiile despre Calypso Net nu sunt prezente." }
    , { "WXE-80206", "Index parametru de ajustare în afara limitelor." }
    , { "WXE-80207", "Nu se poate găsi parametrul de ajustare." }

    , { "WXE-80300", "Nu s-a putut accesa serverul MBean:"}
    , { "WXE-80301", "Înregistrarea MBeanului WebCacheGeneral a eşuat:"}
    , { "WXE-80302", "Înregistrarea MBeanului WebCacheAudit a eşuat:"}
    , { "WXE-80303", "A survenit o excepţie la înregistrarea MBeanurilor LISTEN:" }
    , { "WXE-80304", "A survenit o excepţie la înregistrarea MBeanurilor ClientSSL:" }
    , { "WXE-80305", "Nu a fost găsit numele niciunui element de tip LISTEN." }
    , { "WXE-80306", "Elementul LISTEN nu poate fi eliminat:" }
    , { "WXE-80307", "A survenit o excepţie la adăugarea elementului LISTEN: port duplicat." }
    , { "WXE-80308", "A survenit o excepţie la adăugarea elementului LISTEN:" }
    , { "WXE-80309", "MBeanul WebCacheGeneral este deja înregistrat! Se anulează înregistrarea şi se reînregistrează." }
    , { "WXE-80310", "Nu se poate şterge ultimul port {0}." }
    , { "WXE-80310-CAUSE", "Web Cache necesită cel puţin unul din fiecare tip de port: NORM, INVALIDATION, STATISTICS şi ADMINISTRATION." }
    , { "WXE-80310-ACTION", "Asiguraţi-vă că există cel puţin unul din fiecare tip de port: NORM, INVALIDATION, STATISTICS şi ADMINISTRATION." }

    , { "WXE-80350", "Valoare de valabilitate în afara intervalului [0, 10]." }

    , { "WXE-80400", "Parametrul exp este nul. Se elimină URLEXP." }
    , { "WXE-80401", "Se adaugă valorile URLEXP la regula pentru filtrul de solicitare." }
    , { "WXE-80402", "Adresa IP nu este formatată corect." }

    , { "WXE-80450", "Nivelul de audit al filtrului de formatare trebuie să fie DENY sau NONE." }
    , { "WXE-80451", "Acţiunea filtrului de formatare trebuie să fie DENY." }
    , { "WXE-80452", "Acţiunea filtrului de formatare are deja patru reguli." }

    , { "WXE-80500", "Nivelul de audit al filtrului de antet trebuie să fie DENY sau NONE." }
    , { "WXE-80501", "Acţiunea filtrului de antet trebuie să fie DENY." }

    , { "WXE-80550", "Nivelul de audit al filtrului Şir de interogare trebuie să fie DENY sau NONE." }
    , { "WXE-80551", "Acţiunea filtrului Şir de interogare trebuie să fie DENY." }

    , { "WXE-80600", "Nivelul de audit al filtrului IP privilegiat trebuie să fie ALLOW sau NONE." }
    , { "WXE-80601", "Acţiunea filtrului IP privilegiat trebuie să fie ALLOW." }

    , { "WXE-80650", "Expresia URL nu poate fi nulă sau goală." }

    , { "WXE-80601", "Acţiunea filtrului IP privilegiat trebuie să fie ALLOW." }

    , { "WXE-80701", "Adăugare programare {0}." }
    , { "WXE-80702", "Adăugare listă de programări {0}." }
    , { "WXE-80703", "Ştergere programare." }
    , { "WXE-80704", "Adăugare rollover." }
    , { "WXE-80705", "Eliminare globală programare." }
    , { "WXE-80706", "Nume: {0}." }
    , { "WXE-80707", "Se elimină programarea {0}, {1}." }

    , { "WXE-80750", "A survenit o excepţie la preluarea InetAddress: {0}" }
    , { "WXE-80751", "A survenit o excepţie la modificarea punctului final de ascultare. Numărul portului este utilizat de alt port." }

    , { "WXE-80800", "Elementul HEADERFORWARD există deja." }
    , { "WXE-80801", "Elementul HEADERFORWARD nu există. Se creează un nou element." }
    , { "WXE-80802", "Elementul SECURESUBNET există deja." }
    , { "WXE-80803", "Elementul SECURESUBNET nu există. Se creează un nou element." }
    , { "WXE-80804", "Elementul HTTPREQUEST există deja." }
    , { "WXE-80805", "Elementul HTTPREQUEST nu există. Se creează un nou element." }
    , { "WXE-80806", "Tipul de utilizator nu a fost găsit." }
    , { "WXE-80807", "A survenit o excepţie la crearea operaţiei hash pentru parola:" }
    , { "WXE-80808", "O parolă validă trebuie să aibă între 5 şi 30 de caractere." }
    , { "WXE-80809", "O parolă validă nu poate conţine alte caractere în afară de a-zA-Z0-9_$#." }
    , { "WXE-80810", "O parolă validă trebuie să conţină cel puţin un număr (0-9)." }
    , { "WXE-80811", "O parolă validă nu poate începe cu un număr (0-9) sau cu _$#." }
    , { "WXE-80812", "O parolă validă nu fi un cuvânt rezervat Oracle." }
    , { "WXE-80813", "Parolă nevalidă: O parolă validă trebuie să aibă între 5 şi 30 de caractere. Aceasta poate conţine oricare dintre următoarele caractere: a-zA-Z0-9_$#. Trebuie să conţină cel puţin un număr (0-9). Nu poate începe cu un număr (0-9) sau cu _$#. Nu poate fi un cuvânt rezervat Oracle." }

    , { "WXE-80900", "Nu a fost găsit niciun element SESSIONDEFINITION cu numele specificat." }
    , { "WXE-80901", "Nu a fost găsit niciun element SESSIONCACHINGRULE cu numele specificat." }
    , { "WXE-80902", "CacheWith şi CacheWithout nu pot fi avea ambele valoarea NO." }
    , { "WXE-80903", "Definiţia sesiunii este referită într-una sau mai multe legări ale sesiunii. Trebuie să utilizaţi altă sesiune pentru legăturile respective pentru a putea şterge această definiţie a sesiunii." }
    , { "WXE-80904", "Definiţia sesiunii este referită într-una sau mai multe politici de stocare în cache a sesiunii. Trebuie să ştergeţi politicile respective pentru a putea şterge această definiţie a sesiunii." }
    , { "WXE-80905", "Această regulă de stocare în cache a sesiunii este referită într-una sau mai multe reguli de stocare în cache. Trebuie să eliminaţi referinţa pentru a putea şterge această regulă de stocare în cache a sesiunii." }
    , { "WXE-80906", "Nume definiţie sesiune nevalid: numele definiţiei sesiunii trebuie să înceapă cu litera (: | [A-Z] | _ | [a-z]) şi să fie urmată de literele şi numerele (: | [A-Z] | _ | [a-z] | - | . | [0-9])."}

    , { "WXE-81000", "Nu s-a putut accesa serverul MBean:"}
    , { "WXE-81001", "Nu s-a putut anula înregistrarea MBeanurilor fiu: {0}"}
    , { "WXE-81002", "Nu s-au putut încărca walleturile: {0}"}
    , { "WXE-81003", "Nu s-a putut prelua sau interpreta webcache.xml din {0}:{1}: "}
    , { "WXE-81004", "Nu s-au putut salva walleturile: {0}"}
    , { "WXE-81005", "Nu au fost încărcate informaţiile de configurare din webcache.xml."}
    , { "WXE-81006", "Nu s-a putut genera sau transfera webcache.xml din {0}:{1}: "}
    , { "WXE-81007", "A survenit o excepţie la stocarea parolei de invalidare în utilitarul de stocare a acreditărilor: "}
    , { "WXE-81008", "A survenit o excepţie la stocarea parolei de monitorizare în utilitarul de stocare a acreditărilor: "}
    , { "WXE-81009", "Pentru regula de stocare în cache a sesiunii {0}, CacheWith şi CacheWithout nu pot avea ambele valoarea NO." }
    , { "WXE-81010", "A survenit o excepţie la înregistrarea mbeanului fiu de securitate:" }
    , { "WXE-81011", "Obiectul Configurare reguli este {0}." }
    , { "WXE-81012", "Regula de stocare în cache globală {0} este creată cu indexul {1}." }
    , { "WXE-81013", "A survenit o excepţie la înregistrarea mbeanului fiu pentru regula de stocare în cache:" }
    , { "WXE-81014", "A survenit o excepţie la ştergerea regulii de stocare în cache:" }
    , { "WXE-81016", "Parametrul reorderIndexNumbers este {0}." }
    , { "WXE-81017", "Parametrul enabled este {0}, parametrul cache este {1}, parametrul compress este {2}." }
    , { "WXE-81018", "A survenit o excepţie la actualizarea parametrilor regulii de stocare în cache:" }
    , { "WXE-81019", "Site-ul {0} nu a fost găsit." }
    , { "WXE-81021", "Site-ul nu conţine niciun parametru de configurare a monitorizării performanţei utilizatorului final." }
    , { "WXE-81022", "Site-ul nu are definită nicio regulă de monitorizare a performanţei utilizatorului final." }
    , { "WXE-81023", "A survenit o excepţie la preluarea parametrilor de configurare a monitorizării performanţei utilizatorului final: " }
    , { "WXE-81024", "Obiectul Configurare regulă este {0}." }
    , { "WXE-81025", "Mbean fiu pentru regula de expirare {0} a fost creată cu numele {1}." }
    , { "WXE-81026", "A survenit o excepţie la înregistrarea mbeanului regulii de expirare:" }
    , { "WXE-81027", "A survenit o excepţie la înregistrarea mbeanului formatului XLF:" }
    , { "WXE-81028", "A survenit o excepţie la înregistrarea mbeanului rollover:" }
    , { "WXE-81029", "A survenit o excepţie la adăugarea regulii de expirare:" }
    , { "WXE-81030", "A survenit o excepţie la preluarea regulii de expirare:" }
    , { "WXE-81031", "Regula de expirare este referită într-una sau mai multe reguli de stocare în cache. Trebuie să eliminaţi referinţele pentru a putea şterge această regulă de expirare." }
    , { "WXE-81032", "Mbean fiu pentru definiţia de sesiune {0} a fost creat cu numele {1}." }
    , { "WXE-81033", "A survenit o excepţie la înregistrarea mbeanului definiţiei sesiunii:" }
    , { "WXE-81034", "A survenit o excepţie la înregistrarea mbeanului paginii de eroare:" }
    , { "WXE-81035", "mbean fiu pentru regula de stocare în cache a sesiunii {0} a fost creat cu numele {1}." }
    , { "WXE-81036", "A survenit o excepţie la înregistrarea mbeanului regulii de stocare în cache a sesiunii:" }
    , { "WXE-81037", "mbean fiu pentru regula pentru module cookie cu mai multe versiuni {0} a fost creat cu numele {1}." }
    , { "WXE-81038", "A survenit o excepţie la înregistrarea mbeanului regulii pentru module cookie cu mai multe versiuni:" }
    , { "WXE-81039", "A survenit o excepţie la stocarea parolei de administrator în utilitarul de stocare a acreditărilor: " }
    , { "WXE-81040", "Obiectul Sesiune nu este prezent." }
    , { "WXE-81041", "A survenit o excepţie la înregistrarea mbeanului sesiunii: " }
    , { "WXE-81042", "A survenit o excepţie la înregistrarea mbeanului site:" }
    , { "WXE-81043", "Indexul reOrder este {0}." }
    , { "WXE-81044", "A survenit o excepţie la reordonarea site-urilor:" }
    , { "WXE-81045", "A survenit o excepţie la copierea regulii url: " }
    , { "WXE-81046", "Modulul cookie cu mai multe versiuni {0} nu a fost găsit." }
    , { "WXE-81047", "Această regulă pentru module cookie cu mai multe versiuni este referită într-una sau mai multe reguli de stocare în cache. Trebuie să eliminaţi referinţa pentru a putea şterge această regulă pentru module cookie cu mai multe versiuni." }
    , { "WXE-81048", "A survenit o excepţie la crearea numelui obiectului fiu:" }
    , { "WXE-81049", "A survenit o excepţie la crearea numelui obiectului ssl: " }
    , { "WXE-81050", "Numele obiectului mbeanului fiu este {0}." }
    , { "WXE-81051", "Nu s-a putut determina tipul MBean pentru {0}." }
    , { "WXE-81052", "A survenit o excepţie la anularea înregistrării mbeanului {0}: {1}" }
    , { "WXE-81053", "Configuraţia Web Cache nu este disponibilă." }
    , { "WXE-81054", "A survenit o excepţie la înregistrarea mbeanului IP-ului privilegiat al filtrului de solicitare:" }
    , { "WXE-81055", "A survenit o excepţie la înregistrarea mbeanului metodei HTTP a filtrului de solicitare:" }
    , { "WXE-81056", "A survenit o excepţie la înregistrarea mbeanului anteturilor filtrului de solicitare:" }
    , { "WXE-81057", "A survenit o excepţie la înregistrarea mbeanului şirului de interogare al filtrului de solicitare:" }
    , { "WXE-81058", "A survenit o excepţie la înregistrarea mbeanului URL-ului filtrului de solicitare:" }
    , { "WXE-81059", "A survenit o excepţie la înregistrarea mbeanului formatului filtrului de solicitare:" }
    , { "WXE-81060", "A survenit o excepţie la înregistrarea mbeanului IP-ului de client al filtrului de solicitare:" }
    , { "WXE-81061", "A survenit o excepţie la înregistrarea mbeanului CACHE: " }
    , { "WXE-81062", "A survenit o excepţie la accesarea configuraţiei pentru a verifica dacă este utilizat un wallet: {0}" }
    , { "WXE-81063", "A survenit o excepţie la înregistrarea mbeanului cache-ului curent:"}
    , { "WXE-81064", "Nu a fost găsit niciun element CACHE cu numele {0}." }
    , { "WXE-81065", "A survenit o excepţie la înregistrarea mbeanului gazdă:" }
    , { "WXE-81066", "Serverul de origine {0} nu a fost găsit." }
    , { "WXE-81067", "Acest server de origine este referit într-una sau mai multe mapări ale serverului. Trebuie să eliminaţi referinţa pentru a putea şterge acest server de origine." }
    , { "WXE-81068", "A survenit o excepţie la înregistrarea mbeanului pentru maparea serverului:" }
    , { "WXE-81069", "Nu a fost găsit niciun element VIRTUALHOSTMAP cu numele {0}." }
    , { "WXE-81070", "A survenit o excepţie la reordonarea mapărilor de servere: " }
    , { "WXE-81071", "A survenit o excepţie la exportul conţinutului cache:" }
    , { "WXE-81072", "A survenit o excepţie la primirea raportului de solicitări populare: " }
    , { "WXE-81073", "Parametrii de ignorare URL-uri nu sunt definiţi pentru reguli globale." }
    , { "WXE-81074", "A survenit o excepţie la sincronizarea parolei Web Cache în timpul propagării clusterului:" }
    , { "WXE-81075", "Sincronizare parolă de administrare în cache-ul la distanţă." }
    , { "WXE-81076", "Sincronizare parolă de invalidare în cache-ul la distanţă." }
    , { "WXE-81077", "Aplicare modificări" }
    , { "WXE-81078", "Curent" }
    , { "WXE-81079", "Administrare repornire" }
    , { "WXE-81080", "Sincronizare configuraţie" }
    , { "WXE-81081", "Oprit" }
    , { "WXE-81082", "Repornire obligatorie" }
    , { "WXE-81084", "Versiune incompatibilă" }
    , { "WXE-81085", "Necunoscută" }

    , { "WXE-81086", "Setare durată de expirare din anteturile HTTP." }
    , { "WXE-81087", "Expirare după {0} secunde de la intrarea în cache." }
    , { "WXE-81088", "Expirare după {0} secunde de la crearea documentului." }
    , { "WXE-81089", "După expirare, se elimină imediat." }
    , { "WXE-81090", "Eliminare la {0} secunde după expirare." }

    , { "WXE-81091", "A survenit o excepţie la scrierea walletului SSL pt. portul de administrare într-un fişier în timpul operaţiei de salvare: " }
    , { "WXE-81092", "A survenit o excepţie la actualizarea înregistrării componentei în timpul operaţiei de salvare: " }
    , { "WXE-81093", "Nu s-a putut accesa serverul MBean privilegiat:" }
    , { "WXE-81094", "Nu se poate prelua fişierul cu numele {0}." }
    , { "WXE-81095", "Pagina de eroare {0} există deja." }
    , { "WXE-81096", "Pagina de eroare {0} nu există. Se adaugă o pagină nouă." }
    , { "WXE-81097", "A survenit o excepţie la preluarea paginii de eroare. Pagina de eroare {0} nu există." }
    , { "WXE-81098", "Nu puteţi elimina membrul curent Web Cache din cluster." }
    , { "WXE-81099", "A survenit o excepţie la adăugarea elementului CACHE:" }
    , { "WXE-81100", "Neconcordanţă parolă administrator. Toţi membrii clusterului Web Cache trebuie să aibă aceeaşi parolă. Schimbaţi parola de administrator al membrului adăugat şi încercaţi din nou." }

    , { "WXE-81101", "Există deja alt server de origine cu acest nume de gazdă şi nr. de port" }
    , { "WXE-81102", "Nu există niciun cookie cu numele {0} sub elementul COOKIECACHE" }

    , { "WXE-81300", "Într-o mapare site-server nu puteţi avea un server de aplicaţii şi un server proxy." }
    , { "WXE-81301", "Într-o mapare site-server toate serverele de origine trebuie să utilizeze acelaşi protocol." }
    , { "WXE-81350", "Nu puteţi schimba protocolul acestui server de origine, deoarece este referit de o mapare site-server. Într-o mapare site-server toate serverele de origine trebuie să utilizeze acelaşi protocol." }

    , { "WXE-81400", "A survenit o excepţie în blocul privilegiat la citirea acreditării WebCache." }
    , { "WXE-81401", "Acreditarea WebCache {0} a fost citită cu succes." }
    , { "WXE-81402", "Acreditarea WebCache {0} nu există." }
    , { "WXE-81403", "Excepţie la preluarea parolei WebCache." }
    , { "WXE-81404", "Excepţie în blocul privilegiat la setarea acreditării WebCache." }
    , { "WXE-81405", "Setarea acreditării WebCache {0} a fost efectuată cu succes." }
    , { "WXE-81406", "Excepţie la setarea parolei WebCache." }
    , { "WXE-81407", "A survenit o excepţie în blocul privilegiat la ştergerea acreditării WebCache." }
    , { "WXE-81408", "Acreditarea WebCache {0} este eliminată din CSF cu succes." }
    , { "WXE-81409", "Excepţie la ştergerea parolei WebCache." }

    , { "WXE-81450", "Walletul {0} este în curs de utilizare şi nu poate fi eliminat." }
    , { "WXE-81451", "Se actualizează walletul {0}..." }
    , { "WXE-81452", "Se încarcă walleturile..." }
    , { "WXE-81453", "Se salvează walleturile..." }
    , { "WXE-81456", "Se şterge walletul {0}..." }

    , { "WXE-81500", "S-a creat cu succes un wallet autosemnat." }
    , { "WXE-81501", "SSL a fost configurat cu succes pe portul NORMSSL." }
    , { "WXE-81502", "Atributul isForClusterPeer a fost setat cu succes pt. portul NORM." }
    , { "WXE-81503", "Atributul isForClusterPeer a fost setat cu succes pt. portul INVALIDATION." }
    , { "WXE-81504", "Excepţie la crearea componentei Web Cache." }
    , { "WXE-81505", "Excepţie la ştergerea componentei Web Cache." }

    // WebCacheGeneralMBean.
    ,  {"com.oracle.webcache.WebCacheGeneralMBean.Description", "MBeanul care corespunde grupului Web Cache. Acest MBean este MBeanul părinte pentru configuraţia grupului. MBeanul are operaţii pentru furnizarea MBeanurilor fiu, precum MBean CacheabilityRule, MBean pentru filtrare solicitări."},
    {"com.oracle.webcache.WebCacheGeneralMBean.getCaches.Description","Preluare date compozite pentru toate cache-urile din clusterul Web Cache."},
    {"com.oracle.webcache.WebCacheGeneralMBean.deleteCache.Description","Eliminare cache din clusterul Web Cache."},
    {"com.oracle.webcache.WebCacheGeneralMBean.createCaches.Description","Creare MBean fiu WebCacheMember pentru fiecare cache din clusterul Web Cache."},
    {"com.oracle.webcache.WebCacheGeneralMBean.getOriginServers.Description","Preluare date compozite pentru toate serverele de origine."},
    {"com.oracle.webcache.WebCacheGeneralMBean.deleteOriginServer.Description","Eliminare server de origine."},
    {"com.oracle.webcache.WebCacheGeneralMBean.getVirtualHostMaps.Description","Preluare date compozite pentru toate mapările site-server."},
    {"com.oracle.webcache.WebCacheGeneralMBean.deleteVirtualHostMap.Description","Ştergere mapare site-server."},
    {"com.oracle.webcache.WebCacheGeneralMBean.getCacheabilityRule.Description","Operaţie pentru preluarea unei reguli globale de stocare în cache"},
    {"com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description","Parametru pentru index"},
    {"com.oracle.webcache.WebCacheGeneralMBean.addRule.Description","Operaţie pentru adăugarea unei reguli de stocare în cache"},
    {"com.oracle.webcache.WebCacheGeneralMBean.ruleNameParam.Description","Nume regulă de stocare în cache"},
    {"com.oracle.webcache.WebCacheGeneralMBean.deleteCacheabilityRule.Description","Operaţie pentru ştergerea unei reguli de stocare în cache"},
    {"com.oracle.webcache.WebCacheGeneralMBean.deleteApplicationCacheabilityRule.Description","Operaţie pentru ştergerea regulii de stocare în cache a unui site"},
    {"com.oracle.webcache.WebCacheGeneralMBean.updateCacheabilityRuleParameters.Description","Operaţie pentru reordonarea regulilor de stocare în cache şi actualizarea parametrilor pentru regula de stocare în cache: Activat pentru regulă, Activat pentru stocare în cache şi Activat pentru comprimare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.ruleEnabledParam.Description","parametru Activat pentru regulă"},
    {"com.oracle.webcache.WebCacheGeneralMBean.ruleCachedParam.Description","parametru Stocat în cache pentru regulă"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getApplicationCacheabilityRules.Description","Operaţie pentru preluarea regulilor de stocare în cache ale site-ului"},
    {"com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description","Nume site"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getApplicationCacheabilityRule.Description","Operaţie pentru preluarea regulilor de stocare în cache ale site-ului"},
    {"com.oracle.webcache.WebCacheGeneralMBean.addApplicationRule.Description","Operaţie pentru adăugarea unei reguli de stocare în cache pentru site"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getApplications.Description","Operaţie pentru preluarea unui site"},
    {"com.oracle.webcache.WebCacheGeneralMBean.copyApplicationConfig.Description","Operaţie pentru copierea configuraţiei dintr-un site în altul"},
    {"com.oracle.webcache.WebCacheGeneralMBean.copyApplicationConfigAndAddApp.Description","Operaţie pentru adăugarea site-ului OC4j şi copierea configuraţiei unui site în site-ul OC4J adăugat"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createApplications.Description","Operaţie pentru crearea unui site"},
    {"com.oracle.webcache.WebCacheGeneralMBean.deleteApplication.Description","Operaţie pentru ştergerea unui site"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilters.Description","Operaţie pentru preluarea configuraţiei sumare pentru filtrul de solicitări pentru toate site-urile"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterMethod.Description","Configuraţia filtrului de solicitări pentru metoda HTTP pentru solicitările care nu corespund niciunui site definit"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterClientIP.Description","Configuraţia filtrului de solicitări pentru IP-ul clientului pentru solicitările care nu corespund niciunui site definit"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterSuperIP.Description","Configuraţia filtrului de solicitări pentru IP-ul privilegiat pentru solicitările care nu corespund niciunui site definit"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterFormat.Description","Configuraţia filtrului de solicitări pentru format pentru solicitările care nu corespund niciunui site definit"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterHeaders.Description","Configuraţia filtrului de solicitări pentru antetul HTTP pentru solicitările care nu corespund niciunui site definit"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterQueryString.Description","Configuraţia filtrului de solicitări pentru şirul de interogare pentru solicitările care nu corespund niciunui site definit"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterURL.Description","Configuraţia filtrului de solicitări pentru filtrul URL pentru solicitările care nu corespund niciunui site definit"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createSecurity.Description","Operaţie pentru creare configuraţie de securitate"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getSecurity.Description","Operaţie pentru preluare configuraţie de securitate"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createRFClientIp.Description","Operaţie pentru preluarea referinţei la numele obiectului IP client pentru filtrul de solicitări pentru toate site-urile"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createRFSuperIp.Description","Operaţie pentru preluarea referinţei la numele obiectului adresă IP privilegiată pentru filtrul de solicitări pentru toate site-urile"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createRFHttpMethod.Description","Operaţie pentru preluarea referinţei la numele obiectului metodă pentru filtrul de solicitări pentru toate site-urile"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createRFHeaders.Description","Operaţie pentru preluarea referinţei la numele obiectului antet pentru filtrul de solicitări pentru toate site-urile"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createRFQueryString.Description","Operaţie pentru preluarea referinţei la numele obiectului şir de interogare pentru filtrul de solicitări pentru toate site-urile"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createRFFormat.Description","Operaţie pentru preluarea referinţei la numele obiectului format pentru filtrul de solicitări pentru toate site-urile"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createRFURL.Description","Operaţie pentru preluarea referinţei la numele obiectului URL pentru filtrul de solicitări pentru toate site-urile"},

    {"com.oracle.webcache.WebCacheGeneralMBean.createExpirationRules.Description","Operaţie pentru crearea regulilor de expirare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getExpirationRules.Description","Operaţie pentru preluarea unei reguli de expirare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.addExpirationRule.Description","Operaţie pentru adăugarea unei reguli de expirare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getExpirationRule.Description","Operaţie pentru actualizarea unei reguli de expirare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.deleteExpirationRule.Description","Operaţie pentru ştergere unei reguli de expirare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createErrorPage.Description","Operaţie pentru preluarea referinţei la numele obiectului din pagina de eroare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createMultiVersionCookieRules.Description","Operaţie pentru preluarea referinţei la regula pentru module cookie cu mai multe versiuni"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createXlfFormats.Description","Operaţie pentru preluarea referinţei la numele de obiect pentru formate XLF"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createRollOver.Description","Operaţie pentru preluarea referinţei la numele de obiect Rollover"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createSession.Description","Operaţie pentru preluarea referinţei la numele de obiect al sesiunii"},
    {"com.oracle.webcache.WebCacheGeneralMBean.createApplication.Description","Operaţie pentru preluarea referinţei la numele de obiect al site-ului"},
    {"com.oracle.webcache.WebCacheGeneralMBean.addMultiVersionCookieRules.Description","Operaţie pentru adăugarea unei reguli pentru module cookie cu mai multe versiuni"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getSessionCachingRules.Description","Operaţie pentru preluare reguli de stocare în cache a sesiunii"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getCookies.Description","Operaţie pentru preluare definiţii de cookie-uri"},
    {"com.oracle.webcache.WebCacheGeneralMBean.copyUrlRule.Description","Operaţie pentru copierea regulilor pentru URL dintr-un site în altul"},
    {"com.oracle.webcache.WebCacheGeneralMBean.targetApplication.Description","Site sursă din operaţia de copiere"},
    {"com.oracle.webcache.WebCacheGeneralMBean.destinationApplication.Description","Site destinaţie din operaţia de copiere"},
    {"com.oracle.webcache.WebCacheGeneralMBean.copySuperIpRule.Description","Operaţie pentru copierea regulilor pentru IP-ul superutilizatorului, dintr-un site în altul"},
    {"com.oracle.webcache.WebCacheGeneralMBean.copyClientIpRule.Description","Operaţie pentru copierea regulilor pentru IP-ul clientului, dintr-un site în altul"},
    {"com.oracle.webcache.WebCacheGeneralMBean.copyQueryRule.Description","Operaţie pentru copierea regulilor pentru şirul de interogare, dintr-un site în altul"},
    {"com.oracle.webcache.WebCacheGeneralMBean.copyHeaderRule.Description","Operaţie pentru copierea regulilor pentru antet dintr-un site în altul"},
    {"com.oracle.webcache.WebCacheGeneralMBean.copyMethodRule.Description","Operaţie pentru copierea regulilor pentru metodă dintr-un site în altul"},
    {"com.oracle.webcache.WebCacheGeneralMBean.copyFormatRule.Description","Operaţie pentru copierea regulilor pentru format dintr-un site în altul"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getFormatFilterRule.Description","Operaţie pentru preluarea regulilor de filtrare pentru format"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getMethodRule.Description","Operaţie pentru preluarea regulilor pentru metodă"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getQueryStringRule.Description","Operaţie pentru preluarea regulii pentru şirul de interogare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getHeaderRule.Description","Operaţie pentru preluarea regulilor pentru antet"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getSession.Description","Operaţie pentru preluarea sesiunii"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getAccessLogByApplication.Description","Operaţie pentru preluarea jurnalului de acces după site"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getApplicationsAccessLog.Description","Operaţie pentru preluarea jurnalului de acces după site"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getApplicationsNames.Description","Operaţie pentru preluarea numelor de site-uri în grupul WebCache"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getApplicationsCanonicalPath.Description","Operaţie pentru preluarea căii canonice pentru site-uri"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getApplicationsAccessPointsCanonicalPath.Description","Operaţie pentru preluarea căii canonice pentru punctele de acces"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getAccessLogStyle.Description","Operaţie pentru preluare stil jurnal de acces"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getEventLog.Description","Operaţie pentru preluare configuraţie jurnal de evenimente"},
    {"com.oracle.webcache.WebCacheGeneralMBean.EventLogFileName.Description","Nume fişier jurnal de evenimente"},
    {"com.oracle.webcache.WebCacheGeneralMBean.EventLogType.Description","parametru care indică tipul jurnalului de evenimente"},
    {"com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeStyle.Description","Proprietate pentru stil oră jurnal de evenimente"},
    {"com.oracle.webcache.WebCacheGeneralMBean.EventMaxLogSize.Description"," Dimensiune maximă jurnal de evenimente"},
    {"com.oracle.webcache.WebCacheGeneralMBean.EventMaxRepSize.Description","Dimensiune maximă jurnal de evenimente"},
    {"com.oracle.webcache.WebCacheGeneralMBean.EventLogFrequency.Description","Frecvenţă de rescriere jurnal de evenimente"},
    {"com.oracle.webcache.WebCacheGeneralMBean.EventLogRollOverTimeStyle.Description","Stil oră rescriere"},
    {"com.oracle.webcache.WebCacheGeneralMBean.updateEventLogTime.Description","Operaţie pentru actualizare oră jurnal de evenimente"},
    {"com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeValueParam.Description","Parametru EventLogTimeValue"},
    {"com.oracle.webcache.WebCacheGeneralMBean.addEventLogTime.Description","Operaţie pentru adăugare oră jurnal de evenimente"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getErrorPages.Description","Operaţie pentru preluare configuraţii pentru pagini de eroare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.setErrorPage.Description","Operaţie pentru setare pagină de eroare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.errorPageTypeParam.Description","Parametru pentru configurare tip pagină de eroare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.errorPageUrlParam.Description","URI pentru pagină de eroare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getErrorPageByType.Description","Operaţie pentru preluare pagină de eroare după tip"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getErrorPageByIndex.Description","Operaţie pentru preluare pagină de eroare după index"},
    {"com.oracle.webcache.WebCacheGeneralMBean.errorPageIndexParam.Description","Parametru pentru index pagină de eroare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.addErrorPage.Description","Operaţie pentru adăugare configuraţie pagină de eroare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getTweakParamCount.Description","Operaţie pentru preluare număr total de parametri de ajustare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getTweakParamName.Description","Operaţie pentru preluare atribut pentru nume parametru de ajustare cu numărul n"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getTweakParamValue.Description","Operaţie pentru preluare atribut pentru valoare parametru de ajustare cu numărul n"},
    {"com.oracle.webcache.WebCacheGeneralMBean.setTweakParamValue.Description","Operaţie pentru setare atribut pentru valoare parametru de ajustare cu numărul n"},
    {"com.oracle.webcache.WebCacheGeneralMBean.addTweakParam.Description","Operaţie pentru adăugare parametru de ajustare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.deleteTweakParam.Description","Operaţie pentru ştergere parametru de ajustare cu numărul n"},
    {"com.oracle.webcache.WebCacheGeneralMBean.TweakParamNameParam.Description","Nume parametru de ajustare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.TweakParamValueParam.Description","Valoare parametru de ajustare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.TweakParamIndexParam.Description","Index parametru de ajustare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getPopularRequests.Description","Preluare statistici pentru solicitări populare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.getPopularRequestsQuery.Description","Interogare XML pentru solicitări populare"},

    // WebCacheMemberConfigMXBean
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.Description", "MBean care corespunde cu membrul Web Cache"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.MemberMaxCacheSize.Description", "Dimensiune maximă cache pentru membru"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.MemberMaxinboundconnections.Description", "Număr maxim de conexiuni de intrare pentru membru"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.Capacity.Description", "Capacitate maximă membru"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.OSTimeOut.Description", "Expirare server de origine"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.KeepAliveTime.Description", "Durată pentru păstrare activ(ă)"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.RLAttributes.Description", "Operaţie pentru actualizare parametri pentru membru"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.EnableAccessLog.Description", "Parametru pentru activare jurnalizare acces"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.AccessLogDir.Description", "Parametru pentru director de jurnale de acces"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.EnableBuffering.Description", "Parametru pentru activare buffering"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.WcdebugON.Description", "Parametru pentru depanare"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.EventLogLevel.Description", "Parametru pentru nivel de jurnalizare evenimente"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.EventLogDir.Description", "Parametru pentru director de jurnale de evenimente"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.MemberAccessLogDir.Description", "Parametru pentru director de jurnale de acces"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.MemberEventLogDir.Description", "Director de jurnale de evenimente pentru membru"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.EUM.Description", "Monitorizare utilizatori finali"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.CacheName.Description", "Nume membru"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerEnabled.Description", "Activare/Dezactivare IOLogger"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerFielName.Description", "Nume fişier IOLogger"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerDuration.Description", "Durată IOLogger"},
    {"com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerContent.Description", "Conţinut IOLogger"},
    // WebCacheApplication MXBean
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.Description", "MBean expune o configuraţie de site dată pentru site în WebCache"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterMethod.Description", "Filtre de solicitări pentru metodă pentru site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterClientIP.Description", "Filtre de solicitări pentru IP client pentru site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterSuperIP.Description", "Filtre de solicitări pentru IP privilegiat pentru site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterFormat.Description", "Filtre de solicitări pentru format pentru site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterHeaders.Description", "Filtre de solicitări pentru antet pentru site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterQueryString.Description", "Filtre de solicitări pentru şir de interogare pentru site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterURL.Description", "Filtre de solicitări pentru URL pentru site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilters.Description", "Filtre de solicitări pentru site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.createErrorPages.Description", "MBean de configurare pentru creare pagină de eroare pentru un site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.createErrorPages.Description", "MBean de configurare pentru creare pagină de eroare pentru un site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_URL.Description", "MBean de configurare pentru creare filtru de solicitări pentru URL pentru un site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_SuperIp.Description", "MBean de configurare pentru creare filtru de solicitări pentru IP privilegiat pentru un site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_HttpMethod.Description", "MBean de configurare pentru creare filtru de solicitări pentru metodă HTTP pentru un site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_Headers.Description", "MBean de configurare pentru creare filtru de solicitări pentru antet pentru un site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_QueryString.Description", "MBean de configurare pentru creare filtru de solicitări pentru şirul de interogare pentru un site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_Format.Description", "MBean de configurare pentru creare filtru de solicitări pentru format pentru un site"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.name.Description", "Numele site-ului"},
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.clientCertificate.Description", "Certificate client pentru site" },
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.SSLOnlyPrefix.Description", "Atribut pentru prefix SSLOnly pentru site" } ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.siteAuthentication.Description", "Atribut pentru autentificare site"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.authenticationType.Description", "Tip de autentificare utilizat pentru site"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.aclScheme.Description", "Atribut pentru schemă ACL pentru site"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.aclDocExpirationtime.Description", "Atribut pentru durată de expirare document ACL pentru site"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.aclSessionExpirationtime.Description", "Atribut pentru durată de expirare sesiune ACL pentru aplicaţie"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.createSessions.Description", "MBean de configurare pentru creare sesiune pentru site"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.fileName.Description", "Nume fişier jurnal de acces pentru site"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.timeStyle.Description", "Stil oră pentru jurnalizare acces pentru site"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.enable.Description", "Activare jurnalizare acces"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.formatname.Description", "Nume de format pentru jurnalizarea accesării într-un site"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.compression.Description", "Atribut pentru comprimare pentru un site"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.rollOverName.Description", "Nume rescriere pentru jurnalizare acces"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.setErrorPage.Description", "Setare pagină de eroare pentru un site pentru un tip"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.getErrorPage.Description", "Preluare pagină de eroare pentru un site pentru un tip"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.typeParam.Description", "Parametru pentru tipul paginii de eroare"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.urlParam.Description", "URL pentru pagină de eroare"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.addErrorPage.Description", "Adăugare pagină de eroare pentru un site"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.EUM.Description", "Atribut pentru monitorizare utilizatori finali pentru un site"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.addEUMURL.Description", "Adăugare URL de filtrare pentru monitorizare utilizatori finali pentru un site"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionTypeParam.Description", "Parametru pentru tip al expresiei URL"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionParam.Description", "Expresie URL"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.isCaseInSenTypeParam.Description", "Expresie URL care corespunde parametrului pentru concordanţă litere mari/mici"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.getEUMURLs.Description", "Preluare globală expresii URL din EUM"} ,
    {"com.oracle.webcache.WebCacheApplicationConfigMXBean.setEUMURL.Description", "Setare expresie URL utilizând indexul"} ,

    // WebCacheCachingRuleMBean
    {"com.oracle.webcache.WebCacheCachingRuleMBean.Description", "MBean corelat cu parametrii pentru regula de stocare în cache din Web Cache"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.RuleName.Description", "Nume regulă"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.CacheProp.Description", "Opţiune pentru a indica dacă obiectul trebuie să fie stocat în cache când solicitarea corespunde criteriilor de corespondenţă"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.Comment.Description", "Comentariu pentru regulă de stocare în cache"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.Enabled.Description", "Opţiune pentru activare sau dezactivare regulă de stocare în cache"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.Compress.Description", "Opţiune pentru activare sau dezactivare comprimare"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.CanOutputESI.Description", "Parametru pentru posibilitate ieşire ESI"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.SSLOnly.Description", "Se activează parametrul SSLOnly"},

    {"com.oracle.webcache.WebCacheCachingRuleMBean.addSelector.Description", "Operaţie pentru adăugare selector"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodQueryString.Description", "Parametru pentru activarea sau dezactivarea corespondenţei cu şirul de interogare"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodPost.Description", "Parametru pentru activarea sau dezactivarea corespondenţei cu metoda de postare HTTP"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorPostExp.Description", "Expresia POST când este activată metoda de postare HTTP pentru selector"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExpType.Description", "Tip URL pentru criterii de corespondenţă"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExp.Description", "Valoare expresie URL bazată pe SelectorURLExpType"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExpIsCaseInsensitive.Description", "Parametru pentru activarea sau dezactivarea distincţiei între litere mari/mici pentru URLExp"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorURLExp.Description", "Operaţie pentru actualizarea selectorului URLExp"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodSimpleGet.Description", "Parametru pentru activarea sau dezactivarea corespondenţei cu metoda de preluare HTTP"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorPostExpIsCaseInsensitive.Description", "Parametru pentru activarea sau dezactivarea distincţiei între litere mari/mici pentru URLExp"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorPostExp.Description", "Operaţie pentru actualizarea expresiei POST şi a distincţiei acesteia între litere mari/mici"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameters.Description", "Operaţie pentru preluare globală SelectorRequestParameters"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameter.Description", "Operaţie pentru preluare SelectorRequestParameter"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.setSelectorRequestParameter.Description", "Operaţie pentru setare SelectorRequestParameter"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.addSelectorRequestParameter.Description", "Operaţie pentru adăugare SelectorRequestParameters"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.requestParamName.Description", "Nume parametru pentru solicitare"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.requestParamValue.Description", "Valoare parametru pentru solicitare"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorRequestParameters.Description", "Operaţie pentru actualizarea în masă a parametrilor pentru solicitare"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameters.Description", "Operaţie pentru preluare globală SelectorRequestParameters"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.requestParameter.Description", "Parametru pentru solicitare, de transferat"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.getMultiVersionCookieRefs.Description", "Operaţie pentru preluarea modulelor cookie cu mai multe versiuni"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.getMultiVersionCookie.Description", "Operaţie pentru preluarea unui anumit modul cookie cu mai multe versiuni"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.mvcrefParam.Description", "Parametru de transferat pentru referinţa la module cookie cu mai multe versiuni"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.addMultiVersionCookie.Description", "Operaţie pentru adăugarea referinţei la module cookie cu mai multe versiuni"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.setMultiVersionCookieName.Description", "Operaţie pentru setarea parametrului referinţei la module cookie cu mai multe versiuni"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.MultiVersionCookieNameParam.Description", "Nume modul cookie"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.MultiVersionCookieCacheWithout.Description", " Operaţie pentru setare parametru MultiVersionCookieCacheWithout"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.MVCCacheWithoutParam.Description", "MVCCacheWithoutParam "},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.getSessionCachingRefs.Description", "Operaţie pentru preluare SessionCachingRefs"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.getSessionCachingRef.Description", "Operaţie pentru preluare SessionCachingRef"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.addSessionCachingRef.Description", "Operaţie pentru adăugare SessionCachingRef"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.setSessionCachingRef.Description", "Operaţie pentru actualizare SessionCachingRef"},
    {"com.oracle.webcache.WebCacheGeneralMBean.sessionCachingRefParam.Description", "Parametru pentru referinţă de stocare în cache a sesiunii"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.getExpirationRef.Description", "Operaţie pentru preluarea unei referinţe de expirare"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.addExpirationRule.Description", "Operaţie pentru adăugarea unei referinţe de expirare"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.expirationRefParam.Description", "ID politică de expirare"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.updateExpirationRule.Description", "Operaţie pentru actualizarea unei referinţe de expirare"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.getHTTPErrorCodes.Description", "Operaţie pentru preluarea unei liste de reguli de stocare în cache HTTPError"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.getHTTPErrorCode.Description", "Operaţie pentru preluarea unei reguli de stocare în cache HTTPError, după index"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.addHTTPErrorCode.Description", "Operaţie pentru inserarea unei reguli de stocare în cache HTTPError"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.setHTTPErrorCode.Description", "Operaţie pentru setarea unei reguli de stocare în cache HTTPError"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.setHTTPErrorCodeParam.Description", "Operaţie pentru setarea unui parametru pentru regula de stocare în cache HTTPError"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.updateErrorCodes.Description", "Operaţie pentru actualizarea codurilor de eroare"},
    {"com.oracle.webcache.WebCacheGeneralMBean.errorCodes.Description", "Parametru errorCodes"},
    {"com.oracle.webcache.WebCacheCachingRuleMBean.ParsedHREFS.Description", "Regulă pentru pagini personalizate"},
    // WebCache Session Caching Rule

    {"com.oracle.webcache.WebCacheSessionConfigMBean.Description", "MBean corelat cu parametrii pentru sesiune din Web Cache"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.getSessionDefination.Description", "Operaţie pentru definiţiei sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.getOriginServerBindings.Description", "Operaţie pentru preluarea legăturilor sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefinationsList.Description", "Operaţie pentru preluarea listei de definiţii de sesiuni"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefComment.Description", "Operaţie pentru actualizarea comentariului pentru definiţia sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.Comment.Description", "Comentariu pentru definiţie sesiune"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefComment.Description", "Operaţie pentru preluarea comentariului pentru definiţia sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefCookieName.Description", "Operaţie pentru actualizarea numelui cookie-ului pentru sesiune, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.CookieName.Description", "Nume cookie pentru definiţie sesiune"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveCookieName.Description", "Operaţie pentru preluarea numelui de cookie pentru definiţia sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateDefaultValue.Description", "Operaţie pentru actualizarea valorii prestabilite pentru definiţia sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.DefaultValue.Description", "Valoare prestabilită pentru definiţia sesiunii"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveDefaultValue.Description", "Operaţie pentru preluarea valorii prestabilite pentru definiţia sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveInactivityTimeOut.Description", "Operaţie pentru preluarea expirării inactivităţii pentru definiţia sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateInactivityTimeOut.Description", "Operaţie pentru actualizarea expirării inactivităţii pentru definiţia sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.InactivityTimeOut.Description", "Operaţie pentru definiţiei sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefName.Description", "Operaţie pentru preluarea numelui definiţiei sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefName.Description", "Operaţie pentru actualizarea numelui definiţiei sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description", "Parametru pentru numele definiţiei sesiunii"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveUrlParam.Description", "Operaţie pentru preluarea parametrului URL după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateUrlParam.Description", "Operaţie pentru actualizarea parametrului URL după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.URLParam.Description", "Parametru URL"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.CacheWith.Description", "Stocare în cache dacă solicitarea de la client include această sesiune"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.CacheWithout.Description", "Stocare în cache dacă solicitarea de la client nu include această sesiune"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateCacheWithAndCacheWithout.Description", "Operaţie pentru actualizarea valorilor CACHEWITH şi CACHEWITHOUT "},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCachingRuleSessionName.Description", "Se schimbă definiţia de sesiune care este referită de această politică de stocare în cache a sesiunilor"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleSessionName.Description", "Nume regulă de stocare în cache a sesiunii, identitate unică pentru regula de stocare în cache a sesiunii"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionCachingRuleSessionName.Description", "Operaţie pentru preluarea numelui sesiunii pentru regula de stocare în cache a sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveWithOutCanBeDerived.Description", "Substituire valoare prestabilită dacă sesiunea nu este prezentă"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateWithOutCanBeDerived.Description", "Substituire valoare prestabilită dacă sesiunea nu este prezentă"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionMechanism.Description", "Operaţie pentru actualizarea mecanismului pentru legarea sesiunii"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionMechanism.Description", "Operaţie pentru preluarea mecanismului pentru legarea sesiunii"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateOrginServerBindingsSessioName.Description", "Operaţie pentru actualizarea numelui pentru legarea sesiunii"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.OrginServerBindingsSessioNameParam.Description", "Nume pentru legare sesiune"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveOrginServerBindingsSessionName.Description", "Operaţie pentru preluarea numelui pentru legarea sesiunii"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.addSessionDef.Description", "Operaţie pentru adăugarea unei definiţii de sesiune"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionDef.Description", "Operaţie pentru ştergerea definiţiei sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionCachingRule.Description", "Operaţie pentru ştergerea unei reguli de stocare în cache a sesiunii, după index"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.addSessionCachingRule.Description", "Operaţie pentru adăugarea unei reguli de stocare în cache a sesiunii"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateOrginServerBindings.Description", "Operaţie pentru actualizarea legăturilor la serverele de origine"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefParams.Description", "Operaţii pentru actualizarea parametrilor pentru definiţia sesiunii"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRParams.Description", "Operaţie pentru actualizarea parametrilor pentru regula de stocare în cache a sesiunii"},
    {"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRSessionDef.Description", "Operaţie pentru preluarea definiţiei sesiunii pentru regula de stocare în cache a sesiunii"},

    // WebCache Multi Version Cookie
     {"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.updateName.Description", "Operaţie pentru actualizarea numelui modulului cookie cu mai multe versiuni"},
    {"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.mvcrefParam.Description", "Parametru referinţă la regula pentru module cookie cu mai multe versiuni"},
    {"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveName.Description", "Operaţie pentru preluarea numelui modulului cookie cu mai multe versiuni"},
    {"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieName.Description", "Operaţie pentru preluarea numelui regulii pentru module cookie cu mai multe versiuni"},
    {"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.updateCacheWithOut.Description", "Operaţie pentru actualizarea parametrului Fără stocare în cache pentru regula pentru modulule cookie cu mai multe versiuni, după index"},
    {"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.cacheWithOut.Description", "Parametrul Fără stocare în cache pentru regula pentru module cookie cu mai multe versiuni"},
    {"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieList.Description", "Operaţie pentru preluarea listei de reguli pentru modulele cookie cu mai multe versiuni"},
    {"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieRule.Description", "Operaţie pentru preluarea regulii pentru module cookie cu mai multe versiuni"},
    {"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.deleteCookieRule.Description", "Operaţie pentru ştergerea regulii pentru module cookie cu mai multe versiuni, după index"},

    // WebCacheExpirationRuleMBean
    {"com.oracle.webcache.WebCacheExpirationRuleMBean.Description", "Listare globală politici de expirare pentru un grup. Politicile de expirare sunt referite în regulile pentru capacitatea de stocare în cache"},
    {"com.oracle.webcache.WebCacheExpirationRuleMBean.ConfigObject.Description", "Obiect de configurare care corespunde regulii de expirare"},
    {"com.oracle.webcache.WebCacheExpirationRuleMBean.ExpirationName.Description", "Nume politică de expirare"},
    {"com.oracle.webcache.WebCacheExpirationRuleMBean.ClockStart.Description", "Indică dacă cronometrul pentru expirare trebuie să fie determinat din crearea obiectului, ora la care a fost inserat în cache sau din anteturile de răspuns HTTP."},
    {"com.oracle.webcache.WebCacheExpirationRuleMBean.ExpireSecs.Description", "Durata în care obiectul trebuie să rămână în cache după începerea expirării"},
    {"com.oracle.webcache.WebCacheExpirationRuleMBean.ValidityAfter.Description", "Dacă actionAfterExpirationType este RefreshOnDemand, atunci reîmprospătaţi durata"},
    {"com.oracle.webcache.WebCacheExpirationRuleMBean.MaxTimeInCacheAfter.Description", "Durata în secunde după expirare, în care obiectul poate fi furnizat perimat din cache"},

    // WEBCache MBeanGeneric
    {"com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", "Index pentru o regulă"},

    // WebCacheRequestFilterGeneric
    {"com.oracle.webcache.WebCacheRequestFilterGeneric.denyActionParam.Description", "Parametru pentru interzicere acţiune pentru un filtru de solicitări"},
    {"com.oracle.webcache.WebCacheRequestFilterGeneric.actionParam.Description", "Proprietate pentru acţiune pentru un filtru de solicitări"},
    {"com.oracle.webcache.WebCacheRequestFilterGeneric.monitorParam.Description", "Parametru pentru monitor pentru un filtru de solicitări"},
    {"com.oracle.webcache.WebCacheRequestFilterGeneric.enabledParam.Description", "Parametru pentru activare pentru un filtru de solicitări"},
    {"com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description", "Nivel audit"},
    {"com.oracle.webcache.WebCacheRequestFilterGeneric.matchIfFound.Description", "Corespondenţă, dacă a fost găsită"},
    {"com.oracle.webcache.WebCacheRequestFilterGeneric.enabledRuleParam.Description", "Activare regulă specificată pentru un filtru de solicitări"},
    {"com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description", "Această regulă este activată?"},

    // WebCacheRequestFilterClientIP
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.Description","MBean expune o configuraţie dată pentru filtrul ClientIP pentru site"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.enabled.Description","Activare filtrare după IP client"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.denyAction.Description","Interzicere acţiune pentru filtrul ClientIP, dacă orice regulă interzice o solicitare"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleByIndex.Description","Preluare filtru ClientIP specificat, utilizând indexul regulii"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRules.Description","Preluare globală reguli ClientIP; aceasta returnează date compozite"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.deleteRule.Description","Ştergere regulă ClientIP"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleAction.Description","Acţiune pentru regulă ClientIP"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.setRuleAction.Description","Setare acţiune pentru o regulă ClientIP"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleMonitor.Description","Preluare proprietate monitor pentru filtrul ClientIP"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.setRuleMonitor.Description","Setare proprietate monitor pentru filtrul ClientIP"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleURLs.Description","Preluare expresii URL pentru regula ClientIP specificată"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleURL.Description","Preluare expresie URL pentru filtrul ClientIP specificat"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.urlindexParam.Description","Index al unei expresii URL dintr-o regulă ClientIP"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleIps.Description","Preluare adresă IP pentru regulă ClientIP"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleIP.Description","Preluare adresă IP pentru regulă ClientIP"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.iplindexParam.Description","Index al adresei IP dintr-o regulă ClientIP"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.addRuleIP.Description","Adăugare adresă IP la o regulă ClientIP"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.ipaddressParam.Description","Adresă IP pentru un filtru ClientIP"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.addRule.Description","Adăugare regulă nouă de filtrare a solicitărilor ClientIP"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.deleteIp.Description","Ştergere regulă ClientIP"},
    {"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.enabledParam.Description","Parametru pentru activare pentru filtrul de solicitări ClientIP"},

    // WebCacheRequestFilterPrivilegedIP
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.Description","MBean expune o configuraţie dată pentru filtrul PrivilegedIP pentru site"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.denyAction.Description","Atribut pentru interzicere acţiune pentru filtrul de solicitări PrivilegedIP"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.enabled.Description","Atribut pentru activare pentru filtrul de solicitări PrivilegedIP"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRule.Description","Preluare regulă PrivilegedIP specificată, utilizând indexul"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRules.Description","Preluare globală reguli PrivilegedIP dintr-un site"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.deleteRule.Description","Ştergere regulă PrivilegedIP specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleAction.Description","Preluare acţiune pentru regula PrivilegedIP, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.setRuleAction.Description","Setare acţiune pentru filtrul PrivilegedIP, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleMonitor.Description","Preluare proprietate Monitor pentru filtrul PrivilegedIP, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.setRuleMonitor.Description","Setare proprietate Monitor pentru filtrul PrivilegedIP, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleIps.Description","Preluare adresă IP pentru regula PrivilegedIP, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleIP.Description","Preluare adresă IP pentru regula PrivilegeIP, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.ipindexparam.Description","Index pentru ipaddress pentru o regulă PrivilegedIP"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.addRuleIP.Description","Adăugare regulă PrivilegedIP nouă pentru adresa IP"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.addRule.Description","Adăugare regulă PrivilegedIP nouă"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.deleteIp.Description","Ştergere adresă IP din regula de setare PrivilegedIP"},
    {"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.ipaddressparam.Description","Parametru pentru adresă IP pentru regula PrivilegedIP"},

    // WebCacheRequestFilterFormat
    {"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.Description","MBean expune o configuraţie dată pentru filtrul pentru format pentru site"},
    {"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.denyAction.Description","Tipul răspunsului la refuzarea unei solicitări"},
    {"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.enabled.Description","Atribut pentru activare pentru filtrul de solicitări Format"},
    {"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRule.Description","Preluare regulă Format specificată, utilizând indexul"},
    {"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRules.Description","Preluare globală reguli pentru format dintr-un site"},
    {"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.deleteRule.Description","Ştergere regulă Format specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRuleAction.Description","Preluare acţiune pentru regula Format, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setRuleAction.Description","Setare acţiune pentru filtrul Format, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRuleMonitor.Description","Preluare proprietate Monitor pentru filtrul Format, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setRuleMonitor.Description","Stare proprietate Monitor pentru filtrul Format, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.CHECK_QS_AND_PB.Description","Verificare şir de interogare şi corp POST"},
    {"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getType.Description","Preluare tip de corespondenţă"},
    {"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setType.Description","Setare tip de corespondenţă"},
    {"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.typeParam.Description","Parametru pentru tip "},

    // WebCacheRequestFilterQueryString
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.Description","MBean expune o configuraţie dată pentru filtrul QueryString pentru site"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.denyAction.Description","Atribut pentru interzicere acţiune pentru filtrul de solicitări QueryString"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.enable.Description","Atribut pentru activare al filtrului QueryString pentru format"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRule.Description","Preluare regulă QueryString specificată, utilizând indexul"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRules.Description","Preluare globală reguli QueryString dintr-un site"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.deleteRule.Description","Ştergere regulă QueryString specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleAction.Description","Preluare acţiune pentru regula QueryString, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleAction.Description","Setare acţiune pentru filtrul QueryString, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleMonitor.Description","Preluare proprietate Monitor pentru filtrul QueryString, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleMonitor.Description","Setare proprietate Monitor pentru filtrul QueryString, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleURL.Description","Preluare expresii URL pentru filtrul QueryString"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringValue.Description","Preluare valoare QueryString pentru filtrul QuertyString, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringValue.Description","Setare valoare de tip Şir pentru filtrul QueryString"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.headerValueParam.Description","Parametru pentru set de valori pentru antet filtru QueryString"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringExpIsCaseSensitive.Description","Neconcordanţă litere mari/mici (Da) sau concordanţă litere mari/mici (Nu) pentru expresie"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringExpIsCaseSensitive.Description","Neconcordanţă litere mari/mici (Da) sau concordanţă litere mari/mici (Nu) pentru expresie"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.caseSensitiveParam.Description","Parametru CaseSensitive al filtrului QueryString"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringExpType.Description","Preluare tip regulă de corespondenţă QueryString"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringExpType.Description","Setare tip regulă de corespondenţă QueryString"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expTypeParam.Description","Parametru pentru corespondenţa tipului QueryString"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.addRule.Description","Adăugare regulă nouă QueryString "},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.deleteRule.Description","Ştergere filtru QueryString"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.updateUrlExpression.Description","Actualizare URL_TYPE pentru filtru QueryString"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expParam.Description","Parametru pentru expresia URL al filtrului QueryString"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.typeParam.Description","Parametru pentru tipul URL al filtrului QueryString"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.isCaseInParam.Description","Parametru pentru concordanţă litere mari/mici al filtrului QueryString"},
    {"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleURLs.Description","Preluare globală expresii URL ale unui filtru QueryString"},

    // WebCacheRequestFilterMethodMXBean
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.Description","MBean expune o configuraţie dată pentru filtrul pentru metodă pentru site"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.Description","MBean expune o configuraţie dată pentru filtrul pentru metodă pentru site"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.denyAction.Description","Atribut pentru interzicere acţiune al unui filtru de solicitări pentru metodă"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.enabled.Description","Atribut pentru activare al filtrului Metodă pentru format"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getMethodRule.Description","Preluare regulă a filtrului Metodă, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getMethodRules.Description","Preluare globală reguli ale filtrului Metodă"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getRuleAction.Description","Preluare proprietate Acţiune a filtrului Metodă"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.setRuleAction.Description","Setare proprietate Acţiune pentru filtrul Metodă"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getRuleMonitor.Description","Preluare proprietate Monitor a filtrului Metodă"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.setRuleMonitor.Description","Setare proprietate Monitor pentru filtrul Metodă"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleMethod.Description","Adăugare regulă nouă la filtrul Metodă"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.methodNameParam.Description","Parametru pentru nume metodă"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleUrlExp.Description","Adăugare expresie nouă pentru URL"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleUrlExp.Description","Adăugare URL_TYPE pentru filtrul Metodă"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.expParam.Description","Parametru pentru expresia URL al filtrului Metodă"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.typeParam.Description","Parametru pentru tipul URL al filtrului Metodă"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.isCaseInParam.Description","Parametru pentru concordanţă litere mari/mici al expresiei URL pentru filtrul Metodă"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteMethod.Description","Ştergere regulă din filtrele Metodă"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteURL.Description","Ştergere expresie URL din filtrul Metodă"},
    {"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRule.Description","Adăugare filtru nou pentru metodă în site"},

    // WebCacheRequestFilterHeaderMXBean
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.Description","MBean expune o configuraţie dată pentru filtrul de antet pentru site"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.denyAction.Description","Atribut pentru interzicere acţiune al filtrului pentru solicitare antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.enabled.Description","Atribut pentru activare al filtrului pentru format antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRule.Description","Preluare regulă pentru antet specificată, utilizând indexul"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRules.Description","Se preiau toate regulile pentru antet dintr-un site"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.deleteRule.Description","Ştergere regulă antet specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleAction.Description","Se permit sau se refuză solicitările care corespund acestei reguli"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleAction.Description","Se permit sau se refuză solicitările care corespund acestei reguli"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleMonitor.Description","Preluare proprietate Monitor pentru filtru antet, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleMonitor.Description","Setare proprietate Monitor pentru filtru antet, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleURL.Description","Preluare expresii URL pentru filtru pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.urlindexParam.Description","Index pentru un URL din regula de filtrare pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderName.Description","Preluare nume antet al unui filtru pentru antet specificat de index"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderName.Description","Setare nume antet pentru un filtru pentru antet specificat de index "},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.headerNameParam.Description","Parametru pentru nume antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderValue.Description","Preluare valoare antet din filtrul pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderValue.Description","Setare valoare antet pentru filtrul pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.headerValueParam.Description","Parametru pentru valoare antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderExpIsCaseSensitive.Description","Preluare parametru pentru concordanţă litere mari/mici al expresiei pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderExpIsCaseSensitive.Description","Setare parametru pentru concordanţă litere mari/mici pentru expresia pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.caseSensitiveParam.Description","Parametru pentru concordanţă litere mari/mici"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderExpType.Description","Preluare tip de corespondenţă pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderExpType.Description","Setare tip de corespondenţă pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.addRule.Description","Adăugare regulă nouă la filtrul pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.deleteRule.Description","Ştergere regulă din filtrul pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.updateUrlExpression.Description","Actualizare URL_TYPE în filtrul pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.expParam.Description","Parametru pentru expresia URL al filtrului pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.typeParam.Description","Parametru pentru tipul URL al filtrului pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.isCaseInParam.Description","Parametru pentru concordanţă litere mari/mici pentru filtrul pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleURLs.Description","Preluare globală URL pentru un filtru de solicitări pentru antet"},
    {"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleURL.Description","Setare URL pentru un filtru de solicitări pentru antet"},

    // WebCacheRequestFilterURLMXBean
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.Description","MBean expune o configuraţie dată pentru filtrul pentru URL pentru aplicaţii"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.denyAction.Description","Atribut pentru interzicere acţiune pentru filtrul de solicitări de URL"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.enabled.Description","Atribut pentru activare al filtrului URL pentru format"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.reteriveRules.Description","Preluare globală reguli de filtrare URL"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.deleteRule.Description","Ştergere regulă de filtrare URL"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleAction.Description","Preluare acţiune din regula de filtrare URL specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleAction.Description","Setare acţiune pentru regula de filtrare URL specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleMonitor.Description","Preluare parametru pentru monitor din regula de filtrare URL specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleMonitor.Description","Setare parametru pentru monitor pentru regula de filtrare URL specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleURLs.Description","Preluare expresie URL pentru regulă de filtrare URL"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURLs.Description","Setare expresie URL pentru regulă de filtrare URL"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.urlindexParam.Description","Parametru pentru index URL"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultRule.Description","Preluare regulă prestabilită"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultURLEXP.Description","Preluare expresie URL prestabilită"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURL.Description","Setare expresie URL într-o regulă"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleURL.Description","Preluare regulă pentru URL"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultURLEXP.Description","Preluare expresie URL dintr-o anumită expresie"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURL.Description","Setare expresie URL pentru regulă"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.expParam.Description","Parametru pentru expresie URL pentru filtru URL"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.isCaseInParam.Description","isCaseInParameter pentru expresie URL"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.typeParam.Description","Tip de corespondenţă pentru expresie URL"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.addRule.Description","Adăugare expresie nouă pentru URL"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRule.Description","Preluare regulă de filtrare a solicitărilor de URL, specificată de index"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.addRuleURL.Description","Adăugare expresie pentru URL la regulă pentru URL"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.updateRule.Description","Actualizare expresie URL pentru regulă de filtrare URL"},
    {"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getLearnedArraySize.Description","Dimensiunea regulilor de filtrare memorate pentru solicitările de URL"},

    //WebCacheSecurityMBean
    {"com.oracle.webcache.WebCacheSecurityMBean.Description","MBean corelat cu parametrii de securitate ai Web Cache"},
    {"com.oracle.webcache.WebCacheSecurityMBean.ConfigObject.Description","Obiect de configurare care corespunde parametrilor de securitate"},
    {"com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardClientIP.Description","ACL pentru adresă IP pentru operaţii de invalidare şi monitorizare"},
    {"com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardSSLAccept.Description","Atribut pentru antet pentru acceptare SSL"},
    {"com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardSSLToPeer.Description","Indică dacă solicitările primite cu un certificat de client SSL vor fi redirecţionate către peerurile clusterului."},
    {"com.oracle.webcache.WebCacheSecurityMBean.SslCrlFile.Description","Nume fişier SSL CRL (Listă de revocări de certificate)"},
    {"com.oracle.webcache.WebCacheSecurityMBean.SslCrlPath.Description","Locaţie director SSL CRL (Listă de revocări de certificate)"},
    {"com.oracle.webcache.WebCacheSecurityMBean.SslSessionTimeout.Description","Atribut pentru expirare sesiune SSL"},
    {"com.oracle.webcache.WebCacheSecurityMBean.addUser.Description","Operaţie pentru adăugarea unui tip de utilizator"},
    {"com.oracle.webcache.WebCacheSecurityMBean.setPassword.Description","Operaţie pentru setarea parolei pe baza tipului"},
    {"com.oracle.webcache.WebCacheSecurityMBean.typeParam.Description","Tipul de utilizator din operaţia setPassword"},
    {"com.oracle.webcache.WebCacheSecurityMBean.passwordParam.Description","parola utilizatorului din operaţia setPassword"},
    {"com.oracle.webcache.WebCacheSecurityMBean.SecureSubnetAllow.Description","Atribut corelat cu subreţeaua securizată"},
    {"com.oracle.webcache.WebCacheSecurityMBean.addSecureSubnetIP.Description","Operaţie pentru adăugare IP pentru subreţeaua securizată, dacă tipul ACL pentru IP selectat este Se permite un set de adrese IP"},
    {"com.oracle.webcache.WebCacheSecurityMBean.ipAddressParam.Description","Parametru pentru adresa IP pentru operaţia addSecureSubnetIP"},
    {"com.oracle.webcache.WebCacheSecurityMBean.setSecureSubnetIPAddress.Description","Operaţie pentru actualizare IP pentru subreţeaua securizată"},
    {"com.oracle.webcache.WebCacheSecurityMBean.indexParam.Description","Parametru pentru index pentru operaţia setSecureSubnetIPAddress"},
    {"com.oracle.webcache.WebCacheSecurityMBean.setSecureSubnetIPAddress.ipAddressParam.Description","Parametru pentru adresa IP pentru operaţia setSecureSubnetIPAddress"},
    {"com.oracle.webcache.WebCacheSecurityMBean.MaxPostBodySize.Description","Dimensiune maximă pentru corpul POST permisă de Web Cache"},
    {"com.oracle.webcache.WebCacheSecurityMBean.MaxSingleHeaderSize.Description","Dimensiune maximă pentru antet unic permisă de Web Cache"},
    {"com.oracle.webcache.WebCacheSecurityMBean.MaxTotalHeaderSize.Description","Atribut pentru dimensiune maximă totală permisă pentru antet"},
    {"com.oracle.webcache.WebCacheSecurityMBean.ServerTokenLevel.Description","Atribut pentru nivel token server"},
    {"com.oracle.webcache.WebCacheSecurityMBean.setMonitorPassword.Description","Operaţie hash şi setare parolă pentru monitorizare WebCache"},
    {"com.oracle.webcache.WebCacheSecurityMBean.setInvalidationPassword.Description","Operaţie hash şi setare parolă pentru invalidare WebCache"},

    //WebCacheRollOverConfigMXBean
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.Description","MBean expune o configuraţie de rescriere dată pentru site în WebCache"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.getName.Description","Preluare nume rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.setName.Description","Setare nume rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.getSchedule.Description","Preluare listă de programări pentru rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.setFrequency.Description","Setare frecvenţă de rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.frqParam.Description","Parametru pentru frecvenţă de rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.getFrequency.Description","Preluare frecvenţă de rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.maxFileSize.Description","Dimensiune maximă permisă (în bytes) pentru un singur fişier jurnal"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.timeStyle.Description","Stil oră rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.getRollOver.Description","Preluare rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.getRollOverList.Description","Setare listă de rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.setRollOver.Description","Setare listă de rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.addRollOver.Description","Adăugare rescriere în lista de rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.deleteRollOver.Description","Ştergere rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.addSchedule.Description","Adăugare programare în listă"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.timeParam.Description","parametru pentru oră pentru rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.addMultipleSchedules.Description","Adăugare programare la rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.comaSperatedStringParam.Description","Parametru pentru şir separat prin virgule, cu programarea rescrierii"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.deleteScheduleList.Description","Ştergere globală programări dintr-o rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.addRollOver.Description","Adăugare rescriere"},
    {"com.oracle.webcache.WebCacheRollOverConfigMXBean.maxRepSize.Description","Dimensiunea maximă cumulată permisă (în bytes) pentru toate fişierele jurnal"},
    
    //WebCacheXlfFormatConfig
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.Description","MBean expune o configuraţie de rescriere dată pentru site în WebCache"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.setName.Description","Setare nume pentru format XLF"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getName.Description","Preluare nume pentru format XLF"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.setSeparator.Description","Setare separator pentru format XLF"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.sepParam.Description","Parametru Separator pentru format XLF"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getSeparator.Description","Preluare separator pentru format XLF"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.WithDirective.Description","Tipărire directive XLF în jurnalul de acces"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.withdircParam.Description","Da sau Nu"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXlfFields.Description","Preluare globală formate XLF"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXLForamts.Description","Preluare câmpuri XLF pentru format XLF"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXLForamt.Description","Preluare formate XLF după index"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getAllXlfDirectives.Description","Preluare globală directive XLF"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addXlfField.Description","Adăugare câmp XLF"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.xlffieldParam.Description","parametru pentru câmp XLF"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addXlfFormat.Description","Adăugare format XLF"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addMultipleXlfFormats.Description","Adăugare mai multe formate XLF utilizând lista separată prin virgule"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.comaSperatedStringParam.Description","listă de câmpuri XLF separate prin virgule"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.nameParam.Description","Parametru pentru nume format XLF"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.deleteXlfFormat.Description","Ştergere format XLF"},

    {"com.oracle.webcache.WebCacheErrorPageConfigMXBean.Description","MBean expune o configuraţie de pagină de eroare dată pentru site în WebCache"},
    {"com.oracle.webcache.WebCacheErrorPageConfigMXBean.setType.Description","Setare tip pagină de eroare"},
    {"com.oracle.webcache.WebCacheErrorPageConfigMXBean.getType.Description","Preluare tip pagină de eroare"},
    {"com.oracle.webcache.WebCacheErrorPageConfigMXBean.setUri.Description","Setare URI pentru pagina de eroare"},
    {"com.oracle.webcache.WebCacheErrorPageConfigMXBean.getUri.Description","Preluare URI pentru pagina de eroare"},
    {"com.oracle.webcache.WebCacheErrorPageConfigMXBean.getErrorPage.Description","Preluare pagină de eroare după index"},
    {"com.oracle.webcache.WebCacheErrorPageConfigMXBean.getErrorPageList.Description","Preluare globală pagini de eroare"},
    {"com.oracle.webcache.WebCacheErrorPageConfigMXBean.deleteErrorPage.Description","Ştergere pagină de eroare după index"},

    //WebCacheXlfFormatConfigMXBean
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.uriParam.Description","Parametru URI pentru o pagină de eroare"},
    {"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.typeParam.Description","Tip pagină de eroare"},

    {"com.oracle.webcache.WebCacheOriginServerMXBean.Description", "Definiţie server de origine"},

    // WebCacheListenConfigMXBean
    {"com.oracle.webcache.WebCacheListenConfigMXBean.Description", "MBean de configurare de tip listener"},
    {"com.oracle.webcache.WebCacheListenConfigMXBean.Wallet.Description", "Wallet"},
    {"com.oracle.webcache.WebCacheListenConfigMXBean.IPAddr.Description", "Adresă IP"},
    {"com.oracle.webcache.WebCacheListenConfigMXBean.InternalBacklog.Description", "Restanţă internă"},
    {"com.oracle.webcache.WebCacheListenConfigMXBean.PortType.Description", "Tip port"},
    {"com.oracle.webcache.WebCacheListenConfigMXBean.ClientCert.Description", "Certificat client"},
    {"com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLEnable.Description", "Activare SSL CRL"},
    {"com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLPath.Description", "Cale SSL CRL"},
    {"com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLFile.Description", "Fişier SSL CRL"},
    {"com.oracle.webcache.WebCacheListenConfigMXBean.StrongCryptoOnly.Description", "Numai criptare puternică"},
    {"com.oracle.webcache.WebCacheListenConfigMXBean.TreatAsSSL.Description", "Tratare ca SSL"},

    // WebCacheClientSSLConfigMXBean
    {"com.oracle.webcache.WebCacheClientSSLConfigMXBean.Description", "MBean SSL client"},
 
  };

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies each row into its map:
   * column zero is the String key and column one is the text. A null key or value in any row would
   * make that first load throw NullPointerException, so rows added to the table must fill both
   * cells. The same static array comes back on every call, with no copy made. A caller that
   * changes the returned array would therefore change the table for every later caller in the same
   * class loader.
   */
  public Object[][] getContents()
  {
    // The rows are returned in the order they are written, and that order only matters for
    // duplicates: the last row with a given key wins once the map is built. For example, the key
    // ending in addRuleUrlExp.Description appears twice with different text. A lookup returns the
    // text of the second row. Numbered braces such as {0} and {1} in the texts stay as literal
    // characters here. Any substitution into them is left to the code that formats the message
    // after fetching it.
    return m_messages;     
  }
}
