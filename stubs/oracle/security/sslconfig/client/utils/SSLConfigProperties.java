// Stand-in for the SSL-configuration framework's value object of one endpoint's SSL settings (see
// README, "Outside frameworks"). The no-argument constructor and setters let the JDK's MXBean
// mapping rebuild it from open data.
package oracle.security.sslconfig.client.utils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SSLConfigProperties implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Comma- or space-separated version names, null to negotiate. */
    private String sslVersions;
    /** Comma- or space-separated cipher suite names, null to negotiate. */
    private String ciphers;
    private String authenticationType;
    private String keyStore;
    private String trustStore;
    private boolean sslEnabled;
    private String certValidation;
    private String certValidationPath;
    private String hostNameVerifier;
    private final Map<String, String> customAttributes = new HashMap<String, String>();

    public SSLConfigProperties() {
    }

    public SSLConfigProperties(String sslVersions, String ciphers, String authenticationType, String keyStore,
                               String trustStore, boolean sslEnabled, String certValidation,
                               String certValidationPath, String hostNameVerifier) {
        this.sslVersions = sslVersions;
        this.ciphers = ciphers;
        this.authenticationType = authenticationType;
        this.keyStore = keyStore;
        this.trustStore = trustStore;
        this.sslEnabled = sslEnabled;
        this.certValidation = certValidation;
        this.certValidationPath = certValidationPath;
        this.hostNameVerifier = hostNameVerifier;
    }

    public String getSSLVersions() {
        return sslVersions;
    }

    public void setSSLVersions(String sslVersions) {
        this.sslVersions = sslVersions;
    }

    public String getCiphers() {
        return ciphers;
    }

    public void setCiphers(String ciphers) {
        this.ciphers = ciphers;
    }

    public String getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String getKeyStore() {
        return keyStore;
    }

    public void setKeyStore(String keyStore) {
        this.keyStore = keyStore;
    }

    public String getTrustStore() {
        return trustStore;
    }

    public void setTrustStore(String trustStore) {
        this.trustStore = trustStore;
    }

    public boolean isSSLEnabled() {
        return sslEnabled;
    }

    public void setSSLEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public String getCertValidation() {
        return certValidation;
    }

    public void setCertValidation(String certValidation) {
        this.certValidation = certValidation;
    }

    public String getCertValidationPath() {
        return certValidationPath;
    }

    public void setCertValidationPath(String certValidationPath) {
        this.certValidationPath = certValidationPath;
    }

    public String getHostNameVerifier() {
        return hostNameVerifier;
    }

    public void setHostNameVerifier(String hostNameVerifier) {
        this.hostNameVerifier = hostNameVerifier;
    }

    /** A component-specific setting (for example a hardware wallet path), null when unset. */
    public String getCustomAttributeValue(String name) {
        return customAttributes.get(name);
    }

    public void setCustomAttributeValue(String name, String value) {
        customAttributes.put(name, value);
    }
}
