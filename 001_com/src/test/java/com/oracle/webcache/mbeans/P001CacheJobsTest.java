/*
 * Runs each cache-manager job end to end over JMX against a CacheAdminServer. start() copies the
 * sample data folder into a temporary directory, starts the server on it, and points the sample
 * webcache.xml's admin and statistics ports at the server's real ports. It then opens a JMX
 * connector and client and registers component wc1 of instance inst1 through CacheLauncher. Before
 * each test, reload() rewrites that patched config and calls load on the component proxy, so every
 * test begins from the same state even after earlier saves. Tests drive beans through call, get
 * and set, and save() returns the file the server wrote, which assertions search as text.
 */
package com.oracle.webcache.mbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.management.Attribute;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXServiceURL;

import oracle.as.management.mbeans.util.MBeanNameFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.CacheAdminServer;
import standin.CacheLauncher;

/**
 * The cache-manager jobs, each through the MBeans as the launcher registers them and a JMX client,
 * against the admin endpoint stand-in over a copy of the sample data folder.
 */
class P001CacheJobsTest {
  /**
   * Passed to CacheLauncher.register as both password arguments; security() sets it back as
   * CSFAdminPassword so later loads can still reach the admin endpoint.
   */
  static final String PASSWORD = "secret1";
  /**
   * A static TempDir is made once for the class and shared by all tests, so files written by one
   * test stay until reload() overwrites webcache.xml.
   */
  @TempDir
  static Path data;
  /**
   * The sample config with its ports already rewritten; reload() and several tests write the file
   * back from it, some after a text edit, rather than rereading the copied original.
   */
  static String sampleConfig;
  static CacheAdminServer server;
  static JMXConnectorServer connector;
  static JMXConnector client;
  static MBeanServerConnection jmx;
  /**
   * Component proxy bean returned by register; it carries load, save, validate, the listen ports,
   * client SSL and the config file text operations.
   */
  static ObjectName proxy;
  /**
   * Bean for the general settings; most create... operations on it return the ObjectName of a
   * further bean for one part of the config.
   */
  static ObjectName general;

  @BeforeAll
  static void start() throws Exception {
    // The data must be in place before the server starts on the folder.
    copy(Path.of("stubs/standin/data/webcache"), data);
    // The server starts before the config is patched because its ports are read back only
    // afterwards, through adminPort() and statsPort().
    server = new CacheAdminServer(data.toFile(), 0, 0).start();
    // The sample's admin and statistics ports become the stand-in's ephemeral ones
    sampleConfig = Files.readString(data.resolve("webcache.xml"))
        .replace("\"17101\"", "\"" + server.adminPort() + "\"")
        .replace("\"17102\"", "\"" + server.statsPort() + "\"");
    // Written back so the file the server serves names its real ports.
    Files.writeString(data.resolve("webcache.xml"), sampleConfig);
    // The client connects to connector.getAddress(), not to this URL, because the started
    // connector's address carries the actual endpoint.
    connector = CacheLauncher.connector(new JMXServiceURL("service:jmx:rmi://localhost"));
    client = JMXConnectorFactory.connect(connector.getAddress());
    jmx = client.getMBeanServerConnection();
    // The key store folder given here is the one the wallet paths in saved configs and keyStores()
    // expect.
    proxy = CacheLauncher.register("inst1", "wc1", server.adminPort(), PASSWORD, PASSWORD,
        data.resolve("keystores").toString());
    general = name("WebCacheGeneral");
  }

  @AfterAll
  static void stop() throws Exception {
    // The wc* patterns also cover wc2, which clusterAndMembers registers a second time, and the
    // last pattern removes the registration bean; all beans go before the client and connector
    // close.
    for (String pattern : new String[] {"oracle.as.management.mbeans:componentname=wc*,*",
        "oracle.as.webcache:component=wc*,*", MBeanNameFactory.getRegisterMBeanName()})
      for (ObjectName n : jmx.queryNames(new ObjectName(pattern), null))
        jmx.unregisterMBean(n);
    client.close();
    connector.stop();
    server.stop();
  }

  @BeforeEach
  void reload() throws Exception {
    // Undoes both saves and direct file edits from the previous test, then loads so the beans
    // match the file again.
    Files.writeString(data.resolve("webcache.xml"), sampleConfig);
    call(proxy, "load");
  }

  /**
   * For example, name("WebCacheGeneral") gives instancename=inst1, the component type from
   * CacheLauncher, componentname=wc1 and name=WebCacheGeneral.
   */
  static ObjectName name(String bean) throws Exception {
    return new ObjectName("oracle.as.management.mbeans:instancename=inst1,type="
        + CacheLauncher.COMPONENT_TYPE + ",componentname=wc1,name=" + bean);
  }

