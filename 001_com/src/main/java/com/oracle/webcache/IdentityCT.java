package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps an identityCT element holding a USERID and GROUPID pair. Both are required in the schema,
 * yet either getter returns null if the attribute was missing and unmarshalling did not validate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityCT")
public class IdentityCT {

    @XmlAttribute(name = "USERID", required = true)
    protected String userid;
    @XmlAttribute(name = "GROUPID", required = true)
    protected String groupid;

    /**
     * Gets the value of the userid property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getUSERID() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setUSERID(String value) {
        this.userid = value;
    }

    /**
     * Gets the value of the groupid property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getGROUPID() {
        return groupid;
    }

    /**
     * Sets the value of the groupid property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setGROUPID(String value) {
        this.groupid = value;
    }

}
