/*
 * Manages one Java KeyStore file. The constructor opens the file, or creates the store when the
 * file is missing. Callers can then list, inspect, generate, import and delete entries, and the
 * whole store is written back to disk after every change. Key generation and CSR building pass
 * keys and certificates between JDK objects and the imported crypto library's RSA, X500Name, X509
 * and CertificateRequest types through their encoded bytes. Every method shares the store, its
 * path, its type and its password; that one password both unlocks the file and protects each
 * private key entry. getServerCert fetches a remote chain, which a caller can then hand to
 * importCertificate.
 */
package com.bribetec.vde.util;

import com.bribetec.vde.config.ServerCfg;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.security.spec.EncodedKeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Random;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import oracle.security.crypto.cert.CertificateRequest;
import oracle.security.crypto.cert.X500Name;
import oracle.security.crypto.cert.X509;
import oracle.security.crypto.core.KeyPair;
import oracle.security.crypto.core.RSAPrivateKey;
import oracle.security.crypto.core.RSAPublicKey;

/**
 * Utility class to access the java keystore and add certificates etc.
 */
@SuppressWarnings("deprecation")
public class SSL {

	/**
	 * Used both to log failures and to look up the message text, by code, that is placed in thrown
	 * exceptions.
	 */
	private static final VDELogger logger = VDELogger.getLogger(SSL.class.getName());

    /** PEM header for a certificate request */
    protected static final String CERT_REQ_HEADER = "-----BEGIN NEW CERTIFICATE REQUEST-----";

    /** PEM footer for a certificate request */
    protected static final String CERT_REQ_FOOTER = "-----END NEW CERTIFICATE REQUEST-----";

    /** Constant representing a Certificate entry (broken out for readability) */
    public static final int TYPE_CERT = 0;

    /** Constant representing a Key entry (broken out for readability) */
    public static final int TYPE_KEY = 1;

    /** Java keystore */
    protected KeyStore m_keyStore;

    /** Secure Random number generator for keygen */
    protected SecureRandom m_secureRandom;

    /** The path to the Java keystore file */
    protected final String m_keyStorePath;

    /** The password to the Java keystore */
    protected char[] m_storePassword;

    /** The type of Java keystore */
    protected final String m_keyStoreType;

    /** The serverCfg for getting the host certificates, if possible */
    protected ServerCfg m_serverCfg;

    /**
     * Constructor that takes a ServerCfg.  This makes it possible to use the
     * local server verification if we need to add certs.
     *
     * @param serverCfg The current server configuration
     * @throws Exception
     * @see com.bribetec.vde.config.ServerCfg
     */
    public SSL(ServerCfg serverCfg) throws Exception {
        // The trust store path is a plain string concatenation of the config directory and the
        // configured store name, with no separator inserted between them.
        this(VDEPropertyMgr.getVDEConfigDir() + serverCfg.getTrustStore(),
                serverCfg.getStoreType(ServerCfg.StoreType.TRUST_STORE),
                 serverCfg.getTrustStorePassword().toCharArray());
        // Assigned only after the delegated constructor returns, so the field is still null while
        // the store loads and the standard trust points are imported; getServerCert later chooses
        // its branch on whether it is set.
        this.m_serverCfg = serverCfg;
    }

    /**
     * Constructor
     *
     * @param keyStorePath The path to the Java keystore file
     * @param password The password to the Java keystore
     * @throws Exception
     */
    @SuppressWarnings("resource")
	public SSL(String keyStorePath, String password) throws Exception {
        // A null password becomes an empty array, and the store type is the platform default
        // reported by KeyStore.getDefaultType().
        this(keyStorePath, KeyStore.getDefaultType(), password != null ? password.toCharArray() : new char[0]);
    }

    /**
     * Constructor
     *
     * @param keyStorePath The path to the Java keystore file
     * @param keyStoreType The type of Java keystore
     * @param password The password to the Java keystore
     * @throws Exception
     */
    @SuppressWarnings("resource")
	public SSL(String keyStorePath,
               String keyStoreType,
               char[] password) throws Exception {
        this.m_keyStorePath = keyStorePath;
        this.m_keyStoreType = keyStoreType;
        // Normalising null to an empty array means load, store, getKey and setKeyEntry never
        // receive a null password.
        this.m_storePassword = password != null ? password : new char[0];
        // Load our Java keystore
        FileInputStream in = null;
        // An unknown store type fails here, before any file is touched.
        m_keyStore = KeyStore.getInstance(m_keyStoreType);
        try {
            File ksF = new File(keyStorePath);
            // When the file is missing, in stays null, and KeyStore.load(null, password)
            // initialises an empty in-memory store instead of reading anything.
            if (ksF.exists()) {
                in = new FileInputStream(ksF);
            }
            // A wrong password or a corrupt file makes load throw, and the finally block still
            // closes the stream.
            m_keyStore.load(in, m_storePassword);
        	//	A newly created keystore is filled with the standard trust points
        	if(!ksF.exists()) {
    			// Only a brand-new store gets these certificates, and importCertificate saves
    			// after each one, so the file is first created on disk during this call.
    			addStandardTrustPoints();
    		}
        }finally {
            // Guarded because no stream was opened when the file did not exist.
            if (in != null) {
                in.close();
            }
        }
    }

