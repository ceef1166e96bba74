/*
 * Holds the whole cache configuration as a JAXB tree read from webcache.xml and exposes its
 * general section, caches, origin servers, sites and rules through getters, setters and edit
 * operations, all reached through serverConfigObject(), which loads the file on first access.
 * Files move through a WebCacheRemoteAccessProxy that is handed this object as its
 * WebCacheRemoteAccessHook, while loadFileData and saveFileData convert between the tree and a
 * stream. Child MBeans are built by registerBean, named by list position and tracked in
 * m_serviceMBeans, so every removal or reorder must unregister the affected ones. Password and
 * admin-listener edits wait in fields until save() has validated and written the file.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.AccessLogCT;
import com.oracle.webcache.AccessLogStylesCT;
import com.oracle.webcache.CacheCT;
import com.oracle.webcache.CacheabilityCT;
import com.oracle.webcache.CacheabilityRuleCT;
import com.oracle.webcache.CalypsoCT;
import com.oracle.webcache.CbrlMVCRefCT;
import com.oracle.webcache.CgCompressionCT;
import com.oracle.webcache.ClusterCT;
import com.oracle.webcache.CookieCT;
import com.oracle.webcache.CookieCacheCT;
import com.oracle.webcache.ElgLogTypeST;
import com.oracle.webcache.EndUserMonitoringCT;
import com.oracle.webcache.ErrErrorPageCT;
import com.oracle.webcache.ErrTypeST;
import com.oracle.webcache.ErrorPagesCT;
import com.oracle.webcache.EventLogCT;
import com.oracle.webcache.ExclUrlParamCT;
import com.oracle.webcache.ExcludeUrlParamsCT;
import com.oracle.webcache.GcrlExpirationRuleCT;
import com.oracle.webcache.GcrlExpirationRuleClockStartST;
import com.oracle.webcache.GcrlMaxCacheableContentLengthCT;
import com.oracle.webcache.GcrlMultiVersionCookiesCT;
import com.oracle.webcache.GcrlMultiVersionCookiesRuleCT;
import com.oracle.webcache.GeneralCT;
import com.oracle.webcache.HostCT;
import com.oracle.webcache.ListenCT;
import com.oracle.webcache.RequestFiltersCT;
import com.oracle.webcache.RfClientIPCT;
import com.oracle.webcache.RfFormatCT;
import com.oracle.webcache.RfHeadersCT;
import com.oracle.webcache.RfHttpMethodCT;
import com.oracle.webcache.RfQueryStringCT;
import com.oracle.webcache.RfSuperIPCT;
import com.oracle.webcache.RfUrlCT;
import com.oracle.webcache.RolRetentionFrequencyST;
import com.oracle.webcache.RolScheduleCT;
import com.oracle.webcache.RolSizedRetentionCT;
import com.oracle.webcache.RolTimedRetentionCT;
import com.oracle.webcache.SGmtLocalST;
import com.oracle.webcache.SYesNoDefST;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.SecurityCT;
import com.oracle.webcache.SesSessionCachingRuleCT;
import com.oracle.webcache.SesSessionDefCT;
import com.oracle.webcache.SessionsCT;
import com.oracle.webcache.SiteCT;
import com.oracle.webcache.SiteChronosInstrumentationCT;
import com.oracle.webcache.SiteChronosInstrumentationRuleCT;
import com.oracle.webcache.SslEnabledST;
import com.oracle.webcache.TweakInfoCT;
import com.oracle.webcache.TwkTweakParamCT;
import com.oracle.webcache.VhmHostRefCT;
import com.oracle.webcache.VirtualHostMapCT;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.openmbean.TabularData;
import javax.naming.InitialContext;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.management.mbeans.register.ComponentConfig;
import oracle.as.management.mbeans.util.MBeanNameFactory;
import oracle.security.sslconfig.client.mbean.KeyStoreInitializer;
import oracle.security.sslconfig.mbean.SSLServer;
import oracle.webcache.OpenTypeUtil;
import oracle.webcache.WebCacheCredential;
import oracle.webcache.WebCacheKeyStoreObject;
import oracle.webcache.WebCacheRemoteAccessHook;
import oracle.webcache.WebCacheRemoteAccessProxy;
import oracle.webcache.WebCacheSSLUtil;

/**
 * MXBean for the general Web Cache configuration. It loads and saves webcache.xml through the
 * remote access proxy and manages the component keystore. It also applies deferred credential and
 * admin-listener changes on save.
 * <p>
 * MXBean over the general configuration. Rules and settings are published as child beans whose
 * keys embed list positions, so every change to list order must drop the registered children.
 * <p>
 * General configuration operations of a WebCache server: creating error pages,
 * session caching rules, multi-version cookie rules, sessions and applications
 * (sites), reordering sites, and copying request filter rules between sites and
 * the all-other-sites entry.
 * <p>
 * Global configuration MXBean that also builds, registers and tracks child MBeans over parts of
 * the CalypsoCT configuration tree. Every child it registers is recorded so it can be unregistered
 * later.
 * <p>
 * Holds the server configuration as a CalypsoCT tree, loaded on first use, and serves its GENERAL
 * section through getters and setters. It also records the ObjectNames of child MBeans so they can
 * be unregistered by site, cache or global type.
 * <p>
 * Management bean over the general section of the server configuration. It covers event log
 * rollover, error pages, debug info, post body and cookie caching, and request filter copies.
 * Every read and write goes through serverConfigObject(), so changes land in that shared
 * configuration tree.
 * <p>
 * Management bean for the general configuration: tweak parameters, caches, origin servers and
 * server mappings. Child beans are named by their position in a list, such as "CACHE.index2" or
 * "GLOBAL.HOST.index0", so any removal shifts the names of every later entry.
 * <p>
 * MXBean over the general section of the cache configuration. Edits go to the in-memory
 * configuration tree; file and cluster calls go through a WebCacheRemoteAccessProxy.
 */
