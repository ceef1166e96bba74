package com.oracle.webcache.mbeans;
import com.oracle.webcache.CookieCT;
import com.oracle.webcache.CookieCacheCT;
import com.oracle.webcache.ErrErrorPageCT;
import com.oracle.webcache.ErrTypeST;
import com.oracle.webcache.GcrlMaxCacheableContentLengthCT;
import com.oracle.webcache.RequestFiltersCT;
import com.oracle.webcache.RolScheduleCT;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import oracle.webcache.WebCacheRemoteAccessHook;

/**
 * Management bean over the general section of the server configuration. It covers event log
 * rollover, error pages, debug info, post body and cookie caching, and request filter copies.
 * Every read and write goes through serverConfigObject(), so changes land in that shared
 * configuration tree.
 */
public class WebCacheGeneralConfigMXBeanImpl implements WebCacheGeneralConfigMXBean,
                                                        WebCacheRemoteAccessHook{
  
  // bean holding the general configuration
  private com.oracle.webcache.GeneralCT configObject = null;
  
  // bean holding the whole server configuration
  private com.oracle.webcache.CalypsoCT serverConfigObject = null;


  public void updateEventLogTime(int index, java.lang.String time) throws IOException {
    // A null or empty time is ignored and the schedule stays as it was.
    if(time == null || time.equals(""))
      return;

    com.oracle.webcache.RolScheduleCT schedule = new com.oracle.webcache.RolScheduleCT();
    schedule.setTIME(time);
    
    // Index 0, or any index at or past the end of the schedule list, appends a new entry. Only an
    // index from 1 to size-1 replaces an existing one. With 3 entries, index 2 replaces the last
    // one, while index 0 or 5 adds a fourth.
    if((index == 0) || (index >= serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getSCHEDULE().size()))
      serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getSCHEDULE().add(schedule);
    else
      serverConfigObject().getGENERAL().getEVENTLOG().getROLLOVER().getSCHEDULE().set(index, schedule);
  }
  
  public void addEventLogTime(java.lang.String time) throws IOException {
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
    
   if ( ( getEventConfigObject().getROLLOVER() != null ) && ( getEventConfigObject().getROLLOVER().getSCHEDULE() != null ) ) {
    int sizeOfSchedule = getEventConfigObject().getROLLOVER().getSCHEDULE().size();
       
    // The size is read once before the loop, and each removal at position 0 shifts the rest down.
    // With 4 entries, four removals at 0 empty the list.
    for (int j = 0;j < sizeOfSchedule; j++) {
      getEventConfigObject().getROLLOVER().getSCHEDULE().remove(0);
    }
   }
  }
  
  public void addSchedule(String time) throws IOException {
    com.oracle.webcache.RolScheduleCT tempsch = new RolScheduleCT();
    tempsch.setTIME(time);
    getEventConfigObject().getROLLOVER().getSCHEDULE().add(tempsch);
  }
  
  public void addMultipleSchedules(String comaSperatedString) throws IOException {

    ArrayList<String> scheduleList = null;
    // A null string adds nothing. Each entry parsed from the comma-separated text becomes its own
    // schedule, in order.
    if(comaSperatedString != null)
      scheduleList =  WebCacheAdminUtil.getArrayListFromString(comaSperatedString);
    
    if(scheduleList != null) {
      for(int i =0 ; i< scheduleList.size() ; i++)
        addSchedule(scheduleList.get(i));
    }
  }
  
  public void deleteScheduleList() throws IOException {
    // Empties the schedule list in one call. Unlike removeAllSchedules, the rollover element is
    // not checked for null first.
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
    
    // "DEFAULT" reads the error pages of the global caching rules. Any other name is looked up as
    // a site configuration.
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
    // Nothing is stored when the global caching rules element is absent. The error pages container
    // is created on demand when it is missing.
    if (this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES() != null){
      com.oracle.webcache.GlobalCachingRulesCT configObject = this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES();
      if(configObject.getERRORPAGES() == null)
        configObject.setERRORPAGES(new com.oracle.webcache.ErrorPagesCT());
      
      boolean foundType = false;
      // Every entry whose type matches gets the new URI, not just the first one. A FINE message is
      // logged for each match.
      for (int i = 0; i < configObject.getERRORPAGES().getERRORPAGE().size(); i++) {
        com.oracle.webcache.ErrErrorPageCT tempErrorPage = configObject.getERRORPAGES().getERRORPAGE().get(i);
        if(tempErrorPage.getTYPE().value().equals(type)) {
          configObject.getERRORPAGES().getERRORPAGE().get(i).setURI(url);
          foundType = true;
          WCLogger.getLogger().logp(java.util.logging.Level.FINE, this.getClass().getName(), "setErrorPage", "WXE-81095",
                                    type);
        }
      }
      // When no entry has this type, the page is appended through addErrorPage, so this method
      // acts as an insert-or-update.
      if(!foundType) {
        WCLogger.getLogger().logp(java.util.logging.Level.FINE, this.getClass().getName(), "setErrorPage", "WXE-81096",
                                  type);
        addErrorPage(type, url);
      }
    }
  }

  public java.lang.String getErrorPage(java.lang.String type) throws IOException {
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
    // An unknown type, missing error pages or missing global caching rules raise an IOException
    // instead of returning null.
    throw new IOException(WCLogger.logIOException(this.getClass().getName(), "getErrorPage", "WXE-81097", new Object[] { type }));
  }

  public java.lang.String getErrorPage(int index) throws IOException {
    if (this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES() != null){
      com.oracle.webcache.GlobalCachingRulesCT configObject = this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES();
      // Only indexes below the list size are read. Anything else ends in the IOException below.
      if((configObject.getERRORPAGES() != null) && (configObject.getERRORPAGES().getERRORPAGE().size() > index)) {
        com.oracle.webcache.ErrErrorPageCT tempErrorPage = configObject.getERRORPAGES().getERRORPAGE().get(index);
          return tempErrorPage.getURI();
      }
    }
    throw new IOException(WCLogger.logIOException(this.getClass().getName(), "getErrorPage", "WXE-81097", new Object[] { index }));
  }

  
  public void addErrorPage(java.lang.String type, java.lang.String url) throws IOException {
    if (this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES() != null){
      com.oracle.webcache.GlobalCachingRulesCT configObject = this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES();
      if(configObject.getERRORPAGES() == null)
        configObject.setERRORPAGES(new com.oracle.webcache.ErrorPagesCT());
      
      com.oracle.webcache.ErrErrorPageCT tempErrorPage = new ErrErrorPageCT();
      tempErrorPage.setTYPE(ErrTypeST.fromValue(type));
      tempErrorPage.setURI(url);
      // No check for an existing entry of the same type is made here. Use setErrorPage to replace
      // one.
      configObject.getERRORPAGES().getERRORPAGE().add(tempErrorPage);
    }
  }

  /**
   * True as soon as the general section and its all-other-sites entry exist. The request filters
   * themselves are not inspected.
   */
  public boolean checkIfRequestFilterRulesExist() throws IOException{
    if(serverConfigObject().getGENERAL() == null) return false;
    if(serverConfigObject().getGENERAL().getALLOTHERSITES() == null) return false;
    
    return true;
  }
  

  public com.oracle.webcache.SecDebugInfoCT getDebugInfo() throws IOException{
    // Returns null when the security section is absent.
    if( this.serverConfigObject().getGENERAL().getSECURITY() != null){
      return this.serverConfigObject().getGENERAL().getSECURITY().getDEBUGINFO();
    }
    else return null;
     
  }
  
      
  public java.lang.String getDebuginfo_EventLog() throws IOException{
    // Returns null when no debug info element exists. The matching setter then does nothing.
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
    // Returns null when no max cacheable content length has been configured.
    if(this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMAXCACHEABLECONTENTLENGTH() != null )
      contentLength = this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMAXCACHEABLECONTENTLENGTH().getMAXCONTENTLENGTH();

    return contentLength;
  }      

  public void setMaxCacheableContentLength(java.lang.String contentlength) throws IOException{
    
    // The max cacheable content length element is created lazily before the value is written. The
    // value is stored as given.
    if(this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMAXCACHEABLECONTENTLENGTH() == null){
      GcrlMaxCacheableContentLengthCT contentLength = new GcrlMaxCacheableContentLengthCT();
      this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().setMAXCACHEABLECONTENTLENGTH(contentLength);
    }
    this.serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getMAXCACHEABLECONTENTLENGTH().setMAXCONTENTLENGTH(contentlength);
    
  }      
    

  public java.lang.String getPostBodyCache_ENABLED() throws IOException {
      if (this.serverConfigObject().getGENERAL().getPOSTBODYCACHE() != null)
          return this.serverConfigObject().getGENERAL().getPOSTBODYCACHE().getENABLED().value();
      else
          return null;
  }

  public void setPostBodyCache_ENABLED(java.lang.String enabled) throws IOException {
    // The post body cache element is created on demand so that the setters never act on a missing
    // parent.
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
    if (this.serverConfigObject().getGENERAL().getPOSTBODYCACHE() == null)
      this.serverConfigObject().getGENERAL().setPOSTBODYCACHE(new com.oracle.webcache.PostBodyCacheCT());
    // A null max age leaves the stored value unchanged, though the post body cache element is
    // still created. A numeric string such as "120" is stored as the integer 120. A non-numeric
    // string makes the BigInteger constructor throw NumberFormatException.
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
    if (this.serverConfigObject().getGENERAL().getPOSTBODYCACHE() == null)
      this.serverConfigObject().getGENERAL().setPOSTBODYCACHE(new com.oracle.webcache.PostBodyCacheCT());
    // Same rules as the max age: null keeps the old size, and the text must parse as a whole
    // number.
    if (maxcacheablesize != null)
    this.serverConfigObject().getGENERAL().getPOSTBODYCACHE().setMAXCACHEABLESIZE(new BigInteger(maxcacheablesize));
  }  


  public java.lang.String getCookieCache_ENABLED() throws IOException {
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

    CookieCacheCT cookieCache = this.serverConfigObject().getGENERAL().getCOOKIECACHE();

    if (cookieCache == null)
      return null;
    
    List<CookieCT> cookiesList = this.serverConfigObject().getGENERAL().getCOOKIECACHE().getCOOKIE();
    int numCookies = cookiesList.size();

    // Returns null both when there is no cookie cache and when it holds no cookies, never an empty
    // array.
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

    CookieCacheCT cookieCache = this.serverConfigObject().getGENERAL().getCOOKIECACHE();

    // The cookie cache element is created on first use so that the cookie list below can be
    // reached.
    if (cookieCache == null) {
      cookieCache = new CookieCacheCT();
      this.serverConfigObject().getGENERAL().setCOOKIECACHE(cookieCache);
    } // end if

    List<CookieCT> cookiesList = this.serverConfigObject().getGENERAL().getCOOKIECACHE().getCOOKIE();
    int numCookies = cookiesList.size();

    // Names are compared with exact, case-sensitive equality. A name already present is left
    // alone, so the list holds each name once.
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

    CookieCacheCT cookieCache = this.serverConfigObject().getGENERAL().getCOOKIECACHE();

    // A missing cookie cache and a name not in the list are both logged at FINE with the same
    // message key. Neither case is an error.
    if (cookieCache == null) {
      WCLogger.getLogger().logp(java.util.logging.Level.FINE, this.getClass().getName(), "deleteCookieCache_COOKIE", "WXE-81102",
                                cookieName);
      return;
    } // end if

    List<CookieCT> cookiesList = this.serverConfigObject().getGENERAL().getCOOKIECACHE().getCOOKIE();
    int numCookies = cookiesList.size();

    // Only the first matching entry is removed. The loop stops at once, so the shifted indexes are
    // never read.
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
  

  /**
   * Returns "SUCCESS" or "FAILED" instead of a boolean. An unrecognised filter type, including any
   * spelling other than the ones listed, yields "FAILED".
   */
  public java.lang.String copyRequestFilterRule_ByType(java.lang.String fromSite, java.lang.String toSite, java.lang.String filterType) throws IOException {
    boolean result = false;
    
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
 // Copying a site onto itself reports success without touching the configuration.
 if( fromSite.equals(toSite)) return true;
    
    RequestFiltersCT fromData = null;
    
    // The name "ALL_OTHER_SITES" selects the general catch-all entry instead of a named site, both
    // as source and as target.
    if(fromSite.equals("ALL_OTHER_SITES"))
      fromData = serverConfigObject().getGENERAL().getALLOTHERSITES().getREQUESTFILTERS();
    else{
      com.oracle.webcache.SiteCT fromSiteObj = getApplicationConfig(fromSite);
      if(fromSiteObj == null) return false;
                  
      fromData = fromSiteObj.getREQUESTFILTERS();
    }
    
    // Returns false with nothing changed when the source site is unknown or has no request
    // filters. The target is looked up only after this check.
    if(fromData == null) return false;
    
   if(toSite.equals("ALL_OTHER_SITES"))
      serverConfigObject().getGENERAL().getALLOTHERSITES().setREQUESTFILTERS(fromData);
	else{
	  com.oracle.webcache.SiteCT toSiteObj = getApplicationConfig(toSite);
	  if(toSiteObj == null) return false;
          // The target receives the source's request filters object through the setter and
          // replaces its own.
          toSiteObj.setREQUESTFILTERS(fromData);
	}
	
	return true;   
  }
    

    @Override
    public int getFileChecksum(int cacheInstance) throws java.io.IOException {
        // Always -1. This bean computes no file checksum.
        return -1;
    }

    @Override
    public int getRuntimeChecksum(int cacheInstance) throws java.io.IOException {
        // Always -1. This bean computes no runtime checksum.
        return -1;
    }

}
