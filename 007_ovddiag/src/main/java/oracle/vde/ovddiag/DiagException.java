/*
 * Error of the diagnostics tool itself, such as missing backend information in the properties or
 * a schema that cannot be located; main prints it as the run's error.
 */
package oracle.vde.ovddiag;

public class DiagException extends Exception {

    public DiagException(String message) {
        super(message);
    }
}
