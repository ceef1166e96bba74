package com.oracle.webcache.mbeans;
import com.oracle.webcache.CacheabilityCT;
import com.oracle.webcache.CalypsoCT;
import com.oracle.webcache.ErrorPagesCT;
import com.oracle.webcache.GcrlMultiVersionCookiesCT;
import com.oracle.webcache.GcrlMultiVersionCookiesRuleCT;
import com.oracle.webcache.RequestFiltersCT;
import com.oracle.webcache.RfClientIPCT;
import com.oracle.webcache.RfFormatCT;
import com.oracle.webcache.RfHeadersCT;
import com.oracle.webcache.RfHttpMethodCT;
import com.oracle.webcache.RfQueryStringCT;
import com.oracle.webcache.RfSuperIPCT;
import com.oracle.webcache.RfUrlCT;
import com.oracle.webcache.SesSessionCachingRuleCT;
import com.oracle.webcache.SessionsCT;
import com.oracle.webcache.SiteCT;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import javax.management.ObjectName;
import oracle.webcache.WebCacheRemoteAccessHook;

/**
 * General configuration operations of a WebCache server: creating error pages,
 * session caching rules, multi-version cookie rules, sessions and applications
 * (sites), reordering sites, and copying request filter rules between sites and
 * the all-other-sites entry.
 */
public class WebCacheGeneralConfigMXBeanImpl implements WebCacheGeneralConfigMXBean, WebCacheRemoteAccessHook {


  /**
   * Root object of the server configuration.
   */
  private CalypsoCT serverConfigObject = null;


