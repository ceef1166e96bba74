package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a modIMeetConfigCT element. Both attributes are required in the schema, yet they have no
 * default, so either getter returns null when the attribute was absent and unmarshalling did not
 * validate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modIMeetConfigCT")
public class ModIMeetConfigCT {

    @XmlAttribute(name = "MODIMEETURL", required = true)
    protected String modimeeturl;
    @XmlAttribute(name = "MODIMEETMXPATH", required = true)
    protected String modimeetmxpath;

    /**
     * Gets the value of the modimeeturl property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMODIMEETURL() {
        return modimeeturl;
    }

    /**
     * Sets the value of the modimeeturl property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMODIMEETURL(String value) {
        this.modimeeturl = value;
    }

    /**
     * Gets the value of the modimeetmxpath property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMODIMEETMXPATH() {
        return modimeetmxpath;
    }

    /**
     * Sets the value of the modimeetmxpath property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMODIMEETMXPATH(String value) {
        this.modimeetmxpath = value;
    }

}
