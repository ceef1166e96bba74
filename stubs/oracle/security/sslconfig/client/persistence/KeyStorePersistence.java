// Stand-in for the SSL-configuration framework's contract through which its key store MBean reads
// and writes a component's key stores (see README, "Outside frameworks").
package oracle.security.sslconfig.client.persistence;

import java.util.ArrayList;
import java.util.HashMap;

public interface KeyStorePersistence {
    /** The files of the key store: [password-protected, auto-login] or [auto-login]; null if none. */
    ArrayList<byte[]> getStream(String name);

    /** Writes the files of the key store; null deletes it. */
    void setStream(String name, ArrayList<byte[]> stream);

    /** Key store names, each mapped to "true" when it is password protected. */
    HashMap<String, String> listKeyStoreNames();

    /** Host of the component the key stores belong to. */
    String getHost();
}
