package com.bribetec.vde.config;

import com.bribetec.vde.config.adapters.AdapterConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Wraps a pluginChains element: one plugins child plus one child per operation chain. m_plugins
 * and m_opChainMap mirror those elements.
 */
public class PluginsConfig extends Configuration {

    public static final String PLUGIN_NAMESPACE_URI = "http://xmlns.oracle.com/iam/management/ovd/config/plugins";

    public static String NAME_PERFORMANCE_PLUGIN = "Performance Monitor";
    public static String CLASS_PERFORMANCE_PLUGIN = "com.bribetec.vde.chain.plugins.performance.MonitorPerformance";

    private Element m_root;
    private AdapterConfig m_parent;
    private final List<PluginConfig> m_plugins = new ArrayList<>();

    private static final String CHAIN_DEFAULT = "default";
    private static final String[] OPERATION_CHAIN = {"default", "bind", "get", "add", "modify", "delete", "rename"};
    private final Map<String, Chain> m_opChainMap = new HashMap<>();

    public PluginsConfig ()  { }

    public void setParent(AdapterConfig parent) {
        m_parent = parent;
    }

    /**
     * Get the xml root element.
     *
     * @return Element -
     */
    @Override
    public Element getRootElement()
    {
        return m_root;
    }

    public void copyFrom(AdapterConfig config, AdapterConfig newParent) {
        // The parent must be set before readConfig, which hands it to each plugin and checks it
        // for the schema adapter.
        this.setParent(newParent);

        NodeList pluginChainsList =
            config.getRootElement().getElementsByTagNameNS(PLUGIN_NAMESPACE_URI,
                                                           "pluginChains");

        // Deep-cloned so edits do not reach the source adapter's document. The source must contain
        // a pluginChains element, or item(0) is null.
        this.readConfig(pluginChainsList.item(0).cloneNode(true));
    }

    /**
     * need to introspect all of the chains config for each plugin and encrypt them
     *
     */
    public boolean encryptPluginParams() {
        Iterator<PluginConfig> pluginIter = m_plugins.iterator();
        boolean isencrypted = false;
        // Every plugin is visited without stopping at the first true, so all plugins get
        // encrypted.
        while (pluginIter.hasNext()) {
          PluginConfig pconfig = pluginIter.next();
          if (pconfig.encryptPluginParams()) {
            isencrypted = true;
          }
        }
        return isencrypted;
    }

    @Override
    public void readConfig(Node xml) {
        m_plugins.clear();
        m_opChainMap.clear();

        m_root = (Element)xml;

        // The first plugins element is required.
        Element pluginsRoot = (Element)m_root.getElementsByTagNameNS(PLUGIN_NAMESPACE_URI,
                                                                "plugins").item(0);
        NodeList pluginList = pluginsRoot.getElementsByTagNameNS(PLUGIN_NAMESPACE_URI,
                                                                 "plugin");

        boolean hasPerformancePlugin = false;

        int size = pluginList.getLength();
        for (int i=0; i < size; i++) {
            PluginConfig pluginConfig = new PluginConfig(PLUGIN_NAMESPACE_URI);
            pluginConfig.setParent(m_parent);
            pluginConfig.readConfig(pluginList.item(i));
            m_plugins.add(pluginConfig);

            // Once the performance plugin is found, the flag stays true.
            if (!hasPerformancePlugin) {
                hasPerformancePlugin = NAME_PERFORMANCE_PLUGIN.equals(pluginConfig.getName());
            }
        }

	Chain pluginChain;

	// Get the plugin chain information for all operations
	for (String chainName : OPERATION_CHAIN) {
              pluginChain = loadPluginChain(chainName);
              // Chains that exist in the XML but list no plugins are left out of the map.
              if (pluginChain != null && !pluginChain.getNames().isEmpty()) {
                m_opChainMap.put(chainName, pluginChain);
              }
        }

        // After this step the default chain always exists. A default that was empty in the XML is
        // not in the map, so it is rebuilt with overwrite, replacing its element.
        Chain defaultChain = getDefaultCfg();
        if (defaultChain == null) {
          defaultChain = createChain(CHAIN_DEFAULT, true);
        }

        // Every adapter except one named "schemaAdapter", or a config with no parent, gets the
        // performance plugin.
        if ((!hasPerformancePlugin) &&
            (m_parent == null || 
              ((m_parent != null && !m_parent.getName().equals("schemaAdapter"))))) {
            // if this is not a schema adapter and doesn't have the performance plugin config,
            // add it and put it on the default chain
            PluginConfig pluginCfg = createPlugin();
            pluginCfg.setParent(m_parent);
            pluginCfg.setName(NAME_PERFORMANCE_PLUGIN);
            pluginCfg.setClassName(CLASS_PERFORMANCE_PLUGIN);

            // The plugin is added only to the default chain, and only once.
            if (!defaultChain.getNames().contains(NAME_PERFORMANCE_PLUGIN)) {
                defaultChain.addPlugin(NAME_PERFORMANCE_PLUGIN, new LinkedList<>());
            }
        }
    }

