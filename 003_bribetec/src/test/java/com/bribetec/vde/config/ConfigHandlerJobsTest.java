/*
 * Runs ConfigHandler end to end on a copy of the sample config folder. The tests read each kind of
 * document, edit provisioned copies, check versions, store the copies back and notify listeners;
 * one more test covers ConfigParser's text round trip. sampleConfig lays the folder out with
 * schemas under schema/, sets vde.schema to empty and points vde.config at the folder.
 * sampleConfig and restore are public static so the audit tests can reuse them. Each test calls
 * load, which resets the singleton handler so it reflects only that test's folder, and the
 * properties saved at construction are restored after every test.
 */
package com.bribetec.vde.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribetec.vde.config.endpoints.LDAPListeningEndpoint;
import com.bribetec.vde.config.events.ConfigItemChangedEvent;
import com.bribetec.vde.config.events.ConfigItemChangedListener;
import com.bribetec.vde.config.listeners.LdapListenerCfg;
import com.bribetec.vde.config.parsers.ConfigParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * ConfigHandler over a copy of the admin stand-in's sample config folder, laid out as a config
 * folder that is not deployed (vde.schema set, vde.config naming it, schemas under schema/).
 */
public class ConfigHandlerJobsTest {
    @TempDir
    Path dir;

    /**
     * Captured before any test overwrites these properties, so restoreProperties can return them
     * to their starting values or to unset.
     */
    private final String savedSchema = System.getProperty("vde.schema");
    private final String savedConfig = System.getProperty("vde.config");