    /**
     * Save the KeyStore to the file system.
     *
     * @throws Exception
     */
    public void saveKeyStore() throws Exception {
        FileOutputStream out = null;
        try {
            // Writes every entry of the in-memory store to the path, replacing the file, and uses
            // the current m_storePassword, so a value set through setPassword reaches the file
            // only here.
            out = new FileOutputStream(m_keyStorePath);
            m_keyStore.store(out, m_storePassword);
        }finally {
            if (out != null) {
                out.close();
            }
        }
    }

    /**
     * Get the BASE64 encoding of the certificate pointed to alias.
     *
     * @param alias The alias to get the certificate from
     * @return The/a Base64 encoding of the requested certificate
     * @throws Exception
     */
    public String getCertBase64(String alias) throws Exception {
        // A null alias is rejected with the OVD-60381 message, while an alias with no certificate
        // returns null instead of throwing.
        if (alias == null) {
            throw new Exception(logger.getMessageString("OVD-60381"));
        } else {
            Certificate cert = m_keyStore.getCertificate(alias);
            if (cert != null) {
                // Returns the Base64 of the certificate's DER bytes, with no PEM header or footer.
                return Base64.encode(cert.getEncoded());
            } else {
                return null;
            }
        }
    }

    /**
     * Returns an array of all the aliases in the Java KeyStore.
     *
     * @return An array of the aliases
     * @throws Exception
     */
    public String[] getAliases() throws Exception {
        // Copies the enumeration into a list so that callers get a stable array; an empty store
        // yields a zero-length array.
        Enumeration<String> aliases = m_keyStore.aliases();
        List<String> listObj = new ArrayList<String>();
        while (aliases.hasMoreElements()) {
            listObj.add(aliases.nextElement());
        }
        String[] aliasArray = new String[listObj.size()];
        return listObj.toArray(aliasArray);
    }

    /**
     * Provide the PEM encoded CSR for the key in the Java keystore.
     *
     * @param alias The alias to request the certificate for
     * @return The desired PEM encoded CSR
     * @throws Exception
     */
    public String requestCertificate(String alias) throws Exception {
        // Only a key entry can yield a request, because the request is built from the entry's
        // private key; trusted certificate entries are rejected along with unknown aliases.
        CertificateRequest req = null;
        if (alias == null) {
            throw new Exception(logger.getMessageString("OVD-60381"));
        } else if (!m_keyStore.isKeyEntry(alias)) {
            throw new Exception("Alias does not exist");
        }
        // Get the keys out of the Java keystore
        Key pk = m_keyStore.getKey(alias, m_storePassword);
        // Converts the JDK key into the library's RSA type through its encoded bytes, so the entry
        // is expected to hold an RSA key.
        RSAPrivateKey privateKey = new RSAPrivateKey(pk.getEncoded());
        // Takes the public key from the entry's first certificate, which pairs it with the private
        // key read above.
        X509Certificate cert = (X509Certificate) m_keyStore.getCertificate(alias);
        RSAPublicKey publicKey =
                new RSAPublicKey(cert.getPublicKey().getEncoded());
        KeyPair pair = new KeyPair(publicKey, privateKey);

        // Build and create the Certificate Request
        X500Name x500Name = new X500Name(cert.getSubjectDN().toString());
        req = new CertificateRequest(x500Name, pair);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        req.output(out);
        // Wraps the Base64 of the request's encoded bytes in the header and footer constants, each
        // on its own line.
        return CERT_REQ_HEADER + "\n" +
                Base64.encode(out.toByteArray()) + "\n" +
                CERT_REQ_FOOTER;
    }