  /** Invokes an operation; Integer and Boolean arguments stand for int and boolean. */
  static Object call(ObjectName bean, String op, Object... args) throws Exception {
    // JMX matches an operation by its exact signature, so wrapper types must be reported as their
    // primitive names.
    String[] sig = new String[args.length];
    // Example: call(proxy, "addPortObject", "NORM", 17199, "ANY") gives the signature
    // java.lang.String, int, java.lang.String; a byte[] or char[] argument gives [B or [C through
    // getClass().getName(), and a null argument is typed as String.
    for (int i = 0; i < args.length; i++)
      sig[i] = args[i] instanceof Integer ? "int" : args[i] instanceof Boolean ? "boolean"
          : args[i] == null ? String.class.getName() : args[i].getClass().getName();
    return jmx.invoke(bean, op, args, sig);
  }

  static Object get(ObjectName bean, String attribute) throws Exception {
    return jmx.getAttribute(bean, attribute);
  }

  /**
   * A null value is sent as is, which keyStoresCleared uses to clear a key store.
   */
  static void set(ObjectName bean, String attribute, Object value) throws Exception {
    jmx.setAttribute(bean, new Attribute(attribute, value));
  }

  /** Saves through the component proxy and returns the webcache.xml the stand-in received. */
  static String save() throws Exception {
    // The server writes the file it receives into the data folder, so reading it back shows
    // exactly what save sent.
    call(proxy, "save");
    return Files.readString(data.resolve("webcache.xml"));
  }

  /** The message of the server-side exception an operation failed with. */
  static String refusal(Executable e) {
    // Any exception type passes, because a refusal arrives as an MBeanException from invoke but
    // can arrive unwrapped from other JMX calls.
    Exception x = assertThrows(Exception.class, e::run);
    // MBeanException wraps the exception the bean threw, so the message is taken from one level
    // down.
    Throwable t = x instanceof MBeanException ? x.getCause() : x;
    // String.valueOf turns a missing message into the text null, so callers' contains checks fail
    // instead of throwing.
    return String.valueOf(t.getMessage());
  }

  /**
   * Unlike Runnable, run may throw checked exceptions, so lambdas can call the helpers directly;
   * refusal hands run to assertThrows as a method reference.
   */
  interface Executable {
    void run() throws Exception;
  }

  /**
   * Copies a folder tree into an existing, empty target.
   */
  static void copy(Path from, Path to) throws Exception {
    // Files.walk lists a directory before its contents, so each folder is created by Files.copy
    // before the files inside it; the stream is closed by the try.
    try (var files = Files.walk(from)) {
      // The starting folder itself is skipped because the target already exists.
      for (Path p : (Iterable<Path>) files::iterator)
        if (!p.equals(from))
          Files.copy(p, to.resolve(from.relativize(p).toString()));
    }
  }

  // Job 1: load, validate, save
  @Test
  void loadValidateSave() throws Exception {
    // The sample's cluster name before any change.
    assertEquals("CacheCluster", get(general, "ClusterName"));
    set(general, "ClusterName", "cluster2");
    // Validation runs before save, so a value that breaks the config would fail here.
    call(proxy, "validate");
    assertTrue(save().contains("NAME=\"cluster2\""));
    // Loading again proves the saved value came back from the server, not from the bean's memory.
    call(proxy, "load");
    assertEquals("cluster2", get(general, "ClusterName"));
  }

  // Job 2: listen ports (list, add, delete), per-port settings and server SSL
  @Test
  void listenPorts() throws Exception {
    // The sample config defines four listen ports.
    ObjectName[] ports = (ObjectName[]) get(proxy, "PortObjects");
    assertEquals(4, ports.length);
    // With four ports at index0 to index3, the new one becomes index4.
    ObjectName added = (ObjectName) call(proxy, "addPortObject", "NORM", 17199, "ANY");
    assertEquals("CACHE.index0.LISTEN.index4", added.getKeyProperty("name"));
    // The same address type and port again is refused.
    assertTrue(refusal(() -> call(proxy, "addPortObject", "NORM", 17199, "ANY")).contains("duplicate port"));
    set(added, "InternalBacklog", "64");
    // Each port's SSL bean is named after the port bean's name key.
    ObjectName ssl = new ObjectName("oracle.as.webcache:type=component.sslconfig,name="
        + added.getKeyProperty("name") + ",instance=inst1,component=wc1");
    set(ssl, "KeyStore", "default");
    set(ssl, "SSLEnabled", true);
    // The expected text fixes the attribute order the save writes for a listen port.
    String xml = save();
    assertTrue(xml.contains("PORT=\"17199\" INTERNALBACKLOG=\"64\" PORTTYPE=\"NORM\" SSLENABLED=\"SSL\""), xml);
    // The wallet path is the registered keystores folder joined with the key store name.
    assertTrue(xml.contains("keystores" + File.separator + "default</WALLET>"), xml);
    // Ports are deleted by their ANY:port key; the count returning to four shows the added one is
    // gone.
    call(proxy, "deletePortObject", "ANY:17199");
    assertEquals(4, ((ObjectName[]) get(proxy, "PortObjects")).length);
  }

  // The last port of a type needed to run (here ADMINISTRATION) cannot be deleted
  @Test
  void lastAdminPortStays() throws Exception {
    // The Integer argument selects the deletePortObject taking an int index; index 1 is the
    // sample's admin port, as adminPortMoves also relies on.
    assertTrue(refusal(() -> call(proxy, "deletePortObject", 1)).contains("Cannot delete the last ADMINISTRATION port"));
    assertEquals(4, ((ObjectName[]) get(proxy, "PortObjects")).length);
  }

