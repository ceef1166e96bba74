/*
 * Entry point: parses the command line, builds and sets up the shared DiagContext, then runs
 * either the template printout or a collection. The context is always torn down in a finally
 * block, even after a failure.
 */
package oracle.vde.ovddiag;

/**
 * Oracle Virtual Directory Diagnostics Main Program
 * 
 */
public class OVDDiag {
        private static DiagContext ctx = null;

        /**
         * Main function
         * @param args passed to main
         */
        public static void main(String[] args) {
            try{
                setup(args);
                run();
            }catch(Exception e){
                System.out.println("Error: " + e);
                e.printStackTrace();
            }finally{
                destroy();
            }

        }

        private static void setup(String[] args) throws Exception{
            //Do Command Line Parsing
            DiagCmdParser.parse(args);
            
            //Loads Input Properties file
            ctx = new DiagContext();
            ctx.setup();
        }

        private static void destroy(){
            try{
                // ctx is still null if parsing or construction failed, and teardown is skipped in
                // that case.
                if(ctx!=null){
                    ctx.destroy();
                }
            }catch(Exception e){
                System.out.println("Error: " + e);
                ctx.log(e.getStackTrace().toString(), false);
            }
        }

        private static void run() throws Exception {
            DiagRunner runner = new DiagRunner(ctx);
            // The template operation only prints the property template; every other operation,
            // including unknown ones, goes to collect.
            if (ctx.getOperation() == DiagContext.OP_TEMPLATE) {
                runner.printTemplate();
            } else {
                runner.collect(ctx.getOperation());
            }
        }
}
