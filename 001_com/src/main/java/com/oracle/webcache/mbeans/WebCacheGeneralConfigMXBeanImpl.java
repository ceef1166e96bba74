package com.oracle.webcache.mbeans;

import com.oracle.webcache.CacheabilityRuleCT;
import com.oracle.webcache.CalypsoCT;
import com.oracle.webcache.GcrlExpirationRuleCT;
import com.oracle.webcache.GcrlExpirationRuleClockStartST;
import com.oracle.webcache.GeneralCT;
import com.oracle.webcache.RequestFiltersCT;
import com.oracle.webcache.RfClientIPCT;
import com.oracle.webcache.RfFormatCT;
import com.oracle.webcache.RfHeadersCT;
import com.oracle.webcache.RfHttpMethodCT;
import com.oracle.webcache.RfQueryStringCT;
import com.oracle.webcache.RfSuperIPCT;
import com.oracle.webcache.RfUrlCT;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.SecurityCT;
import com.oracle.webcache.SesSessionCachingRuleCT;
import com.oracle.webcache.SiteCT;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.TabularData;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.management.mbeans.register.ComponentConfig;
import oracle.as.management.mbeans.util.MBeanNameFactory;
import oracle.security.sslconfig.client.mbean.KeyStoreInitializer;
import oracle.webcache.OpenTypeUtil;
import oracle.webcache.WebCacheCredential;
import oracle.webcache.WebCacheKeyStoreObject;
import oracle.webcache.WebCacheRemoteAccessHook;
import oracle.webcache.WebCacheRemoteAccessProxy;

/**
 * MXBean for the general Web Cache configuration. It loads and saves webcache.xml through the
 * remote access proxy and manages the component keystore. It also applies deferred credential and
 * admin-listener changes on save.
 */
