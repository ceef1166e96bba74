// Stand-in for the SSL-configuration framework's key store MBean interface (see README, "Outside
// frameworks"): KeyStoreInitializer registers one per component over its KeyStorePersistence.
package oracle.security.sslconfig.client.mbean;

import java.util.Map;

public interface KeyStoreMXBean {
    /** Key store names, each mapped to "true" when it is password protected. */
    Map<String, String> listKeyStores();

    String getHost();

    /** Adds a key store from its file and password; an auto-login copy is kept beside it. */
    void importKeyStore(String name, byte[] keyStore, char[] password) throws Exception;

    /** The key store's password-protected file, or its auto-login file where it has none. */
    byte[] exportKeyStore(String name);

    void deleteKeyStore(String name);
}
