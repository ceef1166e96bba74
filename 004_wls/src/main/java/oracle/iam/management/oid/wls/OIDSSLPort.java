/*
 * Exposes the LDAPS listening port and its SSL settings as a managed bean by mapping each property
 * onto an attribute of a shared OIDConfig: orclsslport, orclsslenable, orclsslversion,
 * orclsslciphersuite, orclsslauthentication and orclsslwalleturl. Cipher lists, version lists and
 * validation come from an SSLValidator. setSSLConfig validates a whole SSLConfigProperties before
 * applying it field by field, and getSSLConfig reads the fields back the same way. A PKCS11 wallet
 * URL is also kept in memory and exposed as the extra SSL attribute PKCS11Wallet. load and save
 * move the config to and from the directory.
 */
package oracle.iam.management.oid.wls;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Locale;

import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.security.sslconfig.client.utils.SSLConfigProperties;
import oracle.security.sslconfig.client.utils.SSLValidator;

public class OIDSSLPort implements OIDSSLPortMBean
{
	private OIDConfig oidConfig;
	private SSLValidator sslValidate;
	/**
	 * Wallet URL set through the PKCS11Wallet attribute or recognised by getKeyStore as an HSM
	 * wallet. While it is null, the PKCS11Wallet attribute is not listed.
	 */
	private String pkcs11Wallet;
	/**
	 * Starts as the JVM default and can be replaced by setJMXSupport. It is handed to the
	 * validator again before each validate call.
	 */
	private Locale sslLocale;
	
	/* ************************************************************************** */
	
	public OIDSSLPort()
	{
		oidConfig = new OIDConfig();
		sslLocale = Locale.getDefault();
		sslValidate = new SSLValidator();
		sslValidate.setLocale(sslLocale);
		pkcs11Wallet = null;
	}
	
	public OIDSSLPort(OIDConfig oidCfg)
	{
		oidConfig = oidCfg;
		sslLocale = Locale.getDefault();
		sslValidate = new SSLValidator();
		sslValidate.setLocale(sslLocale);
		pkcs11Wallet = null;
	    }
	    
	    /**
	     * The new locale reaches the validator only at the next validate call, because the
	     * constructor already gave the validator the default locale.
	     */
	    @Inject
	    public void setJMXSupport(JMXSupport support)
	    {
	        sslLocale = support.getLocale();
	    }
	
	/* ************************************************************************** */
	
	public String getName()
	{
		return new String("ldaps_port");
	}

	public String getProtocol()
	{
		return new String("LDAPS");
	}

	public int getPort()
	{
		// Throws NumberFormatException when orclsslport is absent or not numeric.
		return Integer.valueOf(oidConfig.getAttribute("orclsslport"));
	}

	public void setPort(int port)
	{
		oidConfig.setAttribute("orclsslport", Integer.toString(port));
	}

	public InetAddress getBindAddress()
	{
		InetAddress retVal = null;
		
		try
		{
			retVal = InetAddress.getByName(oidConfig.getHostName());
		}
		catch (Exception exep)
		{
		}
		
		return retVal;
	}

	public void setBindAddress(InetAddress addr)
	{
	}
	
	
		/* ************************************************************************** */
		/* the following methods facilitate the SSL settings                          */
		/* ************************************************************************** */
		
		public HashMap<String, String> listKeyStoreNames()
		{
			return oidConfig.listKeyStoreNames();
		}

		public boolean isJavaComponent()
	{
		return false;
	}

	public boolean isInboundConfiguration()
	{
		return true;
	}

		public String[] listAllCiphers(boolean isJavaComponent)
		{
			return sslValidate.listAllCiphers(isJavaComponent);
		}
        
		public HashMap<String, String> listAllVersions(boolean isJavaComponent)
		{
			return sslValidate.listAllVersions(isJavaComponent);
		}
	
	public String[] getValidCiphers(boolean isJavaComponent, String authType)
	{
		return sslValidate.getValidCiphers(isJavaComponent, authType);
	}
    
	public HashMap<String, String> getValidVersions(boolean isJavaComponent, String[] ciphers)
	{
		return sslValidate.getValidVersions(isJavaComponent, ciphers);
	}
    
	public String[] getValidAuthenticationType(boolean isInboundConfiguration) 
	{
		// These names are matched as case-insensitive substrings by setAuthenticationType.
		String[] orclSSLAuthentication = {"server", "mutual", "none"};
		return orclSSLAuthentication;
	}
	
	public void validate(SSLConfigProperties prop, boolean isJavaComponent, boolean isInboundConfiguration) throws Exception
	{
		// Reapplied here because setJMXSupport may have changed sslLocale after construction.
		sslValidate.setLocale(sslLocale);
		sslValidate.validate(prop, isJavaComponent, isInboundConfiguration);
	}
    