    private Chain loadPluginChain(String chainName) {
      Chain chain = null;
      // Matched at any depth below m_root, and only the first match is used.
      NodeList chainList = m_root.getElementsByTagNameNS(PLUGIN_NAMESPACE_URI,
                                                         chainName);
      if (chainList.getLength() > 0) {
        chain = new Chain(PLUGIN_NAMESPACE_URI);
        chain.readConfig(chainList.item(0));
      }
      return chain;
    }

    /**
     * Obtain plugin chain configuration of the default plugin chain.
     *
     * @return Chain -
     */
    public Chain getDefaultCfg() {
        return m_opChainMap.get(CHAIN_DEFAULT);
    }

    /**
     * Obtain plugin chain configuration of the get operation.
     *
     * @return Chain -
     */
    public Chain getGetCfg() {
        return m_opChainMap.get("get");
    }

    /**
     * Obtain plugin chain configuration of the modify operation.
     *
     * @return Chain -
     */
    public Chain getModifyCfg() {
        return m_opChainMap.get("modify");
    }

    /**
     * Obtain plugin chain configuration of the add operation.
     *
     * @return Chain -
     */
    public Chain getAddCfg() {
        return m_opChainMap.get("add");
    }

    /**
     * Obtain plugin chain configuration of the rename operation.
     *
     * @return Chain -
     */
    public Chain getRenameCfg() {
        return m_opChainMap.get("rename");
    }

    /**
     * Obtain plugin chain configuration of the delete operation.
     *
     * @return Chain -
     */
    public Chain getDeleteCfg() {
        return m_opChainMap.get("delete");
    }

    /**
     * Obtain plugin chain configuration of the bind operation.
     *
     * @return Chain -
     */
    public Chain getBindCfg() {
        return m_opChainMap.get("bind");
    }

    /**
     * Obtain the list of all plugin configurations.
     *
     * @return List -
     */
    public ArrayList<PluginConfig> getPlugins() {
        // The cast holds because m_plugins is always an ArrayList. Callers get the live list.
        return (ArrayList<PluginConfig>) m_plugins;
    }

    //overridden Config methods
    @Override
    public String getXmlConfig() {
        //Not used
        return "";
    }

    /**
     * Creates and adds a new plugin configuration.
     *
     * @return PluginCfg - Newly created plugin configuration
     */
    public PluginConfig createPlugin() {
        PluginConfig pluginCfg = new PluginConfig(PLUGIN_NAMESPACE_URI);
        pluginCfg.createNewInstance(m_root.getOwnerDocument());
        pluginCfg.setParent(m_parent);

        Element pluginsRoot = (Element)m_root.getElementsByTagNameNS(PLUGIN_NAMESPACE_URI,
                                                                     "plugins").item(0);
        pluginsRoot.appendChild(pluginCfg.getRootElement());
        m_plugins.add(pluginCfg);
        return pluginCfg;
    }

