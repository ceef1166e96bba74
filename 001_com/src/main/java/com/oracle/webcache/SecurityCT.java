package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters. The defaults returned by the
 * getters below never reach the XML, so an absent attribute stays null and is marshalled as
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityCT", propOrder = {
    "user",
    "securesubnet",
    "debuginfo",
    "monitoring",
    "headerforward",
    "httprequest",
    "servertokens",
    "intercache"
})
public class SecurityCT {

    // USER, DEBUGINFO and HTTPREQUEST are marked required, but nothing in this class enforces
    // that. On an object built in code they stay null or empty until set.
    @XmlElement(name = "USER", required = true)
    protected List<SecUserCT> user;
    // Optional elements: their getters return null when the element is absent, and none of them
    // has a fallback value.
    @XmlElement(name = "SECURESUBNET")
    protected SecSecureSubnetCT securesubnet;
    @XmlElement(name = "DEBUGINFO", required = true)
    protected SecDebugInfoCT debuginfo;
    @XmlElement(name = "MONITORING")
    protected SecMonitoringCT monitoring;
    @XmlElement(name = "HEADERFORWARD")
    protected SecHeaderForwardCT headerforward;
    @XmlElement(name = "HTTPREQUEST", required = true)
    protected SecHttpRequestCT httprequest;
    @XmlElement(name = "SERVERTOKENS")
    protected SecServerTokensCT servertokens;
    @XmlElement(name = "INTERCACHE")
    protected SecInterCacheCT intercache;
    // The attributes are kept as plain strings. No numeric or range check happens here, so a
    // non-numeric timeout or hit count passes through unchanged.
    @XmlAttribute(name = "SSLSESSIONTIMEOUT")
    protected String sslsessiontimeout;
    // SSLCRLPATH, SSLCRLFILE and OSWALLETNAME have no read default, so their getters return null
    // when the attribute is absent.
    @XmlAttribute(name = "SSLCRLPATH")
    protected String sslcrlpath;
    @XmlAttribute(name = "SSLCRLFILE")
    protected String sslcrlfile;
    @XmlAttribute(name = "OSWALLETNAME")
    protected String oswalletname;
    @XmlAttribute(name = "SSO_COOKIE_CACHE_TIME")
    protected String ssocookiecachetime;
    @XmlAttribute(name = "SSO_COOKIE_MAX_HITS")
    protected String ssocookiemaxhits;
    @XmlAttribute(name = "GIT_COOKIE_UPDATE")
    protected SYesNoST gitcookieupdate;

    /**
     * Gets the value of the user property.
     *
     * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the user property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
    *    getUSER().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SecUserCT }
     *
     *
     */
    public List<SecUserCT> getUSER() {
        // Calling the getter alone creates an empty list. With no items, marshalling writes no
        // USER element, the same as a null field.
        if (user == null) {
            user = new ArrayList<SecUserCT>();
        }
        return this.user;
    }

    /**
     * Gets the value of the securesubnet property.
     *
     * @return
     * possible object is
     * {@link SecSecureSubnetCT }
     *
     */
    public SecSecureSubnetCT getSECURESUBNET() {
        return securesubnet;
    }

    /**
     * Sets the value of the securesubnet property.
     *
     * @param value
     * allowed object is
     * {@link SecSecureSubnetCT }
     *
     */
    public void setSECURESUBNET(SecSecureSubnetCT value) {
        this.securesubnet = value;
    }

    /**
     * Gets the value of the debuginfo property.
     *
     * @return
     * possible object is
     * {@link SecDebugInfoCT }
     *
     */
    public SecDebugInfoCT getDEBUGINFO() {
        return debuginfo;
    }

    /**
     * Sets the value of the debuginfo property.
     *
     * @param value
     * allowed object is
     * {@link SecDebugInfoCT }
     *
     */
    public void setDEBUGINFO(SecDebugInfoCT value) {
        this.debuginfo = value;
    }

    /**
     * Gets the value of the monitoring property.
     *
     * @return
     * possible object is
     * {@link SecMonitoringCT }
     *
     */
    public SecMonitoringCT getMONITORING() {
        return monitoring;
    }

    /**
     * Sets the value of the monitoring property.
     *
     * @param value
     * allowed object is
     * {@link SecMonitoringCT }
     *
     */
    public void setMONITORING(SecMonitoringCT value) {
        this.monitoring = value;
    }

    /**
     * Gets the value of the headerforward property.
     *
     * @return
     * possible object is
     * {@link SecHeaderForwardCT }
     *
     */
    public SecHeaderForwardCT getHEADERFORWARD() {
        return headerforward;
    }

