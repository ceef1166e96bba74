/*
 * Drives a diagnostics run from a shared DiagContext: it either copies the property template to
 * the context's writer or builds a list of diagnostic checks and runs them in order. Which checks
 * run depends on the requested operation and on whether the properties describe one or two backend
 * LDAP directories. The results of each check are written between startDiag and endDiag, and the
 * whole run is framed by startMsg and endMsg.
 */
package oracle.vde.ovddiag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.vde.ovddiag.util.DiagUtil;

/**
 * Initiates OVD diagnostics based on input parameters.
 * 
 *
 */
public class DiagRunner {
    private DiagContext ctx;
    private ResultWriter writer;
    
    
    public DiagRunner(DiagContext ctx) {
        this.ctx = ctx;
        // The writer is taken once here, so every later call writes to the writer the context held
        // at construction.
        this.writer = ctx.getWriter();
    }

    /**
     * Print out the diag properties file template 
     * required to use this diagnostics tool
     * 
     * @throws Exception if there is an error
     */
    public void printTemplate() throws Exception {
        System.out.println("Starting to print diagnotics property file template.\n");
        DiagUtil.write(writer, ctx.getReader());
        System.out.println("Finished list diagnostics and the output file is " + ctx.getOutputFileName());
    } 
 
    
    /**
     * Collects the diagnostics on OVD config/schema/all, based on input argument.
     * 
     * @param diagType Diagnostic type to execute
     * @throws Exception if there is an error
     */
    public void collect(String diagType) throws Exception {
        // Output order matters: startMsg opens the report (and the HTML body) before any
        // diagnostic output, and endMsg closes it after the last check.
        this.writer.startMsg();
        List<DiagObject> input = getOptions(diagType);
        Iterator<DiagObject> iter = input.listIterator();
        while (iter.hasNext()) {
            DiagObject diagObj = iter.next();
            // Only failures while logging results are caught; an exception from collect itself
            // leaves the loop and skips endMsg.
            List<DiagResult> result = diagObj.collect(this.ctx);
            this.writer.startDiag(diagObj);
            try {
               for(DiagResult oneResult : result){
                    this.writer.logDiag(oneResult);
                }
            } catch (Exception ex) {
               this.writer.logException(ex);
               ex.printStackTrace();
            }
            this.writer.endDiag(diagObj);
        }
        this.writer.endMsg(ctx);
    }

    /**
     * Returns a List of DiagObjects based on input option, for one LDAP or 
     * Two LDAPs case.
     * @param diagType
     * @return input
     * @throws Exception
     */
    private List<DiagObject> getOptions(String diagType) throws Exception {
        DiagOptions options = new DiagOptions();
        Properties props = this.ctx.getProperties();
        
        // Get backend directory information for schema/LDAP checking
        if (!props.containsKey("ldap1.type")) {
            throw new DiagException("Backend LDAP server information missing.");
        }
        String ldap1DirType = props.getProperty("ldap1.type");

        boolean hasLDAP2 = false;
        String ldap2DirType = "";
        if (props.containsKey("ldap2.type")) {
            hasLDAP2 = true;
            ldap2DirType = props.getProperty("ldap2.type");
        }
 
        List<DiagObject> input = new ArrayList<DiagObject>();
        if (diagType.equals(DiagContext.OP_ALL)) {
            // The type strings must match DirectoryType constant names exactly, since Enum.valueOf
            // throws IllegalArgumentException otherwise; the second type is passed as null when
            // ldap2.type is absent.
            options.list(input, DiagContext.DirectoryType.valueOf(ldap1DirType), 
                         hasLDAP2? DiagContext.DirectoryType.valueOf(ldap2DirType) : null, 
                         hasLDAP2);              
        } else if (diagType.equals(DiagContext.OP_CONFIG)) {
            options.listConfig(input, hasLDAP2);
        } else if (diagType.equals(DiagContext.OP_SCHEMA)) {
            options.listSchema(input, DiagContext.DirectoryType.valueOf(ldap1DirType), 
                               hasLDAP2? DiagContext.DirectoryType.valueOf(ldap2DirType) : null, 
                               hasLDAP2);
        } else {
            // Any operation not recognised above falls back to the config checks.
            options.listConfig(input, hasLDAP2);
        }        
        
        return input;
    }
}
