package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteAliasCT")
public class SiteAliasCT {

    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    /**
     * PORT is a string with no numeric or range check. NAME and PORT are both required, but
     * neither is enforced here.
     */
    @XmlAttribute(name = "PORT", required = true)
    protected String port;

    /**
     * Gets the value of the name property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPORT() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPORT(String value) {
        this.port = value;
    }

}
