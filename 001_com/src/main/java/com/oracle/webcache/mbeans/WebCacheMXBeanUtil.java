package com.oracle.webcache.mbeans;

import com.oracle.webcache.RequestFiltersCT;
import com.oracle.webcache.RfAuditLevelST;
import com.oracle.webcache.RfCatchallRuleCT;
import com.oracle.webcache.RfClientIPCT;
import com.oracle.webcache.RfClientIPRuleCT;
import com.oracle.webcache.RfCommonRuleCT;
import com.oracle.webcache.RfCommonTypeCT;
import com.oracle.webcache.RfFormatCT;
import com.oracle.webcache.RfFormatRuleCT;
import com.oracle.webcache.RfFormatTypeST;
import com.oracle.webcache.RfHeadersCT;
import com.oracle.webcache.RfHeadersRuleCT;
import com.oracle.webcache.RfHeadersRuleHeaderExpCT;
import com.oracle.webcache.RfHeadersRuleHeaderNameCT;
import com.oracle.webcache.RfHttpMethodCT;
import com.oracle.webcache.RfHttpMethodRuleCT;
import com.oracle.webcache.RfQueryStringCT;
import com.oracle.webcache.RfQueryStringRuleCT;
import com.oracle.webcache.RfQueryStringRuleExpCT;
import com.oracle.webcache.RfSuperIPCT;
import com.oracle.webcache.RfSuperIPRuleCT;
import com.oracle.webcache.RfUrlCT;
import com.oracle.webcache.RfUrlRuleCT;
import com.oracle.webcache.SAllowDenyST;
import com.oracle.webcache.SOffOnST;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.SiteCT;

import java.io.IOException;

/**
 * Util class to expose convenience methods
 */
public class WebCacheMXBeanUtil
{
  /**
   * Every method here is static, so an instance is never needed to use them.
   */
  public WebCacheMXBeanUtil()
  {
    super();
  }

  /**
   * @return  RfCommonType object with the default values
   */
  public static RfCommonTypeCT newRF_COMMON_TYPE_TYPE()
  {
    // Defaults shared by every filter: audit level DENY, deny action "403 FORBIDDEN", not enabled.
    // Each call returns a new object, so filters never share one instance.
    RfCommonTypeCT tempRfCommonType = new RfCommonTypeCT();
    tempRfCommonType.setAUDITLEVEL(RfAuditLevelST.fromValue("DENY"));
    tempRfCommonType.setDENYACTION("403 FORBIDDEN");
    tempRfCommonType.setENABLED(SYesNoST.fromValue("NO"));
    return tempRfCommonType;
  }

  /**
   * @return  newRF_COMMON_RULE_TYPE object with the default values
   */
  public static RfCommonRuleCT newRF_COMMON_RULE_ALLOW_TYPE()
  {
    // Only the action differs from newRF_COMMON_RULE_DENY_TYPE; both start disabled with
    // monitoring off.
    RfCommonRuleCT tempCommRule = new RfCommonRuleCT();
    tempCommRule.setACTION(SAllowDenyST.fromValue("ALLOW"));
    tempCommRule.setENABLED(SYesNoST.fromValue("NO"));
    tempCommRule.setMONITOR(SOffOnST.fromValue("OFF"));
    return tempCommRule;
  }

  /**
   * @return  newRF_COMMON_RULE_TYPE object with the default values & action DENY
   */
  public static RfCommonRuleCT newRF_COMMON_RULE_DENY_TYPE()
  {
    RfCommonRuleCT tempCommRule = new RfCommonRuleCT();
    tempCommRule.setACTION(SAllowDenyST.fromValue("DENY"));
    tempCommRule.setENABLED(SYesNoST.fromValue("NO"));
    tempCommRule.setMONITOR(SOffOnST.fromValue("OFF"));
    return tempCommRule;
  }


