/*
 * Reads and edits an ordered list of plugin elements held under one DOM root element, each plugin
 * carrying a name attribute and nested namespace elements with text. The root is set by readConfig
 * or createNewInstance, and the plugin methods dereference it, so one of those must run first. No
 * plugin state is cached: each plugin lookup re-queries the root's descendant plugin elements in
 * the given namespace, so positions always follow the current document order. Name-based calls
 * such as move and removePlugin(String) resolve a position through getNames and then work by that
 * index.
 */
package com.bribetec.vde.config;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Chain extends Configuration {
    private Element m_root;
    /**
     * Namespace URI used both to create and to find every plugin and namespace element.
     */
    private final String m_namespaceURI;

    public Chain(String namespaceURI) {
        super();
        m_namespaceURI = namespaceURI;
    }

    /**
     * Populates the configuration from a DOM node.
     */
    @Override
    public void readConfig(Node xml) {
        m_root = (Element)xml;
    }

    /**
     * Returns null when the index is at or past the plugin count; getNames only asks for indexes
     * below getLength.
     */
    public String getName(int array_index) {
        String pluginName = null;

        // get plugin list
        NodeList pluginList = m_root.getElementsByTagNameNS(m_namespaceURI, "plugin");

        // provided index within range?
        if (array_index < pluginList.getLength()) {
            Element pluginNode = (Element) pluginList.item(array_index);
            pluginName = pluginNode.getAttribute("name");
        }

        return pluginName;
    }

    public void setName(String newName, int array_index) {
        // get plugin List
        NodeList pluginList = m_root.getElementsByTagNameNS(m_namespaceURI, "plugin");

        Element pluginNode = (Element) pluginList.item(array_index);
        pluginNode.setAttribute("name", newName);
    }

    public LinkedList<String> getNameSpaces(int array_index) {
        List<String> namespaceList = new LinkedList<String>();

        // get plugin List
        NodeList pluginList = m_root.getElementsByTagNameNS(m_namespaceURI, "plugin");

        Element pluginNode = (Element) pluginList.item(array_index);
        NodeList nsList = pluginNode.getElementsByTagNameNS(m_namespaceURI, "namespace");
        int size = nsList.getLength();

        for (int j = 0; j < size; ++j) {
            // Each value is the first child node's value, the text inside the namespace element;
            // the search covers all descendants of the plugin, not only direct children.
            String namespace = nsList.item(j).getChildNodes().item(0).getNodeValue();
            namespaceList.add(namespace);
        }

        return (LinkedList<String>) namespaceList;
    }

    public void setNameSpaces(int array_index, List<String> nspaces) {
        // get plugin List
        NodeList pluginList = m_root.getElementsByTagNameNS(m_namespaceURI, "plugin");

        Element pluginNode = (Element)pluginList.item(array_index);
        setListElements(pluginNode, m_namespaceURI, "namespace", nspaces);
    }

    public int getLength() {
        // get plugin List
        NodeList pluginList = m_root.getElementsByTagNameNS(m_namespaceURI, "plugin");
        return pluginList.getLength();
    }

    /**
     * Returns an empty string.
     * @return ""
     */
    public String getXmlConfig() {
        return "";
    }

    /**
     * The new root is created in the given document but is not attached to it here.
     */
    protected void createNewInstance(Document cfg, String rootElByName) {
        // create the root element
        m_root = cfg.createElementNS(m_namespaceURI, rootElByName);
    }

    /**
     * The plugin goes last in the root, with one namespace child per list entry in list order.
     */
    public void addPlugin(String name, List<String> namespaces) {
        Document cfg = m_root.getOwnerDocument();
        Element pluginNode = cfg.createElementNS(m_namespaceURI, "plugin");

        m_root.appendChild(pluginNode);
        pluginNode.setAttribute("name", name);

        Element tempNode;
        Node textNode;
        for (String namespace : namespaces) {
            textNode = cfg.createTextNode(namespace);

            tempNode = cfg.createElementNS(m_namespaceURI, "namespace");
            tempNode.appendChild(textNode);
            pluginNode.appendChild(tempNode);
        }
    }

    public void removePlugin(int array_index) {
        // A negative index, as getNames().indexOf gives for an unknown name, removes nothing.
        if (array_index >= 0) {
            // get plugin List
            NodeList pluginList = m_root.getElementsByTagNameNS(m_namespaceURI, "plugin");

            Element pluginNode = (Element) pluginList.item(array_index);

            m_root.removeChild(pluginNode);
        }
    }

    public List<String> getNames() {
        List<String> pluginNames = new ArrayList<String>();
        int size = getLength();

        for (int i = 0; i < size; ++i) {
            pluginNames.add(getName(i));
        }

        return pluginNames;
    }

    /**
     * Moves the named plugin up or down in the hierarchy of plugins.
     *
     * @param name
     * @param up
     */
    public void move(String name, boolean up) {
        int index = getNames().indexOf(name);

        // Are we within the bounds?
        if (index < 0) {
            return;
        }

        // Up moves the plugin one place later in document order, down one place earlier. Example
        // with A,B,C: moving A up takes sibling index 2 (C), removes A and inserts it before C,
        // giving B,A,C; moving B down takes sibling A and also gives B,A,C.
        int siblingIndex = (up) ? index + 2 : index - 1;

        if (siblingIndex == -1) {
            // can't swap
            return;
        }

        NodeList pluginList = m_root.getElementsByTagNameNS(m_namespaceURI, "plugin");
        // the node list is live, so take the sibling before removing the plugin
        Node sibling = pluginList.item(siblingIndex);
        Node plugin = m_root.removeChild(pluginList.item(index));

        // After removal the list is one shorter; when the sibling index is past that length, as
        // when moving the last or second-to-last plugin up, there is no sibling and the plugin is
        // appended.
        if (siblingIndex > pluginList.getLength()) {
            m_root.appendChild(plugin);
        } else {
            m_root.insertBefore(plugin, sibling);
        }
    }

    public void removePlugin(String name) {
        removePlugin(getNames().indexOf(name));
    }

    /** {@inheritDoc} */
    public Element getRootElement() {
        return m_root;
    }
}
