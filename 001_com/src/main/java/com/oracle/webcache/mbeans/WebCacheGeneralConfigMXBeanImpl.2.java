package com.oracle.webcache.mbeans;
import com.oracle.webcache.AccessLogStylesCT;
import com.oracle.webcache.CacheabilityCT;
import com.oracle.webcache.CacheabilityRuleCT;
import com.oracle.webcache.CalypsoCT;
import com.oracle.webcache.EndUserMonitoringCT;
import com.oracle.webcache.GcrlExpirationRuleCT;
import com.oracle.webcache.SYesNoDefST;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.SesSessionDefCT;
import com.oracle.webcache.SiteCT;
import com.oracle.webcache.SiteChronosInstrumentationCT;
import com.oracle.webcache.SiteChronosInstrumentationRuleCT;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import javax.management.ObjectName;
import oracle.webcache.WebCacheRemoteAccessHook;

/**
 * MXBean over the general configuration. Rules and settings are published as child beans whose
 * keys embed list positions, so every change to list order must drop the registered children.
 */
public class WebCacheGeneralConfigMXBeanImpl implements
        WebCacheGeneralConfigMXBean, WebCacheRemoteAccessHook
{

  private CalypsoCT serverConfigObject = null;



  private abstract class IDList {
    public abstract int size();
    public abstract String getID(int idx);

    /**
     * Returns prefix plus the smallest non-negative number no existing ID uses, so gaps are
     * refilled: with EXPID.0 and EXPID.2 present, EXPID.1 comes back. IDs with a non-numeric
     * suffix are skipped, and EXPID.00 counts as 0.
     */
    public String createNewID(String prefix) {
      int nextSequenceNum = 0;
      int thisSequenceNum;
      while (true) {
        thisSequenceNum = -1;
        for (int i = 0; i < size(); i++) {
          String id = getID(i);
          if (id.startsWith(prefix)) {
            String idSequenceVal = id.substring(prefix.length());
            try {
              thisSequenceNum = Integer.parseInt(idSequenceVal);
            } catch (Exception e) {
              continue;
            }
            if (thisSequenceNum == nextSequenceNum) {
              break;
            }
          }
        }
        // Reached only after a full pass found no match, because a match breaks out of the scan.
        if (thisSequenceNum != nextSequenceNum) {
          return prefix + String.valueOf(nextSequenceNum);
        }
        nextSequenceNum++;
      }
    }
  }

  /**
   * Sets each settings group on destSite from sourceSite; a null group in the source clears that
   * group on the destination.
   */
  private void copyConfig(SiteCT sourceSite, SiteCT destSite) {

    if (sourceSite.getREQUESTFILTERS() != null)
      destSite.setREQUESTFILTERS(sourceSite.getREQUESTFILTERS());
    else
      destSite.setREQUESTFILTERS(null);

    if (sourceSite.getERRORPAGES() != null)
      destSite.setERRORPAGES(sourceSite.getERRORPAGES());
    else
      destSite.setERRORPAGES(null);

    if (sourceSite.getCOMPRESSION() != null)
      destSite.setCOMPRESSION(sourceSite.getCOMPRESSION());
    else
      destSite.setCOMPRESSION(null);

    if (sourceSite.getSESSIONS() != null)
      destSite.setSESSIONS(sourceSite.getSESSIONS());
    else
      destSite.setSESSIONS(null);

    if (sourceSite.getCACHEABILITY() != null)
      destSite.setCACHEABILITY(sourceSite.getCACHEABILITY());
    else
      destSite.setCACHEABILITY(null);

    if (sourceSite.getCHRONOSINSTRUMENTATION() != null)
      destSite.setCHRONOSINSTRUMENTATION(sourceSite.getCHRONOSINSTRUMENTATION());
    else
      destSite.setCHRONOSINSTRUMENTATION(null);

  }


  /**
   * The new rule is not added to any list; the add methods insert their own instance.
   */
  public CacheabilityRuleCT getDefaultRule() {
    CacheabilityRuleCT rule =  new CacheabilityRuleCT();
    return rule;
  }

  @Override
  public ObjectName addRule(String ruleName) throws IOException {
    CacheabilityRuleCT rule =  new CacheabilityRuleCT();
    serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getCACHEABILITY()
        .getCACHEABILITYRULE().add(rule);
    // The index locates the rule for the bean key, so it must be read after the add.
    int index = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES()
        .getCACHEABILITY().getCACHEABILITYRULE().indexOf(rule);
    try {
      ObjectName newRule = registerBean("GLOBALRULE", "GLOBAL.CACHEABILITYRULE.index"
          + index, rule);
      return newRule;
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "addRule", "WXE-81013", e), e);
    }

  }

  @Override
  public void deleteCacheabilityRule(int index) throws IOException{

    List<CacheabilityRuleCT> rules = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES()
        .getCACHEABILITY().getCACHEABILITYRULE();


    try {
      // Bean names carry the rule position, which shifts for later rules once one is removed, so
      // all CACHEABILITYRULE beans are dropped, not just this one.
      unregisterChildMBeansForGlobal("CACHEABILITYRULE");
      rules.remove(index);
    }
    catch (Exception e)
    {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
        "deleteCacheabilityRule", "WXE-81014", e), e);
    }
  }

  @Override
  public void deleteApplicationCacheabilityRule(String appName, int index)
  throws IOException {

    SiteCT application = getApplicationConfig(appName);
    // The site must already have cacheability settings; this runs outside the try, so a missing
    // group is not wrapped in IOException.
    List<CacheabilityRuleCT> rules = application.getCACHEABILITY().getCACHEABILITYRULE();

    try
    {
      // Same reason as the global delete: positions after index shift, so the site's rule beans
      // are dropped.
      unregisterChildMBeansForSite(getSiteIndexByName(appName), "CACHEABILITYRULE");
      rules.remove(index);
    }
    catch (Exception e)
    {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
        "deleteApplicationCacheabilityRule", "WXE-81014", e), e);
    }

  }

  @Override
  public ObjectName getCacheabilityRule(int index) throws IOException {

    CacheabilityRuleCT rule = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().
    getCACHEABILITY().getCACHEABILITYRULE().get(index);

    serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getCACHEABILITY().getCACHEABILITYRULE().set(index,rule);

    try
    {
      ObjectName ruleToBeEdited = registerBean("GLOBALRULE", "GLOBAL.CACHEABILITYRULE.index"
          + index, rule);
      return ruleToBeEdited;

    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "getCacheabilityRule", "WXE-81013", e), e);
    }

  }


  @Override
  public void updateCacheabilityRuleParameters(String enabled, String cache, String compress, String reorderIndexNumbers)
      throws IOException {
    WCLogger.getLogger().logp(
        Level.FINE,
        this.getClass().getName(),
        "updateCacheabilityRuleParameters", "WXE-81016",
        reorderIndexNumbers);

    // The getter must return an ArrayList or this cast fails; the cast sits outside the try, so
    // that error is not wrapped.
    ArrayList<CacheabilityRuleCT> tmpRules = (ArrayList<CacheabilityRuleCT>) serverConfigObject().getGENERAL().getGLOBALCACHINGRULES()
    .getCACHEABILITY().getCACHEABILITYRULE();


    try {

      // Copy the old order before clearing, so old positions can still be looked up after the live
      // list is emptied.
      ArrayList<CacheabilityRuleCT> rules = (ArrayList<CacheabilityRuleCT>) tmpRules.clone();

      tmpRules.clear();

      // Reorder the Rules
      ArrayList<CacheabilityRuleCT> reorderedRules = new ArrayList<CacheabilityRuleCT>();

      // reorderIndexNumbers lists old positions in new order, separated by '^'. "2^0^1" yields old
      // rules 2, 0, 1. Positions left out are dropped and repeated ones appear twice.
      // StringTokenizer skips empty tokens, so "2^^0" equals "2^0".
      StringTokenizer reorderRulesTokens = new StringTokenizer(reorderIndexNumbers, "^");

      String index = null;
      int reOrderIndex = 0;

      while (reorderRulesTokens.hasMoreTokens())
      {
        index = reorderRulesTokens.nextToken();
        // Every token must be a valid old position. The live list is already cleared, so a bad
        // token ends in the wrapped IOException with the list left empty.
        reOrderIndex = Integer.parseInt(index);
        reorderedRules.add(rules.get(reOrderIndex));
      }


      for (int k = 0; k < reorderedRules.size(); k++) {
        serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().
        getCACHEABILITY().getCACHEABILITYRULE().add(reorderedRules.get(k));
      }


      // Bean names embed list positions, so after a reorder every registered rule bean may point
      // at the wrong rule and all are dropped.
      if (reorderedRules.size() > 0) {
        unregisterChildMBeansForGlobal("CACHEABILITYRULE");
      }

      rules = (ArrayList<CacheabilityRuleCT>) serverConfigObject().getGENERAL().getGLOBALCACHINGRULES()
      .getCACHEABILITY().getCACHEABILITYRULE();

      WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
          "updateCacheabilityRuleParameters",
          "WXE-81017",
          (new String[] {enabled, cache, compress}));

      // enabled, cache and compress are parallel '^'-lists in the new order; the nth token of each
      // applies to the nth rule. The loop is driven by enabled, so cache and compress need at
      // least as many tokens, and enabled may not have more tokens than there are rules.
      StringTokenizer rulesEnabledTokens
          = new StringTokenizer(enabled, "^");
      StringTokenizer rulesCacheTokens
          = new StringTokenizer(cache, "^");
      StringTokenizer rulesCompressTokens
          = new StringTokenizer(compress, "^");



      int i = 0;

      while ( rulesEnabledTokens.hasMoreTokens() )
      {
        rules.get(i).setENABLED(SYesNoST.fromValue(rulesEnabledTokens.nextToken()));
        rules.get(i).setCACHE(SYesNoST.fromValue(rulesCacheTokens.nextToken()));
        rules.get(i).setCOMPRESS(SYesNoDefST.fromValue(rulesCompressTokens.nextToken()));
        i++;
      }

    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "updateCacheabilityRuleParameters", "WXE-81018", e), e);
    }
  }

  @Override
  public void updateAppCacheabilityRuleParameters(String appName, String enabled, String cache, String compress, String reorderIndexNumbers)
        throws IOException {

    SiteCT application = getApplicationConfig(appName);
    ArrayList<CacheabilityRuleCT> tmpRules = (ArrayList<CacheabilityRuleCT>) application.getCACHEABILITY().getCACHEABILITYRULE();


    try {

      // Same reorder-then-update rules as the global version, applied to one site's rule list.
      ArrayList<CacheabilityRuleCT> rules = (ArrayList<CacheabilityRuleCT>) tmpRules.clone();

      tmpRules.clear();

      // Reorder the Rules
      ArrayList<CacheabilityRuleCT> reorderedRules = new ArrayList<CacheabilityRuleCT>();

      StringTokenizer reorderRulesTokens = new StringTokenizer(reorderIndexNumbers, "^");

      String index = null;
      int reOrderIndex = 0;

      while (reorderRulesTokens.hasMoreTokens())
      {
        index = reorderRulesTokens.nextToken();
        reOrderIndex = Integer.parseInt(index);
        reorderedRules.add(rules.get(reOrderIndex));
      }


      for (int k = 0; k < reorderedRules.size(); k++) {
        application.getCACHEABILITY().getCACHEABILITYRULE().add(reorderedRules.get(k));
      }


      if (reorderedRules.size() > 0) {
        // Only this site's rule beans are dropped, since their names carry the site and rule
        // positions.
        unregisterChildMBeansForSite(getSiteIndexByName(appName), "CACHEABILITYRULE");
      }

      rules = (ArrayList<CacheabilityRuleCT>) application.getCACHEABILITY().getCACHEABILITYRULE();

      WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
          "updateAppCacheabilityRuleParameters",
          "WXE-81017",
          (new String[] {enabled, cache, compress}));

      StringTokenizer rulesEnabledTokens
          = new StringTokenizer(enabled, "^");
      StringTokenizer rulesCacheTokens
          = new StringTokenizer(cache, "^");
      StringTokenizer rulesCompressTokens
          = new StringTokenizer(compress, "^");



      int i = 0;

      while ( rulesEnabledTokens.hasMoreTokens() )
      {
        rules.get(i).setENABLED(SYesNoST.fromValue(rulesEnabledTokens.nextToken()));
        rules.get(i).setCACHE(SYesNoST.fromValue(rulesCacheTokens.nextToken()));
        rules.get(i).setCOMPRESS(SYesNoDefST.fromValue(rulesCompressTokens.nextToken()));
        i++;
      }

    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "updateAppCacheabilityRuleParameters", "WXE-81018", e), e);
    }
  }

  @Override
  public CacheabilityRuleCT[] getApplicationCacheabilityRules(String appName)
  throws IOException{

    SiteCT application = getApplicationConfig(appName);


    // Same precondition as the delete: the site needs cacheability settings, and the array
    // reflects the list at this moment.
    List<CacheabilityRuleCT> rules = application.getCACHEABILITY().getCACHEABILITYRULE();

    return rules.toArray(new CacheabilityRuleCT[0]);

  }


  @Override
  public ObjectName getApplicationCacheabilityRule(String appName, int index)
  throws IOException {

    SiteCT application = getApplicationConfig(appName);
    int siteIndex = getSiteIndexByName(appName);

    CacheabilityRuleCT rule = application.getCACHEABILITY().getCACHEABILITYRULE().get(index);

    try
    {
      ObjectName ruleToBeEdited = registerBean("APPLICATIONRULE", "SITE" + ".index" + siteIndex + ".CACHEABILITYRULE.index"
          + index, rule, siteIndex);
      return ruleToBeEdited;

    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "getApplicationCacheabilityRule", "WXE-81013", e), e);
    }

  }

  @Override
  public ObjectName addApplicationRule(String appName, String ruleName) throws IOException {

    SiteCT application = getApplicationConfig(appName);
    List<SiteCT> sites = serverConfigObject().getGENERAL().getSITE();
    // The index goes into the bean key and must match the site's position in the SITE list.
    int siteIndex = sites.indexOf(application);

    if (application == null)
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "addApplicationRule", "WXE-81019", new String[]{appName}));

    CacheabilityRuleCT rule =  new CacheabilityRuleCT();
    rule.setNAME(ruleName);
    // Sites may lack a cacheability group; create it so the first rule has a list to join.
    if (application.getCACHEABILITY() == null)
    {
      CacheabilityCT cacheability = new CacheabilityCT();
      application.setCACHEABILITY(cacheability);
    }
    application.getCACHEABILITY().getCACHEABILITYRULE().add(rule);
    int index = application.getCACHEABILITY().getCACHEABILITYRULE().indexOf(rule);
    try {
      ObjectName newRule = registerBean("APPLICATIONRULE", "SITE" + ".index" + siteIndex + ".CACHEABILITYRULE.index"
          + index, rule, siteIndex);
      return newRule;
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "addApplicationRule", "WXE-81013", e), e);
    }
  }


  @Override
  public SiteChronosInstrumentationRuleCT[] getChronosByApplication(String appName)
  throws IOException {
    try
    {
      SiteCT application = getApplicationConfig(appName);
      if (application == null)
        throw new IOException(WCLogger.logIOException(this.getClass().getName(),
            "getChronosByApplication", "WXE-81019", new String[]{appName}));

      SiteChronosInstrumentationCT chronos = application.getCHRONOSINSTRUMENTATION();
      // No instrumentation group or rule list gives null, not an empty array; callers must check
      // for null.
      if (chronos == null) {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
          "getChronosByApplication", "WXE-81021");
        return null;
      }
      List<SiteChronosInstrumentationRuleCT> rules = chronos.getCHRONOSINSTRUMENTATIONRULE();
      if (rules == null){
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
            "getChronosByApplication", "WXE-81022");
        return null;
      }

      return rules.toArray(new SiteChronosInstrumentationRuleCT[0]);

    } catch(IOException e){
      throw e;
    }
  }

  @Override
  public EndUserMonitoringCT getEndUserMonitoring()
  throws IOException {
    return serverConfigObject().getGENERAL().getENDUSERMONITORING();
  }

  public SiteCT getApplicationConfig(String appName)
  throws IOException {

    // Matches by position, so the names must come back in the same order as the SITE list. The
    // first matching name wins, and an unknown name throws IOException rather than returning null.
    String appNames[] = getApplicationsNames();
    int numApps = serverConfigObject().getGENERAL().getSITE().size();

    for (int i = 0; i < numApps; i++) {
      if (appName.equals(appNames[i]))
        return (SiteCT)serverConfigObject().getGENERAL().getSITE().get(i);
    }

    throw new IOException(WCLogger.logIOException(this.getClass().getName(),
        "getApplicationConfig", "WXE-81019", new String[]{appName}));
  }

  private int getSiteIndexByName(String appName)
  throws IOException {

    String appNames[] = getApplicationsNames();
    int numApps = serverConfigObject().getGENERAL().getSITE().size();

    for (int i = 0; i < numApps; i++) {
      if (appName.equals(appNames[i]))
        return i;
    }

    throw new IOException(WCLogger.logIOException(this.getClass().getName(),
        "getSiteIndexByName", "WXE-81019", new String[]{appName}));
  }

  /** Registers an EXPIRATIONRULE bean for each expiration rule defined in the global config.
   */
  @Override
  public ObjectName[] createExpirationRules()throws IOException {
    List<GcrlExpirationRuleCT> rules =
      serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getEXPIRATION().getEXPIRATIONRULE();

    // One bean per rule, in list order; an empty list gives an empty array. A failure part-way
    // keeps the beans already registered and throws.
    ObjectName[] ruleNames = new ObjectName[rules.size()];
    WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "createExpirationRules", "WXE-81024", rules);
    try {
      for (int i = 0; i < rules.size(); i++) {
        ruleNames[i] = registerBean("EXPIRATIONRULE", "GLOBAL.EXPIRATIONRULE.index"
            + i, rules.get(i));
        WCLogger.getLogger().logp(Level.FINE,
            this.getClass().getName(), "createExpirationRules", "WXE-81025", new Object[] {i, ruleNames[i]});

      }
      return ruleNames;
    } catch (Exception ex) {
      throw new IOException((WCLogger.logIOException(this.getClass().getName(), "createExpirationRules",
          "WXE-81026", ex)), ex);
    }
  }

  @Override
  public ObjectName createXlfFormats() throws IOException {
        AccessLogStylesCT rules =
          serverConfigObject().getGENERAL().getACCESSLOGSTYLES();

    try {
        // Registers the same ACCESSLOGSTYLES object that createRollOver registers, under another
        // type and key.
        ObjectName ruleNames =  registerBean("XLFFORMAT", "GLOBAL.XLFFORMAT", rules);
        return (ruleNames);
    } catch (Exception ex) {
      throw new IOException((WCLogger.logIOException(this.getClass().getName(), "createXlfFormats",
            "WXE-81027", ex)), ex);
    }
  }

  @Override
  public ObjectName createRollOver() throws IOException {
        AccessLogStylesCT rules =
          serverConfigObject().getGENERAL().getACCESSLOGSTYLES();

    try {
        ObjectName ruleNames =  registerBean("ROLLOVER", "GLOBAL.ROLLOVER", rules);
        return (ruleNames);
    } catch (Exception ex) {
      throw new IOException((WCLogger.logIOException(this.getClass().getName(), "createRollOver",
            "WXE-81028", ex)), ex);
    }
  }

   // ID list over expiration rules. IDs come from
   // EXPIRATIONRULE.getNAME()
  private class ExpRuleIDList extends IDList {
    List<GcrlExpirationRuleCT> list;

    ExpRuleIDList(List<GcrlExpirationRuleCT> theList) {
      this.list = theList;
    }
    @Override
    public int size() {
      return list.size();
    }

    @Override
    public String getID(int index) {
      return list.get(index).getNAME();
    }
  }

  @Override
  public ObjectName addExpirationRule() throws IOException {
    GcrlExpirationRuleCT rule = new GcrlExpirationRuleCT();
    List<GcrlExpirationRuleCT> expRules = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().
                                  getEXPIRATION().getEXPIRATIONRULE();
    ExpRuleIDList expRuleIDList = new ExpRuleIDList(expRules);
    // The ID is chosen before the rule is added, so the new rule cannot collide with itself.
    String id = expRuleIDList.createNewID("EXPID.");
    rule.setNAME(id);
    expRules.add(rule);
    try {
      return registerBean("EXPIRATIONRULE", "GLOBAL.EXPIRATIONRULE.index"
        + expRules.size(), rule);
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "addExpirationRule", "WXE-81029", e), e);
    }
  }

  @Override
  public ObjectName getExpirationRule(int index) throws IOException {
    List<GcrlExpirationRuleCT> expRuleList =
    serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getEXPIRATION().getEXPIRATIONRULE();

    GcrlExpirationRuleCT rule = expRuleList.get(index);
    try {
        return registerBean("EXPIRATIONRULE", "GLOBAL.EXPIRATIONRULE.index"
        + index, rule);
    } catch (Exception e) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "getExpirationRule", "WXE-81030", e), e);
    }
  }

  private boolean isExpirationReferencedByCachingRule(GcrlExpirationRuleCT expRule) throws IOException {
    // if any CRs reference this expiration rule, then disallow the deletion.
    for (int j = 0; j < getGlobalRules().length; j++) {
        if (getGlobalRules()[j].getEXPIRATIONREF() != null) {
          // Compared by identity: only a caching rule holding this exact object counts, not one
          // with equal contents.
          if (getGlobalRules()[j].getEXPIRATIONREF().getEXPREF() == expRule) {
                return true;
          }
        }
    }
    // Sites are checked after the global rules; any single reference blocks the delete.
    SiteCT[] sites = getApplications();
    for (int i = 0; i < sites.length; i++) {
       // sites without cacheability settings hold no caching rules
       if (sites[i].getCACHEABILITY() == null) {
         continue;
       }
       List<CacheabilityRuleCT> cachingRules = sites[i].getCACHEABILITY().getCACHEABILITYRULE();
       for (int j = 0; j < cachingRules.size(); j++) {
         if (cachingRules.get(j).getEXPIRATIONREF() != null) {
            if (cachingRules.get(j).getEXPIRATIONREF().getEXPREF() == expRule) {
                return true;
             }
         }
       }
    }
    return false;
  }

  @Override
  public void deleteExpirationRule(int index) throws IOException {
    // check all CRs to see whether expiration rule is referenced
    List<GcrlExpirationRuleCT> expRuleList =
      serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getEXPIRATION().getEXPIRATIONRULE();
    // The referenced check runs before removal, so a refused delete leaves the list and beans
    // untouched.
    if (isExpirationReferencedByCachingRule(expRuleList.get(index))) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(),
          "deleteExpirationRule", "WXE-81031"));
    }
    expRuleList.remove(index);
    // Later rules move down one position, so their index-keyed beans are dropped as well.
    unregisterChildMBeansForGlobal("EXPIRATIONRULE");
  }

  public ObjectName[] createSessionDef() throws IOException {
    List<SesSessionDefCT> xmlObjects =
        serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getSESSIONS().getSESSIONDEF();
    ObjectName[] xmlRegObjects = new ObjectName[xmlObjects.size()];
    try {
      // One bean per session definition, keyed by its position; an empty list gives an empty
      // array.
      for (int i = 0; i < xmlObjects.size(); i++) {
        xmlRegObjects[i] = registerBean("SESSIONDEF", "GLOBAL.SESSIONDEF.index"
            + i, xmlObjects.get(i));
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
            "createSessionDef", "WXE-81032", new Object[] {i, xmlRegObjects[i]});
      }
      return xmlRegObjects;
    } catch (Exception ex) {
      throw new IOException(WCLogger.logIOException(this.getClass().getName(), "createSessionDef",
      "WXE-81033", ex), ex);
    }
  }


}
