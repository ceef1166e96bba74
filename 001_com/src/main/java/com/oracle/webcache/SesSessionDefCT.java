package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the target of the SESSIONNAME references in rules and origin server bindings. Its NAME
 * is the key those references write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sesSessionDefCT")
public class SesSessionDefCT {

    /**
     * NAME is the XML ID. Changing it on a referenced object changes the name every IDREF to it
     * writes on marshal. Whitespace is collapsed on read.
     */
    @XmlAttribute(name = "NAME", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String name;
    /**
     * COOKIENAME and URLPARAM are both optional, and nothing here requires either one to be
     * present.
     */
    @XmlAttribute(name = "COOKIENAME")
    protected String cookiename;
    @XmlAttribute(name = "URLPARAM")
    protected String urlparam;
    @XmlAttribute(name = "COMMENT")
    protected String comment;
    @XmlAttribute(name = "DEFAULTVALUE")
    protected String defaultvalue;
    /**
     * The timeout is kept as a string with no default and no numeric check. The getter returns
     * null when it is absent.
     */
    @XmlAttribute(name = "INACTIVITYTIMEOUT_MINUTES")
    protected String inactivitytimeoutminutes;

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
     * Gets the value of the cookiename property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCOOKIENAME() {
        return cookiename;
    }

    /**
     * Sets the value of the cookiename property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCOOKIENAME(String value) {
        this.cookiename = value;
    }

    /**
     * Gets the value of the urlparam property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getURLPARAM() {
        return urlparam;
    }

    /**
     * Sets the value of the urlparam property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setURLPARAM(String value) {
        this.urlparam = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCOMMENT() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCOMMENT(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the defaultvalue property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDEFAULTVALUE() {
        // An absent DEFAULTVALUE reads as "default" and the field stays null. An explicit
        // "default" reads the same but is marshalled as an attribute.
        if (defaultvalue==null) {
            return "default";
        } else {
            return defaultvalue;
        }
    }

    /**
     * Sets the value of the defaultvalue property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDEFAULTVALUE(String value) {
        this.defaultvalue = value;
    }

    /**
     * Gets the value of the inactivitytimeoutminutes property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getINACTIVITYTIMEOUTMINUTES() {
        return inactivitytimeoutminutes;
    }

    /**
     * Sets the value of the inactivitytimeoutminutes property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setINACTIVITYTIMEOUTMINUTES(String value) {
        this.inactivitytimeoutminutes = value;
    }

}
