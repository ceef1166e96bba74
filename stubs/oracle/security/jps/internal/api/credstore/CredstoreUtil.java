// Stand-in for the security-services framework's helper that opens a component's local credential
// file (see README, "Outside frameworks").
package oracle.security.jps.internal.api.credstore;

import java.io.File;
import java.io.InputStream;

import oracle.security.jps.service.credstore.CredStoreException;
import oracle.security.jps.service.credstore.CredentialStore;

public class CredstoreUtil {
    /**
     * The credential store read from the stream (the properties format of CredentialStore), or,
     * where the stream is null, kept in the file at location.
     */
    public static CredentialStore getSspCredentialStore(String location, InputStream in) throws CredStoreException {
        if (in == null) {
            if (location == null) {
                throw new CredStoreException("no credential file given");
            }
            return new CredentialStore(new File(location));
        }
        return new CredentialStore(in);
    }
}