  // A new admin port reaches the host through the registration MBean on save; the proxy then
  // loads from the endpoint at that port (here over a copy whose cluster is named "moved")
  @Test
  void adminPortMoves(@TempDir Path movedData) throws Exception {
    // The second server gets a renamed cluster so a load from it can be told apart.
    Files.writeString(movedData.resolve("webcache.xml"), sampleConfig.replace("CacheCluster", "moved"));
    // load also reads auditconfig.xml, so the second folder needs its own copy.
    Files.copy(data.resolve("auditconfig.xml"), movedData.resolve("auditconfig.xml"));
    CacheAdminServer moved = new CacheAdminServer(movedData.toFile(), 0, 0).start();
    try {
      set(((ObjectName[]) get(proxy, "PortObjects"))[1], "Port", moved.adminPort());
      assertTrue(save().contains("PORT=\"" + moved.adminPort() + "\" PORTTYPE=\"ADMINISTRATION\""));
      // This load reaches the second server, showing the new port reached the host through the
      // registration bean.
      call(proxy, "load");
      assertEquals("moved", get(general, "ClusterName"));
    } finally {
      set(((ObjectName[]) get(proxy, "PortObjects"))[1], "Port", server.adminPort());
      save();
      moved.stop();
    }
  }

  // Server SSL settings go through the SSL validator: an SSL port needs a key store
  @Test
  void sslWithoutKeyStoreRefused() throws Exception {
    // Port index0 in the sample has no key store.
    ObjectName ssl = new ObjectName("oracle.as.webcache:type=component.sslconfig,"
        + "name=CACHE.index0.LISTEN.index0,instance=inst1,component=wc1");
    // The refused change must leave SSL off.
    assertThrows(Exception.class, () -> set(ssl, "SSLEnabled", true));
    assertEquals(false, get(ssl, "SSLEnabled"));
  }

  // Job 3: client (outbound) SSL key store
  @Test
  void clientSSL() throws Exception {
    // The client SSL bean is reached through the proxy's ClientSSL attribute.
    ObjectName clientSSL = (ObjectName) get(proxy, "ClientSSL");
    set(clientSSL, "KeyStore", "default");
    assertEquals("default", get(clientSSL, "KeyStore"));
    // Client SSL is written as OSWALLET, with the same folder-plus-name path as a port's WALLET.
    assertTrue(save().contains("<OSWALLET>" + data.resolve("keystores") + File.separator + "default</OSWALLET>"));
  }

  // A key store set on a port or for client SSL can be cleared again (null): no wallet is written
  @Test
  void keyStoresCleared() throws Exception {
    ObjectName ssl = new ObjectName("oracle.as.webcache:type=component.sslconfig,"
        + "name=CACHE.index0.LISTEN.index0,instance=inst1,component=wc1");
    ObjectName clientSSL = (ObjectName) get(proxy, "ClientSSL");
    // Each bean first gets a key store, so clearing it to null is a real change.
    for (ObjectName bean : new ObjectName[] {ssl, clientSSL}) {
      set(bean, "KeyStore", "default");
      set(bean, "KeyStore", null);
      assertEquals(null, get(bean, "KeyStore"));
    }
    String xml = save();
    // No WALLET or OSWALLET element may be left by either bean.
    assertTrue(!xml.contains("WALLET>"), xml);
  }

  // Job 4: config file text
  @Test
  void configFileText() throws Exception {
    // File text is fetched by name from the endpoint, not read from disk.
    String text = (String) call(proxy, "getFileContents", "webcache.xml");
    assertTrue(text.contains("<CLUSTER NAME=\"CacheCluster\"/>"), text);
    call(proxy, "setFileContents", "webcache.xml", text.replace("CacheCluster", "edited"));
    assertTrue(Files.readString(data.resolve("webcache.xml")).contains("\"edited\""));
    // setFileContents has just written the file, so its stamp must fall within five seconds of
    // now.
    java.util.Date stamp = (java.util.Date) call(proxy, "getFileTimeStamp", "webcache.xml");
    assertTrue(Math.abs(stamp.getTime() - System.currentTimeMillis()) < 5000);
    // Only known config file names can be fetched.
    assertTrue(refusal(() -> call(proxy, "getFileContents", "other.xml")).contains("Unable to fetch file with name other.xml"));
  }

  // Config file text with non-ASCII characters reaches the endpoint whole
  @Test
  void configFileTextNonAscii() throws Exception {
    // Reading the file with ISO-8859-1 never fails, whatever bytes were written; the check is only
    // that the text arrived complete, up to its closing root tag.
    String text = (String) call(proxy, "getFileContents", "webcache.xml");
    call(proxy, "setFileContents", "webcache.xml", text.replace("CacheCluster", "Größe-Café"));
    String xml = Files.readString(data.resolve("webcache.xml"), StandardCharsets.ISO_8859_1);
    assertTrue(xml.trim().endsWith("</CALYPSO>"), xml);
  }

