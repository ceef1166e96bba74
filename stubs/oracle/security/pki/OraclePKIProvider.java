// Stand-in for the PKI library's security provider (see README, "Outside frameworks"): it offers the
// key and trust manager factories "OracleX509", which delegate to the JDK's default ones and take a
// null key password as the empty password of an auto-login wallet.
package oracle.security.pki;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.KeyManagerFactorySpi;
import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.TrustManagerFactorySpi;

public class OraclePKIProvider extends Provider {
    private static final long serialVersionUID = 1L;

    public OraclePKIProvider() {
        // This stub registers as "StandInPKI", so a lookup by the library provider's name
        // "OraclePKI" does not find it. It also offers only the two OracleX509 factories, without
        // the library's wallet key store types such as "SSO".
        super("StandInPKI", "1.0", "Wallet key and trust manager factories");
        putService(new Service(this, "KeyManagerFactory", "OracleX509", KeyManagers.class.getName(), null, null));
        putService(new Service(this, "TrustManagerFactory", "OracleX509", TrustManagers.class.getName(), null, null));
    }

    public static final class KeyManagers extends KeyManagerFactorySpi {
        private final KeyManagerFactory delegate;

        public KeyManagers() throws NoSuchAlgorithmException {
            delegate = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        }

        @Override
        protected void engineInit(KeyStore ks, char[] password)
            throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
            delegate.init(ks, password == null ? new char[0] : password);
        }

        @Override
        protected void engineInit(ManagerFactoryParameters spec) throws InvalidAlgorithmParameterException {
            delegate.init(spec);
        }

        @Override
        protected KeyManager[] engineGetKeyManagers() {
            return delegate.getKeyManagers();
        }
    }

    public static final class TrustManagers extends TrustManagerFactorySpi {
        private final TrustManagerFactory delegate;

        public TrustManagers() throws NoSuchAlgorithmException {
            delegate = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        }

        @Override
        protected void engineInit(KeyStore ks) throws KeyStoreException {
            delegate.init(ks);
        }

        @Override
        protected void engineInit(ManagerFactoryParameters spec) throws InvalidAlgorithmParameterException {
            delegate.init(spec);
        }

        @Override
        protected TrustManager[] engineGetTrustManagers() {
            return delegate.getTrustManagers();
        }
    }
}
