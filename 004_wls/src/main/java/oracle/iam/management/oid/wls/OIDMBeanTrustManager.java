/*
 * Wraps another X509TrustManager and passes each trust check and issuer query to it, with one
 * exception: when built with the ibmProvider flag set, a server chain offered under the DH_anon
 * auth type is accepted without any check. The delegate and the flag are both fixed at
 * construction.
 */
package oracle.iam.management.oid.wls;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public class OIDMBeanTrustManager implements X509TrustManager
{
	private final X509TrustManager m_standardTrustManager;
	private final boolean m_ibmProvider;
	
	private static final String AUTH_TYPE_ANON = "DH_anon";

	/* *********************************************** */
	
	public OIDMBeanTrustManager(X509TrustManager trustManager, boolean ibmProvider)
	{
		m_standardTrustManager = trustManager;
		m_ibmProvider = ibmProvider;
	}
	
	/* *********************************************** */
	
	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
	{
		m_standardTrustManager.checkClientTrusted(chain, authType);
	}
	
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
	{
		// authType must be non-null here, because equals is called on it directly.
		if (m_ibmProvider && (authType.equals(AUTH_TYPE_ANON)))
		{ // anonymous Diffie-Hellman on the IBM provider carries no certificate to check
		}
		else
			m_standardTrustManager.checkServerTrusted(chain, authType);
	}
	
	public X509Certificate[] getAcceptedIssuers()
	{
		return m_standardTrustManager.getAcceptedIssuers();
	}
}
