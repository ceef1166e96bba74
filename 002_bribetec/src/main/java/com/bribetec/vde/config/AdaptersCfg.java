package com.bribetec.vde.config;

import com.bribetec.vde.ClassLoaderProvider;
import com.bribetec.vde.config.adapters.AdapterConfig;
import com.bribetec.vde.config.parsers.ConfigParser;
import com.bribetec.vde.util.VDELogger;
import com.bribetec.vde.util.VDEPropertyMgr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds the adapters of one adapters document, keyed by adapter name. The map's iteration order
 * stands for the adapter order; moveAdapter and order rebuild the map to change it.
 */
public class AdaptersCfg extends Configuration implements Versionable {
    private static final VDELogger logger = VDELogger.getLogger(AdaptersCfg.class.getName());

    public static final String ADAPTERS_NAMESPACE_URI = "http://www.bribetec.com/schemas/Adapters";
    private static final String ADAPTER_PKG_PREFIX = "com.bribetec.vde.config.adapters.";
    /**
     * LinkedHashMap keeps insertion order, and putting an existing key keeps its position, so
     * replaceAdapter does not reorder. Two adapters with the same name leave only the later one in
     * the map.
     */
    private final Map<String, AdapterConfig> m_adapterMap = new LinkedHashMap<String, AdapterConfig>();

    private ClassLoaderProvider m_classLoaderProvider;
    private Element m_root;

    public String getXmlConfig() {
        // don't support this for Adapter Config
        return null;
    }

    /**
     * Encrypts Plugin parameters
     *
     * @return true if encryption occurred, false otherwise
     */
    public boolean encryptPluginParams() {
    boolean isencrypted = false;
        // Every adapter is visited even after one reports encryption, so a single call gives all
        // of them the chance to encrypt.
        Iterator<AdapterConfig> adapter_itr = m_adapterMap.values().iterator();
    while(adapter_itr.hasNext())
    {
        AdapterConfig adapterCfg = adapter_itr.next();
        // AdapterConfig.encryptPluginParams() returns true
        // if encryption occured, false otherwise.
        if(adapterCfg.encryptPluginParams())
        {
        isencrypted = true;
        }
    }
    return isencrypted;
    }

    /**
     * Populates the configuration from a DOM node.
     */
    @Override
    public void readConfig(Node xml) {
        m_adapterMap.clear();
        m_root = (Element)xml;

        // A new class loader is made on each read, over the adapters library, so adapter config
        // classes can be loaded from there.
        m_classLoaderProvider = new ClassLoaderProvider(null, VDEPropertyMgr.getAdaptersLib());

        NodeList nodeList = m_root.getChildNodes();
        int size = nodeList.getLength();

        for (int i = 0; i < size; i++) {
            Node adapterNode = nodeList.item(i);

            // Only direct element children count; text and comment nodes are skipped.
            if (adapterNode instanceof Element) {
                String name = adapterNode.getNodeName();
                // The element name selects the class, e.g. "abc" loads
                // com.bribetec.vde.config.adapters.AbcAdapterCfg.
                String configClassStr = ADAPTER_PKG_PREFIX + name.substring(0, 1).toUpperCase() + name.substring(1) + "AdapterCfg";
                try {
                    Class<?> toInstantiate = m_classLoaderProvider.loadClass(configClassStr);
                    // A class that is not an AdapterConfig makes asSubclass throw
                    // ClassCastException, which is not caught here.
                    AdapterConfig adapterCfg = (AdapterConfig) toInstantiate.asSubclass(AdapterConfig.class).newInstance();
                    adapterCfg.readConfig(adapterNode);
                    m_adapterMap.put(adapterCfg.getName(), adapterCfg);
                } catch (InstantiationException ie) {
                    // On these failures the adapter is logged and skipped, so the map can hold
                    // fewer adapters than the document has elements.
                    logger.error("OVD-60293", new Object[] { configClassStr }, ie);
                } catch (IllegalAccessException iae) {
                    logger.error("OVD-60294", new Object[] { configClassStr }, iae);
                } catch (ClassNotFoundException cnfe) {
                    logger.error("OVD-60295", new Object[] { configClassStr }, cnfe);
                }
            }
        }
    }

    public ClassLoaderProvider getClassLoaderProvider() {
        return m_classLoaderProvider;
    }

    public List<String> adapterNames() {
        // Returns a copy, so callers cannot change the map through it.
        return new ArrayList<String>(m_adapterMap.keySet());
    }

