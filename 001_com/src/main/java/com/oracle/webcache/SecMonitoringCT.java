package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for secMonitoringCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="secMonitoringCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="LOCALHOST_REQUIRE_AUTHENTICATION" type="{}sYesNoST" default="NO" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secMonitoringCT")
public class SecMonitoringCT {

    /**
     * Optional. A null field means the attribute was absent, and it is left out on output.
     */
    @XmlAttribute(name = "LOCALHOST_REQUIRE_AUTHENTICATION")
    protected SYesNoST localhostrequireauthentication;

    /**
     * Gets the value of the localhostrequireauthentication property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getLOCALHOSTREQUIREAUTHENTICATION() {
        if (localhostrequireauthentication == null) {
            // Unset reads as NO, the schema default. Setting null restores it.
            return SYesNoST.NO;
        } else {
            return localhostrequireauthentication;
        }
    }

    /**
     * Sets the value of the localhostrequireauthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setLOCALHOSTREQUIREAUTHENTICATION(SYesNoST value) {
        this.localhostrequireauthentication = value;
    }

}
