package com.bribetec.vde.chain.plugins.mapper;

import com.bribetec.vde.util.VDELogger;
import com.bribetec.vde.util.VDEPropertyMgr;
import com.bribetec.vde.util.jar.JarLib;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.StandardLocation;
import javax.tools.ToolProvider;

/**
 * An utility class to convert a mapping script into a executable python class,
 * and compile into jar.
 */
public class TransformScript {
    private static final VDELogger logger = VDELogger.getLogger(TransformScript.class.getName());
    static public final String PACKAGE = "com.bribetec.vde.chain.plugins.mapper.mappings";
    static public final String PACKAGE_PATH = PACKAGE.replace('.', File.separatorChar);
    private static final String FILE_SEP = File.separator;
    private static final String PARAM_MAPPER_UTIL = "com.bribetec.vde.chain.plugins.mapper.MapperUtil octetStringMappingUtil";
    /**
     * Prepended to every generated class; imports found in the mapping script are appended after
     * these.
     */
    private static final String IMPORT_SCRIPT = "from string import * \n" + "from java.util import * \n"
            + "from com.asn1c.core import Int8 \n" + "from com.asn1c.core import Bool \n"
            + "from com.bribetec.vde import Credentials \n" + "from com.bribetec.vde import Entry \n"
            + "from com.bribetec.vde.syntax import * \n"
            + "from com.bribetec.vde.chain.plugins.mapper import Mapping \n"
            + "from com.bribetec.vde.chain.plugins.mapper import MapperUtil \n";

    /** Characters that separate tokens */
    private static final char[] TOKENS = { ' ', ',', '(', ')', '+', '-', '/', '*', '"', '\'', '\t', '\n', '#', ':',
            '.', '=', '`', '[', ']' };
    /**
     * Set view of TOKENS for per-character delimiter lookups during the scan.
     */
    public static final HashSet<Character> tokens = new HashSet<Character>();
    static {
        for (char token : TOKENS) {
            tokens.add(token);
        }
    }

    /**
     * Some function names in MapperUtil needs to be modified,
     * such as getDn() needs to be converted to dn.
     * Build a wrap set of these names.
     * 
     * @return                      List of method names in MapperUtil
     */
    @SuppressWarnings("unchecked")
    private static Set<String> getMembers() {
        Set<String> members = new HashSet<String>();
        Method[] methods = MapperUtil.class.getDeclaredMethods();
        for (Method method : methods) {
            int modifier = method.getModifiers();
            if (Modifier.isPublic(modifier) && !Modifier.isStatic(modifier)) {
                String name = method.getName();
                int paramLength = method.getParameterTypes().length;
                if (name.startsWith("get") && paramLength == 0 || name.startsWith("set") && paramLength == 1) {
                    // Accessors become property names: getDn() with no arguments and setDn(x) with
                    // one both yield dn. All other public instance methods keep their names.
                    members.add(name.toLowerCase().substring(3, 4) + name.substring(4));
                } else {
                    members.add(name);
                }
            }
        }
        return members;
    }

