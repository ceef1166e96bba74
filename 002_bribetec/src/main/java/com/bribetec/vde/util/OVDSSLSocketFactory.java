package com.bribetec.vde.util;

import com.bribetec.vde.config.ServerCfg;
import com.bribetec.vde.config.ServerCfg.StoreType;
import com.bribetec.vde.util.OVDTrustManager.CertPolicy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * SSL SocketFactory implementation
 */
public class OVDSSLSocketFactory extends javax.net.ssl.SSLSocketFactory {

    private static final VDELogger logger = VDELogger.getLogger(OVDSSLSocketFactory.class.getName());

    private static final String MSG_UNINITIALIZED_SF  = "OVD SSL Socket factory not initialized";

    private static final String DEFAULT_KEYSTORE_TYPE = "JKS";

    private static OVDSSLSocketFactory s_ovdSocketFactory;

    //STATE BEGIN
    private SSLSocketFactory m_socketFactory;

    private String[] m_enabledCipherSuites;

    /** Controls use of anonymous cipher suites */
    private boolean m_noAuthMode = true;

    /** Controls handling of untrusted/new certificates */
    private CertPolicy m_certPolicy;
    //STATE END

    /**
     * Constructor
     *
     * @param policy The certificate policy
     * @param noAuthMode Enable anonymous cipher suites?
     */
    public OVDSSLSocketFactory(CertPolicy policy, boolean noAuthMode) {
        m_certPolicy = policy;
        m_noAuthMode = noAuthMode;
    }

    /**
     * Sets the certificate policy
     *
     * @param policy The certificate policy
     */
    public void setCertificatePolicy(CertPolicy policy) {
        m_certPolicy = policy;
    }

    /**
     * Sets the anonymous cipher suite mode
     *
     * @param noAuthMode Enable anonymous cipher suites?
     */
    public void setNoAuthMode(boolean noAuthMode) {
        m_noAuthMode = noAuthMode;
    }

    /**
     * Initializes the SSLSocketFactory
     *
     * @throws Exception In case of errors during initialization.
     */
    public void init() throws Exception {
        init(null, null, null);
    }

    /**
     * Initializes the SSLSocketFactory
     *
     * @param trustStorePath The certificate store path.
     * @param trustPassphrase The password for the certificate store.
     * @param trustStoreType The certificate store type.
     *
     * @throws Exception In case of errors during initialization.
     */
    public void init(String trustStorePath, char[] trustPassphrase, String trustStoreType) throws Exception {
        init(trustStorePath, trustPassphrase, trustStoreType, null, null, null);
    }

    /**
     * Initializes the SSLSocketFactory
     *
     * @param trustStorePath The certificate store path.
     * @param trustPassphrase The password for the certificate store.
     * @param trustStoreType The certificate store type.
     * @param keyStorePath The key store path.
     * @param keyPassphrase The password for the key store.
     * @param keyStoreType The key store type.
     *
     * @throws Exception In case of errors during initialization.
     */
    public synchronized void init(String trustStorePath, char[] trustPassphrase, String trustStoreType,
                                  String keyStorePath, char[] keyPassphrase, String keyStoreType) throws Exception {
        KeyManager[] keyManagers = null;

        // init key manager
        if (keyPassphrase != null && keyPassphrase.length > 0) {
            KeyStore keyStore = getKeyStore(keyStorePath, keyPassphrase, keyStoreType);

            String keyManagerAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
            KeyManagerFactory keyMgrFactory = KeyManagerFactory.getInstance(keyManagerAlgorithm);
            keyMgrFactory.init(keyStore, keyPassphrase);

            keyManagers = keyMgrFactory.getKeyManagers();
        }

        // init trust manager
        String trustManagerAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(trustManagerAlgorithm);
        String providerName = trustManagerFactory.getProvider().getName();
        // Determine if IBM provider is in use
        boolean ibmProvider = (providerName.indexOf(OVDTrustManager.JSSE_PROVIDER_IBM) >= 0);
        KeyStore trustStore = null;
        if (trustPassphrase != null && trustPassphrase.length > 0) {
            trustStore = getKeyStore(trustStorePath, trustPassphrase, trustStoreType);
        }
        trustManagerFactory.init(trustStore);
        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

        trustManagers = OVDTrustManager.wrap(trustManagers, trustStore, trustStorePath, trustPassphrase, m_certPolicy, ibmProvider);

        m_socketFactory = initSSLSocketFactory(keyManagers, trustManagers);

        if (m_noAuthMode) {
            m_enabledCipherSuites = addAnonymousCiphers(m_socketFactory);
        }
    }

