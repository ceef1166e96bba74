package com.oracle.webcache.mbeans;
import com.oracle.webcache.CacheCT;
import com.oracle.webcache.CalypsoCT;
import com.oracle.webcache.HostCT;
import com.oracle.webcache.ListenCT;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.SslEnabledST;
import com.oracle.webcache.TweakInfoCT;
import com.oracle.webcache.TwkTweakParamCT;
import com.oracle.webcache.VhmHostRefCT;
import com.oracle.webcache.VirtualHostMapCT;

import java.io.IOException;
import java.util.List;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import oracle.as.management.mbeans.register.ComponentConfig;
import oracle.webcache.WebCacheCredential;
import oracle.webcache.WebCacheRemoteAccessHook;
import oracle.webcache.WebCacheRemoteAccessProxy;
import oracle.webcache.WebCacheSSLUtil;

/**
 * Management bean for the general configuration: tweak parameters, caches, origin servers and
 * server mappings. Child beans are named by their position in a list, such as "CACHE.index2" or
 * "GLOBAL.HOST.index0", so any removal shifts the names of every later entry.
 */
public class WebCacheGeneralConfigMXBeanImpl implements WebCacheGeneralConfigMXBean, 
  WebCacheRemoteAccessHook 
{
    
  private ComponentConfig componentConfig;
  private String separator = null;
  private MBeanServer mbeanServer;
  private CalypsoCT serverConfigObject = null;
  
  /**
   * Hands out IDs of the form prefix + number. The number is the smallest non-negative one not
   * already in use.
   */
  private abstract class IDList 
  {
    public abstract int size(); 
    public abstract String getID(int idx); 
    
    /**
     * IDs with the prefix but a non-numeric rest are ignored. Example: with IDs h0, h1 and hx, the
     * first pass matches h0 and the second matches h1. The third pass finds no h2, so "h2" is
     * returned. An empty list gives prefix + "0". A suffix such as "01" parses as 1 and so blocks
     * "h1". The list is rescanned for each number tried.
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
          return prefix + String.valueOf(nextSequenceNum);
        }
        // We found a matching ID, increment the requested number and start the search again.
        nextSequenceNum++;
      }
    }
  }
  
  public int getTweakParamCount () throws IOException
  {
    TweakInfoCT info = serverConfigObject ().getGENERAL ().getTWEAKINFO ();
    // A missing TWEAKINFO block counts as zero parameters, not as an error.
    if (info == null)
      return 0;
    return info.getTWEAKPARAM ().size (); 
  }

  public String getTweakParamName (int index) throws IOException
  {
    TweakInfoCT info = serverConfigObject ().getGENERAL ().getTWEAKINFO (); 
    // Only the upper bound is checked. An index at or past the end, or a missing TWEAKINFO, gives
    // WXE-80207.
    if (info != null && info.getTWEAKPARAM ().size () > index) {
      TwkTweakParamCT param = (TwkTweakParamCT) info.getTWEAKPARAM ().get (index);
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
      TwkTweakParamCT param = (TwkTweakParamCT) info.getTWEAKPARAM ().get (index);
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
      TwkTweakParamCT param = (TwkTweakParamCT) info.getTWEAKPARAM ().get (index);
      return param.getVALUE ();
    }
    
    // The index does not name an existing entry.
    //
    throw new IOException(WCLogger.logIOException(getClass().getName(), 
       "getTweakParamValue", "WXE-80207"));
  }
  
  /**
   * Creates the TWEAKINFO block on first use. Names are not checked for duplicates, so the same
   * name can be added twice.
   */
  public void addTweakParam (String name, String value) throws IOException
  {
    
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
      // The new block is attached before the parameter is added, so the parameter ends up in the
      // configuration.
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
    List<CacheCT> caches = serverConfigObject ().getCACHE ();
    return caches.toArray (new CacheCT[0]);
  }

  public void deleteCache (String name) throws IOException
  {
    deleteCache (getCacheIndexByName (name));
  }
  
  /**
   * The cache this component runs as cannot be deleted. The check uses the indices from before the
   * removal.
   */
  public void deleteCache (int index) throws IOException
  {
    if (index == getCacheIndexByName(getCurrentCacheName()))
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
       "deleteCache", "WXE-81098"));
    
    List<CacheCT> caches = serverConfigObject ().getCACHE ();
    caches.remove (index);
    
    // Removing an entry shifts the positions of the caches after it. Child beans are index-named,
    // so those of every remaining index are cleared.
    for (int i=0; i<serverConfigObject().getCACHE().size(); i++) {
      unregisterChildMBeansForCache (i);
    }
  }
  
  /**
   * Links another instance's cache to this configuration. The other component's WebCacheGeneral
   * bean is loaded first. The cache is added only if both components have a MONITORING password
   * and the two are equal.
   */
  public ObjectName addCache (String instanceName, String componentName) throws IOException
  {
    List<CacheCT> caches = serverConfigObject ().getCACHE ();
    String password1 = null;
    String password2 = null;
    ObjectName generalMBeanName = null;
      
    try {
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

    // A missing password for this component fails here, so two missing passwords never count as a
    // match (WXE-81100).
    if (password1 != null && password1.equals (password2)) {
      CacheCT newCache;
      try {
        // The other component builds its own current-cache bean, and the cache object is read back
        // from it.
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
    int cacheIndex = getCacheIndexByName(name);
    CacheCT cache = serverConfigObject().getCACHE().get(cacheIndex);
    try {
      return registerBean("CACHE", "CACHE.index"+cacheIndex, cache, cacheIndex);
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), 
        "createCache", "WXE-81061", e), e);
    }
  }

  /**
   * Status is fetched through the remote access proxy, with this object as its hook. Known codes
   * become localized messages, and any other string is returned unchanged. RETRIEVE_CONFIGURATION
   * and PROPAGATE share the same message.
   */
  public String getCacheStatus(int index) throws IOException {
    String status;
    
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

  /**
   * Gives "/instance/component", the same format getCacheNames builds, so getCacheIndexByName can
   * find the current cache.
   */
  public String getCurrentCacheName() throws IOException {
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
  
  /**
   * Names follow the list order, so position i in the array is the cache index.
   */
  private String[] getCacheNames() throws IOException {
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
  
  /**
   * Returns the first exact, case-sensitive match. A name that is not found gives WXE-81064 rather
   * than -1.
   */
  public int getCacheIndexByName (String name) throws IOException {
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
  
  /**
   * Returns null, not an empty array, when there are no origin servers. Each entry reads
   * "name:port", plus " (Proxy Server)" for proxies.
   */
  public String[] getOriginServerEMDisplayNames() throws IOException {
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

  /**
   * Matches by ID, exactly and case-sensitively. The bean name uses the host's current position in
   * the list.
   */
  public ObjectName createOriginServer(String ID) throws IOException {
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
    // A mapping refers to a host by object identity (==), not by name or ID.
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
    // Exact string comparison: "80" and "080", or names that differ only in case, count as
    // different.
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
  
  /**
   * A host still used by a server mapping cannot be deleted (WXE-81067). Otherwise, after removal,
   * the HOST child beans are cleared because the indices after it shift.
   */
  public void deleteOriginServer(int index) throws IOException {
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
   * The host:port pair must be new. The port is stored as a string, so the duplicate check
   * compares its string form.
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
    // Example: with hosts h0 and h2, the new ID is "h1".
    String id = hostIDList.createNewID("h");
    newHost.setID(id);
    try {
      // The bean is registered under the current size, which is the index the host will have once
      // appended. Registering first means a failure leaves the host list unchanged.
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

  /**
   * Names are "NAME:PORT", with the URL appended directly if present. Example: "shop:80" with URL
   * "/app" gives "shop:80/app". Position i matches the list index.
   */
  private String[] getServerMappingNames() throws IOException {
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

  /**
   * Returns the first exact match. A name that is not found gives WXE-81069.
   */
  private int getServerMappingIndexByName (String name) 
  throws IOException {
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

  /**
   * Same as hosts: removing an entry shifts later indices, so the SERVERMAPPING child beans are
   * cleared. No check is made for hosts still referenced by the mapping.
   */
  public void deleteServerMapping(int index) throws IOException {
    List<VirtualHostMapCT> vHostMaps = serverConfigObject()
      .getGENERAL().getVIRTUALHOSTMAP();
    vHostMaps.remove(index);
    unregisterChildMBeansForGlobal("SERVERMAPPING");
  }

}