    /**
     * Sets the value of the headerforward property.
     *
     * @param value
     * allowed object is
     * {@link SecHeaderForwardCT }
     *
     */
    public void setHEADERFORWARD(SecHeaderForwardCT value) {
        this.headerforward = value;
    }

    /**
     * Gets the value of the httprequest property.
     *
     * @return
     * possible object is
     * {@link SecHttpRequestCT }
     *
     */
    public SecHttpRequestCT getHTTPREQUEST() {
        return httprequest;
    }

    /**
     * Sets the value of the httprequest property.
     *
     * @param value
     * allowed object is
     * {@link SecHttpRequestCT }
     *
     */
    public void setHTTPREQUEST(SecHttpRequestCT value) {
        this.httprequest = value;
    }

    /**
     * Gets the value of the servertokens property.
     *
     * @return
     * possible object is
     * {@link SecServerTokensCT }
     *
     */
    public SecServerTokensCT getSERVERTOKENS() {
        return servertokens;
    }

    /**
     * Sets the value of the servertokens property.
     *
     * @param value
     * allowed object is
     * {@link SecServerTokensCT }
     *
     */
    public void setSERVERTOKENS(SecServerTokensCT value) {
        this.servertokens = value;
    }

    /**
     * Gets the value of the intercache property.
     *
     * @return
     * possible object is
     * {@link SecInterCacheCT }
     *
     */
    public SecInterCacheCT getINTERCACHE() {
        return intercache;
    }

    /**
     * Sets the value of the intercache property.
     *
     * @param value
     * allowed object is
     * {@link SecInterCacheCT }
     *
     */
    public void setINTERCACHE(SecInterCacheCT value) {
        this.intercache = value;
    }

    /**
     * Gets the value of the sslsessiontimeout property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSSLSESSIONTIMEOUT() {
        // The default is applied on read only. The field stays null, so SSLSESSIONTIMEOUT is not
        // marshalled while callers still see "3600". Setting null restores this default. Setting
        // "3600" explicitly reads the same but is written out.
        if (sslsessiontimeout==null) {
            return "3600";
        } else {
            return sslsessiontimeout;
        }
    }

    /**
     * Sets the value of the sslsessiontimeout property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSSLSESSIONTIMEOUT(String value) {
        this.sslsessiontimeout = value;
    }

    /**
     * Gets the value of the sslcrlpath property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSSLCRLPATH() {
        return sslcrlpath;
    }

    /**
     * Sets the value of the sslcrlpath property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSSLCRLPATH(String value) {
        this.sslcrlpath = value;
    }

    /**
     * Gets the value of the sslcrlfile property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSSLCRLFILE() {
        return sslcrlfile;
    }

    /**
     * Sets the value of the sslcrlfile property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSSLCRLFILE(String value) {
        this.sslcrlfile = value;
    }

    /**
     * Gets the value of the oswalletname property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOSWALLETNAME() {
        return oswalletname;
    }

    /**
     * Sets the value of the oswalletname property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOSWALLETNAME(String value) {
        this.oswalletname = value;
    }

    /**
     * Gets the value of the ssocookiecachetime property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSSOCOOKIECACHETIME() {
        // Same read-only default as the timeout above: an absent attribute reads as "300" and
        // stays absent on marshal.
        if (ssocookiecachetime==null) {
            return "300";
        } else {
            return ssocookiecachetime;
        }
    }

    /**
     * Sets the value of the ssocookiecachetime property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSSOCOOKIECACHETIME(String value) {
        this.ssocookiecachetime = value;
    }

    /**
     * Gets the value of the ssocookiemaxhits property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSSOCOOKIEMAXHITS() {
        // An absent SSO_COOKIE_MAX_HITS reads as "15". The field itself stays null, so the
        // attribute is not written back.
        if (ssocookiemaxhits==null) {
            return "15";
        } else {
            return ssocookiemaxhits;
        }
    }

    /**
     * Sets the value of the ssocookiemaxhits property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSSOCOOKIEMAXHITS(String value) {
        this.ssocookiemaxhits = value;
    }

    /**
     * Gets the value of the gitcookieupdate property.
     *
     * @return
     * possible object is
     * {@link SYesNoST }
     *
     */
    public SYesNoST getGITCOOKIEUPDATE() {
        // An absent GIT_COOKIE_UPDATE reads as NO. Only an explicit setGITCOOKIEUPDATE call makes
        // the attribute appear on marshal.
        if (gitcookieupdate==null) {
            return SYesNoST.NO;
        } else {
            return gitcookieupdate;
        }
    }

    /**
     * Sets the value of the gitcookieupdate property.
     *
     * @param value
     * allowed object is
     * {@link SYesNoST }
     *
     */
    public void setGITCOOKIEUPDATE(SYesNoST value) {
        this.gitcookieupdate = value;
    }

}