    /** Copies the sample configuration into the temporary folder and points the server at it. */
    public static Path sampleConfig(Path dir) throws IOException {
        // This relative path resolves against the working directory, so the tests find the sample
        // only when run from the directory that holds stubs/.
        Path sample = Paths.get("stubs/standin/data/vdeadmin/config");
        // Files.list keeps a directory stream open until try-with-resources closes it. The cast
        // turns the stream's iterator into a single-use Iterable for the for-each loop.
        try (java.util.stream.Stream<Path> files = Files.list(sample)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, dir.resolve(file.getFileName()));
            }
        }
        Files.createDirectories(dir.resolve("schema"));
        // The user schema is also placed under schema/. The handler reports that schema's
        // provisioned version keyed by its full path there, as the first test asserts.
        Files.copy(sample.resolve("schema.user.xml"), dir.resolve("schema/schema.user.xml"));
        System.setProperty("vde.schema", "");
        System.setProperty("vde.config", dir.toString());
        return dir;
    }

    public static void restore(String key, String value) {
        // A null saved value means the property was unset at the start, so it is cleared.
        // System.setProperty would reject a null value.
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    @AfterEach
    void restoreProperties() {
        restore("vde.schema", savedSchema);
        restore("vde.config", savedConfig);
    }

    private static ConfigHandler load() throws Exception {
        // Resetting before fetching makes the singleton reflect the folder this test just prepared
        // rather than one left over from an earlier test.
        ConfigHandler.getInstance().resetConfigFromMem(true);
        return ConfigHandler.getInstance();
    }

    @Test
    void readsEachKindChangesAndStoresBackTellingListeners() throws Exception {
        sampleConfig(dir);
        ConfigHandler handler = load();

        // Each getter returns one document kind from the sample: the server, the adapters in file
        // order, the listeners, the ACLs, the XSS rules and the schema versions.
        assertEquals("OVDServer", handler.getServerConfig().getName());
        assertEquals(Arrays.asList("Users", "Groups"), handler.getAdaptersConfig().adapterNames());
        LdapListenerCfg ldap = (LdapListenerCfg) handler.getListenersConfig().getListener("LDAP Endpoint");
        assertEquals(LDAPListeningEndpoint.BindOption.ANON_BIND_DENIED, ldap.getAnonBindOption());
        assertFalse(ldap.getUseNIO());
        assertEquals("dc=example,dc=com", handler.getACLs().getAccessControls().get(0).getApplyTo());
        assertTrue(handler.getXSSRulesConfig().getXSSRules().containsKey("/"));
        assertEquals(Integer.valueOf(1), handler.getProvisionedSchemaVersions().get(dir.resolve("schema/schema.user.xml").toString()));

        // an adapter changed against the current versions is stored with its version bumped
        AdaptersCfg current = handler.getProvisionedAdapters();
        // The adapters are fetched twice. Only changed is edited, so checkVersions can compare it
        // against current, which still holds the stored versions.
        AdaptersCfg changed = handler.getProvisionedAdapters();
        changed.getAdapter("Users").setRoot("ou=Staff,dc=example,dc=com");
        handler.checkVersions(current, changed);
        handler.provisionAdapters(changed);
        AdaptersCfg stored = handler.getProvisionedAdapters();
        assertEquals("ou=Staff,dc=example,dc=com", stored.getAdapter("Users").getRoot());
        // Only Users moves, from 1 to 2. The document version stays at the sample's 2 when an
        // existing adapter is edited. Compare the added adapter in the next test, which raises the
        // document to 3.
        assertEquals(2, handler.getProvisionedAdapterVersion("Users"));
        assertEquals(2, stored.getVersion());

        // the server configuration, checked against the schema's values
        ServerCfg server = handler.getProvisionedServer(true);
        // An unknown level is refused with ValueException as soon as it is set, before anything is
        // checked or stored.
        assertThrows(ValueException.class, () -> server.setLogLevel("LOUD"));
        server.setLogLevel("TRACE:1");
        // The edited copy is compared against the handler's in-memory server config, and it ends
        // at version 2 once provisioned.
        handler.checkVersions(handler.getServerConfig(), server);
        handler.provisionServer(server);
        assertEquals("TRACE:1", handler.getProvisionedServer(true).getLogLevel());
        assertEquals(2, handler.getProvisionedServerVersion());

        List<Object> told = new ArrayList<Object>();
        // The listener records each event's source. Removing it in the finally block keeps it from
        // staying registered on the singleton handler after this test.
        ConfigItemChangedListener listener = new ConfigItemChangedListener() {
            public void itemChanged(ConfigItemChangedEvent event) {
                told.add(event.getSource());
            }

            public String getName() {
                return "test listener";
            }
        };
        handler.addItemChangedListener(listener);
        try {
            handler.reloadServerConfigOnly();
        } finally {
            handler.removeItemChangedListener(listener);
        }
        // The reload fires exactly one event. Its source is the reloaded ServerCfg, which carries
        // the TRACE:1 level stored above.
        assertEquals(1, told.size());
        assertEquals("TRACE:1", ((ServerCfg) told.get(0)).getLogLevel());
    }

    @Test
    void versionConflictsAreRefused() throws Exception {
        sampleConfig(dir);
        ConfigHandler handler = load();
        AdaptersCfg adapters = handler.getProvisionedAdapters();

        // The failures show that the third argument is checked against the document version (2)
        // and the fourth against the named adapter's version (1). A stale document version fails
        // with isDocument true and reports 2.
        VersionException document = assertThrows(VersionException.class, () -> handler.checkVersions(adapters, "Users", 1, 1));
        assertTrue(document.isDocument());
        assertEquals(2, document.getCurrentVersion());
        // An adapter name that is not in the document reports -1 as its current version.
        assertEquals(-1, assertThrows(VersionException.class, () -> handler.checkVersions(adapters, "Nobody", 2, 1)).getCurrentVersion());
        // With the document version right, a wrong adapter version reports the adapter's own
        // current version, 1.
        assertEquals(1, assertThrows(VersionException.class, () -> handler.checkVersions(adapters, "Users", 2, 5)).getCurrentVersion());

        // a copy edited from an older version of an adapter is refused as a whole
        AdaptersCfg outdated = handler.getProvisionedAdapters();
        // One adapter carrying a version below the stored one is enough to refuse the whole copy.
        outdated.getAdapter("Groups").setVersion(0);
        assertThrows(VersionException.class, () -> handler.checkVersions(adapters, outdated));

        // a new adapter starts at version 1 and bumps both documents
        AdaptersCfg added = handler.getProvisionedAdapters();
        added.createAdapter("ldap", "Extra");
        // The new adapter gets version 1, and the document goes from 2 to 3 in both the edited
        // copy and adapters.
        handler.checkVersions(adapters, added);
        assertEquals(1, added.getAdapter("Extra").getVersion());
        assertEquals(3, added.getVersion());
        assertEquals(3, adapters.getVersion());
        // With the trailing true, a passing check also bumps Users in adapters from 1 to 2.
        handler.checkVersions(adapters, "Users", 3, 1, true);
        assertEquals(2, adapters.getAdapter("Users").getVersion());
    }

    @Test
    void plainPasswordsAreMaskedWhenRead() throws Exception {
        sampleConfig(dir);
        // Replaces the sample's masked values with plain text so that loading has plain passwords
        // to protect.
        replace(dir.resolve("server.os_xml"), "{OMASK}Y2hhbmdlaXQ=", "changeit");
        replace(dir.resolve("adapters.os_xml"), "{OMASK}c2VjcmV0", "secret");
        // Loading rewrites the plain passwords in the files as {AES-CBC} values and creates
        // vde.keys, while the getters still return the plain text.
        ConfigHandler handler = load();

        String server = read(dir.resolve("server.os_xml"));
        assertFalse(server.contains("changeit"));
        assertTrue(server.contains("<pass>{AES-CBC}"));
        assertEquals("changeit", handler.getServerConfig().getTLSPass());
        String adapters = read(dir.resolve("adapters.os_xml"));
        assertTrue(adapters.contains("<bindpass>{AES-CBC}"));
        // the masked form the sample holds for the other adapter still reads
        assertTrue(adapters.contains("<bindpass>{OMASK}c2VjcmV0</bindpass>"));
        for (String name : Arrays.asList("Users", "Groups")) {
            assertEquals("secret", ((com.bribetec.vde.config.adapters.LdapAdapterCfg) handler.getAdaptersConfig().getAdapter(name)).getBindPass());
        }
        assertTrue(Files.exists(dir.resolve("vde.keys")));
    }

    @Test
    void listenerSslWithoutStoresAndWithSpacedProtocolsIsRead() throws Exception {
        sampleConfig(dir);
        // The protocols list is split on the comma and trimmed, and SSL settings with no key store
        // or trust store element must still load.
        replace(dir.resolve("listeners.os_xml"), "<protocols>TLSv1.2</protocols>", "<protocols>TLSv1.2, TLSv1.3</protocols>");
        replace(dir.resolve("listeners.os_xml"), "<keyStore alias=\"admin\" password=\"\">keys.jks</keyStore>", "");
        replace(dir.resolve("listeners.os_xml"), "<trustStore password=\"\">keys.jks</trustStore>", "");
        ConfigHandler handler = load();
        assertArrayEquals(new String[] {"TLSv1.2", "TLSv1.3"}, handler.getListenersConfig().getListener("Admin Gateway").getSSLVersion());
    }

    @Test
    void movesAndRemovalsKeepListsAndDocumentInStep() throws Exception {
        sampleConfig(dir);
        ConfigHandler handler = load();
        AdaptersCfg adapters = handler.getProvisionedAdapters();
        // The appended adapter is removed again before storing, and moveAdapter with false puts
        // Users after Groups, so the stored order is Groups, Users.
        adapters.appendNewAdapter("ldap", "Extra");
        adapters.moveAdapter("Users", false);
        adapters.removeAdapter("Extra");
        handler.provisionAdapters(adapters);
        assertEquals(Arrays.asList("Groups", "Users"), handler.getProvisionedAdapters().adapterNames());

        // the last access control has nowhere to go up to
        AclsCfg acls = handler.getACLs();
        List<AccessControl> before = new ArrayList<AccessControl>(acls.getAccessControls());
        // The list is copied first so the comparison runs against the earlier order rather than
        // against the same list object.
        acls.moveAccessControl(before.get(before.size() - 1), true);
        assertEquals(before, acls.getAccessControls());

        ServerCfg server = handler.getProvisionedServer(true);
        // A replica added and then removed at index 0 leaves zero replicas in the stored server
        // config.
        server.createReplica();
        server.removeReplica(0);
        handler.provisionServer(server);
        assertEquals(0, handler.getProvisionedServer(true).getNumberReplicas());

        // a listener fetched, edited and handed back replaces itself in the document
        ListenersCfg listeners = handler.getProvisionedListeners();
        listeners.getListener("LDAP Endpoint").setPort(17389);
        // Replacing the listener with the edited one writes port 17389 into the document that
        // provisionListeners stores, and the edit survives a fresh read.
        listeners.replaceListener(listeners.getListener("LDAP Endpoint"));
        handler.provisionListeners(listeners);
        assertEquals(17389, handler.getProvisionedListeners().getListener("LDAP Endpoint").getPort());
        // so does an adapter
        adapters = handler.getProvisionedAdapters();
        adapters.getAdapter("Groups").setRoot("ou=Teams,dc=example,dc=com");
        adapters.replaceAdapter(adapters.getAdapter("Groups"));
        handler.provisionAdapters(adapters);
        assertEquals("ou=Teams,dc=example,dc=com", handler.getProvisionedAdapters().getAdapter("Groups").getRoot());
    }

    @Test
    void parserRoundTripKeepsTheDocument() throws Exception {
        // The parser picks the config class from the document. adapters.os_xml comes back as
        // AdaptersCfg, and listeners.os_xml parsed from a string comes back as ListenersCfg.
        ConfigParser parser = ConfigParser.getInstance();
        AdaptersCfg adapters = (AdaptersCfg) parser.parseConfiguration("stubs/standin/data/vdeadmin/config/adapters.os_xml");
        // The document is serialized, parsed back, stored to a file and read again. The final text
        // must equal the first, so neither the string nor the file round trip changes the
        // document.
        String text = parser.writeDocumentToString(adapters.getRootElement().getOwnerDocument());
        AdaptersCfg again = (AdaptersCfg) parser.parseFromString(text);
        assertEquals(adapters.adapterNames(), again.adapterNames());
        assertEquals(2, again.getVersion());
        assertEquals("ou=Groups,dc=example,dc=com", again.getAdapter("Groups").getRoot());
        Path file = dir.resolve("copy.os_xml");
        parser.storeConfig(file.toString(), again);
        assertEquals(text, parser.writeDocumentToString(((AdaptersCfg) parser.parseConfiguration(file.toString())).getRootElement().getOwnerDocument()));
        assertTrue(parser.parseFromString(read(Paths.get("stubs/standin/data/vdeadmin/config/listeners.os_xml"))) instanceof ListenersCfg);

        List<String> errors = new ArrayList<String>();
        // An unclosed root element throws SAXException and adds exactly one entry to the error
        // list. A root element the parser does not know is refused as well.
        assertThrows(org.xml.sax.SAXException.class, () -> parser.parseConfiguration(new java.io.ByteArrayInputStream("<adapters>".getBytes()), errors));
        assertEquals(1, errors.size());
        assertThrows(org.xml.sax.SAXException.class, () -> parser.parseFromString("<unknown/>"));
    }

    /**
     * Reads a whole file as UTF-8 text.
     */
    private static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    private static void replace(Path file, String from, String to) throws IOException {
        // Pattern.quote makes from match literally, since the patterns hold regex characters such
        // as braces and dots. Only the first match is replaced, and to is used as an unquoted
        // replacement string, so it must not contain $ or a backslash.
        Files.write(file, read(file).replaceFirst(java.util.regex.Pattern.quote(from), to).getBytes(StandardCharsets.UTF_8));
    }
}
