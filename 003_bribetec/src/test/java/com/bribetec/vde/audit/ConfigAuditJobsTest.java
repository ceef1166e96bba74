/*
 * Checks that OVDAuditor writes configuration changes to a log file only when the config folder
 * holds component_events.xml. Each test starts from the sample configuration copied into a
 * temporary folder, points the standin.audit.log property at audit.log in that folder, and sets
 * the English locale so message texts can be compared literally. freshAuditor shuts the singleton
 * down before fetching it again, so the events file must be written before freshAuditor is called
 * for the auditor to see it. After each test the auditor is shut down, and the saved system
 * properties and locale are put back.
 */
package com.bribetec.vde.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribetec.nls.Messages;
import com.bribetec.vde.config.AdaptersCfg;
import com.bribetec.vde.config.ConfigHandler;
import com.bribetec.vde.config.ConfigHandlerJobsTest;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * OVDAuditor over the audit-service stand-in, which writes to the file standin.audit.log names;
 * the auditor is on only when the config folder holds component_events.xml.
 */
public class ConfigAuditJobsTest {
    @TempDir
    Path dir;

    /**
     * These are read when the test instance is built, before sampleConfig overwrites the
     * properties, so restore can put back the starting values, including an unset property.
     */
    private final String savedSchema = System.getProperty("vde.schema");
    private final String savedConfig = System.getProperty("vde.config");
    private final String savedLog = System.getProperty("standin.audit.log");
    private final Locale savedLocale = Locale.getDefault();
    private Path log;

    @BeforeEach
    void sampleConfig() throws Exception {
        ConfigHandlerJobsTest.sampleConfig(dir);
        log = dir.resolve("audit.log");
        System.setProperty("standin.audit.log", log.toString());
        // The asserted audit and message texts are English. The last test switches the locale to
        // Italian and relies on restore to undo it.
        Locale.setDefault(Locale.ENGLISH);
    }

    @AfterEach
    void restore() {
        // Shutting the singleton down lets the next test's freshAuditor build a new auditor for
        // its own folder.
        OVDAuditor.getInstance().shutdown();
        ConfigHandlerJobsTest.restore("vde.schema", savedSchema);
        ConfigHandlerJobsTest.restore("vde.config", savedConfig);
        ConfigHandlerJobsTest.restore("standin.audit.log", savedLog);
        Locale.setDefault(savedLocale);
    }

    /**
     * A shutdown followed by getInstance gives an auditor that sees the folder as it is now. The
     * first test shows this: getAuditor is null before component_events.xml is written and
     * non-null after.
     */
    private static OVDAuditor freshAuditor() {
        OVDAuditor.getInstance().shutdown();
        return OVDAuditor.getInstance();
    }

    /**
     * Reloads the handler and fetches the adapters twice. The Users root is edited only in the
     * second copy, checkVersions bumps versions against the first, and provisionAdapters stores
     * the result. This is the change the auditor is expected to record.
     */
    private static void changeAdapterRoot() throws Exception {
        ConfigHandler.getInstance().resetConfigFromMem(true);
        ConfigHandler handler = ConfigHandler.getInstance();
        AdaptersCfg current = handler.getProvisionedAdapters();
        AdaptersCfg changed = handler.getProvisionedAdapters();
        changed.getAdapter("Users").setRoot("ou=Staff,dc=example,dc=com");
        handler.checkVersions(current, changed);
        handler.provisionAdapters(changed);
    }

    @Test
    void configChangesAreAuditedOnlyWithComponentEvents() throws Exception {
        // With no events file there is no auditor, so the first change writes nothing and the log
        // file is never created.
        assertNull(freshAuditor().getAuditor());
        changeAdapterRoot();
        assertFalse(Files.exists(log));

        Files.write(dir.resolve("component_events.xml"),
            "<Events><Event name=\"ModifyServiceConfig\"/></Events>".getBytes(StandardCharsets.UTF_8));
        assertNotNull(freshAuditor().getAuditor());
        // The unaudited first change already stored Users at version 2, so this second change
        // moves it to version 3, and the message text records 2 to 3.
        changeAdapterRoot();
        String audit = new String(Files.readAllBytes(log), StandardCharsets.UTF_8);
        assertTrue(audit.contains("EventType=ModifyServiceConfig"), audit);
        assertTrue(audit.contains("ServiceOperation=modifyAdapter"), audit);
        assertTrue(audit.contains("MessageText=adapter Users was modified from version 2 to version 3"), audit);
    }

    @Test
    void aFailedStoreIsAuditedAsAFailure() throws Exception {
        Files.write(dir.resolve("component_events.xml"),
            "<Events><Event name=\"ModifyServiceConfig\"/></Events>".getBytes(StandardCharsets.UTF_8));
        freshAuditor();
        ConfigHandler.getInstance().resetConfigFromMem(true);
        AdaptersCfg adapters = ConfigHandler.getInstance().getProvisionedAdapters();
        // A directory with the adapters file's name makes the store throw IOException. The attempt
        // is still audited, with EventStatus=false.
        Files.delete(dir.resolve("adapters.os_xml"));
        Files.createDirectory(dir.resolve("adapters.os_xml"));
        assertThrows(IOException.class, () -> ConfigHandler.getInstance().provisionAdapters(adapters));
        String audit = new String(Files.readAllBytes(log), StandardCharsets.UTF_8);
        assertTrue(audit.contains("MessageText=Failed updating configurations of adapter") && audit.contains("EventStatus=false"), audit);
    }

    @Test
    void auditAndLogTextsByKeyAndLocale() throws Exception {
        // An empty Events list is enough to create an auditor for message lookups.
        Files.write(dir.resolve("component_events.xml"), "<Events/>".getBytes(StandardCharsets.UTF_8));
        OVDAuditor auditor = freshAuditor();
        Object[] args = {"adapter", "Users", 1, 2};
        // The args fill the MODIFY_SUC text in order: kind, name, old version, new version. For
        // example, adapter, Users, 1 and 2 give the sentence shown.
        assertEquals("adapter Users was modified from version 1 to version 2", auditor.getMessage("MODIFY_SUC", args));
        // A key that has no text comes back unchanged instead of failing.
        assertEquals("NO_SUCH_KEY", auditor.getMessage("NO_SUCH_KEY", args));
        // Messages uses the default locale in effect at lookup time, so this switch selects the
        // Italian text for the same key.
        Locale.setDefault(Locale.ITALIAN);
        assertEquals("Password dell'amministratore di origine: ", Messages.getString("OVD-20207"));
    }
}