  /**
   * @return catchAll rule object with default values
   */
  public static RfCatchallRuleCT newRF_CATCHALL_RULE_TYPE()
  {
    // A catch-all rule sets only action and monitor; unlike a common rule it has no ENABLED value
    // set here.
    RfCatchallRuleCT tempRfCatchAll = new RfCatchallRuleCT();
    tempRfCatchAll.setACTION(SAllowDenyST.fromValue("ALLOW"));
    tempRfCatchAll.setMONITOR(SOffOnST.fromValue("OFF"));
    return tempRfCatchAll;
  }

  /**
   * @return rule for url filter
   */
  public static RfUrlRuleCT newRF_URL_RULE()
  {
    RfUrlRuleCT tempElement = new RfUrlRuleCT();
    // URL, http_method, super_ip and client_ip rules default to ALLOW. Headers, query_string and
    // format rules default to DENY.
    tempElement.setRFCOMMONRULE(newRF_COMMON_RULE_ALLOW_TYPE());
    return tempElement;
  }

  /**
   * @return rule for headers filter
   */
  public static RfHeadersRuleCT newRF_HEADERS_RULE()
  {
    RfHeadersRuleCT tempElement = new RfHeadersRuleCT();
    tempElement.setRFCOMMONRULE(newRF_COMMON_RULE_DENY_TYPE());
    // Header name and expression start as empty objects for the caller to fill in.
    tempElement.setHEADERNAME(newHEADERNAME());
    tempElement.setHEADEREXP(newHEADEREXP());
    return tempElement;
  }

  /**
   * @return HEADEREXP_TYPE
   */
  private static RfHeadersRuleHeaderExpCT newHEADEREXP()
  {
    RfHeadersRuleHeaderExpCT tempElement = new RfHeadersRuleHeaderExpCT();
    return tempElement;
  }

  /**
   * @return HEADERNAME_TYPE
   */
  private static RfHeadersRuleHeaderNameCT newHEADERNAME()
  {
    RfHeadersRuleHeaderNameCT tempElement = new RfHeadersRuleHeaderNameCT();
    return tempElement;
  }


  /**
   * @return rule for http_method filter
   */
  public static RfHttpMethodRuleCT newRF_HTTPMETHOD_RULE()
  {
    RfHttpMethodRuleCT tempElement = new RfHttpMethodRuleCT();
    tempElement.setRFCOMMONRULE(newRF_COMMON_RULE_ALLOW_TYPE());
    return tempElement;
  }

  /**
   * @return rule for query_string filter
   */
  public static RfQueryStringRuleCT newRF_QUERYSTRING_RULE()
  {
    RfQueryStringRuleCT tempElement = new RfQueryStringRuleCT();
    tempElement.setQUERYSTRINGEXP(newQUERYSTRINGEXP());
    tempElement.setRFCOMMONRULE(newRF_COMMON_RULE_DENY_TYPE());
    return tempElement;
  }

  /**
   * @return QUERYSTRINGEXP_TYPE object
   */
  private static RfQueryStringRuleExpCT newQUERYSTRINGEXP()
  {
    RfQueryStringRuleExpCT tempElement = new RfQueryStringRuleExpCT();
    return tempElement;
  }

  /**
   * @return rule for super_ip filter
   */
  public static RfSuperIPRuleCT newRF_SUPERIP_RULE()
  {
    RfSuperIPRuleCT tempElement = new RfSuperIPRuleCT();
    tempElement.setRFCOMMONRULE(newRF_COMMON_RULE_ALLOW_TYPE());
    return tempElement;
  }

  /**
   * @return rule for client_ip filter
   */
  public static RfClientIPRuleCT newRF_CLIENTIP_RULE()
  {
    RfClientIPRuleCT tempElement = new RfClientIPRuleCT();
    tempElement.setRFCOMMONRULE(newRF_COMMON_RULE_ALLOW_TYPE());
    return tempElement;
  }

  /**
   * @return RfFormatRule object with the Name set
   */
  public static RfFormatRuleCT newRF_FORMAT_RULE(String name)
  {
    RfFormatRuleCT tempElement = new RfFormatRuleCT();
    tempElement.setRFCOMMONRULE(newRF_COMMON_RULE_DENY_TYPE());
    // name must be one of the RfFormatTypeST values.
    tempElement.setTYPE(RfFormatTypeST.fromValue(name));
    return tempElement;
  }

