package com.bribetec.vde.config.adapters;

import com.bribetec.vde.config.Configuration;
import com.bribetec.vde.config.PluginsConfig;
import com.bribetec.vde.config.RoutingConfig;
import com.bribetec.vde.config.Versionable;
import com.bribetec.vde.util.EmptyIterator;
import com.bribetec.vde.util.VDEPropertyMgr;

import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class describes the base configuration which shall be used by any of adapter configs.
 * This class adds the logs information and properties which shall be common to all adapters.
 */
public abstract class AdapterConfig extends Configuration implements Versionable {

   /**
    * This is the adapter root node element.
    */
   protected Element root;

   private int m_adapterNumber;

   /**
    * Adapter child elements are looked up and created in this namespace; plugin chains use their
    * own namespace.
    */
   protected final String m_namespaceURI =
         "http://www.bribetec.com/schemas/Adapters";

   private final PluginsConfig m_pluginsConfig;

   private final RoutingConfig m_routingConfig;

   /**
    * Two double-quote characters, stored as the root text to mean an empty virtual root.
    */
   private final static String EMPTY_ROOT = "\"\"";

   /**
    * This is the basic constructor for this class.
    */
   public AdapterConfig() {
      m_pluginsConfig = new PluginsConfig();
      m_routingConfig = new RoutingConfig(m_namespaceURI);
   }

   /**
    * This method reads the routing and plugin chain configuration of the adapter.
    * 
    * @param xml This parameter is the DOM element of the adapter.
    */
   public void readConfig(final Node xml) {
      root = (Element)xml;

      // Takes the first routing element anywhere under the adapter, or null when there is none.
      final Node routingRoot =
            root.getElementsByTagNameNS(m_namespaceURI, "routing").item(0);
      m_routingConfig.readConfig(routingRoot);

      final Node pluginChainsRoot =
            root.getElementsByTagNameNS("http://xmlns.oracle.com/iam/management/ovd/config/plugins",
                                        "pluginChains").item(0);

      // The parent is set before the read so that it is already in place while the chains are
      // parsed.
      m_pluginsConfig.setParent(this);
      m_pluginsConfig.readConfig(pluginChainsRoot);

      // In deployed mode the dirty marker is dropped on load, so a freshly read adapter starts out
      // not dirty.
      boolean serverMode = VDEPropertyMgr.isDeployedConfig();
      if (serverMode && root.hasAttribute("dirty")) {
         root.removeAttribute("dirty");
      }
   }

   public boolean encryptPluginParams() {
      return m_pluginsConfig.encryptPluginParams();
   }

   public boolean isActive() {
      final String activeStatus = getChildElementText(root, "active");
      // "true" in any case, or "1", means active; any other text means inactive.
      return Boolean.parseBoolean(activeStatus) || activeStatus.equals("1");
   }

   public void setActive(final boolean activeStatus) {
      setTextNode(root, m_namespaceURI, "active", String.valueOf(activeStatus));
   }

   /**
    * This method returns the virtual root DN of the LDAP backend.
    * @return String - This is the DN.
    */
   public String getRoot() {
      String adapterRoot = getChildElementText(root, "root");
      // The stored "" marker is returned as an empty DN.
      if (adapterRoot.equals(AdapterConfig.EMPTY_ROOT))
         adapterRoot = "";
      return adapterRoot;
   }

   /**
    * Method to set the virtual root DN of the backend.
    * @param  virtualRoot  This is the root DN.
    */
   public void setRoot(final String virtualRoot) {
      setTextNode(root, m_namespaceURI, "root", virtualRoot);
   }

   /**
    * Method to return the name assigned to the backend.
    * @return String This is the backend name.
    */
   @Override
   public String getName() {
      return root.getAttribute("id");
   }

   /**
    * Method to set the name of backend.
    * @param  val  This is the name of backend.
    */
   public void setName(final String val) {
      root.setAttribute("id", val);
   }

   /**
    * Method to return the log level details
    * @return String This is the log level which shall be used via the back end.
    */
   public String getLogLevel() {
      return root.getAttribute("logLevel");
   }

   /**
    * Method to set the log level which shall the back end utilize.
    * @param  val  This is the log level details.
    */
   public void setLogLevel(final String val) {
      root.setAttribute("logLevel", val);
   }

   public String getServerType() {
      return getChildElementText(root, "serverType");
   }

   public void setServerType(final String serverType) {
      setTextNode(root, "serverType", serverType);
   }

   public RoutingConfig getRoutingConfig() {
      return m_routingConfig;
   }

   public PluginsConfig getPluginConfig() {
      return m_pluginsConfig;
   }

   public abstract String getConfiguredClass();

   @Override
   public String getXmlConfig() {

      return "";

   }

   /**
    * Method to create a new instance of the backend.
    * 
    * @param id This is the name assigned to the backend.
    */
   public void createNewInstance(final String id, final Element adapterRoot) {
      // Assigned first, because the owner document is read from this field a few lines below.
      this.root = adapterRoot;
      adapterRoot.setAttribute("id", id);
      adapterRoot.setAttribute("version", "0");
      setTextNode(adapterRoot, m_namespaceURI, "root", "");
      setTextNode(adapterRoot, m_namespaceURI, "active", "true");

      final Document document = root.getOwnerDocument();
      
      m_routingConfig.createNewInstance(document);
      adapterRoot.appendChild(m_routingConfig.getRootElement());
      
      final Element pluginChains =
            document.createElementNS("http://xmlns.oracle.com/iam/management/ovd/config/plugins",
                                     "pluginChains");
      // The default namespace is declared explicitly on the plugin chains element, because it
      // differs from the adapter namespace.
      pluginChains.setAttribute("xmlns", "http://xmlns.oracle.com/iam/management/ovd/config/plugins");
      adapterRoot.appendChild(pluginChains);

      // A new adapter starts with an empty plugins list inside its plugin chains.
      pluginChains.appendChild(document.createElementNS("http://xmlns.oracle.com/iam/management/ovd/config/plugins",
                                                        "plugins"));
   }
   
   public abstract void createNewInstance(Document document, String id);

   @Override
   public Element getRootElement() {
      return root;
   }

   public void setRootElement(final Element root) {
      this.root = root;
   }

   /**
    * The adapter number is held only in memory and is not stored in the DOM.
    */
   public int getAdapterNumber() {
      return m_adapterNumber;
   }

   public void setAdapterNumber(final int adapterNumber) {
      this.m_adapterNumber = adapterNumber;
   }

   @Override
   public String getDirty() {
      return root.hasAttribute("dirty") ? root.getAttribute("dirty") : "";
   }

   @Override
   public void setDirty(final String value) {
      root.setAttribute("dirty", value);
   }

   @Override
   public int getVersion() {
      // A missing version attribute reads as "" and throws NumberFormatException.
      return Integer.parseInt(root.getAttribute("version"));
   }

   @Override
   public void setVersion(final int version) {
      root.setAttribute("version", String.valueOf(version));
   }

   @Override
   public Iterator getVersionableChildrenNames() {
      return new EmptyIterator();
   }

   @Override
   public Versionable getChild(final String name) {
      return null;
   }

   @Override
   public boolean containsName(final String name) {
      return false;
   }

   @Override
   public boolean isDocOnly() {
      return false;
   }
}
