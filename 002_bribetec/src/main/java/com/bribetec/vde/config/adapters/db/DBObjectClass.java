package com.bribetec.vde.config.adapters.db;

import com.bribetec.vde.config.Configuration;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The DBObjectClass object stores mapping information about an objectClass
 */
public class DBObjectClass extends Configuration {
    /**
     * The objectClass element given to readConfig; every accessor works on it.
     */
    private Element m_root;
    private final String m_namespaceURI;

    public DBObjectClass(String namespaceURI) {
        m_namespaceURI = namespaceURI;
    }

    public String getXmlConfig() {
		return "";
    }

    public void readConfig(Node xml) {
        m_root = (Element)xml;
    }

    /** Sets the name of this objectClass
      * @param val objectClass name
      */
    public void setName(String val) {
        m_root.setAttribute("name", val);
    }

    /** Returns the name of this objectClass
      * @return The objectClass name
      */
    public String getName() {
        return m_root.getAttribute("name");
    }

    /** Sets the RDN assigned to records for this objectClass
      * @param val RDN to use
      */
     public void setRDN(String val) {
         m_root.setAttribute("rdn", val);
      }

     /** Returns the RDN to use for records with this objectClass
       * @return The RDN to use
       */
     public String getRDN() {
         return m_root.getAttribute("rdn");
     }

     /** Returns the number of attributes mapped for this objectClass
       * @return The number of attributes mapped
       */
     public int getNumAttribs() {
         // Counts all "attribute" descendants in the namespace, in document order. getAttribute
         // and removeAttribute index into this same list.
         return m_root.getElementsByTagNameNS(m_namespaceURI, "attribute").getLength();
    }

    /** Returns an attribute mapping
      * @param index The index of the attribute
      * @return The mapping for the attribute
      */
     public DBAttribute getAttribute(int index) {
         DBAttribute attrib = new DBAttribute();
        // An index outside 0..getNumAttribs()-1 yields a mapping with no element, and its
        // accessors then fail.
        attrib.readConfig(m_root.getElementsByTagNameNS(m_namespaceURI, "attribute").item(index));
        return attrib;
    }

    /** Creates a new AttributeMapping
      * @return The new AttributeMapping
      */
    public DBAttribute createAttribute() {
        Element newAttrib =  m_root.getOwnerDocument().createElementNS(m_namespaceURI, "attribute");
        // Appended last, so the new mapping's index is getNumAttribs()-1.
        m_root.appendChild(newAttrib);
        DBAttribute attrib = new DBAttribute();
        attrib.readConfig(newAttrib);
        return attrib;
    }

    /** Removes an AttributeMapping
      * @param index The index of the attribute to remove
     */
    public void removeAttribute(int index) {
        Node attrib =  m_root.getElementsByTagNameNS(m_namespaceURI, "attribute").item(index);
        // removeChild accepts only a direct child of m_root. Removing one shifts every later index
        // down by one.
        m_root.removeChild(attrib);
    }
}