    public void removePlugin(String pluginName) {
        PluginConfig pluginConfig = null;
        Iterator<PluginConfig> pluginIter = m_plugins.iterator();
        while (pluginIter.hasNext()) {
            pluginConfig = pluginIter.next();
            // Only the first plugin with this name is removed, and it is also dropped from every
            // chain.
            if (pluginConfig.getName().equals(pluginName)) {
                Element pluginsRoot = (Element)m_root.getElementsByTagNameNS(PLUGIN_NAMESPACE_URI,
                                                                             "plugins").item(0);
                pluginsRoot.removeChild(pluginConfig.getRootElement());
                pluginIter.remove();

                //remove it from all of the chains
                for (Chain chain : m_opChainMap.values()) {
                    chain.removePlugin(pluginName);
                }
                return;
            }
        } //while
    }

    /**
     * Searches and returns for the plugin configuration with the given name.
     * @param pluginName Name of the plugin to be returned.
     * @return PluginCfg The plugin configuration, null if there is no
     * matching plugin.
     */
    public PluginConfig getPlugin(String pluginName) {
      Iterator<PluginConfig> pluginIter = m_plugins.iterator();

      PluginConfig pluginConfig = null;
        while (pluginIter.hasNext()) {
            pluginConfig = pluginIter.next();
            if (pluginConfig.getName().equals(pluginName)) {
                return pluginConfig;
            }
        }

        return null;
    }

    /**
     * Creates and returns the plugin chain for a given operation.
     * If there is already a chain configuration exist, this method
     * will return the existing chain. If overwrite is set to true,
     * the exist chain will be overwritten with a new (empty) chain.
     *
     * @param chainName The name of the operation (i.e. get, modify,
     * add, bind, etc.)
     * @param overwrite - Indicate whether the exist chain will be overwritten
     * @return Chain The plugin chain configuration for
     * the given operation.
     */
    public Chain createChain(final String chainName, final boolean overwrite) {
        Chain pluginChain = m_opChainMap.get(chainName);

        NodeList defaultList = m_root.getElementsByTagNameNS(PLUGIN_NAMESPACE_URI,
                                                             CHAIN_DEFAULT);

        // A requested default with no default element in the DOM is rebuilt even when overwrite is
        // false and the map still holds one.
        boolean defaultChainEmpty =
          chainName.equals(CHAIN_DEFAULT) && defaultList.getLength() == 0;

        if (pluginChain != null && !overwrite && !defaultChainEmpty) {
            return pluginChain;
        }

        /*
         * The plugin chain does not exist or overwrite is set to true.
         * Remove the existing configuration from the root element if
         * it exist. Creates a new configuration.
         */
        Node chainNode = getChildElement(m_root, chainName);
        // The old element is removed before the new one is appended, so the chain never appears
        // twice.
        if (chainNode != null) {
            m_root.removeChild(chainNode);
        }

        pluginChain = new Chain(PLUGIN_NAMESPACE_URI);
        pluginChain.createNewInstance(m_root.getOwnerDocument(), chainName);
        m_root.appendChild(pluginChain.getRootElement());
        m_opChainMap.put(chainName, pluginChain);

        return pluginChain;
    }

    /**
     * Removes the plugin chain configuration of an operation.
     * The configuration is removed from the root element
     * as well as the internal data structure.
     *
     * @param chainName The name of the operation
     */
    public void removeChain(String chainName) {
        Chain pluginChain = m_opChainMap.remove(chainName);

        if (pluginChain != null) {
            NodeList chainList =
                m_root.getElementsByTagNameNS(PLUGIN_NAMESPACE_URI, chainName);
            // The first matching element found at any depth must be a direct child of m_root, or
            // removeChild throws DOMException.
            m_root.removeChild(chainList.item(0));
        }
    }
}
