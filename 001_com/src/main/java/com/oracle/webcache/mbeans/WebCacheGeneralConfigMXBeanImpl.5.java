package com.oracle.webcache.mbeans;

import com.oracle.webcache.AccessLogCT;
import com.oracle.webcache.AccessLogStylesCT;
import com.oracle.webcache.CalypsoCT;
import com.oracle.webcache.ElgLogTypeST;
import com.oracle.webcache.EventLogCT;
import com.oracle.webcache.GcrlMultiVersionCookiesRuleCT;
import com.oracle.webcache.GeneralCT;
import com.oracle.webcache.RfClientIPCT;
import com.oracle.webcache.RfFormatCT;
import com.oracle.webcache.RfHeadersCT;
import com.oracle.webcache.RfHttpMethodCT;
import com.oracle.webcache.RfQueryStringCT;
import com.oracle.webcache.RfSuperIPCT;
import com.oracle.webcache.RfUrlCT;
import com.oracle.webcache.RolRetentionFrequencyST;
import com.oracle.webcache.RolSizedRetentionCT;
import com.oracle.webcache.RolTimedRetentionCT;
import com.oracle.webcache.SGmtLocalST;
import com.oracle.webcache.SesSessionCachingRuleCT;
import com.oracle.webcache.SessionsCT;
import com.oracle.webcache.SiteCT;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import oracle.webcache.WebCacheRemoteAccessHook;

/**
 * Holds the server configuration as a CalypsoCT tree, loaded on first use, and serves its GENERAL
 * section through getters and setters. It also records the ObjectNames of child MBeans so they can
 * be unregistered by site, cache or global type.
 */
public class WebCacheGeneralConfigMXBeanImpl implements WebCacheGeneralConfigMXBean, WebCacheRemoteAccessHook
{
	
	
	private Vector<ObjectName> 	m_serviceMBeans 	= new Vector<ObjectName>();

	private GeneralCT configObject = null;

	private Vector<String> 	m_categoryTypes = new Vector<String>();
	private Vector<String> 	m_names 		= new Vector<String>();
	private boolean readConfig_failed = false;
	private MBeanServer mbeanServer;
	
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
			ObjectName objectName = (ObjectName)it.next();
		
			// The match is a plain substring test on the canonical name, so the site tag may
			// appear anywhere in it.
			if (objectName.getCanonicalName().indexOf("SITE"+siteIndex)!=-1)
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
				// The name is dropped from m_serviceMBeans even when unregisterMBean threw, so a
				// failed unregister is logged and never retried. Removal goes through the iterator
				// so the loop can keep walking the same Vector.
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
			ObjectName objectName = (ObjectName)it.next();
		
			// Both the site tag and the type must occur somewhere in the canonical name, in either
			// order.
			if (objectName.getCanonicalName().indexOf("SITE"+siteIndex)!=-1)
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
			ObjectName objectName = (ObjectName)it.next();
			
			// As with sites, this is a substring match on the canonical name, here against the
			// CACHE. prefix plus the id.
			if (objectName.getCanonicalName().indexOf("CACHE."+cacheID)!=-1)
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
			ObjectName objectName = (ObjectName)it.next();
			
			if (objectName.getCanonicalName().indexOf("CACHE."+cacheID)!=-1)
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
			ObjectName objectName = (ObjectName)it.next();
			
			// Only names that contain both GLOBAL and the given type are removed.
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
	
	/**
	 * Appends one entry to each of the three vectors, so all three grow by one per call.
	 */
	private void populateObjectNameMetadata(ObjectName beanName, String categoryType, String name)
	{
		m_serviceMBeans.add(beanName);
		m_categoryTypes.add(categoryType);
		m_names.add(name);
	}
	
	
	// the calypso is the server config object containing the full set of all possible config definitions
	// the GeneralCT is a portion of this top config definition for general purposes only
	// the GeneralCT is assigned after loading from file
	private CalypsoCT      serverConfigObject    = null;

	/**
	 * Marshals the whole CalypsoCT root, not only GENERAL. Going through serverConfigObject()
	 * loads the file first if nothing has been read yet.
	 */
	public void saveFileData(OutputStream os)  throws Exception
	{

		// format and encode main config object
		JAXBContext context = JAXBContext.newInstance("com.oracle.webcache", getClass().getClassLoader());
        Marshaller marshaller = context.createMarshaller();
        // Output is indented so the saved file stays readable. The encoding is set to UTF-8 on the
        // next line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
        marshaller.setProperty("jaxb.encoding", "UTF-8");
        marshaller.marshal(serverConfigObject(),os);
	}

