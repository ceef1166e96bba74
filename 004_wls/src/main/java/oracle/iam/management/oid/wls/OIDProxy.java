/*
 * Exposes a directory server component's configuration as a management bean: each attribute getter
 * and setter reads or writes a named attribute in one shared OIDConfig, sometimes by packing
 * several booleans into one integer bitmask or one comma-separated token list. setComponentConfig
 * must run first to fix the host, port, configuration DN and credential keys; load and save then
 * move the attributes, together with the audit child's, to and from that entry using a password
 * from the credential store, unless temporary connection values were supplied. After registration,
 * postRegister creates SSL port, non-SSL port, keystore and audit child beans that share the same
 * OIDConfig, and preDeregister removes them. Wallet bytes for the keystore flow through getStream
 * and setStream.
 */
package oracle.iam.management.oid.wls;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.management.mbeans.register.ComponentConfig;
import oracle.as.management.mbeans.register.ComponentProxy;
import oracle.security.jps.internal.api.credstore.CredstoreUtil;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.ServiceLocator;
import oracle.security.jps.service.credstore.CredStoreException;
import oracle.security.jps.service.credstore.Credential;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.security.sslconfig.client.mbean.KeyStoreInitializer;

public class OIDProxy
  implements OIDProxyMBean, MBeanRegistration, ComponentProxy
{
  /**
   * Bit positions within the orcldebugflag integer, used through isDebugFlagBitSet and
   * setDebugFlagBit; a value of 6 means the bit weighing 64.
   */
  private static int DEBUG_HEAVY_TRACE = 0;
  private static int DEBUG_DYNAMIC_GROUP = 6;
  private static int DEBUG_PACKET_HANDLING = 7;
  private static int DEBUG_CONNECTIONS = 8;
  private static int DEBUG_SEARCH_FILTER = 9;
  private static int DEBUG_ENTRY_PARSING = 10;
  private static int DEBUG_CONFIG = 11;
  private static int DEBUG_ACI = 13;
  private static int DEBUG_SSL = 14;
  private static int DEBUG_DBS_CONNS = 15;
  private static int DEBUG_DBS_QUERY = 16;
  private static int DEBUG_DBS_SQLGEN = 17;
  private static int DEBUG_DBS_CACHE = 18;
  private static int DEBUG_SCHEMA = 19;
  private static int DEBUG_LATENCY = 21;
  private static int DEBUG_REPL = 22;
  private static int DEBUG_FUNCTION = 23;
  private static int DEBUG_TRACE = 24;
  private static int DEBUG_NETSTAT = 26;
  /**
   * A whole flag value, not a bit position: 2147483647 has bits 0 through 30 set, and
   * getOrclDebugAll compares the flag with it directly.
   */
  private static int DEBUG_ALL = 2147483647;
  private static int DEBUG_PLUGIN_INTERNAL = 27;
  private static int DEBUG_PLUGIN_EXTERNAL = 28;
  private static int DEBUG_PASSWORD_POLICY = 29;

  /**
   * Bit positions within the orcldebugop integer; they overlap the numbers above but index a
   * different attribute.
   */
  private static int DEBUG_OP_BIND = 0;
  private static int DEBUG_OP_UNBIND = 1;
  private static int DEBUG_OP_ADD = 2;
  private static int DEBUG_OP_DELETE = 3;
  private static int DEBUG_OP_MODIFY = 4;
  private static int DEBUG_OP_MODRDN = 5;
  private static int DEBUG_OP_COMPARE = 6;
  private static int DEBUG_OP_SEARCH = 7;
  private static int DEBUG_OP_ABANDON = 8;
  /**
   * A whole value with bits 0 through 8 set, which covers all nine operation bits declared above.
   */
  private static int DEBUG_OP_ALL = 511;

  /**
   * Bit positions within the orcleventlevel integer; positions 6 to 9 are only ever set or read
   * together as one group.
   */
  private static int EVENT_LEVEL_SUPER = 0;
  private static int EVENT_LEVEL_PROXY = 1;
  private static int EVENT_LEVEL_REPL = 2;
  private static int EVENT_LEVEL_ADD = 3;
  private static int EVENT_LEVEL_DEL = 4;
  private static int EVENT_LEVEL_WRITE = 5;
  private static int EVENT_LEVEL_O3113 = 6;
  private static int EVENT_LEVEL_O3114 = 7;
  private static int EVENT_LEVEL_O28 = 8;
  private static int EVENT_LEVEL_ORA = 9;
  private static int EVENT_LEVEL_OIDTC = 10;
  /**
   * A whole value with bits 0 through 10 set, which covers all eleven event bits declared above.
   */
  private static int EVENT_LEVEL_ALL = 2047;

  /**
   * Stays null until setComponentConfig runs; the CC getters return null until then, and load,
   * save and checkPoint rely on it being set.
   */
  private ComponentConfig componentConfig;
  /**
   * The one attribute store behind every getter and setter here; the SSL, non-SSL and audit child
   * beans receive this same object, so their edits land in the same save.
   */
  private OIDConfig oidConfig;
  /**
   * Each token group has three parts: a fixed table of canonical tokens, a count equal to the
   * table length, and a scratch list that each get method refills from the stored string before a
   * set method edits it.
   */
  private String[] sasl_mech_text;
  private int sasl_mech_num;
  private List<String> sasl_mech_flag;
  private String[] sasl_auth_text;
  private int sasl_auth_num;
  private List<String> sasl_auth_flag;
  private String[] sasl_ciph_text;
  private int sasl_ciph_num;
  private List<String> sasl_ciph_flag;
  /**
   * Derived from the component name in setComponentConfig; it names the entry that load and save
   * target when no temporary DN is set.
   */
  private String configDN;
  /**
   * The bind DN used with the password read from the credential store under emd_alias and emd_key.
   */
  private String configUser;
  private String configPassword;

  private String emd_key = null; // "EMD_"+componentConfig.getInstanceName()
  /**
   * Map names in the credential store; the matching keys are built from the instance name in
   * setComponentConfig.
   */
  private String emd_alias = "emd";

  private String odssm_key = null; // "ODSSM_"+componentConfig.getInstanceName()
  private String odssm_alias = "odssm";

  /**
   * An alternate connection: a non-null tempConfigDN switches load, save and checkPoint to these
   * five values and bypasses the credential store.
   */
  private String tempHost = null;
  private String tempPort = null;
  private String tempUserDN = null;
  private String tempPassword = null;
  private String tempConfigDN = null;

  /**
   * Object names and implementations of the child beans; they are filled by postRegister and
   * cleared by preDeregister, and any of them stays null when its registration step failed.
   */
  private ObjectName m_auditMBeanObjectName = null;
  private OIDAuditConfigMBeanImpl m_auditRuntime = null;
  private ObjectName m_sslPortMBeanObjectName = null;
  private OIDSSLPort m_sslPortRuntime = null;
  private ObjectName m_nonSSLPortMBeanObjectName = null;
  private OIDNonSSLPort m_nonSSLPortRuntime = null;
  private ObjectName m_keyStoreMBeanObjectName = null;

  /**
   * Fills the fixed token tables in the order that makeCfgStr writes them; that order sets the
   * layout of the stored SASL strings.
   */
  public OIDProxy()
  {
    this.sasl_mech_text = new String[2];
    this.sasl_mech_flag = new ArrayList();
    this.sasl_mech_num = 2;
    this.sasl_mech_text[0] = "DIGEST-MD5";
    this.sasl_mech_text[1] = "EXTERNAL";
    this.sasl_auth_text = new String[3];
    this.sasl_auth_flag = new ArrayList();
    this.sasl_auth_num = 3;
    this.sasl_auth_text[0] = "auth-only";
    this.sasl_auth_text[1] = "auth-int";
    this.sasl_auth_text[2] = "auth-conf";
    this.sasl_ciph_text = new String[5];
    this.sasl_ciph_flag = new ArrayList();
    this.sasl_ciph_num = 5;
    this.sasl_ciph_text[0] = "3DES";
    this.sasl_ciph_text[1] = "DES";
    this.sasl_ciph_text[2] = "RC4";
    this.sasl_ciph_text[3] = "RC4-40";
    this.sasl_ciph_text[4] = "RC4-56";
    this.oidConfig = new OIDConfig();

    this.componentConfig = null;

    this.configUser = "cn=emd admin,cn=oracle internet directory";
    this.configPassword = "<password>";

    this.configDN = null;
  }

  public String getTempHost()
  {
    return this.tempHost;
  }

  public void setTempHost(String value)
    throws IllegalArgumentException
  {
    this.tempHost = value;
  }

  public String getTempPort()
  {
    return this.tempPort;
  }

  public void setTempPort(String value)
    throws IllegalArgumentException
  {
    this.tempPort = value;
  }

  public String getTempUserDN()
  {
    return this.tempUserDN;
  }

  public void setTempUserDN(String value)
    throws IllegalArgumentException
  {
    this.tempUserDN = value;
  }

  public String getTempPassword()
  {
    return this.tempPassword;
  }

  public void setTempPassword(String value)
    throws IllegalArgumentException
  {
    this.tempPassword = value;
  }

  public String getTempConfigDN()
  {
    return this.tempConfigDN;
  }

  public void setTempConfigDN(String value)
    throws IllegalArgumentException
  {
    this.tempConfigDN = value;
  }

  /**
   * Reads straight from the component configuration, and the paired setter ignores its argument,
   * so from outside this attribute is read-only in effect.
   */
  public String getCCHost() {
    if (this.componentConfig != null) {
      return this.componentConfig.getHost();
    }
    return null;
  }

  public void setCCHost(String host) {
  }

  /**
   * Converts the component port to text; returns null before setComponentConfig.
   */
  public String getCCPort() {
    if (this.componentConfig != null) {
      return this.componentConfig.getPort().toString();
    }
    return null;
  }

  public void setCCPort(String port) {
  }

  /**
   * Returns the DN built in setComponentConfig, or null before that call.
   */
  public String getCCDN() {
    return this.configDN;
  }

  public void setCCDN(String dn) {
  }

  /**
   * Scalar attributes map one to one onto lower-case attribute names in oidConfig; ints and
   * booleans are boxed on the way in and unboxed on the way out.
   */
  public int getOrclServerProcs() {
    return this.oidConfig.getIntegerAttribute("orclserverprocs");
  }
  public void setOrclServerProcs(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orclserverprocs", new Integer(value));
  }

  public String getOrclSaslCipherChoice() {
    return this.oidConfig.getStringAttribute("orclsaslcipherchoice");
  }
  public void setOrclSaslCipherChoice(String value) throws IllegalArgumentException {
    this.oidConfig.setAttribute("orclsaslcipherchoice", value);
  }

  public String getOrclSaslAuthenticationMode() {
    return this.oidConfig.getStringAttribute("orclsaslauthenticationmode");
  }
  public void setOrclSaslAuthenticationMode(String value) throws IllegalArgumentException {
    this.oidConfig.setAttribute("orclsaslauthenticationmode", value);
  }

  public String getOrclSaslMechanism() {
    return this.oidConfig.getStringAttribute("orclsaslmechanism");
  }
  public void setOrclSaslMechanism(String value) throws IllegalArgumentException {
    this.oidConfig.setAttribute("orclsaslmechanism", value);
  }

  public int getOrclMaxCc() {
    return this.oidConfig.getIntegerAttribute("orclmaxcc");
  }
  public void setOrclMaxCc(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orclmaxcc", new Integer(value));
  }

  public int getOrclMaxConnInCache() {
    return this.oidConfig.getIntegerAttribute("orclmaxconnincache");
  }
  public void setOrclMaxConnInCache(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orclmaxconnincache", new Integer(value));
  }

  public boolean getOrclDebugForceFlush() {
    return this.oidConfig.getBooleanAttribute("orcldebugforceflush");
  }
  public void setOrclDebugForceFlush(boolean value) throws IllegalArgumentException {
    this.oidConfig.setBooleanAttribute("orcldebugforceflush", new Boolean(value));
  }

  public boolean getOrclReqAttrCase() {
    return this.oidConfig.getBooleanAttribute("orclreqattrcase");
  }
  public void setOrclReqAttrCase(boolean value) throws IllegalArgumentException {
    this.oidConfig.setBooleanAttribute("orclreqattrcase", new Boolean(value));
  }

  public int getOrclDebugFlag() {
    return this.oidConfig.getIntegerAttribute("orcldebugflag");
  }
  public void setOrclDebugFlag(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orcldebugflag", new Integer(value));
  }

  public int getOrclDebugOp() {
    return this.oidConfig.getIntegerAttribute("orcldebugop");
  }
  public void setOrclDebugOp(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orcldebugop", new Integer(value));
  }

  public String getOrclServerMode() {
    return this.oidConfig.getStringAttribute("orclservermode");
  }
  public void setOrclServerMode(String value) throws IllegalArgumentException {
    this.oidConfig.setAttribute("orclservermode", value);
  }

  public int getOrclNwRwTimeout() {
    return this.oidConfig.getIntegerAttribute("orclnwrwtimeout");
  }
  public void setOrclNwRwTimeout(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orclnwrwtimeout", new Integer(value));
  }

  public int getOrclMaxServerRespTime() {
    return this.oidConfig.getIntegerAttribute("orclmaxserverresptime");
  }
  public void setOrclMaxServerRespTime(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orclmaxserverresptime", new Integer(value));
  }

  public int getOrclEcacheMaxEntSize() {
    return this.oidConfig.getIntegerAttribute("orclecachemaxentsize");
  }
  public void setOrclEcacheMaxEntSize(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orclecachemaxentsize", new Integer(value));
  }

  public int getOrclLdapConnTimeout() {
    return this.oidConfig.getIntegerAttribute("orclldapconntimeout");
  }
  public void setOrclLdapConnTimeout(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orclldapconntimeout", new Integer(value));
  }

  public boolean getOrclEcacheEnabled() {
    return this.oidConfig.getBooleanAttribute("orclecacheenabled");
  }
  public void setOrclEcacheEnabled(boolean value) throws IllegalArgumentException {
    this.oidConfig.setBooleanAttribute("orclecacheenabled", new Boolean(value));
  }

  public int getOrclEcacheMaxEntries() {
    return this.oidConfig.getIntegerAttribute("orclecachemaxentries");
  }
  public void setOrclEcacheMaxEntries(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orclecachemaxentries", new Integer(value));
  }

  /**
   * The stored value is a byte count in text form and is exposed in whole megabytes by integer
   * division; for example "5242880" gives 5 and "1500000" gives 1.
   */
  public int getOrclEcacheMaxSize()
  {
    String storedStr = this.oidConfig.getStringAttribute("orclecachemaxsize");

    int retVal = 0;

    // An empty stored string yields 0 rather than a parse failure.
    if (storedStr.length() > 0) {
      Long storedLng = new Long(storedStr);
      storedLng = Long.valueOf(storedLng.longValue() / 1048576L);
      retVal = storedLng.intValue();
    }

    return retVal;
  }
  /**
   * Scales megabytes to bytes in long arithmetic, so 2048 becomes "2147483648"; in int arithmetic
   * that product would overflow.
   */
  public void setOrclEcacheMaxSize(int value) throws IllegalArgumentException {
    Long inVal = new Long(value);
    inVal = Long.valueOf(inVal.longValue() * 1048576L);
    this.oidConfig.setAttribute("orclecachemaxsize", inVal.toString());
  }

  public int getOrclSizeLimit() {
    return this.oidConfig.getIntegerAttribute("orclsizelimit");
  }
  public void setOrclSizeLimit(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orclsizelimit", new Integer(value));
  }

  public int getOrclTimeLimit() {
    return this.oidConfig.getIntegerAttribute("orcltimelimit");
  }
  public void setOrclTimeLimit(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orcltimelimit", new Integer(value));
  }

  public int getOrclDispThreads() {
    return this.oidConfig.getIntegerAttribute("orcldispthreads");
  }
  public void setOrclDispThreads(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orcldispthreads", new Integer(value));
  }

  public int getOrclPluginWorkers() {
    return this.oidConfig.getIntegerAttribute("orclpluginworkers");
  }
  public void setOrclPluginWorkers(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orclpluginworkers", new Integer(value));
  }

  public int getOrclMaxLdapConns() {
    return this.oidConfig.getIntegerAttribute("orclmaxldapconns");
  }
  public void setOrclMaxLdapConns(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orclmaxldapconns", new Integer(value));
  }

  public int getOrclMaxLogFileSize() {
    return this.oidConfig.getIntegerAttribute("orclmaxlogfilesize");
  }
  public void setOrclMaxLogFileSize(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orclmaxlogfilesize", new Integer(value));
  }

  public int getOrclMaxLogFiles() {
    return this.oidConfig.getIntegerAttribute("orclmaxlogfiles");
  }
  public void setOrclMaxLogFiles(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orclmaxlogfiles", new Integer(value));
  }

  public int getOrclEventLevel() {
    return this.oidConfig.getIntegerAttribute("orcleventlevel");
  }
  public void setOrclEventLevel(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orcleventlevel", new Integer(value));
  }

  public int getOrclOpTrackLevel() {
    return this.oidConfig.getIntegerAttribute("orcloptracklevel");
  }
  public void setOrclOpTrackLevel(int value) throws IllegalArgumentException {
    this.oidConfig.setIntegerAttribute("orcloptracklevel", new Integer(value));
  }

  public boolean getOrclStatsLevel() {
    return this.oidConfig.getBooleanAttribute("orclstatslevel");
  }
  public void setOrclStatsLevel(boolean value) {
    this.oidConfig.setBooleanAttribute("orclstatslevel", new Boolean(value));
  }

  public int getOrclAnonymousBindsFlag() {
    return this.oidConfig.getIntegerAttribute("orclanonymousbindsflag");
  }
  public void setOrclAnonymousBindsFlag(int value) {
    this.oidConfig.setIntegerAttribute("orclanonymousbindsflag", new Integer(value));
  }

  public boolean getOrclEnableGroupCache() {
    return this.oidConfig.getBooleanAttribute("orclenablegroupcache");
  }
  public void setOrclEnableGroupCache(boolean value) {
    this.oidConfig.setBooleanAttribute("orclenablegroupcache", new Boolean(value));
  }

  public boolean getOrclSDumpFlag() {
    return this.oidConfig.getBooleanAttribute("orclsdumpflag");
  }
  public void setOrclSDumpFlag(boolean value) {
    this.oidConfig.setBooleanAttribute("orclsdumpflag", new Boolean(value));
  }

  public boolean getOrclActivateReplication() {
    return this.oidConfig.getBooleanAttribute("orclactivatereplication");
  }
  public void setOrclActivateReplication(boolean value) {
    this.oidConfig.setBooleanAttribute("orclactivatereplication", new Boolean(value));
  }

  public boolean getOrclSSLInteropMode() {
    return this.oidConfig.getBooleanAttribute("orclsslinteropmode");
  }
  public void setOrclSSLInteropMode(boolean value) {
    this.oidConfig.setBooleanAttribute("orclsslinteropmode", new Boolean(value));
  }

  public boolean getOrclGenerateChangeLog() {
    return this.oidConfig.getBooleanAttribute("orclgeneratechangelog");
  }
  public void setOrclGenerateChangeLog(boolean value) {
    this.oidConfig.setBooleanAttribute("orclgeneratechangelog", new Boolean(value));
  }

  public boolean getOrclStatsFlag() {
    return this.oidConfig.getBooleanAttribute("orclstatsflag");
  }
  public void setOrclStatsFlag(boolean value) {
    this.oidConfig.setBooleanAttribute("orclstatsflag", new Boolean(value));
  }

  public int getOrclStatsPeriodicity() {
    return this.oidConfig.getIntegerAttribute("orclstatsperiodicity");
  }
  public void setOrclStatsPeriodicity(int value) {
    this.oidConfig.setIntegerAttribute("orclstatsperiodicity", new Integer(value));
  }

  /**
   * Each boolean debug attribute is one bit of orcldebugflag; changing it rewrites the whole
   * integer while the other bits keep their values.
   */
  public boolean getOrclDebugHeavyTrace()
  {
    return isDebugFlagBitSet(DEBUG_HEAVY_TRACE);
  }
  public void setOrclDebugHeavyTrace(boolean value) {
    setDebugFlagBit(DEBUG_HEAVY_TRACE, value);
  }

  public boolean getOrclDebugDynamicGroup() {
    return isDebugFlagBitSet(DEBUG_DYNAMIC_GROUP);
  }
  public void setOrclDebugDynamicGroup(boolean value) {
    setDebugFlagBit(DEBUG_DYNAMIC_GROUP, value);
  }

  public boolean getOrclDebugPacketHandling() {
    return isDebugFlagBitSet(DEBUG_PACKET_HANDLING);
  }
  public void setOrclDebugPacketHandling(boolean value) {
    setDebugFlagBit(DEBUG_PACKET_HANDLING, value);
  }

  public boolean getOrclDebugConnections() {
    return isDebugFlagBitSet(DEBUG_CONNECTIONS);
  }
  public void setOrclDebugConnections(boolean value) {
    setDebugFlagBit(DEBUG_CONNECTIONS, value);
  }

  public boolean getOrclDebugSearchFilter() {
    return isDebugFlagBitSet(DEBUG_SEARCH_FILTER);
  }
  public void setOrclDebugSearchFilter(boolean value) {
    setDebugFlagBit(DEBUG_SEARCH_FILTER, value);
  }

  public boolean getOrclDebugEntryParsing() {
    return isDebugFlagBitSet(DEBUG_ENTRY_PARSING);
  }
  public void setOrclDebugEntryParsing(boolean value) {
    setDebugFlagBit(DEBUG_ENTRY_PARSING, value);
  }

  public boolean getOrclDebugConfig() {
    return isDebugFlagBitSet(DEBUG_CONFIG);
  }
  public void setOrclDebugConfig(boolean value) {
    setDebugFlagBit(DEBUG_CONFIG, value);
  }

  public boolean getOrclDebugACI() {
    return isDebugFlagBitSet(DEBUG_ACI);
  }
  public void setOrclDebugACI(boolean value) {
    setDebugFlagBit(DEBUG_ACI, value);
  }

  public boolean getOrclDebugSSL() {
    return isDebugFlagBitSet(DEBUG_SSL);
  }
  public void setOrclDebugSSL(boolean value) {
    setDebugFlagBit(DEBUG_SSL, value);
  }

  /**
   * One boolean drives four bits: the getter is true only when all of positions 15 to 18 are set,
   * and the setter sets or clears all four at once.
   */
  public boolean getOrclDebugDB() {
    return (isDebugFlagBitSet(DEBUG_DBS_CONNS)) && (isDebugFlagBitSet(DEBUG_DBS_QUERY)) && (isDebugFlagBitSet(DEBUG_DBS_SQLGEN)) && (isDebugFlagBitSet(DEBUG_DBS_CACHE));
  }
  public void setOrclDebugDB(boolean value) {
    setDebugFlagBit(DEBUG_DBS_CONNS, value);
    setDebugFlagBit(DEBUG_DBS_QUERY, value);
    setDebugFlagBit(DEBUG_DBS_SQLGEN, value);
    setDebugFlagBit(DEBUG_DBS_CACHE, value);
  }

  public boolean getOrclDebugSchema() {
    return isDebugFlagBitSet(DEBUG_SCHEMA);
  }
  public void setOrclDebugSchema(boolean value) {
    setDebugFlagBit(DEBUG_SCHEMA, value);
  }

  public boolean getOrclDebugLatency() {
    return isDebugFlagBitSet(DEBUG_LATENCY);
  }
  public void setOrclDebugLatency(boolean value) {
    setDebugFlagBit(DEBUG_LATENCY, value);
  }

  public boolean getOrclDebugRepl() {
    return isDebugFlagBitSet(DEBUG_REPL);
  }
  public void setOrclDebugRepl(boolean value) {
    setDebugFlagBit(DEBUG_REPL, value);
  }

  public boolean getOrclDebugFunction() {
    return isDebugFlagBitSet(DEBUG_FUNCTION);
  }
  public void setOrclDebugFunction(boolean value) {
    setDebugFlagBit(DEBUG_FUNCTION, value);
  }

  public boolean getOrclDebugTrace() {
    return isDebugFlagBitSet(DEBUG_TRACE);
  }
  public void setOrclDebugTrace(boolean value) {
    setDebugFlagBit(DEBUG_TRACE, value);
  }

  public boolean getOrclDebugNetStat() {
    return isDebugFlagBitSet(DEBUG_NETSTAT);
  }
  public void setOrclDebugNetStat(boolean value) {
    setDebugFlagBit(DEBUG_NETSTAT, value);
  }

  /**
   * True only when the flag equals 2147483647 exactly; having every named bit set is not enough,
   * because the named positions do not cover all 31 bits.
   */
  public boolean getOrclDebugAll() {
    return getOrclDebugFlag() == DEBUG_ALL;
  }
  /**
   * Turning this off writes 0, which clears every debug bit, including ones set on their own.
   */
  public void setOrclDebugAll(boolean value) {
    if (value)
      setOrclDebugFlag(DEBUG_ALL);
    else
      setOrclDebugFlag(0);
  }

  public boolean getOrclDebugPluginInternal() {
    return isDebugFlagBitSet(DEBUG_PLUGIN_INTERNAL);
  }
  public void setOrclDebugPluginInternal(boolean value) {
    setDebugFlagBit(DEBUG_PLUGIN_INTERNAL, value);
  }

  public boolean getOrclDebugPluginExternal() {
    return isDebugFlagBitSet(DEBUG_PLUGIN_EXTERNAL);
  }
  public void setOrclDebugPluginExternal(boolean value) {
    setDebugFlagBit(DEBUG_PLUGIN_EXTERNAL, value);
  }

  public boolean getOrclDebugPasswordPolicy() {
    return isDebugFlagBitSet(DEBUG_PASSWORD_POLICY);
  }
  public void setOrclDebugPasswordPolicy(boolean value) {
    setDebugFlagBit(DEBUG_PASSWORD_POLICY, value);
  }

  /**
   * The same read-modify-write scheme as the debug flag, applied to the orcldebugop integer.
   */
  public boolean getOrclDebugOpBind() {
    return isDebugOpBitSet(DEBUG_OP_BIND);
  }
  public void setOrclDebugOpBind(boolean value) {
    setDebugOpBit(DEBUG_OP_BIND, value);
  }

  public boolean getOrclDebugOpUnBind() {
    return isDebugOpBitSet(DEBUG_OP_UNBIND);
  }
  public void setOrclDebugOpUnBind(boolean value) {
    setDebugOpBit(DEBUG_OP_UNBIND, value);
  }

  public boolean getOrclDebugOpAdd() {
    return isDebugOpBitSet(DEBUG_OP_ADD);
  }
  public void setOrclDebugOpAdd(boolean value) {
    setDebugOpBit(DEBUG_OP_ADD, value);
  }

  public boolean getOrclDebugOpDelete() {
    return isDebugOpBitSet(DEBUG_OP_DELETE);
  }
  public void setOrclDebugOpDelete(boolean value) {
    setDebugOpBit(DEBUG_OP_DELETE, value);
  }

  public boolean getOrclDebugOpModify() {
    return isDebugOpBitSet(DEBUG_OP_MODIFY);
  }
  public void setOrclDebugOpModify(boolean value) {
    setDebugOpBit(DEBUG_OP_MODIFY, value);
  }

  public boolean getOrclDebugOpModRdn() {
    return isDebugOpBitSet(DEBUG_OP_MODRDN);
  }
  public void setOrclDebugOpModRdn(boolean value) {
    setDebugOpBit(DEBUG_OP_MODRDN, value);
  }

  public boolean getOrclDebugOpCompare() {
    return isDebugOpBitSet(DEBUG_OP_COMPARE);
  }
  public void setOrclDebugOpCompare(boolean value) {
    setDebugOpBit(DEBUG_OP_COMPARE, value);
  }

  public boolean getOrclDebugOpSearch() {
    return isDebugOpBitSet(DEBUG_OP_SEARCH);
  }
  public void setOrclDebugOpSearch(boolean value) {
    setDebugOpBit(DEBUG_OP_SEARCH, value);
  }

  public boolean getOrclDebugOpAbandon() {
    return isDebugOpBitSet(DEBUG_OP_ABANDON);
  }
  public void setOrclDebugOpAbandon(boolean value) {
    setDebugOpBit(DEBUG_OP_ABANDON, value);
  }

  /**
   * True only when orcldebugop equals 511 exactly; setting false writes 0 and clears all operation
   * bits.
   */
  public boolean getOrclDebugOpAll() {
    return getOrclDebugOp() == DEBUG_OP_ALL;
  }
  public void setOrclDebugOpAll(boolean value) {
    if (value)
      setOrclDebugOp(DEBUG_OP_ALL);
    else {
      setOrclDebugOp(0);
    }

  }

  /**
   * Reparses the stored mechanism string into sasl_mech_flag on every call, so the list always
   * reflects the current attribute before a setter edits it.
   */
  public boolean getOrclSaslMechanismMD5()
  {
    splitCfgStr(this.sasl_mech_text, this.sasl_mech_flag, this.sasl_mech_num, getOrclSaslMechanism());
    return this.sasl_mech_flag.contains(this.sasl_mech_text[0]);
  }

  /**
   * Calls the getter first to refresh the scratch list, adds or removes one token, and writes the
   * list back in canonical table order.
   */
  public void setOrclSaslMechanismMD5(boolean value)
  {
    boolean exists = getOrclSaslMechanismMD5();

    if ((value) && (!exists))
      this.sasl_mech_flag.add(this.sasl_mech_text[0]);
    else if ((!value) && (exists)) {
      this.sasl_mech_flag.remove(this.sasl_mech_text[0]);
    }
    setOrclSaslMechanism(makeCfgStr(this.sasl_mech_text, this.sasl_mech_flag, this.sasl_mech_num));

    // The two mechanisms exclude each other. Enabling MD5 calls the External setter with false,
    // which removes EXTERNAL and stops there because it only recurses on true; for example
    // "DIGEST-MD5,EXTERNAL" with MD5 set to true ends as "DIGEST-MD5".
    if (value)
      setOrclSaslMechanismExternal(false);
  }

  public boolean getOrclSaslMechanismExternal()
  {
    splitCfgStr(this.sasl_mech_text, this.sasl_mech_flag, this.sasl_mech_num, getOrclSaslMechanism());
    return this.sasl_mech_flag.contains(this.sasl_mech_text[1]);
  }

  public void setOrclSaslMechanismExternal(boolean value)
  {
    boolean exists = getOrclSaslMechanismExternal();

    if ((value) && (!exists))
      this.sasl_mech_flag.add(this.sasl_mech_text[1]);
    else if ((!value) && (exists)) {
      this.sasl_mech_flag.remove(this.sasl_mech_text[1]);
    }
    setOrclSaslMechanism(makeCfgStr(this.sasl_mech_text, this.sasl_mech_flag, this.sasl_mech_num));

    if (value)
      setOrclSaslMechanismMD5(false);
  }

  /**
   * Authentication-mode tokens can be combined freely; unlike the mechanisms, no setter here
   * clears another.
   */
  public boolean getOrclSaslAuthenticationModeAuth()
  {
    splitCfgStr(this.sasl_auth_text, this.sasl_auth_flag, this.sasl_auth_num, getOrclSaslAuthenticationMode());
    return this.sasl_auth_flag.contains(this.sasl_auth_text[0]);
  }

  public void setOrclSaslAuthenticationModeAuth(boolean value)
  {
    boolean exists = getOrclSaslAuthenticationModeAuth();

    if ((value) && (!exists))
      this.sasl_auth_flag.add(this.sasl_auth_text[0]);
    else if ((!value) && (exists)) {
      this.sasl_auth_flag.remove(this.sasl_auth_text[0]);
    }
    setOrclSaslAuthenticationMode(makeCfgStr(this.sasl_auth_text, this.sasl_auth_flag, this.sasl_auth_num));
  }

  public boolean getOrclSaslAuthenticationModeAuthInt()
  {
    splitCfgStr(this.sasl_auth_text, this.sasl_auth_flag, this.sasl_auth_num, getOrclSaslAuthenticationMode());
    return this.sasl_auth_flag.contains(this.sasl_auth_text[1]);
  }

  public void setOrclSaslAuthenticationModeAuthInt(boolean value)
  {
    boolean exists = getOrclSaslAuthenticationModeAuthInt();

    if ((value) && (!exists))
      this.sasl_auth_flag.add(this.sasl_auth_text[1]);
    else if ((!value) && (exists)) {
      this.sasl_auth_flag.remove(this.sasl_auth_text[1]);
    }
    setOrclSaslAuthenticationMode(makeCfgStr(this.sasl_auth_text, this.sasl_auth_flag, this.sasl_auth_num));
  }

  public boolean getOrclSaslAuthenticationModeAuthConf()
  {
    splitCfgStr(this.sasl_auth_text, this.sasl_auth_flag, this.sasl_auth_num, getOrclSaslAuthenticationMode());
    return this.sasl_auth_flag.contains(this.sasl_auth_text[2]);
  }

  public void setOrclSaslAuthenticationModeAuthConf(boolean value)
  {
    boolean exists = getOrclSaslAuthenticationModeAuthConf();

    if ((value) && (!exists))
      this.sasl_auth_flag.add(this.sasl_auth_text[2]);
    else if ((!value) && (exists)) {
      this.sasl_auth_flag.remove(this.sasl_auth_text[2]);
    }
    setOrclSaslAuthenticationMode(makeCfgStr(this.sasl_auth_text, this.sasl_auth_flag, this.sasl_auth_num));
  }

  /**
   * Cipher tokens work like authentication modes: each is an independent member of the comma list
   * in orclsaslcipherchoice.
   */
  public boolean getOrclSaslCipherChoice3DES()
  {
    splitCfgStr(this.sasl_ciph_text, this.sasl_ciph_flag, this.sasl_ciph_num, getOrclSaslCipherChoice());
    return this.sasl_ciph_flag.contains(this.sasl_ciph_text[0]);
  }

  public void setOrclSaslCipherChoice3DES(boolean value)
  {
    boolean exists = getOrclSaslCipherChoice3DES();

    if ((value) && (!exists))
      this.sasl_ciph_flag.add(this.sasl_ciph_text[0]);
    else if ((!value) && (exists)) {
      this.sasl_ciph_flag.remove(this.sasl_ciph_text[0]);
    }
    setOrclSaslCipherChoice(makeCfgStr(this.sasl_ciph_text, this.sasl_ciph_flag, this.sasl_ciph_num));
  }

  public boolean getOrclSaslCipherChoiceDES()
  {
    splitCfgStr(this.sasl_ciph_text, this.sasl_ciph_flag, this.sasl_ciph_num, getOrclSaslCipherChoice());
    return this.sasl_ciph_flag.contains(this.sasl_ciph_text[1]);
  }

  public void setOrclSaslCipherChoiceDES(boolean value)
  {
    boolean exists = getOrclSaslCipherChoiceDES();

    if ((value) && (!exists))
      this.sasl_ciph_flag.add(this.sasl_ciph_text[1]);
    else if ((!value) && (exists)) {
      this.sasl_ciph_flag.remove(this.sasl_ciph_text[1]);
    }
    setOrclSaslCipherChoice(makeCfgStr(this.sasl_ciph_text, this.sasl_ciph_flag, this.sasl_ciph_num));
  }

  public boolean getOrclSaslCipherChoiceRC4()
  {
    splitCfgStr(this.sasl_ciph_text, this.sasl_ciph_flag, this.sasl_ciph_num, getOrclSaslCipherChoice());
    return this.sasl_ciph_flag.contains(this.sasl_ciph_text[2]);
  }

  public void setOrclSaslCipherChoiceRC4(boolean value)
  {
    boolean exists = getOrclSaslCipherChoiceRC4();

    if ((value) && (!exists))
      this.sasl_ciph_flag.add(this.sasl_ciph_text[2]);
    else if ((!value) && (exists)) {
      this.sasl_ciph_flag.remove(this.sasl_ciph_text[2]);
    }
    setOrclSaslCipherChoice(makeCfgStr(this.sasl_ciph_text, this.sasl_ciph_flag, this.sasl_ciph_num));
  }

  public boolean getOrclSaslCipherChoiceRC4_40()
  {
    splitCfgStr(this.sasl_ciph_text, this.sasl_ciph_flag, this.sasl_ciph_num, getOrclSaslCipherChoice());
    return this.sasl_ciph_flag.contains(this.sasl_ciph_text[3]);
  }

  public void setOrclSaslCipherChoiceRC4_40(boolean value)
  {
    boolean exists = getOrclSaslCipherChoiceRC4_40();

    if ((value) && (!exists))
      this.sasl_ciph_flag.add(this.sasl_ciph_text[3]);
    else if ((!value) && (exists)) {
      this.sasl_ciph_flag.remove(this.sasl_ciph_text[3]);
    }
    setOrclSaslCipherChoice(makeCfgStr(this.sasl_ciph_text, this.sasl_ciph_flag, this.sasl_ciph_num));
  }

  public boolean getOrclSaslCipherChoiceRC4_56()
  {
    splitCfgStr(this.sasl_ciph_text, this.sasl_ciph_flag, this.sasl_ciph_num, getOrclSaslCipherChoice());
    return this.sasl_ciph_flag.contains(this.sasl_ciph_text[4]);
  }

  public void setOrclSaslCipherChoiceRC4_56(boolean value)
  {
    boolean exists = getOrclSaslCipherChoiceRC4_56();

    if ((value) && (!exists))
      this.sasl_ciph_flag.add(this.sasl_ciph_text[4]);
    else if ((!value) && (exists)) {
      this.sasl_ciph_flag.remove(this.sasl_ciph_text[4]);
    }
    setOrclSaslCipherChoice(makeCfgStr(this.sasl_ciph_text, this.sasl_ciph_flag, this.sasl_ciph_num));
  }

  /**
   * Each event attribute is one bit of orcleventlevel, read and written through isEventLevelBitSet
   * and setEventLevelBit.
   */
  public boolean getOrclEventLevelSuperUserLogin() {
    return isEventLevelBitSet(EVENT_LEVEL_SUPER);
  }

  public void setOrclEventLevelSuperUserLogin(boolean value) {
    setEventLevelBit(EVENT_LEVEL_SUPER, value);
  }

  public boolean getOrclEventLevelProxyUserLogin() {
    return isEventLevelBitSet(EVENT_LEVEL_PROXY);
  }

  public void setOrclEventLevelProxyUserLogin(boolean value) {
    setEventLevelBit(EVENT_LEVEL_PROXY, value);
  }

  public boolean getOrclEventLevelReplicationLogin() {
    return isEventLevelBitSet(EVENT_LEVEL_REPL);
  }

  public void setOrclEventLevelReplicationLogin(boolean value) {
    setEventLevelBit(EVENT_LEVEL_REPL, value);
  }

  public boolean getOrclEventLevelAddAccess() {
    return isEventLevelBitSet(EVENT_LEVEL_ADD);
  }

  public void setOrclEventLevelAddAccess(boolean value) {
    setEventLevelBit(EVENT_LEVEL_ADD, value);
  }

  public boolean getOrclEventLevelDeleteAccess() {
    return isEventLevelBitSet(EVENT_LEVEL_DEL);
  }

  public void setOrclEventLevelDeleteAccess(boolean value) {
    setEventLevelBit(EVENT_LEVEL_DEL, value);
  }

  public boolean getOrclEventLevelWriteAccess() {
    return isEventLevelBitSet(EVENT_LEVEL_WRITE);
  }

  public void setOrclEventLevelWriteAccess(boolean value) {
    setEventLevelBit(EVENT_LEVEL_WRITE, value);
  }

  /**
   * The four bits at positions 6 to 9 act as one switch: the getter needs all four set, and the
   * setter writes all four alike.
   */
  public boolean getOrclEventLevelCriticalDBError() {
    return (isEventLevelBitSet(EVENT_LEVEL_O3113)) && (isEventLevelBitSet(EVENT_LEVEL_O3114)) && (isEventLevelBitSet(EVENT_LEVEL_O28)) && (isEventLevelBitSet(EVENT_LEVEL_ORA));
  }

  public void setOrclEventLevelCriticalDBError(boolean value) {
    setEventLevelBit(EVENT_LEVEL_O3113, value);
    setEventLevelBit(EVENT_LEVEL_O3114, value);
    setEventLevelBit(EVENT_LEVEL_O28, value);
    setEventLevelBit(EVENT_LEVEL_ORA, value);
  }

  public boolean getOrclEventLevelServerTermCount() {
    return isEventLevelBitSet(EVENT_LEVEL_OIDTC);
  }

  public void setOrclEventLevelServerTermCount(boolean value) {
    setEventLevelBit(EVENT_LEVEL_OIDTC, value);
  }

  public boolean getOrclEventLevelAll() {
    return getOrclEventLevel() == EVENT_LEVEL_ALL;
  }

  /**
   * True writes 2047, which sets all eleven event bits; false writes 0.
   */
  public void setOrclEventLevelAll(boolean value) {
    setOrclEventLevel(value ? EVENT_LEVEL_ALL : 0);
  }

  /**
   * Bits 0 and 1 hold a three-way choice: 0 clears both, 1 sets bit 0 and 2 sets bit 1. Any other
   * value throws before anything is written. For example, a level of 37 given value 2 is cleared
   * to 36 and then becomes 38.
   */
  public void setOrclOpTrackLevelBind(int value)
    throws IllegalArgumentException
  {
    BigInteger result = new BigInteger(
      String.valueOf(getOrclOpTrackLevel()));
    // Both bits are cleared first so that the two choices can never be set together.
    result = result.clearBit(0).clearBit(1);

    switch (value) {
    case 0:
      break;
    case 1:
      result = result.setBit(0);
      break;
    case 2:
      result = result.setBit(1);

      break;
    default:
      throw new IllegalArgumentException();
    }
    setOrclOpTrackLevel(result.intValue());
  }

  /**
   * Bit 0 wins if both bits happen to be set, so the getter only ever returns 0, 1 or 2.
   */
  public int getOrclOpTrackLevelBind() {
    BigInteger value = new BigInteger(String.valueOf(getOrclOpTrackLevel()));
    int trackLevel = 0;
    if (value.testBit(0)) {
      trackLevel = 1;
    } else if (value.testBit(1))
      trackLevel = 2;
    return trackLevel;
  }

  /**
   * Bits 2 to 4 hold a choice whose accepted values are the bit weights themselves: 4, 8 or 16 set
   * one bit and 0 clears all three. Anything else throws without writing.
   */
  public void setOrclOpTrackLevelCompare(int value) throws IllegalArgumentException
  {
    BigInteger result = new BigInteger(
      String.valueOf(getOrclOpTrackLevel()));
    result = result.clearBit(2).clearBit(3).clearBit(4);

    switch (value) {
    case 0:
      break;
    case 4:
      result = result.setBit(2);
      break;
    case 8:
      result = result.setBit(3);
      break;
    case 16:
      result = result.setBit(4);

      break;
    default:
      throw new IllegalArgumentException();
    }
    setOrclOpTrackLevel(result.intValue());
  }

  /**
   * Checks the bits from low to high and returns the weight of the first one set, or 0 when none
   * is set.
   */
  public int getOrclOpTrackLevelCompare() {
    BigInteger value = new BigInteger(String.valueOf(getOrclOpTrackLevel()));
    int trackLevel = 0;
    if (value.testBit(2)) {
      trackLevel = 4;
    } else if (value.testBit(3)) {
      trackLevel = 8;
    }
    else if (value.testBit(4)) {
      trackLevel = 16;
    }
    return trackLevel;
  }

  /**
   * Converts to BigInteger, whose testBit uses two's complement, so a negative stored flag still
   * reports its bits correctly.
   */
  private boolean isDebugFlagBitSet(int bitIndex)
  {
    BigInteger value = new BigInteger(new Integer(getOrclDebugFlag()).toString());
    return value.testBit(bitIndex);
  }

  /**
   * Sets or clears one bit and writes the whole integer back; intValue keeps the low 32 bits, so
   * setting position 31 would store a negative number.
   */
  private void setDebugFlagBit(int bitIndex, boolean bitValue)
  {
    BigInteger result;
    BigInteger value = new BigInteger(new Integer(getOrclDebugFlag()).toString());

    if (bitValue)
      result = value.setBit(bitIndex);
    else {
      result = value.clearBit(bitIndex);
    }
    setOrclDebugFlag(result.intValue());
  }

  /**
   * The same bit test and update as the debug flag helpers, applied to orcldebugop.
   */
  private boolean isDebugOpBitSet(int bitIndex)
  {
    BigInteger value = new BigInteger(new Integer(getOrclDebugOp()).toString());
    return value.testBit(bitIndex);
  }

  private void setDebugOpBit(int bitIndex, boolean bitValue)
  {
    BigInteger result;
    BigInteger value = new BigInteger(new Integer(getOrclDebugOp()).toString());

    if (bitValue)
      result = value.setBit(bitIndex);
    else {
      result = value.clearBit(bitIndex);
    }
    setOrclDebugOp(result.intValue());
  }

  /**
   * Rebuilds pList from scratch, adding each table token that appears as a whole comma-separated
   * item, compared without regard to case; "des" inside "3des" does not match DES.
   */
  private void splitCfgStr(String[] text, List pList, int num, String value)
  {
    pList.clear();
    // Wrapping the value in commas lets the first and last items match the same ",token," pattern.
    // For example "3DES,rc4" becomes ",3des,rc4,", which matches 3DES and RC4 only. An item with
    // spaces around it does not match.
    value = "," + value + ",";
    for (int i = 0; i < num; i++)
      if (value.toLowerCase().indexOf("," + text[i].toLowerCase() + ",") > -1)
        pList.add(text[i]);
  }

  /**
   * Joins the selected tokens with commas in table order rather than insertion order, so {RC4,
   * 3DES} becomes "3DES,RC4".
   */
  private String makeCfgStr(String[] text, List pList, int num)
  {
    String result = "";

    for (int i = 0; i < num; i++) {
      if (pList.contains(text[i])) {
        result = result + text[i] + ",";
      }
    }
    // With nothing selected it returns the empty string; otherwise the trailing comma is cut off.
    if (result.length() == 0) {
      return result;
    }
    return result.substring(0, result.length() - 1);
  }

  /**
   * Reads orcleventlevel as BigInteger and tests one bit, as the debug helpers do.
   */
  private boolean isEventLevelBitSet(int index) {
    return new BigInteger(String.valueOf(getOrclEventLevel())).testBit(index);
  }

  /**
   * Sets or clears one event bit and writes the full integer back, keeping the other bits.
   */
  private void setEventLevelBit(int bitIndex, boolean bitValue) {
    BigInteger value = new BigInteger(String.valueOf(getOrclEventLevel()));
    value = bitValue ? value.setBit(bitIndex) : value.clearBit(bitIndex);
    setOrclEventLevel(value.intValue());
  }

  /**
   * Must run before load, save or checkPoint. It hands the component configuration to oidConfig
   * and derives the entry DN and both credential-store keys from the component and instance names.
   */
  public void setComponentConfig(ComponentConfig componentConfig)
  {
    this.componentConfig = componentConfig;
    this.oidConfig.setComponentConfig(this.componentConfig);

    this.configDN = ("cn=" + componentConfig.getComponentName() + ",cn=osdldapd,cn=subconfigsubentry");
    this.emd_key = ("EMD_" + componentConfig.getInstanceName());
    this.odssm_key = ("ODSSM_" + componentConfig.getInstanceName());
  }

  /**
   * Saves only oidConfig, not the audit child, using the same choice between temporary values and
   * component values as save.
   */
  public void checkPoint()
    throws IOException
  {
    try
    {
      // In component mode, refreshCSF first copies the wallet passwords into the domain credential
      // store, so that the following read gets the current emd password.
      if (this.tempConfigDN == null) {
        refreshCSF();
        this.oidConfig.save(this.configDN, this.componentConfig.getHost(), this.componentConfig.getPort()
          .toString(), this.configUser, getCredFromCSF(this.emd_alias, this.emd_key, false));
      } else {
        this.oidConfig.save(this.tempConfigDN, this.tempHost, this.tempPort, this.tempUserDN, this.tempPassword);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // Any failure is printed and rethrown as an IOException that carries only the message, not
      // the original cause.
      throw new IOException(e.getLocalizedMessage());
    }
  }

  /**
   * Loads oidConfig and then the audit child from the same entry with the same credentials;
   * m_auditRuntime must already exist, so this depends on postRegister having registered the audit
   * bean.
   */
  public void load()
    throws IOException
  {
    try
    {
      if (this.tempConfigDN == null) {
        refreshCSF();
        this.oidConfig.load(this.configDN, this.componentConfig.getHost(), this.componentConfig.getPort()
          .toString(), this.configUser, getCredFromCSF(this.emd_alias, this.emd_key, false));
        // The credential is read a second time for the audit child instead of reusing the first
        // result.
        this.m_auditRuntime.load(this.configDN, this.componentConfig.getHost(), this.componentConfig.getPort()
          .toString(), this.configUser, getCredFromCSF(this.emd_alias, this.emd_key, false));
      }
      else {
        this.oidConfig.load(this.tempConfigDN, this.tempHost, this.tempPort, this.tempUserDN, this.tempPassword);
        this.m_auditRuntime.load(this.tempConfigDN, this.tempHost, this.tempPort, this.tempUserDN, this.tempPassword);
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      throw new IOException(e.getLocalizedMessage());
    }
  }

  /**
   * Writes oidConfig first and then the audit settings; if the first write throws, the audit save
   * is skipped.
   */
  public void save()
    throws IOException
  {
    try
    {
      if (this.tempConfigDN == null) {
        refreshCSF();
        this.oidConfig.save(this.configDN, this.componentConfig.getHost(), this.componentConfig.getPort()
          .toString(), this.configUser, getCredFromCSF(this.emd_alias, this.emd_key, false));
        this.m_auditRuntime.save(this.configDN, this.componentConfig.getHost(), this.componentConfig.getPort()
          .toString(), this.configUser, getCredFromCSF(this.emd_alias, this.emd_key, false));
      }
      else {
        this.oidConfig.save(this.tempConfigDN, this.tempHost, this.tempPort, this.tempUserDN, this.tempPassword);
        this.m_auditRuntime.save(this.tempConfigDN, this.tempHost, this.tempPort, this.tempUserDN, this.tempPassword);
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      throw new IOException(e.getLocalizedMessage());
    }
  }

  public void validate()
    throws IllegalStateException
  {
  }

  public void postDeregister()
  {
  }

  /**
   * Does nothing unless registration succeeded. Each child is set up in its own try block, so a
   * failure in one leaves the others to register.
   */
  public void postRegister(Boolean registrationDone)
  {
    if (registrationDone.booleanValue()) {
      // The SSL and non-SSL port beans wrap the shared oidConfig, so a port change made through
      // them is part of this bean's next save.
      try {
        this.m_sslPortMBeanObjectName = buildChildMBeanName(
          "sslport1", "component.sslconfig", "oracle.as.oid");
        this.m_sslPortRuntime = new OIDSSLPort(this.oidConfig);
        registerChildMBean(
          this.m_sslPortMBeanObjectName, this.m_sslPortRuntime, OIDSSLPortMBean.class);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      try {
        this.m_nonSSLPortMBeanObjectName = buildChildMBeanName(
          "nonsslport1", "component.nonsslport", null);
        this.m_nonSSLPortRuntime = new OIDNonSSLPort(this.oidConfig);
        registerChildMBean(
          this.m_nonSSLPortMBeanObjectName, this.m_nonSSLPortRuntime, OIDNonSSLPortMBean.class);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      // Passes this object as the component proxy so that the keystore bean reads and writes
      // wallets through getStream, setStream and listKeyStoreNames.
      try {
        KeyStoreInitializer ksi = KeyStoreInitializer.getInstance();
        this.m_keyStoreMBeanObjectName = buildChildMBeanName(
          "keystore","component.keystore", "oracle.as.oid");
        ksi.initKeyStoreMBeanForComponents(
          this.m_keyStoreMBeanObjectName.toString(),this, "pkcs12");
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      // The audit bean is given the shared oidConfig and also loads and saves its own settings,
      // which load and save drive.
      try {
        this.m_auditMBeanObjectName = buildChildMBeanName(
          "auditconfig1", "component.auditconfig", null);
        this.m_auditRuntime = new OIDAuditConfigMBeanImpl("OID");
        this.m_auditRuntime.setOIDConfig(this.oidConfig);
        registerChildMBean(
          this.m_auditMBeanObjectName, this.m_auditRuntime, OIDAuditConfigMBean.class);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
  }

  /**
   * Unregisters the children and nulls their fields. All steps share one try block, so an
   * exception in one step skips the later ones and is only printed.
   */
  public void preDeregister() throws Exception
  {
    try {
      if (this.m_auditMBeanObjectName != null) {
        unregisterChildMBean(this.m_auditMBeanObjectName);
        this.m_auditMBeanObjectName = null;
        this.m_auditRuntime = null;
      }
      if (this.m_sslPortMBeanObjectName != null) {
        unregisterChildMBean(this.m_sslPortMBeanObjectName);
        this.m_sslPortMBeanObjectName = null;
        this.m_sslPortRuntime = null;
      }
      if (this.m_nonSSLPortMBeanObjectName != null) {
        unregisterChildMBean(this.m_nonSSLPortMBeanObjectName);
        this.m_nonSSLPortMBeanObjectName = null;
        this.m_nonSSLPortRuntime = null;
      }

      // The keystore bean was set up through KeyStoreInitializer, so it is torn down the same way
      // instead of by unregisterChildMBean.
      if (this.m_keyStoreMBeanObjectName != null) {
        KeyStoreInitializer ksi = KeyStoreInitializer.getInstance();
        ksi.cleanupKeyStoreMBeanForComponents(this.m_keyStoreMBeanObjectName.toString());
        this.m_keyStoreMBeanObjectName = null;
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Accepts the name chosen by the caller unchanged.
   */
  public ObjectName preRegister(MBeanServer server, ObjectName name)
  {
    return name;
  }

  /**
   * Either entry is null if postRegister has not run or if that port's registration failed.
   */
  public ObjectName[] getPortObjects()
  {
    ObjectName[] portObjects = { this.m_sslPortMBeanObjectName, this.m_nonSSLPortMBeanObjectName };
    return portObjects;
  }
  /**
   * The one SSL port name, matching the child name used in postRegister.
   */
  public String[] getSSLObjects() {
    String[] sslObjects = { "sslport1" };
    return sslObjects;
  }
  public String getHost() {
    if (this.componentConfig != null) {
      return this.componentConfig.getHost();
    }
    return null;
  }

  /**
   * Reads the two wallet attributes for the given name. The result is null when both are absent,
   * [sso] when only the SSO form exists, and [p12, sso] otherwise, in which case the second
   * element may be null.
   */
  public ArrayList<byte[]> getStream(String name)
  {
    ArrayList retStream = new ArrayList();
    byte[] ssoWallet = this.oidConfig.getBinaryAttribute("orclsslwallet;" + name + "_sso");
    byte[] p12Wallet = this.oidConfig.getBinaryAttribute("orclsslwallet;" + name + "_p12");
    if ((p12Wallet == null) && (ssoWallet == null)) {
      retStream = null;
    }
    else if (p12Wallet == null)
      retStream.add(0,ssoWallet);
    else {
      retStream.add(0,p12Wallet);
      retStream.add(1,ssoWallet);
    }

    return retStream;
  }

  public HashMap<String, String> listKeyStoreNames()
  {
    return this.oidConfig.listKeyStoreNames();
  }

  /**
   * Mirrors getStream: null deletes both forms, a list of two or more stores p12 then sso, and a
   * list of one stores only sso. An empty list reaches get(0) and throws
   * IndexOutOfBoundsException.
   */
  public void setStream(String name, ArrayList<byte[]> stream)
  {
    if (stream == null) {
      // The deletion guard applies only when orclsslauthentication is not 1; in that mode a wallet
      // can be removed without checking whether it is in use.
      int orclSSLAuthentication = this.oidConfig.getIntegerAttribute("orclsslauthentication").intValue();
      int ONEWAY = 1;
      if (orclSSLAuthentication != ONEWAY) {
        String orclSSLWalletURL = this.oidConfig.getStringAttribute("orclsslwalleturl").toLowerCase();
        if (orclSSLWalletURL != null) {
          boolean walletInUse = false;
          // Takes the last path segment of the wallet URL, splitting on a backslash if there is
          // one and otherwise on a slash. For example ".../wallets/mywallet" with name "MyWallet"
          // matches, because both sides are lower-cased.
          int lastSlash = orclSSLWalletURL.lastIndexOf("\\");
          if (lastSlash == -1) {
            lastSlash = orclSSLWalletURL.lastIndexOf("/");
          }
          if (lastSlash != -1) {
            if (orclSSLWalletURL.substring(lastSlash + 1).equals(name.toLowerCase())) {
              walletInUse = true;
            }
          }
          else if (orclSSLWalletURL.toLowerCase().equals(name.toLowerCase())) {
            walletInUse = true;
          }
          if (walletInUse) {
            // Refuses to delete the wallet the server is configured to use, by throwing an
            // unchecked exception with the message "911" before any attribute is cleared.
            throw new RuntimeException("911");
          }
        }
      }

      this.oidConfig.setBinaryAttribute("orclsslwallet;" + name + "_p12", null);
      this.oidConfig.setBinaryAttribute("orclsslwallet;" + name + "_sso", null);
    }
    else if (stream.size() > 1) {
      this.oidConfig.setBinaryAttribute("orclsslwallet;" + name + "_p12", stream.get(0));
      this.oidConfig.setBinaryAttribute("orclsslwallet;" + name + "_sso", stream.get(1));
    } else {
      this.oidConfig.setBinaryAttribute("orclsslwallet;" + name + "_sso", stream.get(0));
    }
  }

  /**
   * Makes the domain credential store agree with the instance wallet file: for both the emd and
   * the odssm entries, the wallet value is copied up whenever the domain copy is missing or
   * differs.
   */
  public void refreshCSF()
  {
    String emdPwdWLS = getCredFromCSF(this.emd_alias, this.emd_key, false);
    String odssmPwdWLS = getCredFromCSF(this.odssm_alias, this.odssm_key, false);

    String emdPwdLcl = getCredFromCSF(this.emd_alias, this.emd_key, true);
    String odssmPwdLcl = getCredFromCSF(this.odssm_alias, this.odssm_key, true);

    // The value written comes from the wallet file; the emd credential is stored under emd_key as
    // its name, and the odssm credential under the fixed name "ODSSM".
    if ((emdPwdWLS == null) || (!emdPwdWLS.equals(emdPwdLcl))) {
      setCredInCSF(this.emd_alias, this.emd_key, this.emd_key, emdPwdLcl);
    }

    if ((odssmPwdWLS == null) || (!odssmPwdWLS.equals(odssmPwdLcl))) {
      setCredInCSF(this.odssm_alias, this.odssm_key, "ODSSM", odssmPwdLcl);
    }
  }

  /**
   * Returns the password stored under alias and key, read either from the instance's cwallet.sso
   * file (local) or from the credential store found through the service locator. Every failure is
   * printed and yields null.
   */
  private String getCredFromCSF(String alias, String key, boolean local) {
    FileInputStream walletFile = null;
    String retVal = null;

    if (local) {
      try {
        // A missing wallet file is only printed; walletFile then stays null and is still passed on
        // to getSspCredentialStore.
        walletFile = new FileInputStream(this.componentConfig.getWalletPath() + File.separator + "cwallet.sso");
      }
      catch (FileNotFoundException fe) {
        System.out.println(fe.toString());
      }
      try {
        String mapName = alias;
        String mapKey = key;
        final CredentialStore cs = CredstoreUtil.getSspCredentialStore(null, walletFile);
        // The lookup runs in a privileged block with a null context, so only this class's own
        // permissions are checked.
        Credential cred = AccessController.doPrivileged(new PrivilegedExceptionAction<Credential>() {
          public Credential run() throws CredStoreException {
            return cs.getCredential(mapName, mapKey);
          }
        }
        , null);
        // Assumes that the stored credential is a PasswordCredential and converts its char array
        // to a String.
        if (cred != null)
          retVal = String.valueOf(((PasswordCredential)cred).getPassword());
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      finally {
        if (walletFile != null) {
          try {
            walletFile.close();
          }
          catch (IOException ioe) {
            ioe.printStackTrace();
          }
        }
      }
    } else {
      // The non-local path asks the service locator for the CredentialStore instead of opening a
      // file.
      try {
        String mapName = alias;
        String mapKey = key;
        ServiceLocator locator = JpsServiceLocator.getServiceLocator();
        final CredentialStore cs = locator.lookup(CredentialStore.class);
        Credential cred = AccessController.doPrivileged(new PrivilegedExceptionAction<Credential>() {
          public Credential run() throws CredStoreException {
            return cs.getCredential(mapName, mapKey);
          }
        }
        , null);
        if (cred != null)
          retVal = String.valueOf(((PasswordCredential)cred).getPassword());
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }return retVal;
  }

  /**
   * Creates or replaces a password credential in the domain credential store and persists it;
   * every failure is printed and swallowed, so callers cannot tell that a write failed.
   */
  private void setCredInCSF(String alias, String key, String name, String pswd) {
    try {
      String mapName = alias;
      String mapKey = key;
      final PasswordCredential pc = CredentialFactory.newPasswordCredential(name, pswd.toCharArray());
      ServiceLocator locator = JpsServiceLocator.getServiceLocator();
      final CredentialStore cs = locator.lookup(CredentialStore.class);
      AccessController.doPrivileged(new PrivilegedExceptionAction() {
        public Object run() throws CredStoreException {
          try {
            // resetCredential replaces an existing entry and setCredential creates a new one, so
            // the same call works for both cases.
            if (cs.containsCredential(mapName, mapKey))
              cs.resetCredential(mapName, mapKey, pc);
            else {
              cs.setCredential(mapName, mapKey, pc);
            }
            // persist makes the change durable in the store; without it the update would stay in
            // memory only.
            cs.persist();
          }
          catch (Exception e) {
            e.printStackTrace();
          }

          return null;
        }
      }
      , null);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Wraps the implementation object in a bean for the given interface and registers it. Any bean
   * already registered under that name is removed first, so registering again replaces it instead
   * of failing.
   */
  private void registerChildMBean(ObjectName childName, Object childObject, Class childInterface) throws Exception
  {
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer mbeanServer = portableMBeanFactory.getMBeanServer();
    Object childMBean = portableMBeanFactory.createMBean(childObject, childInterface);
    if (mbeanServer.isRegistered(childName)) {
      mbeanServer.unregisterMBean(childName);
    }
    mbeanServer.registerMBean(childMBean, childName);
  }

  /**
   * Does nothing if the name is not registered, so calling it twice is harmless.
   */
  private void unregisterChildMBean(ObjectName childName) throws Exception {
    PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
    MBeanServer mbeanServer = portableMBeanFactory.getMBeanServer();
    if (mbeanServer.isRegistered(childName))
      mbeanServer.unregisterMBean(childName);
  }

  /**
   * Builds a child name from the proxy bean's name and instance keys. For example, proxy
   * "oracle.as.oid:type=OID,name=oid1,instance=inst1" with child "sslport1", type
   * "component.sslconfig" gives
   * "oracle.as.oid:type=component.sslconfig,name=sslport1,instance=inst1,component=oid1".
   */
  private ObjectName buildChildMBeanName(String childConfigName, String childType, String childDomain)
    throws Exception
  {
    ObjectName id = null;
    if (this.componentConfig != null)
      id = this.componentConfig.getProxyMBeanName();
    else {
      // Without a component configuration a fixed proxy name is used, so child names still have
      // instance and component keys.
      id = new ObjectName("oracle.as.oid:type=OID,name=oid1,instance=inst1");
    }
    // A null domain means the child takes the proxy's domain; the audit and non-SSL port children
    // use this path.
    if (childDomain == null) {
      childDomain = id.getDomain();
    }
    String name = id.getKeyProperty("name");
    String inst = id.getKeyProperty("instance");

    StringBuffer buf = new StringBuffer();
    buf.append(childDomain).append(':').append("type=").append(childType)
      .append(',')
      .append("name=").append(childConfigName).append(',')
      .append("instance=").append(inst).append(',')
      .append("component=").append(name);
    return new ObjectName(buf.toString());
  }
}
