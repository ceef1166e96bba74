/*
 * Drives the directory-server configuration MBeans end to end. An in-memory LDAP server is loaded
 * from the LDIF, and StandAlone is started once to publish the root proxy over JMX. Each test then
 * points the proxy at the server with load(), changes settings through the root or its child
 * MBeans, calls save() and reads the stored entry back. The server, connector and proxy are static
 * and shared by every test, and the entry is re-imported before each test so saves do not carry
 * over. Some tests skip JMX and drive OIDConfig, OIDSSLPort or OIDNonSSLPort directly against the
 * same entry.
 */
package oracle.iam.management.oid.wls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.Attribute;
import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import oracle.as.management.mbeans.register.ComponentConfig;
import oracle.security.sslconfig.client.utils.SSLConfigProperties;
import standin.LdapServer;

/** The jobs of the directory-server configuration MBeans, run from StandAlone against the LDAP stand-in. */
public class DirectoryConfigMBeansJobsTest {
    /**
     * LDIF imported at startup and again before every test; the starting values the tests read
     * come from it.
     */
    private static final String LDIF = "stubs/standin/data/oid/oid.ldif";
    private static final String CONFIG_DN = "cn=oid1,cn=osdldapd,cn=subconfigsubentry";
    private static final String ADMIN = "cn=admin,cn=subconfigsubentry";
    /**
     * Object name of a child MBean: the first placeholder takes the type suffix and the second the
     * name, as child() fills them in.
     */
    private static final String CHILD = "oracle.as.oid:type=component.%s,name=%s,instance=inst1,component=oid1";

    /**
     * Shared by all tests: set up in startDirectoryAndStandAlone and released in stop.
     */
    private static InMemoryDirectoryServer server;
    private static String hostedUser;
    private static ObjectName root;
    private static JMXConnector jmx;
    private static MBeanServerConnection conn;
    private static OIDProxyMBean proxy;