  // Job 5: general settings
  @Test
  void generalSettings() throws Exception {
    set(general, "EventLogFileName", "events");
    set(general, "Debuginfo_Header", "YES");
    set(general, "PostBodyCache_ENABLED", "YES");
    // Cookie, ignored URL parameter and tweak parameter each gain one entry, which the attribute
    // reads below confirm before saving.
    call(general, "addCookieCache_COOKIE", "sid");
    call(general, "addURLParamToIgnore", "utm");
    call(general, "addTweakParam", "p1", "v1");
    set(general, "AllOtherSitesCompression", true);
    assertEquals("[sid]", Arrays.toString((String[]) get(general, "CookieCache_COOKIES")));
    assertEquals("[utm]", Arrays.toString((String[]) get(general, "URLParamsToIgnore")));
    assertEquals(1, get(general, "TweakParamCount"));
    // Each expected fragment is checked alone, so attribute order between elements does not
    // matter.
    String xml = save();
    for (String s : new String[] {"FILENAME=\"events\"", "HEADER=\"YES\"", "<POSTBODYCACHE ENABLED=\"YES\"",
        "<COOKIE NAME=\"sid\"/>", "<URLPARAM NAME=\"utm\"/>", "NAME=\"p1\" VALUE=\"v1\"", "<COMPRESSION ENABLED=\"YES\"/>"})
      assertTrue(xml.contains(s), s);
  }

  // Job 6: cluster settings, members (delete and add a cache, member settings), current cache
  @Test
  void clusterAndMembers() throws Exception {
    set(general, "ClusterPingURL", "/ping");
    // The sample cluster has two members; index 1 is the second one.
    ObjectName[] caches = (ObjectName[]) call(general, "createCaches");
    set(caches[1], "MemberMaxCacheSize", "512");
    // The current cache is named /instance/component from the registration of inst1 and wc1.
    assertEquals("/inst1/wc1", get(general, "CurrentCacheName"));
    assertEquals("inst1", ((CompositeData) get(general, "CurrentCache")).get("INSTANCENAME"));
    // The cache this component runs as cannot be removed from the cluster.
    assertTrue(refusal(() -> call(general, "deleteCache", "/inst1/wc1")).contains("cannot remove the current"));
    String xml = save();
    assertTrue(xml.contains("PINGURL=\"/ping\"") && xml.contains("MAXCACHESIZE_MB=\"512\""), xml);
    // Leaves one member; the next lines add it back.
    call(general, "deleteCache", "/inst2/wc2");
    assertEquals(1, ((CompositeData[]) get(general, "Caches")).length);
    // addCache needs wc2 registered first; stop() later unregisters it through the wc* pattern.
    CacheLauncher.register("inst2", "wc2", server.adminPort(), PASSWORD, PASSWORD, data.resolve("keystores").toString());
    call(general, "addCache", "inst2", "wc2");
    assertEquals(2, ((CompositeData[]) get(general, "Caches")).length);
  }

  // Job 7: origin servers; one still used by a server mapping cannot be deleted
  @Test
  void originServers() throws Exception {
    // The sample has one origin server at index0, so the new one is index1.
    ObjectName host = (ObjectName) call(general, "addOriginServer", "origin2", 17198);
    assertEquals("GLOBAL.HOST.index1", host.getKeyProperty("name"));
    set(host, "PingURL", "/alive");
    // The same host and port again is refused.
    assertTrue(refusal(() -> call(general, "addOriginServer", "origin2", 17198)).contains("already another origin server"));
    // H0 is the sample's origin server, which a server mapping uses.
    assertTrue(refusal(() -> call(general, "deleteOriginServer", "H0")).contains("referenced in one or more Server Mappings"));
    // The new origin server is saved with ID h0, which differs from H0 only by case.
    assertTrue(save().contains("ID=\"h0\" NAME=\"origin2\" PORT=\"17198\" PINGURL=\"/alive\""));
    call(general, "deleteOriginServer", "h0");
    // Only the sample's origin server is left.
    assertEquals("[localhost:17105]", Arrays.toString((String[]) get(general, "OriginServerEMDisplayNames")));
  }

  // Job 8: server mappings, with their reorder (a bad order changes nothing)
  @Test
  void serverMappings() throws Exception {
    // The new mapping is a second entry beside the sample's one.
    ObjectName mapping = (ObjectName) call(general, "addServerMapping");
    set(mapping, "HostPattern", "shop.example.com");
    set(mapping, "PortPattern", "8080");
    // The new mapping uses the sample's origin server H0.
    call(mapping, "addHostRef", "H0");
    // With two mappings only indexes 0 and 1 exist, so an order naming 2 is refused and nothing
    // moves.
    assertTrue(refusal(() -> call(general, "reorderServerMappings", "1^2")).contains("reorder"));
    // Names are host:port joined by ^; this keeps the sample's mapping first, as the save then
    // shows.
    call(general, "reorderServerMappingsbyName", "www.example.com:80^shop.example.com:8080");
    String xml = save();
    assertTrue(xml.indexOf("NAME=\"www.example.com\" PORT=\"80\"") < xml.indexOf("NAME=\"shop.example.com\""), xml);
    call(general, "deleteServerMapping", "shop.example.com:8080");
    // Only the sample's mapping remains.
    assertEquals(1, ((CompositeData[]) get(general, "ServerMappings")).length);
  }