    /**
     * Convert mapping script into generated python class, so that
     * python modules can be access throughout the compiled jar file.
     * All functions inside mapping will be declared as methods of
     * the generated python class.
     * All methods and member variables in MapperUtil are automatically
     * dispatched into octetStringMappingUtil such that mapping writer does
     * not need to specify.
     * 
     * @param scriptSrc             Original mapping script
     * @param name              The name for the generated class
     * @return                      The script as a generated python class
     */
    public static String transformMapping(String scriptSrc, String name) {
        Set<String> functions = new HashSet<String>();
        int beginToken = 0;
        String token = "";
        String lastToken = null;
        String customImports = "";
        Set<String> members = getMembers();

        // Remember whether we are inside a comment or a string
        boolean inComment = false;
        boolean inString = false;

        // Remember whether we were scanning a token on the previous iteration
        boolean wasToken = true;

        // The type of string quote (' or ")
        char stringChar = '{';

        // Rewrite the function headers and move imports to top
        StringTokenizer toker = new StringTokenizer(scriptSrc, "\n", true);
        StringBuffer script = new StringBuffer();
        while (toker.hasMoreTokens()) {
            String line = toker.nextToken();
            if (line.startsWith("def inbound():")) { // transform the inbound method
                // The first token after the header is the '\n' delimiter and the second is the
                // first body line; a header on the last line makes nextToken throw
                // NoSuchElementException.
                String nextLine = toker.nextToken(); // ignore the return carriage
                nextLine = toker.nextToken();
                // count leading spaces
                String prepend = "";
                // Collect the first body line's leading whitespace so the inserted @sig string
                // gets the same indentation and stays inside the function body.
                for (int i = 0, m = nextLine.length(); i < m; i++) {
                    if (Character.isWhitespace(nextLine.charAt(i))) {
                        if (nextLine.charAt(i) == '\n')
                            break;
                        prepend += nextLine.charAt(i) + "";
                    } else {
                        break;
                    }
                }
                // add the annotations and the function header
                line = "def inbound(self,octetStringMappingUtil):\n\t" + prepend
                        + "\"@sig public void inbound(" + PARAM_MAPPER_UTIL + ")\"\n\t" + nextLine;
            } else if (line.startsWith("def outbound():")) { // transform the outbound method
                String nextLine = toker.nextToken(); // ignore the return carriage
                nextLine = toker.nextToken();
                // count leading spaces
                String prepend = "";
                for (int i = 0, m = nextLine.length(); i < m; i++) {
                    if (Character.isWhitespace(nextLine.charAt(i))) {
                        if (nextLine.charAt(i) == '\n')
                            break;
                        prepend += nextLine.charAt(i) + "";
                    } else {
                        break;
                    }
                }
                // add the annotations and the function header
                line = "def outbound(self,octetStringMappingUtil):\n\t" + prepend + "\"@sig public void outbound("
                        + PARAM_MAPPER_UTIL + ")\"\n\t" + nextLine;
            } else if (line.startsWith("def ")) { // for all other methods just change the function header to contain self
                // Only defs at column 0 reach here; indented defs are left unchanged. The name is
                // recorded so that later calls get a self. prefix.
                String funcname = line.substring(line.indexOf(' ') + 1, line.indexOf('(')).trim();
                String params = line.substring(line.indexOf('(') + 1, line.indexOf(')')).trim();
                line = "def " + funcname + "(self" + (params.length() != 0 ? "," + params : "") + "):";
                functions.add(funcname);
            } else if (line.startsWith("from ") || line.startsWith("import ")) {
                customImports += line.trim() + "\n";
                line = null;
            }
            if (line != null) {
                // Every kept line, each '\n' token included, gets a leading tab so the whole
                // script becomes the class body; a tab before a newline is only trailing
                // whitespace.
                script.append('\t').append(line);
            }
        }

        // Second pass: characters in TOKENS delimit identifiers, and the text between two
        // delimiters is a token. Inserting prefixes grows the buffer, so i is advanced past each
        // insertion.
        for (int i = 0; i < script.length(); i++) {
            char c = script.charAt(i);
            if (tokens.contains(new Character(c))) { // this is a delimiter

                // Quotes inside a comment count as ordinary delimiters, so they never open a
                // string.
                if (c != '\'' && c != '"' || inComment) {

                    if (c == '#' && !inString && !inComment) {
                        inComment = true;
                    } else if (c == '\n' && inComment) {

                        // If we just got to the end of a comment
                        inComment = false;
                        beginToken = i;
                        wasToken = true;
                    } else if (!inString && !inComment) {

                        if (!wasToken) {

                            // If this isn't a continuation of a token
                            wasToken = true;
                            // beginToken sits on the previous delimiter; skip it so the token
                            // holds only identifier characters.
                            if (tokens.contains(script.charAt(beginToken))) {
                                beginToken += 1;
                            }
                            lastToken = token;
                            token = script.substring(beginToken, i);

                            // wrap attributes inside MappingUtil
                            if (members.contains(token) && script.charAt(beginToken - 1) != '.') {
                                script.insert(beginToken, "octetStringMappingUtil.");
                                i += "octetStringMappingUtil.".length();
                            } else if (functions.contains(token) && !lastToken.equals("def")) {
                                script.insert(beginToken, "self.");
                                i += "self.".length();
                            }
                            // After an insertion, i again points at the same delimiter, which
                            // starts the next token.
                            beginToken = i;
                        } else {
                            beginToken = i;
                        }
                    }
                } else {

                    // The delimiter is a quote
                    if (inString) {

                        // If we are in a string
                        if (stringChar != c || script.charAt(i - 1) == '\\') {
                            // If the quotes didn't match or are escaped, continue the string
                        } else {
                            inString = false;
                            beginToken = i;
                            wasToken = true;
                        }
                    } else {
                        inString = true;
                        stringChar = c;
                    }
                }
            } else {

                // This is not a delimiter
                wasToken = false;
            }
        }

        // Generate a prepend script
        String prependScript = IMPORT_SCRIPT + customImports + "\n\n" + "class Mapper" + name + "Class" + "(Mapping):\n";
        script.insert(0, prependScript);
        return script.toString();
    }

