package com.bribetec.vde.util;

import com.bribetec.vde.config.ServerCfg;
import com.bribetec.vde.config.ServerCfg.StoreType;

import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trust manager implementation with support for automatically importing
 * untrusted or previously unknown server certificates into the trust store.
 */
public class OVDTrustManager implements X509TrustManager {

    private static final VDELogger logger = VDELogger.getLogger(OVDTrustManager.class.getName());

    /** IBM JSSE provider identifier */
    public static final String JSSE_PROVIDER_IBM = "IBMJSSE";

    private static final String AUTH_TYPE_ANON = "DH_anon";

    private static final String MSG_INVALID_TRUST_STORE = "Trust store details not provided for certificate import";

    /**
     * Defines the certificate policies
     */
    public enum CertPolicy {
        /** Reject all unknown certificates */
        REJECT,
        /** Automatically accept unknown certificates once without importing into trust store */
        ACCEPT_ONCE,
        /** Automatically import unknown certificates into trust store and accept */
        ACCEPT_ALWAYS
    }

    //STATE BEGIN
    /** Certificate store */
    private KeyStore m_trustStore;
    /** Path to certificate store */
    private String m_trustStorePath;
    /** Password for trust store */
    private char[] m_trustPassphrase;

    private X509Certificate[] m_certificateChain;

    /** Is IBM provider in use? */
    private final boolean m_ibmProvider;
    /** Certificate policy to apply for handling of unknown certificates */
    private final CertPolicy m_certPolicy;
    /** The vendor trust manager instance */
    private final X509TrustManager m_standardTrustManager;
    //STATE END

    /** Constructor */
    public OVDTrustManager(X509TrustManager trustManager, KeyStore trustStore, String trustStorePath, char[] trustPassphrase,
                           CertPolicy certPolicy, boolean ibmProvider) {
        m_trustStore = trustStore;
        m_trustStorePath = trustStorePath;
        m_trustPassphrase = trustPassphrase;
        m_certPolicy = certPolicy;
        m_ibmProvider = ibmProvider;

        m_standardTrustManager = trustManager;
    }

    public OVDTrustManager(ServerCfg serverCfg, CertPolicy certPolicy) throws Exception {
        String trustManagerAlgorithm = serverCfg.getManagerAlgorithm(StoreType.TRUST_STORE);
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(trustManagerAlgorithm);
        String providerName = trustManagerFactory.getProvider().getName();
        // Determine if IBM provider is in use
        m_ibmProvider = (providerName.indexOf(JSSE_PROVIDER_IBM) >= 0);
        KeyStore trustStore = OVDSSLSocketFactory.getKeyStore(serverCfg, StoreType.TRUST_STORE);
        m_trustStore = trustStore;
        m_trustStorePath = VDEPropertyMgr.getVDEConfigDir() + serverCfg.getTrustStore();
        m_trustPassphrase = serverCfg.getTrustStorePassword().toCharArray();
        trustManagerFactory.init(trustStore);
        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

        if (trustManagers.length > 0) {
            m_standardTrustManager = (X509TrustManager)trustManagers[0];
        } else {
            throw new NoSuchAlgorithmException("Unsupported trust manager");
        }
        m_certPolicy = certPolicy;
    }

    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        m_standardTrustManager.checkClientTrusted(chain, authType);
    }

    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Workaround for anonymous DH cipher suites, IBM provider implementation
        if (m_ibmProvider && authType.equals(AUTH_TYPE_ANON)) return;

        try {
            if (logger.isDebugEnabled()) {
                for (X509Certificate certificate : chain) {
                    logger.debug(getCertificateInfo(certificate));
                }
            }

            m_standardTrustManager.checkServerTrusted(chain, authType);
            m_certificateChain = null;

        } catch (CertificateException cex) {
            m_certificateChain = chain;

            if (m_certPolicy == CertPolicy.ACCEPT_ALWAYS) {

                importCertificate(m_certificateChain[0]);

            } else if (m_certPolicy == CertPolicy.REJECT) {

                throw cex;

            }
        }
    }

    public X509Certificate[] getAcceptedIssuers() {
        return m_standardTrustManager.getAcceptedIssuers();
    }

    /** Returns the certificate chain associated with the most recent server certificate check */
    public X509Certificate[] getCertificateChain() {
        return m_certificateChain;
    }

    /**
     * Import server certificate into the trust store
     * 
     * @param certificate The certificate to import
     * 
     * @throws CertificateException In case of errors occurs during import
     */
    private void importCertificate(X509Certificate certificate) throws CertificateException {
        if (m_trustStore == null || m_trustStorePath == null || m_trustPassphrase == null) {
            throw new CertificateException(MSG_INVALID_TRUST_STORE);
        }

        try {
            String alias = certificate.getSubjectDN() + " (" + certificate.getSerialNumber().toString() + ")";
            m_trustStore.setCertificateEntry(alias, certificate);

            FileOutputStream outputStream = null;
            try {
                outputStream = new FileOutputStream(m_trustStorePath);
                m_trustStore.store(outputStream, m_trustPassphrase);
            } finally {
                if (outputStream != null) {
                    outputStream.close();
                }
            }

        } catch (IOException ioe) {
            throw new CertificateException(ioe.getMessage(), ioe);
        } catch (GeneralSecurityException se) {
            if (se instanceof CertificateException) {
                throw (CertificateException) se;
            } else {
                throw new CertificateException(se.getMessage(), se);
            }
        }
    }

    /**
     * Utility method for logging certificate details
     * @param certificate The certificate to print details for
     * @return Certificate details
     */
    private static String getCertificateInfo(X509Certificate certificate) {
        StringBuilder buff = new StringBuilder("Server Certificate Details:")
            .append("\n Subject:").append(certificate.getSubjectX500Principal())
            .append("\n Issued By:").append(certificate.getIssuerX500Principal())
            .append("\n Serial Number:").append(certificate.getSerialNumber())
            .append("\n Version:").append(certificate.getVersion())
            .append("\n Date Issued:").append(certificate.getNotBefore())
            .append("\n Date Expired:").append(certificate.getNotAfter());
        return buff.toString();
    }

    /**
     * Wraps the standard trust managers as decorated {@link OVDTrustManager} instances
     * 
     * @param trustManagers    The trust managers to be wrapped
     * @param trustStore       The trust store (JKS, PKCS12)
     * @param trustStorePath   Path to trust store
     * @param trustPassphrase  Password for trust store
     * @param certPolicy       Certificate policy
     * @param ibmProvider      Is IBM provider in use
     * 
     * @return Decorated trust managers
     */
    public static X509TrustManager[] wrap(TrustManager[] trustManagers, KeyStore trustStore, 
                                          String trustStorePath, char[] trustPassphrase, CertPolicy certPolicy, boolean ibmProvider) {
        X509TrustManager[] newTrustManagers = new OVDTrustManager[trustManagers.length];
        for (int i = 0; i < trustManagers.length; i++) {
            newTrustManagers[i] = new OVDTrustManager((X509TrustManager)trustManagers[i], trustStore, 
                                                      trustStorePath, trustPassphrase, certPolicy, ibmProvider);
        }
        return newTrustManagers;
    }

}
