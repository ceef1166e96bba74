/*
 * Exposes outbound SSL settings for a cache as an MXBean and delegates cipher, version,
 * authentication type and rule checks to one SSLValidator built with the default locale. The only
 * setting read from and written to the cache configuration object is the key store. It is stored
 * in that object as a wallet path, which is the configured keystores directory, then the
 * separator, then the wallet name. getKeyStore reverses this path back to a name. Most other
 * getters return fixed values, and getSSLConfig assembles those values into one
 * SSLConfigProperties snapshot. setSSLConfig validates a whole snapshot before spreading it across
 * the individual setters.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.CacheCT;

import java.util.HashMap;
import java.util.Locale;

import oracle.as.management.mbeans.register.ComponentConfig;
import oracle.security.sslconfig.client.utils.SSLConfigProperties;
import oracle.security.sslconfig.client.utils.SSLValidator;
import oracle.webcache.WebCacheKeyStoreObject;
import oracle.webcache.WebCacheSSLUtil;

public class WebCacheClientSSLConfigMXBeanImpl implements WebCacheClientSSLConfigMXBean{
    
    /**
     * Cache configuration whose OSWALLET field holds the key store as a full wallet path. It is
     * cast from the untyped constructor argument, so any object that is not a CacheCT fails there
     * with a ClassCastException.
     */
    private CacheCT configObject = null;

    private ComponentConfig componentConfig = null;

    private WebCacheKeyStoreObject keyStoreObj = null;
    
    /**
     * Path separator read once from the component properties under "separator", used both to build
     * wallet paths and to extract names from them.
     */
    private String separator;

    WebCacheClientSSLConfigMXBeanImpl(ComponentConfig cConfig,
                                      WebCacheKeyStoreObject ksObject,
                                      Object cObject) {
        componentConfig = cConfig;
        configObject = (CacheCT)cObject;
        separator = (String)componentConfig.getProperties().get("separator");
        keyStoreObj = ksObject;
        Locale lcl = Locale.getDefault();
        // This assignment survives even though _validate is declared further down with "= null":
        // Java runs field initializers before the constructor body, whatever their textual order.
        _validate = new SSLValidator();
        _validate.setLocale(lcl);
    }

    public HashMap<String, String> listKeyStoreNames() throws Exception {
        return keyStoreObj.listKeyStoreNames();
    }
    
    public boolean isJavaComponent() {
        return false;
    }

    /**
     * Reports an outbound setup, matching the false, false flags that setSSLConfig and setKeyStore
     * pass to the validator.
     */
    public boolean isInboundConfiguration() {
        return false;
    }

    public String[] listAllCiphers(boolean isJavaComponent) {
        return _validate.listAllCiphers(isJavaComponent);
    }

    public HashMap<String, String> listAllVersions(boolean isJavaComponent) {
        return _validate.listAllVersions(isJavaComponent);
    }

    public String[] getValidCiphers(boolean isJavaComponent, String authType) {
        return _validate.getValidCiphers(isJavaComponent, authType);
    }

    public HashMap<String, String> getValidVersions(boolean isJavaComponent, String[] ciphers) {
        return _validate.getValidVersions(isJavaComponent, ciphers);
    }

    public String[] getValidAuthenticationType(boolean isInboundConfiguration) {
        return _validate.getValidAuthenticationType(isInboundConfiguration);
    }

    public void validate(SSLConfigProperties prop, boolean isJavaComponent, boolean isInboundConfiguration) throws Exception {
        _validate.validate(prop, isJavaComponent, isInboundConfiguration);
    }

    public String[] getValidCertValidation() {
        return _validate.getValidCertValidation();
    }

    public void setSSLConfig(SSLConfigProperties properties) throws Exception { 
        // Validation runs before any setter, so a snapshot that fails throws here and nothing
        // below is applied.
        _validate.validate(properties, false, false); 
        setSSLVersions( properties.getSSLVersions());
        setCiphers(properties.getCiphers());
        setAuthenticationType(properties.getAuthenticationType());
        setKeyStore( properties.getKeyStore());
        setTrustStore( properties.getTrustStore());
        setSSLEnabled( properties.isSSLEnabled());
        setCertValidation( properties.getCertValidation());
        setCertValidationPath( properties.getCertValidationPath());
        setHostNameVerifier( properties.getHostNameVerifier());
    }

    public SSLConfigProperties getSSLConfig() throws Exception {
        // Arguments are positional and must follow the order of SSLConfigProperties' constructor.
        // Each value comes from this class's own getter, so the snapshot reflects what those
        // getters report now.
        SSLConfigProperties prop = new SSLConfigProperties(
                                           getSSLVersions(),
                                           getCiphers(),
                                           getAuthenticationType(),
                                           getKeyStore(),
                                           getTrustStore(),
                                           isSSLEnabled(),
                                           getCertValidation(),
                                           getCertValidationPath(),
                                           getHostNameVerifier()
                                       );
        return prop;
    }

    public void setSSLEnabled(boolean status) throws Exception {
        
    }

    public void setCertValidation(String certValidation) throws Exception {
        
    }

    public String getCertValidation() throws Exception {
        return "none";
    }

    public void setCertValidationPath(String path) throws Exception {
        
    }

    public String getCertValidationPath() throws Exception {
        return null;
    }

    public void setHostNameVerifier(String className) throws Exception {
        
    }

    public String getHostNameVerifier() throws Exception {
        return null;
    }

    public boolean isSSLEnabled() throws Exception {
       return false;
    }

    public void setSSLVersions(String versions) throws Exception {
        
    }

    public String getSSLVersions() throws Exception {
        return "nzos_Version_1_0";
    }

    public void setCiphers(String ciphers) throws Exception {
       
    }

    public String getCiphers() throws Exception {
        return null;
    }

    public void setAuthenticationType(String authType) throws Exception {
       
    }

    public String getAuthenticationType() throws Exception {
       return "None";
    }

    public void setKeyStore(String keyStoreName) throws Exception {
        // The new name is checked in context: the current snapshot is taken, only its key store is
        // swapped, and the whole set is validated before OSWALLET is written. A failed validation
        // leaves the stored wallet path unchanged.
        SSLConfigProperties properties = getSSLConfig();
        properties.setKeyStore(keyStoreName);
        _validate.validate(properties, false, false);
        configObject.setOSWALLET(composeWalletPath(keyStoreName));
    }

    public String getKeyStore() throws Exception {
        String walletPath = configObject.getOSWALLET();
        // No wallet configured means no key store name, rather than a call to the extractor with
        // null.
        if(walletPath == null) { 
          return null;
        }
        return WebCacheSSLUtil.extractWalletName(walletPath, separator);
    }

    public void setKeyStorePassword(char[] password) throws Exception {
       
    }

    public void setTrustStore(String trustStoreName) throws Exception {
       
    }

    public String getTrustStore() throws Exception {
       return null;
    }

    public void setTrustStorePassword(char[] password) throws Exception {
       
    }

    public void setSSLAttribute(String name, String value) throws Exception {
        
    }

    public String getSSLAttribute(String name) throws Exception {
        return null;
    }

    public String[] getSSLAttributeNames() throws Exception {
        return null;
    }

    public String[] getSSLAttributeValues() throws Exception {
        return null;
    }

    /**
     * Example: keystoresPath "/ks", separator "/", walletName "w1" gives "/ks/w1". A null name
     * yields null, so setKeyStore(null) stores a null wallet path and getKeyStore then returns
     * null.
     */
    private String composeWalletPath(String walletName) {
        if (walletName == null) {
            return null;
        }
        String keystoresPath = (String)componentConfig.getProperties().get("keystoresPath");
        String res = keystoresPath + separator + walletName;
        return res;
    }

    private SSLValidator _validate = null;
}
