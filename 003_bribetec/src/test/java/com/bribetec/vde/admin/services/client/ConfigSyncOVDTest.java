/*
 * Tests SyncOVD, which copies configuration between two admin servers started on copies of one
 * sample tree. The source is first loaded through ConfigHandler, so its key store password is
 * written back encrypted. The target lacks the plugins, the mappings and the Groups adapter, and
 * it holds a lower ACL version. After the sync and a restart, the target must hold the source's
 * libraries, adapters, ACLs and user schema, with the password in clear. A wrong password is
 * refused, and a negative port fails as soon as the client is built.
 */
package com.bribetec.vde.admin.services.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribetec.vde.config.ConfigHandler;
import com.bribetec.vde.config.ConfigHandlerJobsTest;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Stream;

import javax.xml.rpc.ServiceException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.AdminServer;

/**
 * SyncOVD from a source admin service stand-in, whose key store password is encrypted, to a target
 * one that lacks the libraries and the Groups adapter and holds an older ACL file.
 */
public class ConfigSyncOVDTest {
    /**
     * This path is relative, so it resolves against the working directory the tests run in.
     */
    private static final Path SAMPLE = Paths.get("stubs/standin/data/vdeadmin");

    @TempDir
    Path dir;

    @Test
    void syncCopiesLibrariesNamedAdaptersAndConfigFiles() throws Exception {
        Path src = copy(dir.resolve("src"));
        // The source's key store password in clear, stored back encrypted by ConfigHandler (key in config/vde.keys).
        edit(src.resolve("config/server.os_xml"), "\\{OMASK\\}Y2hhbmdlaXQ=", "changeit");
        Files.copy(SAMPLE.resolve("config/schema.user.xml"), Files.createDirectory(src.resolve("config/schema")).resolve("schema.user.xml"));
        String schema = System.getProperty("vde.schema"), config = System.getProperty("vde.config");
        // The properties are set only for the reload and are restored in the finally block,
        // because ConfigHandler reads them during that call.
        System.setProperty("vde.schema", "");
        System.setProperty("vde.config", src.resolve("config").toString());
        try {
            ConfigHandler.getInstance().resetConfigFromMem(true);
        } finally {
            ConfigHandlerJobsTest.restore("vde.schema", schema);
            ConfigHandlerJobsTest.restore("vde.config", config);
        }
        // Loading wrote the password back to the file in AES-CBC form.
        assertTrue(read(src.resolve("config/server.os_xml")).contains("<pass>{AES-CBC}"));
        Path dst = copy(dir.resolve("dst"));
        delete(dst.resolve("plugins"));
        delete(dst.resolve("mappings"));
        // (?s) lets .*? span lines, and the lazy match removes just the Groups element up to its
        // closing tag.
        edit(dst.resolve("config/adapters.os_xml"), "(?s)<ldap id=\"Groups\".*?</ldap>", "");
        // Lowering the version gives the sync an older ACL file to replace.
        edit(dst.resolve("config/acls.os_xml"), "version=\"1\"", "version=\"0\"");

        // Port 0 lets each server pick a free port, which getPort reports.
        AdminServer source = AdminServer.start(0, src.toFile(), "cn=orcladmin", "welcome1");
        AdminServer target = AdminServer.start(0, dst.toFile(), "cn=orcladmin", "welcome1");
        try {
            OVDClient srcClient = new OVDClient("127.0.0.1", source.getPort(), "cn=orcladmin", "welcome1".toCharArray(), "false");
            OVDClient dstClient = new OVDClient("127.0.0.1", target.getPort(), "cn=orcladmin", "welcome1".toCharArray(), "false");
            // The first list names the configuration files to copy, and the array names the
            // adapters; Groups is named so it is copied although the target lacks it.
            new SyncOVD(srcClient, dstClient).sync(new ArrayList<String>(Arrays.asList(OVDClient.SERVER, OVDClient.ACLS,
                OVDClient.ADAPTERS, OVDClient.SCHEMA_USER)), new String[] {"Groups"});
            // Restarts the target after the sync; getRestarts below confirms it happened exactly
            // once.
            dstClient.getServerMgr().restartServer(true, true);

            for (String library : Arrays.asList("plugins/lib/sample-plugin.jar", "mappings/UserMapping.mpy", "mappings/jars/UserMapping.jar")) {
                // Each library must be byte-equal to the source's copy, and the path is passed as
                // the failure message.
                assertArrayEquals(Files.readAllBytes(src.resolve(library)), Files.readAllBytes(dst.resolve(library)), library);
            }
            String adapters = read(dst.resolve("config/adapters.os_xml"));
            assertTrue(adapters.contains("<ldap id=\"Users\"") && adapters.contains("<ldap id=\"Groups\""));
            assertTrue(read(dst.resolve("config/acls.os_xml")).contains("version=\"1\""));
            // The password arrives on the target in clear, not in the encrypted form the source
            // holds.
            assertTrue(read(dst.resolve("config/server.os_xml")).contains("<pass>changeit</pass>"));
            assertEquals(read(src.resolve("config/schema.user.xml")), read(dst.resolve("config/schema.user.xml")));
            assertEquals(1, target.getRestarts());

            OVDClient intruder = new OVDClient("127.0.0.1", target.getPort(), "cn=orcladmin", "guess".toCharArray(), "false");
            // The wrong password is refused with RemoteException.
            assertThrows(RemoteException.class, () -> intruder.getConfigFiles(Collections.singletonList(OVDClient.SERVER)));
        } finally {
            source.stop();
            target.stop();
        }
    }

    @Test
    void anInvalidPortIsRefusedAtOnce() {
        // A negative port fails in the constructor, before any call is made.
        assertThrows(ServiceException.class, () -> new OVDClient("127.0.0.1", -5, "cn=orcladmin", "welcome1".toCharArray(), "false"));
    }

    private static Path copy(Path to) throws IOException {
        try (Stream<Path> files = Files.walk(SAMPLE)) {
            // Files.walk visits each folder before its contents, so folders exist before files are
            // copied into them; the first path is SAMPLE itself, whose relative path is empty, so
            // it maps to the target folder.
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, to.resolve(SAMPLE.relativize(file).toString()));
            }
        }
        return to;
    }

    private static void delete(Path folder) throws IOException {
        try (Stream<Path> files = Files.walk(folder)) {
            // Reverse order puts children before their parents, so each folder is already empty
            // when it is deleted.
            files.sorted(Collections.reverseOrder()).forEach(file -> file.toFile().delete());
        }
    }

    private static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    private static void edit(Path file, String regex, String replacement) throws IOException {
        // Only the first match is replaced, and the file is written back as UTF-8.
        Files.write(file, read(file).replaceFirst(regex, replacement).getBytes(StandardCharsets.UTF_8));
    }
}
