/*
 * Holds six watchdog and ping settings read from and written to XML attributes through JAXB. Each
 * getter substitutes a fixed default when its attribute was absent, so callers never see null.
 * Each setter stores the value exactly as given, so passing null brings back the default on the
 * next get. The interval, timeout, URL and retry values stay strings and are not checked here.
 */
package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields directly. The getter defaults therefore reach
 * only code that calls the getters, and an unset field is left out of marshalled XML instead of
 * being written with its default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "watchDogCT")
public class WatchDogCT {

    @XmlAttribute(name = "ENABLE")
    protected SYesNoST enable;
    @XmlAttribute(name = "PINGENABLED")
    protected SYesNoST pingenabled;
    /**
     * Numeric in meaning but typed as String, so any text is accepted here. Conversion and range
     * checks are left to whoever reads the value.
     */
    @XmlAttribute(name = "PINGINTERVAL")
    protected String pinginterval;
    @XmlAttribute(name = "PINGTIMEOUT")
    protected String pingtimeout;
    @XmlAttribute(name = "PINGURL")
    protected String pingurl;
    @XmlAttribute(name = "PINGRETRY")
    protected String pingretry;
   

    public SYesNoST getENABLE() {
        if (enable == null) {
            return SYesNoST.YES;
        } else {
            return enable;
        }
    }

    public void setENABLE(SYesNoST value) {
        this.enable = value;
    }

    /**
     * The default here is NO, while ENABLE defaults to YES, so a bare element turns the watchdog
     * on and leaves pinging off.
     */
    public SYesNoST getPINGENABLED() {
        if (pingenabled == null) {
            return SYesNoST.NO;
        } else {
            return pingenabled;
        }
    }

    public void setPINGENABLED(SYesNoST value) {
        this.pingenabled = value;
    }

    public String getPINGINTERVAL() {
        if (pinginterval == null) {
            return "15";
        } else {
            return pinginterval;
        }
    }

    public void setPINGINTERVAL(String value) {
        this.pinginterval = value;
    }

    public String getPINGTIMEOUT() {
        if (pingtimeout == null) {
            return "30";
        } else {
            return pingtimeout;
        }
    }

    public void setPINGTIMEOUT(String value) {
        this.pingtimeout = value;
    }

    public String getPINGURL() {
        if (pingurl == null) {
            return "/";
        } else {
            return pingurl;
        }
    }

    public void setPINGURL(String value) {
        this.pingurl = value;
    }

    public String getPINGRETRY() {
        if (pingretry == null) {
            return "3";
        } else {
            return pingretry;
        }
    }

    public void setPINGRETRY(String value) {
        this.pingretry = value;
    }

      
}