	public String[] getValidCertValidation()
	{
		return sslValidate.getValidCertValidation();
	}
    
	public void setSSLConfig(SSLConfigProperties prop) throws Exception
	{
		// Checked as a non-Java inbound configuration, so an invalid set throws before any
		// attribute is changed.
		validate(prop, false, true);
		setSSLEnabled(prop.isSSLEnabled());
		setSSLVersions(prop.getSSLVersions());
		setCiphers(prop.getCiphers());
		setAuthenticationType(prop.getAuthenticationType());
		
		// A null keystore stores the bare "file:" value, which getKeyStore reports as not set. The
		// remembered PKCS11 wallet is cleared only when a named keystore is given.
		if (prop.getKeyStore() != null)
		{
			setKeyStore(prop.getKeyStore());
			pkcs11Wallet = null;
		}
		else
			setKeyStore("file:");
	}
    
	public SSLConfigProperties getSSLConfig() throws Exception
	{
		SSLConfigProperties prop = new SSLConfigProperties();
		
		prop.setSSLEnabled(isSSLEnabled());
		prop.setSSLVersions(getSSLVersions());
		prop.setCiphers(getCiphers());
		prop.setAuthenticationType(getAuthenticationType());
		prop.setKeyStore(getKeyStore());
		
		return prop;
	}
    
	public void setSSLEnabled(boolean status) throws Exception
	{
		// Disabling always writes 0. Enabling turns 0 into 2 and leaves any other stored value
		// untouched; for example, 1 stays 1.
		int orclSSLEnable = oidConfig.getIntegerAttribute("orclsslenable");
		if (!status)
			oidConfig.setIntegerAttribute("orclsslenable", 0);
		// if SSL is initially disabled enable it with SSL only
		else if (orclSSLEnable == 0)
			oidConfig.setIntegerAttribute("orclsslenable", 2);
	}
    
	public boolean isSSLEnabled() throws Exception
	{
		int orclSSLEnable = oidConfig.getIntegerAttribute("orclsslenable");
		
		// only 1 or 2 count as enabled, anything else is disabled
		if ((orclSSLEnable == 1) || (orclSSLEnable == 2))
			return true;
		
		return false;
	}
    
	public void setCertValidation(String certValidation) throws Exception
	{ // No Cert validation mode for OID
	}
	
	public String getCertValidation() throws Exception
	{ // No Cert validation mode for OID
		return null;
	}
    
	public void setCertValidationPath(String path) throws Exception
	{ // No Cert Path validation for OID
	}

	public String getCertValidationPath() throws Exception
	{
		return null;
	}

	public void setHostNameVerifier(String hostnameVerifier) throws Exception
	{
	}

	public String getHostNameVerifier() throws Exception
	{
		return null;
	}

	public void setSSLVersions(String versions) throws Exception
	{
		// null is stored as the word "negotiate", and getSSLVersions turns "negotiate" back into
		// null, so null survives a round trip. setCiphers uses the same mapping.
		if (versions != null)
			oidConfig.setAttribute("orclsslversion", versions);
		else // this is the way of clearing or negotiating the configuration
			oidConfig.setAttribute("orclsslversion", "negotiate");
	}
    
	public String getSSLVersions() throws Exception
	{
		// Requires the attribute to be present, because equals is called on the result.
		String retVal = oidConfig.getStringAttribute("orclsslversion");
		if (retVal.equals("negotiate"))
			retVal = null;
		return retVal;
	}
    
	public void setCiphers(String ciphers) throws Exception
	{
		if (ciphers != null)
			oidConfig.setAttribute("orclsslciphersuite", ciphers);
		else // this is the way of clearing or negotiating the configuration
			oidConfig.setAttribute("orclsslciphersuite", "negotiate");
	}
    
	public String getCiphers() throws Exception
	{
		String retVal = oidConfig.getStringAttribute("orclsslciphersuite");
		if (retVal.equals("negotiate"))
			retVal = null;
		return retVal;
	}
    
	public void setAuthenticationType(String authType) throws Exception
	{
		// Checks are made in this order on the lower-cased text: "none" stores 1, "server" 32 and
		// "mutual" 64. Text matching none of them leaves the attribute unchanged, and a null
		// authType throws.
		if (authType.toLowerCase().indexOf("none") != -1)
			oidConfig.setIntegerAttribute("orclsslauthentication", 1);
		else if (authType.toLowerCase().indexOf("server") != -1)
			oidConfig.setIntegerAttribute("orclsslauthentication", 32);
		else if (authType.toLowerCase().indexOf("mutual") != -1)
			oidConfig.setIntegerAttribute("orclsslauthentication", 64);
	}
    
