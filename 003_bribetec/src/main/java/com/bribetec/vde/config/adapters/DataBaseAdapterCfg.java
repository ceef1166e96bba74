/*
 * Reads and writes the settings of a database adapter as text in named child elements of the
 * inherited root element, through helpers inherited from AdapterConfig. Getters parse that text
 * and fill in defaults where the code gives one. Setters overwrite the text. One DbMapping lives
 * as long as this object and is pointed at the first "mapping" element each time readConfig runs.
 * createNewInstance builds a default element tree first and calls readConfig last, so the mapping
 * is never read before the element holding it exists.
 */
package com.bribetec.vde.config.adapters;

import com.bribetec.vde.config.SchemaRestriction;
import com.bribetec.vde.config.ValueException;
import com.bribetec.vde.config.adapters.db.DbMapping;
import com.bribetec.vde.config.parsers.ConfigParser;
import com.bribetec.vde.util.PasswordEncryptor;

import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DataBaseAdapterCfg extends AdapterConfig {

   private static final String CONFIGURED_CLASS =
      "com.bribetec.vde.backend.db.BackendDB";
   
   private static final int DEFAULT_CONN_WAIT_TIMEOUT = 10;

   /**
    * Final, so every readConfig call reconfigures this same DbMapping instance instead of
    * replacing it.
    */
   private final DbMapping m_dbMapping;

   public DataBaseAdapterCfg() {
      m_dbMapping = new DbMapping(m_namespaceURI);
   }

   @Override
   public void readConfig(Node xml) {
      super.readConfig(xml);
      // getElementsByTagNameNS searches all descendants, not only direct children, and only the
      // first match in document order is used; with no match, item(0) yields null and that null is
      // passed on.
      m_dbMapping.readConfig(root.getElementsByTagNameNS(m_namespaceURI, "mapping").item(0));
   }

   public String getDriver() {
      return getChildElementText(root, "driver");
   }

   public void setDriver(String val) {
      setTextNode(root, m_namespaceURI, "driver", val);
   }

   public String getURL() {
      return getChildElementText(root, "url");
   }

   public void setURL(String val) {
      setTextNode(root, m_namespaceURI, "url", val);
   }

   public String getUser() {
      return getChildElementText(root, "user");
   }

   public void setUser(String val) {
      setTextNode(root, m_namespaceURI, "user", val);
   }

   public String getPass() {
      String xmlval = getChildElementText(root, "password");
      // A missing element gives an empty string rather than null; a present value is always run
      // through PasswordEncryptor.d.
      return xmlval != null ? PasswordEncryptor.d(xmlval) : "";
   }

   public void setPass(String password) {
      setPass(password, false);
   }

   public void setPass(String password, boolean maskPassword) {
      // Encrypt only values that are not already masked
      if (password != null) {
         // Masking skips values that already carry one of the two prefixes, so they are not
         // encrypted twice: setPass("x", true) stores eAES("x"), setPass("{AES-CBC}x", true)
         // stores it unchanged, and setPass("x") stores plain text; null is stored as an empty
         // string.
         if (maskPassword &&
             !password.startsWith("{OMASK}") &&
             !password.startsWith("{AES-CBC}"))
            password = PasswordEncryptor.eAES(password);
      } else
         password = "";

      setTextNode(root, m_namespaceURI, "password", password);
   }

   public boolean isPassMasked() {
      String password = getChildElementText(root, "password");
      // Treats a missing or empty value, or any value starting with "{", as masked, which is a
      // wider test than the two prefixes setPass checks.
      return (
             password == null ||
             password.length() == 0 ||
             password.startsWith("{")
      );
   }

   public boolean isIgnoreObjectClassOnModify() {
      String val = getChildElementText(root, "ignoreObjectClassOnModify");
      // Accepts "true" in any letter case or "1"; a missing element gives false.
      return Boolean.parseBoolean(val) || "1".equals(val);
   }

   public void setIgnoreObjectClassOnModify(boolean val) {
      setTextNode(root, m_namespaceURI, "ignoreObjectClassOnModify", String.valueOf(val));
   }

   public boolean isInculdeInheritObjectClasses() {
      String val = getChildElementText(root, "includeInheritedObjectClasses");
      return Boolean.parseBoolean(val) || "1".equals(val);
   }

   public void setInculdeInheritObjectClasses(boolean val) {
      setTextNode(root, m_namespaceURI, "includeInheritedObjectClasses", String.valueOf(val));
   }

   public List<String> getCustomizeSql() {
      List<String> customizes = new LinkedList<>();
      NodeList customizeSqlList = root.getElementsByTagNameNS(m_namespaceURI, "customizeSql");
      int size = customizeSqlList.getLength();
      for (int i = 0; i < size; i++) {
         // Reads the first child node of each customizeSql element, so each element is expected to
         // hold its text as its first child.
         customizes.add(customizeSqlList.item(i).getChildNodes().item(0).getNodeValue());
      }
      return customizes;
   }

   public void setCustomizeSql(List<String> customizes) throws ValueException {
      SchemaRestriction restriction = ConfigParser.getInstance().getSchemaRestriction(ConfigParser.SchemaType.ADAPTER_SCHEMA);
      for (String customizeSql : customizes) {
         // Every value is checked before setListElements runs, so an exception from a check leaves
         // the stored list untouched.
         restriction.isEnumValid("customizeSql", customizeSql);
      }
      setListElements(root, m_namespaceURI, "customizeSql", customizes);
   }

   public boolean getUseCaseInsensitiveSearch() {
      // Defaults to true: a missing or empty value gives true, "1" or "TRUE" gives true, and any
      // other text such as "0" gives false.
      boolean useUpperInQuery = true;
      String val = getChildElementText(root, "useCaseInsensitiveSearch");
      if (val != null && !(val.equals(""))) {
         useUpperInQuery = Boolean.parseBoolean(val) || val.equals("1");
      }
      return useUpperInQuery;
   }

   public void setUseCaseInsensitiveSearch(boolean val) {
      setTextNode(root, m_namespaceURI, "useCaseInsensitiveSearch", String.valueOf(val));
   }

   public boolean getValidateConnection() {
      String val = getChildElementText(root, "validateConnection");
      // Unlike the other flags, "1" is read as false here; only "true" in any letter case counts.
      return Boolean.parseBoolean(val);
   }

   public void setValidateConnection(boolean val) {
      setTextNode(root, m_namespaceURI, "validateConnection", String.valueOf(val));
   }

   public void setMaxConnections(int val) {
      setTextNode(root, m_namespaceURI, "maxConnections", String.valueOf(val));
   }

   public int getMaxConnections() {
      // There is no default and no trimming: a missing element passes null to parseInt, which
      // throws NumberFormatException, and " 5" also throws.
      return Integer.parseInt(getChildElementText(root, "maxConnections"));
   }

   public void setConnectionWaitTimeout(int timeout) {
      setTextNode(root, m_namespaceURI, "connectionWaitTimeout", String.valueOf(timeout));
   }

   public int getConnectionWaitTimeout() {
      String timeout = getChildElementText(root, "connectionWaitTimeout");
      // Trimmed before parsing, so " 30 " gives 30; a missing or blank value falls back to 10.
      if (timeout != null && (timeout = timeout.trim()).length() > 0)
         return Integer.parseInt(timeout);
      return DEFAULT_CONN_WAIT_TIMEOUT;
   }

   public void setOracleNetConnectTimeout(int timeout) {
      setTextNode(root, m_namespaceURI, "oracleNetConnectTimeout", String.valueOf(timeout));
   }

   public int getOracleNetConnectTimeout() {
      String timeout = getChildElementText(root, "oracleNetConnectTimeout");
      if (timeout != null && (timeout = timeout.trim()).length() > 0)
         return Integer.parseInt(timeout);
      return 0;
   }

   @Override
   public String getConfiguredClass() {
      return CONFIGURED_CLASS;
   }

   public DbMapping getMapping() {
      return m_dbMapping;
   }

   @Override
   public void createNewInstance(Document document, String id) {
      // Replaces the current root with a new element, which is created but not attached to the
      // document here.
      root = document.createElementNS(m_namespaceURI, "dataBase");
      createNewInstance(id, root);
      setTextNode(root, m_namespaceURI, "driver", "");
      setTextNode(root, m_namespaceURI, "url", "");
      setTextNode(root, m_namespaceURI, "user", "");
      setTextNode(root, m_namespaceURI, "password", "");
      setTextNode(root, m_namespaceURI, "ignoreObjectClassOnModify", "false");
      setTextNode(root, m_namespaceURI, "includeInheritedObjectClasses", "true");
      setTextNode(root, m_namespaceURI, "maxConnections", "0");

      // Adds a mapping element with an empty joins child so that the final readConfig finds a
      // mapping to hand to DbMapping.
      Element mapping = document.createElementNS(m_namespaceURI, "mapping");
      root.appendChild(mapping);
      mapping.appendChild(document.createElementNS(m_namespaceURI, "joins"));

      setTextNode(root, m_namespaceURI, "useCaseInsensitiveSearch", "true");
      setTextNode(root, m_namespaceURI, "connectionWaitTimeout", String.valueOf(DEFAULT_CONN_WAIT_TIMEOUT));
      setTextNode(root, m_namespaceURI, "oracleNetConnectTimeout", "0");
      setValidateConnection(false);
      // Runs last so the DbMapping reads the mapping element built above.
      readConfig(root);
   }
}
