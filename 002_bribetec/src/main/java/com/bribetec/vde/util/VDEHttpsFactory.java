package com.bribetec.vde.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyStore;

import javax.net.ssl.SSLSocketFactory;

import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

/** This class creates sockets for HTTPS connections to an SSL (or TLS) service,
 * using the trust store it is given.
 * 
 */
public class VDEHttpsFactory implements SecureProtocolSocketFactory {
    private static final VDELogger logger = VDELogger.getLogger(VDEHttpsFactory.class.getName());
    private SSLSocketFactory m_socketFactory;

    /**
     * Constructs an new VDE https factory with the specified trust store
     * and password. The type of trust store will be determined by the
     * default type established by the security information registered
     * with the Java runtime.
     * 
     * @param trustStorePath - the path to the trust store file
     * @param password - the trust store file's passphrase
     */
    public VDEHttpsFactory(String trustStorePath, String password) {
        this(trustStorePath, KeyStore.getDefaultType(), password != null ? password.toCharArray() : new char[0]);
    }

    /**
     * Constructs an new VDE https factory with the specified trust store
     * and type.
     * 
     * @param trustStorePath - the path to the trust store file
     * @param trustStoreType - the type of the trust store
     * @param trustPassphrase - the password for the store
     */
    public VDEHttpsFactory(String trustStorePath, String trustStoreType, char[] trustPassphrase) {
        OVDSSLSocketFactory socketFactory = new OVDSSLSocketFactory(OVDTrustManager.CertPolicy.ACCEPT_ONCE, true);
        // use the trust store file we are given above, it may not be the same as the server trust store
        try {
            socketFactory.init(trustStorePath, trustPassphrase, trustStoreType);
            m_socketFactory = socketFactory.getSSLSocketFactory();
        } catch (Exception e) {
            logger.error("OVD-60604", e);
        }
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException,
            UnknownHostException {
        if (m_socketFactory != null) {
            return m_socketFactory.createSocket(socket, host, port, autoClose);
        } else {
            throw new IOException(logger.getMessageString("OVD-60604"));
        }
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress clientHost, int clientPort) throws IOException,
            UnknownHostException {
        if (m_socketFactory != null) {
            return m_socketFactory.createSocket(host, port, clientHost, clientPort);
        } else {
            throw new IOException(logger.getMessageString("OVD-60604"));
        }
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        if (m_socketFactory != null) {
            return m_socketFactory.createSocket(host, port);
        } else {
            throw new IOException(logger.getMessageString("OVD-60604"));
        }
    }
}
