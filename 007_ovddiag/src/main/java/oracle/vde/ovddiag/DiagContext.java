/*
 * State shared by one diagnostics run: the operation and output options taken from the command
 * line, the properties file that describes the virtual-directory server and its backend
 * directories, and the ResultWriter of the output file. setup fills it, destroy closes the output.
 */
package oracle.vde.ovddiag;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class DiagContext {
    /**
     * getOperation returns one of these objects for a known operation, so callers may compare
     * with ==.
     */
    public static final String OP_TEMPLATE = "template";
    public static final String OP_ALL = "all";
    public static final String OP_CONFIG = "config";
    public static final String OP_SCHEMA = "schema";

    public static final char TEXT_FORMAT = 't';
    public static final char HTML_FORMAT = 'h';

    private static final String PROPERTY_TEMPLATE = "/templates/ovddiag_template.properties";

    /**
     * Kinds of backend directory; the names are the values of ldap1.type and ldap2.type. AD reads
     * its schema as class entries under a cn=schema container, LDAP from the subschema entry.
     */
    public static enum DirectoryType {
        LDAP, AD
    }

    private String operation;
    private Properties properties = new Properties();
    private ResultWriter writer = null;
    private String defaultPath;
    private String outputFileName;

    public DiagContext() {
    }

    /**
     * Loads the properties file (not needed by the template operation) and opens the output file
     * in the chosen format.
     */
    public void setup() throws Exception {
        DiagCmdParser options = DiagCmdParser.getOptions();
        operation = options.getOperation();
        for (String op : new String[] { OP_TEMPLATE, OP_ALL, OP_CONFIG, OP_SCHEMA }) {
            if (op.equalsIgnoreCase(operation)) {
                operation = op;
            }
        }
        if (operation != OP_TEMPLATE) {
            if (options.getPropFile() == null) {
                throw new DiagException("A properties file (-propfile) is required for operation " + operation);
            }
            InputStream in = new FileInputStream(options.getPropFile());
            try {
                properties.load(in);
            } finally {
                in.close();
            }
        }

        char format = "html".equalsIgnoreCase(options.getFormat()) ? HTML_FORMAT : TEXT_FORMAT;
        defaultPath = options.getOutputDir();
        String fileName = options.getOutFile();
        if (fileName == null) {
            fileName = (format == HTML_FORMAT) ? "ovddiag.html" : "ovddiag.txt";
        }
        outputFileName = new File(defaultPath, fileName).getPath();
        writer = new ResultWriter(new FileWriter(outputFileName));
        writer.setFormat(format);
        writer.setFullFilePath(outputFileName);
    }

    public void destroy() {
        if (writer != null) {
            writer.close();
        }
    }

    public void log(String msg, boolean printConsole) {
        writer.log(msg, printConsole);
    }

    public String getOperation() {
        return operation;
    }

    public Properties getProperties() {
        return properties;
    }

    public ResultWriter getWriter() {
        return writer;
    }

    /**
     * @return the property template that describes the properties file
     */
    public Reader getReader() throws DiagException {
        return new InputStreamReader(DiagObject.getTemplatePath(PROPERTY_TEMPLATE), StandardCharsets.UTF_8);
    }

    public String getOutputFileName() {
        return outputFileName;
    }

    /**
     * @return the output directory, where the expected adapters file is written too
     */
    public String getDefaultPath() {
        return defaultPath;
    }
}