  // Job 9: sites (applications), with their reorder; after a delete, an added site gets its own bean
  @Test
  void sites() throws Exception {
    // The sample has one site at index0, so the new one is index1.
    ObjectName site = (ObjectName) call(general, "addSite", "shop.example.com", 8080);
    assertEquals("SITE.index1", site.getKeyProperty("name"));
    call(site, "addAlias", "store.example.com", 80);
    set(site, "URLPrefix", "/cart");
    // Site names in the order are host:port followed by the URL prefix, so the new site now comes
    // first.
    call(general, "reorderApplicationsbyName", "shop.example.com:8080/cart^www.example.com:80");
    // An order naming index 7 is refused, leaving the order set above.
    assertTrue(refusal(() -> call(general, "reorderApplications", "0^7")).contains("reorder"));
    assertEquals("[shop.example.com:8080/cart, www.example.com:80]",
        Arrays.toString((String[]) get(general, "ApplicationsNames")));
    assertTrue(save().contains("<ALIAS NAME=\"store.example.com\" PORT=\"80\"/>"));
    // The site beans are created before the delete, so the count below reflects the deleted site.
    call(general, "createApplications");
    call(general, "deleteSite", "www.example.com:80");
    assertEquals(1, ((CompositeData[]) get(general, "Applications")).length);
    // A site added after the delete still gets its own bean, named from its own host.
    site = (ObjectName) call(general, "addSite", "img.acme.test", 80);
    assertEquals("img.acme.test", get(site, "Name"));
    set(site, "URLPrefix", "/img");
    assertTrue(save().contains("<SITE NAME=\"img.acme.test\" PORT=\"80\" URL=\"/img\">"));
  }

  // Job 10: cacheability, expiration and multi-version-cookie rules; a referenced rule stays, and
  // so do the rules after a refused reorder
  @Test
  void cachingRules() throws Exception {
    // The sample has no global cacheability rules, so the first one is index0.
    ObjectName rule = (ObjectName) call(general, "addRule", "images");
    assertEquals("GLOBAL.CACHEABILITYRULE.index0", rule.getKeyProperty("name"));
    call(rule, "updateSelectorURLExp", "/img/.*", "REGEX", "NO");
    ObjectName expiration = (ObjectName) call(general, "addExpirationRule");
    // The expiration rule's Name, read below, is what the cacheability rule refers to.
    assertEquals("GLOBAL.EXPIRATIONRULE.index0", expiration.getKeyProperty("name"));
    set(expiration, "ExpireSecs", "60");
    call(rule, "addExpirationRule", get(expiration, "Name"));
    // The new multi-version cookie rule is named mvc0, the name the cacheability rule refers to
    // next.
    ObjectName cookie = (ObjectName) call(general, "addMultiVersionCookiesRule", "lang", true);
    assertEquals("GLOBAL.MULTIVERSIONCOOKIESRULE.index0", cookie.getKeyProperty("name"));
    call(rule, "addMultiVersionCookie", "mvc0");
    // Both rules are now referenced by the images rule, so neither delete goes through.
    assertTrue(refusal(() -> call(general, "deleteExpirationRule", 0)).contains("referenced"));
    assertTrue(refusal(() -> call(general, "deleteMultiVersionCookiesRule", "mvc0")).contains("referenced"));
    // An order naming index 7 is refused.
    assertTrue(refusal(() -> call(general, "updateCacheabilityRuleParameters", "YES", "YES", "YES", "7^0")).contains("rule parameters"));
    // The saved fragments show the rule, its reference to EXPID.0 and mvc0, and both referenced
    // rules still present.
    String xml = save();
    for (String s : new String[] {"NAME=\"images\"", "EXP=\"/img/.*\" TYPE=\"REGEX\"", "EXPREF=\"EXPID.0\"",
        "NAME=\"EXPID.0\" EXPIRESECS=\"60\"", "MVCREF=\"mvc0\"", "NAME=\"mvc0\" COOKIE_NAME=\"lang\" CACHE_WITHOUT=\"YES\""})
      assertTrue(xml.contains(s), s + " in " + xml);
  }

  // A cacheability rule's request parameters: one replaced at its index, then all from a name
  // list and a value list paired by position
  @Test
  void cachingRuleRequestParameters() throws Exception {
    ObjectName rule = (ObjectName) call(general, "addRule", "params");
    call(rule, "addSelectorRequestParameter", "a", "1");
    call(rule, "addSelectorRequestParameter", "b", "2");
    // Index 1 replaces the second parameter, b=2, with c=3.
    call(rule, "setSelectorRequestParameter", 1, "c", "3");
    assertEquals("[a=1, c=3]", requestParameters(rule));
    // Both lists split on ^ and pair by position: 1^^3 gives 1, empty and 3, so y gets an empty
    // value.
    call(rule, "updateSelectorRequestParameters", "x^y^z", "1^^3");
    assertEquals("[x=1, y=, z=3]", requestParameters(rule));
  }