  /**
   * Creates default super_ip filter with out any rules; creates Default
   * RfcommonType object if one not exists already
   * @param requestFilter Request filters object
   * @throws IOException
   */
  public static void createDefaultSuperIPFilter(RequestFiltersCT requestFilter) throws IOException
  {
    // create default super_ip filter if there is none
    if (requestFilter.getREQUESTFILTERSUPERIP() == null)
    {
      // Unlike client_ip, http_method and url, the super_ip filter gets no catch-all rule.
      RfSuperIPCT tempElem = new RfSuperIPCT();
      tempElem.setRFCOMMONTYPE(newRF_COMMON_TYPE_TYPE());
      // The default common type sets audit level DENY. This override must come after that call, or
      // the super_ip filter would audit at DENY like the others.
      tempElem.getRFCOMMONTYPE().setAUDITLEVEL(RfAuditLevelST.fromValue("ALLOW"));
      requestFilter.setREQUESTFILTERSUPERIP(tempElem);
    }
  }

  /**
   * Creates default client_ip filter if there isn't one (with empty ClientIP)
   * Creates one catch all RfCatchAllRule element
   * @param requestFilter Request filters object
   * @throws IOException
   */
  public static void createDefaultClientIPFilter(RequestFiltersCT requestFilter) throws IOException
  {

    // create default client_ip filter if there is none
    if (requestFilter.getREQUESTFILTERCLIENTIP() == null)
    {
      RfClientIPCT tempElem = new RfClientIPCT();
      tempElem.setRFCOMMONTYPE(newRF_COMMON_TYPE_TYPE());
      tempElem.setRFCATCHALLRULE(newRF_CATCHALL_RULE_TYPE());
      requestFilter.setREQUESTFILTERCLIENTIP(tempElem);
    }
  }

  /**
   * Creates default http_method filter if there is none (except for catchall rule)
   * Creates one catch all RfCatchAllRule element
   * @param requestFilter Request filters object
   * @throws IOException
   */
  public static void createDefaultHttpMethodFilter(RequestFiltersCT requestFilter)
    throws IOException
  {
    // create default http_method filter if there is none
    if (requestFilter.getREQUESTFILTERHTTPMETHOD() == null)
    {
      RfHttpMethodCT tempElem = new RfHttpMethodCT();
      tempElem.setRFCOMMONTYPE(newRF_COMMON_TYPE_TYPE());
      tempElem.setRFCATCHALLRULE(newRF_CATCHALL_RULE_TYPE());
      requestFilter.setREQUESTFILTERHTTPMETHOD(tempElem);
    }
  }

  /**
   * Creates default url filter if there is none (except for catchall rule)
   * Creates one catch all RfCatchAllRule element
   * @param requestFilter Request filters object
   * @throws IOException
   */
  public static void createDefaultUrlFilter(RequestFiltersCT requestFilter)
    throws IOException
  {
    // create default url if there is none
    if (requestFilter.getREQUESTFILTERURL() == null)
    {
      RfUrlCT tempElem = new RfUrlCT();
      tempElem.setRFCOMMONTYPE(newRF_COMMON_TYPE_TYPE());
      tempElem.setRFCATCHALLRULE(newRF_CATCHALL_RULE_TYPE());
      requestFilter.setREQUESTFILTERURL(tempElem);
    }
  }

  /**
   * Creates default headers filter if there isn't one (with empty rules)
   * @param requestFilter Request filters object
   * @throws IOException
   */
  public static void createDefaultHeadersFilter(RequestFiltersCT requestFilter)
    throws IOException
  {
    // create default headers filter if there is none
    if (requestFilter.getREQUESTFILTERHEADERS() == null)
    {
      // The headers and query_string filters start with no rules and no catch-all rule.
      RfHeadersCT tempElem = new RfHeadersCT();
      tempElem.setRFCOMMONTYPE(newRF_COMMON_TYPE_TYPE());
      requestFilter.setREQUESTFILTERHEADERS(tempElem);
    }
  }

