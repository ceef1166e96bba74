/*
 * Adapts one format request-filter configuration object for management. Each getter walks from the
 * wrapped RfFormatCT to its common settings, or to one entry of its format-rule list, and returns
 * the stored enum's value() string. Each setter parses a string with fromValue and writes it in
 * place. Rules are addressed by their position in that list, so addRule, deleteRule and the
 * per-rule accessors share one numbering. setAuditLevel, setRuleAction and addRule check first and
 * throw IOException built by WCLogger.logIOException.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.RfAuditLevelST;
import com.oracle.webcache.RfFormatCT;
import com.oracle.webcache.RfFormatRuleCT;
import com.oracle.webcache.RfFormatTypeST;
import com.oracle.webcache.SAllowDenyST;
import com.oracle.webcache.SOffOnST;
import com.oracle.webcache.SYesNoST;

import java.io.IOException;
import java.util.Vector;

import javax.management.ObjectName;

public class WebCacheRequestFilterFormatMXBeanImpl implements WebCacheRequestFilterFormatMXBean
{
    private Vector<ObjectName> m_serviceMBeans = new Vector<ObjectName>();
  /**
   * Every accessor except fetchConfigObject and setConfigObject dereferences this object, so it
   * must be set through the constructor or setConfigObject before any of them runs. Replacing it
   * makes all later calls act on the new configuration.
   */
  private RfFormatCT configObject = null;

  public WebCacheRequestFilterFormatMXBeanImpl(RfFormatCT config)
  {
    this.configObject = config;
  }

  public RfFormatCT fetchConfigObject()
  {
    return configObject;
  }

  public void setConfigObject(RfFormatCT configObject)
  {
    this.configObject = configObject;
  }

  public String getAuditLevel()
  {
    return configObject.getRFCOMMONTYPE().getAUDITLEVEL().value();
  }

  // Only DENY and NONE are accepted for this filter
  public void setAuditLevel(String auditLevel) throws IOException
  {
      // The test runs before the write, so a rejected level leaves the stored one unchanged. For
      // example, ALLOW fails both comparisons and throws.
      if(RfAuditLevelST.fromValue(auditLevel)!=RfAuditLevelST.DENY && RfAuditLevelST.fromValue(auditLevel)!=RfAuditLevelST.NONE)
          throw new IOException(WCLogger.logIOException(getClass().getName(), "setAuditLevel",
                    "WXE-80450") );
      configObject.getRFCOMMONTYPE().setAUDITLEVEL(RfAuditLevelST.fromValue(auditLevel));
  }

  public String getDenyAction()
  {
    return configObject.getRFCOMMONTYPE().getDENYACTION();
  }

  public void setDenyAction(
      String denyAction)
  {
     configObject.getRFCOMMONTYPE().setDENYACTION(denyAction);
  }

  public String getEnabled()
  {
    return configObject.getRFCOMMONTYPE().getENABLED().value();
  }

  public void setEnabled(
      String enabled)
  {
    configObject.getRFCOMMONTYPE().setENABLED(SYesNoST.fromValue(enabled));
  }

  //RULE
  public RfFormatRuleCT getRule(
      int ruleIndex)
  {
    return configObject.getRFFORMATRULE().get(ruleIndex);
  }

  public RfFormatRuleCT[] getRules()
  {
    // Passing an empty array makes toArray allocate one sized to the rule list. The array is new,
    // but its elements are the rule objects themselves, so editing a returned rule edits the
    // configuration.
    return configObject.getRFFORMATRULE().toArray(new RfFormatRuleCT[] {});
  }

    @Override
    public void deleteRule(int ruleIndex)
    {
        // Removing shifts each later rule down one place, so an index a caller kept for a later
        // rule now names a different rule. For example, deleting index 1 from three rules moves
        // the rule at 2 to 1.
        configObject.getRFFORMATRULE().remove(ruleIndex);
    }

  public String getRuleEnabled(
      int ruleIndex)
  {
    return configObject.getRFFORMATRULE().get(ruleIndex).getRFCOMMONRULE().getENABLED().value();
  }

  public void setRuleEnabled(
      int ruleIndex,
      String enabled)
  {
      configObject.getRFFORMATRULE().get(ruleIndex).getRFCOMMONRULE().setENABLED(SYesNoST.fromValue(enabled));
  }

  public String getRuleAction(
      int ruleIndex)
  {
    return configObject.getRFFORMATRULE().get(ruleIndex).getRFCOMMONRULE().getACTION().value();
  }

  // Only DENY is accepted as a rule action
  public void setRuleAction(
      int ruleIndex,
      String action) throws IOException
  {
      // Checked before the write, so any action other than DENY leaves the rule's current action
      // in place.
      if(SAllowDenyST.fromValue(action)!=SAllowDenyST.DENY)
        throw new IOException(WCLogger.logIOException(getClass().getName(), "setRuleAction",
                    "WXE-80451") );
      configObject.getRFFORMATRULE().get(ruleIndex).getRFCOMMONRULE().setACTION(SAllowDenyST.fromValue(action));
  }

  public String getRuleMonitor(
      int ruleIndex)
  {
    return configObject.getRFFORMATRULE().get(ruleIndex).getRFCOMMONRULE().getMONITOR().value();
  }

  public void setRuleMonitor(
      int ruleIndex,
      String monitor)
  {
      configObject.getRFFORMATRULE().get(ruleIndex).getRFCOMMONRULE().setMONITOR(SOffOnST.fromValue(monitor));
  }

    @Override
    public String getCHECK_QS_AND_PB(int ruleIndex)
    {
        return configObject.getRFFORMATRULE().get(ruleIndex).getCHECKQSANDPB().value();
    }

    @Override
    public void setCHECK_QS_AND_PB(int ruleIndex, String qsAndPb)
    {
        configObject.getRFFORMATRULE().get(ruleIndex).setCHECKQSANDPB(SYesNoST.fromValue(qsAndPb));
    }

    @Override
    public String getType(int ruleIndex)
    {
        return configObject.getRFFORMATRULE().get(ruleIndex).getTYPE().value();
    }

    @Override
    public void setType(int ruleIndex, String type)
    {
        configObject.getRFFORMATRULE().get(ruleIndex).setTYPE(RfFormatTypeST.fromValue(type));
    }

    // At most four format rules are allowed
    @Override
    public int addRule() throws IOException
    {
        // With three rules the call adds a fourth and returns 4; the next call then throws before
        // adding anything.
        if(configObject.getRFFORMATRULE().size() == 4)
            throw new IOException(WCLogger.logIOException(getClass().getName(), "addRule",
                    "WXE-80452") );
        configObject.getRFFORMATRULE().add(new RfFormatRuleCT());
        // Returns the new rule count, not the new rule's index: adding to an empty list returns 1
        // while the new rule sits at index 0.
        return configObject.getRFFORMATRULE().size();
    }

    
}
