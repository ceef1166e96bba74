// Stand-in for the SSL-configuration framework's in-memory holder of a component's key stores (see
// README, "Outside frameworks"). Each key store is the list of its files: [password-protected
// file, auto-login file], or [auto-login file] alone.
package oracle.security.sslconfig.client.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class KeyStoreHelper {
    private final Map<String, ArrayList<byte[]>> keyStores = new TreeMap<String, ArrayList<byte[]>>();

    /** The files of the key store, null when there is none of that name. */
    public ArrayList<byte[]> getKeyStore(String name) {
        return keyStores.get(name);
    }

    /** Sets the files of the key store; null removes it. */
    public void setKeyStore(String name, ArrayList<byte[]> files) {
        if (files == null) {
            keyStores.remove(name);
        } else {
            keyStores.put(name, files);
        }
    }

    public String[] getKeyStoreNames() {
        return keyStores.keySet().toArray(new String[0]);
    }

    /**
     * Names of the key stores (all of the given type), each mapped to "true" when it has a
     * password-protected file besides the auto-login one, else "false".
     */
    public HashMap<String, String> getKeyStoreNameMap(String type) {
        HashMap<String, String> names = new HashMap<String, String>();
        for (Map.Entry<String, ArrayList<byte[]>> e : keyStores.entrySet()) {
            names.put(e.getKey(), String.valueOf(e.getValue().size() > 1));
        }
        return names;
    }
}
