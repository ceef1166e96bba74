// Stand-in for the SSL-configuration framework's management interface of one SSL endpoint (see
// README, "Outside frameworks"). Map results are typed Map so that MXBeans extending this
// interface map them to open types.
package oracle.security.sslconfig.mbean;

import java.util.Map;

import oracle.security.sslconfig.client.utils.SSLConfigProperties;

public interface SSLServer {
    /** Key store names of the component, each mapped to "true" when it is password protected. */
    Map<String, String> listKeyStoreNames() throws Exception;

    boolean isJavaComponent();

    boolean isInboundConfiguration();

    String[] listAllCiphers(boolean isJavaComponent);

    Map<String, String> listAllVersions(boolean isJavaComponent);

    String[] getValidCiphers(boolean isJavaComponent, String authType);

    Map<String, String> getValidVersions(boolean isJavaComponent, String[] ciphers);

    String[] getValidAuthenticationType(boolean isInboundConfiguration);

    void validate(SSLConfigProperties properties, boolean isJavaComponent, boolean isInboundConfiguration)
        throws Exception;

    String[] getValidCertValidation();

    void setSSLConfig(SSLConfigProperties properties) throws Exception;

    SSLConfigProperties getSSLConfig() throws Exception;

    void setSSLEnabled(boolean enabled) throws Exception;

    boolean isSSLEnabled() throws Exception;

    void setCertValidation(String certValidation) throws Exception;

    String getCertValidation() throws Exception;

    void setCertValidationPath(String path) throws Exception;

    String getCertValidationPath() throws Exception;

    void setHostNameVerifier(String className) throws Exception;

    String getHostNameVerifier() throws Exception;

    void setSSLVersions(String versions) throws Exception;

    String getSSLVersions() throws Exception;

    void setCiphers(String ciphers) throws Exception;

    String getCiphers() throws Exception;

    void setAuthenticationType(String authType) throws Exception;

    String getAuthenticationType() throws Exception;

    void setKeyStore(String keyStoreName) throws Exception;

    String getKeyStore() throws Exception;

    void setKeyStorePassword(char[] password) throws Exception;

    void setTrustStore(String trustStoreName) throws Exception;

    String getTrustStore() throws Exception;

    void setTrustStorePassword(char[] password) throws Exception;

    void setSSLAttribute(String name, String value) throws Exception;

    String getSSLAttribute(String name) throws Exception;

    String[] getSSLAttributeNames() throws Exception;

    String[] getSSLAttributeValues() throws Exception;
}
