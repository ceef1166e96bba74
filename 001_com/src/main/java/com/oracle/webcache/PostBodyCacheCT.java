package com.oracle.webcache;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for postBodyCacheCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postBodyCacheCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ENABLED" type="{http://www.oracle.com/webcache}sYesNoST" default="NO" />
 *       &lt;attribute name="MAXAGE" type="{http://www.w3.org/2001/XMLSchema}integer" default="120" />
 *       &lt;attribute name="MAXCACHEABLESIZE" type="{http://www.w3.org/2001/XMLSchema}integer" default="8152" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postBodyCacheCT")
public class PostBodyCacheCT {

	/**
	 * Unlike PersistentStatsCT and RealTimeStreamingCT, this switch defaults to NO.
	 */
	@XmlAttribute(name = "ENABLED")
	protected SYesNoST enabled;
	@XmlAttribute(name = "MAXAGE")
	protected BigInteger maxage;
	@XmlAttribute(name = "MAXCACHEABLESIZE")
	protected BigInteger maxcacheablesize;

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link SYesNoST }
	 * 		
	 */
	public SYesNoST getENABLED() {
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
	 * 		allowed object is
	 * 		{@link SYesNoST }
	 * 		
	 */
	public void setENABLED(SYesNoST value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the maxage property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link BigInteger }
	 * 		
	 */
	public BigInteger getMAXAGE() {
		if (maxage == null) {
			// While unset, each call builds a new BigInteger, so compare with equals, never ==.
			// The default is not stored, and MAXAGE stays absent on output.
			return new BigInteger("120");
		} else {
			return maxage;
		}
	}

	/**
	 * Sets the value of the maxage property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link BigInteger }
	 * 		
	 */
	public void setMAXAGE(BigInteger value) {
		this.maxage = value;
	}

	/**
	 * Gets the value of the maxcacheablesize property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link BigInteger }
	 * 		
	 */
	public BigInteger getMAXCACHEABLESIZE() {
		if (maxcacheablesize == null) {
			// 8152 is returned only while the field is null. A value explicitly set to 8152 is
			// written out.
			return new BigInteger("8152");
		} else {
			return maxcacheablesize;
		}
	}

	/**
	 * Sets the value of the maxcacheablesize property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link BigInteger }
	 * 		
	 */
	public void setMAXCACHEABLESIZE(BigInteger value) {
		this.maxcacheablesize = value;
	}

}