    /**
     * Generate a new self-signed X509 keypair with the specified parameters.
     *
     * @param alias The alias to associate this keypair with.
     * @param dname The distinguished name to use
     * @param keysize Size of the key in bits (512,768,1024,2048,4096)
     * @param daysValid Number of days the key is valid
     * @param selfSign Unused; the certificate is always self-signed.
     * @throws Exception
     *
     *
     * @see SSL
     * @see com.bribetec.vde.config.ServerCfg
     */
    public void generateKey(String alias,
                            String dname,
                            int keysize,
                            int daysValid,
                            boolean selfSign) throws Exception{
        if (alias == null) {
            throw new Exception(logger.getMessageString("OVD-60381"));
        } else if (dname == null) {
            throw new Exception(logger.getMessageString("OVD-60382"));
        }
        // Any negative size falls back to 2048, but zero is not negative: -1 becomes 2048, while 0
        // reaches the check below and throws "Invalid key size".
        if (keysize < 0) {
            keysize = 2048;
        }
        if (keysize != 512 &&
                keysize != 768 &&
                keysize != 1024 &&
                keysize != 2048 &&
                keysize != 4096) {
            throw new Exception("Invalid key size");
        } else if (m_keyStore.containsAlias(alias)) {
            throw new Exception("Keypair not generated as alias already exists");
        }
        // The generator is created lazily on first use and then reused by later calls on this
        // instance.
        if (m_secureRandom == null) {
            m_secureRandom = new SecureRandom();
        }

        // Generate the raw keys
        KeyPairGenerator keyGen = KeyPairGenerator.getInstance("RSA");
        keyGen.initialize(keysize, m_secureRandom);
        java.security.KeyPair keys = keyGen.generateKeyPair();

        // Convert the keys for the certificate library
        RSAPublicKey pub = new RSAPublicKey(keys.getPublic().getEncoded());
        RSAPrivateKey pk = new RSAPrivateKey(keys.getPrivate().getEncoded());

        // Build and create the self signed certificate
        X500Name xDname = new X500Name(dname);
        //Pick an arbitrary serial number
        BigInteger serial = BigInteger.valueOf(new Random().nextInt() & 0x7fffffff);
        // The same name is passed as subject and issuer, and the certificate is signed with the
        // new private key, which makes it self-signed; daysValid sets its validity period.
        X509 x509 = new X509(xDname, pub, xDname, pk, serial, daysValid);

        // Load the certificate into a Java X509 Certificate
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        // Re-parses the library certificate's encoding into a JDK X509Certificate, the type that
        // KeyStore.setKeyEntry requires in the chain.
        X509Certificate cert = (X509Certificate)
                cf.generateCertificate(new ByteArrayInputStream(x509.getEncoded()));

        // Create the private key for the JDK Keystore
        KeyFactory kf = KeyFactory.getInstance("RSA");
        // Rebuilds a JDK PrivateKey from the library key's PKCS#8 bytes so that it can be stored
        // in the KeyStore.
        EncodedKeySpec priv = new PKCS8EncodedKeySpec(pk.getEncoded());
        PrivateKey key = kf.generatePrivate(priv);
        // Add it to the keystore and save
        m_keyStore.setKeyEntry(alias, key, m_storePassword, new Certificate[]{cert});
        // Saves at once, so the new key is on disk when the method returns.
        saveKeyStore();
    }

    /**
     * Import a certificate.  If there is no private key entry for alias,
     * this becomes a TrustedCertificateEntry.
     *
     * @param alias The alias to associate this certificate with
     * @param certs The certificate or certificate chain to import
     * @throws Exception
     */
    public void importCertificate(String alias,
                                  Certificate[] certs) throws Exception{
        // A null alias is rejected with the same OVD-60381 message as the other alias checks.
        if (alias == null) {
            throw new Exception(logger.getMessageString("OVD-60381"));
        }else if (m_keyStore.isKeyEntry(alias)) {
            // Replace the certificate chain of the key entry
            Key pk = m_keyStore.getKey(alias, m_storePassword);
            // Keeps the existing private key and replaces only its certificate chain, for example
            // with a CA-signed reply to requestCertificate.
            m_keyStore.setKeyEntry(alias, pk, m_storePassword, certs);
        } else {
            // Just write the certificate entry
            m_keyStore.setCertificateEntry(alias, certs[0]);
        }
        // Every import is written to disk, so addStandardTrustPoints saves the file once per
        // certificate.
        saveKeyStore();
    }

    /**
     * Import a certificate or certificate chain.
     *
     * @param alias The alias to associate this certificate with
     * @param in A Stream containing either a certificate or certificate chain
     * @throws Exception
     */
    public void importCertificate(String alias, InputStream in) throws Exception{
        // CertificateFactory.generateCertificates reads every X.509 certificate in the stream, in
        // order, so a single certificate and a full chain are handled alike.
        List<Certificate> certsList = new ArrayList<Certificate>();
        CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
        for (Certificate cert : certFactory.generateCertificates(in)) {
            certsList.add(cert);
        }
        Certificate[] certs = new Certificate[certsList.size()];
        // Delegates to the array overload, which chooses between a key entry and a trusted entry.
        importCertificate(alias, certsList.toArray(certs));
    }

    /**
     * Delete the entry for the specified alias.
     *
     * @param alias The alias of the entry to delete
     * @throws Exception
     */
    public void deleteKey(String alias) throws Exception{
        // Removes whatever entry the alias holds, key or certificate, then saves.
        m_keyStore.deleteEntry(alias);
        saveKeyStore();
    }

