/*
 * Holds the log-directory settings as XML attributes, and only LOGDIR is required. Four getters
 * fill in defaults when their attribute is absent, and they return those defaults without writing
 * them into the fields.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessLogDirCT")
public class AccessLogDirCT {

    @XmlAttribute(name = "ENABLED")
    protected SYesNoST enabled;
    @XmlAttribute(name = "LOGDIR", required = true)
    protected String logdir;
    @XmlAttribute(name = "BUFFERENABLED")
    protected SYesNoST bufferenabled;
    /**
     * Numeric settings are kept as the strings that appear in the XML, so callers must parse them,
     * and a malformed value only shows up at that point.
     */
    @XmlAttribute(name = "BUFFERSIZE")
    protected String buffersize;
    @XmlAttribute(name = "FLUSHINTERVAL")
    protected String flushinterval;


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

   
    public String getLOGDIR() {
        return logdir;
    }

  
    public void setLOGDIR(String value) {
        this.logdir = value;
    }

    
    public SYesNoST getBUFFERENABLED() {
        if (bufferenabled == null) {
            return SYesNoST.YES;
        } else {
            return bufferenabled;
        }
    }


    public void setBUFFERENABLED(SYesNoST value) {
        this.bufferenabled = value;
    }

    
    /**
     * Returns the string "2048" when the attribute is unset. Because the field stays null,
     * marshalling omits BUFFERSIZE rather than writing the default out.
     */
    public String getBUFFERSIZE() {
        if (buffersize == null) {
            return "2048";
        } else {
            return buffersize;
        }
    }


 
    public void setBUFFERSIZE(String value) {
        this.buffersize = value;
    }

 
    /**
     * Same pattern as BUFFERSIZE, with the default "10".
     */
    public String getFLUSHINTERVAL() {
        if (flushinterval == null) {
            return "10";
        } else {
            return flushinterval;
        }
    }

   
    public void setFLUSHINTERVAL(String value) {
        this.flushinterval = value;
    }

}