    /**
     * Returns the SSLSocketFactory instance.
     */
    public SSLSocketFactory getSSLSocketFactory() {
        return m_socketFactory;
    }

    /**
     * Reset this SSLSocketFactory instance to uninitialized state.
     */
    public synchronized void reset() {
        s_ovdSocketFactory = null; //Force new instance
        m_socketFactory = null;
        m_noAuthMode = true;
        m_enabledCipherSuites = null;
        m_certPolicy = CertPolicy.ACCEPT_ONCE;
    }

    /**
     * Factory method for SSLSocketFactory instances.
     *
     * @param serverCfg The directory server configuration instance
     * @param trustManagers The trust managers to use, <code>null</code> will cause reject policy to be used.
     *
     * @return SSLSocketFactory instance
     *
     * @throws Exception In case of errors during SSLFactory initialization.
     */
    public static SSLSocketFactory getSSLSocketFactory(ServerCfg serverCfg, TrustManager[] trustManagers) throws Exception {
        KeyManagerFactory kmFactory = null;

        /* Setup key managers */
        String keyManagerAlgorithm = serverCfg.getManagerAlgorithm(StoreType.KEY_STORE);
        kmFactory = KeyManagerFactory.getInstance(keyManagerAlgorithm);

        KeyStore keyStore = getKeyStore(serverCfg, StoreType.KEY_STORE);
        kmFactory.init(keyStore, serverCfg.getTLSPass().toCharArray());

        KeyManager[] keyManagers = kmFactory.getKeyManagers();

        String alias = serverCfg.getAdaptersKey();
        keyManagers = wrapKeyManagers(keyManagers, keyStore, alias);

        /* Setup trust managers */
        if (trustManagers == null) {
            trustManagers = new TrustManager[] { new OVDTrustManager(serverCfg, CertPolicy.REJECT) };
        }

        /* Get SSLSocketFactory instance */
        return initSSLSocketFactory(keyManagers, trustManagers);
    }

    /**
     * Retrieve server certificate
     *
     * @param host The server hostname
     * @param port The TLS port
     * @param trustStorePath The trust store filename
     * @param trustPassphrase The trust store password
     * @param trustStoreType The trust store type
     * @param noAuthEnabled Are anonymous cipher suites enabled?
     *
     * @return Certificate chain retrieved during handshake
     *
     * @throws Exception In case of connection error or failure during SSL handshake
     */
    public static Certificate[] getServerCert(String host, int port, String trustStorePath, char[] trustPassphrase, String trustStoreType,
                                              boolean noAuthEnabled) throws Exception {
        KeyStore trustStore = getKeyStore(trustStorePath, trustPassphrase, trustStoreType);

        String trustManagerAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(trustManagerAlgorithm);
        String providerName = trustManagerFactory.getProvider().getName();
        // Determine if IBM provider is in use
        boolean ibmProvider = (providerName.indexOf(OVDTrustManager.JSSE_PROVIDER_IBM) >= 0);
        trustManagerFactory.init(trustStore);

        X509TrustManager stdTrustManager = (X509TrustManager)trustManagerFactory.getTrustManagers()[0];
        OVDTrustManager trustManager = new OVDTrustManager(stdTrustManager, trustStore, trustStorePath, trustPassphrase, CertPolicy.ACCEPT_ONCE, ibmProvider);

        SSLSocketFactory socketFactory = initSSLSocketFactory(null, new TrustManager[] { trustManager });

        SSLSocket sslSocket = null;

        try {
            sslSocket = (SSLSocket) socketFactory.createSocket(host, port);
            sslSocket.setUseClientMode(true);
            if (noAuthEnabled) {
                sslSocket.setEnabledCipherSuites(addAnonymousCiphers(socketFactory));
            }
            sslSocket.startHandshake();

            return trustManager.getCertificateChain();

        } finally {
            if (sslSocket != null) {
                sslSocket.close();
            }
        }
    }

