// Stand-in for the credential store's exception (see README, "Outside frameworks").
package oracle.security.jps.service.credstore;

import oracle.security.jps.JpsException;

public class CredStoreException extends JpsException {
    private static final long serialVersionUID = 1L;

    public CredStoreException(String message) {
        super(message);
    }

    public CredStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
