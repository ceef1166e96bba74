/*
 * Wraps a namespaced "routing" DOM element and exposes its child elements as typed properties:
 * every getter reads from, and every setter writes into, the element held in m_root, so the DOM
 * tree is the only state. That element comes from readConfig (stored as given), copyFrom (a deep
 * clone of the first routing element under an adapter configuration) or createNewInstance (built
 * fresh with defaults), and one of these must run before any accessor. Set-valued properties are
 * stored as repeated include, exclude or view children under the retrieve, store, bind-adapters
 * and views containers. The critical and visible setters check their value against the adapter
 * schema's enumeration before writing.
 */
package com.bribetec.vde.config;

import com.bribetec.vde.config.adapters.AdapterConfig;
import com.bribetec.vde.config.parsers.ConfigParser;

import java.util.HashSet;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RoutingConfig extends Configuration {

    /**
     * Routing element that all accessors read and write; it stays null until readConfig, copyFrom
     * or createNewInstance assigns it, so accessors called before then fail.
     */
    private Element m_root;
    /**
     * Namespace used both to find children by tag and to create new ones, so it must match the
     * namespace of the document being edited or lookups find nothing.
     */
    private final String m_namespaceURI;

    /**
     * Text values for the visible element; createNewInstance starts a new routing element at
     * VISIBLE_YES.
     */
    public static final String VISIBLE_YES = "Yes";
    public static final String VISIBLE_NO = "No";
    public static final String VISIBLE_INTERNAL = "Internal";
    /**
     * Text forms of the critical setting, with createNewInstance defaulting to CRITICAL_TRUE; the
     * CRITICAL_VAL_ codes below give each form a number, but nothing in this class converts
     * between the two.
     */
    public static final String CRITICAL_TRUE = "true";
    public static final String CRITICAL_FALSE = "false";
    public static final String CRITICAL_PARTIAL = "partial";
    public static final int CRITICAL_VAL_TRUE = 0;
    public static final int CRITICAL_VAL_FALSE = 1;
    public static final int CRITICAL_VAL_PARTIAL = 2;

    public RoutingConfig(String namespaceURI) {
        m_namespaceURI = namespaceURI;
    }

    /*
     * We already have the proper portion of the DOM, so just store it.
     *
     * @see com.bribetec.vde.config.Configuration#readConfig(org.w3c.dom.Node)
     */
    @Override
    public void readConfig(Node xml) {
        // The cast requires an Element node; any other node type throws ClassCastException here.
        m_root = (Element)xml;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.bribetec.vde.config.Configuration#getRootElement()
     */
    @Override
    public Element getRootElement() {
        return m_root;
    }

    public void copyFrom(AdapterConfig config) {
        // getElementsByTagNameNS searches all descendants of the adapter root, not only its direct
        // children.
        NodeList routingList =
                config.getRootElement().getElementsByTagNameNS(m_namespaceURI,
                        "routing");
        // item(0) takes the first routing element in document order, so the call fails if the
        // adapter has none. The deep clone has no parent, so later setters change the copy and
        // leave the adapter's own tree as it was.
        readConfig(routingList.item(0).cloneNode(true));
    }

    /*
     * Critical is a string so that we can handle a 'partial' state, where this
     * routing adapter is critical only sometimes.
     */
    public String getCritical() {
        return getChildElementText(m_root, "critical");
    }

    /**
     * Validation runs before setTextNode, so the element is written only after the schema lookup
     * and isEnumValid return.
     */
    public void setCritical(String critical) throws ValueException {
        SchemaRestriction restriction =
            ConfigParser.getInstance().getSchemaRestriction(
                    ConfigParser.SchemaType.ADAPTER_SCHEMA);
        restriction.isEnumValid("critical", critical);
        setTextNode(m_root, m_namespaceURI, "critical", critical);
    }

    public String getInclude() {
        return getChildElementText(m_root, "inclusionFilter");
    }

    public void setInclude(String inclusionFilter) {
        setTextNode(m_root, m_namespaceURI, "inclusionFilter", inclusionFilter);
    }

    public String getExclude() {
        return getChildElementText(m_root, "exclusionFilter");
    }

    public void setExclude(String exclusionFilter) {
        setTextNode(m_root, m_namespaceURI, "exclusionFilter", exclusionFilter);
    }

    public String getPlugin() {
        return getChildElementText(m_root, "plugin");
    }

    public void setPlugin(String plugin) {
        setTextNode(m_root, m_namespaceURI, "plugin", plugin);
    }

    public int getPriority() {
        // The raw text goes to parseInt untrimmed, so empty text or surrounding spaces throw
        // NumberFormatException, with no default as getLevels has; createNewInstance writes "0".
        return Integer.parseInt(getChildElementText(m_root, "priority"));
    }

    public void setPriority(int priority) {
        setTextNode(m_root, m_namespaceURI, "priority", String.valueOf(priority));
    }

    /**
     * Reads only the first retrieve element found under m_root, then every namespaced include
     * below it. Each value is the first child node's value, so an include with no child throws
     * NullPointerException; duplicates collapse into one entry, and an empty retrieve yields an
     * empty set.
     */
    public HashSet<String> getRetrieveInclude() {
        HashSet<String> attribs = new HashSet<String>();
        Element retrieveRoot =
                (Element)m_root.getElementsByTagNameNS(m_namespaceURI,
                        "retrieve").item(0);
        NodeList includeList =
                retrieveRoot.getElementsByTagNameNS(m_namespaceURI, "include");

        int size = includeList.getLength();
        for (int i = 0; i < size; i++) {
            attribs.add(includeList.item(i).getChildNodes().item(0).getNodeValue());
        }

        return attribs;
    }

    /**
     * getChildElement picks the retrieve container, and setListElements writes the set as include
     * children there, the same children getRetrieveInclude reads back.
     */
    public void setRetrieveInclude(Set<String> includeSet) {
        setListElements(getChildElement(m_root, "retrieve"), m_namespaceURI, "include",
                includeSet);
    }

    /**
     * Same lookup as getRetrieveInclude, but it collects the exclude children of the first
     * retrieve element.
     */
    public HashSet<String> getRetrieveExclude() {
        HashSet<String> attribs = new HashSet<String>();
        Element retrieveRoot =
                (Element)m_root.getElementsByTagNameNS(m_namespaceURI,
                        "retrieve").item(0);
        NodeList excludeList =
                retrieveRoot.getElementsByTagNameNS(m_namespaceURI, "exclude");

        int size = excludeList.getLength();
        for (int i = 0; i < size; i++) {
            attribs.add(excludeList.item(i).getChildNodes().item(0).getNodeValue());
        }

        return attribs;
    }

    public void setRetrieveExclude(Set<String> excludeSet) {
        setListElements(getChildElement(m_root, "retrieve"), m_namespaceURI, "exclude",
                excludeSet);
    }

    /**
     * Works like getRetrieveInclude under the first store element; because the search covers all
     * descendants, an include nested deeper inside store is collected too.
     */
    public HashSet<String> getStoreInclude() {
        HashSet<String> attribs = new HashSet<String>();
        Element storeRoot =
                (Element)m_root.getElementsByTagNameNS(m_namespaceURI, "store").item(0);
        NodeList storeList =
                storeRoot.getElementsByTagNameNS(m_namespaceURI, "include");

        int size = storeList.getLength();
        for (int i = 0; i < size; i++) {
            attribs.add(storeList.item(i).getChildNodes().item(0).getNodeValue());
        }

        return attribs;
    }

    public void setStoreInclude(Set<String> includeSet) {
        setListElements(getChildElement(m_root, "store"), m_namespaceURI, "include",
                includeSet);
    }

    /**
     * Collects the exclude children of the first store element, with the same empty-child and
     * duplicate behaviour as the other set getters.
     */
    public HashSet<String> getStoreExclude() {
        HashSet<String> attribs = new HashSet<String>();
        Element storeRoot =
                (Element)m_root.getElementsByTagNameNS(m_namespaceURI, "store").item(0);
        NodeList excludeList =
                storeRoot.getElementsByTagNameNS(m_namespaceURI, "exclude");

        int size = excludeList.getLength();
        for (int i = 0; i < size; i++) {
            attribs.add(excludeList.item(i).getChildNodes().item(0).getNodeValue());
        }

        return attribs;
    }

    public void setStoreExclude(Set<String> excludeSet) {
        setListElements(getChildElement(m_root, "store"), m_namespaceURI, "exclude",
                excludeSet);
    }

    public String getVisible() {
        return getChildElementText(m_root, "visible");
    }

    /**
     * As in setCritical, the value must pass the schema's "visible" enumeration check before it is
     * written.
     */
    public void setVisible(String visible) throws ValueException {
        SchemaRestriction restriction =
            ConfigParser.getInstance().getSchemaRestriction(
                    ConfigParser.SchemaType.ADAPTER_SCHEMA);
        restriction.isEnumValid("visible", visible);
        setTextNode(m_root, m_namespaceURI, "visible", visible);
    }

    /* (non-Javadoc)
     * @see com.bribetec.vde.config.Configuration#getXmlConfig()
     */
    @Override
    public String getXmlConfig() {
        return "";
    }

    /*
     * Returns -1 when no routing level is set.
     */
    public int getLevels() {
        // For the text " 3 " the result is 3, for "" it is -1, and non-numeric text such as "x"
        // throws NumberFormatException.
        String level = getChildElementText(m_root, "levels");
        // Empty or blank text yields -1. The text is trimmed before both the test and parseInt, so
        // surrounding whitespace is allowed.
        return (level.trim().length() > 0) ? Integer.parseInt(level.trim()) : -1;
    }

    public void setLevel(int level) {
        // Writes the same "levels" element that getLevels reads; setLevel(-1) stores "-1", which
        // reads back as -1, the same result as an unset level.
        setTextNode(m_root, m_namespaceURI, "levels", String.valueOf(level));
    }

    public boolean isBind() {
        String bind = getChildElementText(m_root, "bind");
        // Accepts "true" in any letter case or exactly "1"; anything else, such as "yes" or "
        // true", reads as false. setBind writes "true" or "false", so values it stores read back
        // unchanged.
        return Boolean.parseBoolean(bind) || bind.equals("1");
    }

    public void setBind(boolean bind) {
        setTextNode(m_root, m_namespaceURI, "bind", String.valueOf(bind));
    }

    /**
     * Reads the include children of the first bind-adapters element; each needs a child node, or
     * the loop throws NullPointerException.
     */
    public HashSet<String> getBindAdaptersInclude() {
        HashSet<String> attribs = new HashSet<String>();
        Element bindAdaptersRoot =
                (Element)m_root.getElementsByTagNameNS(m_namespaceURI,
                        "bind-adapters").item(0);
        NodeList includeList =
                bindAdaptersRoot.getElementsByTagNameNS(m_namespaceURI, "include");

        int size = includeList.getLength();
        for (int i = 0; i < size; i++) {
            attribs.add(includeList.item(i).getChildNodes().item(0).getNodeValue());
        }

        return attribs;
    }

    public void setBindAdaptersInclude(Set<String> includeSet) {
        setListElements(getChildElement(m_root, "bind-adapters"), m_namespaceURI,
                "include", includeSet);
    }

    /**
     * Reads the exclude children of the first bind-adapters element, built the same way as
     * getBindAdaptersInclude.
     */
    public HashSet<String> getBindAdaptersExclude() {
        HashSet<String> attribs = new HashSet<String>();
        Element bindAdaptersRoot =
                (Element)m_root.getElementsByTagNameNS(m_namespaceURI,
                        "bind-adapters").item(0);
        NodeList excludeList =
                bindAdaptersRoot.getElementsByTagNameNS(m_namespaceURI, "exclude");

        int size = excludeList.getLength();
        for (int i = 0; i < size; i++) {
            attribs.add(excludeList.item(i).getChildNodes().item(0).getNodeValue());
        }

        return attribs;
    }

    public void setBindAdaptersExclude(Set<String> excludeSet) {
        setListElements(getChildElement(m_root, "bind-adapters"), m_namespaceURI,
                "exclude", excludeSet);
    }

    /**
     * Gathers the view children of the first views element; a fresh instance has an empty views
     * container, so it returns an empty set.
     */
    public HashSet<String> getViews() {
        HashSet<String> views = new HashSet<String>();
        Element viewsRoot =
                (Element)m_root.getElementsByTagNameNS(m_namespaceURI, "views").item(0);
        NodeList viewList =
                viewsRoot.getElementsByTagNameNS(m_namespaceURI, "view");

        int size = viewList.getLength();
        for (int i = 0; i < size; i++) {
            views.add(viewList.item(i).getChildNodes().item(0).getNodeValue());
        }

        return views;
    }

    public void setViews(Set<String> viewSet) {
        setListElements(getChildElement(m_root, "views"), m_namespaceURI, "view",
                viewSet);
    }

    public String getDNPatetrn() {
        return getChildElementText(m_root, "dnpattern");
    }

    public void setDNPattern(String dnPattern) {
        setTextNode(m_root, m_namespaceURI, "dnpattern", dnPattern);
    }

    /**
     * Replaces m_root with a new routing element that the document creates but does not attach, so
     * the caller must insert it; any previously held element is dropped, not changed. Defaults are
     * critical true, priority 0, empty filters and plugin, visible Yes, levels 0 and bind true.
     * The empty retrieve, store, bind-adapters and views containers let the set getters return
     * empty sets instead of failing on a missing container.
     */
    public void createNewInstance(Document document) {
        m_root = document.createElementNS(m_namespaceURI, "routing");
        setTextNode(m_root, m_namespaceURI, "critical", CRITICAL_TRUE);
        setTextNode(m_root, m_namespaceURI, "priority", "0");
        setTextNode(m_root, m_namespaceURI, "inclusionFilter", "");
        setTextNode(m_root, m_namespaceURI, "exclusionFilter", "");
        setTextNode(m_root, m_namespaceURI, "plugin", "");
        m_root.appendChild(document.createElementNS(m_namespaceURI, "retrieve"));
        m_root.appendChild(document.createElementNS(m_namespaceURI, "store"));
        setTextNode(m_root, m_namespaceURI, "visible", VISIBLE_YES);
        setTextNode(m_root, m_namespaceURI, "levels", "0");
        setTextNode(m_root, m_namespaceURI, "bind", "true");
        m_root.appendChild(document.createElementNS(m_namespaceURI,
                "bind-adapters"));
        m_root.appendChild(document.createElementNS(m_namespaceURI, "views"));
        setTextNode(m_root, m_namespaceURI, "dnpattern", "");
    }

}
