package com.oracle.webcache;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for siteCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="siteCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ALIAS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ERRORPAGES" minOccurs="0"/>
 *         &lt;element ref="{}REQUEST_FILTERS" minOccurs="0"/>
 *         &lt;element ref="{}COMPRESSION" minOccurs="0"/>
 *         &lt;element ref="{}ESI" minOccurs="0"/>
 *         &lt;element ref="{}SESSIONS"/>
 *         &lt;element ref="{}CACHEABILITY"/>
 *         &lt;element ref="{}ACCESSLOG" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CHRONOSINSTRUMENTATION" minOccurs="0"/>
 *         &lt;element ref="{}VHOSTMAPREF" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PORT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="URL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="REQUESTBACKLOGTIMELIMIT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SSLONLYPREFIX" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CLIENT_CERT" type="{}sYesNoOptST" />
 *       &lt;attribute name="ISDEFAULT" type="{}sYesNoST" />
 *       &lt;attribute name="CHRONOSONPERSITE" type="{}sYesNoST" />
 *       &lt;attribute name="SITE_AUTHENTICATION" type="{}siteAuthenticationST" />
 *       &lt;attribute name="AUTHENTICATIONTYPE" type="{}siteAuthenticationTypeST" />
 *       &lt;attribute name="ACL_SCHEME" type="{}siteACLSchemeST" />
 *       &lt;attribute name="ACLDOC_EXPIRATIONTIME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ACLSESSION_EXPIRATIONTIME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MAX_VERSIONS_PER_DOC" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteCT", propOrder = {
    "alias",
    "errorpages",
    "requestfilters",
    "compression",
    "esi",
    "sessions",
    "cacheability",
    "accesslog",
    "chronosinstrumentation",
    "vhostmapref"
})
public class SiteCT {

