package com.oracle.webcache.mbeans;

import com.oracle.webcache.AccessLogStylesCT;
import com.oracle.webcache.CacheCT;
import com.oracle.webcache.CacheabilityRuleCT;
import com.oracle.webcache.CalypsoCT;
import com.oracle.webcache.CbrlMVCRefCT;
import com.oracle.webcache.ErrorPagesCT;
import com.oracle.webcache.GcrlExpirationRuleCT;
import com.oracle.webcache.GcrlMultiVersionCookiesCT;
import com.oracle.webcache.GcrlMultiVersionCookiesRuleCT;
import com.oracle.webcache.GeneralCT;
import com.oracle.webcache.HostCT;
import com.oracle.webcache.ListenCT;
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
import com.oracle.webcache.SesSessionDefCT;
import com.oracle.webcache.SessionsCT;
import com.oracle.webcache.SiteCT;
import com.oracle.webcache.VirtualHostMapCT;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.naming.InitialContext;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.management.mbeans.register.ComponentConfig;
import oracle.security.sslconfig.mbean.SSLServer;
import oracle.webcache.WebCacheKeyStoreObject;
import oracle.webcache.WebCacheRemoteAccessHook;

/**
 * Global configuration MXBean that also builds, registers and tracks child MBeans over parts of
 * the CalypsoCT configuration tree. Every child it registers is recorded so it can be unregistered
 * later.
 */
