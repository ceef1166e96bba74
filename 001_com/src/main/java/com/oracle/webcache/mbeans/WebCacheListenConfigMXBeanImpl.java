/*
 * Exposes one listen-port entry of the cache's multiport configuration, held in configObject, as a
 * management bean for its address, port and SSL settings. Plain setters write the entry's fields
 * directly. The public SSL setters first rebuild the full current state with getSSLConfig, apply
 * the single change, run it through the SSLValidator, and only then call the matching underscore
 * setter that writes the entry. When the entry's port type is ADMINISTRATION, changes to port,
 * wallet or SSL state are also passed to the shared general bean, each time after flagging it with
 * setAdminListenPropertyChanged. Wallets are stored as paths: a path under the component's
 * keystoresPath counts as a regular keystore, and any other path is reported under the
 * PKCS11Wallet name.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.LisPortTypeST;
import com.oracle.webcache.ListenCT;
import com.oracle.webcache.SYesNoOptST;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.SslEnabledST;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import oracle.as.management.mbeans.PortConfiguration;
import oracle.as.management.mbeans.register.ComponentConfig;
import oracle.security.sslconfig.client.utils.SSLConfigProperties;
import oracle.security.sslconfig.client.utils.SSLValidator;
import oracle.webcache.WebCacheKeyStoreObject;
import oracle.webcache.WebCacheSSLUtil;

public class WebCacheListenConfigMXBeanImpl 
                 implements WebCacheListenConfigMXBean,
                            PortConfiguration
{
    /**
     * Serves both as the custom SSL attribute name that carries a PKCS11 wallet path and as the
     * keystore name reported for such a path; a keystore named this way is never turned into a
     * wallet path by setKeyStore or setSSLConfig.
     */
    static final String PKCS11_WALLET    = "PKCS11Wallet";
    /**
     * The one listen entry this bean edits. Sibling entries are reached only through generalMBean
     * when port and address clashes are checked.
     */
    private ListenCT configObject  = null;        
    private ComponentConfig  componentConfig  = null;
    private WebCacheGeneralConfigMXBeanImpl  generalMBean  = null;
    /**
     * Shared by every validating setter; its locale is taken from the JVM default in the
     * constructor.
     */
    private SSLValidator _validate = null;
    private SSLConfigProperties _prop = null;
    private WebCacheKeyStoreObject keyStoreObj = null;
    /**
     * Read once from the component properties and used with extractWalletName; composeWalletPath
     * reads the separator again on each call.
     */
    private String separator = null;
    
    
    /**
     * The untyped config object must be a ListenCT, or the cast fails with ClassCastException
     * before any field is set.
     */
    WebCacheListenConfigMXBeanImpl(ComponentConfig cConfig,
                                   WebCacheKeyStoreObject ksObject,
                                   Object o,
                                   WebCacheGeneralConfigMXBeanImpl general)
    {
        this.configObject = (ListenCT)o;   
        this.componentConfig = cConfig;
        this.generalMBean = general;
        this.separator = (String)this.componentConfig.getProperties().get("separator");
        this.keyStoreObj = ksObject;
        Locale lcl = Locale.getDefault();
        _validate = new SSLValidator();
        _validate.setLocale(lcl);
       
    }
    
    /**
     * Unlike setKeyStore, this stores the raw value with no SSL validation. For an administration
     * port, the general bean receives only the wallet name extracted from the path.
     */
    public void setWallet(String wallet) throws IOException
    {
        if (this.configObject.getPORTTYPE() == LisPortTypeST.ADMINISTRATION) 
        {
            this.generalMBean.setAdminListenPropertyChanged();
            this.generalMBean.setAdminWallet(WebCacheSSLUtil.extractWalletName(wallet, separator));
        }
                
        this.configObject.setWALLET(wallet);
    }
    
    public String getWallet() throws IOException
    {
        return this.configObject.getWALLET();
    }
    
    public void setIPAddr(String ipAddr) throws IOException
    {
        List<ListenCT> ports = this.generalMBean.getCurrentCache().getMULTIPORT().getLISTEN();
        
        for (int i = 0; i < ports.size(); i++)
        {
            if (ports.get(i) != this.configObject) // Not same object
                if (ports.get(i).getIPADDR().equals(ipAddr) && ports.get(i).getPORT().equals(this.configObject.getPORT()))
                    throw new IOException(WCLogger.logIOException(this.getClass().getName(), "setIPAddr", "WXE-80751"));                
        }    
        
        this.configObject.setIPADDR(ipAddr);
    }
    
    public String getIPAddr() throws IOException
    {
        return this.configObject.getIPADDR();
    }
    
    public void setInternalBacklog(String backlog) throws IOException
    {
        this.configObject.setINTERNALBACKLOG(backlog);
    }
    
    public String getInternalBacklog() throws IOException
    {
        return this.configObject.getINTERNALBACKLOG();
    }
    
    /**
     * The new type is stored first, so getPort below reads this entry's current port. Switching an
     * entry away from ADMINISTRATION does not notify the general bean.
     */
    public void setPortType(String portType) throws IOException
    {
        this.configObject.setPORTTYPE(LisPortTypeST.fromValue(portType));
        
        if (LisPortTypeST.fromValue(portType) == LisPortTypeST.ADMINISTRATION) 
        {
            this.generalMBean.setAdminListenPropertyChanged();
            this.generalMBean.setAdminPort(this.getPort());
        }              
    }
    
    public String getPortType() throws IOException
    {
        return this.configObject.getPORTTYPE().value();
    }
    
    public void setClientCert(String clientCert) throws IOException
    {
        this.configObject.setCLIENTCERT(SYesNoOptST.fromValue(clientCert));
    }
    
    public String getClientCert() throws IOException
    {
        return this.configObject.getCLIENTCERT().value();
    }
    
    public void setSSLCRLEnable(String sslCRLEnable) throws IOException
    {
        this.configObject.setSSLCRLENABLE(SYesNoST.fromValue(sslCRLEnable));
    }
    
    public String getSSLCRLEnable() throws IOException
    {
        return this.configObject.getSSLCRLENABLE().value();
    }
    
    public void setSSLCRLPath(String sslCRLPath) throws IOException
    {
        this.configObject.setSSLCRLPATH(sslCRLPath);
    }
    
    public String getSSLCRLPath() throws IOException
    {
        return this.configObject.getSSLCRLPATH();
    }
    
    public void setSSLCRLFile(String sslCRLFile) throws IOException
    {
        this.configObject.setSSLCRLFILE(sslCRLFile);
    }
    
    public String getSSLCRLFile() throws IOException
    {
        return this.configObject.getSSLCRLFILE();
    }
    
    public void setStrongCryptoOnly(String strongCryptoOnly) throws IOException
    {
        this.configObject.setSTRONGCRYPTOONLY(SYesNoST.fromValue(strongCryptoOnly));
    }
    
    public String getStrongCryptoOnly() throws IOException
    {
        return this.configObject.getSTRONGCRYPTOONLY().value();
    }
    
    public void setTreatAsSSL(String treatAsSSL) throws IOException
    {
        this.configObject.setTREATASSSL(SYesNoST.fromValue(treatAsSSL));
    }
    
    public String getTreatAsSSL() throws IOException
    {
        SYesNoST res;
        
        // An entry with no stored value reads as NO instead of failing on a null enum.
        if ( (res = this.configObject.getTREATASSSL()) == null)
            return SYesNoST.NO.value();
        
        return res.value();
    }
        
    /** /////////////////// Implementation for base class **********************
     */
    public HashMap<String, String> listKeyStoreNames()
    {
        // Delegates to the shared keystore object; this bean keeps no list of its own.
        return this.keyStoreObj.listKeyStoreNames();
    }
    
    public boolean isJavaComponent()
    {
        // Marks this as a native component, matching the false isJavaComponent flag that every
        // internal validate call passes.
        return false;
    }
    
    public boolean isInboundConfiguration()
    {
        // Inbound, matching the true inbound flag passed to every internal validate call.
        return true;
    }
        
    /**
     * Method to list all cipher suites supported
     * @param isJavaComponent tell whether to list for java component
     *        or native component
     * @return String[] which contains name of cipher suites 
     */
    public String[] listAllCiphers(boolean isJavaComponent)
    {
        return _validate.listAllCiphers(isJavaComponent);
    }
    
    
    /**
     * Method to list all SSL versions supported
     * @param isJavaComponent tell whether to list for java component
     *        or native component
     * @return HashMap<String, String> where key/value pair maps to
     *         key as name of SSL version and String as value of SSL version
     */
    public HashMap<String, String> listAllVersions(boolean isJavaComponent)
    {
        return _validate.listAllVersions(isJavaComponent);
    }

    /**
     * Method to get valid cipher suites for authentication type
     * @param isJavaComponent tell whether to list for java component
     *        or native component
     * @param authType type of authentication or null for none
     * @return String[] which contains valid cipher suite names 
     */
    public String[] getValidCiphers(boolean isJavaComponent, String authType)
    {
        return _validate.getValidCiphers(isJavaComponent, authType);
    }

    
    /**
     * Method to get valid SSL versions supported for cipher suites
     * @param isJavaComponent tell whether to list for java component
     *        or native component
     * @param ciphers String array which represents java ssl cipher suites
     *        or native ssl cipher suites
     * @return HashMap of valid SSL versions for provided cipher suites
     */
    public HashMap<String, String> getValidVersions(boolean isJavaComponent, String[] ciphers)
    {
        return _validate.getValidVersions(isJavaComponent, ciphers);
    }
    
    /**
     * list the authentication mode
     * @param inbound true if it is for specific inbound connection
     * @return String[] which contains name of authentication
     */
    public String[] getValidAuthenticationType(boolean inbound)
    {
        return _validate.getValidAuthenticationType(inbound);
    }
    
    /**
     * Method to validate given configuration properties
     * @param prop SSLConfigProperties contains configuration
     * @param isJavaComponent tell whether to list for java component
     *        or native component
     * @param inbound true if it is for specific inbound connection
     */
    public void validate(SSLConfigProperties prop, boolean isJavaComponent, boolean inbound) 
                                                      throws Exception
    {
        _validate.validate(prop, isJavaComponent, inbound);
    }
    
                
    /**
     * 
     * @return list valid certificate validation types
     */
    public String[] getValidCertValidation()
    {
        return _validate.getValidCertValidation();
    }
    
    /**
     * Method to set SSL configuration properties
     * @param properties SSL configuration properties
     * @exception Exception fails to do operation
     */
    public void setSSLConfig(SSLConfigProperties properties) throws Exception
    {
        // The whole property set is validated once, then each field is applied. _setSSLVersions
        // runs before _setSSLEnabled because it overwrites SSLENABLED with the enum for the
        // versions. The later call then resets it to NONE when SSL is disabled, or keeps the
        // version enum when it is enabled. Ciphers are passed on but _setCiphers stores nothing.
        _validate.validate(properties, false, true);
        _setSSLVersions(properties.getSSLVersions());
        _setCiphers(properties.getCiphers());
        _setAuthenticationType(properties.getAuthenticationType());
        
        String keyStoreName = properties.getKeyStore();
        String pkcs11WalletPath = properties.getCustomAttributeValue(PKCS11_WALLET);
        
        // The custom attribute wins over the keystore name. A keystore named PKCS11Wallet with no
        // attribute, or a null name, clears the wallet.
        if (pkcs11WalletPath != null)
            // PKCS11 wallet is specified with "PKCS11Wallet" custom attribute.
            _setKeyStorePath(pkcs11WalletPath); 
        // pkcs11 wallet can be specified as a key store
        else if (keyStoreName != null && !keyStoreName.equals(PKCS11_WALLET))
            _setKeyStore(keyStoreName);
        else // reset wallet name
            _setKeyStore(null);
       
        _setSSLEnabled(properties.isSSLEnabled());
        // Certificate validation must be non-null here, because _setCertValidation calls equals on
        // it.
        _setCertValidation(properties.getCertValidation());
        _setCertValidationPath(properties.getCertValidationPath());  
    }
    
    /**
     * Method to get SSL configuration properties
     * @return SSLConfigProperties for specified component
     * @exception Exception fails to do operation
     */
    public SSLConfigProperties getSSLConfig() throws Exception
    {
        // Trust store, ciphers and host name verifier always come back null, because their getters
        // return null.
        SSLConfigProperties prop = new SSLConfigProperties(getSSLVersions(),
                getCiphers(),
                getAuthenticationType(),
                getKeyStore(),
                getTrustStore(),
                isSSLEnabled(),
                getCertValidation(),
                getCertValidationPath(),
                getHostNameVerifier());
        
        // Present only when the stored wallet path lies outside keystoresPath.
        String pkcs11WalletPath = getSSLAttribute(PKCS11_WALLET);
        
        if (pkcs11WalletPath != null)
            prop.setCustomAttributeValue(PKCS11_WALLET, pkcs11WalletPath);
          
        return prop;
    }
    
    /**
     * enable/disable SSL
     * @exception Exception fails to do operation
     */
    public void setSSLEnabled( boolean status) throws Exception
    {
        // The candidate state is validated before anything is written, so a rejected change leaves
        // the entry untouched. The other public SSL setters follow the same pattern.
        SSLConfigProperties properties = getSSLConfig();
        properties.setSSLEnabled(status);
        _validate.validate(properties, false, true);
        _setSSLEnabled(status);
    }
    
    private void _setSSLEnabled( boolean status) throws Exception
    {
        // false always gives NONE. true turns NONE into plain SSL, and leaves any other stored
        // value, and so the chosen versions, as it is.
        if (status == false)
            this.configObject.setSSLENABLED(SslEnabledST.NONE);
        else if (this.configObject.getSSLENABLED() == SslEnabledST.NONE)
            this.configObject.setSSLENABLED(SslEnabledST.SSL);
        
        // The administration port is told the requested status even when the stored value did not
        // change.
        if (this.configObject.getPORTTYPE() == LisPortTypeST.ADMINISTRATION)
        {
            this.generalMBean.setAdminListenPropertyChanged();
            this.generalMBean.setAdminPortSSL(status);
        }      
    }
    
    /**
     * Method to set certificate validation
     * @param certValidation certificate validation type
     * @exception Exception fails to do operation
     */
    public void setCertValidation(String certValidation) throws Exception
    {
        SSLConfigProperties properties = getSSLConfig();
        properties.setCertValidation(certValidation);
        _validate.validate(properties, false, true);
        _setCertValidation(certValidation);
    }
    
    private void _setCertValidation(String certValidation) throws Exception
    {
        // Only the exact string "crl" enables CRL checking; "none" or any other value gives NO.
        this.configObject.setSSLCRLENABLE(certValidation.equals("crl") ? SYesNoST.YES : SYesNoST.NO);
    }
    
    /**
     * Method to get certificate validation
     * @return certificate validation type
     * @exception Exception fails to do operation
     */
    public String getCertValidation() throws Exception
    {
        if (this.configObject.getSSLCRLENABLE() == SYesNoST.YES)
            return "crl";
            
        return "none";
    }
    
    /**
     * Method to set certificate validation path 
     * @param path certificate validation path
     * @exception Exception fails to do operation
     */
    public void setCertValidationPath(String path) throws Exception
    {
        SSLConfigProperties properties = getSSLConfig();
        properties.setCertValidationPath(path);
        _validate.validate(properties, false, true);
        _setCertValidationPath(path);        
    }
    
    
    private void _setCertValidationPath(String path) throws Exception
    {
        if (path == null || path.length() == 0)
        {
            this.configObject.setSSLCRLPATH(null);
            this.configObject.setSSLCRLFILE(null);
        }
        else if (path.startsWith("dir://"))
        {
            String realPath = path.substring("dir://".length());
            this.configObject.setSSLCRLPATH(realPath); 
            this.configObject.setSSLCRLFILE(null);
        }
        else if (path.startsWith("file://"))
        {
            String realPath = path.substring("file://".length());
            this.configObject.setSSLCRLFILE(realPath); 
            this.configObject.setSSLCRLPATH(null);
        }
        else
            throw new IllegalArgumentException("Invalid CRL path format is specified.");
        
    }
    
    /**
     * Method to get certificate validation path
     * @exception Exception fails to do operation
     */
    public String getCertValidationPath() throws Exception
    {
        String path;
        
        // If both fields are set, the directory is reported; the prefixes are added back so the
        // value round-trips through _setCertValidationPath.
        if ((path = this.configObject.getSSLCRLPATH()) != null)
            return "dir://" + path;
        else if ((path = this.configObject.getSSLCRLFILE()) != null)
            return "file://" + path;
        
        return null;     
    }
    
    /**
     * Method to set HostName Verifier
     * @param className class name of HostNameverifier
     * @exception Exception fails to do operation
     */
    public void setHostNameVerifier(String className) throws Exception
    { 
       
    }
    
    /**
     * Matches the empty setHostNameVerifier: no verifier is stored for this entry.
     */
    public String getHostNameVerifier() throws Exception
    {
       return null;
    }
    
    public boolean isSSLEnabled() throws Exception
    {
        // Any stored value other than NONE, including one that names specific versions, counts as
        // enabled.
        SslEnabledST res = this.configObject.getSSLENABLED();
        
        return (res == SslEnabledST.NONE ? false : true);
    }
 
    public void setSSLVersions(String versions) throws Exception
    {   
        SSLConfigProperties properties = getSSLConfig();
        properties.setSSLVersions(versions);
        _validate.validate(properties, false, true);
        _setSSLVersions(versions);
    }
    
    private void _setSSLVersions(String versions) throws Exception
    {
        // Turning SSL on implicitly through versions still notifies an administration port, but
        // only when the entry was previously NONE.
        if (this.configObject.getSSLENABLED() == SslEnabledST.NONE)
           if (this.configObject.getPORTTYPE() == LisPortTypeST.ADMINISTRATION)
           {
               this.generalMBean.setAdminListenPropertyChanged();
               this.generalMBean.setAdminPortSSL(true);
           }
        this.configObject.setSSLENABLED(WebCacheSSLUtil.translateSSLVersionStrToEnum(versions));
    }

    public String getSSLVersions() throws Exception
    {
        // Versions are not stored separately; they are read back from the same SSLENABLED enum
        // that also records whether SSL is on.
        return WebCacheSSLUtil.translateSSLVersionEnumToStr(this.configObject.getSSLENABLED());
    }
    
    public void setCiphers(String ciphers) throws Exception
    {
        // Cipher is not support
    }
    
    private void _setCiphers(String ciphers) throws Exception
    {
    }

    public String getCiphers() throws Exception
    {
        // Null, so getSSLConfig always hands the validator a configuration with no cipher list.
        return null;
    }
    
    public void setAuthenticationType(String authType) throws Exception
    {
        SSLConfigProperties properties = getSSLConfig();
        properties.setAuthenticationType(authType);
        _validate.validate(properties, false, true);
        _setAuthenticationType(authType);
    }
    
    private void _setAuthenticationType(String authType) throws Exception
    {
        // Matching is case-sensitive. "Mutual" maps to YES and "Optional" to OPTIONAL, and every
        // other value, such as "Server", maps to NO, which getAuthenticationType reads back as
        // "Server".
        if (authType.equals("Mutual"))
            this.configObject.setCLIENTCERT(SYesNoOptST.YES);
        else if (authType.equals("Optional"))
            this.configObject.setCLIENTCERT(SYesNoOptST.OPTIONAL);
        else          
            this.configObject.setCLIENTCERT(SYesNoOptST.NO); 
    }
    
    public String getAuthenticationType() throws Exception
    {
        SYesNoOptST authType = this.configObject.getCLIENTCERT();
        
        if (authType == SYesNoOptST.YES)
            return "Mutual";
        else if (authType == SYesNoOptST.OPTIONAL)
            return "Optional";
        
        return "Server";
    }
    
    public void setKeyStore(String keyStoreName) throws Exception
    {
        SSLConfigProperties properties = getSSLConfig();
        properties.setKeyStore(keyStoreName);
        _validate.validate(properties, false, true);

        // The name is validated, but the PKCS11 name leaves the wallet unchanged; a PKCS11 path is
        // set through setSSLAttribute instead.
        if (PKCS11_WALLET.equals(keyStoreName)) 
            return; // ignore this case
        
        _setKeyStore(keyStoreName); 
    }
    
    /**
     * An administration port receives the bare name, possibly null, while the entry stores the
     * full path built by composeWalletPath. A null or empty name clears the wallet.
     */
    private void _setKeyStore(String keyStoreName) throws Exception
    {
        if (this.configObject.getPORTTYPE() == LisPortTypeST.ADMINISTRATION)
        {
            this.generalMBean.setAdminListenPropertyChanged();
            this.generalMBean.setAdminWallet(keyStoreName);
        }

        if (keyStoreName != null  && keyStoreName.length() != 0 )   
            this.configObject.setWALLET(composeWalletPath(keyStoreName));
        else
            this.configObject.setWALLET(null);
    }
    
    /**
     * The path is stored verbatim, with no keystoresPath prefix, so getKeyStore later reports it
     * as PKCS11Wallet unless it happens to lie under keystoresPath.
     */
    private void _setKeyStorePath(String keyStorePath) throws Exception
    {
        if (this.configObject.getPORTTYPE() == LisPortTypeST.ADMINISTRATION)
        {
            this.generalMBean.setAdminListenPropertyChanged();
            this.generalMBean.setAdminWallet(WebCacheSSLUtil.extractWalletName(keyStorePath, separator));
        }

        this.configObject.setWALLET(keyStorePath);
    }
    
    private String _getKeyStorePath() throws Exception
    {
        return this.configObject.getWALLET();
    }

    
    public String getKeyStore() throws Exception
    {
        String walletPath = this.configObject.getWALLET();
        
        if (walletPath == null)
            return null;
        
        // Paths under keystoresPath are shown by their extracted wallet name; any other stored
        // path is shown as the PKCS11 keystore.
        if (isRegularWalletPath(walletPath))
            return WebCacheSSLUtil.extractWalletName(walletPath, separator);
        else
            return PKCS11_WALLET;
    }
    
    public void setKeyStorePassword(char[] password) throws Exception
    {
        // Not implement
    }
    
    public void setTrustStore(String trustStoreName) throws Exception
    {
        // Not implement
    }
    
    public String getTrustStore() throws Exception
    {
        return null;
    }
    
    public void setTrustStorePassword(char[] password) throws Exception
    {
        // Not implement
    }
    
    /**
     * Only the PKCS11Wallet name is recognised, and other names are ignored. The value is stored
     * without the validation that the public SSL setters perform.
     */
    public void setSSLAttribute(String name, String value) throws Exception
    {
        // PKCS11 wallet
        if (name.equals(PKCS11_WALLET))
            _setKeyStorePath(value);       
    }
    
    public String getSSLAttribute(String name) throws Exception
    {
        // PKCS11 wallet
        if (name.equals(PKCS11_WALLET))
        {
            String keyStorePath = _getKeyStorePath(); 
            
            // A wallet under keystoresPath is a regular keystore, so the attribute is absent and
            // null is returned.
            if (keyStorePath != null && !isRegularWalletPath(keyStorePath))
                return keyStorePath;      
        }
        
        return null;
    }
    
    public String[] getSSLAttributeNames() throws Exception
    {
        // Returns a one-element array or null, kept parallel with getSSLAttributeValues.
        String pkcs11WalletPath = getSSLAttribute(PKCS11_WALLET);
        
        if (pkcs11WalletPath != null)
        {
            String[] res = {PKCS11_WALLET};
            return res;
        }
        
        return null;
    }
    
    public String[] getSSLAttributeValues() throws Exception
    {
        String pkcs11WalletPath = getSSLAttribute(PKCS11_WALLET);
        
        if (pkcs11WalletPath != null)
        {
            String[] res = {pkcs11WalletPath};
            return res;
        }
        
        return null;
    }
    
    public String getName()
    {
        // Address and port joined with a colon, for example "ANY:8080".
        return this.configObject.getIPADDR() + ":" + this.configObject.getPORT();
    }
    
    public int getPort()
    {
        // The port is stored as a string; a non-numeric value makes this throw
        // NumberFormatException.
        return Integer.parseInt(this.configObject.getPORT());
    }
    
    public void setPort(int port) throws IOException
    {
        // The same clash check as setIPAddr, from the port side. The new port is compared as its
        // decimal string, so 8080 matches a stored "8080".
        List<ListenCT> ports = this.generalMBean.getCurrentCache().getMULTIPORT().getLISTEN();
        
        for (int i = 0; i < ports.size(); i++)
        {
            if (ports.get(i) != this.configObject) // Not same object
                if (ports.get(i).getPORT().equals(String.valueOf(port)) && ports.get(i).getIPADDR().equals(this.configObject.getIPADDR()))
                    throw new IOException(WCLogger.logIOException(this.getClass().getName(), "setPort", "WXE-80751"));              
        }  
        this.configObject.setPORT(String.valueOf(port));
        
        // The administration port in the general bean is kept in step with this entry's port.
        if (this.configObject.getPORTTYPE() == LisPortTypeST.ADMINISTRATION)
        {
            this.generalMBean.setAdminListenPropertyChanged();
            this.generalMBean.setAdminPort(port);
        }
    }
    
    public InetAddress getBindAddress()
    {
        try
        {
            // "ANY" maps to the IPv4 wildcard 0.0.0.0. Any other value goes to
            // InetAddress.getByName, which may resolve a host name.
            String ipAddr = this.configObject.getIPADDR();
            
            // "ANY" cannot be resolved as a host name. It is returned as the wildcard address.
            if (ipAddr.equals("ANY"))
                return InetAddress.getByAddress(new byte[] {0, 0, 0, 0});
            
            return InetAddress.getByName(this.configObject.getIPADDR());
        }
        catch(Exception e)
        {
            // Resolution failures are logged at WARNING and the method returns null instead of
            // throwing.
            WCLogger.getLogger().logp(Level.WARNING, this.getClass().getName(),"getBindAddress", "WXE-80750", e);  
        }
        return null;
    }
    
    /**
     * No-op; the bind address changes only through setIPAddr.
     */
    public void setBindAddress(InetAddress addr)
    {
    }
    
    public String getProtocol()
    {
        // Reported as "http" whatever the entry's SSL setting.
        return "http";
    }
    
    private String composeWalletPath(String walletName)
    {
        // For example, keystoresPath "/ks", separator "/" and name "w1" give "/ks/w1".
        String keystoresPath = (String)this.componentConfig.getProperties().get("keystoresPath");
        String separator = (String)this.componentConfig.getProperties().get("separator");
        String res = keystoresPath + separator + walletName;
        
        return res;
    }
    
    private boolean isRegularWalletPath(String walletPath)
    {
        String keystoresPath = (String)this.componentConfig.getProperties().get("keystoresPath");
        
        // A plain prefix test on the start of the path: with keystoresPath "/ks", "/ks/w1" is
        // regular, while "/hsm/slot1" is not and is treated as PKCS11.
        return walletPath.regionMatches(0, keystoresPath, 0, keystoresPath.length());
    }
}