    // Element fields are marshalled in the propOrder listed on the class, which follows the schema
    // sequence. A new element field must be added to propOrder in its schema position, because
    // JAXB rejects a class whose mapped element fields are missing from that list.
    @XmlElement(name = "ALIAS")
    protected List<SiteAliasCT> alias;
    @XmlElement(name = "ERRORPAGES")
    protected ErrorPagesCT errorpages;
    @XmlElement(name = "REQUEST_FILTERS")
    protected RequestFiltersCT requestfilters;
    @XmlElement(name = "COMPRESSION")
    protected CgCompressionCT compression;
    @XmlElement(name = "ESI")
    protected EsiCT esi;
    // SESSIONS and CACHEABILITY are required by the schema, but nothing here rejects null. Without
    // schema validation on unmarshal, a missing element simply reads as null.
    @XmlElement(name = "SESSIONS", required = true)
    protected SessionsCT sessions;
    @XmlElement(name = "CACHEABILITY", required = true)
    protected CacheabilityCT cacheability;
    @XmlElement(name = "ACCESSLOG")
    protected List<AccessLogCT> accesslog;
    @XmlElement(name = "CHRONOSINSTRUMENTATION")
    protected SiteChronosInstrumentationCT chronosinstrumentation;
    @XmlElement(name = "VHOSTMAPREF")
    protected List<SiteVHostMapRefCT> vhostmapref;
    // NAME and PORT are required attributes on the same terms. PORT is held as text, so this class
    // does no number or range check on it.
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "PORT", required = true)
    protected String port;
    @XmlAttribute(name = "URL")
    protected String url;
    @XmlAttribute(name = "REQUESTBACKLOGTIMELIMIT")
    protected String requestbacklogtimelimit;
    @XmlAttribute(name = "SSLONLYPREFIX")
    protected String sslonlyprefix;
    // Access is by field, so the defaults the getters below return for absent attributes are never
    // written back. An attribute that was absent stays absent when the object is marshalled again.
    @XmlAttribute(name = "CLIENT_CERT")
    protected SYesNoOptST clientcert;
    @XmlAttribute(name = "ISDEFAULT")
    protected SYesNoST isdefault;
    @XmlAttribute(name = "CHRONOSONPERSITE")
    protected SYesNoST chronosonpersite;
    @XmlAttribute(name = "SITE_AUTHENTICATION")
    protected SiteAuthenticationST siteauthentication;
    @XmlAttribute(name = "AUTHENTICATIONTYPE")
    protected SiteAuthenticationTypeST authenticationtype;
    @XmlAttribute(name = "ACL_SCHEME")
    protected SiteACLSchemeST aclscheme;
    @XmlAttribute(name = "ACLDOC_EXPIRATIONTIME")
    protected String acldocexpirationtime;
    @XmlAttribute(name = "ACLSESSION_EXPIRATIONTIME")
    protected String aclsessionexpirationtime;
    // MAX_VERSIONS_PER_DOC is an xs:integer kept as BigInteger, so a value of any size parses
    // without overflow. Narrowing it to int or long is left to the caller.
    @XmlAttribute(name = "MAX_VERSIONS_PER_DOC")
    protected BigInteger maxversionsperdoc;

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALIAS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteAliasCT }
     * 
     * 
     */
    public List<SiteAliasCT> getALIAS() {
        // The list is created on first access so callers can always add to it. The same live list
        // is returned each time, and edits go straight into this object. An empty list marshals to
        // no ALIAS elements, the same as a null field.
        if (alias == null) {
            alias = new ArrayList<SiteAliasCT>();
        }
        return this.alias;
    }

    /**
     * Gets the value of the errorpages property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorPagesCT }
     *     
     */
    public ErrorPagesCT getERRORPAGES() {
        return errorpages;
    }

    /**
     * Sets the value of the errorpages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorPagesCT }
     *     
     */
    public void setERRORPAGES(ErrorPagesCT value) {
        this.errorpages = value;
    }

    /**
     * Gets the value of the requestfilters property.
     * 
     * @return
     *     possible object is
     *     {@link RequestFiltersCT }
     *     
     */
    public RequestFiltersCT getREQUESTFILTERS() {
        return requestfilters;
    }

    /**
     * Sets the value of the requestfilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestFiltersCT }
     *     
     */
    public void setREQUESTFILTERS(RequestFiltersCT value) {
        this.requestfilters = value;
    }

    /**
     * Gets the value of the compression property.
     * 
     * @return
     *     possible object is
     *     {@link CgCompressionCT }
     *     
     */
    public CgCompressionCT getCOMPRESSION() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     * 
     * @param value
     *     allowed object is
     *     {@link CgCompressionCT }
     *     
     */
    public void setCOMPRESSION(CgCompressionCT value) {
        this.compression = value;
    }

    /**
     * Gets the value of the esi property.
     * 
     * @return
     *     possible object is
     *     {@link EsiCT }
     *     
     */
    public EsiCT getESI() {
        return esi;
    }

    /**
     * Sets the value of the esi property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsiCT }
     *     
     */
    public void setESI(EsiCT value) {
        this.esi = value;
    }

    /**
     * Gets the value of the sessions property.
     * 
     * @return
     *     possible object is
     *     {@link SessionsCT }
     *     
     */
    public SessionsCT getSESSIONS() {
        return sessions;
    }

    /**
     * Sets the value of the sessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionsCT }
     *     
     */
    public void setSESSIONS(SessionsCT value) {
        this.sessions = value;
    }

    /**
     * Gets the value of the cacheability property.
     * 
     * @return
     *     possible object is
     *     {@link CacheabilityCT }
     *     
     */
    public CacheabilityCT getCACHEABILITY() {
        return cacheability;
    }

    /**
     * Sets the value of the cacheability property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheabilityCT }
     *     
     */
    public void setCACHEABILITY(CacheabilityCT value) {
        this.cacheability = value;
    }

    /**
     * Gets the value of the accesslog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accesslog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACCESSLOG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessLogCT }
     * 
     * 
     */
    public List<AccessLogCT> getACCESSLOG() {
        // The list is created lazily in the same way as the alias list, and entries are marshalled
        // in list order.
        if (accesslog == null) {
            accesslog = new ArrayList<AccessLogCT>();
        }
        return this.accesslog;
    }

    /**
     * Gets the value of the chronosinstrumentation property.
     * 
     * @return
     *     possible object is
     *     {@link SiteChronosInstrumentationCT }
     *     
     */
    public SiteChronosInstrumentationCT getCHRONOSINSTRUMENTATION() {
        return chronosinstrumentation;
    }

    /**
     * Sets the value of the chronosinstrumentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteChronosInstrumentationCT }
     *     
     */
    public void setCHRONOSINSTRUMENTATION(SiteChronosInstrumentationCT value) {
        this.chronosinstrumentation = value;
    }

    /**
     * Gets the value of the vhostmapref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vhostmapref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVHOSTMAPREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteVHostMapRefCT }
     * 
     * 
     */
    public List<SiteVHostMapRefCT> getVHOSTMAPREF() {
        // The list is created lazily. Each entry marshals as a VHOSTMAPREF element whose attribute
        // is the ID of the virtual host map it points to.
        if (vhostmapref == null) {
            vhostmapref = new ArrayList<SiteVHostMapRefCT>();
        }
        return this.vhostmapref;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPORT() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPORT(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the requestbacklogtimelimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQUESTBACKLOGTIMELIMIT() {
        return requestbacklogtimelimit;
    }

    /**
     * Sets the value of the requestbacklogtimelimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQUESTBACKLOGTIMELIMIT(String value) {
        this.requestbacklogtimelimit = value;
    }

    /**
     * Gets the value of the sslonlyprefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSLONLYPREFIX() {
        // An absent SSLONLYPREFIX and an empty one both come back as an empty string, so this
        // getter cannot tell them apart. Read the field to learn whether it was set.
        if (sslonlyprefix == null) {
            return "";
        } else {
            return sslonlyprefix;
        }
    }

    /**
     * Sets the value of the sslonlyprefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSLONLYPREFIX(String value) {
        // Passing null clears the attribute, so it is left out on marshal.
        this.sslonlyprefix = value;
    }

    /**
     * Gets the value of the clientcert property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoOptST }
     *     
     */
    public SYesNoOptST getCLIENTCERT() {
        // An absent CLIENT_CERT reads as NO, while the stored field stays null.
        if (clientcert == null) {
            return SYesNoOptST.NO;
        } else {
            return clientcert;
        }
    }

    /**
     * Sets the value of the clientcert property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoOptST }
     *     
     */
    public void setCLIENTCERT(SYesNoOptST value) {
        // Passing null clears the attribute, and the getter returns NO again.
        this.clientcert = value;
    }

    /**
     * Gets the value of the isdefault property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getISDEFAULT() {
        // An absent ISDEFAULT reads as NO, so a site reports itself as default only when the
        // attribute is set to YES.
        if (isdefault == null) {
            return SYesNoST.NO;
        } else {
            return isdefault;
        }
    }

    /**
     * Sets the value of the isdefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setISDEFAULT(SYesNoST value) {
        this.isdefault = value;
    }

    /**
     * Gets the value of the chronosonpersite property.
     * 
     * @return
     *     possible object is
     *     {@link SYesNoST }
     *     
     */
    public SYesNoST getCHRONOSONPERSITE() {
        // Unlike the other yes/no attributes of this class, an absent CHRONOSONPERSITE reads as
        // YES.
        if (chronosonpersite == null) {
            return SYesNoST.YES;
        } else {
            return chronosonpersite;
        }
    }

    /**
     * Sets the value of the chronosonpersite property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYesNoST }
     *     
     */
    public void setCHRONOSONPERSITE(SYesNoST value) {
        this.chronosonpersite = value;
    }

    /**
     * Gets the value of the siteauthentication property.
     * 
     * @return
     *     possible object is
     *     {@link SiteAuthenticationST }
     *     
     */
    public SiteAuthenticationST getSITEAUTHENTICATION() {
        // An absent SITE_AUTHENTICATION reads as NONE.
        if (siteauthentication == null) {
            return SiteAuthenticationST.NONE;
        } else {
            return siteauthentication;
        }
    }

    /**
     * Sets the value of the siteauthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteAuthenticationST }
     *     
     */
    public void setSITEAUTHENTICATION(SiteAuthenticationST value) {
        this.siteauthentication = value;
    }

    /**
     * Gets the value of the authenticationtype property.
     * 
     * @return
     *     possible object is
     *     {@link SiteAuthenticationTypeST }
     *     
     */
    public SiteAuthenticationTypeST getAUTHENTICATIONTYPE() {
        // An absent AUTHENTICATIONTYPE reads as BASIC even when SITE_AUTHENTICATION is unset,
        // because this getter does not look at the other attribute.
        if (authenticationtype == null) {
            return SiteAuthenticationTypeST.BASIC;
        } else {
            return authenticationtype;
        }
    }

    /**
     * Sets the value of the authenticationtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteAuthenticationTypeST }
     *     
     */
    public void setAUTHENTICATIONTYPE(SiteAuthenticationTypeST value) {
        this.authenticationtype = value;
    }

    /**
     * Gets the value of the aclscheme property.
     * 
     * @return
     *     possible object is
     *     {@link SiteACLSchemeST }
     *     
     */
    public SiteACLSchemeST getACLSCHEME() {
        // An absent ACL_SCHEME reads as WEB_DAV.
        if (aclscheme == null) {
            return SiteACLSchemeST.WEB_DAV;
        } else {
            return aclscheme;
        }
    }

    /**
     * Sets the value of the aclscheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteACLSchemeST }
     *     
     */
    public void setACLSCHEME(SiteACLSchemeST value) {
        this.aclscheme = value;
    }

    /**
     * Gets the value of the acldocexpirationtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACLDOCEXPIRATIONTIME() {
        // The default is returned as text, just like a stored value, so callers parse both the
        // same way. Nothing here checks that a set value is numeric.
        if (acldocexpirationtime == null) {
            return "7200";
        } else {
            return acldocexpirationtime;
        }
    }

    /**
     * Sets the value of the acldocexpirationtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACLDOCEXPIRATIONTIME(String value) {
        this.acldocexpirationtime = value;
    }

    /**
     * Gets the value of the aclsessionexpirationtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACLSESSIONEXPIRATIONTIME() {
        // This works like the document expiration time, with "1200" as the text default.
        if (aclsessionexpirationtime == null) {
            return "1200";
        } else {
            return aclsessionexpirationtime;
        }
    }

    /**
     * Sets the value of the aclsessionexpirationtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACLSESSIONEXPIRATIONTIME(String value) {
        this.aclsessionexpirationtime = value;
    }

    /**
     * Gets the value of the maxversionsperdoc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXVERSIONSPERDOC() {
        if (maxversionsperdoc == null) {
            // A new BigInteger of 5 is built on every call while the field is unset, so compare
            // results with equals rather than ==.
            return new BigInteger("5");
        } else {
            return maxversionsperdoc;
        }
    }

    /**
     * Sets the value of the maxversionsperdoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXVERSIONSPERDOC(BigInteger value) {
        this.maxversionsperdoc = value;
    }

}
