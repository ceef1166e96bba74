/*
 * Drives the diagnostics command line end to end through OVDDiag.main and checks the one report
 * file each run writes into a per-test temporary directory. The three servers start once for the
 * class and every test shares them. A reflective reset before each test clears the static admin
 * client that DiagConfig keeps, so each run builds a fresh client against the admin port its
 * properties name. Tests that need broken configuration or schema copy the shared data, alter it,
 * and start an extra server on its own port, stopping it in finally before asserting.
 */
package oracle.vde.ovddiag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import oracle.vde.ovddiag.config.DiagConfig;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.AdminServer;
import standin.LdapServer;

/**
 * The diagnostics jobs run from OVDDiag.main against the stand-ins of stubs/standin/data/ovddiag:
 * the admin service (17800), the generic directory (17801) and the AD-like one (17802); tests
 * that need another admin folder or schema start it on 17803 or 17804.
 */
public class OVDDiagJobsTest {
    private static final String DATA = "stubs/standin/data/ovddiag/";
    private static final String ONE = DATA + "ovddiag.properties";
    private static final String TWO = DATA + "ovddiag-two.properties";
    /**
     * Root DSE attribute given to the second directory server at start, naming the schema entry it
     * advertises as its subschemaSubentry.
     */
    private static final String AD_ROOT_DSE =
        "subschemaSubentry=CN=Aggregate,CN=Schema,CN=Configuration,DC=ad,DC=example,DC=com";

    private static AdminServer admin;
    private static InMemoryDirectoryServer ldap;
    private static InMemoryDirectoryServer ad;

    /**
     * JUnit gives each test a fresh directory; run passes it as -outputdir and properties writes
     * its copy there, so reports and templates never leak between tests.
     */
    @TempDir
    Path out;

    @BeforeAll
    static void startStandIns() throws Exception {
        admin = AdminServer.start(17800, new File(DATA), "cn=admin", "welcome1");
        ldap = generic(17801, DATA + "ldap-schema.ldif");
        ad = LdapServer.start(List.of("dc=ad,dc=example,dc=com"), 17802, -1, List.of(DATA + "ad.ldif"),
                              Collections.emptyList(), List.of(AD_ROOT_DSE));
    }

    @AfterAll
    static void stopStandIns() {
        admin.stop();
        ldap.shutDown(true);
        ad.shutDown(true);
    }

    /** The config checks keep their admin clients and properties from the first run of a JVM. */
    @BeforeEach
    void newAdminClients() throws Exception {
        // The field is static, so it is set with a null target; the next run then has to build a
        // new admin client, and a test can point it at port 17803 instead of 17800.
        Field proxy = DiagConfig.class.getDeclaredField("serverProxy");
        proxy.setAccessible(true);
        proxy.set(null, null);
    }

    /**
     * Both generic servers load the same base and entries from ldap.ldif; only the schema file
     * differs, which lets a test serve a stripped schema on 17804.
     */
    private static InMemoryDirectoryServer generic(int port, String schema) throws Exception {
        return LdapServer.start(List.of("dc=example,dc=com"), port, -1, List.of(DATA + "ldap.ldif"),
                                List.of(schema), Collections.emptyList());
    }

    private String run(String... args) throws Exception {
        List<String> all = new ArrayList<String>(List.of(args));
        Collections.addAll(all, "-outputdir", out.toString());
        OVDDiag.main(all.toArray(new String[0]));
        // The prefix filter is needed because the output directory also holds run.properties.in
        // and adapters.os_xml.template.
        File[] reports = out.toFile().listFiles((dir, name) -> name.startsWith("ovddiag."));
        // Exactly one report must exist; deleting it below means a second run in the same test
        // finds only its own report.
        assertEquals(1, reports.length);
        String report = Files.readString(reports[0].toPath());
        reports[0].delete();
        return report;
    }

