/*
 * Runs TransformScript end to end. A helper lays out a jython home, the runtime jar and a lib
 * folder under a temporary directory, then converts a mapping script into a jar. The first test
 * loads the generated class and drives it through MapperUtil for an add, a search and a returned
 * entry. The other tests check that a compile error saves no jar and that error line lookup ends
 * on input without a final newline. They also test MapperUtil's value removal and filter splitting
 * on their own.
 */
package com.bribetec.vde.chain.plugins.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.asn1c.core.Bool;
import com.asn1c.core.Int8;
import com.bribetec.vde.ClassLoaderProvider;
import com.bribetec.vde.Credentials;
import com.bribetec.vde.Entry;
import com.bribetec.vde.EntryChange;
import com.bribetec.vde.chain.Chain;
import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.syntax.Syntax;
import com.bribetec.vde.util.ParseFilter;
import com.bribetec.vde.util.jar.JarLib;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.python.util.PythonInterpreter;

/**
 * TransformScript turns the sample mapping into a jar through the jythonc stand-in run by the
 * jython runtime; the jar's class is then loaded from its folder and run over MapperUtil.
 */
class PluginTransformScriptTest
{
    /**
     * JUnit gives each test a new empty directory, so the jars and work files of one test never
     * reach another.
     */
    @TempDir
    Path dir;

    /**
     * Gives the jar or class folder a class was loaded from; going through the URI decodes escaped
     * characters, such as spaces, in the path.
     */
    private static Path codeSource(Class<?> type) throws Exception
    {
        return Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
    }

    /**
     * Runs TransformScript on the mapping file in dir with the stand-in's jython home, with the
     * runtime jar, and the library folder.
     */
    private void transform(String mappingFile) throws Exception
    {
        // Relative paths here and in the copy of the sample script assume the working directory is
        // the folder that holds 002_bribetec.
        Path home = Paths.get("stubs/standin/jython");
        try (Stream<Path> files = Files.walk(home))
        {
            // Files.walk lists a folder before its contents, so each folder exists before its
            // files are copied into it. The first path is home itself, whose empty relative path
            // makes the jython folder.
            for (Path file : (Iterable<Path>) files::iterator)
            {
                Files.copy(file, dir.resolve("jython").resolve(home.relativize(file).toString()));
            }
        }
        Files.copy(codeSource(PythonInterpreter.class), dir.resolve("jython/jython.jar"));
        Files.createDirectories(dir.resolve("lib"));
        // The link puts the location MapperUtil was loaded from into the library folder under that
        // name, without copying it.
        Files.createSymbolicLink(dir.resolve("lib/ovdcommon.jar"), codeSource(MapperUtil.class));
        Files.createDirectories(dir.resolve("jars"));

        // Both properties are set only for the run and cleared in finally, so a failed run cannot
        // leave them set for later tests in the same JVM.
        System.setProperty("jython.home", dir.resolve("jython").toString());
        System.setProperty("vde.lib", dir.resolve("lib").toString());
        try
        {
            // Arguments are the mapping file, the work folder and the output folder for the jar,
            // then version, name and description; the first test finds the version and description
            // again in the jar.
            TransformScript.main(new String[] {dir.resolve(mappingFile).toString(), dir.resolve("work").toString(),
                                               dir.resolve("jars").toString(), "3", "Sample", "cn as commonName"});
        }
        finally
        {
            System.clearProperty("jython.home");
            System.clearProperty("vde.lib");
        }
    }

    @Test
    void mappingScriptBecomesAJarWhoseClassRewritesTheRequest() throws Exception
    {
        Files.copy(Paths.get("002_bribetec/src/test/resources/mapping/Sample.mpy"), dir.resolve("Sample.mpy"));
        transform("Sample.mpy");

        JarLib jar = new JarLib();
        jar.loadJarFromFile(dir.resolve("jars/Sample.jar").toString());
        // The jar records the mapping type, version 3 and the description passed in. It holds the
        // generated class under its class name with dots turned into slashes.
        assertEquals(JarLib.TYPE_MAPPING, jar.getType());
        assertEquals(3, jar.getVersion());
        assertEquals("cn as commonName", jar.getDescription());
        String className = TransformScript.generateClassName("Sample.mpy");
        assertTrue(jar.getFileNames().contains(className.replace('.', '/') + ".class"));

        Mapping mapping = (Mapping) new ClassLoaderProvider(null, dir.resolve("jars").toFile())
            .loadClass(className).getDeclaredConstructor().newInstance();
        Chain chain = new Chain(List.of(), new HashMap<Object, Object>());
        Entry entry = new Entry();
        entry.setName(new DirectoryString("cn=John,o=test"));
        entry.put(new DirectoryString("cn"), values("John"));
        entry.put(new DirectoryString("objectClass"), values("top"));
        MapperUtil add = new MapperUtil(chain, chain.getRequest(), "add", new Credentials(), entry, null, null,
                                        new Int8((byte) 0), null, null, null, null, null, null, null, null, null,
                                        null, "Sample", "adapter1");
        add.setDirection(1);
        // On an inbound add, the sample mapping renames cn to commonName in the entry itself and
        // adds PERSON to objectClass after top.
        mapping.inbound(add);
        assertFalse(entry.containsKey(new DirectoryString("cn")));
        assertEquals("John", add.getAttributeValue("commonName"));
        assertEquals(values("top", "PERSON"), entry.get(new DirectoryString("objectClass")));

        // The attribute vector is rewritten in place, so the same vector object is checked after
        // the call.
        Vector<DirectoryString> attributes = new Vector<DirectoryString>(List.of(new DirectoryString("cn")));
        MapperUtil get = new MapperUtil(chain, chain.getRequest(), "get", new Credentials(), null, null, null,
                                        new Int8((byte) 0), new DirectoryString("o=test"), new Bool(false), attributes,
                                        ParseFilter.parse("(cn=John)"), null, null, null, null, null, null, "Sample",
                                        "adapter1");
        get.setDirection(1);
        mapping.inbound(get);
        assertEquals(List.of(new DirectoryString("commonName")), attributes);
        // Filter assertions are renamed the same way as the requested attributes.
        assertEquals("(commonName=John)", get.getFilter().filterToString());

        MapperUtil found = new MapperUtil(chain, chain.getRequest(), "entry", new Credentials(), entry, null, null,
                                          new Int8((byte) 0), null, null, attributes, null, null, null, null, null,
                                          null, null, "Sample", "adapter1");
        // Outbound reverses the rename, so the returned entry shows cn again.
        mapping.outbound(found);
        assertEquals("John", found.getAttributeValue("cn"));
    }

