package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selPostExpCT")
public class SelPostExpCT {

    /**
     * EXP is required but not checked here, so getEXP returns null on an object built in code
     * until it is set.
     */
    @XmlAttribute(name = "EXP", required = true)
    protected String exp;
    @XmlAttribute(name = "ISCASEINSEN")
    protected SYesNoST iscaseinsen;

    /**
     * Gets the value of the exp property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getEXP() {
        return exp;
    }

    /**
     * Sets the value of the exp property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setEXP(String value) {
        this.exp = value;
    }

    /**
     * Gets the value of the iscaseinsen property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getISCASEINSEN() {
        // An absent ISCASEINSEN reads as NO. The field stays null and the attribute is not
        // marshalled.
        if (iscaseinsen==null) {
            return SYesNoST.NO;
        } else {
            return iscaseinsen;
        }
    }

    /**
     * Sets the value of the iscaseinsen property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setISCASEINSEN(SYesNoST value) {
        this.iscaseinsen = value;
    }

}
