/*
 * Describes one cacheability rule: a required SELECTORS element followed by optional sub-rules and
 * reference lists, plus attributes, of which only CACHE is required. Single-valued children are
 * plain get/set pairs that return null when absent. The two reference lists are live lists created
 * on demand. The ENABLED, COMPRESS and SSLONLY getters substitute defaults without storing them.
 */
package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cacheabilityRuleCT", propOrder = {
    "selectors",
    "multiversionheadersrule",
    "httperrorcachingrule",
    "expirationref",
    "mvcref",
    "sessioncachingref",
    "personalizedpagesrule"
})
public class CacheabilityRuleCT {

    // SELECTORS is the only required child, but its getter still returns null if no element was
    // read, because JAXB does not enforce required without schema validation.
    @XmlElement(name = "SELECTORS", required = true)
    protected SelectorsCT selectors;
    @XmlElement(name = "MULTIVERSIONHEADERSRULE")
    protected CbrlMultiVersionHeadersRuleCT multiversionheadersrule;
    @XmlElement(name = "HTTPERRORCACHINGRULE")
    protected CbrlHttpErrorCachingRuleCT httperrorcachingrule;
    @XmlElement(name = "EXPIRATIONREF")
    protected CbrlExpirationRefCT expirationref;
    // The two repeating references are each kept as a list that its getter creates on demand;
    // neither has a setter.
    @XmlElement(name = "MVCREF")
    protected List<CbrlMVCRefCT> mvcref;
    @XmlElement(name = "SESSIONCACHINGREF")
    protected List<CbrlSessionCachingRefCT> sessioncachingref;
    @XmlElement(name = "PERSONALIZEDPAGESRULE")
    protected CbrlPersonalizedPagesRuleCT personalizedpagesrule;
    @XmlAttribute(name = "NAME")
    protected String name;
    @XmlAttribute(name = "ENABLED")
    protected SYesNoST enabled;
    // CACHE has no default. Its getter returns whatever was read or set, including null, unlike
    // ENABLED and SSLONLY.
    @XmlAttribute(name = "CACHE", required = true)
    protected SYesNoST cache;
    @XmlAttribute(name = "COMMENT")
    protected String comment;
    // The getter also reports DEFAULT when the attribute is absent, so through the getter an
    // explicit DEFAULT cannot be told apart from a missing COMPRESS.
    @XmlAttribute(name = "COMPRESS")
    protected SYesNoDefST compress;
    @XmlAttribute(name = "SSLONLY")
    protected SYesNoST sslonly;

    
    public SelectorsCT getSELECTORS() {
        return selectors;
    }

   
    public void setSELECTORS(SelectorsCT value) {
        this.selectors = value;
    }

   
    public CbrlMultiVersionHeadersRuleCT getMULTIVERSIONHEADERSRULE() {
        return multiversionheadersrule;
    }

   
    public void setMULTIVERSIONHEADERSRULE(CbrlMultiVersionHeadersRuleCT value) {
        this.multiversionheadersrule = value;
    }

   
    public CbrlHttpErrorCachingRuleCT getHTTPERRORCACHINGRULE() {
        return httperrorcachingrule;
    }

 
    public void setHTTPERRORCACHINGRULE(CbrlHttpErrorCachingRuleCT value) {
        this.httperrorcachingrule = value;
    }

    
    public CbrlExpirationRefCT getEXPIRATIONREF() {
        return expirationref;
    }

   
    public void setEXPIRATIONREF(CbrlExpirationRefCT value) {
        this.expirationref = value;
    }

   
    // Returns the live list, creating it empty on first access. Adding to it is how references are
    // attached, and an empty list writes no MVCREF elements.
    public List<CbrlMVCRefCT> getMVCREF() {
        if (mvcref == null) {
            mvcref = new ArrayList<CbrlMVCRefCT>();
        }
        return this.mvcref;
    }

   
    public List<CbrlSessionCachingRefCT> getSESSIONCACHINGREF() {
        if (sessioncachingref == null) {
            sessioncachingref = new ArrayList<CbrlSessionCachingRefCT>();
        }
        return this.sessioncachingref;
    }

   
    public CbrlPersonalizedPagesRuleCT getPERSONALIZEDPAGESRULE() {
        return personalizedpagesrule;
    }

   
    public void setPERSONALIZEDPAGESRULE(CbrlPersonalizedPagesRuleCT value) {
        this.personalizedpagesrule = value;
    }

   
    public String getNAME() {
        return name;
    }

   
    public void setNAME(String value) {
        this.name = value;
    }

  
    // Reports YES when ENABLED is absent, so only an explicit NO yields NO.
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

   
    // May return null for a rule built in code without a call to setCACHE, even though the
    // attribute is required, so check for null before comparing.
    public SYesNoST getCACHE() {
        return cache;
    }

    
    public void setCACHE(SYesNoST value) {
        this.cache = value;
    }

  
    public String getCOMMENT() {
        return comment;
    }

  
    public void setCOMMENT(String value) {
        this.comment = value;
    }

 
    public SYesNoDefST getCOMPRESS() {
        if (compress == null) {
            return SYesNoDefST.DEFAULT;
        } else {
            return compress;
        }
    }

 
    public void setCOMPRESS(SYesNoDefST value) {
        this.compress = value;
    }

   
    // Defaults to NO when SSLONLY is absent; the default is not written back to the field.
    public SYesNoST getSSLONLY() {
        if (sslonly == null) {
            return SYesNoST.NO;
        } else {
            return sslonly;
        }
    }

    public void setSSLONLY(SYesNoST value) {
        this.sslonly = value;
    }

}
