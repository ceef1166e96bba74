package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for realTimeStreamingCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="realTimeStreamingCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ENABLE" type="{http://www.oracle.com/webcache}sYesNoST" default="YES" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realTimeStreamingCT")
public class RealTimeStreamingCT {

	/**
	 * The XML name is ENABLE, not ENABLED as in the sibling types. Documents using ENABLE bind
	 * only while this annotation keeps that name.
	 */
	@XmlAttribute(name = "ENABLE")
	protected SYesNoST enable;

	/**
	 * Gets the value of the enable property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link SYesNoST }
	 * 		
	 */
	public SYesNoST getENABLE() {
		if (enable == null) {
			// Null means unset and reads as YES.
			return SYesNoST.YES;
		} else {
			return enable;
		}
	}

	/**
	 * Sets the value of the enable property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link SYesNoST }
	 * 		
	 */
	public void setENABLE(SYesNoST value) {
		this.enable = value;
	}

}
