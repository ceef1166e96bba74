package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One ERRORPAGE entry pairing an error TYPE with the URI used for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errErrorPageCT")
public class ErrErrorPageCT {

    /**
     * Both attributes are required in the schema but have no defaults. The getters return null
     * when an attribute was absent, and nothing here validates the URI text.
     */
    @XmlAttribute(name = "TYPE", required = true)
    protected ErrTypeST type;
    @XmlAttribute(name = "URI", required = true)
    protected String uri;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ErrTypeST }
     *     
     */
    public ErrTypeST getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrTypeST }
     *     
     */
    public void setTYPE(ErrTypeST value) {
        this.type = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }
}