  /**
   * Formats each parameter as NAME=VALUE, in the order the bean returns them.
   */
  static String requestParameters(ObjectName rule) throws Exception {
    return Arrays.stream((CompositeData[]) get(rule, "SelectorRequestParameters"))
        .map(d -> d.get("NAME") + "=" + d.get("VALUE")).toList().toString();
  }

  // Beside a site that has no cacheability rules, an unreferenced multi-version cookie rule and
  // session caching rule can be deleted
  @Test
  void rulesDeletedBesideSiteWithoutCacheability() throws Exception {
    // Removing the site's empty CACHEABILITY element leaves that site with no cacheability rules;
    // load is needed because the file changed after reload().
    Files.writeString(data.resolve("webcache.xml"), sampleConfig.replace("      <CACHEABILITY/>\n    </SITE>", "    </SITE>"));
    call(proxy, "load");
    call(general, "addMultiVersionCookiesRule", "lang", true);
    // The new rule is named mvc0 and nothing refers to it, so it can be deleted.
    call(general, "deleteMultiVersionCookiesRule", "mvc0");
    ObjectName sessions = (ObjectName) call(general, "createSession");
    String def = (String) ((CompositeData) call(sessions, "addSessionDefinition")).get("NAME");
    // A caching rule added and deleted at once, for the definition just made.
    call(sessions, "deleteSessionCachingRule", ((CompositeData) call(sessions, "addSessionCachingRule", def, true, false)).get("NAME"));
    String xml = save();
    // Neither deleted rule may reach the saved file.
    assertTrue(!xml.contains("MULTIVERSIONCOOKIESRULE") && !xml.contains("SESSIONCACHINGRULE"), xml);
  }

  // Job 11: sessions; a session caching rule that caches neither with nor without the session
  // fails validation, and save then writes nothing
  @Test
  void sessions() throws Exception {
    ObjectName sessions = (ObjectName) call(general, "createSession");
    String def = (String) ((CompositeData) call(sessions, "addSessionDefinition")).get("NAME");
    // The first session definition is named sess0.
    assertEquals("sess0", def);
    call(sessions, "updateSessionDefCookieName", def, "JSESSIONID");
    // The two flags set cache-without to YES and cache-with to NO, as the save below shows.
    String rule = (String) ((CompositeData) call(sessions, "addSessionCachingRule", def, true, false)).get("NAME");
    String xml = save();
    assertTrue(xml.contains("NAME=\"sess0\" COOKIENAME=\"JSESSIONID\""), xml);
    assertTrue(xml.contains("NAME=\"" + rule + "\" SESSIONNAME=\"sess0\" CACHEWITHOUT=\"YES\" CACHEWITH=\"NO\""), xml);
    call(sessions, "updateCacheWithOut", rule, "NO");
    // Setting cache-without to NO as well leaves the rule caching neither way, and the proxy
    // refuses to save.
    assertTrue(refusal(() -> call(proxy, "save")).contains("cannot be set to NO"));
    // The refused save left the previously saved file untouched.
    assertEquals(xml, Files.readString(data.resolve("webcache.xml")));
  }

  // A binding with no session definition (any Set-Cookie) reads its session name as none; a
  // caching rule updated by index to an unknown session keeps its session
  @Test
  void sessionNames() throws Exception {
    ObjectName sessions = (ObjectName) call(general, "createSession");
    // Binds sessions to any Set-Cookie, with no session definition.
    call(sessions, "useAnySetCookieSessionBinding");
    assertEquals(null, call(sessions, "retrieveOrginServerBindingsSessionName"));
    String def = (String) ((CompositeData) call(sessions, "addSessionDefinition")).get("NAME");
    call(sessions, "addSessionCachingRule", def, true, false);
    // Rule index 0 cannot point at an unknown session.
    assertTrue(refusal(() -> call(sessions, "updateSessionCRSessionDef", 0, "nosuch")).contains("No SESSIONDEFINITION"));
    // The rule keeps the session it was created with.
    assertEquals(def, call(sessions, "retrieveSessionCachingRuleSessionName", 0));
  }

  // Job 12: error pages
  @Test
  void errorPages() throws Exception {
    // Sets the NETWORK page through the general bean first.
    call(general, "setErrorPage", "NETWORK", "/errors/network.html");
    ObjectName pages = (ObjectName) call(general, "createErrorPage");
    // Index 0 is the NETWORK page set just above; the change shows through the general bean too.
    call(pages, "updateUri", 0, "/errors/down.html");
    assertEquals("/errors/down.html", call(general, "getErrorPage", "NETWORK"));
    assertTrue(save().contains("<ERRORPAGE TYPE=\"NETWORK\" URI=\"/errors/down.html\"/>"));
  }