public class WebCacheGeneralConfigMXBeanImpl implements WebCacheGeneralConfigMXBean,
                                                         WebCacheRemoteAccessHook
{
  private ComponentConfig componentConfig;
  /**
   * Names of MBeans this object registered, in registration order. unregisterAllChildMBeans drains
   * it.
   */
  private Vector<ObjectName> m_serviceMBeans  = new Vector<ObjectName>();
  private WebCacheKeyStoreObject keyStoreObj = null;
  private MBeanServer mbeanServer;

  private CalypsoCT serverConfigObject = null;

  /**
   * Source of existing IDs, used to generate a new ID of the form prefix plus number.
   */
  private abstract class IDList
  {
    public abstract int size();
    public abstract String getID( int index);
    /**
     * Returns the prefix plus the smallest non-negative number not already taken. Example: IDs
     * sess0, sess2 and x1 with prefix "sess" give "sess1", and an empty list gives "sess0". The
     * whole list is scanned once per candidate, so cost grows with the square of the list size.
     */
    public String createNewID( String prefix)
    {
      int nextSequenceNum = 0;
      for (;;)
      {
        int thisSequenceNum = -1;
        for( int i=0; i<size(); ++i)
        {
          String id = getID(i);
          if( id.startsWith( prefix))
          {
            // The suffix is parsed as an int, so "sess01" also claims 1. Suffixes that do not
            // parse, including an ID equal to the prefix, are skipped.
            String idSequenceVal = id.substring( prefix.length());
            try {
              thisSequenceNum = Integer.parseInt(idSequenceVal);
            }
            catch (Exception e)
            {
              continue;
            }
            if (thisSequenceNum == nextSequenceNum)
              break;
          }
        }
        // This equals the candidate only when the inner loop broke on a match. Otherwise it holds
        // the last parsed value or -1.
        if (thisSequenceNum != nextSequenceNum)
          return prefix + String.valueOf( nextSequenceNum);
        nextSequenceNum++;
      }
    }
  }
  private class SessionDefIDList extends IDList
  {
    List<SesSessionDefCT> allDefsList;

    /**
     * Collects definitions from the global rules and from every site, so a generated name is
     * unique across all of them. The list is filled once here, so later additions are not seen by
     * this instance.
     */
    SessionDefIDList()
      throws IOException
    {
      GeneralCT general = serverConfigObject().getGENERAL();
      allDefsList = new ArrayList<SesSessionDefCT>();
      allDefsList.addAll( general.getGLOBALCACHINGRULES().getSESSIONS().getSESSIONDEF());
      List<SiteCT> sites = general.getSITE();
      for( int i=0; i<sites.size(); ++i)
      {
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
    SessionDefIDList sessionDefIDList = new SessionDefIDList();
    return sessionDefIDList.createNewID("sess");
  }

  private class SessionRuleIDList extends IDList
  {
    List<SesSessionCachingRuleCT> allRulesList;

    /**
     * Collects rules from the global rules and from every site, so a generated name is unique
     * across all of them. The list is filled once here.
     */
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
    SessionRuleIDList idList = new SessionRuleIDList();
    return idList.createNewID("sc.");
  }

  private class MVCRuleIDList extends IDList
  {
    List<GcrlMultiVersionCookiesRuleCT> list;

    /**
     * Keeps the caller's list itself rather than a copy, so IDs are checked against its current
     * contents.
     */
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

  /**
   * Adds a global multi-version cookie rule with a fresh "mvc" name and registers its MBean. Gaps
   * left by deleted rules are reused: with mvc0 and mvc2 present, the new rule is named mvc1.
   */
  public ObjectName addMultiVersionCookiesRule(String cookieName, boolean cacheWithoutCookie)
    throws IOException
  {
    GcrlMultiVersionCookiesCT mvCookies =
        this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMULTIVERSIONCOOKIES();
    GcrlMultiVersionCookiesRuleCT newElement = new GcrlMultiVersionCookiesRuleCT();
    // The container is absent when no rule exists, since delete sets it to null, so it is created
    // on the first add.
    if( mvCookies == null)
    {
      mvCookies = new GcrlMultiVersionCookiesCT();
      this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().setMULTIVERSIONCOOKIES(mvCookies);
    }
    List<GcrlMultiVersionCookiesRuleCT> rules = mvCookies.getMULTIVERSIONCOOKIESRULE();
    MVCRuleIDList idList = new MVCRuleIDList( rules);
    // The name is chosen before the new rule joins the list.
    String id = idList.createNewID("mvc");
    newElement.setNAME( id);
    newElement.setCOOKIENAME( cookieName);
    newElement.setCACHEWITHOUT( cacheWithoutCookie ? SYesNoST.YES : SYesNoST.NO);
    rules.add( newElement);
    try
    {
      return registerBean(
          "MULTIVERSIONCOOKIESRULE",
          "GLOBAL.MULTIVERSIONCOOKIESRULE.index"+rules.size(),
          newElement);
    }
    catch( Exception e)
    {
      // Registration failures are rethrown as IOException carrying the original cause.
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
      if( rules.get(i).getNAME().equals(name))
        return i;
    }
    throw new IOException( WCLogger.logIOException(this.getClass().getName(), "getMVCookiesRuleIndexByName", "WXE-81046", new Object[]{name}));
  }

  /**
   * Registers an MBean for an existing rule found by name. The bean name carries the rule's
   * position in the list.
   */
  public ObjectName createMultiVersionCookiesRule(String name)
    throws IOException
  {
    int ruleIndex = getMVCookiesRuleIndexByName( name);
    GcrlMultiVersionCookiesRuleCT rule = (GcrlMultiVersionCookiesRuleCT)
        (serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMULTIVERSIONCOOKIES().getMULTIVERSIONCOOKIESRULE().get( ruleIndex));
    try
    {
      return registerBean( "MULTIVERSIONCOOKIESRULE", "GLOBAL.MULTIVERSIONCOOKIESRULE.index"+ruleIndex, rule);
    }
    catch( Exception ex)
    {
      throw new IOException( WCLogger.logIOException(this.getClass().getName(), "createMultiVersionCookiesRule", "WXE-81038", ex), ex);
    }
  }

  /**
   * References are matched by object identity, not by name, so a reference counts only if it holds
   * this very rule instance. Global caching rules are checked first, then each site's cacheability
   * rules.
   */
  private boolean isMVCReferencedByCachingRule( GcrlMultiVersionCookiesRuleCT mvcRule)
    throws IOException
  {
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

  /**
   * Deletes a rule by name. It refuses with an IOException while any caching rule still references
   * the rule.
   */
  public void deleteMultiVersionCookiesRule( String name)
    throws IOException
  {
    int ruleIndex = getMVCookiesRuleIndexByName( name);
    List<GcrlMultiVersionCookiesRuleCT> ruleList =
        this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMULTIVERSIONCOOKIES().getMULTIVERSIONCOOKIESRULE();
    if( isMVCReferencedByCachingRule( ruleList.get(ruleIndex)))
    {
      throw new IOException( WCLogger.logIOException(this.getClass().getName(), "createMultiVersionCookiesRule", "WXE-81047"));
    }
    ruleList.remove(ruleIndex);
    // An empty container is dropped, so a later lookup reports the name as not found and the next
    // add recreates the container.
    if (ruleList.size() == 0)
    {
      this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().setMULTIVERSIONCOOKIES( null);
    }
    // Bean names embed list positions, and these shift after the removal above.
    unregisterChildMBeansForGlobal("MULTIVERSIONCOOKIESRULE");
  }

  /**
   * Builds a child name from the component keys. The type key becomes type.categorytype and a name
   * key is added. Example: type WebCache, category HOST and child h1 give
   * type=WebCache.HOST,name=h1 alongside instancename and componentname.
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
      type = id.getKeyProperty("type");
      // Create the ObjectName using general component data

      Hashtable keys = id.getKeyPropertyList();
      // Hashtable rejects a null value, so a null childName ends in the
      // MalformedObjectNameException below. Values containing characters ObjectName does not allow
      // unquoted, such as a comma, equals sign or colon, fail the same way.
      keys.put("name", childName);
      keys.put("type", type+"."+categorytype);

      // Key order does not matter here, because ObjectName compares by its canonical key list.
      ObjectName localName = new ObjectName(id.getDomain(), keys);

      return localName;
    } catch (Exception ex) {
      // Any failure is reported as MalformedObjectNameException, with the logged text followed by
      // the cause's message.
      throw new MalformedObjectNameException(
          WCLogger.logIOException(this.getClass().getName(), "buildChildName", "WXE-81048", ex) + ex.getMessage());
    }

  }
  /**
   * SSL names use a separate domain and type, so they never clash with the child names built
   * above.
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
    return registerBean( categorytype, name, config, -1);
  }
  /**
   * Registers the bean for the category under the child name unless a bean with that name already
   * exists. The name is returned in both cases, and an existing bean keeps the config it was built
   * with. An index of -1 means none; for rule categories the index selects a site in GENERAL's
   * site list.
   */
  public ObjectName registerBean(String categorytype, String name, Object config, int index)
    throws Exception
  {
    PortableMBeanFactory portableMBeanFactory =
      new PortableMBeanFactory();
    ObjectName beanName = buildChildName(categorytype, name);
    WCLogger.getLogger().logp(Level.FINE,
              this.getClass().getName(),
                   "registerBean",
                   "WXE-81050",
                 beanName);
    new InitialContext();

    // Only newly registered names are tracked, so unregisterAllChildMBeans never touches beans
    // that were registered elsewhere.
    if(!mbeanServer().isRegistered(beanName))
    {
            if (categorytype.equals("SECURITY")) {
                WebCacheSecurityMXBeanImpl bean = new WebCacheSecurityMXBeanImpl((SecurityCT)config, this);
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("GLOBALRULE") || categorytype.equals("APPLICATIONRULE")) {
                WebCacheCacheabilityRuleMXBeanImpl bean = new WebCacheCacheabilityRuleMXBeanImpl(config);
                mbeanServer().registerMBean(bean, beanName);
                bean.setParent(serverConfigObject().getGENERAL());
                if (index != -1) {
                    bean.setSite((SiteCT)serverConfigObject().getGENERAL().getSITE().get(index));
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
                bean = portableMBeanFactory.createConfigMBean(pojo, WebCacheCurrentCacheMXBean.class);
                mbeanServer().registerMBean(bean, beanName);
            } else if (categorytype.equals("LISTEN")) {
                //create the WebCacheListenConfigMXBeanImpl
                WebCacheListenConfigMXBeanImpl pojo =
                      new WebCacheListenConfigMXBeanImpl(componentConfig, keyStoreObj, (ListenCT)config, this);
                Object bean = portableMBeanFactory.createConfigMBean(pojo, WebCacheListenConfigMXBean.class);
                // The same pojo is exposed twice, under the child name and under an SSL name, and
                // both names end up tracked.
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
                Object bean = portableMBeanFactory.createConfigMBean(pojo, WebCacheClientSSLConfigMXBean.class);
                ObjectInstance objI = mbeanServer().registerMBean(bean, beanName);
                //register the same configuration again under the sslconfig name
                bean = portableMBeanFactory.createConfigMBean(pojo, WebCacheClientSSLConfigMXBean.class);
                ObjectName sslObjectName = buildSSLObjectName(name);
                objI = mbeanServer().registerMBean(bean, sslObjectName);
                // This would be client sslconfig
                m_serviceMBeans.add(sslObjectName);
            } else {
               // An unknown category registers and tracks nothing.
               throw new IOException(WCLogger.logIOException(this.getClass().getName(), "buildSSLObjectName", "WXE-81051",
                                            new Object[] {categorytype}));
            }
            m_serviceMBeans.add(beanName);
    }
    return beanName;
  }

  // unregister all the child MBeans
  private void unregisterAllChildMBeans()
  {
    // The head entry is removed even when unregistering it fails, so one bad name cannot stall the
    // loop. The failure is logged and the name dropped.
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

}
