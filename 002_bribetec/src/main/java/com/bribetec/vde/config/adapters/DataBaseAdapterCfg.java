/*
 * Adds database connection settings to the shared adapter configuration. Driver, URL, user,
 * password, pool limit, timeouts and search flags are each kept as the text of a namespaced child
 * element, and a DbMapping object wraps the "mapping" child. createNewInstance builds a "dataBase"
 * element with default values and then reads it back, so new and loaded instances go through the
 * same readConfig path.
 */
package com.bribetec.vde.config.adapters;

import com.bribetec.vde.config.adapters.db.DbMapping;
import com.bribetec.vde.util.PasswordEncryptor;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DataBaseAdapterCfg extends AdapterConfig {

   private static final String CONFIGURED_CLASS = "com.bribetec.vde.backend.db.BackendDB";

   /**
    * Used both as the seeded value for new instances and as the fallback when the stored timeout
    * is blank.
    */
   private final static int DEFAULT_CONN_WAIT_TIMEOUT = 10;

   private final DbMapping m_dbMapping;

   public DataBaseAdapterCfg() {
      super();

      // m_namespaceURI is already set here, because its initializer in AdapterConfig runs before
      // this constructor body.
      m_dbMapping = new DbMapping(m_namespaceURI);
   }

   @Override
   public void readConfig(final Node xml) {
      super.readConfig(xml);

      // Must follow super.readConfig, because that call is what assigns root.
      m_dbMapping.readConfig(root.getElementsByTagNameNS(m_namespaceURI,
                                                                "mapping").item(0));
   }

   public String getDriver() {
      return getChildElementText(root, "driver");
   }

   public void setDriver(final String val) {
      setTextNode(root, m_namespaceURI, "driver", val);
   }

   public String getURL() {
      return getChildElementText(root, "url");
   }

   public void setURL(final String val) {
      setTextNode(root, m_namespaceURI, "url", val);
   }

   public String getUser() {
      return getChildElementText(root, "user");
   }

   public void setUser(final String val) {
      setTextNode(root, m_namespaceURI, "user", val);
   }

   public String getPass() {
      final String xmlval = getChildElementText(root, "password");
      // The stored text is passed through PasswordEncryptor.d, and a null lookup result yields an
      // empty string instead.
      return xmlval != null ? PasswordEncryptor.d(xmlval) : "";
   }

   public void setPass(final String passwd) {
      setPass(passwd, false);
   }

   /**
    * With maskPassword true, text not already prefixed with {OMASK} or {AES-CBC} is run through
    * PasswordEncryptor.eAES before it is stored, so values that already carry a prefix are not
    * processed again. A null password is stored as an empty string, and setPass("abc", false)
    * stores "abc" unchanged.
    */
   public void setPass(String passwd, final boolean maskPassword) {
      if (passwd != null) {
         if (maskPassword && !passwd.startsWith("{OMASK}")
                   && !passwd.startsWith("{AES-CBC}")) {
            passwd = PasswordEncryptor.eAES(passwd);
         }
      } else {
         passwd = "";
      }

      setTextNode(root, m_namespaceURI, "password", passwd);
   }

   public boolean isPassMasked() {
      final String passwd = getChildElementText(root, "password");
      // Null, empty, or any value starting with "{" counts as masked, so both "{OMASK}x" and ""
      // give true, while "abc" gives false.
      return passwd == null || passwd.length() == 0 || passwd.startsWith("{");
   }

   public boolean isIgnoreObjectClassOnModify() {
      final String val = getChildElementText(root, "ignoreObjectClassOnModify");
      // Accepts "true" in any letter case, or "1"; anything else, including null, gives false.
      return Boolean.parseBoolean(val) || "1".equals(val);
   }

   public void setIgnoreObjectClassOnModify(final boolean val) {
      setTextNode(root, m_namespaceURI, "ignoreObjectClassOnModify", String.valueOf(val));
   }

   public boolean isInculdeInheritObjectClasses() {
      final String val =
            getChildElementText(root, "includeInheritedObjectClasses");
      return Boolean.parseBoolean(val) || "1".equals(val);
   }

   public void setInculdeInheritObjectClasses(final boolean val) {
      setTextNode(root, m_namespaceURI, "includeInheritedObjectClasses", String.valueOf(val));
   }

   public boolean getUseCaseInsensitiveSearch() {
      // Defaults to true, so an absent or empty element means case-insensitive search. Only a
      // present value other than true or 1, such as "0", turns it off.
      boolean useUpperInQuery = true;

      final String val =
            getChildElementText(root, "useCaseInsensitiveSearch");

      if (val != null && !val.equals("")) {
         useUpperInQuery = Boolean.parseBoolean(val) || val.equals("1");
      }

      return useUpperInQuery;
   }

   public void setUseCaseInsensitiveSearch(final boolean val) {
      setTextNode(root, m_namespaceURI, "useCaseInsensitiveSearch", String.valueOf(val));
   }

   public void setMaxConnections(final int val) {
      setTextNode(root, m_namespaceURI, "maxConnections", String.valueOf(val));
   }

   public int getMaxConnections() {
      // No default applies here: an empty, null or non-numeric value makes Integer.parseInt throw
      // NumberFormatException.
      return Integer.parseInt(getChildElementText(root, "maxConnections"));
   }

   public void setConnectionWaitTimeout(final int timeout) {
      setTextNode(root, m_namespaceURI, "connectionWaitTimeout", String.valueOf(timeout));
   }

   public int getConnectionWaitTimeout() {
      String timeout = getChildElementText(root, "connectionWaitTimeout");
      // Surrounding whitespace is trimmed first, so " 25 " gives 25, while a blank or absent value
      // falls back to 10.
      if (timeout != null && (timeout = timeout.trim()).length() > 0)
         return Integer.parseInt(timeout);

      return DEFAULT_CONN_WAIT_TIMEOUT;
   }

   public void setOracleNetConnectTimeout(final int timeout) {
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
   public void createNewInstance(final Document document, final String id) {
      root = document.createElementNS(m_namespaceURI, "dataBase");
      createNewInstance(id, root);

      setTextNode(root, m_namespaceURI, "driver", "");
      setTextNode(root, m_namespaceURI, "url", "");
      setTextNode(root, m_namespaceURI, "user", "");
      setTextNode(root, m_namespaceURI, "password", "");
      setTextNode(root, m_namespaceURI, "ignoreObjectClassOnModify", "false");
      setTextNode(root, m_namespaceURI, "includeInheritedObjectClasses", "true");
      setTextNode(root, m_namespaceURI, "maxConnections", "0");

      final Element mapping =
            document.createElementNS(m_namespaceURI, "mapping");
      // The mapping element, with its empty joins child, must exist before the readConfig call
      // below, which looks up the first mapping element for DbMapping.
      root.appendChild(mapping);
      mapping.appendChild(document.createElementNS(m_namespaceURI, "joins"));

      setTextNode(root, m_namespaceURI, "useCaseInsensitiveSearch", "true");
      setTextNode(root, m_namespaceURI, "connectionWaitTimeout", String.valueOf(DEFAULT_CONN_WAIT_TIMEOUT));
      setTextNode(root, m_namespaceURI, "oracleNetConnectTimeout", "0");

      // Reading the freshly built element binds the routing, plugin and mapping wrappers to the
      // new nodes.
      readConfig(root);
   }

}