    /**
     * Decorates the key managers with a VDEKeyMgr instance
     *
     * @param keyManagers  The regular key managers to be decorated
     * @param keyStore  The key store
     * @param alias  The key alias
     *
     * @return Decorated key managers
     *
     * @throws Exception In case of errors
     */
    public static KeyManager[] wrapKeyManagers(KeyManager[] keyManagers, KeyStore keyStore, String alias) throws Exception {
        if (alias != null && alias.trim().length() > 0) {
            logger.info("OVD-20204", alias);

            if (!keyStore.isKeyEntry(alias)) {
                throw new Exception(logger.getMessageString("OVD-61252", alias));
            }

            keyManagers = VDEKeyMgr.wrap(keyManagers, alias);

            Certificate certificate = keyStore.getCertificate(alias);
            if (certificate != null) {
                logger.info("OVD-20205", certificate.getPublicKey().getAlgorithm());
                logger.info("OVD-20206", ((X509Certificate)certificate).getIssuerDN().getName());
            }
        }

        return keyManagers;
    }


    /**
     * Get the key store
     *
     * @param keyStorePath Path to key store
     * @param passPhrase Password for key store
     * @param keyStoreType Type of key store (JKS, PKCS12)
     *
     * @return The key store
     *
     * @throws Exception In case of errors
     */
    public static KeyStore getKeyStore(String keyStorePath, char[] passPhrase, String keyStoreType) throws Exception {
        if (keyStoreType == null) {
            keyStoreType = DEFAULT_KEYSTORE_TYPE;
        }

        InputStream inputStream = null;
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        try {
            File keyStoreFile = new File(keyStorePath);
            if (keyStoreFile.exists()) {
                inputStream = new FileInputStream(keyStoreFile);
            }
            keyStore.load(inputStream, passPhrase);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }

        return keyStore;
    }

    protected static KeyStore getKeyStore(ServerCfg serverCfg, StoreType storeType) throws Exception {
        String keyStorePath = (storeType == StoreType.KEY_STORE) ? serverCfg.getTLSKeyStore() : serverCfg.getTrustStore();
        keyStorePath = VDEPropertyMgr.getVDEConfigDir() + keyStorePath;
        String passPhrase = (storeType == StoreType.KEY_STORE) ? serverCfg.getTLSPass() : serverCfg.getTrustStorePassword();
        String keyStoreType = serverCfg.getStoreType(storeType);

        return OVDSSLSocketFactory.getKeyStore(keyStorePath, passPhrase.toCharArray(), keyStoreType);
    }

    /**
     * Factory method for SSLSocketFactory instance
     * 
     * @param keyManagers    Key managers
     * @param trustManagers  Trust managers
     *
     * @return SSLSocketFactory instance
     *
     * @throws Exception  In case of errors
     */
    private static SSLSocketFactory initSSLSocketFactory(KeyManager[] keyManagers, TrustManager[] trustManagers) throws Exception {
        String protocol = "SSL";
        // The IBM provider uses a different protocol name
        Provider provider = Security.getProviders("SSLContext.SSL")[0];
        if (provider.getName().indexOf(OVDTrustManager.JSSE_PROVIDER_IBM) >= 0) {
            protocol = "SSL_TLS";
        }

        SSLContext ctx = SSLContext.getInstance(protocol);

        ctx.init(keyManagers, trustManagers, new SecureRandom());

        return ctx.getSocketFactory();
    }

    /**
     * Adds the anonymous ciphers supported by the socket factory to the default
     * cipher list.
     *
     * @param socketFactory  The SSL socket factory to use
     *
     * @return Cipher list
     */
    public static String[] addAnonymousCiphers(SSLSocketFactory socketFactory) {
        List<String> anonCipherList = new ArrayList<String>();
        for (String cipher : socketFactory.getSupportedCipherSuites()) {
            if (cipher.indexOf("_anon_") >= 0) {
                anonCipherList.add(cipher);
            }
        }

        String enabledCipherSuites[] = null;
        String[] defaultCipherSuites = socketFactory.getDefaultCipherSuites();
        String[] anonCiphers = anonCipherList.toArray(new String[0]);

        if (anonCiphers.length > 0) {
            enabledCipherSuites = new String[defaultCipherSuites.length + anonCiphers.length];
            System.arraycopy(defaultCipherSuites, 0, enabledCipherSuites, 0, defaultCipherSuites.length);
            System.arraycopy(anonCiphers, 0, enabledCipherSuites, defaultCipherSuites.length, anonCiphers.length);
        } else {
            enabledCipherSuites = defaultCipherSuites;
        }

        return enabledCipherSuites;
    }