    /** A copy of a run properties file with some values changed. */
    private String properties(String file, String... keyValues) throws Exception {
        // Loads the file named by file, then reads keyValues as key, value pairs; a null value
        // removes the key, for example ("ldap1.type", null) drops the directory type. An odd count
        // throws ArrayIndexOutOfBoundsException.
        Properties props = new Properties();
        try (InputStream in = Files.newInputStream(Paths.get(file))) {
            props.load(in);
        }
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i + 1] == null) {
                props.remove(keyValues[i]);
            } else {
                props.setProperty(keyValues[i], keyValues[i + 1]);
            }
        }
        // The copy always has this name, so a second call in the same test overwrites the first.
        File copy = out.resolve("run.properties.in").toFile();
        try (OutputStream os = new FileOutputStream(copy)) {
            props.store(os, null);
        }
        return copy.getPath();
    }

    private static void assertNoFailure(String report) {
        // Matching the level with its colon keeps the bare words in ordinary text from counting;
        // the report is the failure message so a failing assertion shows it.
        for (String level : new String[] { "WARNING", "ERROR", "FATAL" }) {
            assertFalse(report.contains(level + ":"), report);
        }
    }

    @Test
    void templatePrintsThePropertyTemplate() throws Exception {
        String report = run("-op", "template");
        assertTrue(report.contains("ldap1.type=LDAP"));
        assertTrue(report.contains("ovd.adminport="));
    }

    @Test
    void configOfOneDirectoryPassesAndWritesTheExpectedAdapters() throws Exception {
        String report = run("-op", "config", "-propfile", ONE);
        assertNoFailure(report);
        assertTrue(report.contains("OVD Server ACL configuration verified ok."));
        assertFalse(report.contains("Global Changelog"));
        assertTrue(report.contains("Listener Configuration for LDAP Endpoint"));
        assertTrue(report.contains("Configuration verified ok : useNIO"));
        assertTrue(report.contains("Adapter Configuration for CHANGELOG_LDAP"));
        assertTrue(report.contains("Configuration verified ok : plugins"));
        // The config job also writes this template beside the report; it must exclude changes made
        // by the admin bind DN.
        String gold = Files.readString(out.resolve("adapters.os_xml.template"));
        assertTrue(gold.contains("!(modifiersname=cn=admin,dc=example,dc=com)"), gold);
    }

    @Test
    void configFailuresGiveTheirAlertsAndRecommendations() throws Exception {
        Path config = Files.createDirectories(out.resolve("server/config"));
        for (String name : new String[] { "server.os_xml", "listeners.os_xml", "adapters.os_xml" }) {
            // Each replacement breaks one check: the changelog plugin names go, the LDAP listener
            // becomes an NIO element, anonymous bind is allowed, the AD adapter binds as another
            // DN and the AD changelog adapter is renamed so CHANGELOG_AD is absent. A replacement
            // is a no-op in a file without that text.
            String xml = Files.readString(Paths.get(DATA + "config/" + name))
                .replace("GlobalChangelog", "Other").replace("ConsolidatedChglogPlugin", "Other")
                .replace("<ldap id=\"LDAP Endpoint\"", "<ldapNIO id=\"LDAP Endpoint\"").replace("</ldap>\n  <admin", "</ldapNIO>\n  <admin")
                .replace("<anonymousBind>Deny", "<anonymousBind>Allow")
                .replace("<binddn>cn=admin,dc=ad,", "<binddn>cn=other,dc=ad,")
                .replace("id=\"CHANGELOG_AD\"", "id=\"CHANGELOG_OTHER\"");
            Files.writeString(config.resolve(name), xml);
        }
        // This admin service reads the altered copies under out/server; stopping it in finally
        // frees port 17803 even when the run throws.
        AdminServer broken = AdminServer.start(17803, out.resolve("server").toFile(), "cn=admin", "welcome1");
        String report;
        try {
            // Only the admin port changes, so the run checks the altered configuration.
            report = run("-op", "config", "-propfile", properties(TWO, "ovd.adminport", "17803"));
        } finally {
            broken.stop();
        }
        assertTrue(report.contains("OVD Server ACL configuration verified ok."));
        assertTrue(report.contains("ERROR: Verify Global Changelog plugin is properly configured."));
        assertTrue(report.contains("Diagnostics Recommendation :  Or fix Global Changelog Plugin through ODSM."));
        assertTrue(report.contains("WARNING: Deny is the recommended LDAP port anonymousBind value."));
        // The literal newline shows the text format puts the current value directly before the
        // next warning.
        assertTrue(report.contains("Current Setting is: [true]\nWARNING: false is the recommended LDAP port useNIO value."));
        assertTrue(report.contains("Current Setting is: [cn=other,dc=ad,dc=example,dc=com]"));
        assertTrue(report.contains("refer to the template configuration file: " + out.resolve("adapters.os_xml.template")));
        assertTrue(report.contains("FATAL: The adapter is not configured for : CHANGELOG_AD"));
    }

    @Test
    void schemaOfAGenericDirectoryPasses() throws Exception {
        String report = run("-op", "schema", "-propfile", ONE);
        assertNoFailure(report);
        assertTrue(report.contains("Validate Schema for LDAP Server ldap://localhost:17801"));
        assertTrue(report.contains("Schema verified ok : orclidxperson"));
        assertTrue(report.contains("Schema verified ok : orclAppIDGroup"));
    }

    @Test
    void aMissingObjectClassOrAttributeTypeIsFatal() throws Exception {
        Path schema = out.resolve("schema.ldif");
        // The filter drops every line naming either definition in quotes, so each definition has
        // to sit on one line of the LDIF to vanish whole.
        Files.write(schema, Files.readAllLines(Paths.get(DATA + "ldap-schema.ldif")).stream()
            .filter(line -> !line.contains("'orclAppIDGroup'") && !line.contains("'orclMTTenantGuid'")).toList());
        InMemoryDirectoryServer partial = generic(17804, schema.toString());
        String report;
        try {
            report = run("-op", "schema", "-propfile", properties(ONE, "ldap1.nonssl.port", "17804"));
        } finally {
            partial.shutDown(true);
        }
        assertTrue(report.contains("FATAL: The schema definition is missing for : objectclasses [orclAppIDGroup]"));
        assertTrue(report.contains("FATAL: The schema definition is missing for : attributetypes [orclMTTenantGuid]"));
        assertTrue(report.contains("Create or update backend LDAP server schema for FA requirement."));
        // The other classes still pass, so one missing definition does not stop the rest of the
        // schema check.
        assertTrue(report.contains("Schema verified ok : orclidxperson"));
    }

    @Test
    void adSchemaChecksTheClassesAndAuxiliaryClasses() throws Exception {
        String report = run("-op", "schema", "-propfile", TWO);
        assertNoFailure(report);
        assertTrue(report.contains("Validate Schema for LDAP Server ldap://localhost:17802"));
        assertTrue(report.contains("Schema verified ok : user has auxiliaryClass with value orclidxperson"));
        assertTrue(report.contains("Schema verified ok : orclidxperson has auxiliaryClass with value OIMPersonPwdPolicy"));
    }

    @Test
    void allRunsConfigAndSchemaForOneAndTwoDirectoriesInTextAndHtml() throws Exception {
        String text = run("-op", "all", "-propfile", ONE);
        assertNoFailure(text);
        assertTrue(text.contains("Adapter Configuration for USER_LDAP"));
        assertTrue(text.contains("Schema verified ok : orclidxgroup"));
        // Text output has no line-break markup, and one directory gives no USER_AD adapter.
        assertFalse(text.contains("USER_AD") || text.contains("<br>"));

        // BeforeEach ran only once for this test, so the second run needs its own reset to reach
        // the admin settings of TWO.
        newAdminClients();
        String html = run("-op", "all", "-propfile", TWO, "-format", "html");
        assertNoFailure(html);
        assertTrue(html.startsWith("<HTML><BODY>"));
        assertTrue(html.trim().endsWith("</BODY></HTML>"));
        assertTrue(html.contains("OVD Server Global Changelog configuration verified ok.<br>"));
        assertTrue(html.contains("Adapter Configuration for CHANGELOG_AD"));
        assertTrue(html.contains("Schema verified ok : orclidxgroup"));
        assertTrue(html.contains("Schema verified ok : user has auxiliaryClass"));
    }

    @Test
    void aMissingDirectoryTypeGivesTheCodesError() throws Exception {
        // The error goes to the console rather than the report, so System.out is captured here and
        // restored in finally so later tests print normally.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        String report;
        try {
            report = run("-op", "all", "-propfile", properties(ONE, "ldap1.type", null));
        } finally {
            System.setOut(console);
        }
        assertTrue(printed.toString(StandardCharsets.UTF_8)
            .contains("Error: oracle.vde.ovddiag.DiagException: Backend LDAP server information missing."));
        // A report file still exists, as run asserts, but without Done! the job stopped at the
        // missing type.
        assertFalse(report.contains("Done!"));
    }
}
