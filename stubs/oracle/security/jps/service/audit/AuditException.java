// Stand-in for the security-services framework's audit exception (see README, "Outside frameworks").
package oracle.security.jps.service.audit;

import oracle.security.jps.JpsException;

public class AuditException extends JpsException {
    private static final long serialVersionUID = 1L;

    public AuditException(String message) {
        super(message);
    }

    public AuditException(String message, Throwable cause) {
        super(message, cause);
    }
}
