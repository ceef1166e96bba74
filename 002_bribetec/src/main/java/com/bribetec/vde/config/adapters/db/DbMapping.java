package com.bribetec.vde.config.adapters.db;

import com.bribetec.vde.config.Configuration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The DBMapping class holds information about a specific table/row
 */
public class DbMapping extends Configuration {
    private Element m_root;
    /**
     * Copy of the join texts, refreshed only by readConfig and setJoins. Edits made to the joins
     * element by other means are not seen here.
     */
    private final List<String> m_joinRules;
    private final String m_namespaceURI;

    public DbMapping(String namespaceURI) {
        m_namespaceURI = namespaceURI;
        m_joinRules = new ArrayList<String>();
    }

    public String getXmlConfig() {
        return "";
    }

    public void readConfig(Node xml) {
        // Cleared first so that reading another node does not keep the previous node's rules.
        m_joinRules.clear();
        m_root = (Element)xml;
        // Requires a joins element and uses the first one found anywhere beneath m_root.
        Element joinsRoot = (Element)m_root.getElementsByTagNameNS(m_namespaceURI, "joins").item(0);
        NodeList joinList = joinsRoot.getElementsByTagNameNS(m_namespaceURI, "join");
        int size = joinList.getLength();
        for (int i=0; i<size; i++) {
            // Each rule is the value of the first child node of a join element.
            m_joinRules.add(joinList.item(i).getChildNodes().item(0).getNodeValue());
        }
    }

    /** Sets the join rules
      * @param joinRules The list of joins
      */
    public void setJoins(List<String> joinRules) {
        Element joinsRoot = (Element)m_root.getElementsByTagNameNS(m_namespaceURI, "joins").item(0);
        // The document is written before the cache is updated. addAll copies the entries, so later
        // changes to the caller's list do not reach the cache.
        setListElements(joinsRoot, m_namespaceURI, "join", joinRules);
        m_joinRules.clear();
        m_joinRules.addAll(joinRules);
    }

    /** Returns the join rules
      * @return A list of join rules
      */
    public List<String> getJoins() {
        // A read-only view of the cache itself, so it shows later readConfig or setJoins calls.
        return Collections.unmodifiableList(m_joinRules);
    }

    /** Returns a DBObjectClass
      * @param objectClass The name of the objectClass to get
      * @return The mapping for the given objectClass, or null if none matches
      */
    public DBObjectClass getObjectClass(String objectClass) {
        // Names are compared ignoring case, and the first match in document order wins. Each call
        // returns a new wrapper over the same element.
        DBObjectClass attrib = new DBObjectClass(m_namespaceURI);
        NodeList objClassList = m_root.getElementsByTagNameNS(m_namespaceURI, "objectClass");
        int size = objClassList.getLength();
        for (int i=0; i<size; i++) {
            String objClassName = ( (Element) objClassList.item(i)).getAttribute("name");
            // A null name never matches, so the method returns null. An objectClass element
            // without a name attribute has name "" here.
            if (objClassName.equalsIgnoreCase(objectClass)) {
                attrib.readConfig(objClassList.item(i));
                return attrib;
            }
        }
        return null;
    }

    /** Returns a DBObjectClass
     * @param index The index of the objectClass
     * @return The mapping for the objectClass
     */
    public DBObjectClass getObjectClass(int index) {
        DBObjectClass attrib = new DBObjectClass(m_namespaceURI);
        NodeList objClassList = m_root.getElementsByTagNameNS(m_namespaceURI, "objectClass");
        // An index outside 0..getNumObjectClasses()-1 yields a wrapper with no element.
        attrib.readConfig(objClassList.item(index));
        return attrib;
    }

    /** Creates a new DBObjectClass
      * @return The new DBObjectClass
      */
    public DBObjectClass createObjectClass() {
        Element newOC =  m_root.getOwnerDocument().createElementNS(m_namespaceURI, "objectClass");
        // Appended last, so the new objectClass's index is getNumObjectClasses()-1.
        m_root.appendChild(newOC);
        DBObjectClass dbObjClass = new DBObjectClass(m_namespaceURI);
        dbObjClass.readConfig(newOC);
        return dbObjClass;
    }

    /** Removes the given objectClass
      * @param index The instance to remove
      */
     public void removeObjectClass(int index) {
         NodeList objClassList = m_root.getElementsByTagNameNS(m_namespaceURI, "objectClass");
         Node n = objClassList.item(index);
         // Removing one shifts every later objectClass index down by one. Only a direct child of
         // m_root can be removed.
         m_root.removeChild(n);
     }

    /** Returns the number of objectClasses
      * @return The number of objectClasses configured
      */
    public int getNumObjectClasses() {
        return m_root.getElementsByTagNameNS(m_namespaceURI, "objectClass").getLength();
    }
}
