package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All three attributes are optional. An element with none of them reads as SIMPLEGET=YES,
 * GETWITHQUERYSTRING=YES, POST=NO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selHttpMethodsCT")
public class SelHttpMethodsCT {

    @XmlAttribute(name = "SIMPLEGET")
    protected SYesNoST simpleget;
    @XmlAttribute(name = "GETWITHQUERYSTRING")
    protected SYesNoST getwithquerystring;
    @XmlAttribute(name = "POST")
    protected SYesNoST post;

    /**
     * Gets the value of the simpleget property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getSIMPLEGET() {
        // A null field means the attribute was absent. The default is applied here and the field
        // is left null, so marshalling keeps the attribute absent.
        if (simpleget==null) {
            return SYesNoST.YES;
        } else {
            return simpleget;
        }
    }

    /**
     * Sets the value of the simpleget property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setSIMPLEGET(SYesNoST value) {
        this.simpleget = value;
    }

    /**
     * Gets the value of the getwithquerystring property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getGETWITHQUERYSTRING() {
        if (getwithquerystring==null) {
            return SYesNoST.YES;
        } else {
            return getwithquerystring;
        }
    }

    /**
     * Sets the value of the getwithquerystring property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setGETWITHQUERYSTRING(SYesNoST value) {
        this.getwithquerystring = value;
    }

    /**
     * Gets the value of the post property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getPOST() {
        // POST is the only one defaulting to NO. It reads YES only after an explicit setPOST(YES)
        // or an attribute in the XML.
        if (post==null) {
            return SYesNoST.NO;
        } else {
            return post;
        }
    }

    /**
     * Sets the value of the post property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setPOST(SYesNoST value) {
        this.post = value;
    }

}
