/*
 * Wraps the server configuration held as a DOM element tree and exposes each setting through
 * getter and setter pairs that read or rewrite child text and attributes of m_root in place.
 * readConfig, or createNewInstance, which builds a default tree and then calls readConfig, must
 * run first. It stores the root and builds the plugin, view, replica and log filter objects that
 * other methods later hand out or change. Root and EM credentials are not kept in the tree; they
 * are read and written through CSFUtil, and passwords are prefixed or converted before they are
 * stored. TLS trust store settings fall back to the key store entries when the trust store entries
 * are blank or absent. Most boolean getters accept "true" in any letter case or "1"; anything else
 * gives false.
 */
package com.bribetec.vde.config;

import com.bribetec.vde.backend.BackendHandler;
import com.bribetec.vde.config.parsers.ConfigParser;
import com.bribetec.vde.syntax.DistinguishedName;
import com.bribetec.vde.util.CSFUtil;
import com.bribetec.vde.util.EmptyIterator;
import com.bribetec.vde.util.PasswordEncryptor;
import com.bribetec.vde.util.VDELogger;
import com.bribetec.vde.util.VDEPropertyMgr;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ServerCfg
  extends Configuration
  implements Versionable
{
  private static final VDELogger logger = VDELogger.getLogger(ServerCfg.class.getName());
  /**
   * Namespace used for element lookups by tag name and for the elements that setTextNode writes.
   * The license setters pass the same value as a literal.
   */
  protected static final String SERVER_NAMESPACE_URI = "http://xmlns.oracle.com/iam/management/ovd/config/server";
  /**
   * Value returned by getInactiveConnTimeout when the inactiveConnectionTimeout text is missing or
   * blank.
   */
  private static final int DEFAULT_CONN_TIMEOUT = 120;
  
  /**
   * Selects the TLS element that getStoreType and getManagerAlgorithm read: keystore for
   * KEY_STORE, and trustStore for TRUST_STORE, falling back to keystore.
   */
  public static enum StoreType
  {
    KEY_STORE,  TRUST_STORE;
    
    private StoreType() {}
  }
  
  /**
   * Selects the stored password that isPassMasked inspects. ROOT_USER has no entry in the tree, so
   * it always reports true.
   */
  public static enum PasswordType
  {
    ROOT_USER,  KEY_STORE,  TRUST_STORE;
    
    private PasswordType() {}
  }
  
  /**
   * Root server element. Every accessor reads and edits this tree in place, so changes show in the
   * owning Document with no copy. It is null until readConfig or createNewInstance runs.
   */
  private Element m_root;
  /**
   * Root attribute that marks a pending restart. readConfig clears it in deployed mode, and it is
   * honoured only when the root has a schvers attribute.
   */
  private static final String ATTR_RESTARTREQD = "restartreqd";
  private PluginsConfig plugins;
  /**
   * Replica wrappers in document order, kept index-aligned with the replica elements so that
   * getReplication, removeReplica and createReplica share one index. It stays null when readConfig
   * finds no replicas element.
   */
  private List<Replication> m_replicaList;
  private ViewsConfig views;
  /**
   * Null when the loaded tree has no logFilters element.
   */
  private LogFiltersConfig logFiltersConfig;
  
  public Element getRootElement()
  {
    return m_root;
  }
  
  /**
   * Expects an Element; the cast throws ClassCastException for any other node type. Sub-objects
   * are built from the first pluginChains and views elements found anywhere below the root, then
   * from the replicas. Call it again after the tree is replaced so these objects follow the new
   * tree.
   */
  public void readConfig(Node xml)
  {
    m_root = ((Element)xml);
    
    plugins = new PluginsConfig();
    // item(0) is null when no pluginChains element exists, and that null is what
    // PluginsConfig.readConfig receives.
    plugins.readConfig(m_root.getElementsByTagNameNS("http://xmlns.oracle.com/iam/management/ovd/config/plugins", "pluginChains").item(0));
    
    views = new ViewsConfig(SERVER_NAMESPACE_URI);
    views.readConfig(m_root.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "views").item(0));
    Element replicasNode = getChildElement(m_root, "replicas");
    if (replicasNode != null)
    {
      // getElementsByTagNameNS searches all descendants, so replica elements nested deeper under
      // replicas are collected as well.
      NodeList replicaList = replicasNode.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "replica");
      m_replicaList = new ArrayList(replicaList.getLength());
      
      int i = 0;
      int size = replicaList.getLength();
      while (i < size)
      {
        Replication r = new Replication();
        r.readConfig(replicaList.item(i));
        m_replicaList.add(r);
        i++;
      }
    }
    // In deployed mode a freshly loaded tree starts with no pending restart flag. For trees with
    // schvers, isRestartReqd then reports false until setRestartReqd(true) is called.
    boolean serverMode = VDEPropertyMgr.isDeployedConfig();
    if ((serverMode) && (m_root.hasAttribute(ATTR_RESTARTREQD))) {
      m_root.removeAttribute(ATTR_RESTARTREQD);
    }
    // logFilters is optional. Without it logFiltersConfig stays null, and getLogFiltersConfig
    // returns null.
    Node logFiltersCfgNode = m_root.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "logFilters").item(0);
    if (logFiltersCfgNode != null)
    {
      logFiltersConfig = new LogFiltersConfig();
      logFiltersConfig.readConfig(logFiltersCfgNode);
    }
  }
  
  public String getType()
  {
    return getChildElementText(m_root, "type");
  }
  
  public void setType(String val)
  {
    setTextNode(m_root, SERVER_NAMESPACE_URI, "type", val);
  }
  
  public String getServerVersion()
  {
    return getChildElementText(m_root, "version");
  }
  
  public void setServerVersion(String val)
  {
    setTextNode(m_root, SERVER_NAMESPACE_URI, "version", val);
  }
  
  public String getKit()
  {
    return getChildElementText(m_root, "kit");
  }
  
  public void setKit(String val)
  {
    setTextNode(m_root, SERVER_NAMESPACE_URI, "kit", val);
  }
  
  public String getListenerFile()
  {
    return getChildElementText(m_root, "listeners");
  }
  
  public void setListenerFile(String val)
  {
    setTextNode(m_root, SERVER_NAMESPACE_URI, "listeners", val);
  }
  
  /**
   * Collects the first child node value of every location element under schema, in document order,
   * into a new list. Each location element needs a text child. Example: locations a.xml and b.xml
   * give [a.xml, b.xml].
   */
  public List<String> getSchemaFile()
  {
    Element schemas = getChildElement(m_root, "schema");
    List<String> schemaList = new LinkedList();
    NodeList nl = schemas.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "location");
    int i = 0;
    for (int size = nl.getLength(); i < size; i++) {
      schemaList.add(nl.item(i).getChildNodes().item(0).getNodeValue());
    }
    return schemaList;
  }
  
  /**
   * Replaces the location entries through setListElements. The schema element is found by a
   * namespace search across the whole tree, not only direct children.
   */
  public void setSchemaFile(List<String> schemaLocation)
  {
    Element schemaRoot = (Element)m_root.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "schema").item(0);
    setListElements(schemaRoot, SERVER_NAMESPACE_URI, "location", schemaLocation);
  }
  
  public String getACLFile()
  {
    return getChildElementText(m_root, "acls");
  }
  
  public void setACLFile(String aclLocation)
  {
    setTextNode(m_root, SERVER_NAMESPACE_URI, "acls", aclLocation);
  }
  
  /**
   * Reads the check attribute of acls. DOM getAttribute returns an empty string when the attribute
   * is absent, and that gives false; "TRUE" and "1" both give true.
   */
  public boolean checkAcls()
  {
    Element aclNode = getChildElement(m_root, "acls");
    String aclCheck = aclNode.getAttribute("check");
    return (Boolean.parseBoolean(aclCheck)) || (aclCheck.equals("1"));
  }
  
  /**
   * Always writes "true" or "false", never "1".
   */
  public void checkAcls(boolean val)
  {
    getChildElement(m_root, "acls").setAttribute("check", new Boolean(val).toString());
  }
  
  /**
   * Looks up the user from the credential store through CSFUtil, not from the tree. Any lookup
   * failure is logged and null is returned, so callers must handle null.
   */
  public String getRootUser()
  {
    try
    {
      return CSFUtil.getCred(CSFUtil.CSFKeyType.ROOT_KEY, CSFUtil.CSFValue.USER);
    }
    catch (Exception e)
    {
      logger.error("OVD-60396", e);
    }
    return null;
  }
  
  /**
   * Pairs the new DN with the current root password so that only the user half changes. The
   * credential store is written before BackendHandler is updated. If building the
   * DistinguishedName or updating the backend throws, the stored user has already changed. The
   * exception is logged and rethrown.
   */
  public void setRootUser(String adminDN)
    throws Exception
  {
    try
    {
      CSFUtil.setCred(adminDN, getRootPass(), CSFUtil.CSFKeyType.ROOT_KEY);
      
      BackendHandler.getInstance().setRootUser(new DistinguishedName(adminDN));
    }
    catch (Exception e)
    {
      logger.error("OVD-60397", e);
      throw e;
    }
  }
  
  /**
   * Returns the password as the credential store holds it. Values written by setRootPass carry the
   * {SSHA} prefix. Returns null after a logged failure.
   */
  public String getRootPass()
  {
    try
    {
      return CSFUtil.getCred(CSFUtil.CSFKeyType.ROOT_KEY, CSFUtil.CSFValue.PASSWD);
    }
    catch (Exception e)
    {
      logger.error("OVD-60396", e);
    }
    return null;
  }
  
  /**
   * Returns true when the chosen password is null or empty, or starts with {OMASK}, {SSHA} or
   * {AES-CBC}. For TRUST_STORE, trustStorePassword is checked only when a non-blank trustStore
   * path exists; otherwise pass is checked, which matches getTrustStorePassword. Example:
   * KEY_STORE with pass "secret" yields false, and ROOT_USER sets password to null and so yields
   * true.
   */
  public boolean isPassMasked(PasswordType pswdType)
  {
    Element tlsNode = getChildElement(m_root, "tls");
    String password = getChildElementText(tlsNode, "pass");
    if (pswdType == PasswordType.TRUST_STORE)
    {
      String trustStorePath = getChildElementText(tlsNode, "trustStore");
      if (trustStorePath.trim().length() > 0) {
        password = getChildElementText(tlsNode, "trustStorePassword");
      }
    }
    else if (pswdType != PasswordType.KEY_STORE)
    {
      password = null;
    }
    return (password == null) || (password.length() == 0) || (password.startsWith("{OMASK}")) || (password.startsWith("{SSHA}")) || (password.startsWith("{AES-CBC}"));
  }
  
  /**
   * Null becomes the empty string before conversion. A value that already starts with {SSHA} is
   * stored unchanged, so passing back what getRootPass returned is not converted twice. Any other
   * value is replaced by {SSHA} followed by PasswordEncryptor.doSSHA of the value. The result is
   * paired with the current root user, and failures are logged and rethrown.
   */
  public void setRootPass(String password)
    throws Exception
  {
    try
    {
      if (password == null) {
        password = "";
      }
      if (!password.startsWith("{SSHA}")) {
        password = "{SSHA}" + PasswordEncryptor.doSSHA(password);
      }
      CSFUtil.setCred(getRootUser(), password, CSFUtil.CSFKeyType.ROOT_KEY);
    }
    catch (Exception e)
    {
      logger.error("OVD-60397", e);
      throw e;
    }
  }
  
  /**
   * Same pattern as getRootUser, under EM_KEY: failures are logged and null is returned.
   */
  public String getEMUser()
  {
    try
    {
      return CSFUtil.getCred(CSFUtil.CSFKeyType.EM_KEY, CSFUtil.CSFValue.USER);
    }
    catch (Exception e)
    {
      logger.error("OVD-60396", e);
    }
    return null;
  }
  
  /**
   * Moves both EM entries to the new DN. EM_KEY keeps the current EM password, and EMREV_KEY keeps
   * the password it already holds. The backend is updated between the two credential writes, so a
   * failure there leaves EM_KEY on the new DN and EMREV_KEY on the old one.
   */
  public void setEMUser(String userDN)
    throws Exception
  {
    try
    {
      CSFUtil.setCred(userDN, getEMPass(), CSFUtil.CSFKeyType.EM_KEY);
      
      BackendHandler.getInstance().setEmUser(new DistinguishedName(userDN));
      
      // The existing EMREV password is read before the rewrite so that only its user part changes.
      String revPass = CSFUtil.getCred(CSFUtil.CSFKeyType.EMREV_KEY, CSFUtil.CSFValue.PASSWD);
      CSFUtil.setCred(userDN, revPass, CSFUtil.CSFKeyType.EMREV_KEY);
    }
    catch (Exception e)
    {
      logger.error("OVD-60397", e);
      throw e;
    }
  }
  
  public String getEMPass()
  {
    try
    {
      return CSFUtil.getCred(CSFUtil.CSFKeyType.EM_KEY, CSFUtil.CSFValue.PASSWD);
    }
    catch (Exception e)
    {
      logger.error("OVD-60396", e);
    }
    return null;
  }
  
  /**
   * Stores two forms of the password. EM_KEY gets the {SSHA} form, and input already prefixed is
   * kept as given. EMREV_KEY gets the input exactly as passed, or "" for null. Unlike setRootPass,
   * failures are only logged and not rethrown. Example: "pw" stores {SSHA} plus doSSHA("pw") under
   * EM_KEY and "pw" under EMREV_KEY.
   */
  public void setEMPass(String empwd)
  {
    try
    {
      String password = empwd;
      if (password == null) {
        password = "";
      }
      if (!password.startsWith("{SSHA}")) {
        password = "{SSHA}" + PasswordEncryptor.doSSHA(password);
      }
      CSFUtil.setCred(getEMUser(), password, CSFUtil.CSFKeyType.EM_KEY);
      // Uses empwd, not password, so the EMREV entry keeps the value as it was before conversion.
      CSFUtil.setCred(getEMUser(), empwd == null ? "" : empwd, CSFUtil.CSFKeyType.EMREV_KEY);
    }
    catch (Exception e)
    {
      logger.error("OVD-60397", e);
    }
  }
  
  public String getLogLevel()
  {
    Element loggingNode = getChildElement(m_root, "logging");
    return getChildElementText(loggingNode, "details-level");
  }
  
  /**
   * The value is checked against the details-level restriction of the server schema before
   * anything is written, so any ValueException raised by that check leaves the tree unchanged.
   */
  public void setLogLevel(String logLevel)
    throws ValueException
  {
    SchemaRestriction restriction = ConfigParser.getInstance().getSchemaRestriction(ConfigParser.SchemaType.SERVER_SCHEMA);
    restriction.isEnumValid("details-level", logLevel);
    setTextNode(getChildElement(m_root, "logging"), SERVER_NAMESPACE_URI, "details-level", logLevel);
  }
  
  /**
   * Without a logging element, a default path is built by plain concatenation with
   * VDEPropertyMgr.getLogPath(). That path needs its own trailing separator; for example "/logs/"
   * gives "/logs/diagnostic.log".
   */
  public String getLogFile()
  {
    Element loggingNode = getChildElement(m_root, "logging");
    if (loggingNode != null) {
      return getChildElementText(loggingNode, "file");
    }
    return VDEPropertyMgr.getLogPath() + "diagnostic.log";
  }
  
  public void setLogFile(String val)
  {
    setTextNode(getChildElement(m_root, "logging"), SERVER_NAMESPACE_URI, "file", val);
  }
  
  /**
   * Same fallback as getLogFile, using access.log as the file name.
   */
  public String getLogAccessFile()
  {
    Element loggingNode = getChildElement(m_root, "logging");
    if (loggingNode != null) {
      return getChildElementText(loggingNode, "accessFile");
    }
    return VDEPropertyMgr.getLogPath() + "access.log";
  }
  
  public void setLogAccessFile(String val)
  {
    setTextNode(getChildElement(m_root, "logging"), SERVER_NAMESPACE_URI, "accessFile", val);
  }
  
  /**
   * Parses logging/rotation/hour as an int. It returns 0 only when there is no logging element;
   * non-numeric text makes Integer.parseInt throw NumberFormatException.
   */
  public int getLogRotationHour()
  {
    Element loggingNode = getChildElement(m_root, "logging");
    if (loggingNode != null) {
      return Integer.parseInt(getChildElementText(getChildElement(loggingNode, "rotation"), "hour"));
    }
    return 0;
  }
  
  public void setLogRotationHour(int val)
  {
    setTextNode(getChildElement(getChildElement(m_root, "logging"), "rotation"), SERVER_NAMESPACE_URI, "hour", String.valueOf(val));
  }
  
  /**
   * Same lookup, parse rule and 0 default as getLogRotationHour, applied to the minute element.
   */
  public int getLogRotationMinute()
  {
    Element loggingNode = getChildElement(m_root, "logging");
    if (loggingNode != null) {
      return Integer.parseInt(getChildElementText(getChildElement(loggingNode, "rotation"), "minute"));
    }
    return 0;
  }
  
  public void setLogRotationMinute(int val)
  {
    setTextNode(getChildElement(getChildElement(m_root, "logging"), "rotation"), SERVER_NAMESPACE_URI, "minute", String.valueOf(val));
  }
  
  /**
   * Same lookup, parse rule and 0 default as getLogRotationHour, applied to the maxlogs element.
   */
  public int getLogRotationMaxLogs()
  {
    Element loggingNode = getChildElement(m_root, "logging");
    if (loggingNode != null) {
      return Integer.parseInt(getChildElementText(getChildElement(loggingNode, "rotation"), "maxlogs"));
    }
    return 0;
  }
  
  public void setLogRotationMaxLogs(int val)
  {
    setTextNode(getChildElement(getChildElement(m_root, "logging"), "rotation"), SERVER_NAMESPACE_URI, "maxlogs", String.valueOf(val));
  }
  
  /**
   * Reads the active attribute of changelog through the replicas element. An absent attribute
   * leaves getNamedItem with nothing to return a value from.
   */
  public boolean enableChangeLog()
  {
    String val = getChildElement(getChildElement(m_root, "replicas"), "changelog").getAttributes().getNamedItem("active").getNodeValue();
    return (Boolean.parseBoolean(val)) || (val.equals("1"));
  }
  
  public void enableChangeLog(boolean val)
  {
    getChildElement(getChildElement(m_root, "replicas"), "changelog").setAttribute("active", String.valueOf(val));
  }
  
  /**
   * Looks up changelog directly from the root, unlike enableChangeLog, which goes through replicas
   * first.
   */
  public String getChangeLogSuffix()
  {
    return getChildElementText(getChildElement(m_root, "changelog"), "suffix");
  }
  
  public void setChangeLogSuffix(String val)
  {
    setTextNode(getChildElement(m_root, "changelog"), SERVER_NAMESPACE_URI, "suffix", val);
  }
  
  public String getChangeLogFile()
  {
    return getChildElementText(getChildElement(m_root, "changelog"), "file");
  }
  
  public void setChangeLogFile(String val)
  {
    setTextNode(getChildElement(m_root, "changelog"), SERVER_NAMESPACE_URI, "file", val);
  }
  
  public LogFiltersConfig getLogFiltersConfig()
  {
    return logFiltersConfig;
  }
  
  /**
   * Reads replicationFile from the same changelog lookup that getChangeLogSuffix uses.
   */
  public String getReplicaFile()
  {
    return getChildElementText(getChildElement(m_root, "changelog"), "replicationFile");
  }
  
  public void setReplicaFile(String val)
  {
    setTextNode(getChildElement(m_root, "changelog"), SERVER_NAMESPACE_URI, "replicationFile", val);
  }
  
  /**
   * Builds a new list from the first child node value of each address element under
   * quota/exemptip, in document order. The list is not linked to the tree, so edits to it have no
   * effect until the list is passed to setQuotaExemptIP.
   */
  public LinkedList<String> getQuotaExemptIP()
  {
    LinkedList<String> attribs = new LinkedList();
    Element quotaNode = (Element)m_root.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "quota").item(0);
    Element exemptIPNode = (Element)quotaNode.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "exemptip").item(0);
    NodeList nl = exemptIPNode.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "address");
    int i = 0;
    for (int m = nl.getLength(); i < m; i++) {
      attribs.add(nl.item(i).getChildNodes().item(0).getNodeValue());
    }
    return attribs;
  }
  
  /**
   * Replaces the address entries through setListElements. quota and exemptip are found by a
   * namespace search over all descendants.
   */
  public void setQuotaExemptIP(List<String> vals)
  {
    Element quotaNode = (Element)m_root.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "quota").item(0);
    Element exemptIPNode = (Element)quotaNode.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "exemptip").item(0);
    setListElements(exemptIPNode, SERVER_NAMESPACE_URI, "address", vals);
  }
  
  /**
   * Same construction as getQuotaExemptIP, reading the subject elements under quota/exemptsubject.
   */
  public LinkedList<String> getQuotaExemptSubjects()
  {
    LinkedList<String> attribs = new LinkedList();
    Element quotaNode = (Element)m_root.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "quota").item(0);
    Element exemptSubjectNode = (Element)quotaNode.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "exemptsubject").item(0);
    NodeList nl = exemptSubjectNode.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "subject");
    int i = 0;
    for (int m = nl.getLength(); i < m; i++) {
      attribs.add(nl.item(i).getChildNodes().item(0).getNodeValue());
    }
    return attribs;
  }
  
  public void setQuotaExemptSubjects(List<String> vals)
  {
    Element quotaNode = (Element)m_root.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "quota").item(0);
    Element exemptSubjectNode = (Element)quotaNode.getElementsByTagNameNS(SERVER_NAMESPACE_URI, "exemptsubject").item(0);
    setListElements(exemptSubjectNode, SERVER_NAMESPACE_URI, "subject", vals);
  }
  
  /**
   * Integer.parseInt of the quota/max/opspercon text. createNewInstance seeds this counter and the
   * other max counters with "0".
   */
  public int getQuotaMaxOpsPerCon()
  {
    return Integer.parseInt(getChildElementText(getChildElement(getChildElement(m_root, "quota"), "max"), "opspercon"));
  }
  
  public void setQuotaMaxOpsPerCon(int val)
  {
    setTextNode(getChildElement(getChildElement(m_root, "quota"), "max"), SERVER_NAMESPACE_URI, "opspercon", String.valueOf(val));
  }
  
  public int getQuotaMaxCons()
  {
    return Integer.parseInt(getChildElementText(getChildElement(getChildElement(m_root, "quota"), "max"), "connections"));
  }
  
  public void setQuotaMaxCons(int val)
  {
    setTextNode(getChildElement(getChildElement(m_root, "quota"), "max"), SERVER_NAMESPACE_URI, "connections", String.valueOf(val));
  }
  
  public int getQuotaMaxConnsPerSubj()
  {
    return Integer.parseInt(getChildElementText(getChildElement(getChildElement(m_root, "quota"), "max"), "consPerSubject"));
  }
  
  public void setQuotaMaxConsPerSubject(int val)
  {
    setTextNode(getChildElement(getChildElement(m_root, "quota"), "max"), SERVER_NAMESPACE_URI, "consPerSubject", String.valueOf(val));
  }
  
  public int getQuotaMaxConPerIP()
  {
    return Integer.parseInt(getChildElementText(getChildElement(getChildElement(m_root, "quota"), "max"), "consPerIp"));
  }
  
  public void setQuotaMaxConPerIP(int val)
  {
    setTextNode(getChildElement(getChildElement(m_root, "quota"), "max"), SERVER_NAMESPACE_URI, "consPerIp", String.valueOf(val));
  }
  
  /**
   * Reads the active attribute of quota. createNewInstance writes "false", so quotas start off.
   */
  public boolean checkQuota()
  {
    String val = getChildElement(m_root, "quota").getAttributes().getNamedItem("active").getNodeValue();
    return (Boolean.parseBoolean(val)) || (val.equals("1"));
  }
  
  public void checkQuota(boolean val)
  {
    getChildElement(m_root, "quota").setAttribute("active", String.valueOf(val));
  }
  
  public String getTLSKeyStore()
  {
    Element tlsNode = getChildElement(m_root, "tls");
    return getChildElementText(tlsNode, "keystore");
  }
  
  public void setTLSKeyStore(String keyStore)
  {
    setTextNode(getChildElement(m_root, "tls"), SERVER_NAMESPACE_URI, "keystore", keyStore);
  }
  
  /**
   * Hands the stored pass text to PasswordEncryptor.d and returns the result. setTLSPass is the
   * matching writer.
   */
  public String getTLSPass()
  {
    Element tlsNode = getChildElement(m_root, "tls");
    String password = getChildElementText(tlsNode, "pass");
    password = PasswordEncryptor.d(password);
    return password;
  }
  
  public void setTLSPass(String password)
  {
    setTLSPass(password, false);
  }
  
  /**
   * Null becomes "". When unMaskPwd is true the value is stored as given. Otherwise values already
   * prefixed with {OMASK} or {AES-CBC} are stored as given, and any other value goes through
   * PasswordEncryptor.eAES. Example: "secret" with false stores eAES("secret"), and "{AES-CBC}xyz"
   * is stored unchanged.
   */
  public void setTLSPass(String password, boolean unMaskPwd)
  {
    if (password == null) {
      password = "";
    }
    if ((!password.startsWith("{OMASK}")) && (!password.startsWith("{AES-CBC}")) && (!unMaskPwd)) {
      password = PasswordEncryptor.eAES(password);
    }
    setTextNode(getChildElement(m_root, "tls"), SERVER_NAMESPACE_URI, "pass", password);
  }
  
  /**
   * Blank trustStore text falls back to the keystore path, so callers always get one path even
   * when a single store serves both roles.
   */
  public String getTrustStore()
  {
    Element tlsNode = getChildElement(m_root, "tls");
    String trustStorePath = getChildElementText(tlsNode, "trustStore");
    if (trustStorePath.trim().length() == 0) {
      trustStorePath = getTLSKeyStore();
    }
    return trustStorePath;
  }
  
  public void setTrustStore(String trustStore)
  {
    setTextNode(getChildElement(m_root, "tls"), SERVER_NAMESPACE_URI, "trustStore", trustStore);
  }
  
  /**
   * Uses the same blank-path test as getTrustStore, so the path and the password come from the
   * same pair: trustStore with trustStorePassword, or keystore with pass.
   */
  public String getTrustStorePassword()
  {
    String password = null;
    
    Element tlsNode = getChildElement(m_root, "tls");
    String trustStorePath = getChildElementText(tlsNode, "trustStore");
    if (trustStorePath.trim().length() > 0)
    {
      password = getChildElementText(tlsNode, "trustStorePassword");
      password = PasswordEncryptor.d(password);
    }
    else
    {
      password = getTLSPass();
    }
    return password;
  }
  
  public void setTrustStorePassword(String password)
  {
    setTrustStorePassword(password, false);
  }
  
  /**
   * Same storing rule as setTLSPass, written to trustStorePassword. The value is read back only
   * while a non-blank trustStore path is set.
   */
  public void setTrustStorePassword(String password, boolean unMaskPwd)
  {
    if (password == null) {
      password = "";
    }
    if ((!password.startsWith("{OMASK}")) && (!password.startsWith("{AES-CBC}")) && (!unMaskPwd)) {
      password = PasswordEncryptor.eAES(password);
    }
    setTextNode(getChildElement(m_root, "tls"), SERVER_NAMESPACE_URI, "trustStorePassword", password);
  }
  
  /**
   * For TRUST_STORE, the keystore element is used when no trustStore element exists. This tests
   * only whether the element exists, not whether its text is blank as getTrustStore does, so an
   * empty trustStore element still supplies its own type attribute. A blank or absent type yields
   * KeyStore.getDefaultType().
   */
  public String getStoreType(StoreType storeType)
  {
    String nodeName = storeType == StoreType.KEY_STORE ? "keystore" : "trustStore";
    Element tlsNode = getChildElement(m_root, "tls");
    Element keyStoreNode = getChildElement(tlsNode, nodeName);
    if ((keyStoreNode == null) && (storeType == StoreType.TRUST_STORE)) {
      keyStoreNode = getChildElement(tlsNode, "keystore");
    }
    String type = keyStoreNode.getAttribute("type");
    if (type.trim().length() == 0) {
      type = KeyStore.getDefaultType();
    }
    return type;
  }
  
  /**
   * Chooses the element as getStoreType does. A blank algorithm attribute defaults by store type,
   * not by the element read: TRUST_STORE yields TrustManagerFactory.getDefaultAlgorithm() even
   * when it fell back to the keystore element.
   */
  public String getManagerAlgorithm(StoreType storeType)
  {
    String nodeName = storeType == StoreType.KEY_STORE ? "keystore" : "trustStore";
    Element tlsNode = getChildElement(m_root, "tls");
    Element keyStoreNode = getChildElement(tlsNode, nodeName);
    if ((keyStoreNode == null) && (storeType == StoreType.TRUST_STORE)) {
      keyStoreNode = getChildElement(tlsNode, "keystore");
    }
    String algorithm = keyStoreNode.getAttribute("algorithm");
    if (algorithm.trim().length() == 0) {
      if (storeType == StoreType.KEY_STORE) {
        algorithm = KeyManagerFactory.getDefaultAlgorithm();
      } else {
        algorithm = TrustManagerFactory.getDefaultAlgorithm();
      }
    }
    return algorithm;
  }
  
  public String getRootSuffix()
  {
    return getChildElementText(m_root, "rootSuffix");
  }
  
  public void setRootSuffix(String val)
  {
    setTextNode(m_root, SERVER_NAMESPACE_URI, "rootSuffix", val);
  }
  
  /**
   * Parses the legacy element text in properties file format, and the Properties object is
   * returned as a Hashtable. Null text gives an empty result, and an IOException also yields a
   * fresh empty Properties.
   */
  public Hashtable getLegacyProperties()
  {
    Properties props = new Properties();
    try
    {
      String properties = getChildElementText(m_root, "legacy");
      if (properties != null) {
        props.load(new ByteArrayInputStream(properties.getBytes("UTF-8")));
      }
      return props;
    }
    catch (IOException io) {}
    return new Properties();
  }
  
  /**
   * Copies the map into Properties, so a null key or value throws NullPointerException from the
   * Hashtable put. Then writes one key=value line per entry after a leading newline, in the
   * iteration order of the key set, with no escaping. Example: {a=1} becomes "\na=1\n".
   */
  public void setLegacyProperties(Map<Object, Object> vals)
  {
    Properties props = new Properties();
    props.putAll(vals);
    StringBuilder buf = new StringBuilder();
    buf.append('\n');
    Iterator it = props.keySet().iterator();
    while (it.hasNext())
    {
      Object keyObj = it.next();
      buf.append(keyObj).append("=").append(props.get(keyObj)).append('\n');
    }
    setTextNode(m_root, SERVER_NAMESPACE_URI, "legacy", buf.toString());
  }
  
  /**
   * Integer.parseInt of adminService/port; missing or non-numeric text throws
   * NumberFormatException.
   */
  public int getAdminPort()
  {
    return Integer.parseInt(getChildElementText(getChildElement(m_root, "adminService"), "port"));
  }
  
  public void setAdminPort(int port)
  {
    setTextNode(getChildElement(m_root, "adminService"), SERVER_NAMESPACE_URI, "port", Integer.toString(port));
  }
  
  public String getAdminHost()
  {
    return getChildElementText(getChildElement(m_root, "adminService"), "host");
  }
  
  public void setAdminHost(String adminHost)
  {
    setTextNode(getChildElement(m_root, "adminService"), SERVER_NAMESPACE_URI, "host", adminHost);
  }
  
  /**
   * Returns the key attribute of adminService/secure, or "" when the attribute is absent.
   * isAdminSecure reads the text of that same element.
   */
  public String getAdminKey()
  {
    Element element = getChildElement(getChildElement(m_root, "adminService"), "secure");
    return element.getAttribute("key");
  }
  
  public void setAdminKey(String val)
  {
    Element element = getChildElement(getChildElement(m_root, "adminService"), "secure");
    element.setAttribute("key", val);
  }
  
  /**
   * Returns the keystore alias attribute. When it is blank, returns the adapters-key attribute of
   * adminService/secure. Example: alias "" and adapters-key "k1" give "k1", while alias "a2" gives
   * "a2" whatever adapters-key holds.
   */
  public String getAdaptersKey()
  {
    Element tlsNode = getChildElement(m_root, "tls");
    Element keyStoreNode = getChildElement(tlsNode, "keystore");
    String alias = keyStoreNode.getAttribute("alias");
    if (alias.trim().length() == 0)
    {
      Element adminNode = getChildElement(m_root, "adminService");
      // adminService is optional here. Without it the blank keystore alias is returned.
      if (adminNode != null)
      {
        Element secureNode = getChildElement(adminNode, "secure");
        alias = secureNode.getAttribute("adapters-key");
      }
    }
    return alias;
  }
  
  /**
   * Writes only the keystore alias, which getAdaptersKey checks first, so a non-blank value here
   * takes precedence over adapters-key.
   */
  public void setAdaptersKey(String alias)
  {
    Element tlsNode = getChildElement(m_root, "tls");
    Element keyStoreNode = getChildElement(tlsNode, "keystore");
    keyStoreNode.setAttribute("alias", alias);
  }
  
  /**
   * Reads the text of adminService/secure. getAdminKey reads an attribute on the same element.
   */
  public boolean isAdminSecure()
  {
    String secure = getChildElementText(getChildElement(m_root, "adminService"), "secure");
    
    return (Boolean.parseBoolean(secure)) || (secure.equals("1"));
  }
  
  public void isAdminSecure(boolean val)
  {
    setTextNode(getChildElement(m_root, "adminService"), SERVER_NAMESPACE_URI, "secure", String.valueOf(val));
  }
  
  public String getXSSRuleConfig()
  {
    return getChildElementText(m_root, "ruleset");
  }
  
  public PluginsConfig getPluginConfig()
  {
    return plugins;
  }
  
  public ViewsConfig getViewsConfig()
  {
    return views;
  }
  
  public boolean isExitOnFatal()
  {
    String val = getChildElementText(m_root, "exitOnFatal");
    return (Boolean.parseBoolean(val)) || (val.equals("1"));
  }
  
  public void isExitOnFatal(boolean val)
  {
    setTextNode(m_root, SERVER_NAMESPACE_URI, "exitOnFatal", String.valueOf(val));
  }
  
  /**
   * Defaults to enabled only when there is no logging element. When logging exists, a missing
   * enabled attribute reads as "" and so as false.
   */
  public boolean isAccessLogEnabled()
  {
    String enabled = "true";
    Element logNode = getChildElement(m_root, "logging");
    if (logNode != null) {
      enabled = getChildElement(logNode, "accessFile").getAttribute("enabled");
    }
    return (Boolean.parseBoolean(enabled)) || (enabled.equals("1"));
  }
  
  /**
   * Changes the value of the existing enabled attribute node in place; no new attribute is added.
   */
  public void isAccessLogEnabled(boolean val)
  {
    getChildElement(getChildElement(m_root, "logging"), "accessFile").getAttributes().getNamedItem("enabled").setNodeValue(String.valueOf(val));
  }
  
  /**
   * Reads the check attribute of schema through the attribute map. createNewInstance writes
   * "true".
   */
  public boolean checkSchema()
  {
    String schemaCheck = getChildElement(m_root, "schema").getAttributes().getNamedItem("check").getNodeValue();
    
    return (Boolean.parseBoolean(schemaCheck)) || (schemaCheck.equals("1"));
  }
  
  /**
   * Changes the existing check attribute node in place; no new attribute is added.
   */
  public void checkSchema(boolean val)
  {
    getChildElement(m_root, "schema").getAttributes().getNamedItem("check").setNodeValue(new Boolean(val).toString());
  }
  
  /**
   * False when there is no logging element; otherwise reads the logConsole attribute of
   * logging/file.
   */
  public boolean logConsole()
  {
    Element loggingNode = getChildElement(m_root, "logging");
    if (loggingNode != null)
    {
      String console = getChildElement(loggingNode, "file").getAttributes().getNamedItem("logConsole").getNodeValue();
      return (Boolean.parseBoolean(console)) || (console.equals("1"));
    }
    return false;
  }
  
  /**
   * Changes the existing logConsole attribute node in place; no new attribute is added.
   */
  public void logConsole(boolean val)
  {
    getChildElement(getChildElement(m_root, "logging"), "file").getAttributes().getNamedItem("logConsole").setNodeValue(String.valueOf(val));
  }
  
  /**
   * Integer.parseInt of quota/ratePeriod, which createNewInstance seeds with "0".
   */
  public int getQuotaRatePeriod()
  {
    return Integer.parseInt(getChildElementText(getChildElement(m_root, "quota"), "ratePeriod"));
  }
  
  public void setQuotaRatePeriod(int val)
  {
    setTextNode(getChildElement(m_root, "quota"), SERVER_NAMESPACE_URI, "ratePeriod", String.valueOf(val));
  }
  
  public int getInactiveConnTimeout()
  {
    String timeOut = getChildElementText(getChildElement(getChildElement(m_root, "quota"), "max"), "inactiveConnectionTimeout");
    // Missing or blank text gives DEFAULT_CONN_TIMEOUT. Surrounding spaces are trimmed before
    // parsing, so " 300 " yields 300.
    if ((timeOut != null) && ((timeOut = timeOut.trim()).length() > 0)) {
      return Integer.parseInt(timeOut);
    }
    return DEFAULT_CONN_TIMEOUT;
  }
  
  /**
   * createNewInstance writes no inactiveConnectionTimeout element, so a new tree relies on the
   * getter's default until this setter runs.
   */
  public void setInactiveConnTimeout(int val)
  {
    setTextNode(getChildElement(getChildElement(m_root, "quota"), "max"), SERVER_NAMESPACE_URI, "inactiveConnectionTimeout", String.valueOf(val));
  }
  
  /**
   * Reads the enabled attribute of replicas. createNewInstance writes "false".
   */
  public boolean isReplicationEnabled()
  {
    String val = getChildElement(m_root, "replicas").getAttribute("enabled");
    return (Boolean.parseBoolean(val)) || (val.equals("1"));
  }
  
  public void isReplicationEnabled(boolean val)
  {
    getChildElement(m_root, "replicas").setAttribute("enabled", String.valueOf(val));
  }
  
  /**
   * Size of the replica list built by readConfig or grown by createReplica. This needs readConfig
   * to have found a replicas element.
   */
  public int getNumberReplicas()
  {
    return m_replicaList.size();
  }
  
  public Replication getReplication(int num)
  {
    return m_replicaList.get(num);
  }
  
  /**
   * Builds the replica in the same Document, appends its element under replicas and adds the
   * wrapper at the end of the list, so list index and element order stay in step.
   */
  public Replication createReplica()
  {
    Replication r = new Replication();
    r.createNewInstance(m_root.getOwnerDocument());
    getChildElement(m_root, "replicas").appendChild(r.getRootElement());
    m_replicaList.add(r);
    return r;
  }
  
  /**
   * Clears the wrappers, then removes every replica element found below replicas, so the list and
   * the tree both end empty.
   */
  public void removeAllReplicas()
  {
    m_replicaList.clear();
    NodeList nl = getChildElement(m_root, "replicas").getElementsByTagNameNS(SERVER_NAMESPACE_URI, "replica");
    int i = 0;
    // the node list is live, so the first item is removed on every pass
    for (int m = nl.getLength(); i < m; i++) {
      getChildElement(m_root, "replicas").removeChild(nl.item(0));
    }
  }
  
  /**
   * Removes by list index first, so an index out of range throws IndexOutOfBoundsException before
   * the tree is touched. The element removed is the wrapper's own root, which keeps the list and
   * the tree aligned.
   */
  public Replication removeReplica(int num)
  {
    Replication r = m_replicaList.remove(num);
    getChildElement(m_root, "replicas").removeChild(r.getRootElement());
    
    return r;
  }
  
  /**
   * Parses the interval attribute of the replica element found from the root. A missing attribute
   * reads as "", and then Integer.parseInt throws.
   */
  public int getReplicationInterval()
  {
    return Integer.parseInt(getChildElement(m_root, "replica").getAttribute("interval"));
  }
  
  public void setReplicationInterval(int val)
  {
    getChildElement(m_root, "replica").setAttribute("interval", String.valueOf(val));
  }
  
  /**
   * Returns the location attribute of replicas, or "" when it is absent.
   */
  public String getReplicaTempLocation()
  {
    return getChildElement(m_root, "replicas").getAttribute("location");
  }
  
  public void setReplicaTempLocation(String val)
  {
    getChildElement(m_root, "replicas").setAttribute("location", val);
  }
  
  public String getName()
  {
    return getChildElementText(m_root, "name");
  }
  
  public void setName(String val)
  {
    setTextNode(m_root, SERVER_NAMESPACE_URI, "name", val);
  }
  
  /**
   * Integer.parseInt of searchLimit/anonymous; createNewInstance seeds it and authenticated with
   * "0".
   */
  public int getSearchLimitAnon()
  {
    return Integer.parseInt(getChildElementText(getChildElement(m_root, "searchLimit"), "anonymous"));
  }
  
  public void setSearchLimitAnon(int val)
  {
    setTextNode(getChildElement(m_root, "searchLimit"), SERVER_NAMESPACE_URI, "anonymous", String.valueOf(val));
  }
  
  public int getSearchLimitAuth()
  {
    return Integer.parseInt(getChildElementText(getChildElement(m_root, "searchLimit"), "authenticated"));
  }
  
  public void setSearchLimitAuth(int val)
  {
    setTextNode(getChildElement(m_root, "searchLimit"), SERVER_NAMESPACE_URI, "authenticated", String.valueOf(val));
  }
  
  public String getLicenseCompany()
  {
    return getChildElementText(getChildElement(m_root, "license"), "company");
  }
  
  public void setLicenseCompany(String val)
  {
    setTextNode(getChildElement(m_root, "license"), "http://xmlns.oracle.com/iam/management/ovd/config/server", "company", val);
  }
  
  /**
   * Returns "" when there is no license element, unlike the other license getters.
   */
  public String getLicenseProduct()
  {
    Element licenseNode = getChildElement(m_root, "license");
    return licenseNode != null ? getChildElementText(licenseNode, "product") : "";
  }
  
  public void setLicenseProduct(String val)
  {
    setTextNode(getChildElement(m_root, "license"), "http://xmlns.oracle.com/iam/management/ovd/config/server", "product", val);
  }
  
  public String getLicenseExpires()
  {
    return getChildElementText(getChildElement(m_root, "license"), "expires");
  }
  
  public void setLicenseExpires(String val)
  {
    setTextNode(getChildElement(m_root, "license"), "http://xmlns.oracle.com/iam/management/ovd/config/server", "expires", val);
  }
  
  public String getLicenseKey()
  {
    return getChildElementText(getChildElement(m_root, "license"), "key");
  }
  
  public void setLicenseKey(String val)
  {
    setTextNode(getChildElement(m_root, "license"), "http://xmlns.oracle.com/iam/management/ovd/config/server", "key", val);
  }
  
  public String getLegacyPropsString()
  {
    return getChildElementText(m_root, "legacy");
  }
  
  /**
   * True whenever the attribute is present, even with an empty value.
   */
  public boolean useLog4jFile()
  {
    return getChildElement(m_root, "logging").hasAttribute("log4jConfig");
  }
  
  public String getLog4jConfigFile()
  {
    return getChildElement(m_root, "logging").getAttribute("log4jConfig");
  }
  
  /**
   * Null removes the attribute, so useLog4jFile then reports false; any other value, including "",
   * sets it.
   */
  public void setLog4jConfigFile(String val)
  {
    if (val == null) {
      getChildElement(m_root, "logging").removeAttribute("log4jConfig");
    } else {
      getChildElement(m_root, "logging").setAttribute("log4jConfig", val);
    }
  }
  
  public String getAdaptersFile()
  {
    return getChildElementText(m_root, "adapters");
  }
  
  public void setAdapterFile(String val)
  {
    setTextNode(m_root, SERVER_NAMESPACE_URI, "adapters", val);
  }
  
  public boolean isPersistentSearch()
  {
    String val = getChildElementText(m_root, "persistentSearch");
    return (Boolean.parseBoolean(val)) || (val.equals("1"));
  }
  
  public void isPersistentSearch(boolean val)
  {
    setTextNode(m_root, SERVER_NAMESPACE_URI, "persistentSearch", String.valueOf(val));
  }
  
  public String getAdminGroupUrl()
  {
    return getChildElementText(getChildElement(m_root, "adminService"), "groupUrl");
  }
  
  public void setAdminGroupUrl(String groupURL)
  {
    setTextNode(getChildElement(m_root, "adminService"), SERVER_NAMESPACE_URI, "groupUrl", groupURL);
  }
  
  /**
   * Builds a default server tree in a new Document from ConfigParser's builder, then calls
   * readConfig on it. readConfig needs the pluginChains and views elements written here. The
   * replicas element makes m_replicaList start as an empty list rather than null. No logFilters
   * element is written, so getLogFiltersConfig returns null on a new instance.
   */
  public void createNewInstance()
  {
    ConfigParser configParser = ConfigParser.getInstance();
    Document doc = configParser.getDocumentBuilder().newDocument();
    
    m_root = doc.createElementNS(SERVER_NAMESPACE_URI, "server");
    // The root version attribute starts at 0 and is what getVersion and setVersion work on. The
    // nested version element set below is the separate value read by getServerVersion.
    m_root.setAttribute("version", "0");
    m_root.setAttribute("xmlns", SERVER_NAMESPACE_URI);
    m_root.setAttribute("xmlns:server", "http://www.w3.org/2001/XMLSchema-instance");
    doc.appendChild(m_root);
    String namespaceURI = m_root.getNamespaceURI();
    setTextNode(m_root, namespaceURI, "type", "");
    setTextNode(m_root, namespaceURI, "version", "11.1.1.1.0");
    setTextNode(m_root, namespaceURI, "name", "");
    setTextNode(m_root, namespaceURI, "listeners", "");
    Element schemaNode = doc.createElementNS(namespaceURI, "schema");
    schemaNode.setAttribute("check", "true");
    setTextNode(schemaNode, namespaceURI, "location", "");
    m_root.appendChild(schemaNode);
    setTextNode(m_root, namespaceURI, "adapters", "");
    setTextNode(m_root, namespaceURI, "acls", "");
    // acls must exist before its check attribute is set, so this follows the setTextNode call
    // above.
    getChildElement(m_root, "acls").setAttribute("check", "true");
    Element replicasNode = doc.createElementNS(namespaceURI, "replicas");
    replicasNode.setAttribute("enabled", "false");
    Element changeLogNode = doc.createElementNS(namespaceURI, "changelog");
    changeLogNode.setAttribute("active", "false");
    setTextNode(changeLogNode, namespaceURI, "suffix", "");
    setTextNode(changeLogNode, namespaceURI, "file", "");
    setTextNode(changeLogNode, namespaceURI, "replicationFile", "");
    replicasNode.appendChild(changeLogNode);
    m_root.appendChild(replicasNode);
    
    Element viewsNode = doc.createElementNS(namespaceURI, "views");
    viewsNode.setAttribute("version", "0");
    m_root.appendChild(viewsNode);
    
    // Quota starts inactive, with a loopback exempt address, one exempt subject and all max
    // counters at 0.
    Element quotaNode = doc.createElementNS(namespaceURI, "quota");
    quotaNode.setAttribute("active", "false");
    m_root.appendChild(quotaNode);
    Element e = doc.createElementNS(namespaceURI, "exemptip");
    quotaNode.appendChild(e);
    setTextNode(e, namespaceURI, "address", "127.0.0.1");
    e = doc.createElementNS(namespaceURI, "exemptsubject");
    quotaNode.appendChild(e);
    setTextNode(e, namespaceURI, "subject", "cn=orcladmin");
    setTextNode(quotaNode, namespaceURI, "ratePeriod", "0");
    // max is filled before it is appended, so it sits after ratePeriod in document order.
    e = doc.createElementNS(namespaceURI, "max");
    setTextNode(e, namespaceURI, "opspercon", "0");
    setTextNode(e, namespaceURI, "connections", "0");
    setTextNode(e, namespaceURI, "consPerSubject", "0");
    setTextNode(e, namespaceURI, "consPerIp", "0");
    quotaNode.appendChild(e);
    // tls gets an empty keystore and pass but no trustStore element, so getStoreType and
    // getManagerAlgorithm read keystore for TRUST_STORE.
    Element tlsNode = doc.createElementNS(namespaceURI, "tls");
    m_root.appendChild(tlsNode);
    setTextNode(tlsNode, namespaceURI, "keystore", "");
    setTextNode(tlsNode, namespaceURI, "pass", "");
    
    setTextNode(m_root, namespaceURI, "rootSuffix", "");
    // pluginChains uses its own namespace, which is the one readConfig searches when it builds
    // PluginsConfig.
    Element pluginChainsNode = doc.createElementNS("http://xmlns.oracle.com/iam/management/ovd/config/plugins", "pluginChains");
    
    pluginChainsNode.setAttribute("xmlns", "http://xmlns.oracle.com/iam/management/ovd/config/plugins");
    m_root.appendChild(pluginChainsNode);
    pluginChainsNode.appendChild(doc.createElementNS("http://xmlns.oracle.com/iam/management/ovd/config/plugins", "plugins"));
    
    setTextNode(m_root, namespaceURI, "exitOnFatal", "false");
    Element searchLimitNode = doc.createElementNS(namespaceURI, "searchLimit");
    setTextNode(searchLimitNode, namespaceURI, "anonymous", "0");
    setTextNode(searchLimitNode, namespaceURI, "authenticated", "0");
    m_root.appendChild(searchLimitNode);
    setTextNode(m_root, namespaceURI, "persistentSearch", "false");
    
    // readConfig runs last so that it sees the finished tree.
    readConfig(m_root);
  }
  
  /**
   * Returns "" when the dirty attribute is absent.
   */
  public String getDirty()
  {
    return m_root.hasAttribute("dirty") ? m_root.getAttribute("dirty") : "";
  }
  
  public void setDirty(String val)
  {
    m_root.setAttribute("dirty", val);
  }
  
  /**
   * True whenever the root lacks a schvers attribute; the value of schvers is never examined.
   */
  public boolean is30Schema()
  {
    if (m_root.hasAttribute("schvers")) {
      return false;
    }
    return true;
  }
  
  /**
   * Trees without schvers always report that a restart is required. Otherwise the restartreqd
   * attribute is parsed, and absence means false.
   */
  public boolean isRestartReqd()
  {
    if (is30Schema()) {
      return true;
    }
    return m_root.hasAttribute(ATTR_RESTARTREQD) ? Boolean.parseBoolean(m_root.getAttribute(ATTR_RESTARTREQD)) : false;
  }
  
  /**
   * Does nothing for trees without schvers. false removes the attribute instead of writing
   * "false", so the tree carries it only while a restart is pending.
   */
  public void setRestartReqd(boolean val)
  {
    if (is30Schema()) {
      return;
    }
    if (val){
    	m_root.setAttribute(ATTR_RESTARTREQD, "true");
    }
    else if (m_root.hasAttribute(ATTR_RESTARTREQD)) {
      m_root.removeAttribute(ATTR_RESTARTREQD);
    }
  }
  
  /**
   * Integer.parseInt of the root version attribute; a missing attribute reads as "" and throws
   * NumberFormatException.
   */
  public int getVersion()
  {
    return Integer.parseInt(m_root.getAttribute("version"));
  }
  
  @Override
  public void setVersion(int version)
  {
    m_root.setAttribute("version", Integer.toString(version));
  }
  
  /**
   * Leaf in the versioning tree: it reports no versionable children, getChild returns null and
   * containsName returns false for every name.
   */
  public Iterator getVersionableChildrenNames()
  {
    return new EmptyIterator();
  }
  
  public Versionable getChild(String name)
  {
    return null;
  }
  
  public boolean containsName(String name)
  {
    return false;
  }
  
  /**
   * Always true, together with getXmlConfig returning null.
   */
  public boolean isDocOnly()
  {
    return true;
  }
  
  public String getXmlConfig()
  {
    return null;
  }
  
  /**
   * When no ruleset element exists, a new one is created holding config as text. An existing
   * ruleset keeps its own text, and config is ignored. In both cases insertBefore places the
   * element immediately before acls, moving it if it was already in the tree. With no acls, the
   * DOM appends it at the end.
   */
  public void addRuleSet(String config)
  {
    Node refNode = getChildElement(m_root, "acls");
    Element ruleset =  getChildElement(m_root, "ruleset");
    if(ruleset == null){
    ruleset =  m_root.getOwnerDocument().createElementNS(m_root.getNamespaceURI(), "ruleset");
    ruleset.appendChild(m_root.getOwnerDocument().createTextNode(config));
    }
    m_root.insertBefore( ruleset, refNode);
  }
  
  /**
   * Removes the element that getChildElement returns for nodeVal. DOM removeChild throws
   * DOMException when that element is not a direct child of the root.
   */
  public void removeNode(String nodeVal)
  {
    Element node = getChildElement(m_root, nodeVal);
    m_root.removeChild(node);
  }
  
  /**
   * Returns the text content of each child node of rootUser, including whitespace-only text nodes.
   * The array length equals the child node count.
   */
  public String[] getXMLRootValues()
  {
    Element node = getChildElement(m_root, "rootUser");
    NodeList nl = node.getChildNodes();
    String[] values = new String[nl.getLength()];
    for (int i = 0; i<nl.getLength(); i++){
      values[i]=nl.item(i).getTextContent();
    }
    return values;
  }
}