  // Job 13: access-log formats (XLF) and rollover, and a site's choice of both
  @Test
  void accessLogFormatsAndRollover() throws Exception {
    ObjectName formats = (ObjectName) call(general, "createXlfFormats");
    // The sample has one format, so the new one is index 1.
    call(formats, "addXlfFormat");
    call(formats, "setName", 1, "short_format");
    // A comma-separated list with spaces gives three fields.
    call(formats, "addMultipleXlfFormats", 1, "date, time, c-ip");
    assertEquals(3, ((CompositeData[]) call(formats, "retriveXlfFields", 1)).length);
    ObjectName rollover = (ObjectName) call(general, "createRollOver");
    // addRollOver returns the new entry's index, used by the next calls.
    int index = (Integer) call(rollover, "addRollOver");
    call(rollover, "setName", index, "nightly");
    call(rollover, "setFrequency", index, "DAILY");
    call(rollover, "addSchedule", index, "02:00");
    // The first site takes the format and rollover by name.
    ObjectName site = ((ObjectName[]) call(general, "createApplications"))[0];
    set(site, "FormatName", "short_format");
    set(site, "RollOverName", "nightly");
    String xml = save();
    assertTrue(xml.contains("<XLFFIELD NAME=\"c-ip\"/>") && xml.contains("NAME=\"short_format\""), xml);
    assertTrue(xml.contains("NAME=\"nightly\" FREQUENCY=\"DAILY\"") && xml.contains("TIME=\"02:00\""), xml);
    // The site's access log refers to both by name.
    assertTrue(xml.contains("<ACCESSLOG XLFFORMATNAME=\"short_format\" ROLLOVERNAME=\"nightly\"/>"), xml);
  }

  // Job 14: security; new passwords go into webcache.xml (hashed) and the credential store
  @Test
  void security() throws Exception {
    ObjectName security = (ObjectName) call(general, "createSecurity");
    // A password this short is refused.
    assertThrows(Exception.class, () -> set(security, "MonitorPassword", "short"));
    set(security, "ServerTokenLevel", "PROD");
    set(security, "MonitorPassword", "changed2");
    set(security, "InvalidationPassword", "invalid3");
    try {
      String xml = save();
      assertTrue(xml.contains("<SERVERTOKENS LEVEL=\"PROD\"/>"), xml);
      // The new invalidation password is read back from the credential store under the key built
      // from the instance, component and password type.
      assertEquals("invalid3", oracle.webcache.WebCacheCredential.getWebCachePassword("/inst1/wc1/INVALIDATION"));
      // The admin endpoint now takes the new password only, which the component proxy sends
      call(proxy, "load");
    } finally {
      set(general, "CSFAdminPassword", PASSWORD);
    }
  }

  // Without an HTTP request section, the max post body size reads as its default; a secure
  // subnet made by adding an address reads its allow setting as unset
  @Test
  void securityWithoutHttpRequest() throws Exception {
    // Removes the empty HTTPREQUEST element, then loads so the beans see its absence.
    Files.writeString(data.resolve("webcache.xml"), sampleConfig.replace("      <HTTPREQUEST/>\n", ""));
    call(proxy, "load");
    ObjectName security = (ObjectName) call(general, "createSecurity");
    // 8191 is the value read when the section is missing.
    assertEquals(8191, get(security, "MaxPostBodySize"));
    call(security, "addSecureSubnetIP", "10.0.0.5");
    // An address added alone leaves the allow setting unset.
    assertEquals(null, get(security, "SecureSubnetAllow"));
  }

  // Job 15: the seven request filters (of all other sites); an address that is no IP is refused
  @Test
  void requestFilters() throws Exception {
    ObjectName clientIp = (ObjectName) call(general, "createRequestFilters_ClientIp");
    set(clientIp, "Enabled", "YES");
    // addRule returns the rule count, so one less is the new rule's index.
    int rule = (Integer) call(clientIp, "addRule") - 1;
    call(clientIp, "addRuleIP", rule, "10.0.0.1");
    // 300 is no valid IPv4 octet, so the address is refused.
    assertThrows(Exception.class, () -> call(clientIp, "addRuleIP", rule, "10.0.0.300"));
    ObjectName superIp = (ObjectName) call(general, "createRequestFilters_SuperIp");
    // Each filter below adds a rule the same way and fills it in one call.
    call(superIp, "addRuleIP", (Integer) call(superIp, "addRule") - 1, "10.0.0.2");
    ObjectName method = (ObjectName) call(general, "createRequestFilters_HttpMethod");
    call(method, "addRuleMethod", (Integer) call(method, "addRule") - 1, "TRACE");
    ObjectName header = (ObjectName) call(general, "createRequestFilters_Headers");
    int headerRule = (Integer) call(header, "addRule") - 1;
    call(header, "setRuleHeaderName", headerRule, "X-Probe");
    call(header, "setRuleHeaderValue", headerRule, "scan");
    ObjectName query = (ObjectName) call(general, "createRequestFilters_QueryString");
    call(query, "setRuleQueryStringValue", (Integer) call(query, "addRule") - 1, "cmd=");
    ObjectName url = (ObjectName) call(general, "createRequestFilters_URL");
    // The arguments give the new rule, expression index 0, the pattern, a NO flag and the REGEX
    // type.
    call(url, "addRuleURLExpression", (Integer) call(url, "addRule") - 1, 0, "/admin/.*", "NO", "REGEX");
    ObjectName format = (ObjectName) call(general, "createRequestFilters_Format");
    // The format filter's rule 0 is saved as the NULL_BYTE type.
    call(format, "setCHECK_QS_AND_PB", 0, "YES");
    // The format filter already has its four rules and cannot take another.
    assertTrue(refusal(() -> call(format, "addRule")).contains("four rules"));
    String xml = save();
    for (String s : new String[] {"<IP ADDR=\"10.0.0.1\"/>", "<IP ADDR=\"10.0.0.2\"/>", "<HTTPMETHOD NAME=\"TRACE\"/>",
        "<HEADERNAME NAME=\"X-Probe\"/>", "EXP=\"scan\"", "EXP=\"cmd=\"", "EXP=\"/admin/.*\"", "TYPE=\"NULL_BYTE\" CHECK_QS_AND_PB=\"YES\""})
      assertTrue(xml.contains(s), s + " in " + xml);
  }