    public AdapterConfig getAdapter(String adapterName) {
        return m_adapterMap.get(adapterName);
    }

    /** {@inheritDoc} */
    public Element getRootElement() {
        return m_root;
    }

    public void createNewInstance() {
        ConfigParser configParser = ConfigParser.getInstance();
        DocumentBuilder docBuilder = configParser.getDocumentBuilder();

        Document cfg = docBuilder.newDocument();

        // create the root element
        m_root = cfg.createElementNS(ADAPTERS_NAMESPACE_URI, "adapters");
        m_root.setAttribute("xmlns", ADAPTERS_NAMESPACE_URI);
        m_root.setAttribute("xmlns:adapters", "http://www.w3.org/2001/XMLSchema-instance");
        m_root.setAttribute("version", "0");
        cfg.appendChild(m_root);

        m_adapterMap.clear();
    }

    public AdapterConfig createAdapter(String type, String name) {
        return createAdapter(type, name, false);
    }

    public AdapterConfig createAdapter(String type, String name, boolean append) {
        AdapterConfig adapterCfg = null;
        String configClassStr = ADAPTER_PKG_PREFIX + type.substring(0, 1).toUpperCase() + type.substring(1) + "AdapterCfg";

        try {
            // On a reflection failure null is returned and nothing is added.
            Class<?> toInstantiate = (m_classLoaderProvider != null) ? m_classLoaderProvider.loadClass(configClassStr) : Class.forName(configClassStr);
            adapterCfg = (AdapterConfig) toInstantiate.newInstance();
            adapterCfg.createNewInstance(m_root.getOwnerDocument(), name);
            Node adapterNode = adapterCfg.getRootElement();

            if (append) {
                // With append the document gets a deep copy, and adapterCfg is bound to that copy.
                adapterNode = adapterNode.cloneNode(true);
                adapterCfg.setRootElement((Element)adapterNode);
            }

            // add us to the adapters list
            m_root.appendChild(adapterNode);

            m_adapterMap.put(adapterCfg.getName(), adapterCfg);
        } catch (InstantiationException ie) {
            // log exception
            logger.error("OVD-60293", new Object[] { configClassStr }, ie);
        } catch (IllegalAccessException oae) {
            // log exception
            logger.error("OVD-60294", new Object[] { configClassStr }, oae);
        } catch (ClassNotFoundException cnfe) {
            // log exception
            logger.error("OVD-60295", new Object[] { configClassStr }, cnfe);
        }

        return adapterCfg;
    }

    /**
     * Appends a deep clone of the new adapter element.
     *
     * @param type
     * @param name
     */
    public AdapterConfig appendNewAdapter(String type, String name) {
        return createAdapter(type, name, true);
    }

    public void addAdapter(AdapterConfig adapter) {
        // Imported into this document first, because appendChild rejects a node from another
        // document; readConfig then binds the adapter to the copy.
        Node newNode = m_root.appendChild(m_root.getOwnerDocument().importNode(adapter.getRootElement(), true));
        adapter.readConfig(newNode);

        // add it to the adapter map.
        m_adapterMap.put(adapter.getName(), adapter);
    }

    /**
     * Replaces the existing adapter (named the same) with the replacing one.
     *
     * @param adapter
     */
    public void replaceAdapter(AdapterConfig adapter) {
        // Imported before replaceChild for the same reason. An adapter with this name must already
        // exist; otherwise the lookup gives null and throws NullPointerException.
        // The old node is looked up first, since the adapter may be the one in the map.
        Node oldNode = m_adapterMap.get(adapter.getName()).getRootElement();
        Node newNode = m_root.getOwnerDocument().importNode(adapter.getRootElement(), true);
        adapter.setRootElement((Element)newNode);

        m_root.replaceChild(newNode, oldNode);

        // replace in the adapter map too.
        m_adapterMap.put(adapter.getName(), adapter);
    }

