// Stand-in for the SSL-configuration framework's registrar of component key store MBeans (see
// README, "Outside frameworks"). It registers a KeyStoreMXBean over the component's
// KeyStorePersistence on the JDK's platform MBeanServer. Auto-login files are key stores of the
// same type with an empty password.
package oracle.security.sslconfig.client.mbean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.management.ManagementFactory;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.security.sslconfig.client.persistence.KeyStorePersistence;
import oracle.security.sslconfig.client.utils.SSLValidator;

public class KeyStoreInitializer {
    private static final KeyStoreInitializer INSTANCE = new KeyStoreInitializer();

    public static KeyStoreInitializer getInstance() {
        return INSTANCE;
    }

    /** Registers the key store MBean of a component; type is its key store type (e.g. "pkcs12"). */
    public void initKeyStoreMBeanForComponents(String objectName, KeyStorePersistence persistence, String type)
        throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName(objectName);
        if (server.isRegistered(name)) {
            throw new IllegalStateException(SSLValidator.getMessage(Locale.getDefault(), "0191"));
        }
        server.registerMBean(new StandardMBean(new KeyStores(persistence, type), KeyStoreMXBean.class, true), name);
    }

    public void cleanupKeyStoreMBeanForComponents(String objectName) throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName(objectName);
        if (server.isRegistered(name)) {
            server.unregisterMBean(name);
        }
    }

    private static class KeyStores implements KeyStoreMXBean {
        private final KeyStorePersistence persistence;
        private final String type;

        KeyStores(KeyStorePersistence persistence, String type) {
            this.persistence = persistence;
            this.type = type;
        }

        public Map<String, String> listKeyStores() {
            Map<String, String> names = persistence.listKeyStoreNames();
            return names == null ? Collections.<String, String>emptyMap() : names;
        }

        public String getHost() {
            return persistence.getHost();
        }

        public void importKeyStore(String name, byte[] keyStore, char[] password) throws Exception {
            if (listKeyStores().containsKey(name)) {
                throw new IllegalArgumentException(SSLValidator.getMessage(Locale.getDefault(), "0202"));
            }
            KeyStore source = KeyStore.getInstance(type);
            try {
                source.load(new ByteArrayInputStream(keyStore), password);
            } catch (Exception e) {
                throw new IllegalArgumentException(SSLValidator.getMessage(Locale.getDefault(), "0193"), e);
            }
            KeyStore autoLogin = KeyStore.getInstance(type);
            autoLogin.load(null, null);
            for (String alias : Collections.list(source.aliases())) {
                if (source.isKeyEntry(alias)) {
                    autoLogin.setKeyEntry(alias, source.getKey(alias, password), new char[0],
                                          source.getCertificateChain(alias));
                } else {
                    autoLogin.setCertificateEntry(alias, source.getCertificate(alias));
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            autoLogin.store(out, new char[0]);
            ArrayList<byte[]> files = new ArrayList<byte[]>();
            files.add(keyStore);
            files.add(out.toByteArray());
            persistence.setStream(name, files);
        }

        public byte[] exportKeyStore(String name) {
            ArrayList<byte[]> files = persistence.getStream(name);
            return files == null || files.isEmpty() ? null : files.get(0);
        }

        /** The component refuses to delete a key store its SSL settings still use. */
        public void deleteKeyStore(String name) {
            try {
                persistence.setStream(name, null);
            } catch (RuntimeException e) {
                throw new IllegalStateException(SSLValidator.getMessage(Locale.getDefault(), "0201"), e);
            }
        }
    }
}