    /**
     * Escape the spaces of a file path with a backslash.
     * 
     * @param path                  Input path name
     * @return                      Escaped file path
     */
    public static String escapePath(String path) {
        // Only spaces are escaped; every other character is copied unchanged.
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < path.length(); i++) {
            if (path.charAt(i) == ' ')
                res.append("\\ ");
            else
                res.append(path.charAt(i));
        }
        return res.toString();
    }

    /**
     * Compile python class into java sources using jythonc.
     * jythonc is run in a sub process whose output is collected
     * as the result.
     * 
     * @param mappingFilePath       The path to mapping file
     * @param classPath             CLASSPATH of java project
     * @param workDir               Work directory to compile java src
     * @return                      Output of the compilation
     * @throws Exception            If the compilation fails
     */
    private static String generateJava(String mappingFilePath, List<File> classPath, String workDir) throws Exception {
        // The package directory is emptied before jythonc runs, so the emptiness check below sees
        // only this run's output. Its direct subdirectories are kept but emptied.
        File srcDirectory = new File(workDir, PACKAGE_PATH);
        deleteDir(srcDirectory, true);
        String jythonHome = VDEPropertyMgr.getJythonHome();
        // jythonHome is concatenated directly, so it must end with a path separator.
        String jythoncPath = jythonHome + "Tools" + FILE_SEP + "jythonc" + FILE_SEP + "jythonc.py";
        StringBuilder classpath = new StringBuilder();
        for (File path : getMinimumClassPath(classPath)) {
            classpath.append(path.toString()).append(File.pathSeparator);
        }
        String[] cmdArgs = new String[] { VDEPropertyMgr.getJavaPath(), "-Dpython.home=" + jythonHome, "-classpath",
                classpath.toString(), "org.python.util.jython", jythoncPath, "-p",
                PACKAGE, "-C", "NONE", "-w", workDir, "-d", mappingFilePath };
        if (logger.isDebugEnabled()) {
            logger.debug("Arguments to build mapping jar:" + Arrays.toString(cmdArgs));
        }
        // Merging stderr into stdout lets one reader drain all output. Reading to EOF before
        // waitFor keeps the child from blocking on a full pipe.
        Process process = new ProcessBuilder(Arrays.asList(cmdArgs)).redirectErrorStream(true).start();

        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String line = null;
        StringBuilder output = new StringBuilder();
        try {
            while ((line = reader.readLine()) != null) {
                output.append(line).append('\n');
            }
        } finally {
            reader.close();
        }
        logger.debug(output.toString());
        int exitValue = process.waitFor();
        String[] srcFiles = srcDirectory.list();

        // A zero exit code is not enough: a run that leaves no generated source also fails. The
        // tool output is included in the exception message.
        if (exitValue != 0 || srcFiles == null || srcFiles.length == 0) {
            throw new IOException("Python script compilation failed" + output);
        }
        return output.toString();
    }

    /**
     * Compile java source files.
     * 
     * @param srcFiles              java source files
     * @param classPath             classpaths required for compilation
     * @return                      compilation errors
     * @throws IOException          rethrow IO error when compiling, or a source did not compile
     */
    private static String compileJava(List<File> srcFiles, List<File> classPath) throws IOException {
        // On a runtime without a compiler this returns null.
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
        StandardJavaFileManager fileManager = compiler.getStandardFileManager(diagnostics, null, null);
        fileManager.setLocation(StandardLocation.CLASS_PATH, getMinimumClassPath(classPath));
        Iterable<? extends JavaFileObject> compilationUnits = fileManager.getJavaFileObjectsFromFiles(srcFiles);
        // call() is false when a source did not compile; the diagnostics text then goes into the
        // exception, so no jar is built from the classes that did compile.
        boolean compiled = compiler.getTask(null, fileManager, diagnostics, null, null, compilationUnits).call();
        fileManager.close();

        List<Diagnostic<? extends JavaFileObject>> diagnosticList = diagnostics.getDiagnostics();
        StringBuilder output = new StringBuilder();
        for (Diagnostic<? extends JavaFileObject> diagnostic : diagnosticList) {
            output.append(diagnostic.getMessage(null)).append('\n');
        }
        if (!compiled) {
            throw new IOException("Java compilation failed\n" + output);
        }
        return output.toString();
    }

    /**
     * Compile script mapping into a jar file.
     * 
     * @param mappingFilePath       Absolute path to input mapping script
     * @param classPath             A list of JARs that is required when building
     * @param workDir               Working directory when building jar
     * @param jarPath               Destination path of new built JAR
     * @param version               Mapping version
     * @param name                  Mapping name
     * @param description           Mapping description 
     * @throws Exception            Build failure exception
     */
    public static synchronized void compileScript(String mappingFilePath, List<File> classPath, String workDir,
            String jarPath, int version, String name, String description) throws Exception {
        generateJava(mappingFilePath, classPath, workDir);
        File srcDirectory = new File(workDir, PACKAGE_PATH);
        // generateJava has already thrown if this directory could not be listed or was empty.
        File[] srcFiles = srcDirectory.listFiles(new FileFilter() {
            public boolean accept(File pathName) {
                return pathName.isFile() && pathName.getName().endsWith(".java");
            }
        });
        String output = compileJava(Arrays.asList(srcFiles), classPath);
        logger.info(output);

        JarLib jar = new JarLib();
        // Only compiled classes go into the jar; generated sources stay in workDir.
        jar.addFile(workDir, srcDirectory, new FileFilter() {
            public boolean accept(File pathName) {
                return pathName.isFile() && pathName.getName().endsWith(".class");
            }
        });
        jar.setVersion(version);
        jar.setName(name);
        jar.setDescription(description);
        jar.setType(JarLib.TYPE_MAPPING);
        jar.saveToFile(jarPath);
    }

    /**
     * Compute the minimum class path needed
     * 
     * @param appendPath            Existing path
     * @return                      List of minimum JAR files
     */
    public static List<File> getMinimumClassPath(List<File> appendPath) {
        List<File> compileClassPath = new ArrayList<File>();
        String ovdLibPath = VDEPropertyMgr.getVDELib();
        String jythonHome = VDEPropertyMgr.getJythonHome();
        String logLibPath = VDEPropertyMgr.getOracleHome() + FILE_SEP + "modules" + FILE_SEP + "oracle.odl_11.1.1"
                + FILE_SEP;
        compileClassPath.add(new File(logLibPath + "ojdl.jar"));
        compileClassPath.add(new File(ovdLibPath + "asn1c.jar"));
        compileClassPath.add(new File(ovdLibPath + "ovdcommon.jar"));
        compileClassPath.add(new File(jythonHome + "jython.jar"));
        if (appendPath != null)
            compileClassPath.addAll(appendPath);
        logger.debug("classpath to build python class: " + compileClassPath);
        return compileClassPath;
    }

    /**
     * Remove extension from a file name
     * 
     * @param mappingFileName       The full name of input file
     * @return                      The file name without extension
     */
    public static String trimPy(String mappingFileName) {
        if (mappingFileName.toLowerCase().endsWith(".mpy")) {
            return mappingFileName.substring(0, mappingFileName.lastIndexOf(".mpy"));
        } else if (mappingFileName.toLowerCase().endsWith(".py")) {
            return mappingFileName.substring(0, mappingFileName.lastIndexOf(".py"));
        } else {
            return "";
        }
    }

    /**
     * Generate the generated mapping class name from the mapping file name
     * 
     * @return                      Class name as a string
     */
    public static String generateClassName(String mappingFileName) {
        return PACKAGE + ".Mapper" + trimPy(mappingFileName) + "Class";
    }

    /**
     * Delete the contents of a directory
     * 
     * @param path                  Input directory to be emptied
     * @param contentsOnly          Whether to keep the direct subdirectories, emptied
     */
    private static void deleteDir(File path, boolean contentsOnly) {
        String[] fs = path.list();
        if (fs == null)
            return;
        File f;
        for (String filePath : fs) {
            f = new File(path + FILE_SEP + filePath);
            if (f.isDirectory()) {
                deleteDir(new File(f.getAbsolutePath()), false);
                if (!contentsOnly)
                    f.delete();
            } else {
                f.delete();
            }
        }
    }

    /**
     * Remove additional MapperUtil specifier from mapping script
     * 
     * @param python                Mapping script to be reverted
     * @return                      Reverted mapping script
     */
    public static String unTransform(String python) {
        // Strips the prefix that transformMapping inserted, so error text matches the user's
        // original source.
        return python.replaceAll("octetStringMappingUtil.", "");
    }

    /**
     * Trim out the python error message beyond Java class foot trace.
     * 
     * @param msg                   Logged python compilation error
     * @return                      Filtered error message
     */
    public static String trimPythonErrMsg(String msg) {
        // Keeps the text after the line that holds the last ", line " marker. With no marker the
        // search starts at 0; with no newline found, begin is -1 and the whole message is
        // returned.
        int begin = msg.indexOf('\n', msg.lastIndexOf(", line "));
        return msg.substring(begin + 1);
    }

    /**
     * Get the line number from cursor place of python error message.
     * 
     * @param msg                   Filtered python error message
     * @param orig                  Original script source
     * @return                      The error line number at original script source file
     */
    public static int getErrorLineNumber(String msg, String orig) {
        // GET THE ERROR LINE NUMBER
        String line = msg.substring(0, msg.indexOf('^')).trim();
        int foundIndex = orig.indexOf(line);
        int linenum = 0;
        int lastLineIndex = orig.indexOf('\n');
        while (lastLineIndex != -1 && lastLineIndex < foundIndex) {
            linenum++;
            lastLineIndex = orig.indexOf('\n', lastLineIndex + 1);
        }
        return linenum + 1;
    }

    /**
     * Replace the line number and drop the column information
     * of a python error message.
     * 
     * @param msg                   Python error message
     * @param line                  Line number of error
     * @return                      The cleaned error message
     */
    public static String cleanError(String msg, int line) {
        msg = msg.trim();
        msg = msg.replace('^', ' ');
        int indexofline = msg.indexOf(" line ");
        if (indexofline != -1) {
            msg = msg.substring(0, indexofline) + " line " + line + msg.substring(msg.indexOf(',', indexofline));
        }
        indexofline = msg.indexOf(", column");
        if (indexofline != -1) {
            msg = msg.substring(0, indexofline) + msg.substring(msg.indexOf('.', indexofline));
        }
        return msg;
    }

    /**
     * Get a pretty formated error message from the part of error message
     * and the original script source content.
     * 
     * @param err                   Part of the error message after compilation.
     * @param src                   The script to be modified in message.
     * @return                      Pretty formated error message as a string.
     */
    public static String prettyErrorMsg(String err, String src) {
        try {
            // PRETTY PRINT THE ERROR
            String msg = unTransform(trimPythonErrMsg(err));

            int lineNum = getErrorLineNumber(msg, src.toString());
            return "Error line " + lineNum + " " + cleanError(msg, lineNum);
        } catch (java.lang.StringIndexOutOfBoundsException se) {
            return err;
        }
    }

    /**
     * Main method to convert script into jar file.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 6) {
            System.out.println("Usage: java " + TransformScript.class.getName()
                    + " <Mapping file path> <Work Directory> <Directory for Mapping jar>"
                    + " <Version> <Mapping Name> <Description>");
            return;
        }
        File mappingFilePath = new File(args[0]);
        String parentDir = mappingFilePath.getParent();
        String mappingFileName = mappingFilePath.getName();
        String className = TransformScript.trimPy(mappingFileName);
        StringBuffer src = new StringBuffer();
        // A .mpy file holds the script between lines that are exactly <content> and </content>.
        // The transformed script is written as Mapper<name>Class.py next to the input, and that
        // file is compiled instead. A .py file is compiled as given.
        if (mappingFileName.toLowerCase().endsWith(".mpy")) {
            BufferedReader reader = new BufferedReader(new FileReader(mappingFilePath));
            try {
                String line = reader.readLine();
                while (line != null && !line.equals("<content>")) {
                    line = reader.readLine();
                }
                line = reader.readLine();
                while (line != null && !line.equals("</content>")) {
                    src.append(line).append('\n');
                    line = reader.readLine();
                }
            } finally {
                reader.close();
            }
            mappingFilePath = new File(parentDir, "Mapper" + className + "Class.py");
            PrintWriter printWriter = null;
            try {
                printWriter = new PrintWriter(new FileWriter(mappingFilePath));
                printWriter.println(TransformScript.transformMapping(src.toString(), className));
            } finally {
                if (printWriter != null)
                    printWriter.close();
            }
        }
        // The jar is named after the mapping file, not the mapping name argument.
        File jarPath = new File(args[2], className + ".jar");
        // Passing null adds only the minimum class path; a non-numeric version makes parseInt
        // throw.
        TransformScript.compileScript(mappingFilePath.toString(), null, args[1], jarPath.toString(), Integer
                .parseInt(args[3]), args[4], args[5]);
    }
}
