/*
 * Command-line options of the diagnostics tool, read through args4j. parse keeps the parsed
 * options for the DiagContext that main builds next.
 */
package oracle.vde.ovddiag;

import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;
import org.kohsuke.args4j.Option;

public class DiagCmdParser {

    @Option(name="-op", required=true, usage="Operation: template, all, config or schema")
    private String operation;

    @Option(name="-propfile", usage="Diagnostics properties file (required for all, config and schema)")
    private String propFile = null;

    @Option(name="-outputdir", usage="Directory of the output files (Default current directory)")
    private String outputDir = ".";

    @Option(name="-outfile", usage="Output file name (Default ovddiag.txt, or ovddiag.html for html)")
    private String outFile = null;

    @Option(name="-format", usage="Output format: text or html (Default text)")
    private String format = "text";

    private static DiagCmdParser options = null;

    /**
     * Parses the arguments; a bad command line prints the usage and ends the run with a
     * DiagException.
     */
    public static void parse(String[] args) throws DiagException {
        DiagCmdParser parsed = new DiagCmdParser();
        CmdLineParser parser = new CmdLineParser(parsed);
        try {
            parser.parseArgument(args);
        } catch (CmdLineException e) {
            System.err.println(e.getMessage());
            parser.printUsage(System.err);
            throw new DiagException(e.getMessage());
        }
        options = parsed;
    }

    public static DiagCmdParser getOptions() {
        return options;
    }

    public String getOperation() {
        return operation;
    }

    public String getPropFile() {
        return propFile;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public String getOutFile() {
        return outFile;
    }

    public String getFormat() {
        return format;
    }
}
