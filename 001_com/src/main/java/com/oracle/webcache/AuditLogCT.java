/*
 * Carries a single ENABLED flag for the audit log. Its getter reports YES whenever the attribute
 * is absent or was set to null, so only an explicit NO yields NO.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditLogCT")
public class AuditLogCT {

    @XmlAttribute(name = "ENABLED")
    protected SYesNoST enabled;

    public SYesNoST getENABLED() {
        if (enabled == null) {
            return SYesNoST.YES;
        } else {
            return enabled;
        }
    }

    public void setENABLED(SYesNoST value) {
        this.enabled = value;
    }

}