public class WebCacheGeneralConfigMXBeanImpl 
implements
  WebCacheGeneralConfigMXBean, 
  WebCacheRemoteAccessHook
{
  /**
   * Root of the parsed configuration; null until loadFileData assigns it. Read it through
   * serverConfigObject(), which loads on first access, rather than directly.
   */
  private CalypsoCT    serverConfigObject = null;

  /**
   * Source of the instance name, component name, component type and string properties (separator,
   * adminPort, adminPortSSL, hostname) used for MBean names, credential keys, messages and the
   * registration update in save().
   */
  private ComponentConfig componentConfig;

  /**
   * Every ObjectName this object registers, in order, including the extra SSL-domain names of
   * LISTEN and CLIENTSSL beans. The unregister helpers walk this list and drop each entry they
   * unregister, so it should only hold names registered here.
   */
  private Vector<ObjectName> m_serviceMBeans = 
    new Vector<ObjectName>();

  /**
   * GENERAL section cached by setConfigObject and loadFileData. The methods below fetch GENERAL
   * through serverConfigObject() on each call instead of reading this field.
   */
  private GeneralCT          configObject = null;

  private Vector<String> m_categoryTypes = 
    new Vector<String>();
  private Vector<String> m_names = 
    new Vector<String>();

  /**
   * Set at the start of load() and cleared only at its end, so after a failed load
   * serverConfigObject() throws WXE-81053 on every call instead of retrying; only an explicit
   * load() tries again.
   */
  private boolean readConfig_failed = false;

  /**
   * Component keystore, created in the constructor only when an MBeanServer is reachable. load()
   * and save() call it inside try blocks that log any failure as a warning and carry on.
   */
  private WebCacheKeyStoreObject keyStoreObj = null;
  
  /**
   * Path separator from the component properties, handed to WebCacheSSLUtil.extractWalletName when
   * wallet names are compared in isWalletUsed.
   */
  private String separator = null;

  /**
   * Cached by mbeanServer(); privMBeanServer is cached separately by privilegedMBeanServer() and
   * serves only the registration update.
   */
  private MBeanServer mbeanServer;
  private MBeanServer privMBeanServer;

  /**
   * Pending credential values: stored by the protected setters and written to the credential store
   * only by save(), which clears each one after its own write succeeds.
   */
  private String invPasswordValue = null;
  private String adminPasswordValue = null;
  /**
   * Pending admin-listener change. While the flag is set, save() pushes adminPort (0 means keep
   * the current property), adminPortSSL and the wallet named by adminWallet (null means none) to
   * the component registration, then resets the flag.
   */
  private boolean bIsAdminListenPropertyChanged = false;
  private int adminPort = 0;
  private String adminWallet = null;
  /**
   * Starts from the adminPortSSL component property in the constructor; setAdminPortSSL overrides
   * it before the next save().
   */
  private boolean isAdminPortSSL = false;
  
  /**
   * Class names that form the JMX signature in updateComponentRegistration; "[B" is the JVM name
   * of byte[].
   */
  private static final String BYTE_ARRAY = "[B";
  private static final String JAVA_LANG_INTEGER = "java.lang.Integer";
  private static final String JAVA_LANG_STRING = "java.lang.String";
  private static final String JAVAX_TABULAR_DATA = "javax.management.openmbean.TabularData";

  /**
   * Reads the separator property, then, only if an MBeanServer is available, replaces any keystore
   * MBean already registered under this component's keystore name with a new one backed by a
   * WebCacheKeyStoreObject, and reads adminPortSSL. Every exception is printed and swallowed, so
   * construction always returns; an early failure leaves keyStoreObj null and isAdminPortSSL
   * false.
   */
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

        // For instance "inst1" and component "wc1" this gives
        // type=component.keystore,name=keystore,instance=inst1,component=wc1 in the keystore
        // domain.
        String objectNameStr =
                "oracle.as.webcache:type=component.keystore,name=keystore,instance=" + instance + 
                ",component=" + compName;
        // A keystore MBean left over from an earlier registration is cleaned up first
        if( mbeanServer().isRegistered(new ObjectName(objectNameStr)) )
        {
          ksInit.cleanupKeyStoreMBeanForComponents(objectNameStr);
        }
        // The keystore object receives this bean; the same instance is later handed to the LISTEN
        // and CLIENTSSL child beans by registerBean.
        keyStoreObj = new WebCacheKeyStoreObject(componentConfig,this);
        
        // Registers the keystore MBean under objectNameStr with store type pkcs12.
        ksInit.initKeyStoreMBeanForComponents(objectNameStr, keyStoreObj, "pkcs12");
        // Only the exact string "true" turns SSL on; any other value gives false.
        isAdminPortSSL = ((String)componentConfig.getProperties().get("adminPortSSL")).equals("true")?true:false;
        
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Returns the cached MBeanServer, fetching it from a PortableMBeanFactory on first use. On
   * failure the cache stays null, so the next call tries again, and the cause is wrapped in an
   * IOException carrying WXE-81000.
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
   * Same lazy caching for the privileged MBeanServer, which only updateComponentRegistration uses.
   * A failed fetch leaves privMBeanServer unassigned, so a later call retries; the cause is
   * wrapped with WXE-81093.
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
  
  /**
   * Reloads webcache.xml into the tree in this order: mark the load as failed, drop every child
   * MBean, reload the keystore, fetch the file through a WebCacheRemoteAccessProxy, and only then
   * clear the failure flag. Unregister and keystore failures are logged as warnings and do not
   * stop the load; a file failure throws with the hostname and adminPort in the message and leaves
   * the flag set.
   */
  public void load() throws IOException
  {
    readConfig_failed = true;

    try
    {
      // Child beans hold objects from the old tree, so they are unregistered before the tree can
      // be replaced.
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
      // The file is requested from the CONFIG subdirectory; the proxy receives this object as its
      // WebCacheRemoteAccessHook.
      fproxy.loadFile(WebCacheRemoteAccessProxy.SubDirType.CONFIG,"webcache.xml");
    } catch(Exception ex)
    {
    	throw new IOException(WCLogger.logIOException(
    			this.getClass().getName(), "load", "WXE-81003",
    			new Object[]{componentConfig.getProperties().get("hostname"),
    			componentConfig.getProperties().get("adminPort")}, ex)
    			, ex);
    }
    
    // Reached only when the file load did not throw.
    readConfig_failed = false;
  }
  
  /**
   * Writes the configuration and then applies deferred changes, stopping at the first failure.
   * Order: keystore save (failure only logged), refuse if no tree was ever loaded, validateConfig,
   * write webcache.xml, invalidation password, admin password, admin-listener registration. Each
   * pending value is cleared only after its own write succeeds, so anything not reached stays
   * pending for the next save().
   */
  public void save() throws IOException
  {
    try
    {
      keyStoreObj.save();
    }
    catch(Exception ex)
    {
      WCLogger.getLogger().logp(Level.WARNING, this.getClass().getName(),
          "save", "WXE-81004", ex.getMessage());
    }

    // Without a loaded tree there is nothing to write; this check does not trigger a load.
    if (serverConfigObject == null)
    {
      throw new IOException(WCLogger.logIOException(
          this.getClass().getName(), "save", "WXE-81005"));
    }

    // An invalid session caching rule aborts the save before the file is touched.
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
    
    if (invPasswordValue != null) {
        
      try {
        // Credential key is "/<instance>/<component>/INVALIDATION", e.g.
        // "/inst1/wc1/INVALIDATION", stored for the user "invalidator".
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
      // Cleared only after a successful write, so a later save() does not write it again.
      this.invPasswordValue = null;
    }
    
    if (adminPasswordValue != null) {
        
    	      try {
        // Same key scheme with MONITORING and the user "administrator"; setCSFAdminPassword writes
        // this entry at once instead of waiting for save().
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
    
    if (bIsAdminListenPropertyChanged) {
      // The adminPort and adminPortSSL entries put below go into the Map returned by
      // getProperties(), which is then sent whole to updateComponentRegistration.
      Map<String,String> properties = componentConfig.getProperties();
      byte[] ewallet = null;
      byte[] cwallet = null;
      // A wallet is read only for an SSL admin port with a wallet name set. keyStoreObj.getStream
      // returns one or two byte arrays: with two, the first becomes ewallet and the second
      // cwallet; with one, it becomes cwallet and ewallet stays null.
      if ((isAdminPortSSL) && (adminWallet != null)) {
        try {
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
      // 0 is the unchanged marker: the adminPort property keeps its current value, and the field
      // is reset after use.
      if (adminPort != 0) {
        properties.put("adminPort", 
          String.valueOf(adminPort));
        adminPort = 0;
      }
      // Written on every listener change, whether or not the SSL setting itself moved.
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
      // Reset only after the registration update succeeded, so a failure keeps the change pending.
      bIsAdminListenPropertyChanged = false;
    }
  }
  
  // Passes the changed properties and admin wallets on to the component registration MBean
  private void updateComponentRegistration(Map<String,String> properties, byte[] ewallet, byte[] cwallet)
  throws Exception
  {
    // The update goes through the privileged server, not the one used for child beans.
    MBeanServer server = privilegedMBeanServer();
    ObjectName registerMBeanName = new ObjectName(MBeanNameFactory
            .getRegisterMBeanName());

    TabularData tabularProperties = 
    	    OpenTypeUtil.propertiesToTabularData(properties);
    
    // Argument order must match paramTypes: instance, component, properties as TabularData, a null
    // second TabularData, the admin port as Integer, then the two wallet byte arrays, either of
    // which may be null. The port is parsed from properties, so a missing or non-numeric adminPort
    // throws NumberFormatException here.
    Object[] paramValues = new Object[]{componentConfig.getInstanceName(),
    		                            componentConfig.getComponentName(),
    		                            tabularProperties,
    		                            null,
    		                            Integer.valueOf(properties.get("adminPort")),
    		                            ewallet,
    		                            cwallet};

    String[] paramTypes = new String[]{JAVA_LANG_STRING,JAVA_LANG_STRING,
    		                           JAVAX_TABULAR_DATA,JAVAX_TABULAR_DATA, JAVA_LANG_INTEGER,
    		                           BYTE_ARRAY,BYTE_ARRAY};

	  // Invokes updateComponent on the registration MBean named by
	  // MBeanNameFactory.getRegisterMBeanName().
	  server.invoke(registerMBeanName,
			  "updateComponent",
			  paramValues,
			  paramTypes);     
  }

  @Override
  public void setCSFAdminPassword(String passwordValue)throws IOException
  {
    // Writes the administrator password to the MONITORING credential immediately, unlike
    // setAdminPasswordValue, which waits for save(); failures come back as an IOException with
    // WXE-81039.
    try
    {
      String key = "/" + componentConfig.getInstanceName() + "/" + 
        componentConfig.getComponentName() + "/" + 
        "MONITORING";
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
  
  public void validateConfig() throws IOException
  {
    // Checks the global session caching rules and then those of every site, throwing WXE-81009
    // with the rule's NAME at the first rule whose CACHEWITH and CACHEWITHOUT are both NO. For
    // example, a rule "sc.0" with both NO stops save() with "sc.0" in the message; a rule with at
    // least one of them not NO passes.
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
        // Each site is expected to have a SESSIONS element; addSite always creates one.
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
   * Stored only; save() writes it to the INVALIDATION credential and clears it.
   */
  protected void setInvPasswordValue(String pvalue) {
    this.invPasswordValue = pvalue;
  }
  
  /**
   * Stored only; save() writes it to the MONITORING credential and clears it.
   */
  protected void setAdminPasswordValue(String pvalue) {
    this.adminPasswordValue = pvalue;
  }

  /**
   * Marks the admin listener as changed so the next save() sends adminPort, adminPortSSL and any
   * wallet to the component registration.
   */
  protected void setAdminListenPropertyChanged() {
    this.bIsAdminListenPropertyChanged = true;
  }

  /**
   * Port for the next save(); 0 means keep the current adminPort property.
   */
  protected void setAdminPort(int port) {
    this.adminPort = port;
  }

  /**
   * Keystore wallet name read by save() only when the admin port is SSL.
   */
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

  public void postRegister(Boolean registrationDone)
  {
  }
  
  public void preDeregister() throws Exception
  {
  }

  public ObjectName preRegister(MBeanServer server, ObjectName name) 
    throws Exception
  {
    return name;
  }
  
  public void setConfigObject() throws IOException
  {
    // Re-reads GENERAL into configObject, loading the file first if no tree is held yet.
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

  /**
   * Returns the request filters of the all-other-sites entry, first creating the REQUESTFILTERS
   * element if absent and then passing it through each WebCacheMXBeanUtil createDefault helper,
   * one call per filter kind, seven in all. The returned object is the one held in the tree.
   */
  @Override
  public RequestFiltersCT getRequestFilters() throws IOException
  {
    createRequestFiltersForAllOtherSites();

    RequestFiltersCT filter = 
      serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS();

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
    // Each single-filter getter follows the same pattern for one kind: ensure the container, apply
    // that kind's default helper, then return the element from the tree.
    createRequestFiltersForAllOtherSites();
    WebCacheMXBeanUtil.createDefaultClientIPFilter(serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS());
    return serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().getREQUESTFILTERCLIENTIP();
  }

  @Override
  public RfSuperIPCT getRequestFilterSuperIP() throws IOException
  {
    // Same pattern for the super IP filter.
    createRequestFiltersForAllOtherSites();
    WebCacheMXBeanUtil.createDefaultSuperIPFilter(serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS());
    return serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().getREQUESTFILTERSUPERIP();
  }

  @Override
  public RfFormatCT getRequestFilterFormat() throws IOException
  {
    // Same pattern for the format filter.
    createRequestFiltersForAllOtherSites();
    WebCacheMXBeanUtil.createDefaultFormatFilter(serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS());
    return serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().getREQUESTFILTERFORMAT();
  }

  @Override
  public RfHeadersCT getRequestFilterHeaders() throws IOException
  {
    // Same pattern for the headers filter.
    createRequestFiltersForAllOtherSites();
    WebCacheMXBeanUtil.createDefaultHeadersFilter(serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS());
    return serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().getREQUESTFILTERHEADERS();
  }

  @Override
  public RfHttpMethodCT getRequestFilterMethod() throws IOException
  {
    // Same pattern for the HTTP method filter.
    createRequestFiltersForAllOtherSites();
    WebCacheMXBeanUtil.createDefaultHttpMethodFilter(serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS());
    return serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().getREQUESTFILTERHTTPMETHOD();
  }

  @Override
  public RfQueryStringCT getRequestFilterQueryString() throws IOException
  {
    // Same pattern for the query string filter.
    createRequestFiltersForAllOtherSites();
    WebCacheMXBeanUtil.createDefaultQueryStringFilter(serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS());
    return serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().getREQUESTFILTERQUERYSTRING();
  }

  @Override
  public RfUrlCT getRequestFilterURL() throws IOException
  {
    // Same pattern for the URL filter.
    createRequestFiltersForAllOtherSites();
    WebCacheMXBeanUtil.createDefaultUrlFilter(serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS());
    return serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().getREQUESTFILTERURL();
  }

  @Override
  public GcrlExpirationRuleCT[] getExpirationRules() throws IOException
  {
    // The array is new, but its elements are the rule objects held in the tree.
    List<GcrlExpirationRuleCT> rules =
      serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getEXPIRATION().getEXPIRATIONRULE();

    return 
      rules.toArray(new GcrlExpirationRuleCT[0]);  	
  }

  @Override
  public String[][] getExpirationRulesDisplayDescriptions() throws IOException
  {
    // Builds one [NAME, description] row per global expiration rule, or returns null when there
    // are none. The description joins a clock-start message (NONE gives WXE-81086, CACHE_ENTRY
    // gives WXE-81087 and any other value WXE-81088, the last two with EXPIRESECS) to a second
    // message: WXE-81089 when MAXTIMEINCACHEAFTER or VALIDITYAFTER is "0", otherwise WXE-81090
    // with MAXTIMEINCACHEAFTER.
    List<GcrlExpirationRuleCT> rules =
      serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getEXPIRATION().getEXPIRATIONRULE();
    int numRules = rules.size();    

    if (numRules == 0)
      return (String[][]) null;

    String[][] ExpDisplayNames = new String[numRules][2];

    for (int i = 0; i < numRules; i++)
    {
      StringBuffer displayName = new StringBuffer();

      // For a rule "EXPID.0" with CLOCKSTART CACHE_ENTRY, EXPIRESECS 300, MAXTIMEINCACHEAFTER "60"
      // and VALIDITYAFTER "30", the row is ["EXPID.0", text of WXE-81087 with 300 followed by text
      // of WXE-81090 with "60"].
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

      // Both values are compared as strings, so "0" matches but "00" does not; either one being
      // "0" selects the same message.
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
    // Registers, or finds, the single SECURITY bean named GLOBAL.SECURITY over the SECURITY
    // element. registerBean returns an existing registration unchanged, so repeated calls give the
    // same ObjectName.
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
    // Registers one GLOBALRULE bean per global cacheability rule, named by list position, e.g. the
    // third rule becomes GLOBAL.CACHEABILITYRULE.index2. Names already registered are returned as
    // they are. A failure part-way throws WXE-81013, and the beans registered so far stay
    // registered and tracked.
    List<CacheabilityRuleCT>  rules = 
      serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getCACHEABILITY().getCACHEABILITYRULE();

    ObjectName[] ruleNames = new ObjectName[rules.size()];

    WCLogger.getLogger().logp(Level.FINE,this.getClass().getName(), "createGlobalRules", "WXE-81011", rules);

    try
    {
      for (int i = 0; i < rules.size(); i++)
      {
        // No site index is passed, so registerBean uses -1 and the bean gets no site.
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

    return rules.toArray(new CacheabilityRuleCT[0]);
  }
  
  @Override
  public SiteCT[] getApplications() throws IOException
  {
    GeneralCT general = serverConfigObject().getGENERAL();
    List<SiteCT> sites = general.getSITE();

    return sites.toArray(new SiteCT[0]);
  }
  
  /**
   * Base for generating an unused ID of the form prefix plus a number: subclasses expose a list of
   * existing IDs, and createNewID returns the prefix with the smallest non-negative number not
   * already taken.
   */
  private abstract class IDList 
  {
    public abstract int size(); 
    public abstract String getID(int idx); 
    
    /**
     * Restarts the whole scan for each candidate number, so the cost grows with the square of the
     * list size. Example, prefix "h" and IDs h0, h1, hX, h3: candidate 0 is found, then 1 is
     * found, then the scan for 2 parses 0, 1, skips hX, parses 3, finds no 2, and returns "h2".
     */
    public String createNewID(String prefix) 
    {
      int nextSequenceNum = 0;
      for(;;) {
        int thisSequenceNum = -1;
        for (int i=0; i<size(); i++) {
          String id = getID(i);
          if (id.startsWith(prefix)) {
            // Now check if it is a valid number. If the number is valid, 
            // compare its value with the next available sequence number. If
            // the values match, increment the next available sequence number.
            // If not, then the next available sequence number can be used, 
            // so return it.
            String idSequenceVal = id.substring(prefix.length());
            // Integer.parseInt also accepts forms like "01" or "+1", so an ID "h01" blocks the
            // number 1 just as "h1" does.
            try {
              thisSequenceNum = Integer.parseInt (idSequenceVal);
            } catch (Exception e) {
              // This was not a valid number (like X1 or H1), so ignore it.
              continue;
            }
            // The HOST ID parsed correctly.
            if (thisSequenceNum == nextSequenceNum) {
              // We found a HOST ID that matches our next number - try again with
              // the next number
              break;
            }
          }
        }
        // No valid ID found matching the current requested nextSequenceNum, so
        // use this number
        if (thisSequenceNum != nextSequenceNum) {
          // thisSequenceNum equals the candidate only after a break, so any other value, including
          // -1 when no ID has the prefix, means the candidate is free; an empty list gives prefix
          // + "0".
          return prefix + String.valueOf(nextSequenceNum);
        }
        // We found a matching ID, increment the requested number and start the search again.
        nextSequenceNum++;
      }
    }
  }

  private void copyConfig(SiteCT sourceSite, SiteCT destSite) {

    if (sourceSite.getREQUESTFILTERS() != null)
      destSite.setREQUESTFILTERS(sourceSite.getREQUESTFILTERS());
    else
      destSite.setREQUESTFILTERS(null);

    if (sourceSite.getERRORPAGES() != null)
      destSite.setERRORPAGES(sourceSite.getERRORPAGES());
    else
      destSite.setERRORPAGES(null);

    if (sourceSite.getCOMPRESSION() != null)
      destSite.setCOMPRESSION(sourceSite.getCOMPRESSION());
    else
      destSite.setCOMPRESSION(null);

    if (sourceSite.getSESSIONS() != null)
      destSite.setSESSIONS(sourceSite.getSESSIONS());
    else
      destSite.setSESSIONS(null);

    if (sourceSite.getCACHEABILITY() != null)
      destSite.setCACHEABILITY(sourceSite.getCACHEABILITY());
    else
      destSite.setCACHEABILITY(null);

    if (sourceSite.getCHRONOSINSTRUMENTATION() != null)
      destSite.setCHRONOSINSTRUMENTATION(sourceSite.getCHRONOSINSTRUMENTATION());
    else
      destSite.setCHRONOSINSTRUMENTATION(null);

  }


  /**
   * Returns a blank rule that is not added to the configuration.
   */
  public CacheabilityRuleCT getDefaultRule() {
    CacheabilityRuleCT rule =  new CacheabilityRuleCT();
    return rule;
  }

  @Override
  public ObjectName addRule(String ruleName) throws IOException {
    // Appends a new global cacheability rule with only its NAME set and registers its GLOBALRULE
    // bean under its position; names are not checked for duplicates. With three rules already
    // present, the new rule sits at position 3 and its bean is GLOBAL.CACHEABILITYRULE.index3.
    CacheabilityRuleCT rule =  new CacheabilityRuleCT();
    rule.setNAME(ruleName);
    serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getCACHEABILITY()
        .getCACHEABILITYRULE().add(rule);
    int index = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES()
        .getCACHEABILITY().getCACHEABILITYRULE().indexOf(rule);
    try {
      ObjectName newRule = registerBean("GLOBALRULE", "GLOBAL.CACHEABILITYRULE.index"
          + index, rule);
      return newRule;
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "addRule", "WXE-81013", e), e);
    }

  }

  @Override
  public void deleteCacheabilityRule(int index) throws IOException{

    // Deletes the global cacheability rule at index. All global CACHEABILITYRULE beans are
    // unregistered first because every later rule moves down one position and its index-based bean
    // name would then point at a different rule. An index out of range throws WXE-81014 after the
    // beans are already unregistered.
    List<CacheabilityRuleCT> rules = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES()
        .getCACHEABILITY().getCACHEABILITYRULE();


    try {
      unregisterChildMBeansForGlobal("CACHEABILITYRULE");
      rules.remove(index);
    }
    catch (Exception e)
    {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
        "deleteCacheabilityRule", "WXE-81014", e), e);
    }
  }

  @Override
  public void deleteApplicationCacheabilityRule(String appName, int index)
  throws IOException {

    // Site-level counterpart: the site is looked up by display name (an unknown name throws
    // WXE-81019), then that site's beans whose canonical name contains CACHEABILITYRULE are
    // unregistered before the removal; the site's own APPLICATION bean is kept.
    SiteCT application = getApplicationConfig(appName);
    List<CacheabilityRuleCT> rules = application.getCACHEABILITY().getCACHEABILITYRULE();

    try
    {
      unregisterChildMBeansForSite(getSiteIndexByName(appName), "CACHEABILITYRULE");
      rules.remove(index);
    }
    catch (Exception e)
    {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
        "deleteApplicationCacheabilityRule", "WXE-81014", e), e);
    }

  }

  @Override
  public ObjectName getCacheabilityRule(int index) throws IOException {

    // Returns the ObjectName of the GLOBALRULE bean over the rule at index, registering it if
    // absent; an index out of range throws IndexOutOfBoundsException from List.get before any
    // registration.
    CacheabilityRuleCT rule = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().
    getCACHEABILITY().getCACHEABILITYRULE().get(index);

    serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getCACHEABILITY().getCACHEABILITYRULE().set(index,rule);

    try
    {
      ObjectName ruleToBeEdited = registerBean("GLOBALRULE", "GLOBAL.CACHEABILITYRULE.index"
          + index, rule);
      return ruleToBeEdited;

    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "getCacheabilityRule", "WXE-81013", e), e);
    }

  }


  @Override
  public void updateCacheabilityRuleParameters(String enabled, String cache, String compress, String reorderIndexNumbers)
      throws IOException {
    // Reorders the global cacheability rules and then sets ENABLED, CACHE and COMPRESS on each by
    // position. All four inputs are "^"-separated lists: reorderIndexNumbers holds old positions
    // in their new order, and the three value lists are applied to the rules in that new order.
    WCLogger.getLogger().logp(
        Level.FINE,
        this.getClass().getName(),
        "updateCacheabilityRuleParameters", "WXE-81016",
        reorderIndexNumbers);

    ArrayList<CacheabilityRuleCT> tmpRules = (ArrayList<CacheabilityRuleCT>) serverConfigObject().getGENERAL().getGLOBALCACHINGRULES()
    .getCACHEABILITY().getCACHEABILITYRULE();


    try {

      // Copy the old order; the live list is refilled only once the new order is built.
      ArrayList<CacheabilityRuleCT> rules = (ArrayList<CacheabilityRuleCT>) tmpRules.clone();

      // Reorder the Rules
      ArrayList<CacheabilityRuleCT> reorderedRules = new ArrayList<CacheabilityRuleCT>();

      // Example: rules [A, B, C] and "2^0^1" give [C, A, B]; the first token of enabled, cache and
      // compress then applies to C, the second to A, the third to B.
      StringTokenizer reorderRulesTokens = new StringTokenizer(reorderIndexNumbers, "^");

      String index = null;
      int reOrderIndex = 0;

      while (reorderRulesTokens.hasMoreTokens())
      {
        index = reorderRulesTokens.nextToken();
        // Every token must be a valid old position, or the wrapped IOException follows.
        reOrderIndex = Integer.parseInt(index);
        // Rules are taken from the copy, so a token may repeat or omit a position; the list ends
        // up holding exactly the rules the tokens name, and any rule not named is dropped.
        reorderedRules.add(rules.get(reOrderIndex));
      }

      // The live list is emptied only after every token parsed, so a bad token leaves the order
      // unchanged.
      tmpRules.clear();
      for (int k = 0; k < reorderedRules.size(); k++) {
        serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().
        getCACHEABILITY().getCACHEABILITYRULE().add(reorderedRules.get(k));
      }


      // Positions changed, so the index-named GLOBALRULE beans are unregistered; skipped when no
      // tokens were given.
      if (reorderedRules.size() > 0) {
        unregisterChildMBeansForGlobal("CACHEABILITYRULE");
      }

      // Re-read as the live list so the settings below change the rules now held by the
      // configuration.
      rules = (ArrayList<CacheabilityRuleCT>) serverConfigObject().getGENERAL().getGLOBALCACHINGRULES()
      .getCACHEABILITY().getCACHEABILITYRULE();

      WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
          "updateCacheabilityRuleParameters",
          "WXE-81017",
          (new String[] {enabled, cache, compress}));

      StringTokenizer rulesEnabledTokens
          = new StringTokenizer(enabled, "^");
      StringTokenizer rulesCacheTokens
          = new StringTokenizer(cache, "^");
      StringTokenizer rulesCompressTokens
          = new StringTokenizer(compress, "^");



      int i = 0;

      // enabled drives the loop; cache and compress need at least as many tokens, or nextToken
      // throws and the call fails with WXE-81018 after the reorder has already been applied. Rules
      // beyond the last token keep their values.
      while ( rulesEnabledTokens.hasMoreTokens() )
      {
        // fromValue converts each token to its enumeration; a token it does not accept also fails
        // the call with WXE-81018.
        rules.get(i).setENABLED(SYesNoST.fromValue(rulesEnabledTokens.nextToken()));
        rules.get(i).setCACHE(SYesNoST.fromValue(rulesCacheTokens.nextToken()));
        rules.get(i).setCOMPRESS(SYesNoDefST.fromValue(rulesCompressTokens.nextToken()));
        i++;
      }

    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "updateCacheabilityRuleParameters", "WXE-81018", e), e);
    }
  }

  @Override
  public void updateAppCacheabilityRuleParameters(String appName, String enabled, String cache, String compress, String reorderIndexNumbers)
        throws IOException {

    // Same reorder-then-update sequence for one site's cacheability rules, with that site's
    // CACHEABILITYRULE beans unregistered instead of the global ones.
    SiteCT application = getApplicationConfig(appName);
    ArrayList<CacheabilityRuleCT> tmpRules = (ArrayList<CacheabilityRuleCT>) application.getCACHEABILITY().getCACHEABILITYRULE();


    try {

      ArrayList<CacheabilityRuleCT> rules = (ArrayList<CacheabilityRuleCT>) tmpRules.clone();

      // Reorder the Rules
      ArrayList<CacheabilityRuleCT> reorderedRules = new ArrayList<CacheabilityRuleCT>();

      StringTokenizer reorderRulesTokens = new StringTokenizer(reorderIndexNumbers, "^");

      String index = null;
      int reOrderIndex = 0;

      while (reorderRulesTokens.hasMoreTokens())
      {
        index = reorderRulesTokens.nextToken();
        reOrderIndex = Integer.parseInt(index);
        reorderedRules.add(rules.get(reOrderIndex));
      }

      tmpRules.clear();
      for (int k = 0; k < reorderedRules.size(); k++) {
        application.getCACHEABILITY().getCACHEABILITYRULE().add(reorderedRules.get(k));
      }


      if (reorderedRules.size() > 0) {
        // Only beans under this site's SITE.index<n> names are affected.
        unregisterChildMBeansForSite(getSiteIndexByName(appName), "CACHEABILITYRULE");
      }

      rules = (ArrayList<CacheabilityRuleCT>) application.getCACHEABILITY().getCACHEABILITYRULE();

      WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
          "updateAppCacheabilityRuleParameters",
          "WXE-81017",
          (new String[] {enabled, cache, compress}));

      StringTokenizer rulesEnabledTokens
          = new StringTokenizer(enabled, "^");
      StringTokenizer rulesCacheTokens
          = new StringTokenizer(cache, "^");
      StringTokenizer rulesCompressTokens
          = new StringTokenizer(compress, "^");



      int i = 0;

      while ( rulesEnabledTokens.hasMoreTokens() )
      {
        rules.get(i).setENABLED(SYesNoST.fromValue(rulesEnabledTokens.nextToken()));
        rules.get(i).setCACHE(SYesNoST.fromValue(rulesCacheTokens.nextToken()));
        rules.get(i).setCOMPRESS(SYesNoDefST.fromValue(rulesCompressTokens.nextToken()));
        i++;
      }

    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "updateAppCacheabilityRuleParameters", "WXE-81018", e), e);
    }
  }

  @Override
  public CacheabilityRuleCT[] getApplicationCacheabilityRules(String appName)
  throws IOException{

    // An unknown site name throws WXE-81019 from getApplicationConfig.
    SiteCT application = getApplicationConfig(appName);


    List<CacheabilityRuleCT> rules = application.getCACHEABILITY().getCACHEABILITYRULE();

    return rules.toArray(new CacheabilityRuleCT[0]);

  }


  @Override
  public ObjectName getApplicationCacheabilityRule(String appName, int index)
  throws IOException {

    // Registers or finds the APPLICATIONRULE bean for one site rule. The name nests both
    // positions, e.g. site 1, rule 2 gives SITE.index1.CACHEABILITYRULE.index2, and passing
    // siteIndex makes registerBean hand the SiteCT to the bean.
    SiteCT application = getApplicationConfig(appName);
    int siteIndex = getSiteIndexByName(appName);

    CacheabilityRuleCT rule = application.getCACHEABILITY().getCACHEABILITYRULE().get(index);

    try
    {
      ObjectName ruleToBeEdited = registerBean("APPLICATIONRULE", "SITE" + ".index" + siteIndex + ".CACHEABILITYRULE.index"
          + index, rule, siteIndex);
      return ruleToBeEdited;

    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "getApplicationCacheabilityRule", "WXE-81013", e), e);
    }

  }

  @Override
  public ObjectName addApplicationRule(String appName, String ruleName) throws IOException {

    // Appends a named rule to a site's cacheability rules, creating the CACHEABILITY element if
    // the site has none, and registers its APPLICATIONRULE bean under the site and rule positions.
    SiteCT application = getApplicationConfig(appName);
    List<SiteCT> sites = serverConfigObject().getGENERAL().getSITE();
    // Position of the site in the SITE list; it becomes part of the bean name.
    int siteIndex = sites.indexOf(application);

    if (application == null)
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "addApplicationRule", "WXE-81019", new String[]{appName}));

    CacheabilityRuleCT rule =  new CacheabilityRuleCT();
    rule.setNAME(ruleName);
    if (application.getCACHEABILITY() == null)
    {
      CacheabilityCT cacheability = new CacheabilityCT();
      application.setCACHEABILITY(cacheability);
    }
    application.getCACHEABILITY().getCACHEABILITYRULE().add(rule);
    int index = application.getCACHEABILITY().getCACHEABILITYRULE().indexOf(rule);
    try {
      ObjectName newRule = registerBean("APPLICATIONRULE", "SITE" + ".index" + siteIndex + ".CACHEABILITYRULE.index"
          + index, rule, siteIndex);
      return newRule;
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "addApplicationRule", "WXE-81013", e), e);
    }
  }


  @Override
  public SiteChronosInstrumentationRuleCT[] getChronosByApplication(String appName)
  throws IOException {
    try
    {
      // Returns the site's CHRONOSINSTRUMENTATION rules as an array, or null (logged at FINE) when
      // the site has no such section or its rule list is null. IOExceptions, including the
      // unknown-site one from getApplicationConfig, pass through unchanged.
      SiteCT application = getApplicationConfig(appName);
      if (application == null)
        throw new IOException(WCLogger.logIOException(this.getClass().getName(),
            "getChronosByApplication", "WXE-81019", new String[]{appName}));

      SiteChronosInstrumentationCT chronos = application.getCHRONOSINSTRUMENTATION();
      if (chronos == null) {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
          "getChronosByApplication", "WXE-81021");
        return null;
      }
      List<SiteChronosInstrumentationRuleCT> rules = chronos.getCHRONOSINSTRUMENTATIONRULE();
      if (rules == null){
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
            "getChronosByApplication", "WXE-81022");
        return null;
      }

      return rules.toArray(new SiteChronosInstrumentationRuleCT[0]);

    } catch(IOException e){
      throw e;
    }
  }

  @Override
  public EndUserMonitoringCT getEndUserMonitoring()
  throws IOException {
    return serverConfigObject().getGENERAL().getENDUSERMONITORING();
  }

  public SiteCT getApplicationConfig(String appName)
  throws IOException {

    // Finds a site by its display name as built by getApplicationsNames: NAME, then ":" and PORT
    // if set, then URL if set. A site with NAME "shop", PORT "8080" and URL "/cart" is found by
    // "shop:8080/cart". The first match wins; no match throws WXE-81019, so the result is never
    // null.
    String appNames[] = getApplicationsNames();
    // Loops on the list size rather than the array, because getApplicationsNames returns null when
    // there are no sites; with none, the loop is skipped and the method throws.
    int numApps = serverConfigObject().getGENERAL().getSITE().size();

    for (int i = 0; i < numApps; i++) {
      if (appName.equals(appNames[i]))
        return serverConfigObject().getGENERAL().getSITE().get(i);
    }

    throw new IOException(WCLogger.logIOException(this.getClass().getName(),
        "getApplicationConfig", "WXE-81019", new String[]{appName}));
  }

  private int getSiteIndexByName(String appName)
  throws IOException {

    // Same matching as getApplicationConfig, returning the position used in SITE.index<n> bean
    // names.
    String appNames[] = getApplicationsNames();
    int numApps = serverConfigObject().getGENERAL().getSITE().size();

    for (int i = 0; i < numApps; i++) {
      if (appName.equals(appNames[i]))
        return i;
    }

    throw new IOException(WCLogger.logIOException(this.getClass().getName(),
        "getSiteIndexByName", "WXE-81019", new String[]{appName}));
  }

  /** Registers an EXPIRATIONRULE bean for each expiration rule defined in the global config.
   */
  @Override
  public ObjectName[] createExpirationRules()throws IOException {
    // Bean names follow list order, GLOBAL.EXPIRATIONRULE.index0 upwards; a failure throws
    // WXE-81026 with earlier beans left registered.
    List<GcrlExpirationRuleCT> rules =
      serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getEXPIRATION().getEXPIRATIONRULE();

    ObjectName[] ruleNames = new ObjectName[rules.size()];
    WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "createExpirationRules", "WXE-81024", rules);
    try {
      for (int i = 0; i < rules.size(); i++) {
        ruleNames[i] = registerBean("EXPIRATIONRULE", "GLOBAL.EXPIRATIONRULE.index"
            + i, rules.get(i));
        WCLogger.getLogger().logp(Level.FINE,
            this.getClass().getName(), "createExpirationRules", "WXE-81025", new Object[] {i, ruleNames[i]});

      }
      return ruleNames;
    } catch (Exception ex) {
      throw new IOException((WCLogger.logIOException(this.getClass().getName(), "createExpirationRules",
          "WXE-81026", ex)), ex);
    }
  }

  @Override
  public ObjectName createXlfFormats() throws IOException {
        // Registers a single XLFFORMAT bean, GLOBAL.XLFFORMAT, over the ACCESSLOGSTYLES element.
        AccessLogStylesCT rules =
          serverConfigObject().getGENERAL().getACCESSLOGSTYLES();

    try {
        ObjectName ruleNames =  registerBean("XLFFORMAT", "GLOBAL.XLFFORMAT", rules);
        return (ruleNames);
    } catch (Exception ex) {
      throw new IOException((WCLogger.logIOException(this.getClass().getName(), "createXlfFormats",
            "WXE-81027", ex)), ex);
    }
  }

  @Override
  public ObjectName createRollOver() throws IOException {
        // Registers a ROLLOVER bean over the same ACCESSLOGSTYLES object that createXlfFormats
        // passes to its bean.
        AccessLogStylesCT rules =
          serverConfigObject().getGENERAL().getACCESSLOGSTYLES();

    try {
        ObjectName ruleNames =  registerBean("ROLLOVER", "GLOBAL.ROLLOVER", rules);
        return (ruleNames);
    } catch (Exception ex) {
      throw new IOException((WCLogger.logIOException(this.getClass().getName(), "createRollOver",
            "WXE-81028", ex)), ex);
    }
  }

   // ID list over expiration rules. IDs come from
   // EXPIRATIONRULE.getNAME()
  private class ExpRuleIDList extends IDList {
    List<GcrlExpirationRuleCT> list;

    ExpRuleIDList(List<GcrlExpirationRuleCT> theList) {
      this.list = theList;
    }
    @Override
    public int size() {
      return list.size();
    }

    @Override
    public String getID(int index) {
      return list.get(index).getNAME();
    }
  }

  @Override
  public ObjectName addExpirationRule() throws IOException {
    // Appends a new global expiration rule whose NAME is the first free "EXPID.<n>" and registers
    // its bean under the last position. With rules named EXPID.0 and EXPID.2, the new rule is
    // named EXPID.1 and, being third, gets GLOBAL.EXPIRATIONRULE.index2.
    GcrlExpirationRuleCT rule = new GcrlExpirationRuleCT();
    List<GcrlExpirationRuleCT> expRules = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().
                                  getEXPIRATION().getEXPIRATIONRULE();
    ExpRuleIDList expRuleIDList = new ExpRuleIDList(expRules);
    String id = expRuleIDList.createNewID("EXPID.");
    rule.setNAME(id);
    expRules.add(rule);
    try {
      return registerBean("EXPIRATIONRULE", "GLOBAL.EXPIRATIONRULE.index"
        + (expRules.size() - 1), rule);
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "addExpirationRule", "WXE-81029", e), e);
    }
  }

  @Override
  public ObjectName getExpirationRule(int index) throws IOException {
    // Registers or finds the bean for the expiration rule at index; a bad index throws from
    // List.get before registration.
    List<GcrlExpirationRuleCT> expRuleList =
    serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getEXPIRATION().getEXPIRATIONRULE();

    GcrlExpirationRuleCT rule = expRuleList.get(index);
    try {
        return registerBean("EXPIRATIONRULE", "GLOBAL.EXPIRATIONRULE.index"
        + index, rule);
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "getExpirationRule", "WXE-81030", e), e);
    }
  }

  /**
   * Reports whether any global or site cacheability rule's EXPIRATIONREF points at this rule. The
   * test is reference equality, so a rule counts only when its EXPREF is the very object held in
   * the expiration list.
   */
  private boolean isExpirationReferencedByCachingRule(GcrlExpirationRuleCT expRule) throws IOException {
    // if any CRs reference this expiration rule, then disallow the deletion.
    for (int j = 0; j < getGlobalRules().length; j++) {
        if (getGlobalRules()[j].getEXPIRATIONREF() != null) {
          if (getGlobalRules()[j].getEXPIRATIONREF().getEXPREF() == expRule) {
                return true;
          }
        }
    }
    SiteCT[] sites = getApplications();
    for (int i = 0; i < sites.length; i++) {
       // sites without cacheability settings hold no caching rules
       if (sites[i].getCACHEABILITY() == null) {
         continue;
       }
       List<CacheabilityRuleCT> cachingRules = sites[i].getCACHEABILITY().getCACHEABILITYRULE();
       for (int j = 0; j < cachingRules.size(); j++) {
         if (cachingRules.get(j).getEXPIRATIONREF() != null) {
            if (cachingRules.get(j).getEXPIRATIONREF().getEXPREF() == expRule) {
                return true;
             }
         }
       }
    }
    return false;
  }

  @Override
  public void deleteExpirationRule(int index) throws IOException {
    // check all CRs to see whether expiration rule is referenced
    List<GcrlExpirationRuleCT> expRuleList =
      serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getEXPIRATION().getEXPIRATIONRULE();
    // Refuses with WXE-81031 while a caching rule still references the rule; otherwise removes it
    // and unregisters every global EXPIRATIONRULE bean, since later rules shift down one position.
    if (isExpirationReferencedByCachingRule(expRuleList.get(index))) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "deleteExpirationRule", "WXE-81031"));
    }
    expRuleList.remove(index);
    unregisterChildMBeansForGlobal("EXPIRATIONRULE");
  }

  public ObjectName[] createSessionDef() throws IOException {
    // Registers one SESSIONDEF bean per global session definition, named
    // GLOBAL.SESSIONDEF.index<i>; a failure throws WXE-81033.
    List<SesSessionDefCT> xmlObjects =
        serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getSESSIONS().getSESSIONDEF();
    ObjectName[] xmlRegObjects = new ObjectName[xmlObjects.size()];
    try {
      for (int i = 0; i < xmlObjects.size(); i++) {
        xmlRegObjects[i] = registerBean("SESSIONDEF", "GLOBAL.SESSIONDEF.index"
            + i, xmlObjects.get(i));
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
            "createSessionDef", "WXE-81032", new Object[] {i, xmlRegObjects[i]});
      }
      return xmlRegObjects;
    } catch (Exception ex) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), "createSessionDef",
      "WXE-81033", ex), ex);
    }
  }


  /**
   * This method should be used to create error page for any WebCache server
   * No Parameter required
   * @return xmlRegObjects    ObjectName  object name contains ERRORPAGE
   * @exception IOException   if MBean cannot be created
   */
  @Override
  public ObjectName createErrorPage() throws IOException {
    // One ERRORPAGE bean, GLOBAL.ERRORPAGE, covers the whole global ERRORPAGES element rather than
    // each page.
    ErrorPagesCT  xmlObjects = serverConfigObject().
        getGENERAL().getGLOBALCACHINGRULES().getERRORPAGES();
    try {
      ObjectName xmlRegObjects = registerBean("ERRORPAGE", "GLOBAL.ERRORPAGE",
                                              xmlObjects);
      return  xmlRegObjects;
    }
    catch (Exception ex) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                    "createErrorPage",
                                                    "WXE-81034", ex), ex);

    }
  }

  /**
   * This method should be used to create session caching rules for any WebCache server
   * No parameter required.
   * @return xmlRegObjects   ObjectName[] Array of object names which contains SESSIONCACHINGRULE
   * @exception IOException  if MBean cannot be created
   */
  @Override
  public ObjectName[] createSessionCachingRules() throws IOException {
    // Bean names follow list position, GLOBAL.SESSIONCACHINGRULE.index<i>; a failure throws
    // WXE-81036 with earlier beans left registered.
    List<SesSessionCachingRuleCT> xmlObjects = serverConfigObject().
        getGENERAL().getGLOBALCACHINGRULES().getSESSIONS().
        getSESSIONCACHINGRULE();
    ObjectName[] xmlRegObjects = new ObjectName[xmlObjects.size()];
    try {
      for (int i = 0; i < xmlObjects.size(); i++) {
        xmlRegObjects[i] = registerBean("SESSIONCACHINGRULE",
                                        "GLOBAL.SESSIONCACHINGRULE.index" + i,
                                        xmlObjects.get(i));
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
                                  "createSessionCachingRules",
                                  "WXE-81035", new Object[]{i, xmlRegObjects[i]});
      }
      return  xmlRegObjects;
    }
    catch (Exception ex) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                    "createSessionCachingRules",
                                                    "WXE-81036", ex), ex);
    }
  }

  /**
   * This method should be used to create multiple version cookies rules for
   * any WebCache server
   * No parameter required.
   * @return xmlRegObjects, or null if no multi-version cookies are configured
   * @exception IOException if MBean cannot be created
   */
  @Override
  public ObjectName[] createMultiVersionCookiesRules() throws IOException {
    // This assumes that there is only one entry for global multi-version
    // cookies rule.
    GcrlMultiVersionCookiesCT mvCookies = serverConfigObject().
        getGENERAL().getGLOBALCACHINGRULES().getMULTIVERSIONCOOKIES();
    // Null, not an empty array, when the MULTIVERSIONCOOKIES element is absent;
    // deleteMultiVersionCookiesRule removes that element when its last rule goes.
    if (mvCookies == null) {
      return null;
    }
    try {
      List<GcrlMultiVersionCookiesRuleCT> rules =
          mvCookies.getMULTIVERSIONCOOKIESRULE();
      ObjectName[] ruleNames = new ObjectName[rules.size()];
      for (int i = 0; i < rules.size(); i++) {
        ruleNames[i] = registerBean("MULTIVERSIONCOOKIESRULE",
                                    "GLOBAL.MULTIVERSIONCOOKIESRULE.index" + i,
                                    rules.get(i));
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
                                  "createSessionCachingRules",
                                  "WXE-81037", new Object[]{i, ruleNames[i]});
      }
      return ruleNames;
    }
    catch (Exception ex) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                    "createSessionCachingRules",
                                                    "WXE-81038", ex), ex);
    }

  }

  /**
   * This method should be used to create session for any WebCache server
   * No parameter required.
   * @return xmlRegObjects
   * @exception IOException if MBean cannot be created
   */
  @Override
  public ObjectName createSession() throws IOException {

    // Creates an empty SESSIONS element when the global one is missing, so the SESSIONS bean
    // always has an object to work on.
    if (serverConfigObject().getGENERAL().
        getGLOBALCACHINGRULES().getSESSIONS() == null) {
      WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
                                "createSession", "WXE-81040");
      serverConfigObject().
          getGENERAL().getGLOBALCACHINGRULES().setSESSIONS(new SessionsCT());
    }
    SessionsCT xmlObjects = serverConfigObject().
        getGENERAL().getGLOBALCACHINGRULES().getSESSIONS();
    try {
      ObjectName xmlRegObjects = registerBean("SESSIONS", "GLOBAL.SESSIONS",
                                              xmlObjects);
      return  xmlRegObjects;
    }
    catch (Exception ex) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                    "createSession",
                                                    "WXE-81041", ex), ex);
    }

  }


  /**
   * This method should be used to create multiple application for any WebCache server
   * No parameter required.
   * @return applicationObjects
   * @exception IOException if MBean cannot be created
   */
  @Override
  public ObjectName[] createApplications() throws IOException {
    try {
      // Each APPLICATION bean gets its site position, the i in SITE.index<i>, which the per-site
      // unregister helpers match on.
      int applicationSize = serverConfigObject().getGENERAL().getSITE().size();
      ObjectName[] applicationObjects = new ObjectName[applicationSize];
      for (int i = 0; i < applicationSize; i++) {
        SiteCT xmlObjects = serverConfigObject().
            getGENERAL().getSITE().get(i);
        applicationObjects[i] =
            registerBean("APPLICATION", "SITE.index" + i, xmlObjects, i);
      }
      return applicationObjects;
    }
    catch (Exception ex) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                    "createApplications",
                                                    "WXE-81042", ex), ex);
    }
  }
  
  /**
   * This method should be used to add an application for any WebCache server
   * @param hostName 	Name of the site
   * @param port 	Port
   * @return siteObj
   * @exception IOException if MBean cannot be created
   */
  @Override
  public ObjectName addSite(String hostName, int port) throws IOException {
    // Appends a new site with the given host name and port and empty CACHEABILITY and SESSIONS
    // elements, then registers its APPLICATION bean at its position. The empty elements let
    // validateConfig and the session ID lists read the site's SESSIONS without a null check.
    // Duplicate host and port pairs are not checked.
    SiteCT site = new SiteCT();
    site.setNAME(hostName);
    site.setPORT(String.valueOf(port));
    CacheabilityCT cacheElement = new CacheabilityCT();
    site.setCACHEABILITY(cacheElement);
    SessionsCT sessions = new SessionsCT();
    site.setSESSIONS(sessions); 
    serverConfigObject().getGENERAL().getSITE().add(site);
    int index = serverConfigObject().getGENERAL().getSITE().indexOf(site);
	  try {
	      ObjectName siteObj =
	        registerBean("APPLICATION", "SITE.index" + index ,site, index);
	      return siteObj;
	  }
		  catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                  "addSite",
                                                  "WXE-81042", e), e);
		  } 
  }
  
  /**
   * This method should delete a site
   * @param applicationName 	Name of the site
   * @exception IOException if the configuration cannot be accessed
   */
  @Override
  public void deleteSite(String applicationName) throws IOException { 
	  // Removes the site with the given display name; an unknown name throws WXE-81019 before
	  // anything changes.
	  int siteIndex = this.getSiteIndexByName(applicationName);
	  serverConfigObject().getGENERAL().getSITE().remove(siteIndex);
	  
	  // Example: with sites 0, 1 and 2, deleting site 1 leaves two sites, and k runs 0, 1, 2,
	  // clearing the beans of every old position.
	  for (int k = 0; k <= serverConfigObject().getGENERAL().getSITE().size(); k++) {
	        // Site indexes have shifted, so remove the child MBeans
	        // of every site index, the old last one included
			unregisterChildMBeansForSite(k);   
	  }  
  }

  /**
   * This method should be used to create an application for any WebCache server
   * @param applicationName 	Name of the site
   * @return beanName, or null if the site does not exist
   * @exception IOException if MBean cannot be created
   */
  @Override
  public ObjectName createApplication(String applicationName)
      throws IOException {
    try {
      // Registers or finds the APPLICATION bean of one site by display name; an unknown name
      // surfaces as WXE-81042 wrapping the lookup failure.
      SiteCT xmlObjects = this.getApplicationConfig(applicationName);
      int siteIndex = this.getSiteIndexByName(applicationName);

      if (xmlObjects == null) {
        return null;
      }

      ObjectName beanName =
        registerBean("APPLICATION", "SITE.index" + siteIndex, xmlObjects,
                     siteIndex);

      return beanName;
    }
    catch (Exception ex) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                    "createApplication",
                                                    "WXE-81042", ex), ex);
    }
  }

  /**
   * Reorders the applications by a "^"-separated list of site names,
   * translating the names to indexes for reorderApplications.
   */
  @Override
  public void reorderApplicationsbyName(String nameList) throws IOException {
    // Turns "^"-separated display names into positions and hands them to reorderApplications. With
    // sites [a, b], "b^a" becomes "1^0"; an unknown name throws WXE-81019 before anything is
    // reordered.
    StringTokenizer reorderTokens = new StringTokenizer(nameList, "^");
    StringBuffer indexList = new StringBuffer();
    while (reorderTokens.hasMoreTokens()) {
      int index = this.getSiteIndexByName(reorderTokens.nextToken());
      indexList.append(index);
      if (reorderTokens.hasMoreTokens())
        indexList.append("^");
    }

    reorderApplications(indexList.toString());
  }

  /**
   * Reorder the applications according to the new order specified in orderList.
   * The orderList should be a sequence of application indexes separated by the "^" symbol.
   * The application indexes are not the app indexes in the current list of application
   * MBeans; rather they should be the index for the applications when order of applications
   * is taken out of the applications list in config file.
   * Afterwards the child MBeans of every site are unregistered; on failure the
   * original order is restored.
   */
  @Override
  public void reorderApplications(String orderList) throws IOException {
    ArrayList<SiteCT> sites = null;
    try {

      ArrayList<SiteCT> tmpSites =
        (ArrayList)serverConfigObject().
            getGENERAL().getSITE();
      sites =
          (ArrayList<SiteCT>)tmpSites.clone();
      // The live list is emptied before the tokens are parsed; the catch block below refills it
      // from the copy if anything fails.
      tmpSites.clear();

      ArrayList<SiteCT> reorderedSites = new ArrayList<SiteCT>();

      StringTokenizer reorderTokens = new StringTokenizer(orderList, "^");
      String index = null;
      int reOrderIndex = 0;
      while (reorderTokens.hasMoreTokens()) {
        index = reorderTokens.nextToken();
        reOrderIndex = Integer.parseInt(index);
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
                                  "reorderApplications",
                                  "WXE-81043",
                                  reOrderIndex);
        // Example: sites [A, B, C] and "2^0^1" give [C, A, B]. Sites whose positions are left out
        // of orderList are dropped from the configuration.
        reorderedSites.add(sites.get(reOrderIndex));
      }

      for (int k = 0; k < reorderedSites.size(); k++) {
        serverConfigObject().
            getGENERAL().getSITE().add(reorderedSites.get(k));
      }
      
      for (int k = 0; k < serverConfigObject().getGENERAL().getSITE().size(); k++) {
        // Site indexes have changed, so remove the child MBeans
        // of every site
			unregisterChildMBeansForSite(k);   
	  }  
    }catch (Exception e) {
      // sites is set only after the copy succeeds, so restoration runs only when there is an
      // original order to restore.
      if (sites != null) {
        ArrayList<SiteCT> currSites =
          (ArrayList<SiteCT>)serverConfigObject().
              getGENERAL().getSITE();
        currSites.clear();
        for (int i = 0; i < sites.size(); i++)
          currSites.add(sites.get(i));
      }
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                    "reorderApplications",
                                                    "WXE-81044", e), e);
    }
  }

  /**
   * Creates an empty &lt;ALLOTHERSITES&gt;&lt;REQUESTFILTERS&gt; element in All_Other_Sites
   * if it is not found.
   */
  private void createRequestFiltersForAllOtherSites() throws IOException {
    if (serverConfigObject().getGENERAL().getALLOTHERSITES().
        getREQUESTFILTERS() == null) {
      serverConfigObject().getGENERAL().getALLOTHERSITES().
          setREQUESTFILTERS(new RequestFiltersCT());
    }
  }

  public boolean checkIfRequestFilterRulesExist(SiteCT siteElement) {
    // True only when the site exists and has a REQUESTFILTERS element; decides whether a site can
    // supply a filter and whether a destination needs one created.
    if (siteElement == null) {
      return false;
    }
    if (siteElement.getREQUESTFILTERS() == null) {
      return false;
    }
    return true;
  }

  /**
   * Copies the request URL rule from one site to another
   * @param fromSite, name of site to copy from
   * @param toSite  , name of site to copy to
   * @throws IOException
   */
  @Override
  public boolean copyUrlRule(String fromSite, String toSite) throws IOException {

    // Copies the URL request filter between two sites, either of which may be the keyword
    // "ALL_OTHER_SITES". Copying a site to itself returns true without change. False means the
    // source has no REQUESTFILTERS or no URL filter; otherwise the destination's REQUESTFILTERS
    // element is created when missing and the source's RfUrlCT object is passed to the destination
    // setter.
    if (fromSite.equals(toSite)) {
      return true;
    }

    RfUrlCT fromData = null;
    if (fromSite.equals("ALL_OTHER_SITES")) {
      // For the all-other-sites source this only checks that GENERAL and ALLOTHERSITES exist.
      if (!checkIfRequestFilterRulesExist()) {
        return false;
      }
      fromData = serverConfigObject().getGENERAL().getALLOTHERSITES().
          getREQUESTFILTERS().getREQUESTFILTERURL();
    } else {
      SiteCT fromSiteObj = this.getApplicationConfig(fromSite);
      if (fromSiteObj == null) {
        return false;
      }
      if (!this.checkIfRequestFilterRulesExist(fromSiteObj)) {
        return false;
      }
      fromData = fromSiteObj.getREQUESTFILTERS().getREQUESTFILTERURL();
    }

    //If RequestFilterURLRule does not exist on the 'fromSite', do nothing
    if (fromData == null) {
      return false;
    }

    //Otherwise, if it DOES exist, copy it
    if (toSite.equals("ALL_OTHER_SITES")) {

      if (!checkIfRequestFilterRulesExist()) {
        serverConfigObject().getGENERAL().getALLOTHERSITES().
            setREQUESTFILTERS(new RequestFiltersCT());
      }

      serverConfigObject().getGENERAL().getALLOTHERSITES().
          getREQUESTFILTERS().setREQUESTFILTERURL(fromData);

    } else {
      // An unknown destination name throws WXE-81019 from getApplicationConfig; there is no false
      // return for it.
      SiteCT toSiteObj = this.getApplicationConfig(toSite);
      if (!this.checkIfRequestFilterRulesExist(toSiteObj)) {
        toSiteObj.setREQUESTFILTERS(new RequestFiltersCT());
      }

      toSiteObj.getREQUESTFILTERS().setREQUESTFILTERURL(fromData);
    }
    return true;
  }

  /**
   * Copies the request client IP rule from one site to another
   * @param fromSite, name of site to copy from
   * @param toSite  , name of site to copy to
   * @throws IOException
   */
  @Override
  public boolean copyClientIpRule(String fromSite, String toSite) throws
      IOException {

    // Same flow as copyUrlRule for the client IP filter: same site gives true, a missing source
    // filter gives false, the destination container is created on demand.
    if (fromSite.equals(toSite)) {
      return true;
    }

    RfClientIPCT fromData = null;
    if (fromSite.equals("ALL_OTHER_SITES")) {
      if (!checkIfRequestFilterRulesExist()) {
        return false;
      }
      fromData = serverConfigObject().getGENERAL().getALLOTHERSITES().
          getREQUESTFILTERS().getREQUESTFILTERCLIENTIP();

    } else {
      SiteCT fromSiteObj = this.getApplicationConfig(fromSite);
      if (fromSiteObj == null) {
        return false;
      }
      if (!this.checkIfRequestFilterRulesExist(fromSiteObj)) {
        return false;
      }
      fromData = fromSiteObj.getREQUESTFILTERS().getREQUESTFILTERCLIENTIP();
    }

    //If RequestFilterClientIPRule does not exist on the 'fromSite', do nothing
    if (fromData == null) {
      return false;
    }

    //Otherwise, if it DOES exist, copy it
    if (toSite.equals("ALL_OTHER_SITES")) {

      if (!checkIfRequestFilterRulesExist()) {
        serverConfigObject().getGENERAL().getALLOTHERSITES().
            setREQUESTFILTERS(new RequestFiltersCT());
      }
      serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().
          setREQUESTFILTERCLIENTIP(fromData);

    } else {
      SiteCT toSiteObj = this.getApplicationConfig(toSite);
      if (!this.checkIfRequestFilterRulesExist(toSiteObj)) {
        toSiteObj.setREQUESTFILTERS(new RequestFiltersCT());
      }

      toSiteObj.getREQUESTFILTERS().setREQUESTFILTERCLIENTIP(fromData);
    }
    return true;
  }

  /**
   * Copies the request super IP rule from one site to another
   * @param fromSite, name of site to copy from
   * @param toSite  , name of site to copy to
   * @throws IOException
   */
  @Override
  public boolean copySuperIpRule(String fromSite, String toSite) throws
      IOException {

    // Same flow as copyUrlRule for the super IP filter, which copyRequestFilterRule_ByType reaches
    // through the keyword PRIVELEGEDIP.
    if (fromSite.equals(toSite)) {
      return true;
    }

    RfSuperIPCT fromData = null;
    if (fromSite.equals("ALL_OTHER_SITES")) {
      if (!checkIfRequestFilterRulesExist()) {
        return false;
      }
      fromData = serverConfigObject().getGENERAL().getALLOTHERSITES().
          getREQUESTFILTERS().getREQUESTFILTERSUPERIP();

    } else {
      SiteCT fromSiteObj = this.getApplicationConfig(fromSite);
      if (fromSiteObj == null) {
        return false;
      }
      if (!this.checkIfRequestFilterRulesExist(fromSiteObj)) {
        return false;
      }
      fromData = fromSiteObj.getREQUESTFILTERS().getREQUESTFILTERSUPERIP();
    }

    //If RequestFilterSuperIPRule does not exist on the 'fromSite', do nothing
    if (fromData == null) {
      return false;
    }

    //Otherwise, if it DOES exist, copy it
    if (toSite.equals("ALL_OTHER_SITES")) {

      if (!checkIfRequestFilterRulesExist()) {
        serverConfigObject().getGENERAL().getALLOTHERSITES().
            setREQUESTFILTERS(new RequestFiltersCT());
      }

      serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().
          setREQUESTFILTERSUPERIP(fromData);

    } else {
      SiteCT toSiteObj = this.getApplicationConfig(toSite);
      if (!this.checkIfRequestFilterRulesExist(toSiteObj)) {
        toSiteObj.setREQUESTFILTERS(new RequestFiltersCT());
      }

      toSiteObj.getREQUESTFILTERS().setREQUESTFILTERSUPERIP(fromData);
    }
    return true;
  }

  /**
   * Copies the request query string rule from one site to another
   * @param fromSite, name of site to copy from
   * @param toSite  , name of site to copy to
   * @throws IOException
   */
  @Override
  public boolean copyQueryRule(String fromSite, String toSite) throws
      IOException {

    // Same flow as copyUrlRule for the query string filter.
    if (fromSite.equals(toSite)) {
      return true;
    }

    RfQueryStringCT fromData = null;
    if (fromSite.equals("ALL_OTHER_SITES")) {
      if (!checkIfRequestFilterRulesExist()) {
        return false;
      }
      fromData = serverConfigObject().getGENERAL().getALLOTHERSITES().
          getREQUESTFILTERS().getREQUESTFILTERQUERYSTRING();

    } else {
      SiteCT fromSiteObj = this.getApplicationConfig(fromSite);
      if (fromSiteObj == null) {
        return false;
      }
      if (!this.checkIfRequestFilterRulesExist(fromSiteObj)) {
        return false;
      }
      fromData = fromSiteObj.getREQUESTFILTERS().getREQUESTFILTERQUERYSTRING();
    }

    //If RequestFilterQueryStringRule does not exist on the 'fromSite', do nothing
    if (fromData == null) {
      return false;
    }

    //Otherwise, if it DOES exist, copy it
    if (toSite.equals("ALL_OTHER_SITES")) {

      if (!checkIfRequestFilterRulesExist()) {
        serverConfigObject().getGENERAL().getALLOTHERSITES().
            setREQUESTFILTERS(new RequestFiltersCT());
      }

      serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().
          setREQUESTFILTERQUERYSTRING(fromData);

    } else {
      SiteCT toSiteObj = this.getApplicationConfig(toSite);
      if (!this.checkIfRequestFilterRulesExist(toSiteObj)) {
        toSiteObj.setREQUESTFILTERS(new RequestFiltersCT());
      }

      toSiteObj.getREQUESTFILTERS().setREQUESTFILTERQUERYSTRING(fromData);
    }
    return true;
  }

  /**
   * Copies the request header rule from one site to another
   * @param fromSite, name of site to copy from
   * @param toSite  , name of site to copy to
   * @throws IOException
   */
  @Override
  public boolean copyHeaderRule(String fromSite, String toSite) throws
      IOException {

    // Same flow as copyUrlRule for the headers filter.
    if (fromSite.equals(toSite)) {
      return true;
    }

    RfHeadersCT fromData = null;
    if (fromSite.equals("ALL_OTHER_SITES")) {
      if (!checkIfRequestFilterRulesExist()) {
        return false;
      }
      fromData = serverConfigObject().getGENERAL().getALLOTHERSITES().
          getREQUESTFILTERS().getREQUESTFILTERHEADERS();

    } else {
      SiteCT fromSiteObj = this.getApplicationConfig(fromSite);
      if (fromSiteObj == null) {
        return false;
      }
      if (!this.checkIfRequestFilterRulesExist(fromSiteObj)) {
        return false;
      }
      fromData = fromSiteObj.getREQUESTFILTERS().getREQUESTFILTERHEADERS();
    }

    //If RequestFilterHeaderRule does not exist on the 'fromSite', do nothing
    if (fromData == null) {
      return false;
    }

    //Otherwise, if it DOES exist, copy it
    if (toSite.equals("ALL_OTHER_SITES")) {

      if (!checkIfRequestFilterRulesExist()) {
        serverConfigObject().getGENERAL().getALLOTHERSITES().
            setREQUESTFILTERS(new RequestFiltersCT());
      }

      serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().
          setREQUESTFILTERHEADERS(fromData);

    } else {
      SiteCT toSiteObj = this.getApplicationConfig(toSite);
      if (!this.checkIfRequestFilterRulesExist(toSiteObj)) {
        toSiteObj.setREQUESTFILTERS(new RequestFiltersCT());
      }

      toSiteObj.getREQUESTFILTERS().setREQUESTFILTERHEADERS(fromData);
    }
    return true;
  }

  /**
   * Copies the request method rule from one site to another
   * @param fromSite, name of site to copy from
   * @param toSite  , name of site to copy to
   * @throws IOException
   */
  @Override
  public boolean copyMethodRule(String fromSite, String toSite) throws
      IOException {

    // Same flow as copyUrlRule for the HTTP method filter.
    if (fromSite.equals(toSite)) {
      return true;
    }

    RfHttpMethodCT fromData = null;
    if (fromSite.equals("ALL_OTHER_SITES")) {
      if (!checkIfRequestFilterRulesExist()) {
        return false;
      }
      fromData = serverConfigObject().getGENERAL().getALLOTHERSITES().
          getREQUESTFILTERS().getREQUESTFILTERHTTPMETHOD();

    } else {
      SiteCT fromSiteObj = this.getApplicationConfig(fromSite);
      if (fromSiteObj == null) {
        return false;
      }
      if (!this.checkIfRequestFilterRulesExist(fromSiteObj)) {
        return false;
      }
      fromData = fromSiteObj.getREQUESTFILTERS().getREQUESTFILTERHTTPMETHOD();
    }

    //If RequestFilterMethodRule does not exist on the 'fromSite', do nothing
    if (fromData == null) {
      return false;
    }

    //Otherwise, if it DOES exist, copy it
    if (toSite.equals("ALL_OTHER_SITES")) {

      if (!checkIfRequestFilterRulesExist()) {
        serverConfigObject().getGENERAL().getALLOTHERSITES().
            setREQUESTFILTERS(new RequestFiltersCT());
      }

      serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().
          setREQUESTFILTERHTTPMETHOD(fromData);

    } else {
      SiteCT toSiteObj = this.getApplicationConfig(toSite);
      if (!this.checkIfRequestFilterRulesExist(toSiteObj)) {
        toSiteObj.setREQUESTFILTERS(new RequestFiltersCT());
      }

      toSiteObj.getREQUESTFILTERS().setREQUESTFILTERHTTPMETHOD(fromData);
    }
    return true;
  }

  /**
   * Copies the request Format rule from one site to another
   * @param fromSite, name of site to copy from
   * @param toSite  , name of site to copy to
   * @throws IOException
   */
  @Override
  public boolean copyFormatRule(String fromSite, String toSite) throws
      IOException {

    // Same flow as copyUrlRule for the format filter.
    if (fromSite.equals(toSite)) {
      return true;
    }

    RfFormatCT fromData = null;
    if (fromSite.equals("ALL_OTHER_SITES")) {
      if (!checkIfRequestFilterRulesExist()) {
        return false;
      }
      fromData = serverConfigObject().getGENERAL().getALLOTHERSITES().
          getREQUESTFILTERS().getREQUESTFILTERFORMAT();

    } else {
      SiteCT fromSiteObj = this.getApplicationConfig(fromSite);
      if (fromSiteObj == null) {
        return false;
      }
      if (!this.checkIfRequestFilterRulesExist(fromSiteObj)) {
        return false;
      }
      fromData = fromSiteObj.getREQUESTFILTERS().getREQUESTFILTERFORMAT();
    }

    //If RequestFilterFormatRule does not exist on the 'fromSite', do nothing
    if (fromData == null) {
      return false;
    }

    //Otherwise, if it DOES exist, copy it
    if (toSite.equals("ALL_OTHER_SITES")) {

      if (!checkIfRequestFilterRulesExist()) {
        serverConfigObject().getGENERAL().getALLOTHERSITES().
            setREQUESTFILTERS(new RequestFiltersCT());
      }

      serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS().
          setREQUESTFILTERFORMAT(fromData);

    } else {
      SiteCT toSiteObj = this.getApplicationConfig(toSite);
      if (!this.checkIfRequestFilterRulesExist(toSiteObj)) {
        toSiteObj.setREQUESTFILTERS(new RequestFiltersCT());
      }

      toSiteObj.getREQUESTFILTERS().setREQUESTFILTERFORMAT(fromData);
    }
    return true;
  }
  /**
   * Collects the global session definitions followed by every site's, so createNewID yields a name
   * unused anywhere in the configuration. It is a snapshot taken at construction; definitions
   * added later are not seen.
   */
  private class SessionDefIDList extends IDList
  {
    List<SesSessionDefCT> allDefsList;

    SessionDefIDList()
      throws IOException
    {
      GeneralCT general = serverConfigObject().getGENERAL();
      allDefsList = new ArrayList<SesSessionDefCT>();
      allDefsList.addAll( general.getGLOBALCACHINGRULES().getSESSIONS().getSESSIONDEF());
      List<SiteCT> sites = general.getSITE();
      for( int i=0; i<sites.size(); ++i)
      {
        // Each site must have a SESSIONS element; addSite creates one for new sites.
        allDefsList.addAll( sites.get(i).getSESSIONS().getSESSIONDEF());
      }
    }
    public int size()
    {
      return allDefsList.size();
    }
    public String getID( int index)
    {
      return allDefsList.get( index).getNAME();
    }
  }

  public String generateNewSessionDefinitionID()
    throws IOException
  {
    // Returns the first free "sess<n>" name across all session definitions, e.g. "sess2" when
    // sess0 and sess1 exist anywhere; nothing is added to the configuration.
    SessionDefIDList sessionDefIDList = new SessionDefIDList();
    return sessionDefIDList.createNewID("sess");
  }

  /**
   * Same snapshot as SessionDefIDList, over global and site session caching rules.
   */
  private class SessionRuleIDList extends IDList
  {
    List<SesSessionCachingRuleCT> allRulesList;

    SessionRuleIDList()
      throws IOException
    {
      GeneralCT general = serverConfigObject().getGENERAL();
      allRulesList = new ArrayList<SesSessionCachingRuleCT>();
      allRulesList.addAll( general.getGLOBALCACHINGRULES().getSESSIONS().getSESSIONCACHINGRULE());
      List<SiteCT> sites = general.getSITE();
      for( int i=0; i<sites.size(); ++i)
      {
        allRulesList.addAll( sites.get(i).getSESSIONS().getSESSIONCACHINGRULE());
      }
    }
    public int size()
    {
      return allRulesList.size();
    }
    public String getID( int index)
    {
      return allRulesList.get( index).getNAME();
    }
  }

  public String generateNewSessionCachingRuleID()
    throws IOException
  {
    // Returns the first free "sc.<n>" name across global and site session caching rules, without
    // adding a rule.
    SessionRuleIDList idList = new SessionRuleIDList();
    return idList.createNewID("sc.");
  }

  /**
   * ID list over the global multi-version cookie rules only, read live from the given list.
   */
  private class MVCRuleIDList extends IDList
  {
    List<GcrlMultiVersionCookiesRuleCT> list;

    MVCRuleIDList( List<GcrlMultiVersionCookiesRuleCT> theList)
    {
      list = theList;
    }
    public int size()
    {
      return list.size();
    }
    public String getID( int index)
    {
      return list.get( index).getNAME();
    }
  }

  public ObjectName addMultiVersionCookiesRule(String cookieName, boolean cacheWithoutCookie)
    throws IOException
  {
    // Adds a global multi-version cookie rule with a generated "mvc<n>" NAME, the given cookie
    // name and CACHEWITHOUT YES or NO from the flag, creating the MULTIVERSIONCOOKIES element
    // first if needed, then registers its bean under the last position. With rules mvc0 and mvc1,
    // the new rule is mvc2 and gets GLOBAL.MULTIVERSIONCOOKIESRULE.index2.
    GcrlMultiVersionCookiesCT mvCookies =
        this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMULTIVERSIONCOOKIES();
    GcrlMultiVersionCookiesRuleCT newElement = new GcrlMultiVersionCookiesRuleCT();
    if( mvCookies == null)
    {
      mvCookies = new GcrlMultiVersionCookiesCT();
      this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().setMULTIVERSIONCOOKIES(mvCookies);
    }
    List<GcrlMultiVersionCookiesRuleCT> rules = mvCookies.getMULTIVERSIONCOOKIESRULE();
    MVCRuleIDList idList = new MVCRuleIDList( rules);
    String id = idList.createNewID("mvc");
    newElement.setNAME( id);
    newElement.setCOOKIENAME( cookieName);
    newElement.setCACHEWITHOUT( cacheWithoutCookie ? SYesNoST.YES : SYesNoST.NO);
    rules.add( newElement);
    try
    {
      return registerBean(
          "MULTIVERSIONCOOKIESRULE",
          "GLOBAL.MULTIVERSIONCOOKIESRULE.index"+(rules.size() - 1),
          newElement);
    }
    catch( Exception e)
    {
      throw new IOException( WCLogger.logIOException(this.getClass().getName(), "addMultiVersionCookiesRule", "WXE-81038", e), e );
    }
  }

  // Get the index of the multi-version cookie rule that has
  // the matching name. If no match throw an error.
  private int getMVCookiesRuleIndexByName( String name)
    throws IOException
  {
    GcrlMultiVersionCookiesCT mvCookies =
        this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMULTIVERSIONCOOKIES();
    if(mvCookies == null)
      throw new IOException( WCLogger.logIOException(this.getClass().getName(), "getMVCookiesRuleIndexByName", "WXE-81046", new Object[]{name}));
    List<GcrlMultiVersionCookiesRuleCT> rules = mvCookies.getMULTIVERSIONCOOKIESRULE();
    for( int i=0; i<rules.size(); ++i)
    {
      // Matches the rule NAME, the generated mvc<n> ID, not the cookie name.
      if( rules.get(i).getNAME().equals(name))
        return i;
    }
    throw new IOException( WCLogger.logIOException(this.getClass().getName(), "getMVCookiesRuleIndexByName", "WXE-81046", new Object[]{name}));
  }

  public ObjectName createMultiVersionCookiesRule(String name)
    throws IOException
  {
    // Registers or finds the bean for the named rule at its current position.
    int ruleIndex = getMVCookiesRuleIndexByName( name);
    GcrlMultiVersionCookiesRuleCT rule = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMULTIVERSIONCOOKIES().getMULTIVERSIONCOOKIESRULE().get( ruleIndex);
    try
    {
      return registerBean( "MULTIVERSIONCOOKIESRULE", "GLOBAL.MULTIVERSIONCOOKIESRULE.index"+ruleIndex, rule);
    }
    catch( Exception ex)
    {
      throw new IOException( WCLogger.logIOException(this.getClass().getName(), "createMultiVersionCookiesRule", "WXE-81038", ex), ex);
    }
  }

  private boolean isMVCReferencedByCachingRule( GcrlMultiVersionCookiesRuleCT mvcRule)
    throws IOException
  {
    // True when any global or site cacheability rule has an MVCREF entry pointing at this very
    // rule object; sites without CACHEABILITY are skipped.
    for( int j=0; j<this.getGlobalRules().length; ++j)
    {
      List<CbrlMVCRefCT> mvcRefs = this.getGlobalRules()[j].getMVCREF();
      for( int k=0; k<mvcRefs.size(); ++k)
      {
        if( mvcRefs.get(k).getMVCREF() == mvcRule)
          return true;
      }
    }
    SiteCT[] sites = this.getApplications();
    for( int i=0; i<sites.length; ++i)
    {
      if( sites[i].getCACHEABILITY() == null)
        continue;
      List<CacheabilityRuleCT> cachingRules = sites[i].getCACHEABILITY().getCACHEABILITYRULE();
      for( int j=0; j<cachingRules.size(); ++j)
      {
        List<CbrlMVCRefCT> mvcRefs = cachingRules.get(j).getMVCREF();
        for( int k=0; k<mvcRefs.size(); ++k)
        {
          if( mvcRefs.get(k).getMVCREF() == mvcRule)
            return true;
        }
      }
    }
    return false;
  }

  public void deleteMultiVersionCookiesRule( String name)
    throws IOException
  {
    // Deletes the named rule unless a caching rule references it (WXE-81047). When the last rule
    // goes, the MULTIVERSIONCOOKIES element is removed too, and all global MULTIVERSIONCOOKIESRULE
    // beans are unregistered because positions shifted.
    int ruleIndex = getMVCookiesRuleIndexByName( name);
    List<GcrlMultiVersionCookiesRuleCT> ruleList =
        this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMULTIVERSIONCOOKIES().getMULTIVERSIONCOOKIESRULE();
    if( isMVCReferencedByCachingRule( ruleList.get(ruleIndex)))
    {
      throw new IOException( WCLogger.logIOException(this.getClass().getName(), "createMultiVersionCookiesRule", "WXE-81047"));
    }
    ruleList.remove(ruleIndex);
    if (ruleList.size() == 0)
    {
      this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().setMULTIVERSIONCOOKIES( null);
    }
    unregisterChildMBeansForGlobal("MULTIVERSIONCOOKIESRULE");
  }

  /**
   * Builds a child bean name in this component's management domain from its instancename and
   * componentname keys plus name=childName and type=<componentType>.<categorytype>. For instance
   * "inst1", component "wc1", category CACHE and child "CACHE.index2", the keys are
   * instancename=inst1, componentname=wc1, type=<componentType>.CACHE, name=CACHE.index2. Any
   * failure, such as a value not allowed in an ObjectName, becomes a MalformedObjectNameException.
   */
  private ObjectName buildChildName(String categorytype, String childName)
    throws MalformedObjectNameException
  {
    try{
      String instance = componentConfig.getInstanceName();
      String compName = componentConfig.getComponentName();
      String type = componentConfig.getComponentType();
      String generalObjectName = "oracle.as.management.mbeans:instancename="+instance + ",type="+type +",componentname="+compName;
      ObjectName id = new ObjectName(generalObjectName);
      // type is read back from the parsed name, so the suffix is appended to the component type
      // exactly as the ObjectName holds it.
      type = id.getKeyProperty("type");
      // Create the ObjectName using general component data

      Hashtable keys = id.getKeyPropertyList();
      keys.put("name", childName);
      keys.put("type", type+"."+categorytype);

      ObjectName localName = new ObjectName(id.getDomain(), keys);

      return localName;
    } catch (Exception ex) {
      throw new MalformedObjectNameException(
          WCLogger.logIOException(this.getClass().getName(), "buildChildName", "WXE-81048", ex) + ex.getMessage());
    }

  }
  /**
   * Name for the second, SSL-configuration view of a LISTEN or CLIENTSSL bean, in the same domain
   * as the keystore MBean with type=component.sslconfig and the child name as name.
   */
  private ObjectName buildSSLObjectName(String name)
    throws MalformedObjectNameException
  {
    try
    {
      String instance = componentConfig.getInstanceName();
      String compName = componentConfig.getComponentName();
      String objectNameStr =
        "oracle.as.webcache:type=component.sslconfig,name="+name+",instance="+instance+",component="+compName;
      ObjectName objectName = new ObjectName(objectNameStr);

      return objectName;
    }
    catch (Exception ex) {
      throw new MalformedObjectNameException(
          WCLogger.logIOException(this.getClass().getName(), "buildSSLObjectName", "WXE-81048", ex) +
              ex.getMessage());
    }
  }
  public ObjectName registerBean(String categorytype, String name, Object config)
    throws Exception
  {
    // Registers a bean with no site or cache position; -1 is that marker.
    return registerBean( categorytype, name, config, -1);
  }
  public ObjectName registerBean(String categorytype, String name, Object config, int index)
    throws Exception
  {
    // Creates and registers the child bean for a category unless its name is already registered,
    // and returns the name either way. Because an existing registration is returned as it is, a
    // bean keeps the config object it was built with; callers that change list positions must
    // unregister first, as the delete and reorder methods do. An unknown category throws
    // WXE-81051.
    PortableMBeanFactory portableMBeanFactory =
      new PortableMBeanFactory();
    ObjectName beanName = buildChildName(categorytype, name);
    WCLogger.getLogger().logp(Level.FINE,
              this.getClass().getName(),
                   "registerBean",
                   "WXE-81050",
                 beanName);
    new InitialContext();

    // Registration and tracking only happen for new names, so m_serviceMBeans holds each child
    // name once.
    if(!mbeanServer().isRegistered(beanName))
    {
            if (categorytype.equals("SECURITY")) {
                WebCacheSecurityMXBeanImpl bean = new WebCacheSecurityMXBeanImpl((SecurityCT)config, this);
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("GLOBALRULE") || categorytype.equals("APPLICATIONRULE")) {
                WebCacheCacheabilityRuleMXBeanImpl bean = new WebCacheCacheabilityRuleMXBeanImpl(config);
                mbeanServer().registerMBean(bean, beanName);
                // Rule beans also get the GENERAL section, and the SiteCT at index when a site
                // position was given.
                bean.setParent(serverConfigObject().getGENERAL());
                if (index != -1) {
                    bean.setSite(serverConfigObject().getGENERAL().getSITE().get(index));
                }
            } else if (categorytype.equals("EXPIRATIONRULE")) {
                WebCacheExpirationRuleMXBeanImpl bean = new WebCacheExpirationRuleMXBeanImpl(config);
                mbeanServer().registerMBean(bean, beanName);
                bean.setConfigObject((GcrlExpirationRuleCT)config);
            } else if (categorytype.equals("SESSIONDEF")) {
                WebCacheSessionDefConfigMXBeanImpl bean = new WebCacheSessionDefConfigMXBeanImpl(config);
                mbeanServer().registerMBean(bean, beanName);
                bean.updateConfigObject((SesSessionDefCT)config);
            } else if (categorytype.equals("ERRORPAGE")) {
                WebCacheErrorPageConfigMXBeanImpl bean = new WebCacheErrorPageConfigMXBeanImpl(config);
                mbeanServer().registerMBean(bean, beanName);
                bean.updateConfigObject((ErrorPagesCT)config);
            } else if (categorytype.equals("SESSIONCACHINGRULE")) {
                WebCacheSessionCachingRuleMXBeanImpl bean = new WebCacheSessionCachingRuleMXBeanImpl(config);
                mbeanServer().registerMBean(bean, beanName);
                bean.updateConfigObject((SesSessionCachingRuleCT)config);
            } else if (categorytype.equals("MULTIVERSIONCOOKIESRULE")) {
                WebCacheMultiVersionCookiesRuleMXBeanImpl bean = new WebCacheMultiVersionCookiesRuleMXBeanImpl(config);
                mbeanServer().registerMBean(bean, beanName);
                bean.setConfigObject( (GcrlMultiVersionCookiesRuleCT)config);
            } else if (categorytype.equals("XLFFORMAT")) {
                WebCacheXlfFormatConfigMXBeanImpl bean = new WebCacheXlfFormatConfigMXBeanImpl(config);
                mbeanServer().registerMBean(bean, beanName);
                bean.updateConfigObject((AccessLogStylesCT)config);
            } else if (categorytype.equals("ROLLOVER")) {
                WebCacheRollOverConfigMXBeanImpl bean = new WebCacheRollOverConfigMXBeanImpl(config);
                mbeanServer().registerMBean(bean, beanName);
                bean.updateConfigObject((AccessLogStylesCT)config);
            } else if (categorytype.equals("SESSIONS")) {
                // The SESSIONS bean receives this object, the passed SessionsCT and the global
                // SESSIONS element; for the global bean these two are the same object.
                WebCacheSessionConfigMXBeanImpl bean = new WebCacheSessionConfigMXBeanImpl(this, (SessionsCT)config, serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getSESSIONS());
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("APPLICATION")) {
                WebCacheApplicationConfigMXBean bean = new WebCacheApplicationConfigMXBeanImpl(this,
                                                                                   componentConfig,
                                                                                   serverConfigObject().getGENERAL(),
                                                                                   (SiteCT) config,
                                                                                   index);
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("REQUESTFILTERS_SUPERIP")) {
                WebCacheRequestFilterSuperIPMXBean bean = new WebCacheRequestFilterSuperIPMXBeanImpl((RfSuperIPCT) config);
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("REQUESTFILTERS_HTTPMETHOD")) {
                WebCacheRequestFilterMethodMXBean bean = new WebCacheRequestFilterMethodMXBeanImpl((RfHttpMethodCT) config);
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("REQUESTFILTERS_HEADER")) {
                WebCacheRequestFilterHeaderMXBean bean = new WebCacheRequestFilterHeaderMXBeanImpl((RfHeadersCT) config);
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("REQUESTFILTERS_QUERYSTRING")) {
                WebCacheRequestFilterQueryStringMXBean bean = new WebCacheRequestFilterQueryStringMXBeanImpl((RfQueryStringCT) config);
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("REQUESTFILTERS_URL")) {
                WebCacheRequestFilterURLMXBean bean = new WebCacheRequestFilterURLMXBeanImpl((RfUrlCT) config);
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("REQUESTFILTERS_FORMAT")) {
                WebCacheRequestFilterFormatMXBean bean = new WebCacheRequestFilterFormatMXBeanImpl((RfFormatCT) config);
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("REQUESTFILTERS_CLIENTIP")) {
                WebCacheRequestFilterClientIPMXBean bean = new WebCacheRequestFilterClientIPMXBeanImpl((RfClientIPCT) config);
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("CACHE")) {
                // CACHE beans receive the position passed in, which is -1 when called through the
                // three-argument registerBean, as addCache does.
                WebCacheMemberConfigMXBean bean = new WebCacheMemberConfigMXBeanImpl(this, (CacheCT)config, index);
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("HOST")) {
                WebCacheOriginServerMXBean bean = new WebCacheOriginServerMXBeanImpl(this, (HostCT)config);
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("SERVERMAPPING")) {
                WebCacheServerMappingMXBean bean =
                    new WebCacheServerMappingMXBeanImpl((VirtualHostMapCT)config,
                                                        serverConfigObject().getGENERAL());
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("CurrentCache")) {
                Object bean = null;
                WebCacheCurrentCacheMXBean pojo = new WebCacheCurrentCacheMXBeanImpl((CacheCT)config);
                // This category, LISTEN and CLIENTSSL wrap a plain object with createConfigMBean
                // before registering; the other categories register the bean object directly.
                bean = portableMBeanFactory.createConfigMBean(pojo, WebCacheCurrentCacheMXBean.class);
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("LISTEN")) {
                //create the WebCacheListenConfigMXBeanImpl
                WebCacheListenConfigMXBeanImpl pojo =
                      new WebCacheListenConfigMXBeanImpl(componentConfig, keyStoreObj, (ListenCT)config, this);
                // One LISTEN object is registered twice: as the listen config bean under beanName
                // and as an SSLServer view under buildSSLObjectName(name). Both names are tracked.
                Object bean = portableMBeanFactory.createConfigMBean(pojo, WebCacheListenConfigMXBean.class);
                ObjectInstance objI = mbeanServer().registerMBean(bean, beanName);
                //create the SSLServer object
                bean = portableMBeanFactory.createConfigMBean(pojo, SSLServer.class);
                ObjectName sslObjectName = buildSSLObjectName(name);
                objI = mbeanServer().registerMBean(bean, sslObjectName);
                // sslObjectName is for server sslconfig
                m_serviceMBeans.add(sslObjectName);
            } else if (categorytype.equals("CLIENTSSL")) {
                //create the WebCacheClientSSLConfigMXBeanImpl
                WebCacheClientSSLConfigMXBeanImpl pojo =
                    new WebCacheClientSSLConfigMXBeanImpl(componentConfig, keyStoreObj, (CacheCT)config);
                // CLIENTSSL likewise registers two wrappers of one object, the second under the
                // SSL-domain name, and tracks both.
                Object bean = portableMBeanFactory.createConfigMBean(pojo, WebCacheClientSSLConfigMXBean.class);
                ObjectInstance objI = mbeanServer().registerMBean(bean, beanName);
                //register the same configuration again under the sslconfig name
                bean = portableMBeanFactory.createConfigMBean(pojo, WebCacheClientSSLConfigMXBean.class);
                ObjectName sslObjectName = buildSSLObjectName(name);
                objI = mbeanServer().registerMBean(bean, sslObjectName);
                // This would be client sslconfig
                m_serviceMBeans.add(sslObjectName);
            } else {
               throw new IOException(WCLogger.logIOException(this.getClass().getName(), "buildSSLObjectName", "WXE-81051",
                                            new Object[] {categorytype}));
            }
            // Only reached when every step above succeeded; a failure part-way leaves this name
            // untracked.
            m_serviceMBeans.add(beanName);
    }
    return beanName;
  }

  // unregister all the child MBeans
  private void unregisterAllChildMBeans()
  {
    // Always removes the head entry, even when unregistering it fails (logged as a warning), so
    // the loop ends and the list is left empty.
    while( !m_serviceMBeans.isEmpty())
    {
      try
      {
        mbeanServer().unregisterMBean(m_serviceMBeans.get(0));
      }
      catch( Exception e)
      {
        WCLogger.getLogger().logp(Level.WARNING,
                      this.getClass().getName(),
                      "unregisterAllChildMBeans",
                      "WXE-81052",
                      new Object[]{m_serviceMBeans.get(0), e.getMessage()});
      }
      m_serviceMBeans.remove(0);
    }
  }
	
	/**
	 * Unregister a bunch of MBeans belonging to a certain site
	 *
	 * @param siteIndex
	 */
	private void unregisterChildMBeansForSite(int siteIndex)
	{
		Iterator it = m_serviceMBeans.iterator();

		while (it.hasNext())
		{
			// The "." appended to the name keeps site 1 from matching site 10: "SITE.index10."
			// does not start with "SITE.index1.". Each matching entry is removed from the list
			// whether or not its unregistration succeeded.
			ObjectName objectName = (ObjectName)it.next();
		
			// The site's bean and its children: names "SITE.index<i>" and "SITE.index<i>.<...>".
			if ((objectName.getKeyProperty("name")+".").startsWith("SITE.index"+siteIndex+"."))
			{
				try
				{
						mbeanServer().unregisterMBean(objectName);
				}
				catch (Exception e)
				{
					WCLogger.getLogger().logp
						(Level.WARNING,getClass().getName(),"unregisterChildMBeansForSite","WXE-81052", new Object[] {it, e.getMessage()});
				}
				it.remove();
			}
		}
	}

	/**
	 * Unregister a bunch of MBeans belonging to a certain site and certain type
	 *
	 * @param siteIndex
	 * @param type
	 */
	private void unregisterChildMBeansForSite(int siteIndex, String type)
	{
		Iterator it = m_serviceMBeans.iterator();

		while (it.hasNext())
		{
			// Same site match, narrowed to names whose canonical form contains type anywhere; e.g.
			// type CACHEABILITYRULE matches SITE.index0.CACHEABILITYRULE.index2 through its name
			// key but not SITE.index0 itself.
			ObjectName objectName = (ObjectName)it.next();
		
			// The name must be the site's or one of its children's, and the type must occur
			// somewhere in the canonical name.
			if ((objectName.getKeyProperty("name")+".").startsWith("SITE.index"+siteIndex+"."))
		{
			if (objectName.getCanonicalName().indexOf(type)!=-1)
			{
				try
				{
						mbeanServer().unregisterMBean(objectName);
				}
				catch (Exception e)
				{
					WCLogger.getLogger().logp
						(Level.WARNING,getClass().getName(),"unregisterChildMBeansForSite","WXE-81052", new Object[] {it, e.getMessage()});
				}
				it.remove();
			}
		}
	}
	}

	/**
	 * Unregister a bunch of MBeans belonging to a certain cache
	 *
	 * @param cacheID
	 */
	private void unregisterChildMBeansForCache(int cacheID)
	{
		Iterator it = m_serviceMBeans.iterator();

		while (it.hasNext())
		{
			// "CACHE.index1." does not match "CACHE.index12.", so the cleanup of cache 1 leaves
			// cache 12 alone; entries leave the list even when unregistration fails.
			ObjectName objectName = (ObjectName)it.next();
			
			// As with sites: the cache's bean "CACHE.index<id>" and the names below it.
			if ((objectName.getKeyProperty("name")+".").startsWith("CACHE.index"+cacheID+"."))
			{
				try
				{
					mbeanServer().unregisterMBean(objectName);
				}
				catch (Exception e)
				{
					WCLogger.getLogger().logp
						(Level.WARNING,getClass().getName(),"unregisterChildMBeansForSite","WXE-81052", new Object[] {it, e.getMessage()});
				}
				it.remove();
			}
		}
	}

	/**
	 * Unregister a bunch of MBeans belonging to a certain type for a cache
	 *
	 * @param cacheID, type
	 */
	public void unregisterChildMBeansForCache(int cacheID, String type)
	{
		Iterator it = m_serviceMBeans.iterator();

		while (it.hasNext())
		{
			// Public form of the cache match, narrowed to canonical names containing type
			// anywhere.
			ObjectName objectName = (ObjectName)it.next();
			
			if ((objectName.getKeyProperty("name")+".").startsWith("CACHE.index"+cacheID+"."))
			{
				if (objectName.getCanonicalName().indexOf(type)!=-1)
				{
					try
					{
						mbeanServer().unregisterMBean(objectName);
					}
					catch (Exception e)
					{
						WCLogger.getLogger().logp
							(Level.WARNING,getClass().getName(),"unregisterChildMBeansForSite","WXE-81052", new Object[] {it, e.getMessage()});
					}
					it.remove();
				}
			}
		}
	}
	
	/**
	 * Unregister a bunch of global MBeans of a certain type
	 *
	 * @param type
	 */
	private void unregisterChildMBeansForGlobal(String type)
	{
		Iterator it = m_serviceMBeans.iterator();

		while (it.hasNext())
		{
			// Both tests are plain substring searches on the whole canonical name, domain and
			// every key value, so type HOST matches a bean named GLOBAL.HOST.index3. Entries are
			// removed from the list whether or not unregistration succeeded.
			ObjectName objectName = (ObjectName)it.next();
			
			if (objectName.getCanonicalName().indexOf("GLOBAL")!=-1)
			{
				if (objectName.getCanonicalName().indexOf(type)!=-1)
				{
					try
					{
						mbeanServer().unregisterMBean(objectName);
					}
					catch (Exception e)
					{
						WCLogger.getLogger().logp
							(Level.WARNING,getClass().getName(),"unregisterChildMBeansForSite","WXE-81052", new Object[] {it, e.getMessage()});
					}
					it.remove();
				}
			}
		}
	}
	
	private void populateObjectNameMetadata(ObjectName beanName, String categoryType, String name)
	{
		// Records a name together with its category and child name in three parallel lists.
		m_serviceMBeans.add(beanName);
		m_categoryTypes.add(categoryType);
		m_names.add(name);
	}

	public void saveFileData(OutputStream os)  throws Exception
	{

		// format and encode main config object
		JAXBContext context = JAXBContext.newInstance("com.oracle.webcache", getClass().getClassLoader());
        // Writes the whole root tree, not only GENERAL, as indented UTF-8 XML. The JAXB context is
        // built from the package of the generated configuration classes with this class's loader,
        // and serverConfigObject() loads the file first if no tree is held.
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
        marshaller.setProperty("jaxb.encoding", "UTF-8");
        marshaller.marshal(serverConfigObject(),os);
	}

	public void loadFileData(InputStream is) throws Exception
	{
		// Replaces the held tree with the unmarshalled document, whose root arrives wrapped in a
		// JAXBElement, and refreshes configObject. Child beans built on the old tree are not
		// touched here; load() unregisters them before the file is fetched.
		JAXBContext context = JAXBContext.newInstance( "com.oracle.webcache", getClass().getClassLoader() );
        Unmarshaller unmarshaller = context.createUnmarshaller();
        serverConfigObject = (CalypsoCT) ((JAXBElement) unmarshaller.unmarshal(is)).getValue();
        configObject = serverConfigObject.getGENERAL();
        
	}
		
	// Load from file on first use
    private CalypsoCT serverConfigObject() throws IOException    
    {
         // A tree is loaded at most once automatically: after a failed load, readConfig_failed
         // makes every call throw WXE-81053 until load() succeeds.
         if ( serverConfigObject == null )
         {
             if ( readConfig_failed == true )
             {
                 throw new IOException
                 (
                   WCLogger.logIOException(getClass().getName(), "serverConfigObject", "WXE-81053")
                 );
             }
             load();
         }
        return serverConfigObject;
    }
	    
	public SesSessionCachingRuleCT[] getSessionCachingRules() throws IOException 
	{
		// Returns the global session caching rules as a new array of the rule objects held in the
		// tree.
		List<SesSessionCachingRuleCT> rules = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getSESSIONS().getSESSIONCACHINGRULE();
		return rules.toArray(new SesSessionCachingRuleCT[0]); 
	}

	public GcrlMultiVersionCookiesRuleCT[] getCookies()  throws IOException 
	{
		// Null both when the MULTIVERSIONCOOKIES element is absent and when it holds no rules.
		if ( serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMULTIVERSIONCOOKIES() == null)
                   return null;
                    
		List<GcrlMultiVersionCookiesRuleCT> rules = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMULTIVERSIONCOOKIES().getMULTIVERSIONCOOKIESRULE();
		if (rules == null || rules.size() == 0) return null;
		return rules.toArray(new GcrlMultiVersionCookiesRuleCT[0]);
	}
	
	public ObjectName createRequestFilters_SuperIp() throws IOException
	{
		// Each createRequestFilters_ method first calls the matching all-other-sites getter, which
		// creates missing elements and defaults, then registers one global bean named
		// GLOBAL.<category> over that filter.
		RfSuperIPCT configObject = getRequestFilterSuperIP();
			
		try
		{
			ObjectName beanName = registerBean("REQUESTFILTERS_SUPERIP", "GLOBAL.REQUESTFILTERS_SUPERIP", configObject);
			return beanName;
		}
		catch (Exception e)
		{
			throw new IOException
                (
                    WCLogger.logIOException
                    (
                    getClass().getName(), "createRequestFilters_SuperIp", "WXE-81054", e
                    ),
                    e
                );			
		}
	}
	
	public ObjectName createRequestFilters_HttpMethod() throws IOException
	{
		// Same as createRequestFilters_SuperIp for the HTTP method filter; failures throw
		// WXE-81055.
		RfHttpMethodCT configObject = getRequestFilterMethod();
			
		try
		{
			ObjectName beanName = registerBean("REQUESTFILTERS_HTTPMETHOD", "GLOBAL.REQUESTFILTERS_HTTPMETHOD", configObject);
			
			return beanName;
		}
		catch (Exception e)
		{
			throw new IOException
                (
                    WCLogger.logIOException
                    (
                    getClass().getName(), "createRequestFilters_HttpMethod", "WXE-81055", e
                    ),
                    e
                );
		}
	}	
	
	public ObjectName createRequestFilters_Headers() throws IOException
	{
		// Same pattern for the headers filter; note the category string REQUESTFILTERS_HEADER is
		// singular.
		RfHeadersCT configObject = getRequestFilterHeaders();
			
		try
		{
			ObjectName beanName = registerBean("REQUESTFILTERS_HEADER", "GLOBAL.REQUESTFILTERS_HEADER", configObject);
			
			return beanName;
		}
		catch (Exception e)
		{
			throw new IOException
                (
                WCLogger.logIOException
                (
                    getClass().getName(),
                    "createRequestFilters_Headers",
                    "WXE-81056",
                    e
                ),
                e
             );
		}
	}		
	
	public ObjectName createRequestFilters_QueryString() throws IOException
	{
		// Same pattern for the query string filter.
		RfQueryStringCT configObject = getRequestFilterQueryString();
			
		try
		{
			ObjectName beanName = registerBean("REQUESTFILTERS_QUERYSTRING", "GLOBAL.REQUESTFILTERS_QUERYSTRING", configObject);
			
			return beanName;
		}
		catch (Exception e)
		{
			throw new IOException
                (
                WCLogger.logIOException
                (
              getClass().getName(),
                    "createRequestFilters_QueryString",
                    "WXE-81057",
                    e
                ),
                e
                );
		}
	}	
	
	public ObjectName createRequestFilters_URL() throws IOException
	{
		// Same pattern for the URL filter.
		RfUrlCT configObject = getRequestFilterURL();
			
		try
		{
			ObjectName beanName = registerBean("REQUESTFILTERS_URL", "GLOBAL.REQUESTFILTERS_URL", configObject);
			
			return beanName;
		}
		catch (Exception e)
		{
			throw new IOException
               (
               WCLogger.logIOException
               (
                   getClass().getName(),
                   "createRequestFilters_URL",
                   "WXE-81058",
                   e
               ),
               e
               );
		}
	}	
	
	public ObjectName createRequestFilters_Format() throws IOException
	{
		// Same pattern for the format filter.
		RfFormatCT configObject = getRequestFilterFormat();
			
		try
		{
			ObjectName beanName = registerBean("REQUESTFILTERS_FORMAT", "GLOBAL.REQUESTFILTERS_FORMAT", configObject);
			
			return beanName;
		}
		catch (Exception e)
		{
			throw new IOException
               (
               WCLogger.logIOException
               (
              getClass().getName(),
                   "createRequestFilters_Format",
                   "WXE-81059",
                   e
                ),
                e
               );
		}
	}	
	
	public ObjectName createRequestFilters_ClientIp() throws IOException
	{
		// Same pattern for the client IP filter.
		RfClientIPCT configObject = getRequestFilterClientIP();
			
		try
		{
			ObjectName beanName = registerBean("REQUESTFILTERS_CLIENTIP", "GLOBAL.REQUESTFILTERS_CLIENTIP", configObject);
			
			return beanName;
		}
		catch (Exception e)
		{
			throw new IOException
              (
              WCLogger.logIOException
              (
              getClass().getName(),
                  "createRequestFilters_ClientIp",
                  "WXE-81060",
                  e
              ),
                e
                );
		}
	}	
	
	/**
	 *
	 * get client IP filter
	 *
	 * @param applicationName
	 *
	 **/
	public RfClientIPCT getClientIPFilterRule(String applicationName)  throws IOException
	{
		SiteCT site;
		// "ALL_OTHER_SITES" selects the all-other-sites filter; any other value must be a site
		// display name. For a site, the REQUESTFILTERS element and a default client IP filter are
		// created through WebCacheMXBeanUtil when missing, and the filter held in the tree is
		// returned.
		if (applicationName.equals("ALL_OTHER_SITES"))
		{
			return getRequestFilterClientIP();
		}
		else
		{
			site = getApplicationConfig(applicationName);
            	
            WebCacheMXBeanUtil.createRequestFiltersForSite(site);
            WebCacheMXBeanUtil.createDefaultClientIPFilter(site.getREQUESTFILTERS());

            return site.getREQUESTFILTERS().getREQUESTFILTERCLIENTIP();
		}
	}
	
	/**
	 *
	 * get format filter
	 *
	 * @param applicationName
	 *
	 **/
	public RfFormatCT getFormatFilterRule(String applicationName)  throws IOException
	{
		SiteCT site;
		// Same keyword and site handling as getClientIPFilterRule, for the format filter.
		if (applicationName.equals("ALL_OTHER_SITES"))
		{
			return getRequestFilterFormat();
		}
		else
        {
            site = getApplicationConfig(applicationName);
            
            WebCacheMXBeanUtil.createRequestFiltersForSite(site);
            WebCacheMXBeanUtil.createDefaultFormatFilter(site.getREQUESTFILTERS());
            
            return site.getREQUESTFILTERS().getREQUESTFILTERFORMAT();
        }

	}
	
	/**
	 *
	 * get method filter
	 *
	 * @param applicationName
	 *
	 **/
	public RfHttpMethodCT getMethodRule(String applicationName)  throws IOException
	{
		SiteCT site;
		// Same keyword and site handling, for the HTTP method filter.
		if (applicationName.equals("ALL_OTHER_SITES"))
		{
			return getRequestFilterMethod();
		}
		else
		{
			site = getApplicationConfig(applicationName);
			
            WebCacheMXBeanUtil.createRequestFiltersForSite(site);
            WebCacheMXBeanUtil.createDefaultHttpMethodFilter(site.getREQUESTFILTERS());
            
            return site.getREQUESTFILTERS().getREQUESTFILTERHTTPMETHOD();
        }
	}
	
	/**
	 *
	 * get query filter
	 *
	 * @param applicationName
	 *
	 **/
	public RfQueryStringCT getQueryStringRule(String applicationName)  throws IOException
	{
		SiteCT site;
		// Same keyword and site handling, for the query string filter.
		if (applicationName.equals("ALL_OTHER_SITES"))
		{
			return getRequestFilterQueryString();
		}
		else
		{
			site = getApplicationConfig(applicationName);
			
            WebCacheMXBeanUtil.createRequestFiltersForSite(site);
            WebCacheMXBeanUtil.createDefaultQueryStringFilter(site.getREQUESTFILTERS());
            
            return site.getREQUESTFILTERS().getREQUESTFILTERQUERYSTRING();
		}
	}

	/**
	 *
	 * get Headers filter
	 *
	 * @param applicationName
	 *
	 **/
	public RfHeadersCT getHeaderRule(String applicationName)  throws IOException
	{
		SiteCT site;
		// Same keyword and site handling, for the headers filter.
		if (applicationName.equals("ALL_OTHER_SITES"))
		{
			return getRequestFilterHeaders();
		}
		else
		{
			site = getApplicationConfig(applicationName);
			
            WebCacheMXBeanUtil.createRequestFiltersForSite(site);
            WebCacheMXBeanUtil.createDefaultHeadersFilter(site.getREQUESTFILTERS());
            
            return site.getREQUESTFILTERS().getREQUESTFILTERHEADERS();
		}
	}

	/**
	 *
	 * get URL filter
	 *
	 * @param applicationName
	 *
	 **/
	public RfUrlCT getURLFilterRule(String applicationName)  throws IOException
	{
		SiteCT site;
		// Same keyword and site handling, for the URL filter.
		if (applicationName.equals("ALL_OTHER_SITES"))
		{
			return getRequestFilterURL();
		}
		else
		{
			site = getApplicationConfig(applicationName);
			
            WebCacheMXBeanUtil.createRequestFiltersForSite(site);
            WebCacheMXBeanUtil.createDefaultUrlFilter(site.getREQUESTFILTERS());
            
            return site.getREQUESTFILTERS().getREQUESTFILTERURL();
		}
	}
	
	/**
	 *
	 * get Super IP filter
	 *
	 * @param applicationName
	 *
	 **/
	public RfSuperIPCT getSuperIPFilterRule(String applicationName)  throws IOException
	{
		SiteCT site;
		// Same keyword and site handling, for the super IP filter.
		if (applicationName.equals("ALL_OTHER_SITES"))
		{
			return getRequestFilterSuperIP();
		}
		else
		{
			site = getApplicationConfig(applicationName);
			
            WebCacheMXBeanUtil.createRequestFiltersForSite(site);
            WebCacheMXBeanUtil.createDefaultSuperIPFilter(site.getREQUESTFILTERS());
            
            return site.getREQUESTFILTERS().getREQUESTFILTERSUPERIP();
		}
	}
	
	/**
	 *
	 * get Session MBean
	 *
	 * @param applicationName
	 *
	 **/
	public SessionsCT getSession(String applicationName) throws IOException
	{
		SessionsCT sessionType;
		
		// "GLOBAL" returns the global SESSIONS element, or null when there are no global caching
		// rules; any other value is a site display name and returns that site's SESSIONS, throwing
		// WXE-81019 for an unknown site.
		if (applicationName.equals("GLOBAL"))
		{
               	if ( (serverConfigObject().getGENERAL().getGLOBALCACHINGRULES()) == null )
                      return null;
                else
                {
				sessionType = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getSESSIONS();	
				return sessionType;
                  }
		}
		else
		{
			// this is for get the MBean of a site
			SiteCT configObject = getApplicationConfig(applicationName);
			
			sessionType = configObject.getSESSIONS();
			
			return sessionType;
		}
	}

	/**
	 *
	 * get Access MBean data
	 *
	 * @param applicationName
	 *
	 **/
	public AccessLogCT getAccessLogByApplication(String applicationName) throws IOException
	{
		AccessLogCT accessType;
		
		// Returns only the first ACCESSLOG entry of the site, or null when it has none; an unknown
		// site throws WXE-81019.
		SiteCT configObject = getApplicationConfig(applicationName);
		
            if ((configObject.getACCESSLOG()) == null || configObject.getACCESSLOG().isEmpty())
                 return null;
            else
            {
			  accessType = configObject.getACCESSLOG().get(0);
			  return accessType;
            }
	}
	
	/**
	 *
	 * get application names
	 *
	 **/
	public String[] getApplicationsNames() throws IOException
	{
		// Builds each site's display name from NAME, ":" plus PORT, and URL, leaving out parts
		// that are null: NAME "shop" with PORT "8080" and no URL gives "shop:8080", and a site
		// with only PORT "80" gives ":80". Returns null, not an empty array, when there are no
		// sites. These strings are the lookup keys of getApplicationConfig and getSiteIndexByName.
		int applicationSize = serverConfigObject().getGENERAL().getSITE().size();
		
		if (applicationSize == 0) return null;
		
		String[] applicationNames = new String[applicationSize];
		StringBuffer appName = new StringBuffer();

		for (int i = 0; i < applicationSize; i++)
		{
			appName = new StringBuffer();
			
			if (serverConfigObject().getGENERAL().getSITE().get(i).getNAME() != null)
				appName.append(serverConfigObject().getGENERAL().getSITE().get(i).getNAME());
			
			if (serverConfigObject().getGENERAL().getSITE().get(i).getPORT() != null)
			{
				appName.append(":");
				appName.append(serverConfigObject().getGENERAL().getSITE().get(i).getPORT());
			}
			
			if (serverConfigObject().getGENERAL().getSITE().get(i).getURL() != null)
				appName.append(serverConfigObject().getGENERAL().getSITE().get(i).getURL());
			
			applicationNames[i] = appName.toString();
		}
		
		return applicationNames;
	}
	
	/**
	 *
	 * get application canonical path
	 *
	 **/
	public String[] getApplicationsCanonicalPath() throws IOException
	{
		int applicationSize = serverConfigObject().getGENERAL().getSITE().size();

		String[] applicationNames = new String[applicationSize];
		
		for (int i = 0; i < applicationSize; i++)
		{
		}
		
		
		return applicationNames;
	}
	
	
	/**
	 *
	 * get access point canonical name
	 *
	 **/
	public String[] getApplicationsAccessPointsCanonicalPath() throws IOException
	{
		int applicationSize = serverConfigObject().getGENERAL().getSITE().size();
		
		String[] applicationNames = new String[applicationSize];
		
		for (int i = 0; i < applicationSize; i++)
		{
		}
		
		return applicationNames;
	}
	
	/**
	 * get event log complex type
	 *
	 */
	public EventLogCT getEventLog() throws IOException
	{
		return serverConfigObject().getGENERAL().getEVENTLOG();
	}	
	
	/**
	 * get access log styles complex type
	 *
	 */
	public AccessLogStylesCT getAccessLogStyle() throws IOException
	{
		return serverConfigObject().getGENERAL().getACCESSLOGSTYLES();
	}
	
	/**
	 * get the file name for event log
	 *
	 **/
	public String getEventLogFileName() throws IOException
	{
		return serverConfigObject().getGENERAL().getEVENTLOG().getFILENAME();
	}
	
	/**
    * set the file name for event log
    *
    * @param value
    *
    **/
	public void setEventLogFileName(String value) throws IOException
	{
		serverConfigObject().getGENERAL().getEVENTLOG().setFILENAME(value);
	}
	
	/**
    * get the log type
    *
    **/
	public String getEventLogType() throws IOException
	{
		// Returns the enumeration's string value; setEventLogType converts back with
		// ElgLogTypeST.fromValue.
		return serverConfigObject().getGENERAL().getEVENTLOG().getLOGTYPE().value();
	}
	
	/**
	 * set the log type
	 *
	 * @param value
	 *
	 **/
	public void setEventLogType(String value) throws IOException
	{
		serverConfigObject().getGENERAL().getEVENTLOG().setLOGTYPE(ElgLogTypeST.fromValue(value));
	}
	
	/**
	 * get the time style
	 *
	 **/
	public String getEventLogTimeStyle() throws IOException
	{
		return serverConfigObject().getGENERAL().getEVENTLOG().getTIMESTYLE().value();
	}
	
	/**
	 * set the time style
	 *
	 * @param value
	 *
	 **/
	public void setEventLogTimeStyle(String value) throws IOException
	{
		serverConfigObject().getGENERAL().getEVENTLOG().setTIMESTYLE(SGmtLocalST.fromValue(value));
	}
	
	/**
	 * get the max log size
	 *
	 **/
	public String getEventMaxLogSize() throws IOException
	{
		return serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getMAXLOGSIZE();
	}
	
	/**
	 * set the max log size
	 *
	 * @param value
	 *
	 **/
	public void setEventMaxLogSize(String value) throws IOException
	{
			serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().setMAXLOGSIZE(value);
	}
	
	/**
	 * get the max rep size
	 *
	 **/
	public String getEventMaxRepSize() throws IOException
	{
            // "0" stands for no sized retention configured, since the element is optional.
            if (serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getSIZEDRETENTION() != null)
            {
                return serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getSIZEDRETENTION().getMAXREPSIZE().toString();
            }
                return "0";
	}
	
	/**
	 * set the max rep size
	 *
	 * @param value
	 *
	 **/
	public void setEventMaxRepSize(String value) throws IOException
	{
		// Creates the SIZEDRETENTION element on demand; a non-numeric value throws
		// NumberFormatException from BigInteger, unwrapped.
		if (serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getSIZEDRETENTION() == null)
			serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().setSIZEDRETENTION(new RolSizedRetentionCT());
		
		serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getSIZEDRETENTION().setMAXREPSIZE(new BigInteger(value));
	}

	/**
	 * get the time retention count
	 *
	 **/
	public String getTimeRetentionCount() throws IOException
	{
            if (serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getTIMEDRETENTION() != null)
            {
                return serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getTIMEDRETENTION().getCOUNT().toString();
            }
                return "0";
	}
	
	/**
	 * set the time retention count
	 *
	 * @param value
	 *
	 **/
	public void setTimeRetentionCount(String value) throws IOException
	{
		// Null or empty input leaves the configuration untouched instead of failing in BigInteger.
		if (value == null || value.equals("")) return;
		
		if (serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getTIMEDRETENTION() == null)
			serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().setTIMEDRETENTION(new RolTimedRetentionCT());
		
		serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getTIMEDRETENTION().setCOUNT(new BigInteger(value));
	}

	/**
	 * set time retention frequency
	 *
	 * @param value
	 *
	 **/
	public void setTimeRetentionFrequency(String value) throws IOException
	{
		// Empty input is likewise ignored, and TIMEDRETENTION is created on demand before the
		// frequency is converted with fromValue.
		if (value == null || value.equals("")) return;
		
		if (serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getTIMEDRETENTION() == null)
			serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().setTIMEDRETENTION(new RolTimedRetentionCT());
		
			serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getTIMEDRETENTION().setFREQUENCY(RolRetentionFrequencyST.fromValue(value));
	}

	/**
	 * get the time retention frequency
	 *
	 **/
	public String getTimeRetentionFrequency() throws IOException
	{
            // Null when no TIMEDRETENTION exists, unlike the count getter, which answers "0".
            if (serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getTIMEDRETENTION() != null)
                return serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getTIMEDRETENTION().getFREQUENCY().value();
            else
        		return null;
    }


  /**
   * Index 0, or any index at or past the end, appends a new schedule entry; any other index
   * replaces the entry there. With two entries, index 1 replaces the second, while index 0 or 5
   * adds a third. Null or empty time does nothing.
   */
  public void updateEventLogTime(int index, java.lang.String time) throws IOException {
    if(time == null || time.equals(""))
      return;

    com.oracle.webcache.RolScheduleCT schedule = new com.oracle.webcache.RolScheduleCT();
    schedule.setTIME(time);
    
    if((index == 0) || (index >= serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getSCHEDULE().size()))
      serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getSCHEDULE().add(schedule);
    else
      serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getSCHEDULE().set(index, schedule);
  }
  
  public void addEventLogTime(java.lang.String time) throws IOException {
    // Appends without the empty-string check of updateEventLogTime.
    com.oracle.webcache.RolScheduleCT schedule = new com.oracle.webcache.RolScheduleCT();
    schedule.setTIME(time);
    serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getSCHEDULE().add(schedule);
  }
  
  
  public java.lang.String getEventLogFrequency() throws IOException {
    return serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getFREQUENCY().value();
  }

  public void setEventLogFrequency(java.lang.String frequency) throws IOException {
    serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().setFREQUENCY(com.oracle.webcache.RolRolloverFrequencyST.fromValue(frequency));
  }

  public java.lang.String getEventLogRollOverTimeStyle() throws IOException {
    return serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getTIMESTYLE().value();
  }

  public void setEventLogRollOverTimeStyle(java.lang.String style) throws IOException {
    serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().setTIMESTYLE(com.oracle.webcache.SGmtLocalST.fromValue(style));
  }
  

  public void removeAllSchedules() throws IOException {
    
   // Removes the first entry as many times as the list had entries, leaving it empty; nothing
   // happens when ROLLOVER or its schedule list is absent.
   if ( ( getEventConfigObject().getROLLOVER() != null ) && ( getEventConfigObject().getROLLOVER().getSCHEDULE() != null ) ) {
    int sizeOfSchedule = getEventConfigObject().getROLLOVER().getSCHEDULE().size();
       
    for (int j = 0;j < sizeOfSchedule; j++) {
      getEventConfigObject().getROLLOVER().getSCHEDULE().remove(0);
    }
   }
  }
  
  public void addSchedule(String time) throws IOException {
    // Appends one schedule time; an existing ROLLOVER element is required.
    com.oracle.webcache.RolScheduleCT tempsch = new RolScheduleCT();
    tempsch.setTIME(time);
    getEventConfigObject().getROLLOVER().getSCHEDULE().add(tempsch);
  }
  
  public void addMultipleSchedules(String comaSperatedString) throws IOException {

    // Hands the string to WebCacheAdminUtil.getArrayListFromString and adds each returned time
    // through addSchedule; null input adds nothing.
    ArrayList<String> scheduleList = null;
    if(comaSperatedString != null)
      scheduleList =  WebCacheAdminUtil.getArrayListFromString(comaSperatedString);
    
    if(scheduleList != null) {
      for(int i =0 ; i< scheduleList.size() ; i++)
        addSchedule(scheduleList.get(i));
    }
  }
  
  public void deleteScheduleList() throws IOException {
    // Clears the schedule list; ROLLOVER must exist.
    if(getEventConfigObject().getROLLOVER().getSCHEDULE() != null) {
        getEventConfigObject().getROLLOVER().getSCHEDULE().clear();
    }
  }
  
  public com.oracle.webcache.EventLogCT getEventConfigObject() throws IOException {
    return serverConfigObject().getGENERAL().getEVENTLOG();
  }
  
  public com.oracle.webcache.ErrorPagesCT getErrorPages(java.lang.String applicationName) throws IOException {
    com.oracle.webcache.ErrorPagesCT errorType = null;
    String appName = null;
    
    // "DEFAULT" selects the global ERRORPAGES element; any other value is a site display name, and
    // that site's ERRORPAGES, possibly null, is returned.
    if (applicationName.equals("DEFAULT"))
      errorType = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getERRORPAGES();
    else {
      com.oracle.webcache.SiteCT configObject = this.getApplicationConfig(applicationName);
      appName = configObject.getNAME();
      errorType = configObject.getERRORPAGES();
    }
    return errorType;
  }

  public void setErrorPage(java.lang.String type, java.lang.String url) throws IOException {
    // Sets the URI of every global error page whose TYPE value equals type, so duplicates of one
    // type all change; when none matches, a new page is appended through addErrorPage. ERRORPAGES
    // is created if missing, and nothing happens without GLOBALCACHINGRULES.
    if (this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES() != null){
      com.oracle.webcache.GlobalCachingRulesCT configObject = this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES();
      if(configObject.getERRORPAGES() == null)
        configObject.setERRORPAGES(new com.oracle.webcache.ErrorPagesCT());
      
      boolean foundType = false;
      for (int i = 0; i < configObject.getERRORPAGES().getERRORPAGE().size(); i++) {
        com.oracle.webcache.ErrErrorPageCT tempErrorPage = configObject.getERRORPAGES().getERRORPAGE().get(i);
        if(tempErrorPage.getTYPE().value().equals(type)) {
          configObject.getERRORPAGES().getERRORPAGE().get(i).setURI(url);
          foundType = true;
          WCLogger.getLogger().logp(java.util.logging.Level.FINE, this.getClass().getName(), "setErrorPage", "WXE-81095",
                                    type);
        }
      }
      if(!foundType) {
        WCLogger.getLogger().logp(java.util.logging.Level.FINE, this.getClass().getName(), "setErrorPage", "WXE-81096",
                                  type);
        addErrorPage(type, url);
      }
    }
  }

  public java.lang.String getErrorPage(java.lang.String type) throws IOException {
    // Returns the URI of the first global error page of that type; a missing section or type
    // throws WXE-81097.
    if (this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES() != null){
      com.oracle.webcache.GlobalCachingRulesCT configObject = this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES();
      if(configObject.getERRORPAGES() != null) {
        for (int i = 0; i < configObject.getERRORPAGES().getERRORPAGE().size(); i++) {
          com.oracle.webcache.ErrErrorPageCT tempErrorPage = configObject.getERRORPAGES().getERRORPAGE().get(i);
          if(tempErrorPage.getTYPE().value().equals(type))
            return configObject.getERRORPAGES().getERRORPAGE().get(i).getURI();
        }
      }
    }
    throw new IOException(WCLogger.logIOException(this.getClass().getName(), "getErrorPage", "WXE-81097", new Object[] { type }));
  }

  public java.lang.String getErrorPage(int index) throws IOException {
    // Looks up by position; an index at or past the end throws WXE-81097, while a negative one
    // reaches List.get and throws IndexOutOfBoundsException.
    if (this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES() != null){
      com.oracle.webcache.GlobalCachingRulesCT configObject = this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES();
      if((configObject.getERRORPAGES() != null) && (configObject.getERRORPAGES().getERRORPAGE().size() > index)) {
        com.oracle.webcache.ErrErrorPageCT tempErrorPage = configObject.getERRORPAGES().getERRORPAGE().get(index);
          return tempErrorPage.getURI();
      }
    }
    throw new IOException(WCLogger.logIOException(this.getClass().getName(), "getErrorPage", "WXE-81097", new Object[] { index }));
  }

  
  public void addErrorPage(java.lang.String type, java.lang.String url) throws IOException {
    // Appends a page without checking for an existing one of the same type, converting type with
    // ErrTypeST.fromValue; nothing happens without GLOBALCACHINGRULES.
    if (this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES() != null){
      com.oracle.webcache.GlobalCachingRulesCT configObject = this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES();
      if(configObject.getERRORPAGES() == null)
        configObject.setERRORPAGES(new com.oracle.webcache.ErrorPagesCT());
      
      com.oracle.webcache.ErrErrorPageCT tempErrorPage = new ErrErrorPageCT();
      tempErrorPage.setTYPE(ErrTypeST.fromValue(type));
      tempErrorPage.setURI(url);
      configObject.getERRORPAGES().getERRORPAGE().add(tempErrorPage);
    }
  }

  public boolean checkIfRequestFilterRulesExist() throws IOException{
    // True when GENERAL and ALLOTHERSITES exist; it does not look at REQUESTFILTERS.
    if(serverConfigObject().getGENERAL() == null) return false;
    if(serverConfigObject().getGENERAL().getALLOTHERSITES() == null) return false;
    
    return true;
  }
  

  public com.oracle.webcache.SecDebugInfoCT getDebugInfo() throws IOException{
    // Null when there is no SECURITY element.
    if( this.serverConfigObject().getGENERAL().getSECURITY() != null){
      return this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO();
    }
    else return null;
     
  }
  
      
  public java.lang.String getDebuginfo_EventLog() throws IOException{
    // The DEBUGINFO getters return null when DEBUGINFO is absent, and the setters then do nothing
    // rather than create it; SECURITY itself must exist.
    if(this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO() != null)
      return this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO().getEVENTLOG().value();
    else return null;
    
  }      

  public void setDebuginfo_EventLog(java.lang.String eventlog) throws IOException{
    if(this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO() != null)
      this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO().setEVENTLOG(com.oracle.webcache.SYesNoST.fromValue(eventlog));
  }
  
  
  public java.lang.String getDebuginfo_Header() throws IOException{
    if(this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO() != null)
      return this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO().getHEADER().value(); 
    else return null;
    
  }      

  public void setDebuginfo_Header(java.lang.String header) throws IOException{
    if(this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO() != null)
      this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO().setHEADER(com.oracle.webcache.SYesNoST.fromValue(header));
  }
  
  
  
  public java.lang.String getDebuginfo_HTMLComment() throws IOException{
    if(this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO() != null)
      return this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO().getHTMLCOMMENT().value(); 
    else return null;
        
  }      

  public void setDebuginfo_HTMLComment(java.lang.String htmlcomment) throws IOException{
    if(this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO() != null)
      this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO().setHTMLCOMMENT(com.oracle.webcache.SYesNoST.fromValue(htmlcomment));
  }
  
  
  
        
  public java.lang.String getDebuginfo_SwitchString() throws IOException{
    if(this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO() != null)
      return this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO().getSWITCHSTRING(); 
    else return null;
    
  }      

  public void setDebuginfo_SwitchString(java.lang.String switchstring) throws IOException{
    if(this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO() != null)
      this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO().setSWITCHSTRING(switchstring);
  }
  

  public java.lang.String getMaxCacheableContentLength() throws IOException{
    String contentLength = null;
    // Null when MAXCACHEABLECONTENTLENGTH is absent.
    if(this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMAXCACHEABLECONTENTLENGTH() != null )
      contentLength = this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMAXCACHEABLECONTENTLENGTH().getMAXCONTENTLENGTH();

    return contentLength;
  }      

  public void setMaxCacheableContentLength(java.lang.String contentlength) throws IOException{
    
    // Creates the element on demand; the value is stored as the string given.
    if(this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMAXCACHEABLECONTENTLENGTH() == null){
      GcrlMaxCacheableContentLengthCT contentLength = new GcrlMaxCacheableContentLengthCT();
      this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().setMAXCACHEABLECONTENTLENGTH(contentLength);
    }
    this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMAXCACHEABLECONTENTLENGTH().setMAXCONTENTLENGTH(contentlength);
    
  }      
    

  public java.lang.String getPostBodyCache_ENABLED() throws IOException {
      // The POSTBODYCACHE getters return null when the element is absent; each setter creates it
      // first.
      if (this.serverConfigObject().getGENERAL().getPOSTBODYCACHE() != null)
          return this.serverConfigObject().getGENERAL().getPOSTBODYCACHE().getENABLED().value();
      else
          return null;
  }

  public void setPostBodyCache_ENABLED(java.lang.String enabled) throws IOException {
    if (this.serverConfigObject().getGENERAL().getPOSTBODYCACHE() == null)
      this.serverConfigObject().getGENERAL().setPOSTBODYCACHE(new com.oracle.webcache.PostBodyCacheCT());
    this.serverConfigObject().getGENERAL().getPOSTBODYCACHE().setENABLED(com.oracle.webcache.SYesNoST.fromValue(enabled));
  }
  
  public java.lang.String getPostBodyCache_MAXAGE() throws IOException {
    if (this.serverConfigObject().getGENERAL().getPOSTBODYCACHE() != null) {
      if (this.serverConfigObject().getGENERAL().getPOSTBODYCACHE().getMAXAGE() != null)
        return this.serverConfigObject().getGENERAL().getPOSTBODYCACHE().getMAXAGE().toString();
    }
    return null;
  }  
    
  public void setPostBodyCache_MAXAGE(java.lang.String maxage) throws IOException {
    // A null maxage still creates the element but leaves MAXAGE unchanged; other values are parsed
    // as BigInteger.
    if (this.serverConfigObject().getGENERAL().getPOSTBODYCACHE() == null)
      this.serverConfigObject().getGENERAL().setPOSTBODYCACHE(new com.oracle.webcache.PostBodyCacheCT());
    if (maxage != null)
        this.serverConfigObject().getGENERAL().getPOSTBODYCACHE().setMAXAGE(new BigInteger(maxage));
  }  

  public java.lang.String getPostBodyCache_MAXCACHEABLESIZE() throws IOException {
    if (this.serverConfigObject().getGENERAL().getPOSTBODYCACHE() != null) {
      if (this.serverConfigObject().getGENERAL().getPOSTBODYCACHE().getMAXCACHEABLESIZE() != null)
        return this.serverConfigObject().getGENERAL().getPOSTBODYCACHE().getMAXCACHEABLESIZE().toString();
    }
    return null;
  }  
    
  public void setPostBodyCache_MAXCACHEABLESIZE(java.lang.String maxcacheablesize) throws IOException {
    // Same on-demand creation; a null size leaves MAXCACHEABLESIZE unchanged.
    if (this.serverConfigObject().getGENERAL().getPOSTBODYCACHE() == null)
      this.serverConfigObject().getGENERAL().setPOSTBODYCACHE(new com.oracle.webcache.PostBodyCacheCT());
    if (maxcacheablesize != null)
    this.serverConfigObject().getGENERAL().getPOSTBODYCACHE().setMAXCACHEABLESIZE(new BigInteger(maxcacheablesize));
  }  


  public java.lang.String getCookieCache_ENABLED() throws IOException {
    // Cookie cache accessors mirror the post body ones: getters return null when COOKIECACHE is
    // absent, setters create it.
    if (this.serverConfigObject().getGENERAL().getCOOKIECACHE() != null)
      return this.serverConfigObject().getGENERAL().getCOOKIECACHE().getENABLED().value();
    else
      return null;
  }
    
  public void setCookieCache_ENABLED(java.lang.String enabled) throws IOException {
    if (this.serverConfigObject().getGENERAL().getCOOKIECACHE() == null)
        this.serverConfigObject().getGENERAL().setCOOKIECACHE(new com.oracle.webcache.CookieCacheCT());
    this.serverConfigObject().getGENERAL().getCOOKIECACHE().setENABLED(com.oracle.webcache.SYesNoST.fromValue(enabled));
  }
  
  public java.lang.String getCookieCache_REDIRECTURL() throws IOException {
    if (this.serverConfigObject().getGENERAL().getCOOKIECACHE() != null)
      return this.serverConfigObject().getGENERAL().getCOOKIECACHE().getREDIRECTURL();
    else
      return null;
  }
    
  public void setCookieCache_REDIRECTURL(java.lang.String redirecturl) throws IOException {
    if (this.serverConfigObject().getGENERAL().getCOOKIECACHE() == null)
        this.serverConfigObject().getGENERAL().setCOOKIECACHE(new com.oracle.webcache.CookieCacheCT());
    this.serverConfigObject().getGENERAL().getCOOKIECACHE().setREDIRECTURL(redirecturl);
  }
  
  public java.lang.String getCookieCache_PASSNOCACHECOOKIES() throws IOException {
    if (this.serverConfigObject().getGENERAL().getCOOKIECACHE() != null)
      return this.serverConfigObject().getGENERAL().getCOOKIECACHE().getPASSNOCACHECOOKIES().value();
    else
      return null;
  }
    
  public void setCookieCache_PASSNOCACHECOOKIES(java.lang.String passnocachecookies) throws IOException {
    if (this.serverConfigObject().getGENERAL().getCOOKIECACHE() == null)
        this.serverConfigObject().getGENERAL().setCOOKIECACHE(new com.oracle.webcache.CookieCacheCT());
    this.serverConfigObject().getGENERAL().getCOOKIECACHE().setPASSNOCACHECOOKIES(com.oracle.webcache.SYesNoST.fromValue(passnocachecookies));
  }

  public java.lang.String[] getCookieCache_COOKIES() throws IOException {    

    // Returns the configured cookie names in list order, or null when there is no cookie cache or
    // it lists no cookies.
    CookieCacheCT cookieCache = this.serverConfigObject().getGENERAL().getCOOKIECACHE();

    if (cookieCache == null)
      return null;
    
    List<CookieCT> cookiesList = this.serverConfigObject().getGENERAL().getCOOKIECACHE().getCOOKIE();
    int numCookies = cookiesList.size();

    if (numCookies == 0)
      return null;
    
    String[] cookieNames = new String[numCookies];

    for (int i = 0;i < numCookies;i++) {
        CookieCT cookie = cookiesList.get(i);
        cookieNames[i] = cookie.getNAME();
    } // end for

    return cookieNames;
  } // end getCookieCache_COOKIES

  public void addCookieCache_COOKIE(java.lang.String cookieName) throws IOException {

    // Adds the cookie name unless an entry with exactly that name exists, so repeated calls add it
    // once; COOKIECACHE is created when missing.
    CookieCacheCT cookieCache = this.serverConfigObject().getGENERAL().getCOOKIECACHE();

    if (cookieCache == null) {
      cookieCache = new CookieCacheCT();
      this.serverConfigObject().getGENERAL().setCOOKIECACHE(cookieCache);
    } // end if

    List<CookieCT> cookiesList = this.serverConfigObject().getGENERAL().getCOOKIECACHE().getCOOKIE();
    int numCookies = cookiesList.size();

    for (int i = 0;i < numCookies;i++) {
      CookieCT cookie = cookiesList.get(i);
      if (cookieName.equals(cookie.getNAME()))
	return;
    } // end for

    CookieCT cookie = new CookieCT();
    cookie.setNAME(cookieName);
    cookiesList.add(cookie);
  } // end addCookieCache_COOKIE
  
  public void deleteCookieCache_COOKIE(java.lang.String cookieName) throws IOException {

    // Removes the first cookie with that name. A missing cookie cache or name is only logged at
    // FINE with WXE-81102, not reported to the caller.
    CookieCacheCT cookieCache = this.serverConfigObject().getGENERAL().getCOOKIECACHE();

    if (cookieCache == null) {
      WCLogger.getLogger().logp(java.util.logging.Level.FINE, this.getClass().getName(), "deleteCookieCache_COOKIE", "WXE-81102",
                                cookieName);
      return;
    } // end if

    List<CookieCT> cookiesList = this.serverConfigObject().getGENERAL().getCOOKIECACHE().getCOOKIE();
    int numCookies = cookiesList.size();

    for (int i = 0;i < numCookies;i++) {
      CookieCT cookie = cookiesList.get(i);
      if (cookieName.equals(cookie.getNAME())) {
        cookiesList.remove(i);
	return;
      } // end if
    } // end for

    WCLogger.getLogger().logp(java.util.logging.Level.FINE, this.getClass().getName(), "deleteCookieCache_COOKIE", "WXE-81102",
                              cookieName);
  } // end deleteCookieCache_COOKIE
  

  public java.lang.String copyRequestFilterRule_ByType(java.lang.String fromSite, java.lang.String toSite, java.lang.String filterType) throws IOException {
    boolean result = false;
    
    // Dispatches on the filter keyword (CLIENTIP, FORMAT, HEADER, METHOD, QUERY, PRIVELEGEDIP for
    // the super IP filter, URL, ALL) and reports "SUCCESS" or "FAILED"; an unknown keyword gives
    // "FAILED" without touching the configuration.
    if(filterType.equals("CLIENTIP"))
       result = copyClientIpRule(fromSite, toSite);
    else if(filterType.equals("FORMAT"))
      result = copyFormatRule(fromSite, toSite);
    else if(filterType.equals("HEADER"))
      result = copyHeaderRule(fromSite, toSite);
    else if(filterType.equals("METHOD"))
      result = copyMethodRule(fromSite, toSite);
    else if(filterType.equals("QUERY"))
      result = copyQueryRule(fromSite, toSite);
    else if(filterType.equals("PRIVELEGEDIP"))
      result = copySuperIpRule(fromSite, toSite);
    else if(filterType.equals("URL"))
      result = copyUrlRule(fromSite, toSite);
    else if(filterType.equals("ALL"))
      result = copyRequestFilters(fromSite, toSite);
    else result = false;
    
    if(result == true)
      return ("SUCCESS");
    else
      return ("FAILED");
  }
    
  public boolean copyRequestFilters(java.lang.String fromSite,java.lang.String toSite)throws IOException{
 // Hands the source's whole REQUESTFILTERS object to the destination. Same site returns true, a
 // source without request filters returns false, and an unknown site name throws WXE-81019 from
 // getApplicationConfig.
 if( fromSite.equals(toSite)) return true;
    
    RequestFiltersCT fromData = null;
    
    if(fromSite.equals("ALL_OTHER_SITES"))
      fromData = serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS();
    else{
      com.oracle.webcache.SiteCT fromSiteObj = getApplicationConfig(fromSite);
      if(fromSiteObj == null) return false;
                  
      fromData = fromSiteObj.getREQUESTFILTERS();
    }
    
    if(fromData == null) return false;
    
   if(toSite.equals("ALL_OTHER_SITES"))
      serverConfigObject().getGENERAL().getALLOTHERSITES().setREQUESTFILTERS(fromData);
	else{
	  com.oracle.webcache.SiteCT toSiteObj = getApplicationConfig(toSite);
	  if(toSiteObj == null) return false;
          toSiteObj.setREQUESTFILTERS(fromData);
	}
	
	return true;   
  }
    

    @Override
    public int getFileChecksum(int cacheInstance) throws java.io.IOException {
        return -1;
    }

    @Override
    public int getRuntimeChecksum(int cacheInstance) throws java.io.IOException {
        return -1;
    }
  
  public int getTweakParamCount () throws IOException
  {
    // 0 when there is no TWEAKINFO element.
    TweakInfoCT info = serverConfigObject ().getGENERAL ().getTWEAKINFO ();
    if (info == null)
      return 0;
    return info.getTWEAKPARAM ().size (); 
  }

  public String getTweakParamName (int index) throws IOException
  {
    // The tweak parameter accessors accept indexes below the list size; a larger index, or no
    // TWEAKINFO, throws WXE-80207, while a negative one reaches List.get.
    TweakInfoCT info = serverConfigObject ().getGENERAL ().getTWEAKINFO (); 
    if (info != null && info.getTWEAKPARAM ().size () > index) {
      TwkTweakParamCT param = info.getTWEAKPARAM ().get (index);
      return param.getNAME ();
    }
    
    // The index does not name an existing entry.
    //
    throw new IOException(WCLogger.logIOException(getClass().getName(), 
       "getTweakParamName", "WXE-80207"));
  }
  
  public void setTweakParamValue (int index, String value) throws IOException
  {
    TweakInfoCT info = serverConfigObject ().getGENERAL ().getTWEAKINFO ();
    if (info != null && info.getTWEAKPARAM ().size () > index) {
      TwkTweakParamCT param = info.getTWEAKPARAM ().get (index);
      param.setVALUE (value);
      return;
    }
    
    // The index does not name an existing entry.
    //
    throw new IOException(WCLogger.logIOException(getClass().getName(), 
       "setTweakParamValue", "WXE-80207"));
  }
  
  public String getTweakParamValue (int index) throws IOException
  {
    TweakInfoCT info = serverConfigObject ().getGENERAL ().getTWEAKINFO ();
    if (info != null && info.getTWEAKPARAM ().size () > index) {
      TwkTweakParamCT param = info.getTWEAKPARAM ().get (index);
      return param.getVALUE ();
    }
    
    // The index does not name an existing entry.
    //
    throw new IOException(WCLogger.logIOException(getClass().getName(), 
       "getTweakParamValue", "WXE-80207"));
  }
  
  public void addTweakParam (String name, String value) throws IOException
  {
    
    // Creates TWEAKINFO on first use and appends the pair; an existing parameter with the same
    // name is not replaced.
    TweakInfoCT info = null;
    
    /**
     ** Check if TWEAKINFO exists
     **/
    
    info = serverConfigObject ().getGENERAL ().getTWEAKINFO ();
    if (info == null) {
      /** 
       * Create a new TWEAKINFO since it does not already exist
       */
      info = new TweakInfoCT ();
      serverConfigObject ().getGENERAL ().setTWEAKINFO (info);
    }
    
    TwkTweakParamCT newParam = new TwkTweakParamCT ();
    newParam.setNAME (name);
    newParam.setVALUE (value);
    info.getTWEAKPARAM ().add (newParam);
  }

  public void deleteTweakParam (int index) throws IOException
  {
    TweakInfoCT info = null;
    
    // Removes by position; later parameters shift down, so their indexes change.
    info = serverConfigObject ().getGENERAL ().getTWEAKINFO ();
    if (info != null && info.getTWEAKPARAM ().size () > index) {
      info.getTWEAKPARAM ().remove (index);
      return;
    }
    
    // The index does not name an existing entry.
    //
    throw new IOException(WCLogger.logIOException(getClass().getName(), 
       "deleteTweakParam", "WXE-80207"));
  }
  
  public CacheCT[] getCaches () throws IOException
  {
    // Caches live in the root's CACHE list, outside GENERAL.
    List<CacheCT> caches = serverConfigObject ().getCACHE ();
    return caches.toArray (new CacheCT[0]);
  }

  public void deleteCache (String name) throws IOException
  {
    // Resolves a "/<instance>/<component>" cache name to its position; unknown names throw
    // WXE-81064.
    deleteCache (getCacheIndexByName (name));
  }
  
  public void deleteCache (int index) throws IOException
  {
    // Refuses, with WXE-81098, to delete the cache of this component, whose name is
    // "/<instance>/<component>" from componentConfig.
    if (index == getCacheIndexByName(getCurrentCacheName()))
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
       "deleteCache", "WXE-81098"));
    
    List<CacheCT> caches = serverConfigObject ().getCACHE ();
    caches.remove (index);
    
    // Removing an entry shifts the positions of the caches after it. Child beans are index-named,
    // so those of every index before the removal are cleared.
    for (int i=0; i<=serverConfigObject().getCACHE().size(); i++) {
      // Example: with caches 0, 1 and 2, deleting cache 0 leaves two, and i runs 0 to 2, clearing
      // the beans of every old position.
      unregisterChildMBeansForCache (i);
    }
  }
  
  public ObjectName addCache (String instanceName, String componentName) throws IOException
  {
    // Joins another component's cache to this configuration. The remote component's general bean
    // is told to load, its MONITORING password is compared with this component's, and only when
    // both exist and match is its own CacheCT fetched through createCurrentCache and the
    // CurrentCache attribute, appended to the CACHE list and given a CACHE bean at the last
    // position. Mismatched or missing passwords throw WXE-81100.
    List<CacheCT> caches = serverConfigObject ().getCACHE ();
    String password1 = null;
    String password2 = null;
    ObjectName generalMBeanName = null;
      
    try {
      // Remote general bean name in the management domain, e.g. instance "inst2" and component
      // "wc2" give instancename=inst2,type=<componentType>,componentname=wc2,name=WebCacheGeneral.
      generalMBeanName = new ObjectName("oracle.as.management.mbeans:"
              + "instancename=" + instanceName + ","
              + "type=" + componentConfig.getComponentType() + ","
              + "componentname=" + componentName + ","
              + "name=WebCacheGeneral");
              
      mbeanServer().invoke (generalMBeanName, "load", null, null);
      // Verify that the monitoring password exists for both instances and 
      // are the same.
      //
      String key = "/" 
        + componentConfig.getInstanceName() + "/"
        + componentConfig.getComponentName() + "/"
        + "MONITORING";
      password1 = WebCacheCredential.getWebCachePassword(key);
        
      key = "/"
        + instanceName + "/" 
        + componentName + "/"
        + "MONITORING";
      password2 = WebCacheCredential.getWebCachePassword(key);
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
        "addCache", "WXE-81099", e), e);
    }

    if (password1 != null && password1.equals (password2)) {
      CacheCT newCache;
      try {
        ObjectName currentCacheMBeanName =
            (ObjectName)mbeanServer().invoke(generalMBeanName,
                              "createCurrentCache",
                              null, 
                              null);
  
        newCache = (CacheCT)mbeanServer().getAttribute(currentCacheMBeanName,
                             "CurrentCache");
      } catch (Exception e) {
        throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
          "addCache", "WXE-81099", e), e);
      }
      // The entry is appended before registration, so a failed registration leaves the cache in
      // the list and throws WXE-81061.
      caches.add (newCache);
      try {
        // Create a MXBean for the newly created cache
        //
        return registerBean ("CACHE", "CACHE.index" 
          + (caches.size () - 1), newCache);
      } catch (Exception e) {
        throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
          "addCache", "WXE-81061", e), e);
      }
    }

    // Passwords not matching
    throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
      "addCache", "WXE-81100"));
  }
  
  public ObjectName[] createCaches() throws IOException {
    // Registers one CACHE bean per cache, named CACHE.index<i>, passing i as the position.
    int numCaches = serverConfigObject().getCACHE().size();
    ObjectName[] cacheObjects = new ObjectName[numCaches];
    try {
      for (int i = 0; i < numCaches; i++) {
        CacheCT cache = serverConfigObject().getCACHE().get(i);
        cacheObjects[i] = registerBean("CACHE", "CACHE.index"+i, cache, i);
      }
      return cacheObjects;
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
        "createCaches", "WXE-81061", e), e);
    }
  }
  
  public ObjectName createCache(String name) throws IOException {
    // Registers or finds the CACHE bean of the named cache at its current position.
    int cacheIndex = getCacheIndexByName(name);
    CacheCT cache = serverConfigObject().getCACHE().get(cacheIndex);
    try {
      return registerBean("CACHE", "CACHE.index"+cacheIndex, cache, cacheIndex);
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
        "createCache", "WXE-81061", e), e);
    }
  }

  public String getCacheStatus(int index) throws IOException {
    String status;
    
    // Asks the proxy for the cache's status code and returns the localized message for known
    // codes; unrecognised codes come back unchanged. PROPAGATE and RETRIEVE_CONFIGURATION map to
    // the same message key, WXE-81080.
    WebCacheRemoteAccessProxy fproxy =
            new WebCacheRemoteAccessProxy(componentConfig, this);
    
    status = fproxy.getCacheStatus(index);
    
    // Translate the status string to a verbose string
    if (status.equals("APPLY_CHANGES")) {
      return WCLogger.getLocalizedMessage("WXE-81077");
    } else if (status.equals("CURRENT")) {
      return WCLogger.getLocalizedMessage("WXE-81078");
    } else if (status.equals("ADMIN_RESTART")) {
      return WCLogger.getLocalizedMessage("WXE-81079");
    } else if (status.equals("PROPAGATE")) {
      return WCLogger.getLocalizedMessage("WXE-81080");
    } else if (status.equals("DOWN")) {
      return WCLogger.getLocalizedMessage("WXE-81081");
    } else if (status.equals("CACHE_RESTART")) {
      return WCLogger.getLocalizedMessage("WXE-81082");
    } else if (status.equals("RETRIEVE_CONFIGURATION")) {
      return WCLogger.getLocalizedMessage("WXE-81080");
    } else if (status.equals("INCOMPATIBLE_VERSION")) {
      return WCLogger.getLocalizedMessage("WXE-81084");
    } else if (status.equals("UNKNOWN")) {
      return WCLogger.getLocalizedMessage("WXE-81085");
    }
      
    return status;
    
  }
  
  /**
  * Used for validation
  * Checks if wallet name is used for a port or outbound in the current cache
  */
  public boolean isWalletUsed(String name){
    boolean rtValue;
    
    try {  
      rtValue = false;
      CacheCT currCache = getCurrentCache();
      List<ListenCT> ports = currCache.getMULTIPORT().getLISTEN();
      
      // Checks each listen port's wallet path, skipping ports without one, then the outbound
      // wallet; names are compared after WebCacheSSLUtil.extractWalletName with the separator
      // property. Any exception, including a missing current cache, is logged as WXE-81062 and
      // answered with false.
      for (int i=0; i<ports.size(); i++){
        String walletPath = ports.get(i).getWALLET();
        if (walletPath == null)
          continue;
        String walletName = WebCacheSSLUtil.extractWalletName(walletPath, separator);
        if (walletName.equals(name))
        {
          return true;
        }
      }
      
      // Check for Outbound wallet name
      String walletPath = currCache.getOSWALLET();
      String walletName = WebCacheSSLUtil.extractWalletName(walletPath, separator);
      if (walletName.equals(name))
      {
        rtValue = true;
      }
      
      return rtValue;
    } catch (Exception e) {
      WCLogger.getLogger().logp(Level.WARNING, 
        this.getClass().getName(), "isWalletUsed" , "WXE-81062", e.getMessage());  
      return false;
    }
  }
  

  
  public CacheCT getCurrentCache() throws IOException {
    int i = getCacheIndexByName(getCurrentCacheName());
    return serverConfigObject().getCACHE().get(i);
  }

  public String getCurrentCacheName() throws IOException {
    // For instance "inst1" and component "wc1" this is "/inst1/wc1", the same form getCacheNames
    // builds from each CACHE entry, so the current cache is found by that name.
    return new String("/" + componentConfig.getInstanceName() + 
      "/" + componentConfig.getComponentName());
  }

  public ObjectName createCurrentCache() throws IOException {
   try {
    return registerBean("CurrentCache", "CurrentCache", getCurrentCache());
   }
   catch (Exception e) {
    throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
      "createCurrentCache", "WXE-81063", e), e);
   }
  }
  
  public String getCacheStatus(String name) throws IOException {
    return getCacheStatus(getCacheIndexByName(name));
  }
  
  private String[] getCacheNames() throws IOException {
    // Names are "/<INSTANCENAME>/<COMPONENTNAME>" for each cache, in list order.
    int numCaches = serverConfigObject().getCACHE().size();
    String[] cacheNames = new String[numCaches];
    for (int i=0; i<numCaches; i++) {
      StringBuffer cacheName = new StringBuffer();

      /* Display only instance name and component name */
      cacheName.append("/" + 
	serverConfigObject().getCACHE().get(i).getINSTANCENAME() + "/"+ 
        serverConfigObject().getCACHE().get(i).getCOMPONENTNAME());
      cacheNames[i] = cacheName.toString();
    }
    return cacheNames;
  }
  
  public int getCacheIndexByName (String name) throws IOException {
    // First cache whose name matches wins; no match throws WXE-81064.
    String [] cacheNames = getCacheNames (); 
    int numCaches = serverConfigObject().getCACHE().size();
    for (int i=0; i<numCaches; i++) {
      if (cacheNames[i].equals (name))
        return i;
    }
    
    // The cache was not found
    //
    throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
            "getCacheIndexByName", "WXE-81064", 
            new Object[] { name }));
  }
  
  public HostCT[] getOriginServers() throws IOException {
    List<HostCT> originServers = 
      serverConfigObject().getGENERAL().getHOST();
    return originServers.toArray (new HostCT[0]);
  }
  
  public String[] getOriginServerEMDisplayNames() throws IOException {
    // Display names are NAME:PORT with " (Proxy Server)" added when ISPROXY is YES, e.g.
    // "origin1:7777 (Proxy Server)"; null when there are no origin servers.
    List <HostCT> originServers = 
      serverConfigObject().getGENERAL().getHOST();
    int numHosts = originServers.size();
    if (numHosts == 0) {
      return null;
    }
    String[] OSDisplayNames = new String[numHosts];
    for (int i=0; i<numHosts; i++) {
      StringBuffer OSName = new StringBuffer();
      OSName.append(originServers.get(i).getNAME());
      OSName.append(":");
      OSName.append(originServers.get(i).getPORT());
      if (originServers.get(i).getISPROXY() == SYesNoST.YES) {
        OSName.append(" (Proxy Server)");
      }
      OSDisplayNames[i] = OSName.toString();
    }
    return OSDisplayNames;
  }

  public ObjectName[] createOriginServers() throws IOException {
    // Registers one HOST bean per origin server, GLOBAL.HOST.index<i>.
    int numOS = serverConfigObject().getGENERAL().getHOST().size();
    ObjectName[] OSObjects = new ObjectName[numOS];
    try {
      for (int i = 0; i < numOS; i++) {
        HostCT host = serverConfigObject().getGENERAL().getHOST().get(i);
        OSObjects[i] = registerBean("HOST", "GLOBAL.HOST.index"+i, host);
      }
      return OSObjects;
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
        "createOriginServers", "WXE-81065", e), e);
    }
  }

  public ObjectName createOriginServer(String ID) throws IOException {
    // Registers or finds the HOST bean of the origin server with this ID; the name uses its list
    // position. Unknown IDs throw WXE-81066.
    List<HostCT>  originServers = serverConfigObject().getGENERAL().getHOST();
    for (int i = 0; i < originServers.size(); i++) {
      if (originServers.get(i).getID().equals(ID)) {
        try {
          return registerBean("HOST", "GLOBAL.HOST.index"+i, originServers.get(i));
        }catch (Exception e) {
          throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
            "createOriginServer", "WXE-81065", e), e);
        }
      }
    }
        
    // The origin server was not found.
    //
    throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
          "createOriginServer", "WXE-81066", 
          new Object[] { ID }));
  }

  public void deleteOriginServer(String ID) throws IOException {
    // Finds the first server with this ID and deletes it by position; unknown IDs throw WXE-81066.
    List <HostCT> originServers = 
      serverConfigObject().getGENERAL().getHOST();
    for (int i = 0; i < originServers.size(); i++) {
      if (originServers.get(i).getID().equals(ID)) {
        deleteOriginServer(i);
        return;
      }
    }
        
    // The origin server was not found.
    //
    throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
          "deleteOriginServer", "WXE-81066", 
          new Object[] { ID }));
  }

  /**
   * Returns true if the OS is referenced by at least one server mapping.
   */
  private boolean isOSReferencedByServerMapping (HostCT host)
  throws IOException
  {
    // Compares by reference: a mapping counts only when one of its HOSTREF entries resolves to
    // this very HostCT.
    for (int i=0; i<getServerMappings ().length; i++) {
      List<VhmHostRefCT> hostRefs = getServerMappings ()[i].getHOSTREF ();
      for (int j=0; j<hostRefs.size (); j++) {
        if (hostRefs.get (j).getHOSTID () == host)
          return true;
      }
    }
    
    return false;
  }
  
  /**
   * Returns true if the Host:Port combination already exists.  
   */
  public boolean doesHostPortExist (String host, String port) 
  throws IOException
  {
    // Exact, case-sensitive string comparison of NAME and PORT.
    List<HostCT> originServers =
      serverConfigObject ().getGENERAL ().getHOST ();
    for (int i=0; i<originServers.size (); i++) {
      
      if (originServers.get (i).getNAME ().equals (host) &&
          originServers.get (i).getPORT ().equals (port))
        return true;
    }
    
    return false;
  }
  
  /*
   * Returns true if new settings for this Origin Server
   * doesnt introduce conflicts with existing server mappings
   */
  public boolean isNewOSSettingValid (HostCT host, boolean isNewHostHTTP)
  throws IOException
  { 
    // For every mapping that references host, each other host in that mapping must be on the same
    // side of HTTP versus SSL, where HTTP means SSLENABLED is NONE. Example: a mapping with h0 and
    // h1, h1 not NONE; checking h0 with isNewHostHTTP true finds h1 not HTTP and returns false.
    // Hosts in no mapping always pass.
    for (int i=0; i<getServerMappings ().length; i++) {
      List<VhmHostRefCT> hostRefs = getServerMappings ()[i].getHOSTREF ();
      for (int j=0; j<hostRefs.size (); j++) {
        // Found a matching hostID
        if (hostRefs.get (j).getHOSTID () == host)
        {
          // Look at all other mapped host and check
          // if they conflict in protocol 
          for (int k=0; k<hostRefs.size (); k++)
          {
            if (hostRefs.get (k).getHOSTID () == host)
              continue;
            
            boolean isExistingHostHTTP = 
            		hostRefs.get (k).getHOSTID ().getSSLENABLED () == SslEnabledST.NONE;
            if (isExistingHostHTTP != isNewHostHTTP)
            {
              // New setting is Invalid
              return false;
            }
          }
        }
      }
    }
    return true;
  }
  
  public void deleteOriginServer(int index) throws IOException {
    // Refuses with WXE-81067 while any server mapping references the host; otherwise removes it
    // and unregisters every global HOST bean, since later hosts shift down.
    HostCT host = serverConfigObject ().getGENERAL ().getHOST ().get (index);
    if (isOSReferencedByServerMapping (host)) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
        "deleteOriginServer", "WXE-81067"));
    }
    List <HostCT> originServers = 
      serverConfigObject().getGENERAL().getHOST();
    originServers.remove(index);
    unregisterChildMBeansForGlobal("HOST");
  }
    
  private class HostIDList extends IDList {
    List <HostCT> list;
    HostIDList(List <HostCT> theList) {
      list = theList;
    }
    public int size() { 
      return list.size(); 
    }
    public String getID(int index) {
      return list.get(index).getID();
    }
  }
    
  /**
   * Adds an origin server for a new host and port with the first free "h<n>" ID; an existing host
   * and port pair throws WXE-81101. The bean is registered under the current list size before the
   * host is appended, which is the position it then takes; if registration fails the host is not
   * added.
   */
  public ObjectName addOriginServer(String hostName, int port) 
  throws IOException {
    // Check if the host:port combination alreay exists
    if (doesHostPortExist (hostName, String.valueOf (port)))
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
       "addOriginServer", "WXE-81101"));
    
    HostCT newHost = new HostCT();
    newHost.setNAME(hostName);
    newHost.setPORT(String.valueOf(port));
    HostIDList hostIDList = new HostIDList(serverConfigObject ().
        getGENERAL().getHOST());
    // With IDs h0, h1 and h3 present this yields "h2".
    String id = hostIDList.createNewID("h");
    newHost.setID(id);
    try {
      ObjectName newHostObject = registerBean("HOST", "GLOBAL.HOST.index"+ 
        serverConfigObject().getGENERAL().getHOST().size(), newHost);
      serverConfigObject().getGENERAL().getHOST().add(newHost);
      return newHostObject;
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
        "addOriginServer", "WXE-81065", e), e);
    }
  }
    
  public VirtualHostMapCT[] getServerMappings() throws IOException {
    List<VirtualHostMapCT> vHostMaps = serverConfigObject()
      .getGENERAL().getVIRTUALHOSTMAP();
    return vHostMaps.toArray(new VirtualHostMapCT [0]);
  }
  
  public ObjectName[] createServerMappings() throws IOException {
    // Registers one SERVERMAPPING bean per mapping, GLOBAL.SERVERMAPPING.index<i>.
    int numServerMappings = 
      serverConfigObject().getGENERAL().getVIRTUALHOSTMAP().size();
    ObjectName[] SMObjects = new ObjectName[numServerMappings];
    try {
      for (int i = 0; i < numServerMappings; i++) {
        VirtualHostMapCT serverMapping = serverConfigObject()
          .getGENERAL().getVIRTUALHOSTMAP().get(i);
        SMObjects[i] = registerBean("SERVERMAPPING", 
          "GLOBAL.SERVERMAPPING.index"+i, serverMapping);
      }
      return SMObjects;
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
        "getServerMappings", "WXE-81068", e), e);
    }
  }

  private String[] getServerMappingNames() throws IOException {
    // Mapping names are NAME:PORT followed by URL when set, e.g. "shop:80/cart"; they are the
    // lookup keys of getServerMappingIndexByName.
    int numMappings = 
      serverConfigObject().getGENERAL().getVIRTUALHOSTMAP().size();
    String[] mappingNames = new String[numMappings];
    for (int i=0; i<numMappings; i++) {
      StringBuffer mappingName = new StringBuffer();
      VirtualHostMapCT serverMapping = serverConfigObject().getGENERAL().
          getVIRTUALHOSTMAP().get(i);
      mappingName.append(serverMapping.getNAME() + ":" + 
        serverMapping.getPORT());
      if (serverMapping.getURL() != null) {
        mappingName.append(serverMapping.getURL());
      }
      mappingNames[i] = mappingName.toString();
    }
    return mappingNames;
  }

  private int getServerMappingIndexByName (String name) 
  throws IOException {
    // First match wins; an unknown name throws WXE-81069.
    String [] mappingNames = getServerMappingNames();
    int numMappings = serverConfigObject().getGENERAL().
        getVIRTUALHOSTMAP().size();
    for (int i=0; i<numMappings; i++) {
      if (mappingNames[i].equals (name))
        return i;
    }
    
    // The server mapping was not found.
    //
    throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
            "getServerMappingIndexByName", "WXE-81069", 
            new Object[] { name }));
  }

  public ObjectName createServerMapping(String name) throws IOException {
    return createServerMapping (getServerMappingIndexByName(name));
  }
  
  public ObjectName createServerMapping(int index) throws IOException {
    // Registers or finds the bean of the mapping at index; a bad index surfaces as WXE-81068.
    try {
      return registerBean("SERVERMAPPING", 
        "GLOBAL.SERVERMAPPING.index"+index, serverConfigObject().getGENERAL().
         getVIRTUALHOSTMAP().get(index));
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
        "createServerMapping", "WXE-81068", e), e);
    }
  }

  public void deleteServerMapping(String name) throws IOException {
    deleteServerMapping (getServerMappingIndexByName(name));
  }

  public void deleteServerMapping(int index) throws IOException {
    // Removes by position and unregisters every global SERVERMAPPING bean, since later mappings
    // shift.
    List<VirtualHostMapCT> vHostMaps = serverConfigObject()
      .getGENERAL().getVIRTUALHOSTMAP();
    vHostMaps.remove(index);
    unregisterChildMBeansForGlobal("SERVERMAPPING");
  }


	public ObjectName addServerMapping()
		throws IOException
	{
		// Inserts a blank mapping at position 0, so every existing mapping moves up one; all
		// SERVERMAPPING beans are unregistered before the new one is registered as
		// GLOBAL.SERVERMAPPING.index0.
		VirtualHostMapCT newMapping = new VirtualHostMapCT();
		serverConfigObject().getGENERAL().getVIRTUALHOSTMAP().add(0, newMapping);
		unregisterChildMBeansForGlobal("SERVERMAPPING");
		try
		{
			ObjectName newMappingObject = registerBean("SERVERMAPPING", "GLOBAL.SERVERMAPPING.index0", newMapping);
			return newMappingObject;
		}
		catch(Exception e)
		{
			throw new IOException(WCLogger.logIOException(getClass().getName(), "createServerMapping","WXE-81068",e), e);
		}
	}

	public void reorderServerMappingsbyName(String nameList)
		throws IOException
	{
		// Converts "^"-separated mapping names to positions and passes them to
		// reorderServerMappings; an unknown name throws before anything changes.
		StringTokenizer reorderTokens = new StringTokenizer(nameList, "^");
		StringBuffer indexList = new StringBuffer();
		while (reorderTokens.hasMoreTokens())
		{
			int index = getServerMappingIndexByName(reorderTokens.nextToken());
			indexList.append(index);
			if (reorderTokens.hasMoreTokens())
			{
				indexList.append("^");
			}
		}

		reorderServerMappings(indexList.toString());
	}
	public void reorderServerMappings(String orderList)
		throws IOException
	{
        // Rebuilds the mapping list in the order of the "^"-separated positions, dropping mappings
        // not listed, and unregisters every SERVERMAPPING bean. The live list is emptied before
        // parsing; any failure refills it from the copy and throws WXE-81070.
        ArrayList<VirtualHostMapCT> virtualHostMaps = null;
		ArrayList<VirtualHostMapCT> tmpMaps = (ArrayList) serverConfigObject().getGENERAL().getVIRTUALHOSTMAP();
        virtualHostMaps = (ArrayList) tmpMaps.clone();
        tmpMaps.clear();
		try
		{
			ArrayList<VirtualHostMapCT> reorderedMaps = new ArrayList<VirtualHostMapCT>();
			StringTokenizer reorderTokens = new StringTokenizer(orderList,"^");
			String index = null;
			int reOrderIndex = 0;
			while (reorderTokens.hasMoreTokens())
			{
				index = reorderTokens.nextToken();
				reOrderIndex = Integer.parseInt(index);
				reorderedMaps.add(virtualHostMaps.get(reOrderIndex));
			}
			for(int k = 0; k < reorderedMaps.size(); k++ )
			{
				serverConfigObject().getGENERAL().getVIRTUALHOSTMAP().add(reorderedMaps.get(k));
			}
			unregisterChildMBeansForGlobal("SERVERMAPPING");
		}
		catch(Exception e)
		{
			if(virtualHostMaps != null)
            {
                ArrayList<VirtualHostMapCT> currVirtualHostMaps = (ArrayList) serverConfigObject().getGENERAL().getVIRTUALHOSTMAP();
                currVirtualHostMaps.clear();
                for(int i=0; i < virtualHostMaps.size(); i++){
                		currVirtualHostMaps.add(virtualHostMaps.get(i));
            	}
            }
			throw new IOException(WCLogger.logIOException(getClass().getName(), "reorderServerMappings","WXE-81070",e), e);
		}
	}
	
	
	public void exportCacheContentsInfo(String directory) throws IOException
	{
		// This proxy is built with this object passed twice, unlike the two-argument form used for
		// file access.
		WebCacheRemoteAccessProxy fproxy = new WebCacheRemoteAccessProxy(componentConfig, this, this);
		try
		{
			fproxy.exportCacheContentsInfo(directory);
		}
		catch(Exception e)
		{
			throw new IOException(WCLogger.logIOException(getClass().getName(), "exportCacheContentsInfo","WXE-81071",e), e);
		}			
	}
	
	public String getPopularRequests( String XMLQuery) throws IOException
	{
		// Passes the XML query to the proxy and returns its answer as a string.
		WebCacheRemoteAccessProxy fproxy = new WebCacheRemoteAccessProxy(componentConfig, this, this);
		try
		{
				return (fproxy.getPopularRequest(XMLQuery));
		}
		catch(Exception e)
		{
			throw new IOException(WCLogger.logIOException(getClass().getName(), "exportCacheContentsInfo","WXE-81071",e), e);
		}			
	}

	public String[] getURLParamsToIgnore()
		throws IOException
	{
		// Returns the names of URL parameters excluded by the global cacheability settings, in
		// list order, or null when no EXCLUDEDURLPARAMS element exists.
		ExcludeUrlParamsCT excludeParams = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getCACHEABILITY().getEXCLUDEDURLPARAMS();
		if (excludeParams == null)
		{
			WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "deleteURLParamToIgnore", "WXE-81073");
			return null;
		}
		List<ExclUrlParamCT> paramsList = excludeParams.getURLPARAM();
		int numParams = paramsList.size();
		Iterator<ExclUrlParamCT> paramsIter = paramsList.iterator();
		String[] paramNames = new String[numParams];
		for (int i = 0;  i < numParams;  i++)
		{
			ExclUrlParamCT param = paramsIter.next();
			paramNames[i] = param.getNAME();
		}
		return paramNames;
	}

	public void deleteURLParamToIgnore(int index)
		throws IOException
	{
		// A missing EXCLUDEDURLPARAMS element is only logged at FINE; an index at or past the end
		// throws WXE-80022.
		CacheabilityCT cacheabilityObj = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getCACHEABILITY();
		ExcludeUrlParamsCT excludeParams = cacheabilityObj.getEXCLUDEDURLPARAMS();
		if (excludeParams == null)
		{
			WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "deleteURLParamToIgnore", "WXE-81073");
			return;
		}
		List<ExclUrlParamCT> paramsList = excludeParams.getURLPARAM();
		int numParams = paramsList.size();
		if (index >= numParams)
		{
			throw new IOException(WCLogger.logIOException(getClass().getName(), "deleteURLParamToIgnore", "WXE-80022"));
		}
		paramsList.remove(index);
	}

	public void addURLParamToIgnore(String paramName)
		throws IOException
	{
		// Creates EXCLUDEDURLPARAMS on demand and appends the name without checking for
		// duplicates.
		CacheabilityCT cacheabilityObj = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getCACHEABILITY();
		ExcludeUrlParamsCT excludeParams = cacheabilityObj.getEXCLUDEDURLPARAMS();
		if (excludeParams == null)
		{
			excludeParams = new ExcludeUrlParamsCT();
			cacheabilityObj.setEXCLUDEDURLPARAMS(excludeParams);
		}
		ExclUrlParamCT param = new ExclUrlParamCT();
		param.setNAME(paramName);
		excludeParams.getURLPARAM().add(param);
	}
	
	public ClusterCT getClusterSettings ()
		throws IOException
	{
	  // The cluster accessors below expect a CLUSTER element to exist.
	  return serverConfigObject().getGENERAL().getCLUSTER();
	}

	public String getClusterName()
		throws IOException
	{
		return serverConfigObject().getGENERAL().getCLUSTER().getNAME();
	}

	public void setClusterName(String name)
		throws IOException
	{
		serverConfigObject().getGENERAL().getCLUSTER().setNAME(name);
	}

	public String getClusterPingURL()
		throws IOException
	{
		return serverConfigObject().getGENERAL().getCLUSTER().getPINGURL();
	}

	public void setClusterPingURL(String URL) 
		throws IOException
	{
		serverConfigObject().getGENERAL().getCLUSTER().setPINGURL(URL);
	}

	public String getClusterPingInterval()
		throws IOException
	{
		return serverConfigObject().getGENERAL().getCLUSTER().getPINGINTERVAL();
	}

	public void setClusterPingInterval(String interval)
		throws IOException
	{
		serverConfigObject().getGENERAL().getCLUSTER().setPINGINTERVAL(interval);
	}

	public String getClusterPingRetry()
		throws IOException
	{
		return serverConfigObject().getGENERAL().getCLUSTER().getPINGRETRY();
	}

	public void setClusterPingRetry(String interval)
		throws IOException
	{
		serverConfigObject().getGENERAL().getCLUSTER().setPINGRETRY(interval);
	}

	public String getClusterPropagateInvalidation()
		throws IOException
	{
		return serverConfigObject().getGENERAL().getCLUSTER().getPROPAGATEINVALIDATION().value();
	}

	public void setClusterPropagateInvalidation(String flag)
		throws IOException
	{
		serverConfigObject().getGENERAL().getCLUSTER().setPROPAGATEINVALIDATION(SYesNoST.fromValue(flag));
	}

	/* file editing APIs, need to access files like webcache.xml remotely */

	public String[] listAllConfFiles()
		throws IOException
	{
		// Only webcache.xml is exposed for file editing.
		String[] result = new String[1];
		result[0] = "webcache.xml";
		return result;
	}

	public String getFileContents(String filename) 
		throws IOException
	{
		// Any file name other than webcache.xml throws WXE-81094; the contents come from the
		// proxy.
		if (!filename.equals("webcache.xml"))
			throw new IOException(WCLogger.logIOException(getClass().getName(), "getFileContents", "WXE-81094", new String[] {filename}));

		WebCacheRemoteAccessProxy proxy = new WebCacheRemoteAccessProxy(componentConfig, this);
		return proxy.getConfigFile();
	}

	/* always take webcache.xml for file */
	public void setFileContents(String filename, String contents)
		throws IOException
	{
		// Same name check; the proxy writes the given contents as the configuration file.
		if (!filename.equals("webcache.xml"))
			throw new IOException(WCLogger.logIOException(getClass().getName(), "setFileContents", "WXE-81094", new String[] {filename}));

		WebCacheRemoteAccessProxy proxy = new WebCacheRemoteAccessProxy(componentConfig, this);
		proxy.setConfigFile(contents);
	}

	public Date getFileTimeStamp(String filename)
		throws IOException
	{
		// Same name check; the timestamp comes from the proxy.
		if (!filename.equals("webcache.xml"))
			throw new IOException(WCLogger.logIOException(getClass().getName(), "getFileTimestamp", "WXE-81094", new String[] {filename}));

		WebCacheRemoteAccessProxy proxy = new WebCacheRemoteAccessProxy(componentConfig, this);
		return proxy.getConfigFileTimestamp();
	}


	public void doClusterOperationOnList(String operation, int interval, String nameList)
		throws Exception
	{
		// Runs a cluster operation on the "^"-separated cache names in nameList, or with an empty
		// ID list when nameList is null. Names become 1-based IDs, so caches at positions 0 and 2
		// give "1^3". For Propagate, each listed cache in RETRIEVE_CONFIGURATION is merged first,
		// and one Apply+Changes runs before the main operation. After a Propagate the local
		// MONITORING and INVALIDATION passwords are written to every listed cache whose password
		// differs.
		WebCacheRemoteAccessProxy proxy = new WebCacheRemoteAccessProxy(componentConfig, this);

		String cacheIDList = "";
		boolean bMerged = false;

		// convert minutes to seconds before calling the proxy
		interval *= 60;

		// interval is already in seconds here, e.g. 5 minutes became 300.
		if (nameList != null)
		{
			StringTokenizer reorderTokens = new StringTokenizer(nameList, "^");
			while (reorderTokens.hasMoreTokens())
			{

				int index = getCacheIndexByName(reorderTokens.nextToken());
				String status = proxy.getCacheStatus(index);
				if (status.equals("RETRIEVE_CONFIGURATION") && operation.equals("Propagate"))
				{
					bMerged = true;
					// A merge is sent per cache as soon as it is found, with that cache's 1-based
					// ID.
					proxy.executeClusterOp("Merge+Selected", interval, Integer.toString(index + 1));
				}
				// IDs are joined with "^" in the order the names were given; merged caches stay in
				// the list.
				if (!cacheIDList.equals("")) cacheIDList = cacheIDList + "^";
				cacheIDList = cacheIDList + Integer.toString(index + 1);
			}
		}

		if (bMerged)
		{
			proxy.executeClusterOp("Apply+Changes", interval, "");
		}
		// The main operation always runs, after any merges and the single Apply+Changes.
		proxy.executeClusterOp(operation, interval, cacheIDList);

		// add credential entries also if operation is Propagate
		if (operation.equals("Propagate") && (nameList != null))
		{
			try
			{
				String key="/" + componentConfig.getInstanceName() + "/" + componentConfig.getComponentName() + "/" + "MONITORING" ;
				String passwordLocal = WebCacheCredential.getWebCachePassword(key);
				StringTokenizer reorderTokens = new StringTokenizer(nameList, "^");
				while (reorderTokens.hasMoreTokens())
				{
					int index = getCacheIndexByName(reorderTokens.nextToken());
					CacheCT cache = serverConfigObject().getCACHE().get(index);

					// get Monitoring credential for remote component
					key = "/" + cache.getINSTANCENAME() + "/" + cache.getCOMPONENTNAME() + "/" + "MONITORING";
					String passwordRemote = WebCacheCredential.getWebCachePassword(key);
					
					// A differing remote password is overwritten with the local one and a warning
					// is logged.
					if ( !passwordLocal.equals(passwordRemote) )
					{	
						// update credential store for remote component
						WCLogger.getLogger().logp(Level.WARNING, getClass().getName(), "doClusterOperationOnList", "WXE-81075");
						WebCacheCredential.setWebCachePassword(key, "administrator", passwordLocal);
					}
				}

				key="/" + componentConfig.getInstanceName() + "/" + componentConfig.getComponentName() + "/" + "INVALIDATION" ;
				passwordLocal = WebCacheCredential.getWebCachePassword(key);
				reorderTokens = new StringTokenizer(nameList, "^");
				while (reorderTokens.hasMoreTokens())
				{
					int index = getCacheIndexByName(reorderTokens.nextToken());
					CacheCT cache = serverConfigObject().getCACHE().get(index);

					// get Invalidation credential for remote component
					key = "/" + cache.getINSTANCENAME() + "/" + cache.getCOMPONENTNAME() + "/" + "INVALIDATION";
					String passwordRemote = WebCacheCredential.getWebCachePassword(key);
					
					if ( !passwordLocal.equals(passwordRemote) )
					{	

						// update credential store for remote component
						WCLogger.getLogger().logp(Level.WARNING, getClass().getName(), "doClusterOperationOnList", "WXE-81076");
						WebCacheCredential.setWebCachePassword(key, "invalidator", passwordLocal);
					}
				}

				
			}
			catch (Exception e)
			{
				// Any credential failure is wrapped as WXE-81074 after the cluster operation has
				// already run.
				throw new IOException(WCLogger.logIOException(getClass().getName(), "doClusterOperationOnList", "WXE-81074", e), e);
			}
		}
	}

	// These are the all other sites compression settings
    public boolean getAllOtherSitesCompression()
		throws IOException
    {
		// Without a COMPRESSION element the answer comes from a new CgCompressionCT's default,
		// which is not stored in the configuration.
		if (serverConfigObject().getGENERAL().getALLOTHERSITES().getCOMPRESSION() == null)
		{
			CgCompressionCT compression = new CgCompressionCT();
			return compression.getENABLED() == SYesNoST.YES;
		}
		return serverConfigObject().getGENERAL().getALLOTHERSITES().getCOMPRESSION().getENABLED() == SYesNoST.YES;
    }
    public void setAllOtherSitesCompression(boolean value)
		throws IOException
    {
		// Creates the COMPRESSION element when missing, then sets ENABLED to YES or NO.
		if (serverConfigObject().getGENERAL().getALLOTHERSITES().getCOMPRESSION() == null)
		{
			serverConfigObject().getGENERAL().getALLOTHERSITES().setCOMPRESSION(new CgCompressionCT());
		}
		if (value)
		{
			serverConfigObject().getGENERAL().getALLOTHERSITES().getCOMPRESSION().setENABLED(SYesNoST.YES);
		}
		else
		{
			serverConfigObject().getGENERAL().getALLOTHERSITES().getCOMPRESSION().setENABLED(SYesNoST.NO);
		}
    }
  
}
