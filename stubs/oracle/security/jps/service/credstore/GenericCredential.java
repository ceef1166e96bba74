// Stand-in for the credential store's free-form credential (see README, "Outside frameworks"). The
// file-backed store keeps the credential as a string.
package oracle.security.jps.service.credstore;

public class GenericCredential implements Credential {
    private final Object credential;
    private final String description;

    GenericCredential(Object credential, String description) {
        this.credential = credential;
        this.description = description;
    }

    public Object getCredential() {
        return credential;
    }

    public String getDescription() {
        return description;
    }
}
