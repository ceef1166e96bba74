// Stand-in for the credential store's credential type (see README, "Outside frameworks").
package oracle.security.jps.service.credstore;

public interface Credential {
}
