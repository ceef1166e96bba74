package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on marshal. Every name in it must match a field
 * here, so renaming a field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectorsCT", propOrder = {
    "urlexp",
    "requestparameter",
    "httpmethods",
    "postexp",
    "mimeexp"
})
public class SelectorsCT {

    // URLEXP is required in the XML but may be null on a newly created object.
    @XmlElement(name = "URLEXP", required = true)
    protected UrlExpCT urlexp;
    @XmlElement(name = "REQUESTPARAMETER")
    protected List<SelRequestParameterCT> requestparameter;
    // When HTTPMETHODS is absent, getHTTPMETHODS returns null rather than an object with defaults.
    // Callers must check for null before reading the YES/NO defaults.
    @XmlElement(name = "HTTPMETHODS")
    protected SelHttpMethodsCT httpmethods;
    @XmlElement(name = "POSTEXP")
    protected SelPostExpCT postexp;
    @XmlElement(name = "MIMEEXP")
    protected SelMimeExpCT mimeexp;

    /**
     * Gets the value of the urlexp property.
     *
     * @return
     * possible object is
     * {@link UrlExpCT }
     *
     */
    public UrlExpCT getURLEXP() {
        return urlexp;
    }

    /**
     * Sets the value of the urlexp property.
     *
     * @param value
     * allowed object is
     * {@link UrlExpCT }
     *
     */
    public void setURLEXP(UrlExpCT value) {
        this.urlexp = value;
    }

    /**
     * Gets the value of the requestparameter property.
     *
     * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the requestparameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
    *    getREQUESTPARAMETER().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SelRequestParameterCT }
     *
     *
     */
    public List<SelRequestParameterCT> getREQUESTPARAMETER() {
        // Lazy creation means this getter never returns null. An empty list marshals no
        // REQUESTPARAMETER elements.
        if (requestparameter == null) {
            requestparameter = new ArrayList<SelRequestParameterCT>();
        }
        return this.requestparameter;
    }

    /**
     * Gets the value of the httpmethods property.
     *
     * @return
     * possible object is
     * {@link SelHttpMethodsCT }
     *
     */
    public SelHttpMethodsCT getHTTPMETHODS() {
        return httpmethods;
    }

    /**
     * Sets the value of the httpmethods property.
     *
     * @param value
     * allowed object is
     * {@link SelHttpMethodsCT }
     *
     */
    public void setHTTPMETHODS(SelHttpMethodsCT value) {
        this.httpmethods = value;
    }

    /**
     * Gets the value of the postexp property.
     *
     * @return
     * possible object is
     * {@link SelPostExpCT }
     *
     */
    public SelPostExpCT getPOSTEXP() {
        return postexp;
    }

    /**
     * Sets the value of the postexp property.
     *
     * @param value
     * allowed object is
     * {@link SelPostExpCT }
     *
     */
    public void setPOSTEXP(SelPostExpCT value) {
        this.postexp = value;
    }

    /**
     * Gets the value of the mimeexp property.
     *
     * @return
     * possible object is
     * {@link SelMimeExpCT }
     *
     */
    public SelMimeExpCT getMIMEEXP() {
        return mimeexp;
    }

    /**
     * Sets the value of the mimeexp property.
     *
     * @param value
     * allowed object is
     * {@link SelMimeExpCT }
     *
     */
    public void setMIMEEXP(SelMimeExpCT value) {
        this.mimeexp = value;
    }

}
