package com.bribetec.vde.config.adapters.db;

import com.bribetec.vde.config.Configuration;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The DBAttribute class holds the information about an attribute that is
 * to be placed in a database.
 */
public class DBAttribute extends Configuration {

    /**
     * The element given to readConfig. Every accessor reads or writes XML attributes on it, so
     * readConfig must be called first. An attribute that is not set reads back as an empty string.
     */
    private Element m_root;

    public DBAttribute() {
    }

    /**
     * Always empty; all state lives in the DOM element.
     */
    public String getXmlConfig() {
		return "";
    }

    public void readConfig(Node xml) {
        // The node is kept by reference, so setters change the shared document directly. A node
        // that is not an Element throws ClassCastException.
        m_root = (Element)xml;
    }

    /** Sets the LDAP Attribute name
      * @param ldap The attribute name
      */
    public void setLdap(String ldap) {
        m_root.setAttribute("ldap", ldap);
    }

    /** Returns the LDAP attribute name
      * @return The name of the attribute
      */
    public String getLdap() {
        return m_root.getAttribute("ldap");
    }

    /** Sets the table that holds this attribute
      * @param table Table name
      */
    public void setTable(String table) {
        m_root.setAttribute("table", table);
    }

    /** Returns the table name
      * @return The name of the table holding this attribute
      */
    public String getTable() {
        return m_root.getAttribute("table");
    }

    /** Sets the field name
      * @param field  Field name
      */
    public void setField(String field) {
        m_root.setAttribute("field", field);
    }

    /** Returns the field name
      * @return Field name
      */
    public String getField() {
        return m_root.getAttribute("field");
    }

    /** Set the data type
      * @param type Data type
      */
    public void setType(String type) {
        m_root.setAttribute("type", type);
    }

    /** Returns the datatype
      * @return Data type
      */
    public String getType() {
        return m_root.getAttribute("type");
    }
}