    /**
     * Retrieves the SSL certificate chain from the specified host and port.
     *
     * @param hostname The host to retrieve the certificate from
     * @param port The port on the host
     * @return The certificate chain presented by the server
     * @throws Exception
     */
    public Certificate[] getServerCert(String hostname,
                                       int port) throws Exception{
        // The branch without a config passes the file path to OVDSSLSocketFactory instead of this
        // in-memory store, so a missing file is written out first.
        File ksf = new File(m_keyStorePath);
        if (!ksf.exists()) {
            // Just to make it exist
            saveKeyStore();
        }
        SSLSocket sock = null;
	    try {
            // With no ServerCfg, as with the path-based constructors, the lookup is delegated
            // using the store file; otherwise a socket is built from the server configuration.
            if (this.m_serverCfg == null) {
                return OVDSSLSocketFactory.getServerCert(hostname,
                        port,
                        m_keyStorePath,
                        m_storePassword,
                        m_keyStoreType,
                        true);
            } else {
                // The trust manager, created with the ACCEPT_ONCE policy, records the chain the
                // server presents, and the chain is read from it once the handshake is done.
                OVDTrustManager tm = new OVDTrustManager(this.m_serverCfg,
                        OVDTrustManager.CertPolicy.ACCEPT_ONCE);
                SSLSocketFactory sf = OVDSSLSocketFactory.getSSLSocketFactory(
                		this.m_serverCfg, new TrustManager[] {tm});
                // The SSLSocket variable is declared outside the try so that the finally block can
                // close it.
                sock = (SSLSocket) sf.createSocket(hostname, port);
                // Add the anonymous ciphers so we can support
                // anonymous SSL/TLS.
                sock.setEnabledCipherSuites(
                        OVDSSLSocketFactory.addAnonymousCiphers(sf));
                // Forces the handshake now, so the trust manager has seen the server's chain
                // before it is read.
                sock.startHandshake();
                return tm.getCertificateChain();
            }
	    } catch (Exception e) {
	        // Any failure is logged with its cause and then rethrown as a new Exception that
	        // carries only the OVD-60383 message text.
	        logger.info("OVD-60383", e);
	        throw new Exception(logger.getMessageString("OVD-60383"));
        } finally {
        	// Closes the socket on every path, and ignores close errors so they cannot replace the
        	// result or the exception; in the branch without a config, sock stays null.
        	if(sock != null) {
            	try {
            		sock.close();
            	} catch (Exception e1){
        	    }
        	}
        }
    }

    /**
     * Builds one KeyStoreEntry per alias that has a certificate and skips aliases without one.
     * Each certificate is cast to X509Certificate, and for a key entry this is the first
     * certificate of its chain.
     */
    public KeyStoreEntry[] getEntries() throws Exception {
        List<KeyStoreEntry> list = new ArrayList<KeyStoreEntry>();
        Enumeration<String> aliases = m_keyStore.aliases();
        String alias = null;
        while (aliases.hasMoreElements()) {
            alias = aliases.nextElement();
            X509Certificate x509 = (X509Certificate) m_keyStore.getCertificate(alias);
            if (x509 == null) {
                continue;
            }
            // isValid is measured against the current time; an expired or not-yet-valid
            // certificate gives false instead of an exception.
            boolean isValid = false;
            try {
                x509.checkValidity();
                isValid = true;
            } catch (CertificateExpiredException c) {
            } catch (CertificateNotYetValidException cc) {
            }
            // Trusted certificate entries are TYPE_CERT, and everything else that reaches this
            // line, meaning key entries, is TYPE_KEY.
            int certType = (m_keyStore.isCertificateEntry(alias)) ?
                TYPE_CERT : TYPE_KEY;
            KeyStoreEntry entry = new KeyStoreEntry(certType, isValid,
                    x509.getIssuerDN().toString(),
                    x509.getSubjectDN().toString(),
                    x509.getSerialNumber().toString(),
                    x509.getVersion(), x509.getNotBefore().toString(),
                    x509.getNotAfter().toString(), alias);
            list.add(entry);
        }
        KeyStoreEntry[] retVal = new KeyStoreEntry[list.size()];
        return list.toArray(retVal);
    }

    /**
     * Changes only the in-memory password, with null becoming an empty array. Later getKey and
     * setKeyEntry calls and the next saveKeyStore use the new value, while key entries stored
     * earlier keep the protection they were written with.
     */
    public void setPassword(String password) {
        if (password == null) {
            m_storePassword = new char[0];
        } else {
            m_storePassword = password.toCharArray();
        }
    }