    /**
     * Moves the named adapter up or down in the hierarchy of adapters.
     *
     * @param name
     * @param up
     */
    public void moveAdapter(String name, boolean up) {
        int indexOfName = 0;
        // If the name is not found, the index ends equal to the size and the bounds check returns.
        List<AdapterConfig> adapterList = new ArrayList<AdapterConfig>(m_adapterMap.values());
        for (AdapterConfig adapterCfg : adapterList) {
            if (adapterCfg.getName().equals(name)) {
                break;
            }

            indexOfName += 1;
        }

        int numAdapters = m_adapterMap.size();

        // Are we within the bounds?
        if (indexOfName >= numAdapters) {
            return;
        }

        // Check if move up is needed.
        if (up && (indexOfName == 0)) {
            return;
        }

        // Check if move down is needed.
        if (!up && (indexOfName >= (numAdapters - 1))) {
            return;
        }

        int swapIndex = (up) ? indexOfName - 1 : indexOfName + 1;
        Element toMove = adapterList.get(indexOfName).getRootElement();
        Element toSwap = adapterList.get(swapIndex).getRootElement();
        m_root.removeChild(toMove);
        m_root.insertBefore(toMove, (up) ? toSwap : toSwap.getNextSibling());

        Collections.swap(adapterList, indexOfName, swapIndex);
        refillAdapterMap(adapterList);
    }

    // A LinkedHashMap cannot be reordered in place, so it is refilled in the order of the list.
    private void refillAdapterMap(List<AdapterConfig> adapterList) {
        m_adapterMap.clear();
        for (AdapterConfig adapterCfg : adapterList) {
            m_adapterMap.put(adapterCfg.getName(), adapterCfg);
        }
    }

    /**
     * Renames the named adapter.
     *
     * @param oldName
     * @param newName
     */
    public void renameAdapter(String oldName, String newName) {
        // oldName must exist. The map is refilled so the adapter keeps its place in the map order,
        // as its element keeps its place in the document.
        AdapterConfig adapter = m_adapterMap.get(oldName);
        adapter.setName(newName);

        // put it back
        refillAdapterMap(new ArrayList<AdapterConfig>(m_adapterMap.values()));
    }

    /**
     * Inserts an imported copy of the adapter element before
     * the named adapter.
     *
     * @param adapter
     * @param name
     */
    public void insertAdapterBefore(AdapterConfig adapter, String name) {
        Node newNode = m_root.getOwnerDocument().importNode(adapter.getRootElement(), true);
        adapter.setRootElement((Element)newNode);
        // name must exist; the new adapter is put before it in the map order.
        Node oldNode = m_adapterMap.get(name).getRootElement();
        m_root.insertBefore(newNode, oldNode);

        // add it to the adapter map.
        List<AdapterConfig> adapterList = new ArrayList<AdapterConfig>(m_adapterMap.values());
        adapterList.add(adapterNames().indexOf(name), adapter);
        refillAdapterMap(adapterList);
    }

    public void removeAdapter(String name) {
        AdapterConfig listener = m_adapterMap.remove(name);
        // An unknown name gives null here and throws NullPointerException.
        m_root.removeChild(listener.getRootElement());
    }

    public String getDirty() {
        return m_root.hasAttribute("dirty") ? m_root.getAttribute("dirty") : "";
    }

    public void setDirty(String val) {
        m_root.setAttribute("dirty", val);
    }

    public int getVersion() {
        // Throws NumberFormatException when version is missing or not a number.
        return Integer.parseInt(m_root.getAttribute("version"));
    }

    public void setVersion(int version) {
        m_root.setAttribute("version", Integer.toString(version));
    }

    public Iterator<String> getVersionableChildrenNames() {
        return m_adapterMap.keySet().iterator();
    }

    public boolean containsName(String name) {
        return m_adapterMap.containsKey(name);
    }

    public AdapterConfig getChild(String name) {
        return m_adapterMap.get(name);
    }

    public boolean isDocOnly() {
        return false;
    }

    /**
     * Rebuilds both the element order and the map order from provisioned. Adapters not named there
     * leave the document and the map; names with no adapter are ignored.
     */
    public void order(List<String> provisioned) {
        Map<String, AdapterConfig> adapterMap = new LinkedHashMap<String, AdapterConfig>(provisioned.size());

        // remove the adapter list children so they can be ordered
        removeChildren(m_root);

        for (String adapterName : provisioned) {
            if (m_adapterMap.containsKey(adapterName)) {
                AdapterConfig adapter = m_adapterMap.get(adapterName);
                m_root.appendChild(adapter.getRootElement());
                adapterMap.put(adapterName, adapter);
            }
        }

        m_adapterMap.clear();
        m_adapterMap.putAll(adapterMap);
    }

    public String getName() {
        return "Adapters";
    }

    public String getTLSKeyStore() {
        return null;
    }

    public String getTLSKeyPass() {
        return null;
    }
}