public class WebCacheGeneralConfigMXBeanImpl 
implements
  WebCacheGeneralConfigMXBean, 
  WebCacheRemoteAccessHook
{
  private CalypsoCT    serverConfigObject = null;

  private ComponentConfig componentConfig;

  private Vector<ObjectName> m_serviceMBeans = 
    new Vector<ObjectName>();

  private GeneralCT          configObject = null;

  private Vector<String> m_categoryTypes = 
    new Vector<String>();
  private Vector<String> m_names = 
    new Vector<String>();

  private boolean readConfig_failed = false;

  private WebCacheKeyStoreObject keyStoreObj = null;
  
  private String separator = null;

  private MBeanServer mbeanServer;
  private MBeanServer privMBeanServer;

  /**
   * A null value means no password change is pending.
   */
  private String invPasswordValue = null;
  private String adminPasswordValue = null;
  private boolean bIsAdminListenPropertyChanged = false;
  /**
   * A value of 0 means the admin port is unchanged.
   */
  private int adminPort = 0;
  private String adminWallet = null;
  private boolean isAdminPortSSL = false;
  
  private static final String BYTE_ARRAY = "[B";
  private static final String JAVA_LANG_INTEGER = "java.lang.Integer";
  private static final String JAVA_LANG_STRING = "java.lang.String";
  private static final String JAVAX_TABULAR_DATA = "javax.management.openmbean.TabularData";

  public WebCacheGeneralConfigMXBeanImpl(ComponentConfig compConfig)
  {
    componentConfig = compConfig;
    separator = (String)componentConfig.getProperties().get("separator");
    try
    {
      if( mbeanServer() != null )
      {
        KeyStoreInitializer ksInit = KeyStoreInitializer.getInstance();

        String instance = componentConfig.getInstanceName();
        String compName = componentConfig.getComponentName();

        // Example: instance "inst1" and component "wc1" give
        // "oracle.as.webcache:type=component.keystore,name=keystore,instance=inst1,component=wc1".
        String objectNameStr =
                "oracle.as.webcache:type=component.keystore,name=keystore,instance=" + instance + 
                ",component=" + compName;
        // A keystore MBean left over from an earlier registration is cleaned up first
        if( mbeanServer().isRegistered(new ObjectName(objectNameStr)) )
        {
          ksInit.cleanupKeyStoreMBeanForComponents(objectNameStr);
        }
        // keyStoreObj stays null when no MBean server is available. Later calls on it then fail
        // inside the try blocks of load() and save().
        keyStoreObj = new WebCacheKeyStoreObject(componentConfig,this);
        
        ksInit.initKeyStoreMBeanForComponents(objectNameStr, keyStoreObj, "pkcs12");
        // If the "adminPortSSL" property is absent, this throws NullPointerException. The catch
        // below prints it and leaves isAdminPortSSL false.
        isAdminPortSSL = ((String)componentConfig.getProperties().get("adminPortSSL")).equals("true")?true:false;
        
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Looks up the MBean server once and caches it. On failure the field is reset to null so the
   * next call tries again, and the error is rethrown as IOException.
   */
  private MBeanServer mbeanServer() throws Exception
  {
    if( mbeanServer != null )
      return mbeanServer;

    try
    {
      PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
      mbeanServer = portableMBeanFactory.getMBeanServer();
  
      return mbeanServer;
    }
    catch (Exception e)
    {
      mbeanServer = null;
      throw new IOException(WCLogger.logIOException(
          this.getClass().getName(), "mbeanServer",
          "WXE-81000",e), e);
    }

  }

  /**
   * Caches the privileged MBean server in the same way, after its first successful lookup.
   */
  private MBeanServer privilegedMBeanServer() throws Exception
  {
    if (privMBeanServer != null)
    {
      return privMBeanServer;
    }
    try {
      PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();

      privMBeanServer = portableMBeanFactory.getPrivilegedMBeanServer();

      return privMBeanServer;
    }
    catch (Exception e) {
      mbeanServer = null;
      throw new IOException(WCLogger.logIOException(
          this.getClass().getName(),
          "privilegedMBeanServer", "WXE-81093", e)
          , e);
    }

  }

  public void checkPoint()
  {
	  return;
  }
  
  public void load() throws IOException
  {
    // The flag is cleared only at the end of the method. Failures to unregister child MBeans or to
    // load the keystore are only logged, while a failure to load webcache.xml throws and leaves
    // the flag set.
    readConfig_failed = true;

    try
    {
      unregisterAllChildMBeans();
    }
    catch(Exception ex)
    {
      WCLogger.getLogger().logp(Level.WARNING, this.getClass().getName(),
          "load", "WXE-81001", ex.getMessage());
    }

    try
    {
      keyStoreObj.load();
    }
    catch(Exception ex)
    {
      WCLogger.getLogger().logp(Level.WARNING, this.getClass().getName(),
          "load", "WXE-81002", ex.getMessage());
    }

    try
    {
      WebCacheRemoteAccessProxy fproxy = new WebCacheRemoteAccessProxy(componentConfig,this);
      fproxy.loadFile(WebCacheRemoteAccessProxy.SubDirType.CONFIG,"webcache.xml");
    } catch(Exception ex)
    {
    	throw new IOException(WCLogger.logIOException(
    			this.getClass().getName(), "load", "WXE-81003",
    			new Object[]{componentConfig.getProperties().get("hostname"),
    			componentConfig.getProperties().get("adminPort")}, ex)
    			, ex);
    }
    
    readConfig_failed = false;
  }
  
  public void save() throws IOException
  {
    // A keystore save failure is only logged. The save goes on with the configuration file.
    try
    {
      keyStoreObj.save();
    }
    catch(Exception ex)
    {
      WCLogger.getLogger().logp(Level.WARNING, this.getClass().getName(),
          "save", "WXE-81004", ex.getMessage());
    }

    if (serverConfigObject == null)
    {
      throw new IOException(WCLogger.logIOException(
          this.getClass().getName(), "save", "WXE-81005"));
    }

    // Validation runs before webcache.xml is written, so a rule that fails the check stops the
    // save before anything reaches the file.
    validateConfig();

    try
    {
      WebCacheRemoteAccessProxy fproxy = new WebCacheRemoteAccessProxy(componentConfig,this);
      fproxy.saveFile(WebCacheRemoteAccessProxy.SubDirType.CONFIG,"webcache.xml");
    } catch(Exception ex)
    {
  	  throw new IOException(WCLogger.logIOException(
      this.getClass().getName(), "save","WXE-81006",
  			new Object[]{componentConfig.getProperties().get("hostname"),
      componentConfig.getProperties().get("adminPort")}, ex)
  			, ex);
    }
    
    // Credentials are written only after the file is saved. Each pending value is cleared only
    // after it is stored, so a failure keeps it for the next save.
    if (invPasswordValue != null) {
        
      try {
        // Each key has the form "/instance/component/NAME". For example, instance "inst1" and
        // component "wc1" give "/inst1/wc1/INVALIDATION".
        String key = "/" + componentConfig.getInstanceName() + "/" + 
          componentConfig.getComponentName() + "/" + 
          "INVALIDATION";
        WebCacheCredential.setWebCachePassword(key, 
          "invalidator", this.invPasswordValue);
      }
      catch (Exception ex) {
        throw new IOException(
          WCLogger.logIOException(this.getClass().getName(), 
            "save", "WXE-81007", 
            ex), ex);
      }
      this.invPasswordValue = null;
    }
    
    if (adminPasswordValue != null) {
        
    	      try {
        String key = "/" + componentConfig.getInstanceName() + "/" + 
          componentConfig.getComponentName() + "/" + 
          "MONITORING";
        WebCacheCredential.setWebCachePassword(key,
          "administrator", this.adminPasswordValue);
      } catch (Exception ex) {
        throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
          "save", "WXE-81008", 
          ex), ex);
      }
      this.adminPasswordValue = null;
    }
    
    // The flag is cleared only after the registration update succeeds, so a failed update leaves
    // it set and the next save tries again.
    if (bIsAdminListenPropertyChanged) {
      Map<String,String> properties = componentConfig.getProperties();
      byte[] ewallet = null;
      byte[] cwallet = null;
      if ((isAdminPortSSL) && (adminWallet != null)) {
        try {
          // Two or more streams give the first as ewallet and the second as cwallet. A single
          // stream fills only cwallet, leaving ewallet null. An empty list makes get(0) throw,
          // which is reported as WXE-81091.
          ArrayList<byte[]> wstreams = keyStoreObj.getStream(adminWallet);
          if (wstreams.size() > 1) {
            ewallet = wstreams.get(0);
            cwallet = wstreams.get(1);
          } else {
            cwallet = wstreams.get(0);
          }
        } catch (Exception e) {
          e.printStackTrace();
          throw new IOException(WCLogger.logIOException(this.getClass().getName(), "save",
            "WXE-81091", 
            e), e);
        }
        adminWallet = null;
      }
      // An adminPort of 0 means no new port was set, so the "adminPort" property already in the
      // map is kept.
      if (adminPort != 0) {
        properties.put("adminPort", 
          String.valueOf(adminPort));
        adminPort = 0;
      }
      properties.put("adminPortSSL", 
        isAdminPortSSL ? "true" : "false");
      try
      {
        updateComponentRegistration(properties, ewallet, cwallet);
      } catch (Exception e) {
        throw new IOException(WCLogger.logIOException(this.getClass().getName(), "save",
          "WXE-81092", 
          e), e);
      }
      bIsAdminListenPropertyChanged = false;
    }
  }
  
  // Passes the changed properties and admin wallets on to the component registration MBean
  private void updateComponentRegistration(Map<String,String> properties, byte[] ewallet, byte[] cwallet)
  throws Exception
  {
    MBeanServer server = privilegedMBeanServer();
    ObjectName registerMBeanName = new ObjectName(MBeanNameFactory
            .getRegisterMBeanName());

    TabularData tabularProperties = 
    	    OpenTypeUtil.propertiesToTabularData(properties);
    
    Object[] paramValues = new Object[]{componentConfig.getInstanceName(),
    		                            componentConfig.getComponentName(),
    		                            tabularProperties,
    		                            null,
    		                            Integer.valueOf(properties.get("adminPort")),
    		                            ewallet,
    		                            cwallet};

    // This list must match paramValues one for one, in order and length. "[B" is the JVM class
    // name of byte[]. The fourth argument is passed as null but is still declared as TabularData.
    String[] paramTypes = new String[]{JAVA_LANG_STRING,JAVA_LANG_STRING,
    		                           JAVAX_TABULAR_DATA,JAVAX_TABULAR_DATA, JAVA_LANG_INTEGER,
    		                           BYTE_ARRAY,BYTE_ARRAY};

	  server.invoke(registerMBeanName,
			  "updateComponent",
			  paramValues,
			  paramTypes);     
  }

  @Override
  public void setCSFAdminPassword(String passwordValue)throws IOException
  {
    try
    {
      String key = "/" + componentConfig.getInstanceName() + "/" + 
        componentConfig.getComponentName() + "/" + 
        "MONITORING";
      // This writes the credential immediately under the same MONITORING key that save() uses,
      // without waiting for save().
      WebCacheCredential.setWebCachePassword(key, 
        "administrator", passwordValue);
    }
    catch (Exception ex)
    {
	 throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
         "setCSFAdminPassword", "WXE-81039", 
        ex), ex);
    }
  }
  
  public void validate()
  {
  }
  
  /**
   * Rejects any session caching rule where both cachewith and cachewithout are NO. Global rules
   * are checked before per-site rules, and only the first offending rule name is reported.
   */
  public void validateConfig() throws IOException
  {
    List<SesSessionCachingRuleCT> rules;
    int i, j;
    
      // Every session caching rule needs at least one of cachewith / cachewithout
      rules = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getSESSIONS().getSESSIONCACHINGRULE();
      for (j = 0; j < rules.size(); j++) {
        if ((rules.get(j).getCACHEWITH() == SYesNoST.NO) && 
          (rules.get(j).getCACHEWITHOUT() == SYesNoST.NO))
        {
          throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
              "validateConfig", "WXE-81009", new Object[] { rules.get(j).getNAME()}));
        }
      }
      List<SiteCT> sites = serverConfigObject().getGENERAL().getSITE();
      for (i = 0; i < sites.size(); i++) {
        rules = sites.get(i).getSESSIONS().getSESSIONCACHINGRULE();
        for (j = 0; j < rules.size(); j++) {
          if ((rules.get(j).getCACHEWITH() == SYesNoST.NO) && 
            (rules.get(j).getCACHEWITHOUT() == SYesNoST.NO))
          {
            throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
                "validateConfig", "WXE-81009", new Object[] { rules.get(j).getNAME()}));
          }
        }
      }
  }
  
  /**
   * These setters only record pending changes. save() applies them and then clears them.
   */
  protected void setInvPasswordValue(String pvalue) {
    this.invPasswordValue = pvalue;
  }
  
  protected void setAdminPasswordValue(String pvalue) {
    this.adminPasswordValue = pvalue;
  }

  protected void setAdminListenPropertyChanged() {
    this.bIsAdminListenPropertyChanged = true;
  }

  protected void setAdminPort(int port) {
    this.adminPort = port;
  }

  protected void setAdminWallet(String wallet) {
    this.adminWallet = wallet;
  }

  protected void setAdminPortSSL(boolean isSSL) {
    this.isAdminPortSSL = isSSL;
  }
  
  public WebCacheKeyStoreObject getKeyStoreObject()
  {
    return keyStoreObj;
  }
  
  public void postDeregister()
  {
  }

  public void postRegister(Boolean bool)
  {
  }
  
  public void preDeregister() throws Exception
  {
  }

  /**
   * The MBean keeps the name it was registered under.
   */
  public ObjectName preRegister(MBeanServer server, ObjectName name) 
    throws Exception
  {
    return name;
  }
  
  public void setConfigObject() throws IOException
  {
    configObject = serverConfigObject().getGENERAL();
  }

  public void joinSession() throws IllegalStateException
  {
    System.out.println("joinSession()");
  }

  public void leaveSession()
  {
    System.out.println("leaveSession()"); 
  }

  @Override
  public RequestFiltersCT getRequestFilters() throws IOException
  {
    // Each getter first makes sure the all-other-sites request filters exist, then creates any
    // missing default subfilter. Reading therefore changes the configuration.
    createRequestFiltersForAllOtherSites();

    RequestFiltersCT filter = 
      serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS();

    // After these calls, all seven subfilters exist on the returned object.
    WebCacheMXBeanUtil.createDefaultClientIPFilter(filter);
    WebCacheMXBeanUtil.createDefaultSuperIPFilter(filter);
    WebCacheMXBeanUtil.createDefaultHttpMethodFilter(filter);
    WebCacheMXBeanUtil.createDefaultHeadersFilter(filter);
    WebCacheMXBeanUtil.createDefaultUrlFilter(filter);
    WebCacheMXBeanUtil.createDefaultFormatFilter(filter);
    WebCacheMXBeanUtil.createDefaultQueryStringFilter(filter);
    return filter;
  }

  @Override
  public RfClientIPCT getRequestFilterClientIP() throws IOException
  {
    createRequestFiltersForAllOtherSites();
    WebCacheMXBeanUtil.createDefaultClientIPFilter(serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS());
    return serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().getREQUESTFILTERCLIENTIP();
  }

  @Override
  public RfSuperIPCT getRequestFilterSuperIP() throws IOException
  {
    createRequestFiltersForAllOtherSites();
    WebCacheMXBeanUtil.createDefaultSuperIPFilter(serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS());
    return serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().getREQUESTFILTERSUPERIP();
  }

  @Override
  public RfFormatCT getRequestFilterFormat() throws IOException
  {
    createRequestFiltersForAllOtherSites();
    WebCacheMXBeanUtil.createDefaultFormatFilter(serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS());
    return serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().getREQUESTFILTERFORMAT();
  }

  @Override
  public RfHeadersCT getRequestFilterHeaders() throws IOException
  {
    createRequestFiltersForAllOtherSites();
    WebCacheMXBeanUtil.createDefaultHeadersFilter(serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS());
    return serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().getREQUESTFILTERHEADERS();
  }

  @Override
  public RfHttpMethodCT getRequestFilterMethod() throws IOException
  {
    createRequestFiltersForAllOtherSites();
    WebCacheMXBeanUtil.createDefaultHttpMethodFilter(serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS());
    return serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().getREQUESTFILTERHTTPMETHOD();
  }

  @Override
  public RfQueryStringCT getRequestFilterQueryString() throws IOException
  {
    createRequestFiltersForAllOtherSites();
    WebCacheMXBeanUtil.createDefaultQueryStringFilter(serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS());
    return serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().getREQUESTFILTERQUERYSTRING();
  }

  @Override
  public RfUrlCT getRequestFilterURL() throws IOException
  {
    createRequestFiltersForAllOtherSites();
    WebCacheMXBeanUtil.createDefaultUrlFilter(serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS());
    return serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().getREQUESTFILTERURL();
  }

  @Override
  public GcrlExpirationRuleCT[] getExpirationRules() throws IOException
  {
    List<GcrlExpirationRuleCT> rules =
      serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getEXPIRATION().getEXPIRATIONRULE();

    return 
      rules.toArray(new GcrlExpirationRuleCT[0]);  	
  }

  @Override
  public String[][] getExpirationRulesDisplayDescriptions() throws IOException
  {
    List<GcrlExpirationRuleCT> rules =
      serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getEXPIRATION().getEXPIRATIONRULE();
    int numRules = rules.size();    

    // With no rules this returns null, not an empty array.
    if (numRules == 0)
      return (String[][]) null;

    // Each row holds the rule name in [0] and the localized description in [1].
    String[][] ExpDisplayNames = new String[numRules][2];

    for (int i = 0; i < numRules; i++)
    {
      StringBuffer displayName = new StringBuffer();

      // Clock start NONE and CACHE_ENTRY have their own messages. Any other clock start uses
      // WXE-81088 with the expiry seconds.
      if (rules.get(i).getCLOCKSTART() == GcrlExpirationRuleClockStartST.NONE)
      {
  	    displayName.append(WCLogger.getLocalizedMessage("WXE-81086"));

      } else if (rules.get(i).getCLOCKSTART() == GcrlExpirationRuleClockStartST.CACHE_ENTRY)
      {
  	    displayName.append(WCLogger.getFormattedLocalizedMessage("WXE-81087",
          new Object[] { rules.get(i).getEXPIRESECS() }));

      } else
      {
      	displayName.append(WCLogger.getFormattedLocalizedMessage("WXE-81088",
  		new Object[] {rules.get(i).getEXPIRESECS() }));
      }

      // These values are strings compared literally with "0". If either one is "0", the fixed
      // WXE-81089 text is used instead of the max-time message.
      if ((rules.get(i).getMAXTIMEINCACHEAFTER().equals("0")) ||
    	  (rules.get(i).getVALIDITYAFTER().equals("0")))
      {
   	    displayName.append(WCLogger.getLocalizedMessage("WXE-81089"));
      }
      else
      {
    	  displayName.append(WCLogger.getFormattedLocalizedMessage("WXE-81090",
    	  new Object[] {rules.get(i).getMAXTIMEINCACHEAFTER() }));
      }
      ExpDisplayNames[i][0] = rules.get(i).getNAME();
      ExpDisplayNames[i][1] = displayName.toString();
    }

    return ExpDisplayNames;
  } 
  
  @Override
  public SecurityCT getSecurity() throws IOException
  {
    SecurityCT securityConfig = serverConfigObject().getGENERAL().getSECURITY(); 
    return securityConfig;
  }

  @Override
  public ObjectName createSecurity() throws IOException
  {
    SecurityCT securityConfig = serverConfigObject().getGENERAL().getSECURITY();

    try
    {
      return registerBean("SECURITY","GLOBAL.SECURITY",securityConfig);
    } catch(Exception ex)
    {
      throw new IOException(WCLogger.logIOException(
        this.getClass().getName(), "createSecurity", "WXE-81010", ex), ex);
    }
  }

  public ObjectName[] createGlobalRules() throws IOException
  {
    List<CacheabilityRuleCT>  rules = 
      serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getCACHEABILITY().getCACHEABILITYRULE();

    ObjectName[] ruleNames = new ObjectName[rules.size()];

    WCLogger.getLogger().logp(Level.FINE,this.getClass().getName(), "createGlobalRules", "WXE-81011", rules);

    try
    {
      for (int i = 0; i < rules.size(); i++)
      {
        // Bean names follow list position, so the third rule is registered as
        // "GLOBAL.CACHEABILITYRULE.index2".
        ruleNames[i] = registerBean("GLOBALRULE","GLOBAL.CACHEABILITYRULE.index" + i,rules.get(i));

        WCLogger.getLogger().logp(Level.FINE,this.getClass().getName(), "createGlobalRules", "WXE-81012",
          new Object[] { ruleNames[i], i }); 

      }
      return ruleNames;
    } catch (Exception ex)
    {
    	throw new IOException(WCLogger.logIOException(
        this.getClass().getName(), "createGlobalRules", "WXE-81013", ex)
    			, ex);
    } 
  }

  @Override
  public CacheabilityRuleCT[] getGlobalRules() throws IOException
  {
    List<CacheabilityRuleCT> rules = 
      serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getCACHEABILITY().getCACHEABILITYRULE();

    // The returned array is new, but its elements are the same rule objects held in the
    // configuration.
    return rules.toArray(new CacheabilityRuleCT[0]);
  }
  
  @Override
  public SiteCT[] getApplications() throws IOException
  {
    GeneralCT general = serverConfigObject().getGENERAL();
    List<SiteCT> sites = general.getSITE();

    return sites.toArray(new SiteCT[0]);
  }
  
}
