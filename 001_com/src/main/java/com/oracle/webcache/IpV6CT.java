package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipV6CT")
public class IpV6CT {

    @XmlAttribute(name = "ENABLED")
    protected SYesNoST enabled;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getENABLED() {
        // An absent ENABLED reads as NO. Setting null brings that default back without writing the
        // attribute on marshal.
        if (enabled == null) {
            return SYesNoST.NO;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setENABLED(SYesNoST value) {
        this.enabled = value;
    }

}