	/**
	 * Called only from the constructor when the store file did not exist, and it imports each
	 * embedded certificate as a trusted entry.
	 */
	private void addStandardTrustPoints() throws Exception {
		// Each string is a Base64-encoded DER certificate, which is decoded and parsed in the loop
		// below.
		String verisignClass1Cert = 
		         "MIICPDCCAaUCEDJQM89Q0VbzXIGtZVxPyCUwDQYJKoZIhvcNAQECBQAwXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAxIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MB4XDTk2MDEyOTAwMDAwMFoXDTIwMDEwNzIzNTk1OVowXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAxIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDlGb9to1ZhLZlIcfZn3rmN67eehoAKkQ76OCWvRoiC5XOooJskXQ0fzGVuDLDQVoQYh5oGmxChc9+0WDlrbsH2FdWoqD+qEgaNMax/sDTXjzRniAnNFBHiTkVWaR94AoDa3EeRKbs2yWNcxeDXLYd7obcysHswuiovMaruo2fa2wIDAQABMA0GCSqGSIb3DQEBAgUAA4GBAEtEZmBoZOSYG/OwcuaViXzde7OVwB0u2NgZ0C00PcZQmhCGjKo/O6gE/DdSlcPZydvN8oYGxLEb8IKIMEKOF1AcZHq4PplJdJf8rAJD+5YMVgQlDHx8h50kp9jwMim1pN9dokzFFjKoQvZFprY2ueC/ZTaTwtLXa9zeWdaiNfhF";
		String verisignClass2Cert = 
		         "MIICPDCCAaUCEC0b/EoXjaOR6+f/9YtFvgswDQYJKoZIhvcNAQECBQAwXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAyIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MB4XDTk2MDEyOTAwMDAwMFoXDTI4MDgwMTIzNTk1OVowXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAyIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC2WoujDWojg4BrzzmH9CETMwZMJaLtVRKXxaeAufqDwSCg+i8VDXyhYGt+eSz6Bg86rvYbb7HS/y8oUl+DfUvEerf4Zh+AVPy3wo5ZShRXRtGak75BkQO7FYCTXOvnzAhsPz6zSvz/S2wj1VCCJkQZjiPDceoZJEcEnnW/yKYAHwIDAQABMA0GCSqGSIb3DQEBAgUAA4GBAIobK/o5wXTXXtgZZKJYSi034DNHD6zt96rbHuSLBlxgJ8pFUs4W7z8GZOeUaHxgMxURaa+dYo2jA1Rrpr7l7gUYYAS/QoD90KioHgE796Ncr6Pc5iaAIzy4RHT3Cq5Ji2F4zCS/iIqnDupzGUH9TQPwiNHleI2lKk/2lw0Xd8rY";
		String verisignClass3Cert = 
		         "MIICPDCCAaUCEHC65B0Q2Sk0tjjKewPMur8wDQYJKoZIhvcNAQECBQAwXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAzIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MB4XDTk2MDEyOTAwMDAwMFoXDTI4MDgwMTIzNTk1OVowXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAzIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDJXFme8huKARS0EN8EQNvjV69qRUCPhAwL0TPZ2RHP7gJYHyX3KqhEBarsAx94f56TuZoAqiN91qyFomNFx3InzPRMxnVx0jnvT0Lwdd8KkMaOIG+YD/isI19wKTakyYbnsZogy1Olhec9vn2a/iRFM9x2Fe0PonFkTGUugWhFpwIDAQABMA0GCSqGSIb3DQEBAgUAA4GBALtMEivPLCYATxQT3ab7/AoRhIzzKBxnki98tsX63/Dolbwdj2wsqFHMc9ikwFPwTtYmwHYBV4GSXiHx0bH/59AhWM1pF+NEHJwZRDmJXNycAA9WjQKZ7aKQRUzkuxCkPfAyAw7xzvjoyVGM5mKf5p/AfbdynMk2OmufTqj/ZA1k";
		String gteTCypertrustGlobalCert = 
		         "MIICWjCCAcMCAgGlMA0GCSqGSIb3DQEBBAUAMHUxCzAJBgNVBAYTAlVTMRgwFgYDVQQKEw9HVEUgQ29ycG9yYXRpb24xJzAlBgNVBAsTHkdURSBDeWJlclRydXN0IFNvbHV0aW9ucywgSW5jLjEjMCEGA1UEAxMaR1RFIEN5YmVyVHJ1c3QgR2xvYmFsIFJvb3QwHhcNOTgwODEzMDAyOTAwWhcNMTgwODEzMjM1OTAwWjB1MQswCQYDVQQGEwJVUzEYMBYGA1UEChMPR1RFIENvcnBvcmF0aW9uMScwJQYDVQQLEx5HVEUgQ3liZXJUcnVzdCBTb2x1dGlvbnMsIEluYy4xIzAhBgNVBAMTGkdURSBDeWJlclRydXN0IEdsb2JhbCBSb290MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCVD6C28FCc6HrHiM3dFw4usJTQGz0O9pTAipTHBsiQl8i4ZBp6fmw8U+E3KHNgf7KXUwefU/ltWJTSr41tiGeA5u2ylc9yMcqlHHK6XALnZELn+aks1joNrI1CqiQBOeacPwGFVw1Yh0X404Wqk2kmhXBIgD8SFcd5tB8FLztimQIDAQABMA0GCSqGSIb3DQEBBAUAA4GBAG3rGwnpXtlR22ciYaQqPEh346B8pt5zohQDhT37qw4wxYMWM4ETCJ57NE7fQMh017l93PR2VX2bY1QY6fDq81yx2YtCHrnAlU66+tXifPVoYb+O7AWXX1uw16OFNMQkpw0PlZPvy5TYnh+dXIVtx6quTx8itc2VrbqnzPmrC3p/";
		String entrustPremiumCert = 
		         "MIIEXDCCA0SgAwIBAgIEOGO5ZjANBgkqhkiG9w0BAQUFADCBtDEUMBIGA1UEChMLRW50cnVzdC5uZXQxQDA+BgNVBAsUN3d3dy5lbnRydXN0Lm5ldC9DUFNfMjA0OCBpbmNvcnAuIGJ5IHJlZi4gKGxpbWl0cyBsaWFiLikxJTAjBgNVBAsTHChjKSAxOTk5IEVudHJ1c3QubmV0IExpbWl0ZWQxMzAxBgNVBAMTKkVudHJ1c3QubmV0IENlcnRpZmljYXRpb24gQXV0aG9yaXR5ICgyMDQ4KTAeFw05OTEyMjQxNzUwNTFaFw0xOTEyMjQxODIwNTFaMIG0MRQwEgYDVQQKEwtFbnRydXN0Lm5ldDFAMD4GA1UECxQ3d3d3LmVudHJ1c3QubmV0L0NQU18yMDQ4IGluY29ycC4gYnkgcmVmLiAobGltaXRzIGxpYWIuKTElMCMGA1UECxMcKGMpIDE5OTkgRW50cnVzdC5uZXQgTGltaXRlZDEzMDEGA1UEAxMqRW50cnVzdC5uZXQgQ2VydGlmaWNhdGlvbiBBdXRob3JpdHkgKDIwNDgpMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEArU1LqRKGsuqjIAcVFmQqK0vRvwtKTY7tgHalZ7d4QMBzQshowNtTK91euHaYNZOLGp18EzoOH1u3Hs/lJBQesYGpjX24zGtLA/ECDNyrpUAkAH90lKGdCCmziAv1h3edVc3kw37XamSrhRSGlVuXMlBvPci6Zgzj/L24ScF2iUkZ/cCovYmjZy/Gn7xxGWC4LeksyZB2ZnuU4q941mVTXTzWnLLPKQP5L6RQstRIzgUyVYr9smRMDuSYB3Xbf9+5CFVghTAp+XtIpGmG4zU/HoZdenoVve8AjhUiVBcAkCaTvA5JaJG/+EfTnZVCwQ5N328mz8MYIWJmQ3DW1cAH4QIDAQABo3QwcjARBglghkgBhvhCAQEEBAMCAAcwHwYDVR0jBBgwFoAUVeSB0RGAvtiJuQijMfmhJAkWuXAwHQYDVR0OBBYEFFXkgdERgL7YibkIozH5oSQJFrlwMB0GCSqGSIb2fQdBAAQQMA4bCFY1LjA6NC4wAwIEkDANBgkqhkiG9w0BAQUFAAOCAQEAWUesIYSKF8mciVMeuoCFGsY8Tj6xnLZ8xpJdGGQC49MGCBFhfGPjK50xA3B20qMooPS7mmNz7W3lKtvtFKkrxjYR0CvrB4ul2p5cGZ1WEvVUKcgF7bISKo30Axv/55IQh7A6tcOdBTcSo8f0FbnVpDkWm1M6I5HxqIKiaohowXkCIryqptau37AUX7iH0N18f3v/rxzP5tsHrV7bhZ3QKw0z2wTR5klAEyt2+z7pnIkPFc4YsIV4IU9rTw76NmfNB/L/CNDi3tm/Kq+4h4YhPATKt5Rof8886ZjXOP/swNlQ8C5LWK5Gb9Auw2DaclVyvUxFnmG6v4SBkgPR0ml8xQ==";
		String entrustGlobalCert = 
		         "MIIElTCCA/6gAwIBAgIEOJsRPDANBgkqhkiG9w0BAQQFADCBujEUMBIGA1UEChMLRW50cnVzdC5uZXQxPzA9BgNVBAsUNnd3dy5lbnRydXN0Lm5ldC9TU0xfQ1BTIGluY29ycC4gYnkgcmVmLiAobGltaXRzIGxpYWIuKTElMCMGA1UECxMcKGMpIDIwMDAgRW50cnVzdC5uZXQgTGltaXRlZDE6MDgGA1UEAxMxRW50cnVzdC5uZXQgU2VjdXJlIFNlcnZlciBDZXJ0aWZpY2F0aW9uIEF1dGhvcml0eTAeFw0wMDAyMDQxNzIwMDBaFw0yMDAyMDQxNzUwMDBaMIG6MRQwEgYDVQQKEwtFbnRydXN0Lm5ldDE/MD0GA1UECxQ2d3d3LmVudHJ1c3QubmV0L1NTTF9DUFMgaW5jb3JwLiBieSByZWYuIChsaW1pdHMgbGlhYi4pMSUwIwYDVQQLExwoYykgMjAwMCBFbnRydXN0Lm5ldCBMaW1pdGVkMTowOAYDVQQDEzFFbnRydXN0Lm5ldCBTZWN1cmUgU2VydmVyIENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDHwV9OcfHO8GCGD9JYf9Mzly0XonUwtZZkJi9ow0SrqHXmAGc0V55lxyKbc+bT3QgON1WqJUaBbL3+qPZ1V1eMkGxKwz6LS0MKyRFWmponIpnPVZ5h2QLifLZ8OAfc439PmrkDQYC2dWcTC5/oVzbIXQA23mYU2m52H083jIITiQIDAQABo4IBpDCCAaAwEQYJYIZIAYb4QgEBBAQDAgAHMIHjBgNVHR8EgdswgdgwgdWggdKggc+kgcwwgckxFDASBgNVBAoTC0VudHJ1c3QubmV0MT8wPQYDVQQLFDZ3d3cuZW50cnVzdC5uZXQvU1NMX0NQUyBpbmNvcnAuIGJ5IHJlZi4gKGxpbWl0cyBsaWFiLikxJTAjBgNVBAsTHChjKSAyMDAwIEVudHJ1c3QubmV0IExpbWl0ZWQxOjA4BgNVBAMTMUVudHJ1c3QubmV0IFNlY3VyZSBTZXJ2ZXIgQ2VydGlmaWNhdGlvbiBBdXRob3JpdHkxDTALBgNVBAMTBENSTDEwKwYDVR0QBCQwIoAPMjAwMDAyMDQxNzIwMDBagQ8yMDIwMDIwNDE3NTAwMFowCwYDVR0PBAQDAgEGMB8GA1UdIwQYMBaAFMtswGvjuz7L/CKc/vuLkpyw8m4iMB0GA1UdDgQWBBTLbMBr47s+y/winP77i5KcsPJuIjAMBgNVHRMEBTADAQH/MB0GCSqGSIb2fQdBAAQQMA4bCFY1LjA6NC4wAwIEkDANBgkqhkiG9w0BAQQFAAOBgQBi24GRzsiad0Iv7L0no1MPUBvqTpLwqa+poLpIYcvvyQbvH9X07t9WLebKahlzqlO+krNQAraFJnJj2HVQYnUUt7NQGj/KEQALhUVpbbalrlHhStyCP2yMNLJ3a9kC9n8O6mUE8c1UyrrJzOCE98g+EZfTYAkYvAX/bIkz8OwVDw==";
		String entrustMainCert = 
		         "MIIE2DCCBEGgAwIBAgIEN0rSQzANBgkqhkiG9w0BAQUFADCBwzELMAkGA1UEBhMCVVMxFDASBgNVBAoTC0VudHJ1c3QubmV0MTswOQYDVQQLEzJ3d3cuZW50cnVzdC5uZXQvQ1BTIGluY29ycC4gYnkgcmVmLiAobGltaXRzIGxpYWIuKTElMCMGA1UECxMcKGMpIDE5OTkgRW50cnVzdC5uZXQgTGltaXRlZDE6MDgGA1UEAxMxRW50cnVzdC5uZXQgU2VjdXJlIFNlcnZlciBDZXJ0aWZpY2F0aW9uIEF1dGhvcml0eTAeFw05OTA1MjUxNjA5NDBaFw0xOTA1MjUxNjM5NDBaMIHDMQswCQYDVQQGEwJVUzEUMBIGA1UEChMLRW50cnVzdC5uZXQxOzA5BgNVBAsTMnd3dy5lbnRydXN0Lm5ldC9DUFMgaW5jb3JwLiBieSByZWYuIChsaW1pdHMgbGlhYi4pMSUwIwYDVQQLExwoYykgMTk5OSBFbnRydXN0Lm5ldCBMaW1pdGVkMTowOAYDVQQDEzFFbnRydXN0Lm5ldCBTZWN1cmUgU2VydmVyIENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGdMA0GCSqGSIb3DQEBAQUAA4GLADCBhwKBgQDNKIM0VBuJ8w+vN5Ex/68xYMmo6LIQaO2f55M28Qpku0f1BBc/I0dNxScZgSYMVHINiC3ZH5oSn7yzcdOAGT9HZnuMNSjSuQrfJNqc1lB5gXpa0zf3wkrYKZImZNHkmGw6AIr1NJtl+O3jEP/9uElY3KDegjlrgbEWGWG5VLbmQwIBA6OCAdcwggHTMBEGCWCGSAGG+EIBAQQEAwIABzCCARkGA1UdHwSCARAwggEMMIHeoIHboIHYpIHVMIHSMQswCQYDVQQGEwJVUzEUMBIGA1UEChMLRW50cnVzdC5uZXQxOzA5BgNVBAsTMnd3dy5lbnRydXN0Lm5ldC9DUFMgaW5jb3JwLiBieSByZWYuIChsaW1pdHMgbGlhYi4pMSUwIwYDVQQLExwoYykgMTk5OSBFbnRydXN0Lm5ldCBMaW1pdGVkMTowOAYDVQQDEzFFbnRydXN0Lm5ldCBTZWN1cmUgU2VydmVyIENlcnRpZmljYXRpb24gQXV0aG9yaXR5MQ0wCwYDVQQDEwRDUkwxMCmgJ6AlhiNodHRwOi8vd3d3LmVudHJ1c3QubmV0L0NSTC9uZXQxLmNybDArBgNVHRAEJDAigA8xOTk5MDUyNTE2MDk0MFqBDzIwMTkwNTI1MTYwOTQwWjALBgNVHQ8EBAMCAQYwHwYDVR0jBBgwFoAU8BdiE1U9s/8KAGv7UISX8+1i0BowHQYDVR0OBBYEFPAXYhNVPbP/CgBr+1CEl/PtYtAaMAwGA1UdEwQFMAMBAf8wGQYJKoZIhvZ9B0EABAwwChsEVjQuMAMCBJAwDQYJKoZIhvcNAQEFBQADgYEAkNwwAvpkdMKnCqV8IY00F6j7Rw7/JXyNEwr75Ji174z4xRAN95K+8cPV1ZVqBLssziY2ZcgxxufuP+NXdYR6Ee9GTxj005i7qIcyunL2POI9n9cd2cNgQ4xYDiKWL2KjLB+6rQXvqzJ4h6BUcxm1XAX5Uj5tLUUL9wqT6u0G+bI=";
        // The array order is the order in which the certificates are imported and saved.
        String[] certs = new String[] {verisignClass1Cert, verisignClass2Cert,
                           verisignClass3Cert, gteTCypertrustGlobalCert, entrustPremiumCert,
                           entrustGlobalCert, entrustMainCert};
        // One factory instance parses every embedded certificate.
        final CertificateFactory x509CertFactory = CertificateFactory.getInstance("X.509");
   	    Certificate trustCert = null;
		InputStream in = null;
		for (String cert : certs) {
		    in = new ByteArrayInputStream(
		            Base64.bytesDecode(cert.getBytes()));
		    trustCert = x509CertFactory.generateCertificate(in);
		    // The alias is the certificate's subject DN string, so two certificates with the same
		    // subject would end up in one entry, the later one replacing the earlier.
		    String alias = ((X509Certificate) trustCert).getSubjectDN().getName();
		    // Because no key entry exists under these aliases, each certificate becomes a trusted
		    // certificate entry, and the store is saved every time.
		    importCertificate(alias, new Certificate[]{trustCert});
   	}
	}

    /**
     * Return a String representation of the quality attributes of a certificate
     *
     * @param   alias   the alias name
     * @param   cert   the certificate to be printed
     * @return  the string representation of the certificate
     */
    protected String toString(String alias, X509Certificate cert) {
        // Produces multi-line text that starts with a newline and puts each field on its own
        // tab-indented line, using each value's own toString form.
        StringBuilder buff = new StringBuilder("\n  Certificate Details:");
        buff.append("\n\t Alias:").append(alias);
        buff.append("\n\t Subject:").append(cert.getSubjectDN());
        buff.append("\n\t Issued By:").append(cert.getIssuerDN());
        buff.append("\n\t Serial Number:").append(cert.getSerialNumber());
        buff.append("\n\t Version:").append(cert.getVersion());
        buff.append("\n\t Date Issued:").append(cert.getNotBefore());
        buff.append("\n\t Date Expired:").append(cert.getNotAfter());
        return buff.toString();
    }
}
