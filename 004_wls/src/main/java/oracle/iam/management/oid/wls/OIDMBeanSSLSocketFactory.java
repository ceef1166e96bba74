/*
 * Creates the SSL sockets the JNDI LDAP provider uses for the ldaps connections OIDConfig opens;
 * OIDConfig names this class in java.naming.ldap.factory.socket, and the provider gets an instance
 * through the static getDefault. Each construction builds a fresh SSLContext from the runtime's
 * default trust managers, each wrapped in OIDMBeanTrustManager, and from a key store named by the
 * standard javax.net.ssl properties. Its socket factory goes into a static field shared by all
 * instances. Every createSocket variant delegates to that factory and passes the socket through
 * init before returning it.
 */
package oracle.iam.management.oid.wls;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyStore;
import java.util.Hashtable;

import javax.net.SocketFactory;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
   SSLSocketFactory used for the LDAPS connections to the directory.
   Every socket it creates is restricted to anonymous Diffie-Hellman
   cipher suites, so the server is not authenticated.
   */
public final class OIDMBeanSSLSocketFactory extends SSLSocketFactory 
{

	/**
	 * Because this is static, each new instance replaces the delegate for all instances. Instance
	 * methods run only after a constructor has set it.
	 */
	private static SSLSocketFactory ossl = null;
	public static final String JSSE_PROVIDER_IBM = "IBMJSSE";

	/*
	 * Use the default System Properties to initialize the factory.
	 */
	public OIDMBeanSSLSocketFactory() throws SSLException
	{
		this(System.getProperties());    
	}

	/*
	 * Use an <code>Hashtable</code> to initialize the factory. Normally
	 * this would be from System.getProperties()
	 */
	@SuppressWarnings({"unchecked"})
	public OIDMBeanSSLSocketFactory(Hashtable ht) throws SSLException
	{

		try{
			SSLContext sslCtx = SSLContext.getInstance("SSL");

			// Check to see if the JRE being used is IBM's JRE.  Could  
			// probably check for win32 and non-win32 to get this also
			String defaultAlgorithm = TrustManagerFactory.getDefaultAlgorithm();

			TrustManagerFactory tmf = TrustManagerFactory.getInstance(defaultAlgorithm);
			tmf.init((KeyStore)null);

			String providerName = tmf.getProvider().getName();

			boolean ibmProvider = false;
			// true when the trust provider's name contains IBMJSSE; it is passed to each wrapped
			// trust manager.
			ibmProvider = providerName.indexOf(JSSE_PROVIDER_IBM) >= 0;

			String keyDefaultAlgo = KeyManagerFactory.getDefaultAlgorithm();
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(keyDefaultAlgo);


			// The key store is read as JKS, and only when both its path and its password are set.
			// Otherwise the key manager factory is initialized with no key store.
			KeyStore ks = KeyStore.getInstance("JKS");

			String keystore = (String)ht.get("javax.net.ssl.keyStore");
			String keystorepassProp = (String)ht.get("javax.net.ssl.keyStorePassword");
			char[] keystorepass = keystorepassProp != null ? keystorepassProp.toCharArray() : null;

			if(keystore != null && keystorepass != null) {
				FileInputStream ksIn = new FileInputStream(keystore);
				try {
					ks.load(ksIn, keystorepass);
				} finally {
					ksIn.close();
				}
				kmf.init(ks, keystorepass);
			} else {
				kmf.init(null, null);
			}


			TrustManager[] trustManagers = tmf.getTrustManagers();
			X509TrustManager[] newTrustManagers = new OIDMBeanTrustManager[trustManagers.length];            
			for(int i = 0; i < trustManagers.length; ++i) 
			{                
				newTrustManagers[i] = new OIDMBeanTrustManager((X509TrustManager)trustManagers[i], ibmProvider);
			}

			sslCtx.init(kmf.getKeyManagers(), newTrustManagers, null);

			ossl = sslCtx.getSocketFactory();

		}catch(Exception e)
		{
			// Any failure, such as a missing key store file or a wrong password, is rethrown as an
			// SSLException that carries only the original exception's text.
			throw new SSLException(e.toString());
		}
	}

	/*
    *Return the default factory
    */
	public static SocketFactory getDefault() 
	{ 
		try
		{
			// Builds a new instance on every call, so each call reloads the key store and resets
			// the shared delegate. A construction failure becomes an IllegalStateException with
			// the original exception as its cause.
			return new OIDMBeanSSLSocketFactory(); 
		}
		catch (Exception e) 
		{
			throw new IllegalStateException(e.toString(), e);
		}
	}

	@Override
	public Socket createSocket(String host, int port) throws IOException 
	{
		SSLSocket   sock = (SSLSocket)(ossl.createSocket(host, port));
		return  init(sock);
	}

	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException 
	{
		SSLSocket   sock = (SSLSocket)(ossl.createSocket(host, port));
		return init(sock);
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException 
	{
		SSLSocket   sock = (SSLSocket)(ossl.createSocket(host, port, localHost, localPort));
		return init(sock);
	}

	@Override
	public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException 
	{
		SSLSocket   sock = (SSLSocket)(ossl.createSocket(address, port, localAddress, localPort));
		return  init(sock);
	}

	@Override
	public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws 
	IOException 
	{
		SSLSocket sock = (SSLSocket)(ossl.createSocket(s, host, port, autoClose));
		return init(sock);
	}

	private SSLSocket init(SSLSocket sock) throws IOException 
	{
		//Only allow cipher suites that don't authenticate the server
		String[]    ciphers =   new String[] {
				"SSL_DH_anon_WITH_RC4_128_MD5",
				"SSL_DH_anon_WITH_DES_CBC_SHA",
				"SSL_DH_anon_WITH_3DES_EDE_CBC_SHA",
				"SSL_DH_anon_EXPORT_WITH_RC4_40_MD5",
				"SSL_DH_anon_EXPORT_WITH_DES40_CBC_SHA"
		};
		// The handshake starts here, so handshake errors surface from createSocket rather than
		// from the first LDAP operation. setEnabledCipherSuites throws IllegalArgumentException if
		// the runtime does not support a listed suite.
		sock.setUseClientMode(true);
		sock.setEnabledCipherSuites(ciphers);
		sock.startHandshake();
		return  sock;
	}

	@Override
	public String[] getDefaultCipherSuites() 
	{
		// These report the delegate's lists, not the restricted set that init enables on each
		// socket.
		return ossl.getDefaultCipherSuites();
	}

	@Override
	public String[] getSupportedCipherSuites() 
	{
		return ossl.getSupportedCipherSuites();
	}
}