	public void loadFileData(InputStream is) throws Exception
	{
		JAXBContext context = JAXBContext.newInstance( "com.oracle.webcache", getClass().getClassLoader() );
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // unmarshal returns a JAXBElement wrapper, so the root is unwrapped before the cast. A
        // document whose root value is not a CalypsoCT fails here with ClassCastException.
        // configObject is then pointed at the GENERAL section of that same tree.
        serverConfigObject = (CalypsoCT) ((JAXBElement) unmarshaller.unmarshal(is)).getValue();
        configObject = serverConfigObject.getGENERAL();
        
	}
		
	// Load from file on first use
    private CalypsoCT serverConfigObject() throws IOException    
    {
         if ( serverConfigObject == null )
         {
             // Once readConfig_failed is set, every later call throws WXE-81053 instead of calling
             // load() again.
             if ( readConfig_failed == true )
             {
                 throw new IOException
                 (
                   WCLogger.logIOException(getClass().getName(), "serverConfigObject", "WXE-81053")
                 );
             }
             // load() runs only while serverConfigObject is still null, so each later call returns
             // the tree that is already in memory.
             load();
         }
        return serverConfigObject;
    }
	    
	public SesSessionCachingRuleCT[] getSessionCachingRules() throws IOException 
	{
		// No null checks here, so this expects GLOBALCACHINGRULES and SESSIONS to be present.
		List<SesSessionCachingRuleCT> rules = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getSESSIONS().getSESSIONCACHINGRULE();
		return rules.toArray(new SesSessionCachingRuleCT[0]); 
	}

	public GcrlMultiVersionCookiesRuleCT[] getCookies()  throws IOException 
	{
		// Returns null, not an empty array, when there is no cookie section or it holds no rules.
		if ( serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMULTIVERSIONCOOKIES() == null)
                   return null;
                    
		List<GcrlMultiVersionCookiesRuleCT> rules = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMULTIVERSIONCOOKIES().getMULTIVERSIONCOOKIESRULE();
		if (rules == null || rules.size() == 0) return null;
		return rules.toArray(new GcrlMultiVersionCookiesRuleCT[0]);
	}
	
	public ObjectName createRequestFilters_SuperIp() throws IOException
	{
		RfSuperIPCT configObject = getRequestFilterSuperIP();
			
		try
		{
			// Only failures inside the try are wrapped in an IOException with WXE-81054 and the
			// cause. An IOException from the getter above propagates unwrapped.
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
		// The name ALL_OTHER_SITES selects the global request filter. Any other name is looked up
		// as a site, so applicationName must not be null, or equals throws.
		if (applicationName.equals("ALL_OTHER_SITES"))
		{
			return getRequestFilterClientIP();
		}
		else
		{
			site = getApplicationConfig(applicationName);
            	
            // Both helpers run before the return, because the return reads
            // site.getREQUESTFILTERS() directly. Keep this order.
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
		
		// Sessions use GLOBAL as the global selector, while the request filter getters use
		// ALL_OTHER_SITES.
		if (applicationName.equals("GLOBAL"))
		{
               	// Returns null when the global caching rules section is absent.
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
		
		SiteCT configObject = getApplicationConfig(applicationName);
		
            // Only the first ACCESSLOG entry is returned. A null or empty list gives null.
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
		// With no sites this returns null rather than an empty array.
		int applicationSize = serverConfigObject().getGENERAL().getSITE().size();
		
		if (applicationSize == 0) return null;
		
		String[] applicationNames = new String[applicationSize];
		StringBuffer appName = new StringBuffer();

		// Each name is NAME, then ":" and PORT, then URL, and any null part is skipped. For
		// example NAME "shop", PORT 8080 and URL "/cart" give "shop:8080/cart". A site with all
		// three null yields "".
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
		// The string must be one of the ElgLogTypeST values, since fromValue rejects any other
		// string with IllegalArgumentException.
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
		// The value must match an SGmtLocalST value, or fromValue throws.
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
            // Returns "0" when there is no sized retention, so callers cannot tell an absent
            // section from an explicit zero.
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
		// The retention section is created before the value is parsed. A null or non-numeric value
		// therefore throws from the BigInteger constructor after an empty RolSizedRetentionCT has
		// already been attached.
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
            // Returns "0" when there is no timed retention section.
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
		// A null or empty value is ignored and leaves the configuration unchanged. Any other value
		// must parse as a BigInteger.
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
		// A null or empty value is ignored. Otherwise a missing timed retention section is
		// created, and the value must match a RolRetentionFrequencyST value.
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
            // Unlike the count getter, this returns null rather than "0" when there is no timed
            // retention section.
            if (serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getTIMEDRETENTION() != null)
                return serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getTIMEDRETENTION().getFREQUENCY().value();
            else
        		return null;
    }
}
