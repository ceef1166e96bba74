/*
 * Supplies the Dutch text for the web cache management messages as a ListResourceBundle. It maps
 * message codes and MBean description keys to their strings. The Java ResourceBundle machinery
 * calls getContents, turns the pairs into its own key lookup table and serves getString or
 * getObject requests from that table. Any key missing here is looked up further along the bundle's
 * parent chain. The class keeps no state of its own apart from the one static table of pairs,
 * which every instance shares.
 */
package com.oracle.webcache.mbeans;

import java.util.ListResourceBundle;

/**
 * The _nl suffix on the class name is what lets ResourceBundle.getBundle pick this bundle for a
 * Dutch locale; renaming the class or moving it out of this package breaks that lookup. The
 * library needs a public no-argument constructor for that loading, and the implicit default
 * constructor supplies it, so adding a constructor with parameters and no no-argument one would
 * stop the bundle from loading.
 */
public class MessageBundle_nl extends ListResourceBundle {

	private static final Object[][] m_messages = { { "WXE-80000", "{0}" },
			{ "WXE-80001", "De zoekvraagstring is {0}." },
			{ "WXE-80002", "De HTTPMethodPost-parameter is {0}." },
			{ "WXE-80003",
					"De POST-uitdrukkingsparameter is NULL. De POST-uitdrukking wordt verwijderd." },
			{ "WXE-80004", "De POST-uitdrukkingsparameter is {0}." },
			{ "WXE-80005", "De uitdrukking is NULL. MimeExp wordt verwijderd." },
			{
					"WXE-80006",
					"De uitdrukking is {0}, type is {1}, matchAllOverride is {2}." },
			{ "WXE-80007", "De simpleget-parameter is {0}." },
			{ "WXE-80008", "De typeparameter is {0}." },
			{ "WXE-80010", "URL-uitdrukking mag niet NULL of leeg zijn." },
			{
					"WXE-80011",
					"De uitdrukking is {0}, het type is {1}, isCaseInsensitive is {2}." },
			{ "WXE-80012", "SELECTORS-element is niet aanwezig." },
			{ "WXE-80013",
					"Bovenliggend object voor Multi Version Cookie-regel is {0}." },
			{
					"WXE-80014",
					"Er kan niet meer dan \u00e9\u00e9n Multi Version Cookie-regelreferentie op basis van dezelfde cookie worden toegevoegd." },
			{ "WXE-80015",
					"De toegevoegde Multi Version Cookie-regelreferentie is {0}." },
			{ "WXE-80016", "reqParams is {0}, reqParamsValue is {1}." },
			{ "WXE-80017",
					"Het gevonden regelobject voor indexsessiecaching is {0}." },
			{ "WXE-80018", "Er is geen sessiecachingregel gevonden." },
			{ "WXE-80019", "Vervalpolicy niet gevonden." },
			{ "WXE-80020", "Geen foutcodes" },
			{ "WXE-80021", "Geen aanvraagparameters beschikbaar" },
			{ "WXE-80022", "De index valt buiten het toegestane bereik." },
			{ "WXE-80023",
					"Regelreferentie voor sessiecaching wordt verwijderd." },
			{ "WXE-80024", "Geen Multi Version Cookie-regel gevonden." },
			{
					"WXE-80025",
					"Er kan niet meer dan \u00e9\u00e9n sessiecachingregelreferentie op basis van dezelfde sessie worden toegevoegd." },
			{ "WXE-80050",
					"Uitzondering bij het registreren van MBean voor foutpagina: " },
			{
					"WXE-80051",
					"Uitzondering bij het registreren van MBean voor URL van aanvraagfilter: " },
			{
					"WXE-80052",
					"Uitzondering bij het registreren van MBean voor client-IP van aanvraagfilter: " },
			{
					"WXE-80053",
					"Uitzondering bij het registreren van MBean voor super-IP van aanvraagfilter: " },
			{
					"WXE-80054",
					"Uitzondering bij het registreren van MBean voor HTTP-methode van aanvraagfilter: " },
			{
					"WXE-80055",
					"Uitzondering bij het registreren van MBean voor koptekst van aanvraagfilter: " },
			{
					"WXE-80056",
					"Uitzondering bij het registreren van MBean voor zoekvraagstring van aanvraagfilter: " },
			{
					"WXE-80057",
					"Uitzondering bij het registreren van MBean voor indeling van aanvraagfilter: " },
			{
					"WXE-80058",
					"Uitzondering bij het registreren van MBean voor sessie: " },
			{
					"WXE-80060",
					"De XLF-definitie met de opgegeven naam is niet gevonden." },
			{ "WXE-80061", "De naam van de indeling is {0}. Het object is {1}." },
			{ "WXE-80062",
					"De rolloverdefinitie met de opgegeven naam is niet gevonden." },
			{ "WXE-80063", "De naam van de rollover is {0}. Het object is {1}." },
			{ "WXE-80064",
					"De uitdrukkingsparameter mag niet NULL of leeg zijn." },
			{ "WXE-80065", "De index valt buiten het geldige bereik." },
			{
					"WXE-80066",
					"Er zijn geen parameters voor het negeren van de URL gedefinieerd voor de site." },
			{ "WXE-80067", "numAliases={0}, index={1}." },
			{ "WXE-80100", "{0} is een ongeldig geheel getal: {1}" },
			{ "WXE-80101", "Ongeldige invoerindeling" },
			{ "WXE-80102", "Onjuiste notatie IP-adres: {0}" },
			{
					"WXE-80103",
					"Onjuiste notatie IP-adres: er kunnen niet zowel een masker als jokertekens worden gebruikt." },
			{
					"WXE-80104",
					"Onjuiste notatie IPv4-adres: IPv4-adressen of maskers moeten geheel uit cijfers bestaan." },
			{
					"WXE-80105",
					"Onjuiste notatie IP-adres: IP-adressen of maskers mogen niet leeg zijn." },
			{
					"WXE-80108",
					"Onjuiste notatie IPv6-adres: het lengteveld in het IPv6-masker mag niet groter zijn dan 127." },
			{
					"WXE-80109",
					"Onjuiste notatie IPv4-adres: het lengteveld in het IPv4-masker mag niet groter zijn dan 31." },
			{
					"WXE-80110",
					"Onjuiste notatie IP-adres: IP-adressen mogen niet geheel uit 1-en bestaan." },
			{
					"WXE-80111",
					"Onjuiste notatie IPv4-adres: IPv4-adressen of maskers moeten vier velden bevatten." },
			{ "WXE-80150",
					"Uitzondering bij het ontleden van de STATISTICS-poort: " },
			{ "WXE-80151",
					"STATISTICS-poort is niet gevonden in de configuratie." },
			{ "WXE-80152",
					"Uitzondering bij het aanmaken van de SSL-socket: " },
			{ "WXE-80153", "De bewerking is mislukt." },
			{ "WXE-80154",
					"Verbinding voor externe toegang kan niet tot stand worden gebracht." },
			{ "WXE-80155", "Onjuiste status HTTP-respons: {0}." },
			{ "WXE-80156",
					"Uitzondering bij het ophalen van het wachtwoord voor Webcachebeheer: " },
			{ "WXE-80157",
					"Verificatie is mislukt: wachtwoorden komen niet overeen." },
			{
					"WXE-80158",
					"Tijdstempel van laatste wijziging kan niet worden opgehaald voor bestand: {0}" },
			{ "WXE-80200", "Resourcelimieten aanwezig" },
			{ "WXE-80201", "De OSTimeout is {0}." },
			{ "WXE-80202", "Calypso Net Info aanwezig" },
			{ "WXE-80203", "De KeepAliveTime is {0}." },
			{ "WXE-80204", "Resourcelimieten niet aanwezig" },
			{ "WXE-80205", "Calypso Net Info niet aanwezig" },
			{ "WXE-80206",
					"Index van tweakparameter valt buiten het toegestane bereik." },
			{ "WXE-80207",
					"De opgegeven tweakparameter is niet gevonden." },
			{ "WXE-80300", "De MBean-server kan niet worden benaderd: " },
			{
					"WXE-80301",
					"Registratie van MBean WebCacheGeneral is mislukt: " },
			{
					"WXE-80302",
					"Registratie van MBean WebCacheAudit is mislukt: " },
			{
					"WXE-80303",
					"Uitzondering bij het registreren van LISTEN-MBeans: " },
			{
					"WXE-80304",
					"Uitzondering bij het registreren van ClientSSL-MBeans: " },
			{ "WXE-80305",
					"Er is geen LISTEN-element gevonden met deze naam." },
			{ "WXE-80306",
					"Kan LISTEN-element niet verwijderen.  " },
			{
					"WXE-80307",
					"Uitzondering bij het toevoegen van LISTEN-element: dubbele poort." },
			{ "WXE-80308",
					"Uitzondering bij het toevoegen van LISTEN-element:  " },
			{
					"WXE-80309",
					"MBean WebCacheGeneral is al geregistreerd. Registratie van MBean wordt ongedaan gemaakt en registratie wordt opnieuw uitgevoerd." },
			{ "WXE-80310", "De laatste {0}-poort kan niet worden verwijderd." },
			{
					"WXE-80310-CAUSE",
					"Voor Web Cache is ten minste \u00e9\u00e9n poort van elk type vereist: NORM, INVALIDATION, STATISTICS en ADMINISTRATION." },
			{
					"WXE-80310-ACTION",
					"Zorg ervoor dat er ten minste \u00e9\u00e9n poort van elk type is: NORM, INVALIDATION, STATISTICS en ADMINISTRATION." },
			{ "WXE-80350",
					"Geldigheidswaarde valt buiten het bereik [0, 10]." },
			{ "WXE-80400",
					"De parameter voor de uitdrukking is NULL. URLEXP wordt verwijderd." },
			{ "WXE-80401",
					"De URLEXP-waarden worden toegevoegd aan de aanvraagfilterregel." },
			{ "WXE-80402", "Het IP-adres heeft niet de juiste notatie." },
			{ "WXE-80450",
					"Auditniveau voor indelingsfilter moet DENY of NONE zijn." },
			{ "WXE-80451", "Actie voor indelingsfilter moet DENY zijn." },
			{ "WXE-80452", "Actie voor indelingsfilter heeft al vier regels." },
			{ "WXE-80500",
					"Auditniveau voor koptekstfilter moet DENY of NONE zijn." },
			{ "WXE-80501", "Actie voor koptekstfilter moet DENY zijn." },
			{ "WXE-80550",
					"Auditniveau voor QueryString-filter moet DENY of NONE zijn." },
			{ "WXE-80551", "Actie voor QueryString-filter moet DENY zijn." },
			{ "WXE-80600",
					"Auditniveau voor Privileged IP-filter moet ALLOW of NONE zijn." },
			{ "WXE-80601", "Actie voor Privileged IP-filter moet ALLOW zijn." },
			{ "WXE-80650", "URL-uitdrukking mag niet NULL of leeg zijn." },
			{ "WXE-80601", "Actie voor Privileged IP-filter moet ALLOW zijn." },
			{ "WXE-80701", "Planning {0} toevoegen" },
			{ "WXE-80702", "Planninglijst {0} toevoegen" },
			{ "WXE-80703", "Planning verwijderen" },
			{ "WXE-80704", "Rollover toevoegen" },
			{ "WXE-80705", "Alle planningen verwijderen" },
			{ "WXE-80706", "Naam: {0}." },
			{ "WXE-80707", "Planning {0} verwijderen, {1}" },
			{ "WXE-80750", "Uitzondering bij ophalen van InetAddress: {0}" },
			{
					"WXE-80751",
					"Uitzondering bij het wijzigen van het eindpunt voor beluisteren. Het poortnummer wordt gebruikt voor een andere poort." },
			{ "WXE-80800", "Het element HEADERFORWARD bestaat al." },
			{
					"WXE-80801",
					"Het element HEADERFORWARD bestaat niet. Er wordt een nieuw element aangemaakt." },
			{ "WXE-80802", "Het element SECURESUBNET bestaat al." },
			{
					"WXE-80803",
					"Het element SECURESUBNET bestaat niet. Er wordt een nieuw element aangemaakt." },
			{ "WXE-80804", "Het element HTTPREQUEST bestaat al." },
			{
					"WXE-80805",
					"Het element HTTPREQUEST bestaat niet. Er wordt een nieuw element aangemaakt." },
			{ "WXE-80806", "Gebruikerstype is niet gevonden." },
			{ "WXE-80807", "Uitzondering bij hashing van wachtwoord: " },
			{ "WXE-80808",
					"Een geldig wachtwoord heeft tussen de 5 en 30 tekens." },
			{ "WXE-80809",
					"Een geldig wachtwoord kan alleen de tekens a-zA-Z0-9_$# bevatten." },
			{ "WXE-80810",
					"Een geldig wachtwoord moet ten minste \u00e9\u00e9n cijfer (0-9) bevatten." },
			{
					"WXE-80811",
					"Een geldig wachtwoord mag niet met een cijfer (0-9) of met _$# beginnen." },
			{ "WXE-80812",
					"Een geldig wachtwoord mag niet een door Oracle gereserveerd woord zijn." },
			{
					"WXE-80813",
					"Ongeldig wachtwoord: een geldig wachtwoord heeft tussen de 5 en 30 tekens. Het kan de volgende tekens bevatten: a-z A-Z 0-9 _$#. Het moet ten minste \u00e9\u00e9n cijfer (0-9) bevatten. Het mag niet met een cijfer (0-9) of met _$# beginnen. Het mag niet een door Oracle gereserveerd woord zijn." },
			{
					"WXE-80900",
					"Er is geen SESSIONDEFINITION-element gevonden met de opgegeven naam." },
			{
					"WXE-80901",
					"Er is geen SESSIONCACHINGRULE-element gevonden met de opgegeven naam." },
			{ "WXE-80902",
					"CacheWith en CacheWithout kunnen niet beide op NO worden ingesteld." },
			{
					"WXE-80903",
					"Naar deze sessiedefinitie wordt in een of meer sessiebindingen verwezen. U moet een andere sessie gebruiken voor deze bindingen als u deze sessiedefinitie wilt verwijderen." },
			{
					"WXE-80904",
					"Naar deze sessiedefinitie wordt in een of meer sessiecachingpolicy's verwezen. U moet deze policy's verwijderen als u deze sessiedefinitie wilt verwijderen." },
			{
					"WXE-80905",
					"Naar deze sessiecachingregel wordt in een of meer cachebaarheidsregels verwezen. U moet de referentie verwijderen als u deze sessiecachingregel wilt verwijderen." },
			{
					"WXE-80906",
					"Ongeldige sessiedefinitienaam: een sessiedefinitienaam moet beginnen met een letter (: | [A-Z] | _ | [a-z]). Deze letter kan worden gevolgd door letters en cijfers (: | [A-Z] | _ | [a-z] | - | . | [0-9])." },
			{ "WXE-81000", "De MBean-server kan niet worden benaderd: " },
			{
					"WXE-81001",
					"De registratie van onderliggende MBeans kan niet ongedaan worden gemaakt: {0}" },
			{ "WXE-81002", "Kan wallets niet laden: {0}" },
			{ "WXE-81003",
					"webcache.xml kan niet worden opgehaald of worden ontleed van {0}:{1}: " },
			{ "WXE-81004", "Kan wallets niet opslaan: {0}" },
			{ "WXE-81005",
					"Er zijn geen configuratiegegevens geladen uit webcache.xml." },
			{ "WXE-81006",
					"webcache.xml kan niet worden gegenereerd of worden overgebracht van {0}:{1}: " },
			{
					"WXE-81007",
					"Uitzondering bij opslaan van invalidatiewachtwoord in opslagomgeving voor referenties: " },
			{
					"WXE-81008",
					"Uitzondering bij opslaan van controlewachtwoord in opslagomgeving voor referenties: " },
			{
					"WXE-81009",
					"Voor sessiecachingregel {0} kunnen CacheWith en CacheWithout niet beide op NO worden ingesteld." },
			{
					"WXE-81010",
					"Uitzondering bij het registreren van onderliggende MBean voor beveiliging: " },
			{ "WXE-81011", "Het regelconfiguratieobject is {0}." },
			{
					"WXE-81012",
					"De algemene cachebaarheidsregel {0} wordt aangemaakt met index {1}." },
			{
					"WXE-81013",
					"Uitzondering bij het registreren van onderliggende MBean voor cachebaarheidsregels: " },
			{ "WXE-81014",
					"Uitzondering bij het verwijderen van cachebaarheidsregel: " },
			{ "WXE-81016", "Parameter reorderIndexNumbers is {0}." },
			{
					"WXE-81017",
					"Actieve parameter is {0}, cacheparameter is {1}, compressieparameter is {2}." },
			{
					"WXE-81018",
					"Uitzondering bij het bijwerken van parameters voor cachebaarheidsregels: " },
			{ "WXE-81019", "Site {0} is niet gevonden." },
			{
					"WXE-81021",
					"De site bevat geen configuratieparameters voor de controle van eindgebruikersprestaties." },
			{
					"WXE-81022",
					"Voor de site zijn geen regels voor de controle van eindgebruikersprestaties gedefinieerd." },
			{
					"WXE-81023",
					"Uitzondering bij ophalen van configuratieparameters voor de controle van eindgebruikersprestaties: " },
			{ "WXE-81024", "Het regelconfiguratieobject is {0}." },
			{
					"WXE-81025",
					"Onderliggende MBean voor vervalregel {0} aangemaakt met naam {1}." },
			{ "WXE-81026",
					"Uitzondering bij het registreren van MBean voor vervalregel: " },
			{ "WXE-81027",
					"Uitzondering bij het registreren van MBean voor XML-indeling: " },
			{ "WXE-81028",
					"Uitzondering bij het registreren van MBean voor rollover: " },
			{ "WXE-81029",
					"Uitzondering bij het toevoegen van vervalregel: " },
			{ "WXE-81030",
					"Uitzondering bij het ophalen van vervalregel: " },
			{
					"WXE-81031",
					"Naar deze vervalregel wordt in een of meer cachebaarheidsregels verwezen. U moet de verwijzingen verwijderen als u deze vervalregel wilt verwijderen." },
			{ "WXE-81032",
					"Onderliggende MBean voor sessiedefinitie {0} aangemaakt met naam {1}." },
			{ "WXE-81033",
					"Uitzondering bij het registreren van MBean voor sessiedefinitie: " },
			{ "WXE-81034",
					"Uitzondering bij het registreren van MBean voor foutpagina: " },
			{
					"WXE-81035",
					"Onderliggende MBean voor sessiecachingregel {0} aangemaakt met naam {1}." },
			{
					"WXE-81036",
					"Uitzondering bij het registreren van MBean voor sessiecachingregel: " },
			{
					"WXE-81037",
					"Onderliggende MBean voor Multi Version Cookie-regel {0} aangemaakt met naam {1}." },
			{
					"WXE-81038",
					"Uitzondering bij het registreren van MBean voor Multi Version Cookie-regel: " },
			{
					"WXE-81039",
					"Uitzondering bij het opslaan van beheerderswachtwoord in opslagomgeving voor referenties: " },
			{ "WXE-81040", "Sessieobject is niet aanwezig" },
			{ "WXE-81041",
					"Uitzondering bij het registreren van MBean voor sessie: " },
			{ "WXE-81042",
					"Uitzondering bij het registreren van MBean voor site: " },
			{ "WXE-81043", "reOrder-index is {0}. " },
			{ "WXE-81044",
					"Uitzondering bij het herordenen van sites: " },
			{ "WXE-81045",
					"Uitzondering bij het kopi\u00ebren van URL-regel: " },
			{ "WXE-81046", "Multi Version Cookie {0} is niet gevonden." },
			{
					"WXE-81047",
					"Naar deze Multi Version Cookie-regel wordt in een of meer cachebaarheidsregels verwezen. U moet de referentie verwijderen als u deze Multi Version Cookie-regel wilt verwijderen." },
			{ "WXE-81048",
					"Uitzondering bij het aanmaken van naam van onderliggend object: " },
			{ "WXE-81049",
					"Uitzondering bij het aanmaken van naam van SSL-object: " },
			{ "WXE-81050", "objectName van onderliggende MBean is {0}." },
			{ "WXE-81051",
					"Type MBean kan niet worden bepaald voor {0}." },
			{ "WXE-81052",
					"Uitzondering bij het ongedaan maken van de registratie van MBean {0}: {1}" },
			{ "WXE-81053", "De webcacheconfiguratie is niet beschikbaar." },
			{
					"WXE-81054",
					"Uitzondering bij het registreren van MBean voor Privileged IP-adres van aanvraagfilter: " },
			{
					"WXE-81055",
					"Uitzondering bij het registreren van MBean voor HTTP-methode van aanvraagfilter: " },
			{
					"WXE-81056",
					"Uitzondering bij het registreren van MBean voor kopteksten van aanvraagfilter: " },
			{
					"WXE-81057",
					"Uitzondering bij het registreren van MBean voor zoekvraagstring van aanvraagfilter: " },
			{
					"WXE-81058",
					"Uitzondering bij het registreren van MBean voor URL van aanvraagfilter: " },
			{
					"WXE-81059",
					"Uitzondering bij het registreren van MBean voor indeling van aanvraagfilter: " },
			{
					"WXE-81060",
					"Uitzondering bij het registreren van MBean voor IP-clientadres van aanvraagfilter: " },
			{ "WXE-81061",
					"Uitzondering bij het registreren van MBean voor CACHE: " },
			{
					"WXE-81062",
					"Uitzondering bij het controleren van de configuratiegegevens of een wallet in gebruik is: {0}" },
			{
					"WXE-81063",
					"Uitzondering bij het registreren van MBean voor de huidige cache: " },
			{ "WXE-81064", "Er is geen CACHE-element gevonden met de naam {0}." },
			{
					"WXE-81065",
					"Uitzondering bij het registreren van MBean voor host: " },
			{ "WXE-81066", "Bronserver {0} is niet gevonden." },
			{
					"WXE-81067",
					"Naar deze bronserver wordt in een of meer servertoewijzingen verwezen. U moet de referentie verwijderen als u deze bronserver wilt verwijderen." },
			{
					"WXE-81068",
					"Uitzondering bij het registreren van MBean voor servertoewijzing: " },
			{
					"WXE-81069",
					"Er is geen VIRTUALHOSTMAP-element gevonden met de naam {0}." },
			{ "WXE-81070",
					"Uitzondering bij het herordenen van servertoewijzingen: " },
			{ "WXE-81071",
					"Uitzondering bij het exporteren van cache-inhoud: " },
			{ "WXE-81072",
					"Uitzondering bij ontvangen van rapport van veelgedane aanvragen: " },
			{
					"WXE-81073",
					"Er zijn geen parameters voor het negeren van de URL gedefinieerd voor algemene regels." },
			{
					"WXE-81074",
					"Uitzondering bij het synchroniseren van het webcachewachtwoord tijdens het propageren van clusters: " },
			{ "WXE-81075", "Beheerderswachtwoord synchroniseren in externe cache" },
			{ "WXE-81076", "Invalidatiewachtwoord synchroniseren in externe cache" },
			{ "WXE-81077", "Wijzigingen toepassen" },
			{ "WXE-81078", "Huidig" },
			{ "WXE-81079", "Opnieuw opstarten door beheerder" },
			{ "WXE-81080", "Configuratie synchroniseren" },
			{ "WXE-81081", "Gestopt" },
			{ "WXE-81082", "Opnieuw starten vereist" },
			{ "WXE-81084", "Incompatibele versie" },
			{ "WXE-81085", "Onbekend" },
			{ "WXE-81086", "Vervaltijd instellen vanuit HTTP-kopteksten" },
			{ "WXE-81087", "Vervalt {0} seconden na opname in de cache." },
			{ "WXE-81088", "Vervalt {0} seconden na aanmaken van het document." },
			{ "WXE-81089", "Na vervallen onmiddellijk verwijderen." },
			{ "WXE-81090", "{0} seconden na vervallen verwijderen." },
			{
					"WXE-81091",
					"Uitzondering bij het naar een bestand schrijven van de SSL-wallet voor de beheerpoort tijdens opslaan: " },
			{
					"WXE-81092",
					"Uitzondering bij het bijwerken van componentregistratie tijdens opslaan: " },
			{ "WXE-81093", "Geen toegang tot geprivilegieerde MBean-server: " },
			{ "WXE-81094", "Kan het bestand met de naam {0} niet ophalen." },
			{ "WXE-81095", "Foutpagina {0} bestaat al." },
			{ "WXE-81096",
					"Foutpagina {0} bestaat niet. Er wordt een nieuwe pagina toegevoegd." },
			{ "WXE-81097",
					"Uitzondering bij het ophalen van foutpagina. Foutpagina {0} bestaat niet." },
			{ "WXE-81098",
					"U kunt het huidige webcachelid niet uit de cluster verwijderen." },
			{ "WXE-81099",
					"Uitzondering bij het toevoegen van CACHE-element: " },
			{
					"WXE-81100",
					"Beheerderswachtwoorden komen niet overeen. Alle webcacheclusterleden moeten hetzelfde wachtwoord hebben. Wijzig het beheerderswachtwoord van het nieuwe lid dat wordt toegevoegd en probeer het opnieuw." },
			{ "WXE-81101",
					"Er is al een andere bronserver met deze hostnaam en dit poortnummer." },
			{ "WXE-81102",
					"Er bestaat geen cookie met de naam {0} onder het COOKIECACHE-element." },
			{
					"WXE-81300",
					"Het is mogelijk dat u in een site-aan-servertoewijzing niet zowel een applicatieserver als een proxyserver hebt." },
			{
					"WXE-81301",
					"Binnen een site-aan-servertoewijzing moeten alle bronservers hetzelfde protocol gebruiken." },
			{
					"WXE-81350",
					"U kunt het protocol van deze bronserver niet wijzigen, omdat ernaar wordt verwezen in een site-aan-servertoewijzing. Binnen een site-aan-servertoewijzing moeten alle bronservers hetzelfde protocol gebruiken." },
			{ "WXE-81400",
					"Tijdens het lezen van de WebCache-referentie is een uitzondering opgetreden in een blok met toegangsrechten." },
			{ "WXE-81401", "De WebCache-referentie {0} is gelezen." },
			{ "WXE-81402", "WebCache-referentie {0} bestaat niet." },
			{ "WXE-81403",
					"Er is een uitzondering opgetreden bij het ophalen van het WebCache-wachtwoord." },
			{ "WXE-81404",
					"Tijdens het instellen van de WebCache-referentie is een uitzondering opgetreden in een blok met toegangsrechten." },
			{ "WXE-81405", "De WebCache-referentie {0} is ingesteld." },
			{ "WXE-81406",
					"Er is een uitzondering opgetreden bij het instellen van het WebCache-wachtwoord." },
			{ "WXE-81407",
					"Tijdens het verwijderen van de WebCache-referentie is een uitzondering opgetreden in een blok met toegangsrechten." },
			{ "WXE-81408", "De WebCache-referentie {0} is uit CSF verwijderd." },
			{ "WXE-81409",
					"Er is een uitzondering opgetreden bij het verwijderen van het WebCache-wachtwoord." },
			{ "WXE-81450",
					"Wallet {0} is in gebruik en kan niet worden verwijderd." },
			{ "WXE-81451", "Wallet {0} wordt bijgewerkt..." },
			{ "WXE-81452", "Wallets worden geladen..." },
			{ "WXE-81453", "Wallets worden opgeslagen..." },
			{ "WXE-81456", "Wallet {0} wordt verwijderd..." },
			{ "WXE-81500", "Er is een zelfondertekende wallet aangemaakt." },
			{ "WXE-81501",
					"SSL is geconfigureerd op de NORMSSL-poort." },
			{ "WXE-81502",
					"Het attribuut 'isForClusterPeer' is ingesteld op de NORM-poort." },
			{
					"WXE-81503",
					"Het attribuut 'isForClusterPeer' is ingesteld op de INVALIDATION-poort." },
			{
					"WXE-81504",
					"Er is een uitzondering opgetreden bij het aanmaken van de Web Cache-component." },
			{
					"WXE-81505",
					"Er is een uitzondering opgetreden bij het verwijderen van de Web Cache-component." },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.Description",
					"MBean die correspondeert met Web Cache groep. Deze MBean is de bovenliggende MBean voor groepsconfiguratie. "
							+ "De MBean heeft bewerkingen om te voorzien in onderliggende MBeans zoals CacheabilityRule-MBean en aanvraagfilter-MBean." },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getCaches.Description",
					"Samengestelde gegevens ophalen voor alle caches in de Web Cache cluster" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.deleteCache.Description",
					"Cache verwijderen uit de Web Cache cluster" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createCaches.Description",
					"Onderliggende WebCacheMember-MBean aanmaken voor elke cache in de Web Cache cluster" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getOriginServers.Description",
					"Samengestelde gegevens ophalen voor alle bronservers" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.deleteOriginServer.Description",
					"Bronserver verwijderen" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getVirtualHostMaps.Description",
					"Samengestelde gegevens ophalen voor alle site-aan-servertoewijzingen" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.deleteVirtualHostMap.Description",
					"Site-aan-servertoewijzing verwijderen" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getCacheabilityRule.Description",
					"Bewerking voor ophalen van algemene cachingregel" },

			{ "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description",
					"Indexparameter" },

			{ "com.oracle.webcache.WebCacheGeneralMBean.addRule.Description",
					"Bewerking voor toevoegen van cachingregel" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.ruleNameParam.Description",
					"Naam cachingregel" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.deleteCacheabilityRule.Description",
					"Bewerking voor verwijderen van cachingregel" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.deleteApplicationCacheabilityRule.Description",
					"Bewerking voor verwijderen van de cachingregel van een site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.updateCacheabilityRuleParameters.Description",
					"Bewerking voor opnieuw rangschikken van cachingregels en bijwerken van cachingregelparameters: "
							+ "regel actief, caching actief en compressie actief" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.ruleEnabledParam.Description",
					"Parameter regel actief" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.ruleCachedParam.Description",
					"Parameter regel in cache" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getApplicationCacheabilityRules.Description",
					"Bewerking voor ophalen van cachingregels van site" },

			{ "com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description",
					"Sitenaam" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getApplicationCacheabilityRule.Description",
					"Bewerking voor ophalen van cachingregels van site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.addApplicationRule.Description",
					"Bewerking voor toevoegen van cachingregel van site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getApplications.Description",
					"Bewerking voor ophalen van site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.copyApplicationConfig.Description",
					"Bewerking voor kopi\u00ebren van configuratie van ene naar andere site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.copyApplicationConfigAndAddApp.Description",
					"Bewerking voor toevoegen van OC4j-site en kopi\u00ebren van configuratie van ene site naar toegevoegde OC4J-site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createApplications.Description",
					"Bewerking voor aanmaken van site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.deleteApplication.Description",
					"Bewerking voor verwijderen van site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilters.Description",
					"Bewerking voor ophalen van overzichtsconfiguratie aanvraagfilter alle sites" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterMethod.Description",
					"Configuratie van aanvraagfilter voor HTTP-methode voor aanvragen die niet overeenkomen met een gedefinieerde site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterClientIP.Description",
					"Configuratie van aanvraagfilter voor client-IP-adres voor aanvragen die niet overeenkomen met een gedefinieerde site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterSuperIP.Description",
					"Configuratie van aanvraagfilter voor Privileged IP-adres voor aanvragen die niet overeenkomen met een gedefinieerde site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterFormat.Description",
					"Configuratie van aanvraagfilter voor indeling voor aanvragen die niet overeenkomen met een gedefinieerde site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterHeaders.Description",
					"Configuratie van aanvraagfilter voor HTTP-koptekst voor aanvragen die niet overeenkomen met een gedefinieerde site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterQueryString.Description",
					"Configuratie van aanvraagfilter voor zoekvraagstring voor aanvragen die niet overeenkomen met een gedefinieerde site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterURL.Description",
					"Configuratie van URL-aanvraagfilter voor aanvragen die niet overeenkomen met een gedefinieerde site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createSecurity.Description",
					"Bewerking voor aanmaken van beveiligingsconfiguratie" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getSecurity.Description",
					"Bewerking voor ophalen van beveiligingsconfiguratie" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createRFClientIp.Description",
					"Bewerking voor ophalen van objectnaamreferentie client-IP aanvraagfilter alle sites " },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createRFSuperIp.Description",
					"Bewerking voor ophalen van objectnaamreferentie hoofd-IP-adres aanvraagfilter alle sites" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createRFHttpMethod.Description",
					"Bewerking voor ophalen van objectnaamreferentie methode aanvraagfilter alle sites" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createRFHeaders.Description",
					"Bewerking voor ophalen van objectnaamreferentie kopteksten aanvraagfilter alle sites" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createRFQueryString.Description",
					"Bewerking voor ophalen van objectnaamreferentie zoekvraagstring aanvraagfilter alle sites " },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createRFFormat.Description",
					"Bewerking voor ophalen van objectnaamreferentie indeling aanvraagfilter alle sites" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createRFURL.Description",
					"Bewerking voor ophalen van objectnaamreferentie URL aanvraagfilter alle sites" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createExpirationRules.Description",
					"Bewerking voor aanmaken van vervalregels" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getExpirationRules.Description",
					"Bewerking voor ophalen van vervalregel" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.addExpirationRule.Description",
					"Bewerking voor toevoegen van vervalregel" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getExpirationRule.Description",
					"Bewerking voor bijwerken van vervalregel" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.deleteExpirationRule.Description",
					"Bewerking voor verwijderen van vervalregel" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createErrorPage.Description",
					"Bewerking voor ophalen van objectnaamreferentie foutpagina" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createMultiVersionCookieRules.Description",
					"Bewerking voor ophalen van Multi Version Cookie-regelreferentie" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createXlfFormats.Description",
					"Bewerking voor ophalen van FormatsObjectName-referentie XLF " },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createRollOver.Description",
					"Bewerking voor ophalen van objectnaamreferentie rollover " },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createSession.Description",
					"Bewerking voor ophalen van objectnaamreferentie sessie" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.createApplication.Description",
					"Bewerking voor ophalen van referentie van siteobjectnaam" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.addMultiVersionCookieRules.Description",
					"Bewerking voor toevoegen van Multi Version Cookie-regel" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getSessionCachingRules.Description",
					"Bewerking voor ophalen van sessiecachingregels" },
			{ "com.oracle.webcache.WebCacheGeneralMBean.getCookies.Description",
					"Bewerking voor ophalen van cookiedefinities" },
			{ "com.oracle.webcache.WebCacheGeneralMBean.copyUrlRule.Description",
					"Bewerking voor kopi\u00ebren van URL-regels van ene naar andere site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.targetApplication.Description",
					"Van-site in kopieerbewerking" },
			{
					"com.oracle.webcache.WebCacheGeneralMBean.destinationApplication.Description",
					"Naar-site in kopieerbewerking" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.copySuperIpRule.Description",
					"Bewerking voor kopi\u00ebren van hoofd-IP-adresregels van ene naar andere site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.copyClientIpRule.Description",
					"Bewerking voor kopi\u00ebren van client-IP-adresregels van ene naar andere site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.copyQueryRule.Description",
					"Bewerking voor kopi\u00ebren van zoekvraagstringregels van ene naar andere site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.copyHeaderRule.Description",
					"Bewerking voor kopi\u00ebren van koptekstregels van ene naar andere site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.copyMethodRule.Description",
					"Bewerking voor kopi\u00ebren van methoderegels van ene naar andere site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.copyFormatRule.Description",
					"Bewerking voor kopi\u00ebren van indelingsregels van ene naar andere site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getFormatFilterRule.Description",
					"Bewerking voor ophalen van filterregels indeling " },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getMethodRule.Description",
					"Bewerking voor ophalen van methoderegels" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getQueryStringRule.Description",
					"Bewerking voor ophalen van zoekvraagstringregel" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getHeaderRule.Description",
					"Bewerking voor ophalen van koptekstregels" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getSession.Description",
					"Bewerking voor ophalen van sessie" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getAccessLogByApplication.Description",
					"Bewerking voor ophalen van toegangslog per site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getApplicationsAccessLog.Description",
					"Bewerking voor ophalen van toegangslog per site" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getApplicationsNames.Description",
					"Bewerking voor ophalen van sitenamen in WebCache groep" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getApplicationsCanonicalPath.Description",
					"Bewerking voor ophalen van authentiek pad sites" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getApplicationsAccessPointsCanonicalPath.Description",
					"Bewerking voor ophalen van authentiek pad toegangspunten" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getAccessLogStyle.Description",
					"Bewerking voor ophalen van stijl toegangslog" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getEventLog.Description",
					"Bewerking voor ophalen van configuratie eventlog" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.EventLogFileName.Description",
					"Bestandsnaam eventlog " },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.EventLogType.Description",
					"Parameter die eventlogtype aangeeft" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeStyle.Description",
					"Eigenschap tijdstijl eventlog" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.EventMaxLogSize.Description",
					" Maximumgrootte eventlog" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.EventMaxRepSize.Description",
					"Maximumgrootte eventlog" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.EventLogFrequency.Description",
					"Frequentie van rollover eventlog" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.EventLogRollOverTimeStyle.Description",
					"Tijdstijl rollover" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.updateEventLogTime.Description",
					"Bewerking voor bijwerken van tijd eventlog" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeValueParam.Description",
					"EventLogTimeValue-parameter " },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.addEventLogTime.Description",
					"Bewerking voor toevoegen van tijd eventlog" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getErrorPages.Description",
					"Bewerking voor ophalen van configuratie foutpagina's" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.setErrorPage.Description",
					"Bewerking voor instellen van foutpagina" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.errorPageTypeParam.Description",
					"Configuratieparameter type foutpagina " },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.errorPageUrlParam.Description",
					"URl van de foutpagina" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getErrorPageByType.Description",
					"Bewerking voor ophalen van foutpagina per type" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getErrorPageByIndex.Description",
					"Bewerking voor ophalen van foutpagina per index" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.errorPageIndexParam.Description",
					"Indexparameter foutpagina" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.addErrorPage.Description",
					"Bewerking voor toevoegen van configuratie foutpagina" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getTweakParamCount.Description",
					"Bewerking voor ophalen van telling tweakparameters" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getTweakParamName.Description",
					"Bewerking voor ophalen van naamattribuut van n-de tweakparameter" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getTweakParamValue.Description",
					"Bewerking voor ophalen van waardeattribuut van n-de tweakparameter" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.setTweakParamValue.Description",
					"Bewerking voor instellen van waardeattribuut van n-de tweakparameter" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.addTweakParam.Description",
					"Bewerking voor toevoegen van tweakparameter" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.deleteTweakParam.Description",
					"Bewerking voor verwijderen van n-de tweakparameter" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.TweakParamNameParam.Description",
					"Naam van tweakparameter" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.TweakParamValueParam.Description",
					"Waarde van tweakparameter" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.TweakParamIndexParam.Description",
					"Index van tweakparameter" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getPopularRequests.Description",
					"Statistieken veelgedane aanvragen ophalen" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.getPopularRequestsQuery.Description",
					"XML-zoekvraag veelgedane aanvragen" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.Description",
					"MBean die correspondeert met Web Cache lid" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.MemberMaxCacheSize.Description",
					"Maximale cachegrootte van lid" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.MemberMaxinboundconnections.Description",
					"Maximum inkomende verbindingen van lid" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.Capacity.Description",
					"Maximumcapaciteit van lid" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.OSTimeOut.Description",
					"Time-out bronserver" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.KeepAliveTime.Description",
					"Keep alive-tijd" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.RLAttributes.Description",
					"Bewerking voor bijwerken van lidparameters" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.EnableAccessLog.Description",
					"Parameter toegangslog activeren" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.AccessLogDir.Description",
					"Parameter directory toegangslog" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.EnableBuffering.Description",
					"Parameter buffering activeren" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.WcdebugON.Description",
					"Parameter debug aan" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.EventLogLevel.Description",
					"Parameter niveau eventlog" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.EventLogDir.Description",
					"Parameter directory eventlog" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.MemberAccessLogDir.Description",
					"Parameter directory toegangslog" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.MemberEventLogDir.Description",
					"Directory eventlog van lid" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.EUM.Description",
					"Eindgebruikerscontrole" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.CacheName.Description",
					"Naam van lid" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerEnabled.Description",
					"IOLogger activeren/deactiveren" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerFielName.Description",
					"Bestandsnaam IOLogger" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerDuration.Description",
					"Duur IOLogger" },

			{
					"com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerContent.Description",
					"Inhoud IOLogger" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.Description",
					"MBean toont de siteconfiguratie van WebCache van een gegeven site." },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterMethod.Description",
					"Methodeaanvraagfilters van de site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterClientIP.Description",
					"Aanvraagfilters van de site voor client-IP-adressen" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterSuperIP.Description",
					"Aanvraagfilters van de site voor Privileged IP-adressen" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterFormat.Description",
					"Aanvraagfilters van de site voor indelingen" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterHeaders.Description",
					"Koptekstaanvraagfilters van de site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterQueryString.Description",
					"Aanvraagfilters van de site voor zoekvraagstrings" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterURL.Description",
					"URL-aanvraagfilters van de site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilters.Description",
					"Aanvraagfilters van de site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.createErrorPages.Description",
					"MBean voor configuratie voor aanmaken van foutpagina van een site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.createErrorPages.Description",
					"MBean voor configuratie voor aanmaken van foutpagina van een site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_URL.Description",
					"MBean voor configuratie voor aanmaken van RequestFilter URL van een site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_SuperIp.Description",
					"MBean voor configuratie voor aanmaken van RequestFilter PrivilegedIP van een site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_HttpMethod.Description",
					"MBean voor configuratie voor aanmaken van RequestFilter HTTP-methode van een site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_Headers.Description",
					"MBean voor configuratie voor aanmaken van RequestFilter voor kopteksten van een site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_QueryString.Description",
					"MBean voor configuratie voor aanmaken van RequestFilter QueryString van een site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_Format.Description",
					"MBean voor configuratie voor aanmaken van RequestFilter indeling van een site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.name.Description",
					"Naam van de site" },

			{ "com.oracle.webcache.WebCacheApplicationConfigMXBean.clientCertificate.Description",
					"Clientcertificaten van de site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.SSLOnlyPrefix.Description",
					"Attribuut alleen-SSL-prefix van de site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.siteAuthentication.Description",
					"Attribuut siteverificatie" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.authenticationType.Description",
					"Type verificatie die wordt gebruikt voor de site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.aclScheme.Description",
					"Attribuut toegangslijstschema van de site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.aclDocExpirationtime.Description",
					"Attribuut vervaltijd toegangslijstdocument van de site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.aclSessionExpirationtime.Description",
					"Attribuut vervaltijd toegangslijstsessie van de applicatie" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.createSessions.Description",
					"MBean voor configuratie voor aanmaken van sessie van een site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.fileName.Description",
					"Bestandsnaam toegangslog voor site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.timeStyle.Description",
					"Tijdstijl toegangslog site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.enable.Description",
					"Loggen van toegang activeren" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.formatname.Description",
					"Naam indeling voor toegangslogging in site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.compression.Description",
					"Compressieattribuut voor een site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.rollOverName.Description",
					"RollOver-naam voor toegangslogging" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.setErrorPage.Description",
					"Foutpagina instellen voor een site voor een type" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.getErrorPage.Description",
					"Foutpagina ophalen voor een site voor een type" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.typeParam.Description",
					"Type foutpaginaparameter" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.urlParam.Description",
					"URL van een foutpagina" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.addErrorPage.Description",
					"Foutpagina toevoegen voor een site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.EUM.Description",
					"Attribuut eindgebruikerscontrole van een site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.addEUMURL.Description",
					"URL filtering eindgebruikerscontrole voor een site" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionTypeParam.Description",
					"Typeparameter van URL-uitdrukking" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionParam.Description",
					"URL-uitdrukking" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.isCaseInSenTypeParam.Description",
					"URL-uitdrukking die overeenkomt met parameter voor hoofdlettergevoeligheid" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.getEUMURLs.Description",
					"Alle URL-uitdrukkingen van eindgebruikerscontrole ophalen" },

			{
					"com.oracle.webcache.WebCacheApplicationConfigMXBean.setEUMURL.Description",
					"URL-uitdrukking instellen met behulp van index" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.Description",
					"MBean die is gerelateerd aan cachingregelparameters van Web Cache" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.RuleName.Description",
					"Naam van de regel" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.CacheProp.Description",
					"Optie om aan te geven of object in cache moet worden opgeslagen wanneer aanvraag overeenkomt met criteria " },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.Comment.Description",
					"Toelichting bij cachingregel" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.Enabled.Description",
					"Optie om de cachingregel te activeren of deactiveren" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.Compress.Description",
					"Optie om compressie te activeren of deactiveren " },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.CanOutputESI.Description",
					"Uitvoeren ESI-parameter is mogelijk." },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.SSLOnly.Description",
					"SSLOnly-parameter activeren" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.addSelector.Description",
					"Bewerking voor toevoegen van selectie" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodQueryString.Description",
					"Parameter voor activeren of deactiveren van het matchen van de zoekvraagstring " },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodPost.Description",
					"Parameter voor activeren of deactiveren van het matchen van de HTTP POST-methode" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorPostExp.Description",
					"POST-uitdrukking wanneer HTTP-methode POST voor Selector actief is" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExpType.Description",
					"URL-type voor overeenkomende criteria" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExp.Description",
					"Waarde van de URL-uitdrukking op basis van SelectorURLExpType" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExpIsCaseInsensitive.Description",
					"Parameter voor activeren of deactiveren van URLExp, niet hoofdlettergevoelig " },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorURLExp.Description",
					"Bewerking voor bijwerken URLExp-selector" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodSimpleGet.Description",
					"Parameter voor activeren of deactiveren van het matchen van de HTTP GET-methode" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.SelectorPostExpIsCaseInsensitive.Description",
					"Parameter voor activeren of deactiveren van URLExp, niet hoofdlettergevoelig" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorPostExp.Description",
					"Bewerking voor bijwerken van POST-uitdrukking en de bijbehorende hoofdlettergevoeligheid" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameters.Description",
					"Bewerking voor ophalen van alle SelectorRequestParameters" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameter.Description",
					"Bewerking voor ophalen van SelectorRequestParameter" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.setSelectorRequestParameter.Description",
					"Bewerking voor instellen van SelectorRequestParameter" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.addSelectorRequestParameter.Description",
					"Bewerking voor toevoegen van SelectorRequestParameters" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.requestParamName.Description",
					"Naam aanvraagparameter" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.requestParamValue.Description",
					"Waarde aanvraagparameter" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorRequestParameters.Description",
					"Bewerking voor massaal bijwerken van aanvraagparameters" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameters.Description",
					"Bewerking voor ophalen van alle SelectorRequestParameters" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.requestParameter.Description",
					"Aanvraagparameter die wordt doorgegeven" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.getMultiVersionCookieRefs.Description",
					"Bewerking voor ophalen van Multi Version Cookies" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.getMultiVersionCookie.Description",
					"Bewerking voor ophalen van specifieke Multi Version Cookie" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.mvcrefParam.Description",
					"Multi Version Cookie-referentieparameter die wordt doorgegeven" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.addMultiVersionCookie.Description",
					"Bewerking voor toevoegen van Multi Version Cookie-referentie" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.setMultiVersionCookieName.Description",
					"Bewerking voor instellen van Multi Version Cookie-referentieparameter" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.MultiVersionCookieNameParam.Description",
					"Cookienaam" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.MultiVersionCookieCacheWithout.Description",
					" Bewerking voor instellen van MultiVersionCookieCacheWithout-parameter" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.MVCCacheWithoutParam.Description",
					"MVCCacheWithoutParam " },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.getSessionCachingRefs.Description",
					"Bewerking voor ophalen van SessionCachingRefs" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.getSessionCachingRef.Description",
					"Bewerking voor ophalen van SessionCachingRef" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.addSessionCachingRef.Description",
					"Bewerking voor toevoegen van SessionCachingRef" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.setSessionCachingRef.Description",
					"Bewerking voor bijwerken van SessionCachingRef" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.sessionCachingRefParam.Description",
					"Referentieparameter sessiecaching" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.getExpirationRef.Description",
					"Bewerking voor ophalen van vervalreferentie" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.addExpirationRule.Description",
					"Bewerking voor toevoegen van vervalreferentie" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.expirationRefParam.Description",
					"Vervalpolicy-ID" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.updateExpirationRule.Description",
					"Bewerking voor bijwerken van vervalreferentie" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.getHTTPErrorCodes.Description",
					"Bewerking voor ophalen van lijst met HTTPError-cachingregels" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.getHTTPErrorCode.Description",
					"Bewerking voor ophalen van HTTPError-cachingregel per index" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.addHTTPErrorCode.Description",
					"Bewerking voor invoegen van HTTPError-cachingregel" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.setHTTPErrorCode.Description",
					"Bewerking voor instellen van HTTPError-cachingregel" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.setHTTPErrorCodeParam.Description",
					"Bewerking voor instellen van HTTPError-cachingregelparameter" },

			{
					"com.oracle.webcache.WebCacheCachingRuleMBean.updateErrorCodes.Description",
					"Bewerking voor bijwerken van foutcodes" },

			{
					"com.oracle.webcache.WebCacheGeneralMBean.errorCodes.Description",
					"errorCodes-parameter" },

			{ "com.oracle.webcache.WebCacheCachingRuleMBean.ParsedHREFS.Description",
					"Regel gepersonaliseerde pagina's" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.Description",
					"MBean die is gerelateerd aan sessieparameters van Web Cache" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.getSessionDefination.Description",
					"Bewerking voor ophalen van sessiedefinitie per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.getOriginServerBindings.Description",
					"Bewerking voor ophalen van sessiebindingen per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefinationsList.Description",
					"Bewerking voor ophalen van sessiedefinitielijst" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefComment.Description",
					"Bewerking voor bijwerken van sessiedefinitietoelichtingen per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.Comment.Description",
					"Sessiedefinitietoelichting" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefComment.Description",
					"Bewerking voor ophalen van sessiedefinitietoelichtingen per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefCookieName.Description",
					"Bewerking voor bijwerken van sessiecookienaam per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.CookieName.Description",
					"Naam sessiedefinitiecookie" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveCookieName.Description",
					"Bewerking voor ophalen van naam sessiedefinitiecookie per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateDefaultValue.Description",
					"Bewerking voor bijwerken van standaardwaarde sessiedefinitie per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.DefaultValue.Description",
					"Standaardwaarde sessiedefinitie" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveDefaultValue.Description",
					"Bewerking voor ophalen van standaardwaarde sessiedefinitie per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveInactivityTimeOut.Description",
					"Bewerking voor ophalen van InactivityTimeOut sessiedefinitie per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateInactivityTimeOut.Description",
					"Bewerking voor bijwerken van InactivityTimeOut sessiedefinitie per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.InactivityTimeOut.Description",
					"Bewerking voor ophalen van sessiedefinitie per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefName.Description",
					"Bewerking voor ophalen van sessiedefinitienaam per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefName.Description",
					"Bewerking voor bijwerken van sessiedefinitienaam per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description",
					"Parameter sessiedefinitienaam" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveUrlParam.Description",
					"Bewerking voor ophalen van URL-parameter per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateUrlParam.Description",
					"Bewerking voor bijwerken van URL-parameter per index" },

			{ "com.oracle.webcache.WebCacheSessionConfigMBean.URLParam.Description",
					"URL-parameter" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.CacheWith.Description",
					"Opslaan in de cache als de clientaanvraag deze sessie bevat" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.CacheWithout.Description",
					"Opslaan in de cache als de clientaanvraag deze sessie niet bevat" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateCacheWithAndCacheWithout.Description",
					"Bewerking voor het bijwerken van de waarde van CACHEWITH en CACHEWITHOUT" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCachingRuleSessionName.Description",
					"Wijzigen naar welke sessiedefinitie wordt verwezen door deze sessiecachingpolicy" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleSessionName.Description",
					"Naam sessiecachingregel, unieke ID voor sessiecachingregel" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionCachingRuleSessionName.Description",
					"Bewerking voor ophalen van naam sessiecachingregel per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveWithOutCanBeDerived.Description",
					"Vervangende standaardwaarde als sessie niet aanwezig is" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateWithOutCanBeDerived.Description",
					"Vervangende standaardwaarde als sessie niet aanwezig is" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionMechanism.Description",
					"Bewerking voor bijwerken van sessiebindingsmechanisme" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionMechanism.Description",
					"Bewerking voor ophalen van mechanisme sessiebinding" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateOrginServerBindingsSessioName.Description",
					"Bewerking voor bijwerken van naam sessiebinding" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.OrginServerBindingsSessioNameParam.Description",
					"Naam sessiebinding" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.retrieveOrginServerBindingsSessionName.Description",
					"Bewerking voor ophalen van naam sessiebinding" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.addSessionDef.Description",
					"Bewerking voor toevoegen van sessiedefinitie" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionDef.Description",
					"Bewerking voor verwijderen van sessiedefinitie per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionCachingRule.Description",
					"Bewerking voor verwijderen van sessiecachingregel per index" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.addSessionCachingRule.Description",
					"Bewerking voor toevoegen van sessiecachingregel" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateOrginServerBindings.Description",
					"Bewerking voor bijwerken van bronserverbindingen" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefParams.Description",
					"Bewerking voor bijwerken van sessiedefinitieparameters" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRParams.Description",
					"Bewerking voor bijwerken van sessiecachingregelparameters" },

			{
					"com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRSessionDef.Description",
					"Bewerking voor ophalen van sessiedefinitie sessiecachingregel" },

			{
					"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.updateName.Description",
					"Bewerking voor bijwerken van Multi Version Cookie-naam" },

			{
					"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.mvcrefParam.Description",
					"Multi Version Cookie-regelreferentieparameter" },

			{
					"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveName.Description",
					"Bewerking voor ophalen van Multi Version Cookie-naam" },

			{
					"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieName.Description",
					"Bewerking voor ophalen van Multi Version Cookie-regelnaam" },

			{
					"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.updateCacheWithOut.Description",
					"Bewerking voor bijwerken van parameter Multi Version Cookie-regelcache zonder respons per index" },

			{
					"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.cacheWithOut.Description",
					"Parameter Multi Version Cookie-regelcache zonder respons" },

			{
					"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieList.Description",
					"Bewerking voor ophalen van Multi Version Cookie-regellijst" },

			{
					"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieRule.Description",
					"Bewerking voor ophalen van Multi Version Cookie-regel" },

			{
					"com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.deleteCookieRule.Description",
					"Bewerking voor verwijderen van Multi Version Cookie-regel per index" },

			{
					"com.oracle.webcache.WebCacheExpirationRuleMBean.Description",
					"Lijst met alle vervalpolicy's voor een groep. Naar de vervalpolicy's wordt verwezen in cachebaarheidsregels." },

			{
					"com.oracle.webcache.WebCacheExpirationRuleMBean.ConfigObject.Description",
					"Configuratieobject dat correspondeert met vervalregel" },

			{
					"com.oracle.webcache.WebCacheExpirationRuleMBean.ExpirationName.Description",
					"Naam vervalpolicy " },

			{
					"com.oracle.webcache.WebCacheExpirationRuleMBean.ClockStart.Description",
					"Of de vervaltimer moet worden bepaald op basis van de aanmaak van het object, van de tijd dat het is ingevoegd in de cache, of van de HTTP-responskopteksten" },

			{
					"com.oracle.webcache.WebCacheExpirationRuleMBean.ExpireSecs.Description",
					"Tijdsduur waarin het object in cache moet blijven na begin van verval" },

			{
					"com.oracle.webcache.WebCacheExpirationRuleMBean.ValidityAfter.Description",
					"Als actionAfterExpirationType RefreshOnDemand is, duur vernieuwen" },

			{
					"com.oracle.webcache.WebCacheExpirationRuleMBean.MaxTimeInCacheAfter.Description",
					"Tijd na verval in seconden dat het object verouderd vanuit de cache kan worden geleverd" },

			{ "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
					"Index van de regel" },

			{
					"com.oracle.webcache.WebCacheRequestFilterGeneric.denyActionParam.Description",
					"Parameter weigeractie voor aanvraagfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterGeneric.actionParam.Description",
					"Actie-eigenschap van een aanvraagfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterGeneric.monitorParam.Description",
					"Controleparameter van een aanvraagfilter " },

			{
					"com.oracle.webcache.WebCacheRequestFilterGeneric.enabledParam.Description",
					"Parameter actief van een aanvraagfilter " },

			{ "com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description",
					"Auditniveau" },

			{
					"com.oracle.webcache.WebCacheRequestFilterGeneric.matchIfFound.Description",
					"Matchen indien gevonden" },

			{
					"com.oracle.webcache.WebCacheRequestFilterGeneric.enabledRuleParam.Description",
					"Specifieke regel van een aanvraagfilter activeren" },

			{
					"com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description",
					"Is deze regel actief?" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.Description",
					"MBean toont de client-IP-filterconfiguratie van een gegeven site" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.enabled.Description",
					"Filteren van Client-IP activeren" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.denyAction.Description",
					"Weigeractie van client-IP-filter als aanvraag door enige regel wordt geweigerd" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleByIndex.Description",
					"Specifiek client-IP-filter ophalen met behulp van regelindex" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRules.Description",
					"Alle Client-IP-regels ophalen. Samengestelde gegevens worden geretourneerd." },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.deleteRule.Description",
					"Client-IP-regel verwijderen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleAction.Description",
					"Actie van Client-IP-regel" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.setRuleAction.Description",
					"Actie instellen voor een Client-IP-regel" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleMonitor.Description",
					"Controle-eigenschap ophalen van het client-IP-filter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.setRuleMonitor.Description",
					"Controle-eigenschap instellen van het client-IP-filter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleURLs.Description",
					"URL-uitdrukkingen van client-IP-specifieke regel ophalen " },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleURL.Description",
					"URL-uitdrukking van client-IP-specifiek filter ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.urlindexParam.Description",
					"Index van de URL-uitdrukking in een client-IP-regel" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleIps.Description",
					"IP-adressen van client-IP-regel ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleIP.Description",
					"IP-adres van client-IP-regel ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.iplindexParam.Description",
					"Index van het IP-adres in een client-IP-regel" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.addRuleIP.Description",
					"IP-adres toevoegen aan een client-IP-regel" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.ipaddressParam.Description",
					"IP-adres van een client-IP-filter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.addRule.Description",
					"Nieuwe filterregel client-IP-aanvraag toevoegen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.deleteIp.Description",
					"Client-IP-regel verwijderen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.enabledParam.Description",
					"Parameter actief van client-IP-aanvraagfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.Description",
					"MBean toont de PrivilegedIP-filterconfiguratie van een gegeven site" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.denyAction.Description",
					"Attribuut weigeractie van PrivilegedIP-aanvraagfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.enabled.Description",
					"Attribuut activeren van PriviligedIP-aanvraagfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRule.Description",
					"Specifieke PrivilegedIP-regel ophalen met behulp van index" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRules.Description",
					"Alle PrivilegedIP-regels onder een site ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.deleteRule.Description",
					"PrivilegedIP-regel opgegeven per index verwijderen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleAction.Description",
					"PrivilegedIP-regelactie opgegeven per index ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.setRuleAction.Description",
					"PrivilegedIP-filteractie opgegeven per index instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleMonitor.Description",
					"Controle-eigenschap PrivilegedIP-filter opgegeven per index ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.setRuleMonitor.Description",
					"Controle-eigenschap PrivilegedIP-filter opgegeven per index instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleIps.Description",
					"IP-adres PrivilegedIP-regel opgegeven per index ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleIP.Description",
					"IP-adres PrivilegeIP-regel opgegeven per index ophalen " },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.ipindexparam.Description",
					"Index van IP-adres van een PrivilegedIP-regel" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.addRuleIP.Description",
					"Nieuwe PrivilegedIP-regel van IP-adres toevoegen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.addRule.Description",
					"Nieuwe PrivilegedIP-regel toevoegen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.deleteIp.Description",
					"IP-adres verwijderen uit regel voor instellen van PrivilegedIP-regel" },

			{
					"com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.ipaddressparam.Description",
					"IP-adresparameter voor PrivilegedIP-regel" },

			{
					"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.Description",
					"MBean toont de indelingsfilterconfiguratie van een gegeven site" },

			{
					"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.denyAction.Description",
					"Responstype bij het afwijzen van een aanvraag" },

			{
					"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.enabled.Description",
					"Attribuut activeren van indelingsaanvraagfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRule.Description",
					"Specifieke indelingsregel ophalen met behulp van index" },

			{
					"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRules.Description",
					"Alle indelingsregels onder een site ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.deleteRule.Description",
					"Indelingsregel opgegeven per index verwijderen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRuleAction.Description",
					"Indelingsregelactie opgegeven per index ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setRuleAction.Description",
					"Indelingsfilteractie opgegeven per index instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRuleMonitor.Description",
					"Controle-eigenschap indelingsfilter opgegeven per index ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setRuleMonitor.Description",
					"Controle-eigenschap indelingsfilter opgegeven per index instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.CHECK_QS_AND_PB.Description",
					"Zoekvraagstring en POST-hoofdtekst controleren" },

			{
					"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getType.Description",
					"Type matching ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setType.Description",
					"Type matching instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterFormatMXBean.typeParam.Description",
					"Typeparameter " },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.Description",
					"MBean toont de filterconfiguratie voor zoekvraagstrings van een gegeven site" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.denyAction.Description",
					"Attribuut weigeractie van QueryString-aanvraagfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.enable.Description",
					"Attribuut activeren van indelings-QueryString-filter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRule.Description",
					"Specifieke QueryString-regel ophalen met behulp van index" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRules.Description",
					"Alle QueryString-regels onder een site ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.deleteRule.Description",
					"QueryString-regel opgegeven per index verwijderen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleAction.Description",
					"QueryString-regelactie opgegeven per index ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleAction.Description",
					"QueryString-filteractie opgegeven per index instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleMonitor.Description",
					"Controle-eigenschap QueryString-filter opgegeven per index ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleMonitor.Description",
					"Controle-eigenschap QueryString-filter opgegeven per index instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleURL.Description",
					"URL-uitdrukkingen QueryString-filter ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringValue.Description",
					"QueryString-waarde QueryString-filter opgegeven per index ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringValue.Description",
					"Stringwaarde QueryString-filter instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.headerValueParam.Description",
					"Parameter segmentcode koptekst QueryString-filter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringExpIsCaseSensitive.Description",
					"Het matchen van uitdrukkingen hoofdletterongevoelig (JA) of hoofdlettergevoelig (NEE) uitvoeren" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringExpIsCaseSensitive.Description",
					"Het matchen van uitdrukkingen hoofdletterongevoelig (JA) of hoofdlettergevoelig (NEE) uitvoeren" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.caseSensitiveParam.Description",
					"CaseSensitive-parameter van QueryString-filter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringExpType.Description",
					"QueryString-regeltype matching ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringExpType.Description",
					"QueryString-regeltype matching instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expTypeParam.Description",
					"Matchingparameter QueryString-type" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.addRule.Description",
					"Nieuwe QueryString-regel toevoegen " },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.deleteRule.Description",
					"QueryString-filter verwijderen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.updateUrlExpression.Description",
					"URL_TYPE van QueryString-filter bijwerken" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expParam.Description",
					"Parameter URL-uitdrukking van QueryString-filter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.typeParam.Description",
					"Parameter URL-type van QueryString-filter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.isCaseInParam.Description",
					"Parameter voor hoofdlettergevoeligheid van QueryString-filter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleURLs.Description",
					"Alle URL-uitdrukkingen van een zoekvraagstringfilter ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.Description",
					"MBean toont de methodefilterconfiguratie van een gegeven site" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.Description",
					"MBean toont de methodefilterconfiguratie van een gegeven site" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.denyAction.Description",
					"Attribuut weigeractie van methodeaanvraagfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.enabled.Description",
					"Attribuut activeren van indelingsmethodefilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getMethodRule.Description",
					"Regel van methodefilter opgegeven per index ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getMethodRules.Description",
					"Alle regels van methodefilter ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getRuleAction.Description",
					"Actie-eigenschap van methodefilter ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.setRuleAction.Description",
					"Actie-eigenschap van methodefilter instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getRuleMonitor.Description",
					"Controle-eigenschap van methodefilter ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.setRuleMonitor.Description",
					"Controle-eigenschap van methodefilter instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleMethod.Description",
					"Nieuwe regel toevoegen aan methodefilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.methodNameParam.Description",
					"Parameter methodenaam" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleUrlExp.Description",
					"Nieuwe URL-uitdrukking toevoegen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleUrlExp.Description",
					"URL_TYPE van methodefilter toevoegen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.expParam.Description",
					"Parameter URL-uitdrukking van methodefilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.typeParam.Description",
					"Parameter URL-type van methodefilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.isCaseInParam.Description",
					"Parameter voor hoofdlettergevoeligheid van URL-uitdrukking methodefilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteMethod.Description",
					"Regel uit methodefilters verwijderen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteURL.Description",
					"URL-uitdrukking uit methodefilter verwijderen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRule.Description",
					"Nieuwe methodefilter aan site toevoegen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.Description",
					"MBean toont de koptekstfilterconfiguratie van een gegeven site" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.denyAction.Description",
					"Attribuut weigeractie van koptekstaanvraagfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.enabled.Description",
					"Attribuut activeren van indelingskoptekstfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRule.Description",
					"Specifieke koptekstregel ophalen met behulp van index" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRules.Description",
					"Alle koptekstregels onder een site ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.deleteRule.Description",
					"Koptekstregel opgegeven per index verwijderen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleAction.Description",
					"Aanvragen die overeenkomen met deze regel TOESTAAN of WEIGEREN" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleAction.Description",
					"Aanvragen die overeenkomen met deze regel TOESTAAN of WEIGEREN" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleMonitor.Description",
					"Controle-eigenschap koptekstfilter opgegeven per index ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleMonitor.Description",
					"Controle-eigenschap koptekstfilter opgegeven per index instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleURL.Description",
					"URL-uitdrukkingen koptekstfilter ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.urlindexParam.Description",
					"Index voor URL in koptekstfilterregel" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderName.Description",
					"Koptekstnaam van koptekstfilter opgegeven per index ophalen " },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderName.Description",
					"Koptekstnaam van koptekstfilter opgegeven per index instellen " },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.headerNameParam.Description",
					"Parameter koptekstnaam" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderValue.Description",
					"Koptekstwaarde van koptekstfilter ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderValue.Description",
					"Koptekstwaarde van koptekstfilter instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.headerValueParam.Description",
					"Parameter koptekstwaarde" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderExpIsCaseSensitive.Description",
					"Parameter voor hoofdlettergevoeligheid van koptekstuitdrukking ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderExpIsCaseSensitive.Description",
					"Parameter voor hoofdlettergevoeligheid van koptekstuitdrukking instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.caseSensitiveParam.Description",
					"Parameter voor hoofdlettergevoeligheid" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderExpType.Description",
					"Matchtype koptekst ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderExpType.Description",
					"Matchtype koptekst instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.addRule.Description",
					"Nieuwe regel toevoegen aan koptekstfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.deleteRule.Description",
					"Regel verwijderen uit koptekst" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.updateUrlExpression.Description",
					"URL_TYPE van koptekstfilter bijwerken" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.expParam.Description",
					"Parameter URL-uitdrukking van koptekstfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.typeParam.Description",
					"Parameter URL-type van koptekstfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.isCaseInParam.Description",
					"Parameter voor hoofdlettergevoeligheid van koptekstfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleURLs.Description",
					"Alle URL's van een koptekstaanvraagfilter ophalen " },

			{
					"com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleURL.Description",
					"URL van een koptekstaanvraagfilter instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.Description",
					"MBean toont de URL-filterconfiguratie van een gegeven applicatie" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.denyAction.Description",
					"Attribuut weigeractie van URL-aanvraagfilter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.enabled.Description",
					"Attribuut activeren van indelings-URL-filter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.reteriveRules.Description",
					"Alle URL-filterregels ophalen " },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.deleteRule.Description",
					"URL-filterregel verwijderen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleAction.Description",
					"Actie van de URL-filterregel opgegeven per index ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleAction.Description",
					"Actie van de URL-filterregel opgegeven per index instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleMonitor.Description",
					"Controleparameter van de URL-filterregel opgegeven per index ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleMonitor.Description",
					"Controleparameter van de URL-filterregel opgegeven per index instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleURLs.Description",
					"URL-uitdrukking van URL-filterregel ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURLs.Description",
					"URL-uitdrukking van URL-filterregel instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.urlindexParam.Description",
					"Parameter URL-index" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultRule.Description",
					"Standaardregel ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultURLEXP.Description",
					"Standaard-URL-uitdrukking ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURL.Description",
					"URL-uitdrukking instellen in een regel" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleURL.Description",
					"URL-regel ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultURLEXP.Description",
					"URL-uitdrukking van een specifieke uitdrukking ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURL.Description",
					"Regel-URL-uitdrukking instellen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.expParam.Description",
					"Parameter URL-uitdrukking van URL-filter" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.isCaseInParam.Description",
					"isCaseInParameter van URL-uitdrukking" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.typeParam.Description",
					"Type matching van URL-uitdrukking" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.addRule.Description",
					"Nieuwe URL-uitdrukking toevoegen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRule.Description",
					"Regel URL-aanvraagfilter opgegeven per index ophalen" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.addRuleURL.Description",
					"URL-uitdrukking toevoegen aan URL-regel" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.updateRule.Description",
					"URL-uitdrukking van URL-filterregel bijwerken" },

			{
					"com.oracle.webcache.WebCacheRequestFilterURLMXBean.getLearnedArraySize.Description",
					"Grootte van aangeleerde regels URL-aanvraagfilter" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.Description",
					"MBean die is gerelateerd aan beveiligingsparameters van Web Cache" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.ConfigObject.Description",
					"Configuratieobject die correspondeert met beveiligingsparameters" },

			{ "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardClientIP.Description",
					"Toegangslijst IP-adres voor invalidatie- en controlebewerkingen" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardSSLAccept.Description",
					"Attribuut SSL accepteren koptekst" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardSSLToPeer.Description",
					"Of aanvragen die worden ontvangen met een SSL-clientcertificaat worden doorgestuurd naar Web Cache clusterpeers" },

			{ "com.oracle.webcache.WebCacheSecurityMBean.SslCrlFile.Description",
					"Bestandsnaam SSL CRL (intrekkingslijst voor certificaten)" },

			{ "com.oracle.webcache.WebCacheSecurityMBean.SslCrlPath.Description",
					"Locatie van directory SSL CRL (intrekkingslijst voor certificaten)" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.SslSessionTimeout.Description",
					"Attribuut time-out SSL-sessie" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.addUser.Description",
					"Bewerking voor toevoegen van type gebruiker" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.setPassword.Description",
					"Bewerking voor instellen van wachtwoord op basis van type" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.typeParam.Description",
					"Type gebruiker in de setPassword-bewerking" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.passwordParam.Description",
					"Wachtwoord van gebruiker in de setPassword-bewerking" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.SecureSubnetAllow.Description",
					"Attribuut gerelateerd aan veilig subnet" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.addSecureSubnetIP.Description",
					"Bewerking voor toevoegen van IP-adres voor veilig subnet. Is 'Set IP-adressen toestaan' indien type toegangslijst van IP-adres wordt gekozen." },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.ipAddressParam.Description",
					"IP-adresparameter voor addSecureSubnetIP-bewerking" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.setSecureSubnetIPAddress.Description",
					"Bewerking voor bijwerken van IP-adres veilig subnet" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.indexParam.Description",
					"Indexparameter voor setSecureSubnetIPAddress-bewerking" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.setSecureSubnetIPAddress.ipAddressParam.Description",
					"IP-adresparameter voor setSecureSubnetIPAddress-bewerking" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.MaxPostBodySize.Description",
					"Maximumgrootte postbody die is toegestaan in Web Cache" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.MaxSingleHeaderSize.Description",
					"Maximumgrootte enkele koptekst die is toegestaan in Web Cache" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.MaxTotalHeaderSize.Description",
					"Attribuut toegestane maximumgrootte totale koptekst" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.ServerTokenLevel.Description",
					"Attribuut servertokenniveau" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.setMonitorPassword.Description",
					"Controlewachtwoord WebCache hashen en instellen" },

			{
					"com.oracle.webcache.WebCacheSecurityMBean.setInvalidationPassword.Description",
					"Invalidatiewachtwoord WebCache hashen en instellen" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.Description",
					"MBean toont de RollOver-configuratie van WebCache van een gegeven site." },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.getName.Description",
					"Naam van de RollOver ophalen" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.setName.Description",
					"Naam van de RollOver instellen" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.getSchedule.Description",
					"Schemalijst van RollOver ophalen" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.setFrequency.Description",
					"Frequentie van de RollOver instellen" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.frqParam.Description",
					"Frequentieparameter van de RollOver" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.getFrequency.Description",
					"Frequentie van RollOver ophalen" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.maxFileSize.Description",
					"Maximaal toegestane grootte (in bytes) voor \u00e9\u00e9n logbestand" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.timeStyle.Description",
					"Tijdstijl rollover" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.getRollOver.Description",
					"RollOver ophalen" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.getRollOverList.Description",
					"RollOver-lijst instellen" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.setRollOver.Description",
					"RollOver-lijst instellen" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.addRollOver.Description",
					"RollOver toevoegen aan de RollOver-lijst" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.deleteRollOver.Description",
					"Rollover verwijderen" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.addSchedule.Description",
					"Schema toevoegen aan de lijst" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.timeParam.Description",
					"Tijdparameter van de rollover" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.addMultipleSchedules.Description",
					"Schema toevoegen aan de rollover" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.comaSperatedStringParam.Description",
					"Door komma's gescheiden stringparameter met RollOver-schema" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.deleteScheduleList.Description",
					"Alle schema's uit een rollover verwijderen" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.addRollOver.Description",
					"RollOver toevoegen" },

			{
					"com.oracle.webcache.WebCacheRollOverConfigMXBean.maxRepSize.Description",
					"Maximaal toegestane cumulatieve grootte (in bytes) voor alle logbestanden" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.Description",
					"MBean toont de RollOver-configuratie van WebCache van een gegeven site." },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.setName.Description",
					"Naam van de XLF-indeling instellen " },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getName.Description",
					"Naam van de XLF-indeling ophalen " },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.setSeparator.Description",
					"Scheidingsteken voor XLF-indeling instellen" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.sepParam.Description",
					"Parameter scheidingsteken van XLF-indeling" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getSeparator.Description",
					"Scheidingsteken voor XLF-indeling ophalen" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.WithDirective.Description",
					"XLF-instructies afdrukken in het toegangslog" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.withdircParam.Description",
					"JA of NEE" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXlfFields.Description",
					"Alle XLF-indelingen ophalen" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXLForamts.Description",
					"XLF-velden van een XLF-indeling ophalen" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXLForamt.Description",
					"XLF-indelingen per index ophalen" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getAllXlfDirectives.Description",
					"Alle XLF-richtlijnen ophalen" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addXlfField.Description",
					"XLF-veld toevoegen" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.xlffieldParam.Description",
					"Parameter XLF-veld" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addXlfFormat.Description",
					"XLF-indeling toevoegen" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addMultipleXlfFormats.Description",
					"Meerdere XLF-indelingen toevoegen met door komma's gescheiden lijst" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.comaSperatedStringParam.Description",
					"Door komma's gescheiden lijst met XLF-velden" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.nameParam.Description",
					"Parameter naam XLF-indeling" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.deleteXlfFormat.Description",
					"XLF-indeling verwijderen" },

			{
					"com.oracle.webcache.WebCacheErrorPageConfigMXBean.Description",
					"MBean toont de foutpaginaconfiguratie van WebCache van een gegeven site." },

			{
					"com.oracle.webcache.WebCacheErrorPageConfigMXBean.setType.Description",
					"Type foutpagina instellen" },

			{
					"com.oracle.webcache.WebCacheErrorPageConfigMXBean.getType.Description",
					"Type foutpagina ophalen" },

			{
					"com.oracle.webcache.WebCacheErrorPageConfigMXBean.setUri.Description",
					"URI van de foutpagina instellen" },

			{
					"com.oracle.webcache.WebCacheErrorPageConfigMXBean.getUri.Description",
					"URI van de foutpagina ophalen" },

			{
					"com.oracle.webcache.WebCacheErrorPageConfigMXBean.getErrorPage.Description",
					"Foutpagina per index ophalen" },

			{
					"com.oracle.webcache.WebCacheErrorPageConfigMXBean.getErrorPageList.Description",
					"Alle foutpagina's ophalen" },

			{
					"com.oracle.webcache.WebCacheErrorPageConfigMXBean.deleteErrorPage.Description",
					"Foutpagina per index verwijderen" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.uriParam.Description",
					"URI-parameter van een foutpagina" },

			{
					"com.oracle.webcache.WebCacheXlfFormatConfigMXBean.typeParam.Description",
					"Type foutpagina" },
			{
					"com.oracle.webcache.WebCacheOriginServerMXBean.Description",
					"Definitie bronserver" },

			{
					"com.oracle.webcache.WebCacheListenConfigMXBean.Description",
					"Luisterconfiguratie-MBean" },
			{
					"com.oracle.webcache.WebCacheListenConfigMXBean.Wallet.Description",
					"Wallet" },
			{
					"com.oracle.webcache.WebCacheListenConfigMXBean.IPAddr.Description",
					"IP-adres" },
			{
					"com.oracle.webcache.WebCacheListenConfigMXBean.InternalBacklog.Description",
					"Interne reserve" },
			{
					"com.oracle.webcache.WebCacheListenConfigMXBean.PortType.Description",
					"Poorttype" },
			{
					"com.oracle.webcache.WebCacheListenConfigMXBean.ClientCert.Description",
					"Clientcertificaat" },
			{
					"com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLEnable.Description",
					"SSL CRL activeren" },
			{
					"com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLPath.Description",
					"SSL CRL-pad" },
			{
					"com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLFile.Description",
					"SSL CRL-bestand" },
			{
					"com.oracle.webcache.WebCacheListenConfigMXBean.StrongCryptoOnly.Description",
					"Alleen sterke cryptografie" },
			{
					"com.oracle.webcache.WebCacheListenConfigMXBean.TreatAsSSL.Description",
					"Behandelen als SSL" },

			{
					"com.oracle.webcache.WebCacheClientSSLConfigMXBean.Description",
					"Client-SSL-MBean" }, };

	/**
	 * Overrides the protected hook of ListResourceBundle and makes it public, which Java allows
	 * when a subclass widens access. The library calls this method to get the key and value pairs
	 * when it first needs to look up a key in the bundle, and from then on it serves lookups from
	 * the table it built.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static table itself, so each call returns the same array instance rather
		// than building a new one.
		return m_messages;
	}
}
