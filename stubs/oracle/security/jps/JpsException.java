// Stand-in for the security-services framework's base exception (see README, "Outside frameworks").
package oracle.security.jps;

public class JpsException extends Exception {
    private static final long serialVersionUID = 1L;

    public JpsException(String message) {
        super(message);
    }

    public JpsException(String message, Throwable cause) {
        super(message, cause);
    }
}