  /**
   * This method should be used to create error page for any WebCache server
   * No Parameter required
   * @return xmlRegObjects    ObjectName  object name contains ERRORPAGE
   * @exception IOException   if MBean cannot be created
   */
  @Override
  public ObjectName createErrorPage() throws IOException {
    ErrorPagesCT  xmlObjects = serverConfigObject().
        getGENERAL().getGLOBALCACHINGRULES().getERRORPAGES();
    try {
      // There is a single error page element, so its key carries no index.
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
    List<SesSessionCachingRuleCT> xmlObjects = serverConfigObject().
        getGENERAL().getGLOBALCACHINGRULES().getSESSIONS().
        getSESSIONCACHINGRULE();
    // An empty rule list gives a zero-length array and registers nothing.
    ObjectName[] xmlRegObjects = new ObjectName[xmlObjects.size()];
    try {
      for (int i = 0; i < xmlObjects.size(); i++) {
        // Keys follow list position, so the third rule becomes "GLOBAL.SESSIONCACHINGRULE.index2".
        // One failed registration aborts the loop, and beans already registered are not
        // unregistered here.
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
    // A missing element gives null rather than an empty array; a present element with no rules
    // gives a zero-length array.
    if (mvCookies == null) {
      return null;
    }
    try {
      List<GcrlMultiVersionCookiesRuleCT> rules =
          mvCookies.getMULTIVERSIONCOOKIESRULE();
      ObjectName[] ruleNames = new ObjectName[rules.size()];
      for (int i = 0; i < rules.size(); i++) {
        // Keys follow list position, so the first rule becomes
        // "GLOBAL.MULTIVERSIONCOOKIESRULE.index0".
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

    if (serverConfigObject().getGENERAL().
        getGLOBALCACHINGRULES().getSESSIONS() == null) {
      WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
                                "createSession", "WXE-81040");
      // The empty SessionsCT is stored in the configuration itself, so it remains after this call
      // even if registration below fails.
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
      int applicationSize = serverConfigObject().getGENERAL().getSITE().size();
      ObjectName[] applicationObjects = new ObjectName[applicationSize];
      for (int i = 0; i < applicationSize; i++) {
        SiteCT xmlObjects = serverConfigObject().
            getGENERAL().getSITE().get(i);
        // Both the key "SITE.index" + i and i itself go to registerBean, so the first site becomes
        // "SITE.index0" with index 0.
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
    // A new site starts with empty cacheability and sessions elements, and its port is stored as
    // text, so 8080 becomes "8080".
    SiteCT site = new SiteCT();
    site.setNAME(hostName);
    site.setPORT(String.valueOf(port));
    CacheabilityCT cacheElement = new CacheabilityCT();
    site.setCACHEABILITY(cacheElement);
    SessionsCT sessions = new SessionsCT();
    site.setSESSIONS(sessions); 
    // The site is appended to the configuration before its MBean is registered. If registration
    // fails, the site stays in the configuration and only the IOException reports the failure.
    serverConfigObject().getGENERAL().getSITE().add(site);
    // The site was appended at the end, so this index is normally size - 1. It becomes both the
    // key suffix and the index passed to registerBean.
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
	  int siteIndex = this.getSiteIndexByName(applicationName);
	  // remove(int) shifts every later site down by one, so their "SITE.index" keys no longer
	  // match their positions. For example, deleting index 1 of [a, b, c] moves c from index 2 to
	  // index 1.
	  serverConfigObject().getGENERAL().getSITE().remove(siteIndex);
	  
	  for (int k = 0; k < serverConfigObject().getGENERAL().getSITE().size(); k++) {
	        // Site indexes have shifted, so remove the child MBeans
	        // of every remaining site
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
      SiteCT xmlObjects = this.getApplicationConfig(applicationName);
      // The bean key comes from the site's position in the list, so the same site gets a different
      // key after a reorder or a delete.
      int siteIndex = this.getSiteIndexByName(applicationName);

      // An unknown name returns null without registering anything.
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
    // Names are resolved against the current order and handed on as indexes. For example, with
    // sites [a, b, c], "c^a^b" becomes "2^0^1".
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

      // The cast requires getSITE() to return an ArrayList. If the cast fails, sites is still null
      // and the catch block leaves the list as it was.
      ArrayList<SiteCT> tmpSites =
        (ArrayList)serverConfigObject().
            getGENERAL().getSITE();
      // The clone is shallow: the backup holds the same SiteCT objects, and they are re-added
      // unchanged on success or on restore.
      sites =
          (ArrayList<SiteCT>)tmpSites.clone();
      // The live site list is emptied before the order list is parsed. Any failure from here on
      // leaves the configuration without sites until the catch block refills it from the backup.
      tmpSites.clear();

      ArrayList<SiteCT> reorderedSites = new ArrayList<SiteCT>();

      // Each token is an index into the order the sites had before this call, not into the rebuilt
      // list. StringTokenizer skips empty tokens, so "2^^0" reads as "2^0". Every old index should
      // appear exactly once. An index left out drops that site, a repeated one adds it twice, and
      // an empty list leaves no sites.
      StringTokenizer reorderTokens = new StringTokenizer(orderList, "^");
      String index = null;
      int reOrderIndex = 0;
      while (reorderTokens.hasMoreTokens()) {
        index = (String)reorderTokens.nextToken();
        // A token that is not a number, or an index outside the old list, throws here and leads to
        // the restore in the catch block.
        reOrderIndex = Integer.parseInt(index);
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
                                  "reorderApplications",
                                  "WXE-81043",
                                  reOrderIndex);
        reorderedSites.add(sites.get(reOrderIndex));
      }

      // The new order is added back into the same list object the configuration holds, rather than
      // replacing that list.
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
      // sites is null only when the failure came before the backup was taken. Otherwise the old
      // order is restored in full, including when unregistering child MBeans fails after the
      // reorder.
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

  /**
   * This returns true only when the site exists and has a request filter container. The container
   * may still hold no rules.
   */
  public boolean checkIfRequestFilterRulesExist(SiteCT siteElement) {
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

    // Copying a site onto itself counts as success and changes nothing. Names are compared
    // case-sensitively, and "ALL_OTHER_SITES" selects the all-other-sites entry instead of a site
    // name.
    if (fromSite.equals(toSite)) {
      return true;
    }

    RfUrlCT fromData = null;
    if (fromSite.equals("ALL_OTHER_SITES")) {
      if (!checkIfRequestFilterRulesExist()) {
        // A false result means nothing was copied: there are no source filters, the source site is
        // unknown, or it has no rule of this kind.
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

      // The target's request filter container is created only when absent, so rules of other kinds
      // already in it are kept.
      if (!checkIfRequestFilterRulesExist()) {
        serverConfigObject().getGENERAL().getALLOTHERSITES().
            setREQUESTFILTERS(new RequestFiltersCT());
      }

      serverConfigObject().getGENERAL().getALLOTHERSITES().
          getREQUESTFILTERS().setREQUESTFILTERURL(fromData);

    } else {
      SiteCT toSiteObj = this.getApplicationConfig(toSite);
      if (!this.checkIfRequestFilterRulesExist(toSiteObj)) {
        toSiteObj.setREQUESTFILTERS(new RequestFiltersCT());
      }

      // The target receives the same rule object read from the source, replacing any URL rule it
      // had.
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

    // Same rules as copyUrlRule: a copy onto itself succeeds without change, and "ALL_OTHER_SITES"
    // selects the all-other-sites entry.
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

      // Replaces the target's client IP rule with the source's rule object; other rule kinds are
      // untouched.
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

      // Replaces the target's super IP rule with the source's rule object; other rule kinds are
      // untouched.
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

      // Replaces the target's query string rule with the source's rule object; other rule kinds
      // are untouched.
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

      // Replaces the target's header rule with the source's rule object; other rule kinds are
      // untouched.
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

      // Replaces the target's HTTP method rule with the source's rule object; other rule kinds are
      // untouched.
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

      // Replaces the target's format rule with the source's rule object; other rule kinds are
      // untouched.
      toSiteObj.getREQUESTFILTERS().setREQUESTFILTERFORMAT(fromData);
    }
    return true;
  }

}
