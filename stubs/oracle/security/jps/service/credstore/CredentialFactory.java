// Stand-in for the credential store's credential factory (see README, "Outside frameworks").
package oracle.security.jps.service.credstore;

/**
 * A null password or credential throws CredStoreException; PasswordCredential clones the password
 * array.
 */
public class CredentialFactory {
    public static PasswordCredential newPasswordCredential(String name, char[] password) throws CredStoreException {
        if (password == null) {
            throw new CredStoreException("a password credential needs a password");
        }
        return new PasswordCredential(name, password);
    }

    public static GenericCredential newGenericCredential(Object credential, String description)
        throws CredStoreException {
        if (credential == null) {
            throw new CredStoreException("a generic credential needs a value");
        }
        return new GenericCredential(credential, description);
    }
}