  /**
   * Creates default query_string filter if there isn't one (with empty rules)
   * @param requestFilter Request filters object
   * @throws IOException
   */
  public static void createDefaultQueryStringFilter(RequestFiltersCT requestFilter)
    throws IOException
  {

    // create default query_string filter if there is none
    if (requestFilter.getREQUESTFILTERQUERYSTRING() == null)
    {
      RfQueryStringCT tempElem = new RfQueryStringCT();
      tempElem.setRFCOMMONTYPE(newRF_COMMON_TYPE_TYPE());
      requestFilter.setREQUESTFILTERQUERYSTRING(tempElem);
    }
  }

  /**
   * Creates default format filter if there is none;
   * creates default RfcommonType object if one not exists already;
   * Creates default rules (NULL_BYTE, STRICT_ENCODING, DOUBLE_ENCODING, VALID_UNICODE)
   * @param requestFilter Request filters object
   * @throws IOException
   */
  public static void createDefaultFormatFilter(RequestFiltersCT requestFilter) throws IOException
  {
    // create default format filter if there is none
    if (requestFilter.getREQUESTFILTERFORMAT() == null)
    {
      // Only a newly created format filter gets a default common type; an existing one keeps its
      // own.
      RfFormatCT tempElem = new RfFormatCT();
      tempElem.setRFCOMMONTYPE(newRF_COMMON_TYPE_TYPE());
      requestFilter.setREQUESTFILTERFORMAT(tempElem);
    }

    // Create default rules if they are missing
    RfFormatCT formatFilter = requestFilter.getREQUESTFILTERFORMAT();
    boolean bNullByteRuleFound = false;
    boolean bStrictEncodingRuleFound = false;
    boolean bDoubleEncodingRuleFound = false;
    boolean bValidUnicodeRuleFound = false;

    if (formatFilter.getRFFORMATRULE() != null)
    {
      // Every existing rule must carry a TYPE; a rule whose getTYPE() is null makes value() throw
      // NullPointerException here. Types other than the four below are kept as they are.
      for (int i = 0 ; i < formatFilter.getRFFORMATRULE().size() ; i++)
      {
        RfFormatRuleCT rule = formatFilter.getRFFORMATRULE().get(i);
        if (rule.getTYPE().value().equals("NULL_BYTE"))
        {
          bNullByteRuleFound = true;
        }
        else if (rule.getTYPE().value().equals("STRICT_ENCODING"))
        {
          bStrictEncodingRuleFound = true;
        }
        else if (rule.getTYPE().value().equals("DOUBLE_ENCODING"))
        {
          bDoubleEncodingRuleFound = true;
        }
        else if (rule.getTYPE().value().equals("VALID_UNICODE"))
        {
          bValidUnicodeRuleFound = true;
        }
      }
    }

    // Create default nullbyte rule; disabled
    if (!bNullByteRuleFound)
    {
      formatFilter.getRFFORMATRULE().add(newRF_FORMAT_RULE("NULL_BYTE"));
    }

    // Create default strict encoding rule; disabled
    if (!bStrictEncodingRuleFound)
    {
      formatFilter.getRFFORMATRULE().add(newRF_FORMAT_RULE("STRICT_ENCODING"));
    }

    // Create default double encoding rule; disabled  
    if (!bDoubleEncodingRuleFound )
    {
      formatFilter.getRFFORMATRULE().add(newRF_FORMAT_RULE("DOUBLE_ENCODING"));
    }

    // Create default valid unicode rule; disabled
    if (!bValidUnicodeRuleFound)
    {
      formatFilter.getRFFORMATRULE().add(newRF_FORMAT_RULE("VALID_UNICODE"));
    }
  }


  /**
   * Creates default requestfilters if the element is not already there
   * @param siteElement site element to update
   * @throws IOException
   */
  public static void createRequestFiltersForSite(SiteCT siteElement)
    throws IOException
  {
    // If RequestFilters element is not there, we will create default one
    if (siteElement.getREQUESTFILTERS() == null)
    {
      // Only an empty container is created; the individual filters are added by the
      // createDefault*Filter methods.
      siteElement.setREQUESTFILTERS(new RequestFiltersCT());
    }
  }
}
