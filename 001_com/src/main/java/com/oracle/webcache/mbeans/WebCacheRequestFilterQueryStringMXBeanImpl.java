/*
 * Adapts one query-string request filter configuration object to the management interface: the
 * getters and setters walk configObject down to either its common filter settings or one entry of
 * its rule list, then read or write a single field, turning strings into the enumerated types with
 * fromValue and back with value(). Rules are addressed by zero-based position in the live list, so
 * addRule and deleteRule change which rule an index names. The object passed to the constructor or
 * setConfigObject must be non-null before any accessor runs, and every write lands directly in
 * that shared object. Only the audit level and rule action setters check their input, throwing
 * IOException for values they do not accept.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.RfAuditLevelST;
import com.oracle.webcache.RfQueryStringCT;
import com.oracle.webcache.RfQueryStringRuleCT;
import com.oracle.webcache.SAllowDenyST;
import com.oracle.webcache.SOffOnST;
import com.oracle.webcache.SRegexSubstringST;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.UrlExpCT;
import com.oracle.webcache.UrlRegexST;

import java.io.IOException;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.ObjectName;

/**
 * This class implements the <code> WebCacheRequestFilterQueryStringMXBean </code>
 * on top of the query string request filter configuration object.
 * 
 * {@link #fetchConfigObject()} is used to get the cache configuration object 
 * binding. */
public class WebCacheRequestFilterQueryStringMXBeanImpl implements WebCacheRequestFilterQueryStringMXBean{
 
  /**
   * Keeps the given configuration object by reference, so changes made through this bean are
   * visible to whoever else holds it.
   */
  public  WebCacheRequestFilterQueryStringMXBeanImpl(RfQueryStringCT config){
    configObject = config;
  }

  public RfQueryStringCT fetchConfigObject() {
    return configObject;
  }
  
  /**
   * Replaces the bound object, and every later call reads and writes the new one; rule indices
   * then refer to its rule list.
   */
  public void setConfigObject(RfQueryStringCT configObject) {
    this.configObject = configObject;
  }

  private Vector<ObjectName> m_serviceMBeans = new Vector<ObjectName>();

  // Interface to the JAXB elements
  private RfQueryStringCT configObject = null;


  @Override
  public String getAuditLevel() {
    return configObject.getRFCOMMONTYPE().getAUDITLEVEL().value();
  }

