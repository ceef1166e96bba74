/*
 * Supplies Finnish text for message codes and MBean descriptions as a standard Java resource
 * bundle. ResourceBundle.getBundle selects this class by its _fi suffix when the requested locale
 * is Finnish. On the first key lookup, ListResourceBundle calls getContents and copies the
 * key/value pairs into its own lookup map. Later lookups, such as getString("WXE-80155"), are
 * answered from that map. Each value is either plain text or a pattern with numbered placeholders
 * such as {0} and {1}, in the java.text.MessageFormat style, which a caller fills in.
 */
package com.oracle.webcache.mbeans;

import java.util.ListResourceBundle;

/**
 * The class holds no state of its own beyond the static table. All lookup behaviour, including
 * building the map lazily, enumerating keys and falling back to a parent bundle, is inherited from
 * ListResourceBundle. Only getContents is overridden. The class must keep a public no-argument
 * constructor, which here is the implicit default one, because ResourceBundle.getBundle creates
 * the bundle reflectively through it.
 */
public class MessageBundle_fi extends ListResourceBundle
{
  /**
   * Each row is a two-element pair whose first element is the String key and whose second is the
   * message value. ListResourceBundle rejects a null key or a null value with a
   * NullPointerException when it builds its map. When the same key appears in more than one row,
   * the map keeps the value from the row that comes later. Keys come in three forms: "WXE-8xxxx"
   * message codes, related "-CAUSE" and "-ACTION" variants, and fully qualified MBean member names
   * ending in ".Description". Values split with + are constant expressions, so the compiler joins
   * them into a single string.
   */
  private static final Object[][] m_messages = {
      {"WXE-80000", "{0}"},
      {"WXE-80001", "Kyselymerkkijono on {0}."},
      {"WXE-80002", "HTTPMethodPost-parametri on {0}."},
      {"WXE-80003", "postexp-parametri on tyhjä. Post-lauseke poistetaan."},
      {"WXE-80004", "postexp-parametri on {0}."},
      {"WXE-80005", "Lauseke on tyhjä. Mime-lauseke poistetaan."},
      {"WXE-80006", "Lauseke on {0}, tyyppi on {1}, matchAllOverride on {2}."},
      {"WXE-80007", "simpleget-parametri on {0}."},
      {"WXE-80008", "type-parametri on {0}."},
      {"WXE-80010", "URL-lauseke ei voi olla null tai tyhjä."},
      {"WXE-80011",
          "Lauseke on {0}, tyyppi on {1}, isCaseInsensitive on {2}."},
      {"WXE-80012", "SELECTORS-elementtiä ei ole."},
      {"WXE-80013",
          "Moniversio-cookie-tiedostojen säännön pääobjekti on {0}."},
      {"WXE-80014",
          "Useita samaan cookie-tiedostoon perustuvia moniversio-cookie-tiedostojen säännön viittauksia ei voi lisätä."},
      {"WXE-80015",
          "Lisätty moniversio-cookie-tiedostojen säännön viittaus on {0}."},
      {"WXE-80016", "reqParams on {0}, reqParamsValue on {1}."},
      {"WXE-80017",
          "Löydetty indeksi-istunnon välimuistisääntöobjekti on {0}."},
      {"WXE-80018", "Istunnon välimuistisääntöjä ei löydy."},
      {"WXE-80019", "Vanhentumiskäytäntöä ei löydy."},
      {"WXE-80020", "Ei virhekoodeja."},
      {"WXE-80021", "Pyyntöparametreja ei ole käytettävissä."},
      {"WXE-80022", "Indeksi rajojen ulkopuolella."},
      {"WXE-80023", "Poistetaan istunnon välimuistisäännön viite."},
      {"WXE-80024", "Yhtään moniversio-cookie-tiedostoa ei löydy."},
      {"WXE-80025",
          "Useita samaan cookie-tiedostoon perustuvia istunnon välimuistisäännön viittauksia ei voi lisätä."},
      {"WXE-80050", "Poikkeus virhesivun MBeanin rekisteröinnissä: "},
      {"WXE-80051",
          "Poikkeus pyyntösuodattimen URL-osoitteen MBeanin rekisteröinnissä: "},
      {"WXE-80052",
          "Poikkeus pyyntösuodattimen ClientIP-määritteen MBeanin rekisteröinnissä: "},
      {"WXE-80053",
          "Poikkeus pyyntösuodattimen SuperIP-määritteen MBeanin rekisteröinnissä: "},
      {"WXE-80054",
          "Poikkeus pyyntösuodattimen HTTP-menetelmän MBeanin rekisteröinnissä: "},
      {"WXE-80055",
          "Poikkeus pyyntösuodattimen otsikon MBeanin rekisteröinnissä: "},
      {"WXE-80056",
          "Poikkeus pyyntösuodattimen kyselymerkkijonon MBeanin rekisteröinnissä: "},
      {"WXE-80057",
          "Poikkeus pyyntösuodattimen muodon MBeanin rekisteröinnissä: "},
      {"WXE-80058", "Poikkeus istunnon MBeanin rekisteröinnissä: "},
      {"WXE-80060", "XLF-määritystä, jolla on määritetty nimi, ei löydy."},
      {"WXE-80061", "Muodon nimi on {0}. Objekti on {1}."},
      {"WXE-80062",
          "Vaihdon määritystä, jolla on määritetty nimi, ei löydy."},
      {"WXE-80063", "Vaihdon nimi on {0}. Objekti on {1}."},
      {"WXE-80064", "Parametrilauseke ei voi olla null tai tyhjä."},
      {"WXE-80065", "Indeksi on arvoalueen ulkopuolella."},
      {"WXE-80066",
          "Sivustolle on määritetty URL-parametreja, joita ei ohiteta."},
      {"WXE-80067", "numAliases={0}, index={1}."},
      {"WXE-80100", "{0} on virheellinen kokonaisluku: {1}"},
      {"WXE-80101", "Virheellinen syötemuoto."},
      {"WXE-80102", "Virheellinen IP-muoto: {0}."},
      {"WXE-80103",
          "Virheellinen IP-muoto: IP ei voi sisältää sekä maskia että yleismerkkiä."},
      {"WXE-80104",
          "Virheellinen IPV4-muoto: IPv4-osoitteissa tai määrityksissä saa olla vain numeroita."},
      {"WXE-80105",
          "Virheellinen IP-muoto: IP-osoitteet tai määritykset eivät voi olla tyhjiä."},
      {"WXE-80108",
          "Virheellinen IPV6-muoto: IPV6-maskin pituuskenttä ei voi olla suurempi kuin 127."},
      {"WXE-80109",
          "Virheellinen IPV4-muoto: IPV4-maskin pituuskenttä ei voi olla suurempi kuin 31."},
      {"WXE-80110",
          "Virheellinen IP-muoto: luvuista 1 koostuvaa IP-osoitetta ei sallita."},
      {"WXE-80111",
          "Virheellinen IPV4-muoto: IPv4-osoitteissa tai määrityksissä on oltava 4 kenttää."},
      {"WXE-80150",
          "Poikkeus STATISTICS-portin jäsennyksessä: "},
      {"WXE-80151", "Kokoonpanosta ei löydy STATISTICS-porttia."},
      {"WXE-80152", "Poikkeus SSL-vastakkeen luonnissa: "},
      {"WXE-80153", "Toiminto epäonnistui."},
      {"WXE-80154", "Etäkäytön yhteyttä ei muodostettu."},
      {"WXE-80155", "Virheellinen HTTP-vastauksen tila: {0}."},
      {"WXE-80156",
          "Poikkeus Web-välimuistin hallinnan salasanaa haettaessa: "},
      {"WXE-80157", "Todennus epäonnistui: salasana ei täsmää."},
      {"WXE-80158",
          "Tiedoston {0} viimeisimmän muokkauksen aikaleimaa ei voi hakea."},
      {"WXE-80200", "Resurssirajoituksia on käytössä."},
      {"WXE-80201", "OSTimeout on {0}."},
      {"WXE-80202", "Calypso Net -tiedot ovat käytettävissä."},
      {"WXE-80203", "KeepAliveTime on {0}."},
      {"WXE-80204", "Resurssirajoituksia ei ole."},
      {"WXE-80205", "Calypso Net -tietoja ei ole."},
      {"WXE-80206", "Säätöparametrin indeksi on arvoalueen ulkopuolella."},
      {"WXE-80207", "Määritettyä säätöparametria ei löydy."},
      {"WXE-80300", "MBean-palvelinta ei voi käyttää: "},
      {"WXE-80301",
          "WebCacheGeneral MBean -rekisteröinti epäonnistui: "},
      {"WXE-80302",
          "WebCacheAudit MBean -rekisteröinti epäonnistui: "},
      {"WXE-80303",
          "Poikkeus LISTEN MBeans -rekisteröinnissä: "},
      {"WXE-80304",
          "Poikkeus ClientSLL MBeans -rekisteröinnissä: "},
      {"WXE-80305",
          "Tämännimistä LISTEN-elementtiä ei löydy."},
      {"WXE-80306", "LISTEN-elementtiä ei voi poistaa:  "},
      {"WXE-80307",
          "Poikkeus LISTEN-elementin lisäyksessä:  toistuva portti."},
      {"WXE-80308", "Poikkeus LISTEN-elementin lisäyksessä:  "},
      {"WXE-80309",
          "WebCacheGeneral MBean on jo rekisteröity! Rekisteröinti poistetaan ja suoritetaan uudelleen."},
      {"WXE-80310", "Viimeistä {0} porttia ei voi poistaa."},
      {"WXE-80310-CAUSE",
          "Web-välimuistissa tarvitaan ainakin yksi seuraavista porttityypeistä: NORM, INVALIDATION, STATISTICS ja ADMINISTRATION."},
      {"WXE-80310-ACTION",
          "Varmista, että kutakin porttityyppiä on vähintään yksi: NORM, INVALIDATION, STATISTICS ja ADMINISTRATION."},
      {"WXE-80350", "Voimassaolon arvo on alueen [0, 10] ulkopuolella."},
      {"WXE-80400", "exp-parametri on tyhjä. URLEXP poistetaan."},
      {"WXE-80401",
          "URLEXP-arvot lisätään pyyntöjen suodatussääntöön."},
      {"WXE-80402", "IP-osoitteen muoto on virheellinen."},
      {"WXE-80450",
          "Muotosuodattimen seurantatason on oltava ESTÄ tai EI MITÄÄN."},
      {"WXE-80451", "Muotosuodattimen toimen on oltava ESTÄ."},
      {"WXE-80452", "Muotosuodattimen toimella on jo neljä sääntöä."},
      {"WXE-80500",
          "Otsikkosuodattimen seurantatason on oltava ESTÄ tai EI MITÄÄN."},
      {"WXE-80501", "Otsikkosuodattimen toimen on oltava ESTÄ."},
      {"WXE-80550",
          "Kyselymerkkijonosuodattimen seurantatason on oltava ESTÄ tai EI MITÄÄN."},
      {"WXE-80551",
          "Kyselymerkkijonosuodattimen toimen on oltava ESTÄ."},
      {"WXE-80600",
          "Etuoikeutetun IP-osoitteen suodattimen seurantatason on oltava SALLI tai EI MITÄÄN."},
      {"WXE-80601",
          "Etuoikeutetun IP-osoitteen suodattimen toimen on oltava SALLI."},
      {"WXE-80650", "URL-lauseke ei voi olla null tai tyhjä."},
      {"WXE-80601",
          "Etuoikeutetun IP-osoitteen suodattimen toimen on oltava SALLI."},
      {"WXE-80701", "Lisää ajastus {0}."},
      {"WXE-80702", "Lisää ajastusten lista {0}."},
      {"WXE-80703", "Poista ajastus."},
      {"WXE-80704", "Lisää vaihto."},
      {"WXE-80705", "Poista kaikki ajastukset."},
      {"WXE-80706", "Nimi: {0}."},
      {"WXE-80707", "Poistetaan ajastus {0}, {1}."},
      {"WXE-80750", "Poikkeus haettaessa InetAddress-osoitetta: {0}"},
      {"WXE-80751",
          "Poikkeus kuuntelun loppupistettä muokattaessa. Portin numero on toisen portin käytössä."},
      {"WXE-80800", "HEADERFORWARD-elementti on jo olemassa."},
      {"WXE-80801",
          "HEADERFORWARD-elementtiä ei ole. Luodaan uusi."},
      {"WXE-80802", "SECURESUBNET-elementti on jo olemassa."},
      {"WXE-80803",
          "SECURESUBNET-elementtiä ei ole. Luodaan uusi."},
      {"WXE-80804", "HTTPREQUEST-elementti on jo olemassa."},
      {"WXE-80805",
          "HTTPREQUEST-elementtiä ei ole. Luodaan uusi."},
      {"WXE-80806", "Käyttäjätyppiä ei löydy."},
      {"WXE-80807", "Poikkeus salasanan suorasaannissa: "},
      {"WXE-80808",
          "Salasanan sallittu pituus on 5 - 30 merkkiä."},
      {"WXE-80809",
          "Sallitussa salasanassa voi käyttää ainoastaan merkkejä a - z, A - Z, 0 - 9, _, $ ja #."},
      {"WXE-80810",
          "Sallitussa sanasanassa on oltava vähintään yksi numero (0 - 9)."},
      {"WXE-80811",
          "Sallittu salasana ei voi alkaa numerolla (0 - 9) tai merkillä _, $ tai #."},
      {"WXE-80812", "Sallittu salasana on Oraclen varattu sana."},
      {"WXE-80813",
          "Virheellinen salasana: Salasanan on oltava 5 - 30 merkin pituinen. Se voi sisältää seuraavia merkkejä: a - z, A - Z, 0 - 9, _, $ ja #. Salasanassa on oltava vähintään yksi numero (0 - 9). Se ei voi alkaa numerolla (0 - 9) tai merkillä _, $ tai #. Se ei voi olla Oraclen varattu sana."},
      {"WXE-80900", "SESSIONDEFINITION-elementtiä, jolla on määritetty nimi, ei löydy."},
      {"WXE-80901", "SESSIONCACHINGRULE-elementtiä, jolla on määritetty nimi, ei löydy."},
      {"WXE-80902", "Sekä CacheWith- että CacheWithout-arvoksi ei voida asettaa EI."},
      {"WXE-80903", "Tähän istuntomää" +
          "ritykseen viitataan ainakin yhdessä istunto" +
          "sidoksessa. Näille sidoksille on määritettävä toinen istunto, ennen kuin voit poistaa tämän istuntomää" + "rityksen."},
      {"WXE-80904", "Tähän istuntomää" +
          "ritykseen viitataan ainakin yhdessä istunnon välimuistikäytännössä. Nämä käytänn" +
          "öt on poistettava, ennen kuin voit poistaa tämän istuntomää" +
          "rityksen."},
      {"WXE-80905", "Tähän istuntomää" +
          "ritykseen viitataan ainakin yhdessä välimuistisäännössä. Nämä viitteet on poistettava, ennen kuin voit poistaa tämän istuntomää" + "rityksen."},
      {"WXE-80906", "Virheellinen istuntomää" + "rityksen nimi: istuntomää" +
          "rityksen nimen ensimmäisen merkin on oltava kirjain (: | [A-Z] | _ | [a-z]) ja seuraavien merkkien on oltava kirjaimia ja numeroita (: | [A-Z] | _ | [a-z] | - | . | [0-9])."},
      {"WXE-81000", "MBean-palvelinta ei voi käyttää: "},
      {"WXE-81001",
          "Alitason MBeaneja ei voi rekisteröidä: {0}"},
      {"WXE-81002", "Lompakkoja ei voi ladata: {0}"},
      {"WXE-81003",
          "Tiedostoa webcache.xml ei voi hakea tai jäsentää kohteesta {0}:{1}: "},
      {"WXE-81004", "Lompakkoja ei voi tallentaa: {0}"},
      {"WXE-81005", "webcache.xml-kokoonpanoa ei ole ladattu."},
      {"WXE-81006",
          "Tiedostoa webcache.xml ei voi luoda tai siirtää kohteesta {0}:{1}: "},
      {"WXE-81007",
          "Virhe tallennettaessa mitätöinnin salasanaa valtuuksien tallennustilaan: "},
      {"WXE-81008",
          "Poikkeus tallennettaessa seurannan salasanaa valtuuksien tallennustilaan: "},
      {"WXE-81009",
          "Istunnon välimuistisäännössä {0} sekä CacheWith- että CacheWithout-arvo ei voi olla EI."},
      {"WXE-81010",
          "Poikkeus suojauksen alitason mbeanin rekisteröinnissä: "},
      {"WXE-81011", "Sääntöjen kokoonpano-objekti on {0}."},
      {"WXE-81012",
          "Yleinen välimuistisääntö {0} luodaan käyttämällä indeksiä {1}."},
      {"WXE-81013",
          "Poikkeus välimuistisäännön alitason mbeanin rekisteröinnissä: "},
      {"WXE-81014", "Poikkeus välimuistisäännön poistossa: "},
      {"WXE-81016", "reorderIndexNumbers-parametri on {0}."},
      {"WXE-81017",
          "enabled-parametri on {0}, cache-parametri on {1}, compress-parametri on {2}."},
      {"WXE-81018",
          "Poikkeus välimuistisäännön parametrien päivityksessä: "},
      {"WXE-81019", "Sivustoa {0} ei löydy."},
      {"WXE-81021",
          "Sivusto ei sisällä peruskäyttäjän suorituskyvyn seurannan kokoonpanoparametreja."},
      {"WXE-81022",
          "Sivustossa ei ole määritettyjä peruskäyttäjän suorituskyvyn seurannan sääntöjä."},
      {"WXE-81023",
          "Poikkeus haettaessa peruskäyttäjän suorituskyvyn seurannan kokoonpanoparametreja: "},
      {"WXE-81024", "Sääntöjen kokoonpano-objekti on {0}."},
      {"WXE-81025",
          "Vanhentumissäännön {0} alitason mbean on luotu nimellä {1}."},
      {"WXE-81026",
          "Poikkeus vanhentumissäännön mbeanin rekisteröinnissä: "},
      {"WXE-81027",
          "Poikkeus XLF-muodon mbeanin rekisteröinnissä: "},
      {"WXE-81028",
          "Poikkeus vaihdon mbeanin rekisteröinnissä: "},
      {"WXE-81029",
          "Poikkeus vanhentumissäännön lisäyksessä: "},
      {"WXE-81030",
          "Poikkeus vanhentumissäännön haussa: "},
      {"WXE-81031",
          "Tähän vanhentumissääntöön viitataan ainakin yhdessä välimuistisäännössä. Nämä viitteet on poistettava, ennen kuin voit poistaa tämän vanhentumissäännön."},
      {"WXE-81032",
          "Istuntomää" +
          "rityksen {0} alitason mbean on luotu nimellä {1}."},
      {"WXE-81033",
          "Poikkeus istuntomää" + "rityksen mbeanin rekisteröinnissä: "},
      {"WXE-81034",
          "Poikkeus virhesivun mbeanin rekisteröinnissä: "},
      {"WXE-81035",
          "Istunnon välimuistisäännön {0} alitason mbean on luotu nimellä {1}."},
      {"WXE-81036",
          "Poikkeus istunnon välimuistisäännön mbeanin rekisteröinnissä: "},
      {"WXE-81037",
          "Moniversio-cookie-tiedostojen säännön {0} alitason mbean on luotu nimellä {1}."},
      {"WXE-81038",
          "Poikkeus moniversio-cookie-tiedostojen säännön mbeanin rekisteröinnissä: "},
      {"WXE-81039",
          "Poikkeus tallennettaessa pääkäyttäjän salasanaa valtuuksien tallennustilaan: "},
      {"WXE-81040", "Istunto-objektia ei ole."},
      {"WXE-81041",
          "Poikkeus istunnon mbeanin rekisteröinnissä: "},
      {"WXE-81042",
          "Poikkeus sivuston mbeanin rekisteröinnissä: "},
      {"WXE-81043", "reOrder-indeksi on {0}. "},
      {"WXE-81044",
          "Poikkeus sivustojen järjestyksessä: "},
      {"WXE-81045", "Poikkeus url-säännön kopioinnissa: "},
      {"WXE-81046",
          "Moniversio-cookie-tiedostoa {0} ei löydy."},
      {"WXE-81047",
          "Tähän moniversio-cookie-tiedostojen sääntöön viitataan ainakin yhdessä välimuistisäännössä. Nämä viitteet on poistettava, ennen kuin voit poistaa tämän moniversio-cookie-tiedostojen säännön."},
      {"WXE-81048", "Poikkeus aliobjektin nimen luonnissa: "},
      {"WXE-81049",
          "Poikkeus ssl-objektin nimen luonnissa: "},
      {"WXE-81050", "Alitason mbeanin objectName on {0}."},
      {"WXE-81051", "Kohteen {0} MBean-tyyppiä ei voi määrittää."},
      {"WXE-81052", "Virhe poistettaessa mbeanin {0} rekisteröintiä: {1}"},
      {"WXE-81053", "Web-välimuistin kokoonpano ei ole käytettävissä."},
      {"WXE-81054",
          "Poikkeus pyyntösuodattimen etuoikeutetun IP:n mbeanin rekisteröinnissä: "},
      {"WXE-81055",
          "Poikkeus pyyntösuodattimen HTTP-menetelmän mbeanin rekisteröinnissä: "},
      {"WXE-81056",
          "Poikkeus pyyntösuodattimen otsikon mbeanin rekisteröinnissä: "},
      {"WXE-81057",
          "Poikkeus pyyntösuodattimen kyselymerkkijonon mbeanin rekisteröinnissä: "},
      {"WXE-81058",
          "Poikkeus pyyntösuodattimen URL-osoitteen mbeanin rekisteröinnissä: "},
      {"WXE-81059",
          "Poikkeus pyyntösuodattimen muodon mbeanin rekisteröinnissä: "},
      {"WXE-81060",
          "Poikkeus pyyntösuodattimen työasema-IP:n mbeanin rekisteröinnissä: "},
      {"WXE-81061",
          "Poikkeus CACHE-elementin rekisteröinnissä: "},
      {"WXE-81062",
          "Poikkeus käytettäessä kokoonpanoa lompakon käytön tarkistusta varten: {0}"},
      {"WXE-81063",
          "Poikkeus nykyisen välimuistin mbeanin rekisteröinnissä: "},
      {"WXE-81064", "CACHE-elementtiä nimeltä {0} ei löydy."},
      {"WXE-81065",
          "Poikkeus pääkoneen mbeanin rekisteröinnissä: "},
      {"WXE-81066", "Alkuperäpalvelinta {0} ei löydy."},
      {"WXE-81067",
          "Tähän alkuperäpalvelimeen viitataan ainakin yhdessä palvelinmäärityksessä. Nämä viitteet on poistettava, ennen kuin voit poistaa tämän alkuperäpalvelimen."},
      {"WXE-81068",
          "Poikkeus palvelinmäärityksen mbeanin rekisteröinnissä: "},
      {"WXE-81069", "VIRTUALHOSTMAP-elementtiä nimeltä {0} ei löydy."},
      {"WXE-81070",
          "Poikkeus palvelinmäärityksien järjestämisessä: "},
      {"WXE-81071",
          "Poikkeus välimuistin sisällön viennissä: "},
      {"WXE-81072",
          "Poikkeus suosittujen pyyntöjen raporttien vastaanotossa: "},
      {"WXE-81073",
          "Yleisille säännöille on määritetty URL-parametreja, joita ei ohiteta."},
      {"WXE-81074",
          "Poikkeus Web-välimuistin salasanan synkronoinnissa ryppään välityksen aikana: "},
      {"WXE-81075", "Synkronoi etävälimuistin hallintasalasana."},
      {"WXE-81076", "Synkronoi etävälimuistin mitätöinnin salasana."},
      {"WXE-81077", "Käytä muutoksia"},
      {"WXE-81078", "Nykyinen"},
      {"WXE-81079", "Pääkäyttäjän uudelleenkäynnistys"},
      {"WXE-81080", "Synkronoi kokoonpano"},
      {"WXE-81081", "Pysäytetty"},
      {"WXE-81082", "Käynnistettävä uudelleen"},
      {"WXE-81084", "Yhteensopimaton versio"},
      {"WXE-81085", "Tuntematon"},
      {"WXE-81086", "Määrittää vanhentumisajan HTTP-otsikoista."},
      {"WXE-81087", "Vanhentuu {0} sekuntia välimuistikirjauksen jälkeen."},
      {"WXE-81088", "Vanhentuu {0} sekuntia asiakirjan luonnin jälkeen."},
      {"WXE-81089", "Poista heti vanhentumisen jälkeen."},
      {"WXE-81090", "Poista {0} sekuntia vanhentumisen jälkeen."},
      {"WXE-81091",
          "Poikkeus kirjoitettaessa hallintaportin SLL-lompakkoa tiedostoon tallennuksen aikana: "},
      {"WXE-81092",
          "Poikkeus päivitettäessä komponentin rekisteröintiä tallennuksen aikana: "},
      {"WXE-81093",
          "Etuoikeutettua MBean-palvelinta ei voi käyttää: "},
      {"WXE-81094", "Tiedostoa ei voi hakea nimellä {0}."},
      {"WXE-81095", "Virhesivu {0} on jo olemassa."},
      {"WXE-81096", "Virhesivua {0} ei ole. Lisätään uusi sivu."},
      {"WXE-81097", "Poikkeus virhesivun haussa. Virhesivua {0} ei ole."},
      {"WXE-81098",
          "Nykyistä Web-välimuistin jäsentä ei voi poistaa ryppäästä."},
      {"WXE-81099",
          "Poikkeus CACHE-elementin lisäyksessä: "},
      {"WXE-81100",
          "Pääkäyttäjän salasana ei täsmää.  Kaikilla Web-välimuistin ryppään jäsenillä on oltava sama salasana. Vaihda lisättävän uuden jäsenen pääkäyttäjän salasana ja yritä uudelleen."},
      {"WXE-81101",
          "Toisella alkuperäpalvelimella on jo sama pääkoneen nimi ja portin numero."},
      {"WXE-81102",
          "Cookie-tiedostoa nimeltä {0} ei ole COOKIECACHE-elementin alla."},
      {"WXE-81300",
          "Yhdessä sivusto-palvelin-määrityksessä ei voi olla sekä sovelluspalvelinta että välipalvelinta."},
      {"WXE-81301",
          "Kaikkien alkuperäpalvelimien on käytettävä samaa protokollaa sivusto-palvelin-määrityksessä."},
      {"WXE-81350",
          "Tämän alkuperäpalvelimen protokollaa ei voi muuttaa, koska siihen viitataan sivusto-palvelin-määrityksessä. Kaikkien alkuperäpalvelimien on käytettävä samaa protokollaa yhdessä sivusto-palvelin-määrityksessä."},
      {"WXE-81400",
          "Poikkeus etuoikeutetussa lohkossa luettaessa WebCache-valtuutta."},
      {"WXE-81401", "WebCache-valtuuden {0} luku onnistui."},
      {"WXE-81402", "WebCache-valtuutta {0} ei ole."},
      {"WXE-81403", "Poikkeus WebCache-salasanan haussa."},
      {"WXE-81404",
          "Poikkeus etuoikeutetussa lohkossa määritettäessä WebCache-valtuutta."},
      {"WXE-81405", "WebCache-valtuuden {0} määritys onnistui."},
      {"WXE-81406", "Poikkeus WebCache-salasanan määrityksessä."},
      {"WXE-81407",
          "Poikkeus etuoikeutetussa lohkossa poistettaessa WebCache-valtuutta."},
      {"WXE-81408", "WebCache-valtuuden {0} poisto CSF:stä onnistui."},
      {"WXE-81409", "Poikkeus poistettaessa WebCache-salasanaa."},
      {"WXE-81450", "Lompakko {0} on käytössä eikä sitä voi poistaa."},
      {"WXE-81451", "Päivitetään lompakkoa {0}..."},
      {"WXE-81452", "Ladataan lompakoita..."},
      {"WXE-81453", "Tallennetaan lompakoita..."},
      {"WXE-81456", "Poistetaan lompakkoa {0}..."},
      {"WXE-81500", "Itse allekirjoitetun lompakon luonti onnistui."},
      {"WXE-81501", "SSL:n määritys NORMSSL-portille onnistui."},
      {"WXE-81502",
          "Määritteen isForClusterPeer määritys NORM-portille onnistui."},
      {"WXE-81503",
          "Määritteen isForClusterPeer määritys INVALIDATION-portille onnistui."},
      {"WXE-81504",
          "Poikkeus luotaessa Web-välimuistin komponenttia."},
      {"WXE-81505",
          "Poikkeus poistettaessa Web-välimuistin komponenttia."},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.Description",
          "Web-välimuistiryhmää vastaava MBean. Tämä MBean on ryhmän määrityksen pää-MBean. MBeanin toiminnot voivat tuottaa ali-MBeaneja, kuten CacheabilityRule-MBeanin ja pyyntöjen suodatuksen MBeanin."},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getCaches.Description",
          "Hakee Web-välimuistiryppään kaikkien välimuistien yhdistelmätiedot."},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.deleteCache.Description",
          "Poistaa välimuistin Web-välimuistiryppäästä."},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createCaches.Description",
          "Luo alitason WebCacheMember-MBeanin jokaiselle Web-välimuistiryppään välimuistille."},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getOriginServers.Description",
          "Hakee kaikkien alkuperäpalvelimien yhdistelmätiedot."},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.deleteOriginServer.Description",
          "Poistaa alkuperäpalvelimen."},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getVirtualHostMaps.Description",
          "Hakee kaikkien sivusto-palvelin-määritysten yhdistelmätiedot."},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.deleteVirtualHostMap.Description",
          "Poistaa sivusto-palvelin-määrityksen."},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getCacheabilityRule.Description",
          "Yleisen välimuistisäännön hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.indexParam.Description",
          "index-parametri"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.addRule.Description",
          "Välimuistisäännön lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.ruleNameParam.Description",
          "Välimuistisäännön nimi"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.deleteCacheabilityRule.Description",
          "Välimuistisäännön poistotoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.deleteApplicationCacheabilityRule.Description",
          "Sivuston välimuistisäännön poistotoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.updateCacheabilityRuleParameters.Description",
          "Toiminto välimuistisääntöjen uudelleenjärjestelyyn ja välimuistisääntöparametrien päivitykseen: Rule enabled, Caching enabled ja Compression enabled"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.ruleEnabledParam.Description",
          "rule enabled -parametri"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.ruleCachedParam.Description",
          "rule cached -parametri"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getApplicationCacheabilityRules.Description",
          "Sivuston välimuistisääntöjen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.appNameParam.Description",
          "Sivuston nimi"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getApplicationCacheabilityRule.Description",
          "Sivuston välimuistisääntöjen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.addApplicationRule.Description",
          "Sivuston välimuistisäännön lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getApplications.Description",
          "Sivuston hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.copyApplicationConfig.Description",
          "Määrityksen kopiointitoiminto sivustosta toiseen"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.copyApplicationConfigAndAddApp.Description",
          "Toiminto, jolla lisätään OC4j-sivusto ja kopioidaan määritys toisesta sivustosta lisättyyn OC4J-sivustoon"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createApplications.Description",
          "Sivuston luontitoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.deleteApplication.Description",
          "Sivuston poistotoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilters.Description",
          "Kaikkien sivustojen pyyntöjen suodatusyhteenvedon kokoonpanon hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterMethod.Description",
          "HTTP-menetelmän pyyntösuodattimen kokoonpano pyynnöille, jotka eivät vastaa mitään määritettyä sivustoa"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterClientIP.Description",
          "Työaseman IP-osoitteen pyyntösuodattimen kokoonpano pyynnöille, jotka eivät vastaa mitään määritettyä sivustoa"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterSuperIP.Description",
          "Etuoikeutetun IP-osoitteen pyyntösuodattimen kokoonpano pyynnöille, jotka eivät vastaa mitään määritettyä sivustoa"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterFormat.Description",
          "Muotopyyntösuodattimen kokoonpano pyynnöille, jotka eivät vastaa mitään määritettyä sivustoa"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterHeaders.Description",
          "HTTP-otsikkopyyntösuodattimen kokoonpano pyynnöille, jotka eivät vastaa mitään määritettyä sivustoa"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterQueryString.Description",
          "Kyselymerkkijonon pyyntösuodattimen kokoonpano pyynnöille, jotka eivät vastaa mitään määritettyä sivustoa"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getRequestFilterURL.Description",
          "URL-pyyntösuodattimen kokoonpano pyynnöille, jotka eivät vastaa mitään määritettyä sivustoa"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createSecurity.Description",
          "Suojausmäärityksen luontitoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getSecurity.Description",
          "Suojausmäärityksen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createRFClientIp.Description",
          "Kaikkien sivustojen pyyntöjen suodatuksen työasema-IP:n ObjectName-viitteiden hakutoiminto "},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createRFSuperIp.Description",
          "Kaikkien sivustojen pyyntöjen suodatuksen pää-IP:n ObjectName-viitteiden hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createRFHttpMethod.Description",
          "Kaikkien sivustojen pyyntöjen suodatusmenetelmän ObjectName-viitteiden hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createRFHeaders.Description",
          "Kaikkien sivustojen pyyntöjen suodatusotsikoiden ObjectName-viitteiden hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createRFQueryString.Description",
          "Kaikkien sivustojen pyyntöjen suodatuksen kyselymerkkijonon ObjectName-viitteiden hakutoiminto "},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createRFFormat.Description",
          "Kaikkien sivustojen pyyntöjen suodatusmuodon ObjectName-viitteiden hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createRFURL.Description",
          "Kaikkien sivustojen pyyntöjen suodatus-URL:n ObjectName-viitteiden hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createExpirationRules.Description",
          "Vanhentumissääntöjen luontitoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getExpirationRules.Description",
          "Vanhentumissäännön hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.addExpirationRule.Description",
          "Vanhentumissäännön lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getExpirationRule.Description",
          "Vanhentumissäännön päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.deleteExpirationRule.Description",
          "Vanhentumissäännön poistotoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createErrorPage.Description",
          "Virhesivun ObjectName-viitteiden hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createMultiVersionCookieRules.Description",
          "Moniversio-cookie-tiedostojen säännön viitteen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createXlfFormats.Description",
          "XLF FormatsObjectName -viitteen hakutoiminto "},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createRollOver.Description",
          "RolloVer Object Name -viitteen hakutoiminto "},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createSession.Description",
          "Istunnon ObjectName-viitteen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.createApplication.Description",
          "Sivuston ObjectName-viitteen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.addMultiVersionCookieRules.Description",
          "Moniversio-cookie-tiedostojen säännön lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getSessionCachingRules.Description",
          "Istunnon välimuistisääntöjen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getCookies.Description",
          "Cookie-tiedostomääritysten hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.copyUrlRule.Description",
          "Toiminto, jolla URL-säännöt kopioidaan sivustosta toiseen"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.targetApplication.Description",
          "Kopiointitoiminnon lähdesivusto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.destinationApplication.Description",
          "Kopiointitoiminnon kohdesivusto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.copySuperIpRule.Description",
          "Toiminto, jolla pää-IP-säännöt kopioidaan sivustosta toiseen"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.copyClientIpRule.Description",
          "Toiminto, jolla työaseman IP-säännöt kopioidaan sivustosta toiseen"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.copyQueryRule.Description",
          "Toiminto, jolla kyselymerkkijonosäännöt kopioidaan sivustosta toiseen"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.copyHeaderRule.Description",
          "Toiminto, jolla otsikkosäännöt kopioidaan sivustosta toiseen"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.copyMethodRule.Description",
          "Toiminto, jolla menetelmäsäännöt kopioidaan sivustosta toiseen"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.copyFormatRule.Description",
          "Toiminto, jolla muotosäännöt kopioidaan sivustosta toiseen"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getFormatFilterRule.Description",
          "Muotosuodatussääntöjen hakutoiminto "},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getMethodRule.Description",
          "Menetelmäsääntöjen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getQueryStringRule.Description",
          "Kyselymerkkijonosäännön hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getHeaderRule.Description",
          "Otsikkosääntöjen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getSession.Description",
          "Istunnon hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getAccessLogByApplication.Description",
          "Sivustokohtaisen käyttölokin hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsAccessLog.Description",
          "Sivustokohtaisen käyttölokin hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsNames.Description",
          "WebCache-ryhmän sivustojen nimien hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsCanonicalPath.Description",
          "Sivuston kanonisen polun hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getApplicationsAccessPointsCanonicalPath.Description",
          "Liityntäpisteen kanonisen polun hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getAccessLogStyle.Description",
          "Käyttölokin tyylin hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getEventLog.Description",
          "Tapahtumalokin määrityksen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.EventLogFileName.Description",
          "Tapahtumalokin tiedostonimi "},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.EventLogType.Description",
          "Tapahtumalokin tyypin ilmaiseva parametri"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeStyle.Description",
          "Tapahtumalokin ajan tyyliominaisuus"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.EventMaxLogSize.Description",
          " Tapahtumalokin enimmäiskoko"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.EventMaxRepSize.Description",
          "Tapahtumalokin enimmäiskoko"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.EventLogFrequency.Description",
          "Tapahtumalokin vaihtoväli"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.EventLogRollOverTimeStyle.Description",
          "Vaihtoajan tyyli"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.updateEventLogTime.Description",
          "Tapahtumalokin ajan päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.EventLogTimeValueParam.Description",
          "EventLogTimeValue-parametri "},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.addEventLogTime.Description",
          "Tapahtumalokin ajan lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getErrorPages.Description",
          "Virhesivujen määrityksen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.setErrorPage.Description",
          "Virhesivun määritystoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.errorPageTypeParam.Description",
          "Virhesivun tyypin määritysparametri "},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.errorPageUrlParam.Description",
          "Virhesivun URl"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getErrorPageByType.Description",
          "Tyypin mukaisen virhesivun hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getErrorPageByIndex.Description",
          "Indeksin mukainen virhesivun määrityksen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.errorPageIndexParam.Description",
          "Virhesivun indeksiparametri"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.addErrorPage.Description",
          "Virhesivun määrityksen lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getTweakParamCount.Description",
          "Säätöparametrien määrän hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getTweakParamName.Description",
          "N:nnen säätöparametrin nimimääritteen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getTweakParamValue.Description",
          "N:nnen säätöparametrin arvomääritteen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.setTweakParamValue.Description",
          "N:nnen säätöparametrin arvomääritteen määritystoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.addTweakParam.Description",
          "Säätöparametrin lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.deleteTweakParam.Description",
          "N:nnen säätöparametrin poistotoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.TweakParamNameParam.Description",
          "Säätöparametrin nimi"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.TweakParamValueParam.Description",
          "Säätöparametrin arvo"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.TweakParamIndexParam.Description",
          "Säätöparametrin indeksi"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getPopularRequests.Description",
          "Hakee suosittujen pyyntöjen tilastot."},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.getPopularRequestsQuery.Description",
          "Suosittujen pyyntöjen XML-kysely."},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.Description",
          "Web-välimuistin jäsentä vastaava MBean"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberMaxCacheSize.Description",
          "Jäsenen välimuistin enimmäiskoko"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberMaxinboundconnections.Description",
          "Jäsenen saapuvien yhteyksien enimmäismäärä"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.Capacity.Description",
          "Jäsenen enimmäiskapasiteetti"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.OSTimeOut.Description",
          "Alkuperäpalvelimen aikakatkaisu"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.KeepAliveTime.Description",
          "Toiminnassapitoaika"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.RLAttributes.Description",
          "Jäsenparametrien päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.EnableAccessLog.Description",
          "Käyttölokiparametrin käyttöönotto"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.AccessLogDir.Description",
          "Käyttölokin hakemistoparametri"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.EnableBuffering.Description",
          "Puskurointiparametrin käyttöönotto"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.WcdebugON.Description",
          "Vianmääritys käytössä -parametri"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.EventLogLevel.Description",
          "Tapahtumalokin tasoparametri"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.EventLogDir.Description",
          "Tapahtumalokin hakemistoparametri"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberAccessLogDir.Description",
          "Käyttölokin hakemistoparametri"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.MemberEventLogDir.Description",
          "Jäsenen tapahtumalokihakemisto"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.EUM.Description",
          "Peruskäyttäjän seuranta"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.CacheName.Description",
          "Jäsenen nimi"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerEnabled.Description",
          "IOLogger-lokiinkirjauksen käyttöönotto/poisto käytöstä"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerFielName.Description",
          "IOLogger-lokiinkirjauksen tiedostonimi"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerDuration.Description",
          "IOLogger-lokiinkirjauksen kesto"},
      {
          "com.oracle.webcache.WebCacheMemberConfigMXBean.setIOLoggerContent.Description",
          "IOLogger-lokiinkirjauksen sisältö"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.Description",
          "MBean näyttää määritetyn sivuston WebCache-sivustomäärityksen"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterMethod.Description",
          "Sivuston menetelmäpyyntösuodattimet"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterClientIP.Description",
          "Sivuston ClientIP-pyyntösuodattimet"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterSuperIP.Description",
          "Sivuston PrivilegedIP-pyyntösuodattimet"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterFormat.Description",
          "Sivuston muotopyyntösuodattimet"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterHeaders.Description",
          "Sivuston otsikkopyyntösuodattimet"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterQueryString.Description",
          "Sivuston kyselymerkkijonon pyyntösuodattimet"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilterURL.Description",
          "Sivuston URL-pyyntösuodattimet"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.RequestFilters.Description",
          "Sivuston pyyntösuodattimet"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.createErrorPages.Description",
          "Luo sivuston virhesivumäärityksen MBeanin"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.createErrorPages.Description",
          "Luo sivuston virhesivumäärityksen MBeanin"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_URL.Description",
          "Luo sivuston URL-pyyntösuodatinmäärityksen MBeanin"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_SuperIp.Description",
          "Luo sivuston PrivilegedIP-pyyntösuodatinmäärityksen MBeanin"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_HttpMethod.Description",
          "Luo sivuston HTTP-menetelmän pyyntösuodatinmäärityksen MBeanin"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_Headers.Description",
          "Luo sivuston otsikon pyyntösuodatinmäärityksen MBeanin"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_QueryString.Description",
          "Luo sivuston QueryString-pyyntösuodatinmäärityksen MBeanin"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.createRequestFilters_Format.Description",
          "Luo sivuston muodon pyyntösuodatinmäärityksen MBeanin"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.name.Description",
          "Sivuston nimi"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.clientCertificate.Description",
          "Sivuston työasemavarmenteet"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.SSLOnlyPrefix.Description",
          "Sivuston vain SSL -etuliitemäärite"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.siteAuthentication.Description",
          "Sivuston todennusmäärite"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.authenticationType.Description",
          "Sivustossa käytettävän todennuksen tyyppi"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclScheme.Description",
          "Sivuston ACL-kaavamäärite"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclDocExpirationtime.Description",
          "Sivuston ACL-asiakirjan vanhentumisaikamäärite"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.aclSessionExpirationtime.Description",
          "Sovelluksen ACL-istunnon vanhentumisaikamäärite"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.createSessions.Description",
          "Luo sivuston istunnon määrityksen MBeanin"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.fileName.Description",
          "Sivuston käyttölokin tiedostonimi"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.timeStyle.Description",
          "Sivuston käytön lokiinkirjausajan tyyli"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.enable.Description",
          "Käyttölokin käyttöönotto"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.formatname.Description",
          "Sivuston käytön lokiinkirjauksen muodon nimi"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.compression.Description",
          "Sivuston pakkausmäärite"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.rollOverName.Description",
          "Käytön lokiinkirjauksen vaihtonimi"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.setErrorPage.Description",
          "Määrittää sivuston tyyppikohtaisen virhesivun"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.getErrorPage.Description",
          "Hakee sivuston tyyppikohtaisen virhesivun"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.typeParam.Description",
          "Virhesivun tyypin parametri"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.urlParam.Description",
          "Virhesivun URL"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.addErrorPage.Description",
          "Lisää sivuston virhesivun"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.EUM.Description",
          "Sivuston peruskäyttäjän seurantamäärite"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.addEUMURL.Description",
          "Lisää sivuston peruskäyttäjän seurantasuodatuksen URL-osoitteen"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionTypeParam.Description",
          "URL-lausekkeen tyyppiparametri"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.expressionParam.Description",
          "URL-lauseke"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.isCaseInSenTypeParam.Description",
          "URL-lausekkeen vastaavuusmäärityksen kirjainkoon huomioinnin parametri"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.getEUMURLs.Description",
          "Hakee kaikki EUM:n URL-lausekkeet"},
      {
          "com.oracle.webcache.WebCacheApplicationConfigMXBean.setEUMURL.Description",
          "Määrittää URL-lausekkeen indeksin avulla"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.Description",
          "Web-välimuistin lokiinkirjausparametreihin liittyvä MBean"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.RuleName.Description",
          "Säännön nimi"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.CacheProp.Description",
          "Valinta, joka määrittää, tallennetaanko objekti välimuistiin, kun pyyntö vastaa tiettyjä ehtoja "},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.Comment.Description",
          "Välimuistisääntöä koskeva huomautus"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.Enabled.Description",
          "Valinta, jolla välimuistiintallennussääntö otetaan käyttöön tai poistetaan käytöstä"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.Compress.Description",
          "Valinta, jolla pakkaus otetaan käyttöön tai poistetaan käytöstä "},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.CanOutputESI.Description",
          "Voi tulostaa ESI-parametrin"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.SSLOnly.Description",
          "Ottaa käyttöön SSLOnly-parametrin"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.addSelector.Description",
          "Valitsimen lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodQueryString.Description",
          "Kyselymerkkijonon vastaavuusmäärityksen käyttöönoton tai käytöstäpoiston parametri "},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodPost.Description",
          "HTTP POST -menetelmän vastaavuusmäärityksen käyttöönoton tai käytöstäpoiston parametri"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorPostExp.Description",
          "POST-lauseke, kun valitsimen HTTP-menetelmä POST on käytössä"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExpType.Description",
          "Vastaavuusehdon URL-tyyppi"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExp.Description",
          "SelectorURLExpType-tyyppiin perustuva URL-lausekkeen arvo"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorURLExpIsCaseInsensitive.Description",
          "URLExp-lausekkeen kirjainkoon huomioimatta jättämisen käyttöönoton tai käytöstäpoiston parametri "},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorURLExp.Description",
          "URLExp-valitsimen päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorHTTPMethodSimpleGet.Description",
          "HTTP GET -menetelmän vastaavuusmäärityksen käyttöönoton tai käytöstäpoiston parametri"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.SelectorPostExpIsCaseInsensitive.Description",
          "URLExp-lausekkeen kirjainkoon huomioimatta jättämisen käyttöönoton tai käytöstäpoiston parametri"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorPostExp.Description",
          "POST-lausekkeen ja sen kirjainkoon huomioinnin päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameters.Description",
          "Kaikkien SelectorRequest-parametrien hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameter.Description",
          "SelectorRequest-parametrin hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.setSelectorRequestParameter.Description",
          "SelectorRequest-parametrin määritystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.addSelectorRequestParameter.Description",
          "SelectorRequest-parametrien lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.requestParamName.Description",
          "Pyyntöparametrin nimi"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.requestParamValue.Description",
          "Pyyntöparametrin arvo"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.updateSelectorRequestParameters.Description",
          "Pyyntöparametrien joukkopäivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.getSelectorRequestParameters.Description",
          "Kaikkien SelectorRequest-parametrien hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.requestParameter.Description",
          "Välitettävä pyyntöparametri"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.getMultiVersionCookieRefs.Description",
          "Moniversio-cookie-tiedostojen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.getMultiVersionCookie.Description",
          "Tietyn moniversio-cookie-tiedoston hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.mvcrefParam.Description",
          "Välitettävä moniversio-cookie-tiedoston viiteparametri"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.addMultiVersionCookie.Description",
          "Moniversio-cookie-tiedoston viitteen lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.setMultiVersionCookieName.Description",
          "Moniversio-cookie-tiedoston viiteparametrin määritystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.MultiVersionCookieNameParam.Description",
          "Cookie-tiedoston nimi"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.MultiVersionCookieCacheWithout.Description",
          " MultiVersionCookieCacheWithout-parametrin määritystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.MVCCacheWithoutParam.Description",
          "MVCCacheWithout-parametri "},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.getSessionCachingRefs.Description",
          "SessionCaching-viitteiden hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.getSessionCachingRef.Description",
          "SessionCaching-viitteen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.addSessionCachingRef.Description",
          "SessionCaching-viitteen lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.setSessionCachingRef.Description",
          "SessionCaching-viitteen päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.sessionCachingRefParam.Description",
          "Istunnon välimuistitallennuksen viiteparametri"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.getExpirationRef.Description",
          "Vanhentumisviitteen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.addExpirationRule.Description",
          "Vanhentumisviitteen lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.expirationRefParam.Description",
          "Vanhentumiskäytännön tunnus"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.updateExpirationRule.Description",
          "Vanhentumisviitteen päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.getHTTPErrorCodes.Description",
          "HTTPError-välimuistisääntöjen listan hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.getHTTPErrorCode.Description",
          "HTTPError-välimuistisäännön indeksin mukainen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.addHTTPErrorCode.Description",
          "HTTPError-välimuistisäännön lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.setHTTPErrorCode.Description",
          "HTTPError-välimuistisäännön määritystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.setHTTPErrorCodeParam.Description",
          "HTTPError-välimuistisäännön parametrin määritystoiminto"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.updateErrorCodes.Description",
          "Virhekoodien päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheGeneralMBean.errorCodes.Description",
          "errorCodes-parametri"},
      {
          "com.oracle.webcache.WebCacheCachingRuleMBean.ParsedHREFS.Description",
          "Räätälöityjen sivujen sääntö"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.Description",
          "Web-välimuistin istuntoparametreihin liittyvä MBean"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.getSessionDefination.Description",
          "Istuntomää" + "rityksen indeksin mukainen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.getOriginServerBindings.Description",
          "Istunnon sidosten indeksin mukainen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefinationsList.Description",
          "Istuntomää" + "rityslistan hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefComment.Description",
          "Istuntomää" + "rityskommentin indeksin mukainen päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.Comment.Description",
          "Istuntomää" + "rityskommentti"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefComment.Description",
          "Istuntomää" + "rityskommentin indeksin mukainen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefCookieName.Description",
          "Istunnon cookie-tiedoston nimen indeksin mukainen päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.CookieName.Description",
          "Istuntomää" + "rityksen cookie-tiedoston nimi"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveCookieName.Description",
          "Istunnon cookie-tiedoston nimen indeksin mukainen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateDefaultValue.Description",
          "Istuntomää" + "rityksen oletusarvon indeksin mukainen päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.DefaultValue.Description",
          "Istuntomää" + "rityksen oletusarvo"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveDefaultValue.Description",
          "Istuntomää" + "rityksen oletusarvon indeksin mukainen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveInactivityTimeOut.Description",
          "Istuntomää" + "rityksen InactivityTimeOut-arvon indeksin mukainen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateInactivityTimeOut.Description",
          "Istuntomää" + "rityksen InactivityTimeOut-arvon indeksin mukainen päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.InactivityTimeOut.Description",
          "Istuntomää" + "rityksen indeksin mukainen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionDefName.Description",
          "Istuntomää" + "rityksen nimen indeksin mukainen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefName.Description",
          "Istuntomää" + "rityksen nimen indeksin mukainen päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.SessionDefName.Description",
          "Istuntomää" + "rityksen nimiparametri"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveUrlParam.Description",
          "URL-parametrin indeksin mukainen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateUrlParam.Description",
          "URL-parametrin indeksin mukainen päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.URLParam.Description",
          "URL-parametri"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.CacheWith.Description",
          "Tallenna välimuistiin, jos työasemapyyntö sisältää tämän istunnon"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.CacheWithout.Description",
          "Tallenna välimuistiin, jos työasemapyyntö ei sisällä tätä istuntoa"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateCacheWithAndCacheWithout.Description",
          "CACHEWITH- ja CACHEWITHOUT-arvon päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCachingRuleSessionName.Description",
          "Vaihda istuntomää" + "ritystä, johon tämä istunnon välimuistikäytäntö viittaa"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.SessionCachingRuleSessionName.Description",
          "Istunnon välimuistisäännön istunnon nimi, yksilöivä istunnon välimuistitallennussäännön tunniste"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionCachingRuleSessionName.Description",
          "Istunnon välimuistisäännön istunnon nimen indeksin mukainen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveWithOutCanBeDerived.Description",
          "Korvaa oletusarvolla, jos istuntoa ei ole"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateWithOutCanBeDerived.Description",
          "Korvaa oletusarvolla, jos istuntoa ei ole"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionMechanism.Description",
          "Istuntosidosmekanismin päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveSessionMechanism.Description",
          "Istuntosidosmekanismin hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateOrginServerBindingsSessioName.Description",
          "Istuntosidoksen nimen päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.OrginServerBindingsSessioNameParam.Description",
          "Istuntosidoksen nimi"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.retrieveOrginServerBindingsSessionName.Description",
          "Istuntosidoksen nimen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.addSessionDef.Description",
          "Istuntomää" + "rityksen lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionDef.Description",
          "Istuntomää" + "rityksen indeksin mukainen poistotoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.deleteSessionCachingRule.Description",
          "Istunnon välimuistisäännön indeksin mukainen poistotoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.addSessionCachingRule.Description",
          "Istunnon välimuistisäännön lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateOrginServerBindings.Description",
          "Alkuperäpalvelimen sidosten päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionDefParams.Description",
          "Istunnon määritysparametrien päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRParams.Description",
          "Istunnon välimuistisäännön parametrien päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheSessionConfigMBean.updateSessionCRSessionDef.Description",
          "Istunnon välimuistisäännön istuntomää" +
          "rityksen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.updateName.Description",
          "Moniversio-cookie-tiedoston nimen päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.mvcrefParam.Description",
          "Moniversio-cookie-tiedostojen säännön Reference-parametri"},
      {
          "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveName.Description",
          "Moniversio-cookie-tiedoston nimen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieName.Description",
          "Moniversio-cookie-tiedostojen säännön nimen hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.updateCacheWithOut.Description",
          "Moniversio-cookie-tiedostojen säännön välimuistitallennuksen Without-parametrin indeksin mukainen päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.cacheWithOut.Description",
          "Moniversio-cookie-tiedostojen säännön välimuistitallennuksen Without-parametri"},
      {
          "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieList.Description",
          "Moniversio-cookie-tiedostojen sääntölistan hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.retrieveCookieRule.Description",
          "Moniversio-cookie-tiedostojen säännön hakutoiminto"},
      {
          "com.oracle.webcache.WebCacheMultiVersionCookieConfigMBean.deleteCookieRule.Description",
          "Moniversio-cookie-tiedostojen säännön indeksin mukainen poistotoiminto"},
      {
          "com.oracle.webcache.WebCacheExpirationRuleMBean.Description",
          "Ryhmän kaikkien vanhentumiskäytäntöjen lista. Vanhentumiskäytäntöihin viitataan välimuistisäännöissä"},
      {
          "com.oracle.webcache.WebCacheExpirationRuleMBean.ConfigObject.Description",
          "Vanhentumissääntöä vastaava määritysobjekti"},
      {
          "com.oracle.webcache.WebCacheExpirationRuleMBean.ExpirationName.Description",
          "Vanhentumiskäytännön nimi "},
      {
          "com.oracle.webcache.WebCacheExpirationRuleMBean.ClockStart.Description",
          "Määritetäänkö vanhentumisajastin objektin luonnin, sen välimuistiin lisäämisen tai HTTP-vastausotsikoiden perusteella"},
      {
          "com.oracle.webcache.WebCacheExpirationRuleMBean.ExpireSecs.Description",
          "Kesto, jonka ajan objektin on oltava välimuistissa, kun vanhentuminen on alkanut"},
      {
          "com.oracle.webcache.WebCacheExpirationRuleMBean.ValidityAfter.Description",
          "Jos actionAfterExpiration-tyyppi on RefreshOnDemand, tämä päivittää  keston"},
      {
          "com.oracle.webcache.WebCacheExpirationRuleMBean.MaxTimeInCacheAfter.Description",
          "Aika sekunteina, jonka umpeuduttua objekti voidaan tarjota vanhentuneena välimuistista"},
      {
          "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description",
          "Säännön indeksi"},
      {
          "com.oracle.webcache.WebCacheRequestFilterGeneric.denyActionParam.Description",
          "Pyyntösuodattimen toimen eston parametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterGeneric.actionParam.Description",
          "Pyyntösuodattimen toimiominaisuus"},
      {
          "com.oracle.webcache.WebCacheRequestFilterGeneric.monitorParam.Description",
          "Pyyntösuodattimen seurantaparametri "},
      {
          "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledParam.Description",
          "Pyyntösuodattimen käyttöönottoparametri "},
      {
          "com.oracle.webcache.WebCacheRequestFilterGeneric.auditLevel.Description",
          "Seurantataso"},
      {
          "com.oracle.webcache.WebCacheRequestFilterGeneric.matchIfFound.Description",
          "Vastaavuus, jos se on löytynyt"},
      {
          "com.oracle.webcache.WebCacheRequestFilterGeneric.enabledRuleParam.Description",
          "Ottaa pyyntösuodattimen tietyn säännön käyttöön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterGeneric.ruleEnabled.Description",
          "Onko tämä sääntö käytössä?"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.Description",
          "MBean näyttää määritetyn sivuston työasema-IP:n suodatinmäärityksen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.enabled.Description",
          "Ota työaseman IP-suodatus käyttöön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.denyAction.Description",
          "Estää työasema-IP:n suodatuksen toimen, jos jokin sääntö estää pyynnön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleByIndex.Description",
          "Hakee tietyn työasema-IP:n suodattimen sääntöindeksin avulla"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRules.Description",
          "Hakee kaikki ClientIP-säännöt. Palauttaa yhdistelmätiedot"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.deleteRule.Description",
          "Poistaa työasema-IP-säännön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleAction.Description",
          "ClientIP-säännön toimi"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.setRuleAction.Description",
          "Määrittää ClientIP-säännön toimen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleMonitor.Description",
          "Hakee ClientIP-suodattimen seurantaominaisuuden"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.setRuleMonitor.Description",
          "Määrittää ClientIP-suodattimen seurantaominaisuuden"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleURLs.Description",
          "Hakee ClientIP-kohtaisen säännön URL-lausekkeet "},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleURL.Description",
          "Hakee ClientIP-kohtaisen suodattimen URL-lausekkeen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.urlindexParam.Description",
          "ClientIP-säännön URL-lausekkeen indeksi"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleIps.Description",
          "Hakee ClientIP-säännön IP-osoitteet"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.getRuleIP.Description",
          "Hakee ClientIP-säännön IP-osoitteen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.iplindexParam.Description",
          "ClientIP-säännön IP-osoitteiden indeksi"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.addRuleIP.Description",
          "Lisää IP-osoitteen ClientIP-sääntöön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.ipaddressParam.Description",
          "ClientIP-suodattimen IP-osoite"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.addRule.Description",
          "Lisää uuden ClientIP-pyynnön suodatussäännön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.deleteIp.Description",
          "Poistaa ClientIP-säännön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterClientIPMXBean.enabledParam.Description",
          "ClientIP-pyynnön suodattimen käyttöönottoparametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.Description",
          "MBean näyttää määritetyn sivuston PrivilegedIP-suodatinmäärityksen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.denyAction.Description",
          "PrivilegedIP-pyyntösuodattimen toimen eston määrite"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.enabled.Description",
          "Etuoikeutetun IP:n pyyntösuodattimen käyttöönottomäärite"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRule.Description",
          "Hakee tietyn PrivilegedIP-säännön indeksin avulla"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRules.Description",
          "Hakee kaikki sivuston PrivilegedIP-säännöt"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.deleteRule.Description",
          "Poistaa indeksin määrittämän PrivilegedIP-säännön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleAction.Description",
          "Hakee PrivilegedIP-säännön indeksin määrittämän toimen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.setRuleAction.Description",
          "Määrittää PrivilegedIP-suodattimen indeksin määrittämän toimen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleMonitor.Description",
          "Hakee PrivilegedIP-suodattimen indeksin määrittämän seurantaominaisuuden"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.setRuleMonitor.Description",
          "Määrittää PrivilegedIP-suodattimen indeksin määrittämän seurantaominaisuuden"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleIps.Description",
          "Hakee PrivilegedIP-säännön indeksin määrittämän IP-osoitteen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.getRuleIP.Description",
          "Hakee PrivilegeIP-säännön indeksin määrittämän IP-osoitteen "},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.ipindexparam.Description",
          "PrivilegedIP-säännön indeksi tai IP-osoite"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.addRuleIP.Description",
          "Lisää uuden PrivilegedIP-säännön IP-osoitteen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.addRule.Description",
          "Lisää uuden PrivilegedIP-säännön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.deleteIp.Description",
          "Poistaa IP-osoitteen PrivilegedIP-säännön määrityksestä"},
      {
          "com.oracle.webcache.WebCacheRequestFilterPrivilegedIPMXBean.ipaddressparam.Description",
          "PrivilegedIP-säännön IP-osoiteparametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.Description",
          "MBean näyttää määritetyn sivuston muotosuodatinmäärityksen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.denyAction.Description",
          "Vastaustyyppi, kun pyyntö hylätään"},
      {
          "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.enabled.Description",
          "Muotopyyntösuodattimen käyttöönottomäärite"},
      {
          "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRule.Description",
          "Hakee tietyn muotosäännön indeksin avulla"},
      {
          "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRules.Description",
          "Hakee sivuston kaikki muotosäännöt"},
      {
          "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.deleteRule.Description",
          "Poistaa indeksin määrittämän muotosäännön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRuleAction.Description",
          "Määrittää muotosäännön indeksin määrittämän toimen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setRuleAction.Description",
          "Määrittää muotosäännön indeksin määrittämän toimen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getRuleMonitor.Description",
          "Hakee muotosäännön indeksin määrittämän seurantaominaisuuden"},
      {
          "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setRuleMonitor.Description",
          "Määrittää muotosäännön indeksin määrittämän seurantaominaisuuden"},
      {
          "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.CHECK_QS_AND_PB.Description",
          "Tarkistaa kyselymerkkijonon ja POST-rungon"},
      {
          "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.getType.Description",
          "Hakee vastaavuusmäärityksen tyypin"},
      {
          "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.setType.Description",
          "Määrittää vastaavuusmäärityksen tyypin"},
      {
          "com.oracle.webcache.WebCacheRequestFilterFormatMXBean.typeParam.Description",
          "Tyyppiparametri "},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.Description",
          "MBean näyttää määritetyn sivuston QueryString-suodatinmäärityksen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.denyAction.Description",
          "QueryString-pyyntösuodattimen toimen eston määrite"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.enable.Description",
          "Muodon QueryString-suodattimen käyttöönottomäärite"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRule.Description",
          "Hakee tietyn QueryString-säännön indeksin avulla"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRules.Description",
          "Hakee kaikki sivuston QueryString-säännöt"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.deleteRule.Description",
          "Poistaa indeksin määrittämän QueryString-säännön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleAction.Description",
          "Hakee QueryString-säännön indeksin määrittämän toimen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleAction.Description",
          "Määrittää QueryString-suodattimen indeksin määrittämän toimen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleMonitor.Description",
          "Hakee QueryString-suodattimen indeksin määrittämän seurantaominaisuuden"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleMonitor.Description",
          "Määrittää QueryString-suodattimen indeksin määrittämän seurantaominaisuuden"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleURL.Description",
          "Hakee QueryString-suodattimen URL-lausekkeet"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringValue.Description",
          "Hakee QueryString-suodattimen indeksin määrittämän QuertyString-arvon"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringValue.Description",
          "Määrittää QueryString-suodattimen merkkijonoarvon"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.headerValueParam.Description",
          "QueryString-suodattimen otsikkoarvon määritetty parametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringExpIsCaseSensitive.Description",
          "Suorittaa lausekkeen vastaavuusmäärityksen, jossa kirjainkoko otetaan huomioon (YES) tai kirjainkokoa ei oteta huomioon (NO)"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringExpIsCaseSensitive.Description",
          "Suorittaa lausekkeen vastaavuusmäärityksen, jossa kirjainkoko otetaan huomioon (YES) tai kirjainkokoa ei oteta huomioon (NO)"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.caseSensitiveParam.Description",
          "QueryString-suodattimen CaseSensitive-parametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleQueryStringExpType.Description",
          "Hakee vastaavuusmäärityksen QueryString-sääntötyypin"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.setRuleQueryStringExpType.Description",
          "Määrittää vastaavuusmäärityksen QueryString-sääntötyypin"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expTypeParam.Description",
          "Parametria vastaava QueryString-tyyppi"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.addRule.Description",
          "Lisää uuden QueryString-säännön "},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.deleteRule.Description",
          "Poistaa QueryString-suodattimen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.updateUrlExpression.Description",
          "Päivittää QueryString-suodattimen URL_TYPE-määritteen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.expParam.Description",
          "QueryString-suodattimen URL-lausekeparametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.typeParam.Description",
          "QueryString-suodattimen URL-tyyppiparametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.isCaseInParam.Description",
          "QueryString-suodattimen kirjainkoon huomioinnin parametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterQueryStringMXBean.getRuleURLs.Description",
          "Hakee kaikki QueryString-suodattimen URL-lausekkeet"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.Description",
          "MBean näyttää määritetyn sivuston menetelmäsuodatinmäärityksen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.Description",
          "MBean näyttää määritetyn sivuston menetelmäsuodatinmäärityksen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.denyAction.Description",
          "Menetelmäpyyntösuodattimen toimen eston määrite"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.enabled.Description",
          "Menetelmäpyyntösuodattimen käyttöönottomäärite"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getMethodRule.Description",
          "Hakee indeksin määrittämän menetelmäsuodattimen säännön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getMethodRules.Description",
          "Hakee kaikki menetelmäsuodattimen säännöt"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getRuleAction.Description",
          "Hakee menetelmäsuodattimen toimiominaisuuden"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.setRuleAction.Description",
          "Määrittää menetelmäsuodattimen toimiominaisuuden"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.getRuleMonitor.Description",
          "Hakee menetelmäsuodattimen seurantaominaisuuden"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.setRuleMonitor.Description",
          "Määrittää menetelmäsuodattimen seurantaominaisuuden"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleMethod.Description",
          "Lisää uuden säännön menetelmäsuodattimeen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.methodNameParam.Description",
          "Menetelmäsuodatinparametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleUrlExp.Description",
          "Lisää uuden URL-lausekkeen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRuleUrlExp.Description",
          "Lisää menetelmäsuodattimen URL_TYPE-parametrin"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.expParam.Description",
          "Menetelmäsuodattimen URL-lausekeparametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.typeParam.Description",
          "Menetelmäsuodattimen URL-tyyppiparametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.isCaseInParam.Description",
          "Menetelmäsuodattimen URL-lausekkeen kirjainkoon huomioinnin parametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteMethod.Description",
          "Poistaa säännön menetelmäsuodattimista"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.deleteURL.Description",
          "Poistaa URL-lausekkeen menetelmäsuodattimesta"},
      {
          "com.oracle.webcache.WebCacheRequestFilterMethodMXBean.addRule.Description",
          "Lisää sivustoon uuden menetelmäsuodattimen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.Description",
          "MBean näyttää määritetyn sivuston otsikkosuodatinmäärityksen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.denyAction.Description",
          "Otsikkopyyntösuodattimen toimen eston määrite"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.enabled.Description",
          "Otsikkosuodattimen käyttöönottomäärite"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRule.Description",
          "Hakee tietyn otsikkosäännön indeksin avulla"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRules.Description",
          "Hakee sivuston kaikki otsikkosäännöt"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.deleteRule.Description",
          "Poistaa indeksin määrittämän otsikkosäännön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleAction.Description",
          "SALLII tai ESTÄÄ tätä sääntöä vastaavat pyynnöt"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleAction.Description",
          "SALLII tai ESTÄÄ tätä sääntöä vastaavat pyynnöt"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleMonitor.Description",
          "Hakee otsikkosuodattimen indeksin määrittämän seurantaominaisuuden"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleMonitor.Description",
          "Määrittää otsikkosuodattimen indeksin määrittämän seurantaominaisuuden"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleURL.Description",
          "Hakee otsikkosuodattimen URL-lausekkeet"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.urlindexParam.Description",
          "Indeksi otsikkosuodatussäännön URL-osoitteeseen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderName.Description",
          "Hakee otsikkosuodattimen indeksin määrittämän otsikon nimen "},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderName.Description",
          "Määrittää otsikkosuodattimen indeksin määrittämän otsikon nimen "},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.headerNameParam.Description",
          "Otsikon nimen parametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderValue.Description",
          "Hakee otsikkosuodattimen otsikkoarvon"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderValue.Description",
          "Määrittää otsikkosuodattimen otsikkoarvon"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.headerValueParam.Description",
          "Otsikkoarvoparametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderExpIsCaseSensitive.Description",
          "Hakee otsikkolausekkeen kirjainkoon huomioinnin parametrin"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderExpIsCaseSensitive.Description",
          "Määrittää otsikkolausekkeen kirjainkoon huomioinnin parametrin"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.caseSensitiveParam.Description",
          "Kirjainkoon huomioinnin parametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleHeaderExpType.Description",
          "Hakee otsikon vastaavuustyypin"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleHeaderExpType.Description",
          "Määrittää otsikon vastaavuustyypin"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.addRule.Description",
          "Lisää otsikkosuodattimeen uuden säännön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.deleteRule.Description",
          "Poistaa säännön otsikkosuodattimesta"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.updateUrlExpression.Description",
          "Päivittää otsikkosuodattimen URL_TYPE-parametrin"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.expParam.Description",
          "Otsikkosuodattimen URL-lausekeparametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.typeParam.Description",
          "Otsikkosuodattimen URL-tyyppiparametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.isCaseInParam.Description",
          "Otsikkosuodattimen kirjainkoon huomioinnin parametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.getRuleURLs.Description",
          "Hakee kaikki otsikkopyyntösuodattimen URL:t "},
      {
          "com.oracle.webcache.WebCacheRequestFilterHeaderMXBean.setRuleURL.Description",
          "Määrittää otsikkopyyntösuodattimen URL:n"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.Description",
          "MBean näyttää määritetyn sovelluksen URL-suodatinmäärityksen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.denyAction.Description",
          "URL-pyyntösuodattimen toimen eston määrite"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.enabled.Description",
          "Muodon URL-suodattimen käyttöönottomäärite"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.reteriveRules.Description",
          "Hakee kaikki URL-suodatussäännöt "},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.deleteRule.Description",
          "Poistaa URL-suodatussäännön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleAction.Description",
          "Hakee URL-suodatussäännön indeksin määrittämän toimen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleAction.Description",
          "Määrittää URL-suodatussäännön indeksin määrittämän toimen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleMonitor.Description",
          "Hakee URL-suodatussäännön indeksin määrittämän seurantaparametrin"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleMonitor.Description",
          "Määrittää URL-suodatussäännön indeksin määrittämän seurantaparametrin"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleURLs.Description",
          "Hakee URL-suodatussäännön URL-lausekkeen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURLs.Description",
          "Määrittää URL-suodatussäännön URL-lausekkeen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.urlindexParam.Description",
          "URL-indeksiparametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultRule.Description",
          "Hakee oletussäännön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultURLEXP.Description",
          "Hakee URL-oletuslausekkeen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURL.Description",
          "Määrittää säännön URL-lausekkeen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRuleURL.Description",
          "Hakee URL-säännön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getDefaultURLEXP.Description",
          "Hakee tietyn lausekkeen URL-lausekkeen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.setRuleURL.Description",
          "Määrittää säännön URL-lausekkeen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.expParam.Description",
          "URL-suodattimen URL-lausekeparametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.isCaseInParam.Description",
          "URL-lausekkeen isCaseIn-parametri"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.typeParam.Description",
          "URL-lausekkeen vastaavuusmäärityksen tyyppi"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.addRule.Description",
          "Lisää uuden URL-lausekkeen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getRule.Description",
          "Hakee indeksin määrittämän pyyntöjen URL-suodatussäännön"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.addRuleURL.Description",
          "Lisää URL-sääntöön URL-lausekkeen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.updateRule.Description",
          "Päivittää URL-suodatussäännön URL-lausekkeen"},
      {
          "com.oracle.webcache.WebCacheRequestFilterURLMXBean.getLearnedArraySize.Description",
          "Opittujen pyyntöjen URL-suodatussääntöjen koko"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.Description",
          "Web-välimuistin suojausparametreihin liittyvä MBean"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.ConfigObject.Description",
          "Suojausparametreja vastaava määritysobjekti"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardClientIP.Description",
          "Toimintojen mitätöinnin ja seurannan IP-osoitteen käyttöoikeusluettelo"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardSSLAccept.Description",
          "Otsikon SSL-hyväksynnän määrite"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.HeaderForwardSSLToPeer.Description",
          "Välitetäänkö SSL-työasemavarmenteen kanssa saadut pyynnöt Web-välimuistiryppään vertaisille."},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.SslCrlFile.Description",
          "SSL-varmenteiden peruutuslistan (CRL) tiedostonimi"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.SslCrlPath.Description",
          "SSL-varmenteiden peruutuslistan (CRL) hakemistosijainti"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.SslSessionTimeout.Description",
          "SSL-istunnon aikakatkaisumäärite"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.addUser.Description",
          "Käyttäjätyypin lisäystoiminto"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.setPassword.Description",
          "Tyyppiin perustuvan salasanan määritystoiminto"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.typeParam.Description",
          "Käyttäjän tyyppi setPassword-toiminnossa"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.passwordParam.Description",
          "käyttäjän salasana setPassword-toiminnossa"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.SecureSubnetAllow.Description",
          "Suojattuun aliverkkoon liittyvä määrite"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.addSecureSubnetIP.Description",
          "Toiminto, jolla suojattuun aliverkkoon lisätään IP, jos IP:n valittu ACL-tyyppi sallii IP-osoitteiden joukon"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.ipAddressParam.Description",
          "addSecureSubnetIP-toiminnon IP-osoiteparametri"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.setSecureSubnetIPAddress.Description",
          "Suojatun aliverkon IP:n päivitystoiminto"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.indexParam.Description",
          "setSecureSubnetIPAddress-toiminnon indeksiparametri"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.setSecureSubnetIPAddress.ipAddressParam.Description",
          "setSecureSubnetIPAddress-toiminnon IP-osoiteparametri"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.MaxPostBodySize.Description",
          "Post-rungon enimmäiskoko Web-välimuistissa"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.MaxSingleHeaderSize.Description",
          "Yksittäisen otsikon enimmäiskoko Web-välimuistissa"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.MaxTotalHeaderSize.Description",
          "Otsikoiden yhteenlaskettu enimmäiskoko Web-välimuistissa"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.ServerTokenLevel.Description",
          "Palvelimen merkkitason määrite"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.setMonitorPassword.Description",
          "Hajauttaa ja määrittää Web-välimuistin seurantasalasanan"},
      {
          "com.oracle.webcache.WebCacheSecurityMBean.setInvalidationPassword.Description",
          "Hajauttaa ja määrittää Web-välimuistin mitätöintisalasanan"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.Description",
          "MBean näyttää määritetyn sivuston WebCache-vaihtomäärityksen"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.getName.Description",
          "Hakee vaihdon nimen"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.setName.Description",
          "Määrittää vaihdon nimen"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.getSchedule.Description",
          "Hakee vaihdon ajastuslistan"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.setFrequency.Description",
          "Määrittää vaihtovälin"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.frqParam.Description",
          "Vaihdon väliparametri"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.getFrequency.Description",
          "Hakee vaihdon välin"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.maxFileSize.Description",
          "Yksittäisen lokitiedoston enimmäiskoko (tavuina)"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.timeStyle.Description",
          "Vaihtoajan tyyli"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.getRollOver.Description",
          "Hakee vaihdon"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.getRollOverList.Description",
          "Määrittää vaihtolistan"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.setRollOver.Description",
          "Määrittää vaihtolistan"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.addRollOver.Description",
          "Lisää vaihdon vaihtolistaan"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.deleteRollOver.Description",
          "Poistaa vaihdon"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.addSchedule.Description",
          "Lisää ajastuksen listaan"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.timeParam.Description",
          "Vaihdon aikaparametri"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.addMultipleSchedules.Description",
          "Lisää ajastuksen vaihtoon"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.comaSperatedStringParam.Description",
          "Vaihtoajastuksen pilkuilla erotetun merkkijonon parametri"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.deleteScheduleList.Description",
          "Poistaa kaikki vaihdon ajoitukset"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.addRollOver.Description",
          "Lisää vaihdon"},
      {
          "com.oracle.webcache.WebCacheRollOverConfigMXBean.maxRepSize.Description",
          "Kaikkien lokitiedostojen kumulatiivinen enimmäiskoko (tavuina)"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.Description",
          "MBean näyttää määritetyn sivuston WebCache-vaihtomäärityksen"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.setName.Description",
          "Määrittää XLF-muodon nimen "},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getName.Description",
          "Hakee XLF-muodon nimen "},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.setSeparator.Description",
          "Määrittää XLF-muodon erottimen"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.sepParam.Description",
          "XLF-muodon erotinparametri"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getSeparator.Description",
          "Hakee XLF-muodon erottimen"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.WithDirective.Description",
          "Tulostaa XLF-ohjeet käyttölokiin"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.withdircParam.Description",
          "YES tai NO"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXlfFields.Description",
          "Hakee kaikki XLF-muodot"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXLForamts.Description",
          "Hakee XLF-muodon nimen XLF-kentät"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXLForamt.Description",
          "Hakee XLF-muodot indeksin mukaan"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getAllXlfDirectives.Description",
          "Hakee kaikki XLF-ohjeet"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addXlfField.Description",
          "Lisää XLF-kentän"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.xlffieldParam.Description",
          "XLF-kentän parametri"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addXlfFormat.Description",
          "Lisää XLF-muodon"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addMultipleXlfFormats.Description",
          "Lisää useita XLF-muotoja pilkuilla erotetun listan avulla"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.comaSperatedStringParam.Description",
          "XLF-kenttien pilkuilla erotettu lista"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.nameParam.Description",
          "XLF-muodon nimiparametri"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.deleteXlfFormat.Description",
          "Poistaa XLF-muodon"},
      {
          "com.oracle.webcache.WebCacheErrorPageConfigMXBean.Description",
          "MBean näyttää määritetyn sivuston Web-välimuistin virhesivumäärityksen"},
      {
          "com.oracle.webcache.WebCacheErrorPageConfigMXBean.setType.Description",
          "Määrittää virhesivun tyypin"},
      {
          "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getType.Description",
          "Hakee virhesivun tyypin"},
      {
          "com.oracle.webcache.WebCacheErrorPageConfigMXBean.setUri.Description",
          "Määrittää virhesivun URI:n"},
      {
          "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getUri.Description",
          "Hakee virhesivun URI:n"},
      {
          "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getErrorPage.Description",
          "Hakee virhesivun indeksin mukaan"},
      {
          "com.oracle.webcache.WebCacheErrorPageConfigMXBean.getErrorPageList.Description",
          "Hakee kaikki virhesivut"},
      {
          "com.oracle.webcache.WebCacheErrorPageConfigMXBean.deleteErrorPage.Description",
          "Poistaa virhesivun indeksin mukaan"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.uriParam.Description",
          "Virhesivun URI-parametri"},
      {
          "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.typeParam.Description",
          "Virhesivun tyyppi"},
      {
          "com.oracle.webcache.WebCacheOriginServerMXBean.Description",
          "Alkuperäpalvelimen määritys"},
      {
          "com.oracle.webcache.WebCacheListenConfigMXBean.Description",
          "Kokoonpanon MBeanin kuuntelu"},
      {
          "com.oracle.webcache.WebCacheListenConfigMXBean.Wallet.Description",
          "Lompakko"},
      {
          "com.oracle.webcache.WebCacheListenConfigMXBean.IPAddr.Description",
          "IP-osoite"},
      {
          "com.oracle.webcache.WebCacheListenConfigMXBean.InternalBacklog.Description",
          "Sisäiset toimittamattomat tilaukset"},
      {
          "com.oracle.webcache.WebCacheListenConfigMXBean.PortType.Description",
          "Porttityyppi"},
      {
          "com.oracle.webcache.WebCacheListenConfigMXBean.ClientCert.Description",
          "Työasemavarmenne"},
      {
          "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLEnable.Description",
          "Ota käyttöön SSL CRL"},
      {
          "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLPath.Description",
          "SSL CRL -polku"},
      {
          "com.oracle.webcache.WebCacheListenConfigMXBean.SSLCRLFile.Description",
          "SSL CRL -tiedosto"},
      {
          "com.oracle.webcache.WebCacheListenConfigMXBean.StrongCryptoOnly.Description",
          "Vain vahva salaus"},
      {
          "com.oracle.webcache.WebCacheListenConfigMXBean.TreatAsSSL.Description",
          "Käsittele SSL-salauksena"},
      {
          "com.oracle.webcache.WebCacheClientSSLConfigMXBean.Description",
          "Työaseman SSL MBean"},};
  
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static table itself, not a new array. ListResourceBundle reads it
    // once, on the first lookup, to fill its key map. Editing entries after that point therefore
    // does not change what getString returns.
    return m_messages;
  }
}
