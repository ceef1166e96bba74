// Stand-in for the PKI library's wallet (see README, "Outside frameworks"): a wallet is a PKCS12
// key store, and an auto-login wallet (cwallet.sso) one with an empty password.
package oracle.security.pki;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public class OracleWallet {
    private KeyStore keyStore;

    /** Opens the wallet file; a null password opens an auto-login wallet. */
    public void open(String path, char[] password) throws IOException, GeneralSecurityException {
        try (InputStream in = new FileInputStream(path)) {
            read(in, password);
        }
    }

    /** Opens the wallet held in the bytes; a null password opens an auto-login wallet. */
    public void setWalletArray(byte[] wallet, char[] password) throws IOException, GeneralSecurityException {
        read(new ByteArrayInputStream(wallet), password);
    }

    /** The wallet's key store, null before a wallet is opened. */
    public KeyStore getKeyStore() {
        return keyStore;
    }

    private void read(InputStream in, char[] password) throws IOException, GeneralSecurityException {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(in, password == null ? new char[0] : password);
        keyStore = ks;
    }
}
