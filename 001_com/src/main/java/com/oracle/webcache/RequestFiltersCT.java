package com.oracle.webcache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for requestFiltersCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestFiltersCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REQUEST_FILTER_SUPERIP" type="{http://www.oracle.com/webcache}rfSuperIPCT" minOccurs="0"/>
 *         &lt;element name="REQUEST_FILTER_CLIENTIP" type="{http://www.oracle.com/webcache}rfClientIPCT" minOccurs="0"/>
 *         &lt;element name="REQUEST_FILTER_HTTPMETHOD" type="{http://www.oracle.com/webcache}rfHttpMethodCT" minOccurs="0"/>
 *         &lt;element name="REQUEST_FILTER_URL" type="{http://www.oracle.com/webcache}rfUrlCT" minOccurs="0"/>
 *         &lt;element name="REQUEST_FILTER_HEADERS" type="{http://www.oracle.com/webcache}rfHeadersCT" minOccurs="0"/>
 *         &lt;element name="REQUEST_FILTER_QUERYSTRING" type="{http://www.oracle.com/webcache}rfQueryStringCT" minOccurs="0"/>
 *         &lt;element name="REQUEST_FILTER_FORMAT" type="{http://www.oracle.com/webcache}rfFormatCT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CIRCULAR_ARRAY_SIZE" type="{http://www.w3.org/2001/XMLSchema}integer" default="25" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestFiltersCT", propOrder = { "requestfiltersuperip", "requestfilterclientip", "requestfilterhttpmethod", "requestfilterurl", "requestfilterheaders", "requestfilterquerystring", "requestfilterformat" })
public class RequestFiltersCT {

	// propOrder names these fields in schema sequence order, and marshalling writes the elements
	// in that order. Each entry must match a field name exactly or JAXBContext creation fails.
	// Element fields have no defaults: an absent element stays null and is left out of the output.
	@XmlElement(name = "REQUEST_FILTER_SUPERIP")
	protected RfSuperIPCT requestfiltersuperip;
	@XmlElement(name = "REQUEST_FILTER_CLIENTIP")
	protected RfClientIPCT requestfilterclientip;
	@XmlElement(name = "REQUEST_FILTER_HTTPMETHOD")
	protected RfHttpMethodCT requestfilterhttpmethod;
	@XmlElement(name = "REQUEST_FILTER_URL")
	protected RfUrlCT requestfilterurl;
	@XmlElement(name = "REQUEST_FILTER_HEADERS")
	protected RfHeadersCT requestfilterheaders;
	@XmlElement(name = "REQUEST_FILTER_QUERYSTRING")
	protected RfQueryStringCT requestfilterquerystring;
	@XmlElement(name = "REQUEST_FILTER_FORMAT")
	protected RfFormatCT requestfilterformat;
	// This is the only property with a default; the element properties above have none.
	@XmlAttribute(name = "CIRCULAR_ARRAY_SIZE")
	protected BigInteger circulararraysize;

	/**
	 * Gets the value of the requestfiltersuperip property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link RfSuperIPCT }
	 * 		
	 */
	public RfSuperIPCT getREQUESTFILTERSUPERIP() {
		// Returns the stored child itself, not a copy, so changes to it alter this filter set
		// directly. Null when the element is absent.
		return requestfiltersuperip;
	}

	/**
	 * Sets the value of the requestfiltersuperip property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link RfSuperIPCT }
	 * 		
	 */
	public void setREQUESTFILTERSUPERIP(RfSuperIPCT value) {
		// Passing null removes REQUEST_FILTER_SUPERIP from output. The other element setters
		// behave the same way.
		this.requestfiltersuperip = value;
	}

	/**
	 * Gets the value of the requestfilterclientip property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link RfClientIPCT }
	 * 		
	 */
	public RfClientIPCT getREQUESTFILTERCLIENTIP() {
		return requestfilterclientip;
	}

	/**
	 * Sets the value of the requestfilterclientip property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link RfClientIPCT }
	 * 		
	 */
	public void setREQUESTFILTERCLIENTIP(RfClientIPCT value) {
		this.requestfilterclientip = value;
	}

	/**
	 * Gets the value of the requestfilterhttpmethod property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link RfHttpMethodCT }
	 * 		
	 */
	public RfHttpMethodCT getREQUESTFILTERHTTPMETHOD() {
		return requestfilterhttpmethod;
	}

	/**
	 * Sets the value of the requestfilterhttpmethod property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link RfHttpMethodCT }
	 * 		
	 */
	public void setREQUESTFILTERHTTPMETHOD(RfHttpMethodCT value) {
		this.requestfilterhttpmethod = value;
	}

	/**
	 * Gets the value of the requestfilterurl property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link RfUrlCT }
	 * 		
	 */
	public RfUrlCT getREQUESTFILTERURL() {
		return requestfilterurl;
	}

	/**
	 * Sets the value of the requestfilterurl property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link RfUrlCT }
	 * 		
	 */
	public void setREQUESTFILTERURL(RfUrlCT value) {
		this.requestfilterurl = value;
	}

	/**
	 * Gets the value of the requestfilterheaders property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link RfHeadersCT }
	 * 		
	 */
	public RfHeadersCT getREQUESTFILTERHEADERS() {
		return requestfilterheaders;
	}

	/**
	 * Sets the value of the requestfilterheaders property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link RfHeadersCT }
	 * 		
	 */
	public void setREQUESTFILTERHEADERS(RfHeadersCT value) {
		this.requestfilterheaders = value;
	}

	/**
	 * Gets the value of the requestfilterquerystring property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link RfQueryStringCT }
	 * 		
	 */
	public RfQueryStringCT getREQUESTFILTERQUERYSTRING() {
		return requestfilterquerystring;
	}

	/**
	 * Sets the value of the requestfilterquerystring property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link RfQueryStringCT }
	 * 		
	 */
	public void setREQUESTFILTERQUERYSTRING(RfQueryStringCT value) {
		this.requestfilterquerystring = value;
	}

	/**
	 * Gets the value of the requestfilterformat property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link RfFormatCT }
	 * 		
	 */
	public RfFormatCT getREQUESTFILTERFORMAT() {
		return requestfilterformat;
	}

	/**
	 * Sets the value of the requestfilterformat property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link RfFormatCT }
	 * 		
	 */
	public void setREQUESTFILTERFORMAT(RfFormatCT value) {
		this.requestfilterformat = value;
	}

	/**
	 * Gets the value of the circulararraysize property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link BigInteger }
	 * 		
	 */
	public BigInteger getCIRCULARARRAYSIZE() {
		if (circulararraysize == null) {
			// 25 is reported only while unset. Each call returns a new BigInteger, so compare with
			// equals.
			return new BigInteger("25");
		} else {
			return circulararraysize;
		}
	}

	/**
	 * Sets the value of the circulararraysize property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link BigInteger }
	 * 		
	 */
	public void setCIRCULARARRAYSIZE(BigInteger value) {
		this.circulararraysize = value;
	}

}
