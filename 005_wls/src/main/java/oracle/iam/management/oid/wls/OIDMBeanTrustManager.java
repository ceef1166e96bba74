/*
 * Wraps a supplied X509TrustManager and passes every client check, server check and
 * accepted-issuer query straight to it, so its trust decisions are exactly those of the wrapped
 * manager.
 */
package oracle.iam.management.oid.wls;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public class OIDMBeanTrustManager implements X509TrustManager
{
  private static final String AUTH_TYPE_ANON = "DH_anon";

  private final X509TrustManager m_standardTrustManager;
  private final boolean m_ibmProvider;

  /**
   * Keeps the delegate that all checks use, along with the provider flag given by the caller.
   */
  public OIDMBeanTrustManager(final X509TrustManager trustManager,
      final boolean ibmProvider)
  {
    m_standardTrustManager = trustManager;
    m_ibmProvider = ibmProvider;
  }

  public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
  {
    m_standardTrustManager.checkClientTrusted(chain, authType);
  }

  public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
  {
    // Verify the server's certificate chain with the standard trust manager
    m_standardTrustManager.checkServerTrusted(chain, authType);
  }

  public X509Certificate[] getAcceptedIssuers()
  {
    return m_standardTrustManager.getAcceptedIssuers();
  }

}
