/*
 * Reads and writes the settings of a standard adapter stored as a DOM element tree under root.
 * Each getter parses child element text and each setter writes text back through helpers inherited
 * from AdapterConfig. Scalar settings sit directly under root or under a backup child, and
 * attribute lists sit under an index child with one attribute element per entry. createNewInstance
 * builds the whole tree with defaults, and root must point at such a tree before any accessor is
 * called, since every one of them dereferences it. Boolean flags are read as true for either
 * "true" or "1" but are written as "true" or "false".
 */
package com.bribetec.vde.config.adapters;

import com.bribetec.vde.config.SchemaRestriction;
import com.bribetec.vde.config.ValueException;
import com.bribetec.vde.config.parsers.ConfigParser;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class StandardAdapterCfg extends AdapterConfig {

    /**
     * Returned by getConfiguredClass whatever the XML holds.
     */
    private static final String CONFIGURED_CLASS = "com.bribetec.vde.backend.standard.BackendStandard";
    /**
     * Attribute names that getSensitiveAttributes adds to whatever the XML lists; the list is
     * shared by all instances and only read.
     */
    private static LinkedList<String> sensitiveAttrs = new LinkedList<String>(Arrays.asList("orclCSFPassword", "javaSerializedData")) ;

    public String getDbName() {
        return getChildElementText(root, "dbname");
    }

    public void setDbName(String dbName) {
        setTextNode(root, m_namespaceURI, "dbname", dbName);
    }

    public long getLogSize() {
        // Long.parseLong throws NumberFormatException on non-numeric text; the "0" that
        // createNewInstance writes parses to 0.
        return Long.parseLong(getChildElementText(root, "transactionLogSize"));
    }

    public void setLogSize(long logSize) {
        setTextNode(root, m_namespaceURI, "transactionLogSize", String.valueOf(logSize));
    }

    public int getCacheSize() {
        return Integer.parseInt(getChildElementText(root, "cacheSize"));
    }

    public void setCacheSize(int cacheSize) {
        setTextNode(root, m_namespaceURI, "cacheSize", String.valueOf(cacheSize));
    }

    public boolean isReadOnly() {
        String readOnly = getChildElementText(root, "readOnly");
        // Boolean.parseBoolean accepts "true" in any case, and "1" is accepted as well; any other
        // text, such as "0" or "yes", reads as false.
        return Boolean.parseBoolean(readOnly) || readOnly.equals("1");
    }

    public void setReadOnly(boolean readOnly) {
        setTextNode(root, m_namespaceURI, "readOnly", String.valueOf(readOnly));
    }

    public int getBackupHour() {
        // The hour, minute, file and max values live under the backup child, and the result of
        // getChildElement is passed straight on, so backup must exist.
        return Integer.parseInt(getChildElementText(getChildElement(root, "backup"), "hour"));
    }

    public void setBackupHour(int hour) {
        setTextNode(getChildElement(root, "backup"), m_namespaceURI, "hour", String.valueOf(hour));
    }

    public String getBackupFileName() {
        return getChildElementText(getChildElement(root, "backup"), "file");
    }

    public void setBackupFileName(String fileName) {
        setTextNode(getChildElement(root, "backup"), m_namespaceURI, "file", fileName);
    }

    public int getBackupMinute() {
        return Integer.parseInt(getChildElementText(getChildElement(root, "backup"), "minute"));
    }

    public void setBackupMinute(int minute) {
        setTextNode(getChildElement(root, "backup"), m_namespaceURI, "minute", String.valueOf(minute));
    }

    public int getBackupMax() {
        return Integer.parseInt(getChildElementText(getChildElement(root, "backup"), "max"));
    }

    public void setBackupMax(int maxFiles) {
        setTextNode(getChildElement(root, "backup"), m_namespaceURI, "max", String.valueOf(maxFiles));
    }

    public LinkedList<String> getPresence() {
        return getIndexedList("presence");
    }

    public void setPresence(List<String> attributeList) {
        // Entries are stored as attribute children under index/presence, the same form
        // getIndexedList reads back.
        Element presenceRoot = getChildElement(getChildElement(root, "index"), "presence");
	    setListElements(presenceRoot, m_namespaceURI, "attribute", attributeList);
    }
    
    public LinkedList<String> getSensitiveAttributes() {
        // The built-in names are appended after the configured ones and duplicates are skipped.
        // For example, an XML list of ["userPassword","orclCSFPassword"] returns
        // ["userPassword","orclCSFPassword","javaSerializedData"]. The built-ins are not stored in
        // the XML unless a caller passes them to setSensitiveAttributes.
        LinkedList<String> senAttrList = getIndexedList("sensitiveAttributes");
        for(String attr : sensitiveAttrs) {
            if(!senAttrList.contains(attr)) {
                senAttrList.add(attr);
            }
        }
        return senAttrList;
    }

    public void setSensitiveAttributes(List<String> attributeList) {
        Element SensitiveAttributesRoot = getChildElement(getChildElement(root, "index"), "sensitiveAttributes");
        // A configuration may lack the sensitiveAttributes element, so it is created under index
        // on demand; the other list setters assume their element already exists.
        if(SensitiveAttributesRoot == null) {        
            Element indexElem = getChildElement(root, "index");
            Document document = root.getOwnerDocument();
            indexElem.appendChild(document.createElementNS(m_namespaceURI, "sensitiveAttributes"));
            // Looks up the element just appended, so the write below goes into it.
            SensitiveAttributesRoot = getChildElement(getChildElement(root, "index"), "sensitiveAttributes");
        }
        setListElements(SensitiveAttributesRoot, m_namespaceURI, "attribute", attributeList);
    }

    public LinkedList<String> getExactIndex() {
        return getIndexedList("exact");
    }

    public void setExactIndex(List<String> attributeList) {
        Element exactRoot = getChildElement(getChildElement(root, "index"), "exact");
	    setListElements(exactRoot, m_namespaceURI, "attribute", attributeList);
    }

    public LinkedList<String> getOrdering() {
        return getIndexedList("ordering");
    }

    public void setOrdering(List<String> attributeList) {
        Element orderingRoot = getChildElement(getChildElement(root, "index"), "ordering");
	    setListElements(orderingRoot, m_namespaceURI, "attribute", attributeList);
    }

    public LinkedList<String> getSubstring() {
        return getIndexedList("substring");
    }

    public void setSubstring(List<String> attributeList) {
        Element substringRoot = getChildElement(getChildElement(root, "index"), "substring");
	    setListElements(substringRoot, m_namespaceURI, "attribute", attributeList);
    }

    private LinkedList<String> getIndexedList(String elementName) {
        LinkedList<String> attribs = new LinkedList<String>();
        // getElementsByTagNameNS searches all descendants, not only direct children, and the first
        // match is taken; index must be present, or indexRoot is null and the next line fails.
        Element indexRoot = (Element)root.getElementsByTagNameNS(m_namespaceURI, "index").item(0);
        Element elementRoot = (Element)indexRoot.getElementsByTagNameNS(m_namespaceURI, elementName).item(0);
        // A missing list element yields an empty list instead of an error.
        if (elementRoot == null) {
	        return attribs;
        }

	    NodeList attributeList = elementRoot.getElementsByTagNameNS(m_namespaceURI, "attribute");
	    int size = attributeList.getLength();
        for (int i=0; i<size; i++) {
            // Each entry's value is the first child node of its attribute element, so every entry
            // needs a text child; an empty attribute element has no item(0).
            attribs.add(attributeList.item(i).getChildNodes().item(0).getNodeValue());
        }
        return attribs;
    }

    public boolean isSearchUnIndexed() {
        String val = getChildElementText(getChildElement(root, "index"), "searchUnIndexed");
        // Uses the same "true" or "1" rule as the other flags.
        return Boolean.parseBoolean(val) || val.equals("1");
    }
    
    public boolean isSensitiveAttributeEnabled() {
        String val = getChildElementText(getChildElement(root, "index"), "sensitiveAttributeEnabled");
        // Unlike the other flags, missing or empty text counts as enabled, which matches the
        // "true" default from createNewInstance; only other text, such as "false" or "0", disables
        // it.
        return ((val == null)||(val.length()==0)) || Boolean.parseBoolean(val) || val.equals("1");
    }

    public void setSearchUnIndexed(boolean unindexed) {
        setTextNode(getChildElement(root, "index"), m_namespaceURI, "searchUnIndexed", String.valueOf(unindexed));
    }

    public void setSensitiveAttributeEnabled(boolean enabled) {
        setTextNode(getChildElement(root, "index"), m_namespaceURI, "sensitiveAttributeEnabled", String.valueOf(enabled));
    }

    public String getConfiguredClass() {
        return CONFIGURED_CLASS;
    }

    public String getPasswordEncryption() {
        return getChildElementText(root, "passwordEncryption");
    }

    public void setPasswordEncryptions(String encryption) throws ValueException {
        // The value is checked against the adapter schema's enumeration for passwordEncryption
        // before being written; if that check throws ValueException, the write is skipped.
        SchemaRestriction restriction = ConfigParser.getInstance().getSchemaRestriction(ConfigParser.SchemaType.ADAPTER_SCHEMA);
        restriction.isEnumValid("passwordEncryption", encryption);
        setTextNode(root, m_namespaceURI, "passwordEncryption", encryption);
    }

    public java.util.List<String> getLocales() {
        List<String> locales = new LinkedList<String>();
        // Entries are elements named locales nested inside the outer locales element;
        // getElementsByTagNameNS searches only descendants, so the outer element itself is never
        // counted.
        NodeList localeList = getChildElement(root, "locales").getElementsByTagNameNS(m_namespaceURI, "locales");
        int size = localeList.getLength();
        for (int i=0; i<size; i++) {
            locales.add(localeList.item(i).getChildNodes().item(0).getNodeValue());
        }
        return locales;
    }

    public void setLocales(List<String> localeList) {
        Element localesRoot = getChildElement(root, "locales");
        // Each locale is written as a locales child, the name getLocales reads back.
        setListElements(localesRoot, m_namespaceURI, "locales", localeList);
    }

    public boolean isCompactDatabase() {
        String compactDB = getChildElementText(root, "compactDatabase");
        return Boolean.parseBoolean(compactDB) || compactDB.equals("1");
    }

    public void setCompactDatabase(boolean compactDB) {
        setTextNode(root, m_namespaceURI, "compactDatabase", String.valueOf(compactDB));
    }

    public boolean isAutoRdn() {
        String autoRDN = getChildElementText(root, "autoRdn");
        return Boolean.parseBoolean(autoRDN) || autoRDN.equals("1");    
    }

    public void setAutoRdn(boolean autoRDN) {
        setTextNode(root, m_namespaceURI, "autoRdn", String.valueOf(autoRDN));
    }

    public void createNewInstance(Document document, String id) {
        // Replaces root with a fresh standard element, and the inherited overload receives the id
        // and this root before any children are added.
        root = document.createElementNS(m_namespaceURI, "standard");
        createNewInstance(id, root);
    
        // The index element holds four empty list elements, the two flags and sensitiveAttributes;
        // the list getters find these by name, not by position.
        Element index = document.createElementNS(m_namespaceURI, "index");
        root.appendChild(index);
            index.appendChild(document.createElementNS(m_namespaceURI, "presence"));
            index.appendChild(document.createElementNS(m_namespaceURI, "exact"));
            index.appendChild(document.createElementNS(m_namespaceURI, "ordering"));
            index.appendChild(document.createElementNS(m_namespaceURI, "substring"));
            setTextNode(index, m_namespaceURI, "searchUnIndexed", "false");
            setTextNode(index, m_namespaceURI, "sensitiveAttributeEnabled", "true");
            index.appendChild(document.createElementNS(m_namespaceURI, "sensitiveAttributes"));    

        // Numeric defaults are written as "0" so the parsing getters succeed on a new instance,
        // while dbname and the backup file start empty.
        setTextNode(root, m_namespaceURI, "dbname", "");
        setTextNode(root, m_namespaceURI, "transactionLogSize", "0");
        setTextNode(root, m_namespaceURI, "cacheSize", "0");
        setTextNode(root, m_namespaceURI, "readOnly", "false");

        Element backup = document.createElementNS(m_namespaceURI, "backup");
        root.appendChild(backup);
            setTextNode(backup, m_namespaceURI, "file", "");
            setTextNode(backup, m_namespaceURI, "hour", "0");
            setTextNode(backup, m_namespaceURI, "minute", "0");
            setTextNode(backup, m_namespaceURI, "max", "0");

        // The SSHA default is written directly without the schema check that
        // setPasswordEncryptions performs.
        setTextNode(root, m_namespaceURI, "passwordEncryption", "SSHA");
        // The locales element starts with no entries, so getLocales returns an empty list until
        // setLocales is called.
        root.appendChild(document.createElementNS(m_namespaceURI, "locales"));

        setTextNode(root, m_namespaceURI, "compactDatabase", "false");
        setTextNode(root, m_namespaceURI, "autoRdn", "false");
    }

}
