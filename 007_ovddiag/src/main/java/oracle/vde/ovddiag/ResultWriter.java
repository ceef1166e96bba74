/*
 * Writes the diagnostics report as plain text or HTML on top of PrintWriter, choosing by the
 * format field. A run calls startMsg once, then startDiag, logDiag and endDiag for each check,
 * then endMsg; in HTML mode startMsg and endMsg write the opening and closing body tags, so
 * skipping either leaves the document unbalanced. Some messages are also echoed to the console.
 * The table methods form a separate sequence: beginReport, tableTitle or tableDesc, tableColumn,
 * tableRow per row, then endReport.
 */
package oracle.vde.ovddiag;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.Date;

/**
 * Writer to process diagnostics output
 * 
 *
 */
public class ResultWriter extends PrintWriter {
    /**
     * Compared against DiagContext.TEXT_FORMAT and HTML_FORMAT; any other value takes the text
     * branch everywhere.
     */
    private char format;
    /**
     * Only stored and returned here; no output in this class uses it.
     */
    private String fullFilePath = null;

    /**
     * Create a new object by specify the Writer to be used
     * 
     * @param out
     */
    public ResultWriter(Writer out) {
        super(out);
        format = DiagContext.TEXT_FORMAT;
    }

    public void startMsg() {
        if (format == DiagContext.HTML_FORMAT) {
            println("<HTML><BODY>");
        }

        String msg = "Starting the collection of diagnostics...\n";
        log(msg, true);

        if (format == DiagContext.HTML_FORMAT) {
            println("<br>");
        }
    }
 
    /**
     * Set ResultWriter format. (DiagContext.TEXT_FORMAT or DiagContext.HTML_FORMAT)
     * DiagContext.TEXT_FORMAT is the default value.
     */
    public void setFormat(char form){
        // Set this before startMsg, since the opening tag is chosen when startMsg runs.
        this.format = form;
    }
    
    public char getFormat(){
        return this.format;
    }
    
    public void setFullFilePath(String path){
        this.fullFilePath = path;
    }

    public String getFullFilePath(){
        return this.fullFilePath;
    }
    
    public void endMsg(DiagContext diagContext) {
        if (format == DiagContext.HTML_FORMAT) {
            println("<br><br>");
        }
        String msg = "\n\nDone! the output file is "
            + diagContext.getOutputFileName();
        log(msg, true);
        if (format == DiagContext.HTML_FORMAT) {
            println("</BODY></HTML>");
        }

    }

    public void startDiag(DiagObject diagObj) {
        // The console line has no timestamp; the report gets the date on its own line before the
        // header.
        System.out.println("OVDDIAG Executing: [" + diagObj.getDescription()
                + "]");

        String msg = (new Date()).toString() + "\n";
        msg += "###OVDDIAG Executing: [" + diagObj.getDescription() + "]";
        if (format == DiagContext.HTML_FORMAT) {
            println("<hr><br>" + msg);
        } else {
            println("\n\n" + msg);
        }

    }

    public void endDiag(DiagObject diagObj) {
        String msg = "###Done Executing: [" + diagObj.getDescription() + "]";

        log(msg, false);
    }

    public void logDiag(DiagResult result) {
        println("\nDiagnostics Information : " + result.getDescription());
        println("==================================");
        // Each result object prints through its own toString, so subclasses such as ConfigResult
        // change the block; in HTML a <br> follows each because the embedded newlines are not
        // rendered.
        for(DiagResultObject resultData : result.getData()){
            if(this.format == DiagContext.HTML_FORMAT){
                println(resultData.toString() + "<br>");
            } else{
                println(resultData.toString());            
            }
        }
        println("==================================");
        //Add one recommendation per diagnostic block.
        if(result.getRecommend() != null)
            logRecommend("Diagnostics Recommendation : "
                + result.getRecommend());
    }

    public void logRecommend(String recommend) {
        if (format == DiagContext.HTML_FORMAT) {
            println("<br>"+recommend + "<br>");
        } else {
            println(recommend + "\n");
        }
    }

    public void logException(Exception ex) {
        String msg = "Diagnostic Exception: " + ex;
        log(msg, true);
    }

    /**
     * Every report entry is preceded by the current date, on the same HTML line separated by <br>
     * or on its own text line; printConsole echoes just the message, without the date, and flushes
     * stdout.
     */
    public void log(String msg, boolean printConsole) {
        if (format == DiagContext.HTML_FORMAT) {
            println((new Date()).toString() + "<br>" + msg + "<br>");
        } else {
            println((new Date()).toString() + "\n" + msg);
        }

        if (printConsole) {
            System.out.println(msg);
            System.out.flush();
        }
    }

    /**
     * start a table report
     */
    public void beginReport() {
        if (this.format == DiagContext.HTML_FORMAT) {
            // Text mode writes no table opening, so only the title, column and row lines appear;
            // an HTML table needs endReport to close it.
            print("<table border=1>");
        }
    }

    public void tableTitle(String titleStr) {
        if (this.format == DiagContext.HTML_FORMAT) {
            println("<p><h3>" + titleStr + "</h3><p>");
        } else {
            println("\n" + titleStr);
        }
    }

    public void tableDesc(String desc) {
        if (this.format == DiagContext.HTML_FORMAT) {
            println("<br><h4>" + desc + "</h4></br>");
        } else {
            println("\n" + desc);
        }
    }

    public void tableColumn(String[] columns) {
        if (this.format == DiagContext.HTML_FORMAT) {
            print("<tr>");
            for (int i = 0; i < columns.length; i++)
                print("<td>" + columns[i] + "</td>");
            print("</tr>");
        } else {
            print("\n");
            // Text columns are separated by two spaces and followed by a dashed rule, while rows
            // use one space, so the columns do not line up.
            for (int i = 0; i < columns.length; i++) {
                print(columns[i] + "  ");
            }

            println("\n----------------------------------------------------------------");
        }

    }

    public void tableRow(String[] data) {
        if (this.format == DiagContext.HTML_FORMAT) {
            print("<tr>");
            for (int i = 0; i < data.length; i++) {
                print("<td>" + data[i] + "</td>");
            }
            print("</tr>\n");
        } else {
            for (int i = 0; i < data.length; i++) {
                print(data[i] + " ");
            }
            print("\n");
        }
    }

    /**
     * end an ongoing table report
     */
    public void endReport() {
        if (this.format == DiagContext.HTML_FORMAT)
            print("</table>");
        else
            println("");
    }
}
