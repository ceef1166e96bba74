package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one INDEXPARAM entry of an invalidation index. Only VALUE is required. NAME and OPTION have
 * no default and read as null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invIndexParamCT")
public class InvIndexParamCT {

    @XmlAttribute(name = "NAME")
    protected String name;
    @XmlAttribute(name = "VALUE", required = true)
    protected String value;
    @XmlAttribute(name = "OPTION")
    protected String option;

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
     * Gets the value of the value property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setVALUE(String value) {
        // The parameter shares the field's name, so this. is what selects the field.
        this.value = value;
    }

    /**
     * Gets the value of the option property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOPTION() {
        return option;
    }

    /**
     * Sets the value of the option property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOPTION(String value) {
        this.option = value;
    }

}