    @Test
    void javaSourceThatDoesNotCompileFailsTheRunAndSavesNoJar() throws Exception
    {
        // the Java signature names List, which the generated source does not import
        Files.writeString(dir.resolve("Broken.mpy"), "<content>\ndef inbound():\n    remember([\"cn\"])\n\ndef outbound():\n    pass\n\n"
                          + "def remember(names):\n    \"@sig public void remember(List names)\"\n    pass\n</content>\n");
        // The failure reaches the test as an IOException from main that carries the compiler's
        // message.
        IOException failure = assertThrows(IOException.class, () -> transform("Broken.mpy"));
        assertTrue(failure.getMessage().contains("cannot find symbol"));
        assertFalse(Files.exists(dir.resolve("jars/Broken.jar")));
    }

    @Test
    void errorOnALastLineWithoutNewlineIsNumbered()
    {
        assertEquals(2, assertTimeoutPreemptively(Duration.ofSeconds(5), () -> TransformScript.getErrorLineNumber("b\n^", "a\nb")));
    }

    @Test
    void removingOneValueOfAModifyChangeKeepsTheOthers()
    {
        Chain chain = new Chain(List.of(), new HashMap<Object, Object>());
        Vector<EntryChange> changes = new Vector<EntryChange>(List.of(new EntryChange(0, new DirectoryString("mail"), values("a@example.com", "b@example.com"))));
        MapperUtil modify = new MapperUtil(chain, chain.getRequest(), "modify", new Credentials(), null, null, changes,
                                           new Int8((byte) 0), null, null, null, null, null, null, null, null, null,
                                           null, "Sample", "adapter1");
        modify.setDirection(1);
        // Removing a present value returns true and leaves the other value in the change's own
        // vector; removing an absent value returns false and changes nothing.
        assertTrue(modify.removeAttributeValue(new DirectoryString("mail"), new DirectoryString("a@example.com")));
        assertFalse(modify.removeAttributeValue(new DirectoryString("mail"), new DirectoryString("c@example.com")));
        assertEquals(values("b@example.com"), changes.get(0).getValues());
    }

    @Test
    void splittingAGetFilterSplitsTheValueOfAnExtensibleMatch() throws Exception
    {
        // stands in for the script's helpers: the parse function splits at spaces
        Util words = (Util) Proxy.newProxyInstance(Util.class.getClassLoader(), new Class<?>[] {Util.class},
            (proxy, method, args) -> method.getName().equals("execParse") ? List.of(((String) args[1]).split(" ")) : args[0]);
        Chain chain = new Chain(List.of(), new HashMap<Object, Object>());
        MapperUtil get = new MapperUtil(chain, chain.getRequest(), "get", new Credentials(), null, null, null,
                                        new Int8((byte) 0), new DirectoryString("o=test"), new Bool(false),
                                        new Vector<DirectoryString>(), ParseFilter.parse("(|(cn=John Smith)(cn:caseExactMatch:=Jane Doe))"),
                                        null, null, null, null, null, words, "Sample", "adapter1");
        get.setDirection(1);
        // Each cn assertion becomes an AND of givenName and sn holding, in order, the words the
        // parse function returned. The extensible match keeps its matching rule on each new part,
        // so the second value gives two caseExactMatch assertions.
        get.splitValue(List.of(new DirectoryString("givenName"), new DirectoryString("sn")), "cn", "words", false);
        assertEquals("(|(&(givenName=John)(sn=Smith))(&(givenName:caseExactMatch:=Jane)(sn:caseExactMatch:=Doe)))",
                     get.getFilter().filterToString());
    }

    /**
     * Builds DirectoryString values in argument order; Vector equality depends on order, so
     * expected values must be listed in the order the entry holds them.
     */
    private static Vector<Syntax> values(String... values)
    {
        Vector<Syntax> vals = new Vector<Syntax>();
        for (String value : values)
        {
            vals.add(new DirectoryString(value));
        }
        return vals;
    }
}