  @Override
  public void setAuditLevel(String auditLevel) throws IOException {
    // Only DENY and NONE pass. For example "ALLOW" is neither, so the IOException is thrown before
    // anything is written and the stored level stays as it was.
    if ((RfAuditLevelST.fromValue(auditLevel) !=
         RfAuditLevelST.DENY) &&
       (RfAuditLevelST.fromValue(auditLevel) != RfAuditLevelST.NONE)) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                    "setAuditLevel",
                                                    "WXE-80550"));}
    configObject.getRFCOMMONTYPE().setAUDITLEVEL(RfAuditLevelST.fromValue(auditLevel));

  }

  @Override
  public String getDenyAction() {
    return configObject.getRFCOMMONTYPE().getDENYACTION();
  }

  @Override
  public void setDenyAction(String denyAction) {
    configObject.getRFCOMMONTYPE().setDENYACTION(denyAction);
  }

  @Override
  public String getEnabled() {
    return configObject.getRFCOMMONTYPE().getENABLED().value();
  }

  @Override
  public void setEnabled(String enabled) {
    configObject.getRFCOMMONTYPE().setENABLED(SYesNoST.fromValue(enabled));
  }

  /**
   * The index is a position in the rule list, starting at 0.
   */
  @Override
  public RfQueryStringRuleCT getRule(int index) {
    return configObject.getRFQUERYSTRINGRULE().get(index);
  }

  @Override
  public RfQueryStringRuleCT[] getRules() {
    // toArray on a zero-length array allocates a new array sized to the list; it holds the same
    // rule objects, so editing an element still edits the configuration.
    return configObject.getRFQUERYSTRINGRULE().toArray(new RfQueryStringRuleCT[0]);
  }
  
  @Override
   public UrlExpCT[] getRuleURLs(int ruleIndex) {
     //The WebCache supports only one url per rule
     UrlExpCT[] URLs = new UrlExpCT[1];
     // The array always has exactly one slot, which is null when the rule has no URL expression,
     // for example after updateUrlExpression cleared it.
     URLs[0]=configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getURLEXP();      
     return URLs;
   }

   @Override
   public UrlExpCT getRuleURL(int ruleIndex, int urlIndex) {
     // Returns the rule's single URL expression whatever urlIndex is, matching the one-slot array
     // from getRuleURLs.
     return configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getURLEXP();
   }

  @Override
  public String getRuleEnabled(int ruleIndex) {
    return configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getRFCOMMONRULE().getENABLED().value();
  }

  @Override
  public void setRuleEnabled(int ruleIndex, String enabled) {
    configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getRFCOMMONRULE().setENABLED(SYesNoST.fromValue(enabled));
  }

  @Override
  public String getRuleAction(int ruleIndex) {
    return configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getRFCOMMONRULE().getACTION().value();
  }

  @Override
  public void setRuleAction(int ruleIndex, String action) throws IOException {
    // Only DENY is accepted; any other action throws before the rule is touched.
    if (SAllowDenyST.fromValue(action) !=
         SAllowDenyST.DENY) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                    "setRuleAction",
                                                    "WXE-80551"));}
    configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getRFCOMMONRULE().setACTION(SAllowDenyST.fromValue(action));
  }

  @Override
  public String getRuleMonitor(int ruleIndex) {
    return configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getRFCOMMONRULE().getMONITOR().value();
  }

  @Override
  public void setRuleMonitor(int ruleIndex, String monitor) {
    configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getRFCOMMONRULE().setMONITOR(SOffOnST.fromValue(monitor));
  }

  @Override
  public String getRuleQueryStringValue(int ruleIndex) {
    // Reads the expression text of the rule's query-string expression; the matching setter
    // replaces only that text, leaving type and flags alone.
    return configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getQUERYSTRINGEXP().getEXP();
  }

  @Override
  public void setRuleQueryStringValue(int ruleIndex, String headerValue) {
    configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getQUERYSTRINGEXP().setEXP(headerValue);
  }

  @Override
  public String getRuleQueryStringExpIsCaseSensitive(int ruleIndex) {
    return configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getQUERYSTRINGEXP().getISCASEINSEN().value();
  }

  @Override
  public void setRuleQueryStringExpIsCaseSensitive(int ruleIndex, String caseSensitive) {
    configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getQUERYSTRINGEXP().setISCASEINSEN(SYesNoST.fromValue(caseSensitive));
  }

  @Override
  public String getRuleQueryStringExpMatchIfFound(int ruleIndex) {
    return configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getQUERYSTRINGEXP().getMATCHIFFOUND().value();
  }

  @Override
  public void setRuleQueryStringExpMatchIfFound(int ruleIndex, String matchIfFound) {
    configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getQUERYSTRINGEXP().setMATCHIFFOUND(SYesNoST.fromValue(matchIfFound));
  }

  @Override
  public String getRuleQueryStringExpType(int ruleIndex) {
    return configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getQUERYSTRINGEXP().getTYPE().value();
  }

  @Override
  public void setRuleQueryStringExpType(int ruleIndex, String expType) {
    configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getQUERYSTRINGEXP().setTYPE(SRegexSubstringST.fromValue(expType));
  }

  @Override
  public int addRule() {
    // The new rule comes from WebCacheMXBeanUtil and is appended at the end. The return value is
    // the count after adding: with 2 rules the new one sits at index 2 and the method returns 3.
    configObject.getRFQUERYSTRINGRULE().add(WebCacheMXBeanUtil.newRF_QUERYSTRING_RULE());
    return configObject.getRFQUERYSTRINGRULE().size();
  }

  @Override
  public void deleteRule(int index) {
    // Later rules shift down one place, so an index read before the call may name a different rule
    // afterwards.
    configObject.getRFQUERYSTRINGRULE().remove(index);
  }
 
  
  @Override
  public void updateUrlExpression(int ruleIndex, int i, String exp, String type,
                                  String isCaseIn) {
    // A null or empty expression takes the else branch and removes the rule's URL expression
    // altogether.
    if (exp != null && exp.length() != 0) {
      WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
                                "updateUrlExpression", "WXE-80401");
      // A rule without a URL expression gets a fresh one here, so the setters below never
      // dereference null.
      if (configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getURLEXP() ==
          null) {
        configObject.getRFQUERYSTRINGRULE().get(ruleIndex).setURLEXP(new UrlExpCT());
      }

      configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getURLEXP().setEXP(exp);
      // A null or empty flag or type keeps whatever value the URL expression already had.
      if (isCaseIn != null && isCaseIn.length() > 0) {
        configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getURLEXP().setISCASEINSEN(SYesNoST.fromValue(isCaseIn));
      }
      if (type != null && type.length() > 0) {
        configObject.getRFQUERYSTRINGRULE().get(ruleIndex).getURLEXP().setTYPE(UrlRegexST.fromValue(type));
      }
    } else {
      WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
                                "updateUrlExpression", "WXE-80400");
      configObject.getRFQUERYSTRINGRULE().get(ruleIndex).setURLEXP(null);
    }
  }
  /**
   * @return a new, default url expression
     */
   public UrlExpCT getDefaultURLEXP() {
     // The object is new and not attached to any rule; it only becomes part of the configuration
     // if a caller stores it.
     UrlExpCT defaultURLEXP = new UrlExpCT(); 
     return defaultURLEXP;
   }
}
