/*
 * Lets management clients read and change one header-based request-filter configuration object in
 * place. Every accessor starts from the same configObject reference. Filter-wide settings go
 * through its common-type block, and per-rule settings first pick a rule by position from its rule
 * list. String arguments are converted to enumeration types on the way in, and getters return each
 * enumeration's value() string. The audit-level and rule-action setters accept only a narrowed set
 * of values and throw IOException otherwise, with the message obtained from WCLogger.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.RfAuditLevelST;
import com.oracle.webcache.RfHeadersCT;
import com.oracle.webcache.RfHeadersRuleCT;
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

public class WebCacheRequestFilterHeaderMXBeanImpl implements WebCacheRequestFilterHeaderMXBean
{
  private Vector<ObjectName> m_serviceMBeans;
  private RfHeadersCT configObject;
  
  /**
   * Keeps the caller's RfHeadersCT reference rather than a copy, so every setter below changes
   * that same object.
   */
  public WebCacheRequestFilterHeaderMXBeanImpl(final RfHeadersCT config)
  {
    m_serviceMBeans = new Vector<ObjectName>();
    configObject = config;
  }
  
  public RfHeadersCT fetchConfigObject() {
    return configObject;
  }
  
  /**
   * Replaces the object that all later getters and setters work on, so rule indices a client read
   * earlier now refer to the new object's rule list.
   */
  public void setConfigObject(RfHeadersCT configObject)
  {
    this.configObject = configObject;
  }
  
  public String getAuditLevel() 
  {
    return configObject.getRFCOMMONTYPE().getAUDITLEVEL().value();
  }
  
  /**
   * Only a value that maps to DENY or NONE is stored. Any other value leaves the stored level
   * unchanged and ends in an IOException whose message WCLogger builds from key WXE-80500.
   */
  public void setAuditLevel(String auditLevel) throws IOException
  {
    if ((RfAuditLevelST.fromValue(auditLevel) == RfAuditLevelST.DENY) || 
      (RfAuditLevelST.fromValue(auditLevel) == RfAuditLevelST.NONE)) {
      configObject.getRFCOMMONTYPE().setAUDITLEVEL(RfAuditLevelST.fromValue(auditLevel));
    } else {
      throw new IOException(WCLogger.logIOException(
        getClass().getName(), "setAuditLevel", "WXE-80500"));
    }
  }
  
  public String getDenyAction() {
    return configObject.getRFCOMMONTYPE().getDENYACTION();
  }
  
  /**
   * The string is stored as given, with no check against a fixed set of actions here.
   */
  public void setDenyAction(String denyAction) {
    configObject.getRFCOMMONTYPE().setDENYACTION(denyAction);
  }
  
  public String getEnabled()
  {
    return configObject.getRFCOMMONTYPE().getENABLED().value();
  }
  
  /**
   * The string is converted through SYesNoST.fromValue before it is stored, and getEnabled reads
   * it back through value().
   */
  public void setEnabled(String enabled) {
    configObject.getRFCOMMONTYPE().setENABLED(SYesNoST.fromValue(enabled));
  }
  

  /**
   * Rule accessors take a position in the RFHEADERSRULE list. An index outside that list fails in
   * the lookup, before any field is read or written.
   */
  public RfHeadersRuleCT getRule(int index)
  {
    return configObject.getRFHEADERSRULE().get(index);
  }
  
  public RfHeadersRuleCT[] getRules()
  {
    return configObject.getRFHEADERSRULE().toArray(new RfHeadersRuleCT[0]);
  }
  

  /**
   * Each rule holds a single URL expression, so the result always has length one. Its element can
   * be null after updateUrlExpression has cleared the expression.
   */
  public UrlExpCT[] getRuleURLs(int ruleIndex)
  {
    UrlExpCT[] URLs = new UrlExpCT[1];
    URLs[0] = configObject.getRFHEADERSRULE().get(ruleIndex).getURLEXP();
    
    return URLs;
  }
  
  public UrlExpCT getRuleURL(int ruleIndex, int urlIndex)
  {
    return configObject.getRFHEADERSRULE().get(ruleIndex).getURLEXP();
  }
  
  public String getRuleEnabled(int ruleIndex)
  {
    return configObject.getRFHEADERSRULE().get(ruleIndex).getRFCOMMONRULE().getENABLED().value();
  }
  
  public void setRuleEnabled(int ruleIndex, String enabled)
  {
    configObject.getRFHEADERSRULE().get(ruleIndex).getRFCOMMONRULE().setENABLED(SYesNoST.fromValue(enabled));
  }
  
  public String getRuleAction(int ruleIndex)
  {
    return configObject.getRFHEADERSRULE().get(ruleIndex).getRFCOMMONRULE().getACTION().value();
  }
  
  /**
   * Only DENY is written. Any other value leaves the rule's action as it was and throws an
   * IOException with a message WCLogger builds from key WXE-80501.
   */
  public void setRuleAction(int ruleIndex, String action) throws IOException
  {
    if ( SAllowDenyST.fromValue(action) == SAllowDenyST.DENY )
    {
      configObject.getRFHEADERSRULE().get(ruleIndex).getRFCOMMONRULE().setACTION(SAllowDenyST.fromValue(action));
    } else {
      String msg = WCLogger.logIOException(getClass().getName(), "setRuleAction", "WXE-80501");
      throw new IOException(msg);
    }
  }
  
  public String getRuleMonitor(int ruleIndex)
  {
    return configObject.getRFHEADERSRULE().get(ruleIndex).getRFCOMMONRULE().getMONITOR().value();
  }
  
  public void setRuleMonitor(int ruleIndex, String monitor)
  {
    configObject.getRFHEADERSRULE().get(ruleIndex).getRFCOMMONRULE().setMONITOR(SOffOnST.fromValue(monitor));
  }
  
  public String getRuleHeaderName(int ruleIndex)
  {
    return configObject.getRFHEADERSRULE().get(ruleIndex).getHEADERNAME().getNAME();
  }
  
  public void setRuleHeaderName(int ruleIndex, String headerName)
  {
    configObject.getRFHEADERSRULE().get(ruleIndex).getHEADERNAME().setNAME(headerName);
  }
  
  public String getRuleHeaderValue(int ruleIndex)
  {
    return configObject.getRFHEADERSRULE().get(ruleIndex).getHEADEREXP().getEXP();
  }
  
  public void setRuleHeaderValue(int ruleIndex, String headerValue)
  {
    configObject.getRFHEADERSRULE().get(ruleIndex).getHEADEREXP().setEXP(headerValue);
  }
  
  public String getRuleHeaderExpIsCaseSensitive(int ruleIndex)
  {
    return configObject.getRFHEADERSRULE().get(ruleIndex).getHEADEREXP().getISCASEINSEN().value();
  }
  
  /**
   * The argument goes through SYesNoST conversion and is stored in the rule's ISCASEINSEN flag as
   * given.
   */
  public void setRuleHeaderExpIsCaseSensitive(int ruleIndex, String caseSensitive)
  {
    configObject.getRFHEADERSRULE().get(ruleIndex).getHEADEREXP().setISCASEINSEN(SYesNoST.fromValue(caseSensitive));
  }
  
  public String getRuleHeaderExpMatchIfFound(int ruleIndex)
  {
    return configObject.getRFHEADERSRULE().get(ruleIndex).getHEADEREXP().getMATCHIFFOUND().value();
  }
  
  public void setRuleHeaderExpMatchIfFound(int ruleIndex, String matchIfFound)
  {
    configObject.getRFHEADERSRULE().get(ruleIndex).getHEADEREXP().setMATCHIFFOUND(SYesNoST.fromValue(matchIfFound));
  }
  
  public String getRuleHeaderExpType(int ruleIndex)
  {
    return configObject.getRFHEADERSRULE().get(ruleIndex).getHEADEREXP().getTYPE().value();
  }
  
  public void setRuleHeaderExpType(int ruleIndex, String expType)
  {
    configObject.getRFHEADERSRULE().get(ruleIndex).getHEADEREXP().setTYPE(SRegexSubstringST.fromValue(expType));
  }
  
  /**
   * Appends a rule built by WebCacheMXBeanUtil.newRF_HEADERS_RULE and returns the list size
   * afterwards, which is the new rule's index plus one. For example, with two rules present the
   * new one lands at index 2 and 3 is returned.
   */
  public int addRule()
  {
    configObject.getRFHEADERSRULE().add(WebCacheMXBeanUtil.newRF_HEADERS_RULE());
    
    return configObject.getRFHEADERSRULE().size();
  }
  
  /**
   * Removing a rule moves every later rule down one position, so indices held for those rules must
   * be looked up again.
   */
  public void deleteRule(int index)
  {
    configObject.getRFHEADERSRULE().remove(index);
  }
  
  /**
   * A null or empty exp removes the rule's URL expression entirely. Otherwise the expression is
   * created when absent and its text is replaced. type and isCaseIn are applied only when they are
   * non-empty, so passing "" keeps the current setting, or whatever a new UrlExpCT starts with.
   */
  public void updateUrlExpression(int ruleIndex, int urlIndex, String exp, String type, String isCaseIn)
  {
    if ((exp == null) || (exp.length() == 0))
    {
      WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "updateUrlExpression", "WXE-80400");
      configObject.getRFHEADERSRULE().get(ruleIndex).setURLEXP(null);
    }
    else
    {
      WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "updateUrlExpression", "WXE-80401");
      // Creating the object first keeps the setEXP call below from reaching a null URL expression
      // on a rule that had none.
      if ( configObject.getRFHEADERSRULE().get(ruleIndex).getURLEXP() == null) {
        configObject.getRFHEADERSRULE().get(ruleIndex).setURLEXP(new UrlExpCT());
      }
      configObject.getRFHEADERSRULE().get(ruleIndex).getURLEXP().setEXP(exp);
      if ((isCaseIn != null) && (isCaseIn.length() > 0)) {
        configObject.getRFHEADERSRULE().get(ruleIndex).getURLEXP().setISCASEINSEN(SYesNoST.fromValue(isCaseIn));
      }
      if ((type != null) && (type.length() > 0)) {
        configObject.getRFHEADERSRULE().get(ruleIndex).getURLEXP().setTYPE(UrlRegexST.fromValue(type));
      }
    }
  }
}
