// Stand-in for the security-services framework's credential store (see README, "Outside
// frameworks"): credentials in maps, each under a key, kept in a properties file. A password
// credential is stored as <map>/<key>.name and <map>/<key>.password, a generic one as
// <map>/<key>.credential and <map>/<key>.description. The default store's file is named by the
// system property standin.credstore.file; without it the store lives in memory only.
package oracle.security.jps.service.credstore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class CredentialStore {
    public static final String FILE_PROPERTY = "standin.credstore.file";
    private static CredentialStore defaultStore;

    private final File file;
    private final Map<String, Credential> credentials = new TreeMap<String, Credential>();

    /** A store over the file (created on the first change where it does not exist). */
    public CredentialStore(File file) throws CredStoreException {
        this.file = file;
        refresh();
    }

    /** A store read from the stream and kept in memory only. */
    public CredentialStore(InputStream in) throws CredStoreException {
        this.file = null;
        read(in);
    }

    /** The store of the file named by standin.credstore.file, one per file name. */
    public static synchronized CredentialStore getDefault() throws CredStoreException {
        String path = System.getProperty(FILE_PROPERTY);
        File f = path == null ? null : new File(path);
        if (defaultStore == null || (f == null ? defaultStore.file != null : !f.equals(defaultStore.file))) {
            defaultStore = f == null ? new CredentialStore((InputStream) null) : new CredentialStore(f);
        }
        return defaultStore;
    }

    public synchronized Credential getCredential(String map, String key) throws CredStoreException {
        return credentials.get(id(map, key));
    }

    public synchronized boolean containsCredential(String map, String key) throws CredStoreException {
        return credentials.containsKey(id(map, key));
    }

    /** Adds a credential; fails where the key already holds one. */
    public synchronized void setCredential(String map, String key, Credential credential) throws CredStoreException {
        if (credentials.containsKey(id(map, key))) {
            throw new CredStoreException("credential already exists: " + id(map, key));
        }
        credentials.put(id(map, key), credential);
        persist();
    }

    /** Sets the credential, replacing any under the key. */
    public synchronized void resetCredential(String map, String key, Credential credential) throws CredStoreException {
        credentials.put(id(map, key), credential);
        persist();
    }

    public synchronized void deleteCredential(String map, String key) throws CredStoreException {
        if (credentials.remove(id(map, key)) == null) {
            throw new CredStoreException("no such credential: " + id(map, key));
        }
        persist();
    }

    /** Reads the file again, dropping changes that another process has overwritten. */
    public synchronized void refresh() throws CredStoreException {
        if (file != null) {
            try (InputStream in = file.exists() ? new FileInputStream(file) : null) {
                read(in);
            } catch (IOException e) {
                throw new CredStoreException("cannot read " + file, e);
            }
        }
    }

    /** Writes the store to its file (every change is written at once as well). */
    public synchronized void persist() throws CredStoreException {
        if (file == null) {
            return;
        }
        Properties p = new Properties();
        for (Map.Entry<String, Credential> e : credentials.entrySet()) {
            Credential c = e.getValue();
            if (c instanceof PasswordCredential) {
                PasswordCredential pc = (PasswordCredential) c;
                if (pc.getName() != null) {
                    p.setProperty(e.getKey() + ".name", pc.getName());
                }
                p.setProperty(e.getKey() + ".password", new String(pc.getPassword()));
            } else {
                GenericCredential gc = (GenericCredential) c;
                p.setProperty(e.getKey() + ".credential", String.valueOf(gc.getCredential()));
                if (gc.getDescription() != null) {
                    p.setProperty(e.getKey() + ".description", gc.getDescription());
                }
            }
        }
        try (OutputStream out = new FileOutputStream(file)) {
            p.store(out, "credential store");
        } catch (IOException e) {
            throw new CredStoreException("cannot write " + file, e);
        }
    }

    private void read(InputStream in) throws CredStoreException {
        Properties p = new Properties();
        try {
            if (in != null) {
                p.load(in);
            }
        } catch (IOException e) {
            throw new CredStoreException("cannot read the credential store", e);
        }
        credentials.clear();
        for (String name : p.stringPropertyNames()) {
            String id = name.substring(0, Math.max(name.lastIndexOf('.'), 0));
            if (name.endsWith(".password")) {
                credentials.put(id, new PasswordCredential(p.getProperty(id + ".name"),
                                                           p.getProperty(name).toCharArray()));
            } else if (name.endsWith(".credential")) {
                credentials.put(id, new GenericCredential(p.getProperty(name), p.getProperty(id + ".description")));
            }
        }
    }

    private static String id(String map, String key) {
        return map + "/" + key;
    }
}