	public String getAuthenticationType() throws Exception
	{
		// Any stored value other than 64 or 32, including 1, is read back as "None".
		int sslAuthType = oidConfig.getIntegerAttribute("orclsslauthentication");
		String retVal = new String("None");
		
		if (sslAuthType == 64)
			retVal = new String("Mutual");
		else if (sslAuthType == 32)
			retVal = new String("Server");
		
		return retVal;
	}
    
	public void setKeyStore(String keystoreName) throws Exception
	{
		oidConfig.setAttribute("orclsslwalleturl", keystoreName);
	}
    
	public String getKeyStore() throws Exception
	{
		// Returns null for "file:", "PKCS11Wallet" for a wallet judged to be HSM, and otherwise
		// the last path segment. The HSM case also records the URL in pkcs11Wallet, so this getter
		// can change state.
		String keyStoreName = oidConfig.getStringAttribute("orclsslwalleturl");
		String retVal = null;
		String instName = oidConfig.getInstanceName();
		boolean isHSM = true;
		
		// file: type is 'not set' set return value to null
		if (!keyStoreName.equals("file:"))
		{			
			// see if the path specified fits the non HSM pattern
			if (instName != null)
			{ // look for the instance name in the path specified that is not an HSM install
				// The wallet counts as non-HSM only when the path holds the instance name, then
				// "OID" after it, then "admin" after that. For example, with instance inst1, the
				// path file:/x/inst1/OID/admin is non-HSM.
				int instIdx = keyStoreName.indexOf(instName);
				if (instIdx != -1)
				{ // found the dir where it should be to indicate this not an HSM install
					int oidIdx = keyStoreName.indexOf("OID", (instIdx + instName.length()));
					if (oidIdx != -1)
					{
						int adminIdx = keyStoreName.indexOf("admin", (oidIdx + 3));
						if (adminIdx != -1)
						{ // OID is present and admin appears after OID, non-HSM type install
							isHSM = false;
						}
					}
				}
			}
			
			// When the HSM pattern was not ruled out, the URL is treated as a PKCS11 wallet if a
			// wallet is already remembered or the URL starts with "file:".
			if (isHSM && ((pkcs11Wallet != null) || keyStoreName.startsWith("file:")))
			{
				pkcs11Wallet = keyStoreName;
				retVal = new String("PKCS11Wallet");
			}
			else
			{
				// A backslash takes priority over a slash. For example, file:/x/inst1/OID/admin
				// gives "admin", and a value with neither separator is returned whole.
				int lastSlash = keyStoreName.lastIndexOf("\\");
				if (lastSlash == -1)
					lastSlash = keyStoreName.lastIndexOf("/");
				if (lastSlash != -1)
					retVal = keyStoreName.substring(lastSlash + 1);
				else if ((lastSlash == -1) && (keyStoreName != null))
					retVal = keyStoreName;
			}			
		}
		
		return retVal;
	}
    
	public void setKeyStorePassword(char[] password) throws Exception
	{
	}
    
	public void setTrustStore(String truststoreName) throws Exception
	{
	}
    
	public String getTrustStore() throws Exception
	{
		return null;
	}
    
	public void setTrustStorePassword(char[] password) throws Exception
	{
	}

	/* ************************************************************************** */
	
	public void setSSLAttribute(String name, String value) throws Exception
	{
		// Only PKCS11Wallet is recognised, and its value becomes both the stored wallet URL and
		// the remembered wallet. Any other name is ignored.
		if (name.equals("PKCS11Wallet"))
		{
			setKeyStore(value);
			pkcs11Wallet = value;
		}
	}

	public String getSSLAttribute(String name) throws Exception
	{
		if (name.equals("PKCS11Wallet"))
			return pkcs11Wallet;
		// unknown attribute
		return null;
	}

	public String[] getSSLAttributeNames() throws Exception
	{
		String[] retVal = null;
		// The name and value arrays are non-null only while a wallet is remembered, and then each
		// holds one element at matching positions.
		if (pkcs11Wallet != null)
		{
			retVal = new String[] {"PKCS11Wallet"};
		}
		return retVal;
	}

	public String[] getSSLAttributeValues() throws Exception
	{
		String[] retVal = null;
		if (pkcs11Wallet != null)
		{
			retVal = new String[] {pkcs11Wallet};
		}
		return retVal;
	}
	
	/* ************************************************************************** */
	
	public void load(String configDN, String host, String port, String configUser, String configPassword)
	{
		try
		{
			oidConfig.load(configDN, host, port, configUser, configPassword);
		}
		catch (Exception exep)
		{
			throw new RuntimeException(exep);
		}
	}
	
	public void save(String configDN, String host, String port, String configUser, String configPassword)
	{
		try
		{
			oidConfig.save(configDN, host, port, configUser, configPassword);
		}
		catch (Exception exep)
		{
			throw new RuntimeException(exep);
		}
	}
}
