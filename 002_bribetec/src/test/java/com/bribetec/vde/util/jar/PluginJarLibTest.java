/*
 * Tests JarLib, which packages files into a jar together with metadata in its manifest: name,
 * type, version, class name, operation flags and parameter descriptions. The tests build a
 * package, pass it through Base64 or a file, and compare its fields, file names and parameters on
 * the copy. Other tests check that saving a loaded package again keeps only the new parameters and
 * writes each folder once, that entries with extra fields keep their bytes, and how the manifest
 * attributes are parsed.
 */
package com.bribetec.vde.util.jar;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribetec.vde.util.Base64;
import com.bribetec.vde.util.ZipUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginJarLibTest
{
    @Test
    void packagesKeepTheirManifestAndFilesThroughBase64AndAFile(@TempDir Path dir) throws Exception
    {
        // A folder holding a single file, added to the package below.
        Files.createDirectories(dir.resolve("pkg/lib"));
        Files.writeString(dir.resolve("pkg/lib/a.txt"), "hello");
        JarLib jar = new JarLib();
        jar.setName("Sync");
        jar.setType(JarLib.TYPE_PLUGIN);
        jar.setVersion(2);
        jar.setClassName("com.example.SyncPlugin");
        jar.setGet(true);
        jar.setParameterInfo(Map.of("host", new PluginParameter("host", "the server to copy from")));
        // The first argument is the root that entry names are taken relative to, so the pkg/lib
        // folder becomes "lib/" and its file becomes "lib/a.txt".
        jar.addFile(dir.resolve("pkg").toString(), dir.resolve("pkg/lib").toFile(), null);
        // A stream is stored under the name it is given.
        jar.addStream("notes.txt", new ByteArrayInputStream("notes".getBytes(StandardCharsets.UTF_8)));

        JarLib copy = new JarLib();
        // toBase64 encodes the whole jar, and loadJar reads the decoded bytes back into a new
        // JarLib.
        copy.loadJar(new ByteArrayInputStream(Base64.decode(jar.toBase64())));
        assertEquals("Sync", copy.getName());
        assertEquals(JarLib.TYPE_PLUGIN, copy.getType());
        assertEquals(2, copy.getVersion());
        assertEquals("com.example.SyncPlugin", copy.getClassName());
        assertTrue(copy.isGet());
        // Only get was set, so add stays false.
        assertFalse(copy.isAdd());
        assertEquals("the server to copy from", copy.getParameterInfo().get("host").getDescription());
        // The folder has its own entry, ending in a slash, beside its file.
        assertEquals(Set.of("lib/", "lib/a.txt", "notes.txt"), copy.getFileNames());

        // Removing "lib" also drops "lib/a.txt", so only notes.txt remains.
        copy.removeFile("lib");
        copy.saveToFile(dir.resolve("copy.jar").toString());
        JarLib saved = new JarLib();
        saved.loadJarFromFile(dir.resolve("copy.jar").toString());
        assertEquals(Set.of("notes.txt"), saved.getFileNames());
        // A plain text file is not a jar, so loading it throws IOException.
        assertThrows(IOException.class, () -> saved.loadJarFromFile(dir.resolve("pkg/lib/a.txt").toString()));

        ByteArrayOutputStream unzipped = new ByteArrayOutputStream();
        // base64ZipData compresses the stream and encodes it as Base64; unzipData reverses both
        // steps into the output stream.
        ZipUtil.unzipData(ZipUtil.base64ZipData(Files.newInputStream(dir.resolve("pkg/lib/a.txt"))), unzipped);
        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), unzipped.toByteArray());
    }

    @Test
    void aSavedPackageHoldsTheNewParametersAndEachFolderOnce(@TempDir Path dir) throws Exception
    {
        Files.createDirectories(dir.resolve("pkg/lib"));
        Files.writeString(dir.resolve("pkg/lib/a.txt"), "hello");
        JarLib jar = new JarLib();
        jar.setParameterInfo(Map.of("host", new PluginParameter("host", "the server"),
                                    "port", new PluginParameter("port", "its port")));
        jar.addFile(dir.resolve("pkg").toString(), dir.resolve("pkg/lib").toFile(), null);
        jar.saveToFile(dir.resolve("one.jar").toString());

        JarLib copy = new JarLib();
        copy.loadJarFromFile(dir.resolve("one.jar").toString());
        // The parameter map is replaced, so port must not reach the saved file.
        copy.setParameterInfo(Map.of("host", new PluginParameter("host", "the server")));
        // The same folder is added a second time. JarOutputStream refuses duplicate entry names,
        // so the save succeeding shows the folder is written once.
        copy.addFile(dir.resolve("pkg").toString(), dir.resolve("pkg/lib").toFile(), null);
        copy.saveToFile(dir.resolve("two.jar").toString());

        JarLib saved = new JarLib();
        saved.loadJarFromFile(dir.resolve("two.jar").toString());
        assertEquals(Set.of("host"), saved.getParameterInfo().keySet());
        assertEquals(Set.of("lib/", "lib/a.txt"), saved.getFileNames());
    }

    @Test
    void filesOfAJarWithExtraFieldsComeBackByteEqual(@TempDir Path dir) throws Exception
    {
        byte[] data = "class bytes".getBytes(StandardCharsets.UTF_8);
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(dir.resolve("in.jar")), new Manifest()))
        {
            JarEntry entry = new JarEntry("a/A.class");
            // Gives the entry an extra field, so the test checks that load and save keep the data
            // intact around it.
            entry.setExtra(new byte[] {0x34, 0x12, 4, 0, 1, 2, 3, 4});
            out.putNextEntry(entry);
            out.write(data);
        }
        JarLib jar = new JarLib();
        jar.loadJarFromFile(dir.resolve("in.jar").toString());
        jar.saveToFile(dir.resolve("out.jar").toString());
        try (JarFile saved = new JarFile(dir.resolve("out.jar").toFile()))
        {
            assertArrayEquals(data, saved.getInputStream(saved.getEntry("a/A.class")).readAllBytes());
        }
    }

    @Test
    void manifestAttributesAreReadByTheirRules() throws Exception
    {
        Manifest manifest = new Manifest();
        Attributes main = manifest.getMainAttributes();
        main.put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // "TRUE" in upper case leaves add false, while " true " with spaces sets bind, as the
        // assertions below show.
        main.putValue("vde-package-ops-add", "TRUE");
        main.putValue("vde-package-ops-bind", " true ");
        // The parameter name is the text between the param prefix and "-description", here
        // base-dn.
        main.putValue("vde-package-param-base-dn-description", "where to search");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writes a jar holding only this manifest.
        new JarOutputStream(bytes, manifest).close();

        JarLib jar = new JarLib();
        jar.loadJar(new ByteArrayInputStream(bytes.toByteArray()));
        // With no type, version or name attribute, the defaults are TYPE_NONE, 0 and the empty
        // string.
        assertEquals(JarLib.TYPE_NONE, jar.getType());
        assertEquals(0, jar.getVersion());
        assertEquals("", jar.getName());
        assertFalse(jar.isAdd());
        assertTrue(jar.isBind());
        assertEquals("where to search", jar.getParameterInfo().get("base-dn").getDescription());
    }
}