    @BeforeAll
    static void startDirectoryAndStandAlone() throws Exception {
        // The account the proxy binds with in hosted mode is fixed in OIDProxy.
        Field user = OIDProxy.class.getDeclaredField("configUser");
        // The field is private, so access must be opened before reading it; its value is read from
        // a fresh instance.
        user.setAccessible(true);
        hostedUser = (String) user.get(new OIDProxy());
        // The hosted account is served as a base DN alongside the config tree, so the hosted test
        // can add an entry at exactly that DN.
        server = LdapServer.start(List.of("cn=subconfigsubentry", hostedUser), 0, 0, List.of(LDIF));
        // StandAlone under a French locale, its main returning at once on a line of input.
        Locale locale = Locale.getDefault();
        InputStream in = System.in;
        Locale.setDefault(Locale.FRENCH);
        System.setIn(new ByteArrayInputStream("\n".getBytes()));
        try {
            StandAlone.main(new String[0]);
        } finally {
            System.setIn(in);
            Locale.setDefault(locale);
        }
        root = new ObjectName("StandAlone:type=OID,name=OIDRootProxyMBean");
        // The service URL names the RMI registry on localhost port 9999 under ConfigMBeanServer,
        // where StandAlone's connector is expected to be bound.
        jmx = JMXConnectorFactory.connect(new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:9999/ConfigMBeanServer"));
        conn = jmx.getMBeanServerConnection();
        // Typed proxy over the same root name; the tests use it in place of the raw setAttribute
        // and invoke calls that the first test spells out.
        proxy = JMX.newMBeanProxy(conn, root, OIDProxyMBean.class);
    }

    @AfterAll
    static void stop() throws Exception {
        jmx.close();
        // The root MBean is registered in the platform MBean server, so it is unregistered there
        // directly rather than through the closed connector.
        ManagementFactory.getPlatformMBeanServer().unregisterMBean(root);
        // The true argument also closes any client connections still open.
        server.shutDown(true);
    }

    @BeforeEach
    void freshEntry() throws Exception {
        // The true argument clears the server's data before the import, so each test starts from
        // the LDIF entry whatever earlier saves wrote.
        server.importFromLDIF(true, LDIF);
    }

    private static int ldapsPort() {
        // Port of the listener named LDAPS; the proxy and OIDConfig connect over this one.
        return server.getListenPort("LDAPS");
    }

    private static String stored(String attribute) throws Exception {
        // Reads the first value of an attribute straight from the in-memory entry, bypassing the
        // MBeans, so assertions see what save actually wrote.
        return server.getEntry(CONFIG_DN).getAttributeValue(attribute);
    }

    private static void load() throws Exception {
        // All five Temp connection settings must be set before load(), which connects with them to
        // read CONFIG_DN into the proxy.
        proxy.setTempHost("127.0.0.1");
        proxy.setTempPort(String.valueOf(ldapsPort()));
        proxy.setTempUserDN(ADMIN);
        proxy.setTempPassword("welcome1");
        proxy.setTempConfigDN(CONFIG_DN);
        proxy.load();
    }

    private static <T> T child(String type, String name, Class<T> intf) throws Exception {
        // Example: child("sslconfig", "sslport1", ...) yields
        // oracle.as.oid:type=component.sslconfig,name=sslport1,instance=inst1,component=oid1.
        return JMX.newMBeanProxy(conn, new ObjectName(String.format(CHILD, type, name)), intf);
    }

    @Test
    void standAloneServesTheProxyAndSaveChangesTheEntry() throws Exception {
        // Same steps as load(), but through generic attribute names and invoke, so the MBean's JMX
        // interface is checked rather than the typed proxy.
        conn.setAttribute(root, new Attribute("TempHost", "127.0.0.1"));
        conn.setAttribute(root, new Attribute("TempPort", String.valueOf(ldapsPort())));
        conn.setAttribute(root, new Attribute("TempUserDN", ADMIN));
        conn.setAttribute(root, new Attribute("TempPassword", "welcome1"));
        conn.setAttribute(root, new Attribute("TempConfigDN", CONFIG_DN));
        conn.invoke(root, "load", null, null);
        // Integer attribute read from the loaded entry; 2048 is then written back and stored as
        // the string "2048".
        assertEquals(1024, conn.getAttribute(root, "OrclMaxLdapConns"));
        conn.setAttribute(root, new Attribute("OrclMaxLdapConns", 2048));
        conn.invoke(root, "save", null, null);
        assertEquals("2048", stored("orclmaxldapconns"));
        // Four MBeans match the wildcard pattern for instance inst1 and component oid1.
        assertEquals(4, conn.queryNames(new ObjectName("oracle.as.oid:instance=inst1,component=oid1,*"), null).size());
    }

    @Test
    void serverSettingsAreWrittenInTheirStoredForms() throws Exception {
        load();
        // Values as read back from the LDIF, before any change.
        assertEquals(200, proxy.getOrclEcacheMaxSize());
        assertTrue(proxy.getOrclEcacheEnabled());
        proxy.setOrclEcacheMaxSize(50);
        proxy.setOrclEcacheEnabled(false);
        proxy.setOrclSDumpFlag(true);
        proxy.setOrclMaxCc(4);
        proxy.setOrclServerMode("r");
        proxy.save();
        // The view's 50 is stored as 50 × 1048576 = 52428800; the booleans are stored as 0 and 1.
        assertEquals("52428800", stored("orclecachemaxsize"));
        assertEquals("0", stored("orclecacheenabled"));
        assertEquals("1", stored("orclsdumpflag"));
        assertEquals("4", stored("orclmaxcc"));
        assertEquals("r", stored("orclservermode"));
    }

    @Test
    void bitViewsWriteTheirFlagsAndRefuseIllegalLevels() throws Exception {
        load();
        // Each bit setter changes only its own bits of a shared attribute, so each stored value
        // below combines the setters called here with what the LDIF held.
        proxy.setOrclDebugSSL(true);
        proxy.setOrclDebugOpAll(false);
        proxy.setOrclDebugOpSearch(true);
        proxy.setOrclEventLevelAddAccess(true);
        proxy.setOrclOpTrackLevelCompare(8);
        // 3 is not an accepted bind level, so the call throws and the stored value stays the 8
        // that the compare setter gave.
        assertThrows(IllegalArgumentException.class, () -> proxy.setOrclOpTrackLevelBind(3));
        proxy.save();
        assertEquals("16384", stored("orcldebugflag"));
        assertEquals("128", stored("orcldebugop"));
        assertEquals("8", stored("orcleventlevel"));
        assertEquals("8", stored("orcloptracklevel"));
    }

    @Test
    void saslSettingsAreCommaListsAndCiphersAreSavedAsValues() throws Exception {
        load();
        // Both start true from the LDIF's values.
        assertTrue(proxy.getOrclSaslCipherChoiceRC4());
        assertTrue(proxy.getOrclSaslAuthenticationModeAuthConf());
        proxy.setOrclSaslMechanismExternal(true);
        proxy.setOrclSaslAuthenticationModeAuth(true);
        proxy.setOrclSaslCipherChoiceRC4(false);
        proxy.setOrclSaslCipherChoiceRC4_56(true);
        proxy.save();
        // Turning one mechanism on stores it as the only mechanism value.
        assertEquals("EXTERNAL", stored("orclsaslmechanism"));
        assertEquals("auth-only,auth-int,auth-conf", stored("orclsaslauthenticationmode"));
        // Cipher choices are saved as separate lowercase values, one per cipher; 3des is kept from
        // the loaded entry.
        assertArrayEquals(new String[] {"3des", "rc4-56"},
                          server.getEntry(CONFIG_DN).getAttributeValues("orclsaslcipherchoice"));
    }

    @Test
    void cipherSuiteListIsSplitIntoValuesOnSaveAndJoinedOnLoad() throws Exception {
        // Works on OIDConfig without the proxy; load and save each take the config DN, host, port,
        // bind DN and password.
        OIDConfig config = new OIDConfig();
        config.load(CONFIG_DN, "127.0.0.1", String.valueOf(ldapsPort()), ADMIN, "welcome1");
        // Several stored values come back joined into one comma-separated string.
        assertEquals("TLS_RSA_WITH_AES_128_CBC_SHA,TLS_RSA_WITH_AES_256_CBC_SHA", config.getAttribute("orclsslciphersuite"));
        config.setAttribute("orclsslciphersuite", "A_SUITE,B_SUITE,C_SUITE");
        config.save(CONFIG_DN, "127.0.0.1", String.valueOf(ldapsPort()), ADMIN, "welcome1");
        assertArrayEquals(new String[] {"A_SUITE", "B_SUITE", "C_SUITE"},
                          server.getEntry(CONFIG_DN).getAttributeValues("orclsslciphersuite"));
        config.load(CONFIG_DN, "127.0.0.1", String.valueOf(ldapsPort()), ADMIN, "welcome1");
        assertEquals("A_SUITE,B_SUITE,C_SUITE", config.getAttribute("orclsslciphersuite"));
    }

    @Test
    void savesWithAWrongPasswordFail() {
        OIDConfig config = new OIDConfig();
        String port = String.valueOf(ldapsPort());
        // Each save binds as ADMIN with the wrong password and must fail; saveWallets may throw
        // any exception type, and the two port saves an unchecked one.
        assertThrows(Exception.class, () -> config.saveWallets(CONFIG_DN, "127.0.0.1", port, ADMIN, "wrong"));
        assertThrows(RuntimeException.class, () -> new OIDSSLPort(config).save(CONFIG_DN, "127.0.0.1", port, ADMIN, "wrong"));
        assertThrows(RuntimeException.class, () -> new OIDNonSSLPort(config).save(CONFIG_DN, "127.0.0.1", port, ADMIN, "wrong"));
    }

    @Test
    void sslPortReadsAndWritesTheSSLSettingsAndRefusesInFrench() throws Exception {
        load();
        OIDSSLPortMBean ssl = child("sslconfig", "sslport1", OIDSSLPortMBean.class);
        assertEquals(17436, ssl.getPort());
        assertTrue(ssl.isSSLEnabled());
        SSLConfigProperties config = ssl.getSSLConfig();
        assertEquals("nzos_Version_1_0", config.getSSLVersions());
        assertEquals("Server", config.getAuthenticationType());
        assertEquals("ks1", config.getKeyStore());
        config.setAuthenticationType("Mutual");
        config.setCiphers("TLS_RSA_WITH_AES_128_CBC_SHA");
        // Mutual authentication with keystore ks1 is accepted.
        ssl.setSSLConfig(config);
        ssl.setPort(17437);
        config.setKeyStore(null);
        // Clearing the keystore makes Mutual invalid, so this second setSSLConfig is refused and
        // the settings accepted before it stay in place.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> ssl.setSSLConfig(config));
        // The refusal text is checked word for word, including its SSLCFG-00199 code.
        assertEquals("SSLCFG-00199 : Portefeuille (wallet)/fichier de clés obligatoire avec le type d'authentification Mutual",
                     refused.getMessage());
        proxy.save();
        // Mutual is stored as 64, and the wallet URL stays ks1 because the refused config was
        // never applied.
        assertEquals("64", stored("orclsslauthentication"));
        assertEquals("TLS_RSA_WITH_AES_128_CBC_SHA", stored("orclsslciphersuite"));
        assertEquals("ks1", stored("orclsslwalleturl"));
        assertEquals("17437", stored("orclsslport"));
    }

    @Test
    void nonSSLPortReadsAndWritesThePort() throws Exception {
        load();
        OIDNonSSLPortMBean port = child("nonsslport", "nonsslport1", OIDNonSSLPortMBean.class);
        // Name and port come from the LDIF entry; after save, the new port shows up in
        // orclnonsslport.
        assertEquals("ldap_port", port.getName());
        assertEquals(17489, port.getPort());
        port.setPort(17488);
        proxy.save();
        assertEquals("17488", stored("orclnonsslport"));
    }

    @Test
    void auditConfigIsSavedAndItsChangesAudited() throws Exception {
        Path log = Files.createTempFile("p004-audit", ".log");
        // The audit records of the save are expected in the file this property names; the property
        // and the file are both removed in finally.
        System.setProperty("standin.audit.log", log.toString());
        try {
            load();
            // The audit child is opened as an MXBean proxy, unlike the other children, which use
            // plain MBean proxies.
            OIDAuditConfigMBean audit = JMX.newMXBeanProxy(conn,
                new ObjectName(String.format(CHILD, "auditconfig", "auditconfig1")), OIDAuditConfigMBean.class);
            assertEquals("None", audit.getFilterPreset());
            audit.setFilterPreset("Custom");
            audit.setCustomEvents("UserLogin");
            audit.setSpecialUsers(ADMIN);
            proxy.save();
            assertEquals("Custom", stored("orclaudfilterpreset"));
            assertEquals("UserLogin", stored("orclaudcustevents"));
            assertEquals(ADMIN, stored("orclaudsplusers"));
            String line = Files.readString(log);
            // Each change is logged as tab-separated oldValue and newValue pairs keyed by
            // audit.<setting>.
            assertTrue(line.contains("audit.filterPreset.oldValue=None\taudit.filterPreset.newValue=Custom"), line);
            assertTrue(line.contains("audit.specialUsers.newValue=" + ADMIN), line);
        } finally {
            System.clearProperty("standin.audit.log");
            Files.delete(log);
        }
    }

    @Test
    void keyStoresAreListedReadWrittenAndTheWalletInUseKept() throws Exception {
        load();
        // Each keystore maps to whether it is the wallet in use; ks1 is, since the loaded wallet
        // URL names it.
        assertEquals(Map.of("ks1", "true"), proxy.listKeyStoreNames());
        // The stream list holds the p12 bytes first and the sso bytes second, matching the
        // orclsslwallet;<name>_p12 and _sso attributes.
        ArrayList<byte[]> ks1 = proxy.getStream("ks1");
        assertArrayEquals(server.getEntry(CONFIG_DN).getAttributeValueBytes("orclsslwallet;ks1_p12"), ks1.get(0));
        assertArrayEquals(server.getEntry(CONFIG_DN).getAttributeValueBytes("orclsslwallet;ks1_sso"), ks1.get(1));
        // ks2 is given a single stream, which save stores as orclsslwallet;ks2_sso.
        proxy.setStream("ks2", new ArrayList<>(List.of(ks1.get(1))));
        // Removing the wallet in use by passing a null stream is refused with message 911, and
        // ks1's attribute survives the save.
        RuntimeException refused = assertThrows(RuntimeException.class, () -> proxy.setStream("ks1", null));
        assertEquals("911", refused.getMessage());
        proxy.save();
        assertArrayEquals(ks1.get(1), server.getEntry(CONFIG_DN).getAttributeValueBytes("orclsslwallet;ks2_sso"));
        assertTrue(server.getEntry(CONFIG_DN).hasAttribute("orclsslwallet;ks1_p12"));
        load();
        // After the reload, the new keystore is listed but not in use.
        assertEquals(Map.of("ks1", "true", "ks2", "false"), proxy.listKeyStoreNames());
    }

    @Test
    void hostedProxyTakesItsConnectionFromTheComponentAndTheCredentialStore() throws Exception {
        // The hosted account the proxy binds with must exist, with the password that the wallet
        // file gives it.
        server.add("dn: " + hostedUser, "objectClass: person", "userPassword: hosted1");
        Path wallet = Files.createTempDirectory("p004-wallet");
        // Credential entries for instance inst2; load is expected to copy them into the domain
        // store file.
        Files.writeString(wallet.resolve("cwallet.sso"), "emd/EMD_inst2.password=hosted1\nodssm/ODSSM_inst2.password=odssm1\n");
        Path domainStore = wallet.resolve("domain.properties");
        // The credential store points at a file inside the temp directory, so the cleanup loop
        // removes it too.
        System.setProperty("standin.credstore.file", domainStore.toString());
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("oracle.as.oid:type=OID,name=oid1,instance=inst2");
        OIDProxy hosted = new OIDProxy();
        // No Temp settings are made, so the host and LDAPS port come from this component and the
        // password from the wallet directory.
        hosted.setComponentConfig(new ComponentConfig("inst2", "oid1", "OID", "127.0.0.1", ldapsPort(),
                                                      wallet.toString(), name, Map.of()));
        // Registered under its own inst2 name, apart from the StandAlone root.
        mbs.registerMBean(hosted, name);
        try {
            assertEquals(CONFIG_DN, hosted.getCCDN());
            hosted.load();
            String domain = Files.readString(domainStore);
            assertTrue(domain.contains("emd/EMD_inst2.password=hosted1"), domain);
            // The store also gains an ODSSM name entry next to the copied password.
            assertTrue(domain.contains("odssm/ODSSM_inst2.name=ODSSM"), domain);
            // Reading 2 shows that the hosted connection reached the same LDIF entry.
            assertEquals(2, hosted.getOrclMaxCc());
            hosted.setOrclMaxCc(8);
            hosted.save();
            assertEquals("8", stored("orclmaxcc"));
        } finally {
            mbs.unregisterMBean(name);
            System.clearProperty("standin.credstore.file");
            // The files are deleted before the directory, since a non-empty directory cannot be
            // deleted.
            for (Path p : Files.list(wallet).toArray(Path[]::new)) {
                Files.delete(p);
            }
            Files.delete(wallet);
        }
    }

    @Test
    void configMainRoundTripsTheDebugFlags() throws Exception {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(text, true));
        try {
            // The arguments are host, port, bind DN, password and config DN, in that order.
            OIDConfig.main(new String[] {"127.0.0.1", String.valueOf(ldapsPort()), ADMIN, "welcome1", CONFIG_DN});
        } finally {
            System.setOut(out);
        }
        // Printed once after the change and once after the reload that follows the save.
        assertEquals(2, text.toString().split("orcldebugflag=8192", -1).length - 1, text.toString());
        // After main returns, both flags are stored as 0.
        assertEquals("0", stored("orcldebugflag"));
        assertEquals("0", stored("orclsdumpflag"));
    }
}
