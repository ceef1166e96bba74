/*
 * Exposes one client-IP request-filter configuration object (RfClientIPCT) over JMX as string
 * attributes and index-addressed rule operations. Each getter and setter reaches through the held
 * object into its common settings, its catch-all rule or its list of client-IP rules. Strings are
 * turned into the enum types with fromValue and read back with value(). All calls act on the live
 * object in configObject, so edits show up in whatever fetchConfigObject later returns, and
 * replacing it redirects every later call. Rule and IP positions are zero-based list indices, and
 * an index out of range fails in the list's get or remove.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.IpCT;
import com.oracle.webcache.RfAuditLevelST;
import com.oracle.webcache.RfClientIPCT;
import com.oracle.webcache.RfClientIPRuleCT;
import com.oracle.webcache.SAllowDenyST;
import com.oracle.webcache.SOffOnST;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.UrlExpCT;
import com.oracle.webcache.UrlRegexST;

import java.io.IOException;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.ObjectName;

public class WebCacheRequestFilterClientIPMXBeanImpl
    implements WebCacheRequestFilterClientIPMXBean
{
  private Vector<ObjectName> m_serviceMBeans = new Vector<ObjectName>();

  /**
   * Stays null only if the constructor is given null; every accessor below dereferences it, so a
   * null config makes each call throw NullPointerException.
   */
  private RfClientIPCT configObject = null;

  public WebCacheRequestFilterClientIPMXBeanImpl(RfClientIPCT config)
  {
    configObject = config;
  }

  /**
   * return current config object.
   */
  public RfClientIPCT fetchConfigObject()
  {
    return configObject;
  }

  /**
   * update current config object.
   */
  public void updateConfigObject(RfClientIPCT rule)
  {
    this.configObject = rule;
  }

  /**
   * Has the same effect as updateConfigObject; both replace the object that all later calls read
   * and modify.
   */
  public void setConfigObject(RfClientIPCT configObject)
  {
    this.configObject = configObject;
  }

  @Override
  public String getAuditLevel()
  {
    return configObject.getRFCOMMONTYPE().getAUDITLEVEL().value();
  }

  @Override
  public void setAuditLevel(String auditLevel)
  {
    // The string must name an RfAuditLevelST constant, or fromValue rejects it before anything
    // changes.
    configObject.getRFCOMMONTYPE().setAUDITLEVEL(RfAuditLevelST.fromValue(auditLevel));
  }

  @Override
  public String getDenyAction()
  {
    return configObject.getRFCOMMONTYPE().getDENYACTION();
  }

  @Override
  public void setDenyAction(String denyAction)
  {
    // Unlike the other common settings, the deny action is stored as a raw string with no enum
    // conversion, so any text is accepted.
    configObject.getRFCOMMONTYPE().setDENYACTION(denyAction);
  }

  @Override
  public String getEnabled()
  {
    return configObject.getRFCOMMONTYPE().getENABLED().value();
  }

  @Override
  public void setEnabled(String enabled)
  {
    configObject.getRFCOMMONTYPE().setENABLED(SYesNoST.fromValue(enabled));
  }

  @Override
  public RfClientIPRuleCT getRule(int index)
  {
    return configObject.getRFCLIENTIPRULE().get(index);
  }

  @Override
  public RfClientIPRuleCT[] getRules()
  {
    // The array is a new container, so reordering it leaves the list alone, but its elements are
    // the same rule objects, so editing one edits the config.
    return (configObject.getRFCLIENTIPRULE().toArray(new RfClientIPRuleCT[0]));
  }

  @Override
  public void deleteRule(int index)
  {
    // Later rules shift down by one, so a caller's indices for them go stale; with rules 0, 1 and
    // 2, deleting 1 makes the old rule 2 become rule 1.
    configObject.getRFCLIENTIPRULE().remove(index);
  }

  @Override
  public String getRuleEnabled(int ruleIndex)
  {
    return (configObject.getRFCLIENTIPRULE().get(ruleIndex).getRFCOMMONRULE()
                                                                                   .getENABLED()
                                                                                   .value());
  }

  @Override
  public void setRuleEnabled(int ruleIndex, String enabled)
  {
    configObject.getRFCLIENTIPRULE().get(ruleIndex).getRFCOMMONRULE()
                                                                           .setENABLED(SYesNoST.fromValue(enabled));
  }

  @Override
  public String getRuleAction(int ruleIndex)
  {
    return (configObject.getRFCLIENTIPRULE().get(ruleIndex).getRFCOMMONRULE()
                                                                                   .getACTION()
                                                                                   .value());
  }

  @Override
  public void setRuleAction(int ruleIndex, String action)
  {
    configObject.getRFCLIENTIPRULE().get(ruleIndex).getRFCOMMONRULE()
                                                                           .setACTION(SAllowDenyST.fromValue(action));
  }

  @Override
  public String getRuleMonitor(int ruleIndex)
  {
    return (configObject.getRFCLIENTIPRULE().get(ruleIndex).getRFCOMMONRULE()
                                                                                   .getMONITOR()
                                                                                   .value());
  }

  @Override
  public void setRuleMonitor(int ruleIndex, String monitor)
  {
    configObject.getRFCLIENTIPRULE().get(ruleIndex).getRFCOMMONRULE()
                                                                           .setMONITOR(SOffOnST.fromValue(monitor));
  }

  @Override
  public UrlExpCT[] getRuleURLs(int ruleIndex)
  {
    // The single element is null when the rule has no expression, which is the state
    // updateUrlExpression leaves after it receives an empty expression.
    UrlExpCT[] URLs = new UrlExpCT[1];

    // A rule holds a single URL expression
    URLs[0] = configObject.getRFCLIENTIPRULE().get(ruleIndex).getURLEXP();

    return URLs;
  }

  @Override
  public UrlExpCT getRuleURL(int ruleIndex, int urlIndex)
  {
    // Any urlIndex returns the same expression, because the rule holds only one.
    return (configObject.getRFCLIENTIPRULE().get(ruleIndex).getURLEXP());
  }

  @Override
  public IpCT[] getRuleIps(int ruleIndex)
  {
    List<IpCT> data = configObject.getRFCLIENTIPRULE().get(ruleIndex).getIP();
    return (data.toArray(new IpCT[0]));
  }

  @Override
  public IpCT getRuleIP(int ruleIndex, int ipindex)
  {
    return (configObject.getRFCLIENTIPRULE().get(ruleIndex).getIP()
                                                                                  .get(ipindex));
  }

  /**
   * Builds a template rule without adding it to the list, unlike addRule.
   */
  public RfClientIPRuleCT getDefaultRule()
  {
    RfClientIPRuleCT value = WebCacheMXBeanUtil.newRF_CLIENTIP_RULE();
    return value;
  }

  @Override
  public void addRuleIP(int ruleIndex,
                        String ipaddress) throws IOException
  {
    // The check runs before any change, so an invalid address leaves the rule's IP list as it was.
    if (!WebCacheAdminUtil.isValidIP(ipaddress)) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), "addRuleIP",
                                                    "WXE-80402"));
    }
    // A blank entry is appended first and then filled in at the last index; with two IPs already
    // present, setIndex is 2.
    configObject.getRFCLIENTIPRULE().get(ruleIndex).getIP()
                                                                           .add(new IpCT());

    int setIndex =
      configObject.getRFCLIENTIPRULE().get(ruleIndex).getIP().size() - 1;
    configObject.getRFCLIENTIPRULE().get(ruleIndex).getIP().get(setIndex).setADDR(ipaddress);
  }

  @Override
  public void deleteIp(int ruleIndex)
  {
    // Remove every IP of the rule, from the end so no entry is skipped
    for (int i =
         configObject.getRFCLIENTIPRULE().get(ruleIndex).getIP().size() - 1;
         i >= 0;
         i--) {
      configObject.getRFCLIENTIPRULE().get(ruleIndex).getIP().remove(i);
    }
  }

  @Override
  public int addRule()
  {
    configObject.getRFCLIENTIPRULE().add(WebCacheMXBeanUtil.newRF_CLIENTIP_RULE());
    // Returns the new count, which is one more than the new rule's index; on an empty list it
    // returns 1 and the rule sits at index 0.
    return configObject.getRFCLIENTIPRULE().size();
  }

  /**
   * Returns a new blank IP entry that is not attached to any rule.
   */
  public IpCT getDefaultIP_TYPE()
  {
    IpCT ipct = new IpCT();
    return ipct;
  }

  @Override
  public void updateUrlExpression(int ruleIndex,
                                  int urlIndex,
                                  String exp,
                                  String type,
                                  String isCaseIn)
  {
    // An empty expression removes the URL expression from the rule
    if (exp == null || exp.length() == 0) {
      WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "updateUrlExpression",
                                "WXE-80400");
      configObject.getRFCLIENTIPRULE().get(ruleIndex).setURLEXP(null);
      return;
    }

    WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "updateUrlExpression",
                              "WXE-80401");

    // The expression object is created on demand, so a rule that was cleared earlier can receive a
    // new expression.
    if (configObject.getRFCLIENTIPRULE().get(ruleIndex).getURLEXP() ==
        null) {
      configObject.getRFCLIENTIPRULE().get(ruleIndex).setURLEXP(new UrlExpCT());
    }
    configObject.getRFCLIENTIPRULE().get(ruleIndex).getURLEXP()
                                                                           .setEXP(exp);

    // An empty or null isCaseIn or type leaves that field as it was, or at the defaults of a newly
    // created UrlExpCT.
    if (isCaseIn != null && isCaseIn.length() > 0) {
      configObject.getRFCLIENTIPRULE().get(ruleIndex).getURLEXP()
                                                                             .setISCASEINSEN(SYesNoST.fromValue(isCaseIn));
    }

    if (type != null && type.length() > 0) {
      configObject.getRFCLIENTIPRULE().get(ruleIndex).getURLEXP()
                                                                             .setTYPE(UrlRegexST.fromValue(type));
    }
  }

  @Override
  public String getCatchAllAction()
  {
    // The catch-all settings live in RFCATCHALLRULE, apart from the indexed rule list, so no rule
    // index applies to them.
    return (configObject.getRFCATCHALLRULE().getACTION().value());
  }

  @Override
  public void setCatchAllAction(String catchAllAction)
  {
    configObject.getRFCATCHALLRULE().setACTION(SAllowDenyST.fromValue(catchAllAction));
  }

  @Override
  public String getCatchAllMonitor()
  {
    return (configObject.getRFCATCHALLRULE().getMONITOR().value());
  }

  @Override
  public void setCatchAllMonitor(String catchAllMonitor)
  {
    configObject.getRFCATCHALLRULE().setMONITOR(SOffOnST.fromValue(catchAllMonitor));
  }
}