    /** Returns the singleton instance */
    public static synchronized javax.net.SocketFactory getDefault() {
        try {
            OVDSSLSocketFactory socketFactory = getInstance();
            //Initialize on first use
            if (socketFactory.getSSLSocketFactory() == null) {
                socketFactory.init();
            }
            return socketFactory;
        } catch (Exception e) {
            logger.log(Level.SEVERE, MSG_UNINITIALIZED_SF, e);
            throw new RuntimeException(e);
        }
    }

    /** Returns the singleton instance */
    public static synchronized OVDSSLSocketFactory getInstance() {
        if (s_ovdSocketFactory == null) {
            s_ovdSocketFactory = new OVDSSLSocketFactory(CertPolicy.ACCEPT_ONCE, true);
        }
        return s_ovdSocketFactory;
    }

    //************************************************************************
    // Implementation of javax.net.ssl.SSLSocketFactory
    //************************************************************************

    /**
     * Returns the names of the cipher suites which are enabled by default.
     *
     * @return  an array of cipher suite names
     */
    public String[] getDefaultCipherSuites() {
        if (m_socketFactory == null) {
            throw new IllegalStateException(MSG_UNINITIALIZED_SF);
        }
        return m_socketFactory.getDefaultCipherSuites();
    }

    /**
     * Returns the names of the cipher suites which could be enabled for use
     * on an SSL connection.
     *
     * @return  an array of cipher suite names
     */
    public String[] getSupportedCipherSuites() {
        if (m_socketFactory == null) {
            throw new IllegalStateException(MSG_UNINITIALIZED_SF);
        }
        return m_socketFactory.getSupportedCipherSuites();
    }

    /**
     * Returns a socket connected to the named host, at the given port.
     *
     * @param host  the server host name
     * @param port  the server port
     *
     * @throws IOException for networking errors
     * @throws UnknownHostException if the host is unreachable
     *
     * @return      the connected socket
     */
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        if (m_socketFactory == null) {
            throw new IllegalStateException(MSG_UNINITIALIZED_SF);
        }
        return configureSSLParams(m_socketFactory.createSocket(host, port));
    }

    /**
     * Returns a socket connected to a host at the given port.
     *
     * @param address  the server's host
     * @param port  its port
     *
     * @return the connected socket
     */
    public Socket createSocket(InetAddress address, int port) throws IOException {
        if (m_socketFactory == null) {
            throw new IllegalStateException(MSG_UNINITIALIZED_SF);
        }
        return configureSSLParams(m_socketFactory.createSocket(address, port));
    }

    /**
     * Creates a socket to talk to the host host:port from the local host, localAddr:localPort.
     *
     * @param host  the server host
     * @param port  the server port
     * @param localHost the local address the socket is bound to
     * @param localPort the local port the socket is bound to
     *
     * @return the connected socket
     *
     * @throws IOException  if the address purports to be local but isn't or for other I/O errors
     * @throws UnknownHostException if the host is unknown
     */
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        if (m_socketFactory == null) {
            throw new IllegalStateException(MSG_UNINITIALIZED_SF);
        }
        return configureSSLParams(m_socketFactory.createSocket(host, port, localHost, localPort));
    }

    /**
     * Returns a socket connected to the given host address and port, bound to a
     * local address and port.
     *
     * @return  a socket connected to host on port and bound to a local address and port
     */
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        if (m_socketFactory == null) {
            throw new IllegalStateException(MSG_UNINITIALIZED_SF);
        }
        return configureSSLParams(m_socketFactory.createSocket(address, port, localAddress, localPort));
    }

    /**
     * Returns a socket layered over an existing socket connected to the named host,
     * at the given port.
     *
     * @param s  the existing socket
     * @param host  the server host
     * @param port  the server port    
     * @param autoClose  whether the underlying socket should be closed when
     *       this socket is closed
     *
     * @throws IOException for networking errors
     *
     * @return      the connected socket
     */
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        if (m_socketFactory == null) {
            throw new IllegalStateException(MSG_UNINITIALIZED_SF);
        }
        return configureSSLParams(m_socketFactory.createSocket(s, host ,port, autoClose));
    }

    /**
     * Configure socket according to the initial handshake needs.
     * 
     * @param socket The socket to configure
     * 
     * @return The configured socket
     */
    private SSLSocket configureSSLParams(Socket socket) {
        SSLSocket sslSocket = (SSLSocket)socket;
        sslSocket.setUseClientMode(true);
        if (m_enabledCipherSuites != null) {
            sslSocket.setEnabledCipherSuites(m_enabledCipherSuites);
        }
        return sslSocket;
    }

}
