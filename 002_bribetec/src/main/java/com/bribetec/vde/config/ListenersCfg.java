/*
 * Holds the listener section of the configuration as a DOM element plus a map from listener name
 * to its ListenerCfg, and keeps the two in step. readConfig or createNewInstance must run first,
 * because each other method that reads or edits the tree works on the root element they set. Each
 * listener's configuration class is found by reflection from an element name or type string.
 * createListener, addListener, replaceListener and removeListener change both the DOM children and
 * the map. Version and dirty markers live as attributes on the root, and the map's listeners are
 * exposed as versionable children.
 */
package com.bribetec.vde.config;

import com.bribetec.vde.config.listeners.ListenerCfg;
import com.bribetec.vde.config.parsers.ConfigParser;
import com.bribetec.vde.util.VDELogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ListenersCfg
  extends Configuration
  implements Iterable<ListenerCfg>, Versionable
{
  private static final VDELogger logger = VDELogger.getLogger(AdaptersCfg.class.getName());
  public static final String LISTENERS_NAMESPACE_URI = "http://xmlns.oracle.com/iam/management/ovd/config/listeners";
  private static final String LISTENER_PKG_PREFIX = "com.bribetec.vde.config.listeners.";
  /**
   * Keyed by each listener's own getName(); a second listener with the same name replaces the
   * first in the map, and iteration follows HashMap order, not document order.
   */
  private final Map<String, ListenerCfg> m_listenerMap = new HashMap<>();
  /**
   * Set by readConfig or createNewInstance and null until one of them runs.
   */
  private Element m_root;

  /**
   * Creates a new <code>ListenersCfg</code> instance.
   *
   */
  public ListenersCfg() {
  }

  @Override
  public String getXmlConfig() {
    return null;
  }

  /**
   * Reads every listener element below the given node; the configuration
   * class of each listener is derived from its element name.
   *
   * @param xml an <code>Node</code> value
   */
  @Override
  public void readConfig(Node xml)
  {
    // Clearing first means a reread drops listeners whose elements are no longer present.
    m_listenerMap.clear();

    m_root = (Element)xml;
    NodeList nodeList = m_root.getChildNodes();
    int size = nodeList.getLength();
    for (int i=0; i < size; i++) {
        Node listenerNode = nodeList.item(i);
        // Text and comment nodes between listener elements are skipped, and only direct children
        // are examined, not deeper descendants.
        if (listenerNode instanceof Element) {
            String name = listenerNode.getNodeName();
            // The class is derived from the element name, e.g. element "ldap" gives
            // com.bribetec.vde.config.listeners.LdapListenerCfg.
            String cfgClass = LISTENER_PKG_PREFIX + name.substring(0, 1).toUpperCase()
                                + name.substring(1) + "ListenerCfg";
            try {
                // If the class cannot be found, created or accessed, the error is logged with the
                // class name, this element is skipped and the remaining elements are still read.
                ListenerCfg listenerCfg = (ListenerCfg)Class.forName(cfgClass).newInstance();
                listenerCfg.readConfig(listenerNode);
                m_listenerMap.put(listenerCfg.getName(), listenerCfg);
            } catch (InstantiationException ex) {
                logger.error("OVD-60293", new Object[] {cfgClass}, ex);
            } catch (IllegalAccessException ex) {
                logger.error("OVD-60294", new Object[] {cfgClass}, ex);
            } catch (ClassNotFoundException ex) {
                logger.error("OVD-60295", new Object[] {cfgClass}, ex);
            } //end of try-catch           
        } //end of if
    } //end of for ()
  }

    public Set<String> listenerNames() {
        return m_listenerMap.keySet();
    }

    public ListenerCfg getListener(String name) {
        return m_listenerMap.get(name);
    }

    public void createNewInstance() {
        DocumentBuilder builder = ConfigParser.getInstance().getDocumentBuilder();
        Document document = builder.newDocument();

        // The new root starts with version 0, so getVersion on a fresh instance returns 0.
        m_root = document.createElementNS(LISTENERS_NAMESPACE_URI, "listeners");
        m_root.setAttribute("xmlns", LISTENERS_NAMESPACE_URI);
        m_root.setAttribute("xmlns:listeners", "http://www.w3.org/2001/XMLSchema-instance");
        m_root.setAttribute("version", "0");

        document.appendChild(m_root);

        // The fresh document holds no listener elements, so the map is emptied to match.
        m_listenerMap.clear();
    }

    /**
     * Uses the same name-to-class rule as readConfig, applied to the type string; an empty type
     * makes substring throw. When the class cannot be loaded or created, the error is logged,
     * nothing is added to the tree or the map, and null is returned.
     */
    public ListenerCfg createListener(String type, String listenerName) {
        ListenerCfg listenerCfg = null;
        String cfgClass = LISTENER_PKG_PREFIX + type.substring(0, 1).toUpperCase()
                            + type.substring(1) + "ListenerCfg";
        try {
            listenerCfg = (ListenerCfg)Class.forName(cfgClass).newInstance();
            // The new listener's element is built in this document, so it can be appended to the
            // root without an import.
            listenerCfg.createNewInstance(m_root.getOwnerDocument());
            listenerCfg.setName(listenerName);
            m_root.appendChild(listenerCfg.getRootElement());
            m_listenerMap.put(listenerCfg.getName(), listenerCfg);
        } catch (InstantiationException e) {
            logger.error("OVD-60293", new Object[] {cfgClass}, e);
        } catch (IllegalAccessException e) {
            logger.error("OVD-60294", new Object[] {cfgClass}, e);
        } catch (ClassNotFoundException e) {
            logger.error("OVD-60295", new Object[] {cfgClass}, e);
        }

        return listenerCfg;
    }

    public void addListener(ListenerCfg listener) {
        //import the listener root element into this document, deep
        //copy the node
        Document doc = m_root.getOwnerDocument();
        // A node owned by another document cannot be appended directly, so only the imported copy
        // joins this tree; the caller's element stays in its own document.
        Node newNode = m_root.appendChild(doc.importNode(listener.getRootElement(),
                                                         true));
        // The listener then rereads its settings from the copy that now sits inside this document.
        listener.readConfig(newNode);

        m_listenerMap.put(listener.getName(), listener);
    }

    @Override
    public Element getRootElement() {
        return m_root;
    }

    /**
     * Requires a listener already registered under the same name, because the old element is taken
     * from the map entry.
     */
    public void replaceListener(ListenerCfg listener) {
        Document doc = m_root.getOwnerDocument();
        Node newNode = doc.importNode(listener.getRootElement(),
                                      true);
        // The old node is looked up first, since the listener may be the one in the map.
        Node oldNode = m_listenerMap.get(listener.getName()).getRootElement();
        // From here on, the listener's root element is the copy owned by this document.
        listener.setRootElement((Element) newNode);
        // DOM replaceChild takes the new node first, and the new node keeps the old node's
        // position among the root's children.
        m_root.replaceChild(newNode, oldNode);
        m_listenerMap.put(listener.getName(), listener);
    }

    public void removeListener(String name) {
        // The name must be present: for an unknown name the map returns null, and the next line
        // then has no listener to read.
        ListenerCfg listener = m_listenerMap.remove(name);
        m_root.removeChild(listener.getRootElement());
    }

    /**
     *
     * @return String 
     */
     @Override
     public String getDirty() {
        // Yields an empty string when no dirty marker has been set.
        return m_root.hasAttribute("dirty") ? m_root.getAttribute("dirty") : "";
     }

     /**
      *
      * @param dirty String
      */
     @Override
     public void setDirty(String dirty) {
          m_root.setAttribute("dirty", dirty);
     }

    /**
     *
     * @return int 
     */
    @Override
    public int getVersion() {
         // A root without a numeric version attribute makes parseInt throw NumberFormatException.
         return Integer.parseInt(m_root.getAttribute("version"));
    }

    /**
     *
     * @param version int
     */
    @Override
    public void setVersion(int version) {
         m_root.setAttribute("version", String.valueOf(version));
    }

    /**
     *
     * @return Iterator: Iterator<String>
     */
    @Override
    public Iterator<String> getVersionableChildrenNames() {
        return m_listenerMap.keySet().iterator();
    }

    /**
     *
     * @param childName String
     * @return Versionable
     */
    @Override
    public Versionable getChild(String childName) {
        return m_listenerMap.get(childName);
    }

    /**
     *
     * @param name String
     * @return boolean
     */
    @Override
    public boolean containsName(String name) {
        return m_listenerMap.containsKey(name);
    }

    /**
     *
     * @return boolean 
     */
    @Override
    public boolean isDocOnly() {
        // ListenerCfg is not singular, there are 1-n, so it is an element
        return false;
    }

    /**
     *
     * @return String 
     */
    @Override
    public String getName() {
        return "Listeners";
    }

    /**
     * Iterator<ListenerCfg>
     *
     * @return Iterator<ListenerCfg>
     */
    @Override
    public Iterator<ListenerCfg> iterator() {
        // Values come in HashMap order, not in the order of the elements in the document.
        return m_listenerMap.values().iterator();
    }
}//ListenersCfg