  // Job 16: remote operations: cache status, cluster operations, cache dump, popular requests
  @Test
  void remoteOperations() throws Exception {
    // Saving first makes the server hold the current config before remote operations act on it.
    save();
    // Statuses are compared as localized messages looked up by code, not as literal text.
    assertEquals(WCLogger.getLocalizedMessage("WXE-81077"), call(general, "getCacheStatus", 0));
    // The second argument is 0 and the list is /instance/component names joined by ^.
    call(general, "doClusterOperationOnList", "Restart", 0, "/inst1/wc1");
    assertEquals(WCLogger.getLocalizedMessage("WXE-81078"), call(general, "getCacheStatus", 0));
    call(general, "doClusterOperationOnList", "Stop", 0, "/inst2/wc2");
    // Status can be asked for by member index or by /instance/component name.
    assertEquals(WCLogger.getLocalizedMessage("WXE-81081"), call(general, "getCacheStatus", "/inst2/wc2"));
    call(general, "doClusterOperationOnList", "Propagate", 0, "/inst1/wc1^/inst2/wc2");
    // Propagating to both members brings wc2 back to the same status as wc1 after its restart.
    assertEquals(WCLogger.getLocalizedMessage("WXE-81078"), call(general, "getCacheStatus", "/inst2/wc2"));
    // The cache dump is written under the logs folder of the data folder.
    call(general, "exportCacheContentsInfo", "dump.sh");
    assertTrue(Files.exists(data.resolve("logs/dump.sh")));
    String report = (String) call(general, "getPopularRequests", "<POPULARREQUESTS/>");
    // The dump above counts as one popular GET request.
    assertTrue(report.contains("<REQUEST URL=\"GET /cache_dump\" HITS=\"1\"/>"), report);
  }

  // Job 17: key stores, kept in the endpoint's keystores folder; one a port uses stays
  @Test
  void keyStores() throws Exception {
    ObjectName keyStores = new ObjectName(
        "oracle.as.webcache:type=component.keystore,name=keystore,instance=inst1,component=wc1");
    // The sample's default wallet is imported under the new name shop.
    byte[] file = Files.readAllBytes(data.resolve("keystores/default/ewallet.p12"));
    call(keyStores, "importKeyStore", "shop", file, "welcome1".toCharArray());
    // The key store files appear on disk only after save.
    save();
    assertTrue(Files.exists(data.resolve("keystores/shop/ewallet.p12")));
    assertTrue(Files.exists(data.resolve("keystores/shop/cwallet.sso")));
    // After a load the imported key store is listed by name.
    call(proxy, "load");
    assertTrue(((javax.management.openmbean.TabularData) call(keyStores, "listKeyStores"))
        .containsKey(new Object[] {"shop"}));
    ObjectName ssl = new ObjectName("oracle.as.webcache:type=component.sslconfig,"
        + "name=CACHE.index0.LISTEN.index0,instance=inst1,component=wc1");
    set(ssl, "KeyStore", "shop");
    // A key store a port uses cannot be deleted.
    assertThrows(Exception.class, () -> call(keyStores, "deleteKeyStore", "shop"));
    set(ssl, "KeyStore", "default");
    // Once the port is back on default, the delete goes through, and the folder is removed on
    // save.
    call(keyStores, "deleteKeyStore", "shop");
    save();
    assertTrue(!Files.exists(data.resolve("keystores/shop")));
  }

  // Job 18: audit configuration, loaded from and saved to auditconfig.xml
  @Test
  void auditConfig() throws Exception {
    ObjectName audit = name("WebCacheAuditConfig");
    // The sample audit config starts with no preset.
    assertEquals("None", get(audit, "FilterPreset"));
    set(audit, "FilterPreset", "Medium");
    set(audit, "SpecialUsers", "operator");
    save();
    // The preset is saved as a properties entry in auditconfig.xml.
    assertTrue(Files.readString(data.resolve("auditconfig.xml")).contains(
        "<entry key=\"audit.filterPreset\">Medium</entry>"));
    set(audit, "FilterPreset", "None");
    call(proxy, "load");
    assertEquals("Medium", get(audit, "FilterPreset"));
    assertEquals("operator", get(audit, "SpecialUsers"));
  }
}
