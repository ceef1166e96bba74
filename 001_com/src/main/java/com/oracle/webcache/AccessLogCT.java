/*
 * Binds one access-log entry to XML attributes through JAXB, which reads and writes the fields
 * directly rather than going through the accessors. The format and rollover attributes hold object
 * references that JAXB resolves by ID. The getters for the three optional attributes substitute
 * defaults when the attribute was absent.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessLogCT")
public class AccessLogCT {

    /**
     * On unmarshalling, the XLFFORMATNAME text is matched to the AlogXLFFormatCT whose NAME
     * carries that ID. On marshalling, the referenced object must also appear elsewhere in the
     * same document so that its ID can be written.
     */
    @XmlAttribute(name = "XLFFORMATNAME", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected AlogXLFFormatCT xlfformatname;
    @XmlAttribute(name = "TIMESTYLE")
    protected SGmtLocalST timestyle;
    /**
     * Resolved by ID in the same way, against the ID property of RolloverCT.
     */
    @XmlAttribute(name = "ROLLOVERNAME", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected RolloverCT rollovername;
    @XmlAttribute(name = "ENABLED")
    protected SYesNoST enabled;
    @XmlAttribute(name = "FILENAME", required = true)
    protected String filename;
    @XmlAttribute(name = "LOGFRAGMENTREQUEST")
    protected SYesNoST logfragmentrequest;


    public AlogXLFFormatCT getXLFFORMATNAME() {
        return xlfformatname;
    }

  
    public void setXLFFORMATNAME(AlogXLFFormatCT value) {
        this.xlfformatname = value;
    }

    
    /**
     * LOCAL is returned but never stored, so the field stays null and marshalling leaves the
     * attribute out. Passing null to the setter brings the default back; ENABLED and
     * LOGFRAGMENTREQUEST below behave the same way.
     */
    public SGmtLocalST getTIMESTYLE() {
        if (timestyle == null) {
            return SGmtLocalST.LOCAL;
        } else {
            return timestyle;
        }
    }

  
    public void setTIMESTYLE(SGmtLocalST value) {
        this.timestyle = value;
    }

  
    public RolloverCT getROLLOVERNAME() {
        return rollovername;
    }

    public void setROLLOVERNAME(RolloverCT value) {
        this.rollovername = value;
    }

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

    
    public String getFILENAME() {
        return filename;
    }

   
    public void setFILENAME(String value) {
        this.filename = value;
    }

    
    public SYesNoST getLOGFRAGMENTREQUEST() {
        if (logfragmentrequest == null) {
            return SYesNoST.NO;
        } else {
            return logfragmentrequest;
        }
    }

 
    public void setLOGFRAGMENTREQUEST(SYesNoST value) {
        this.logfragmentrequest = value;
    }

}
