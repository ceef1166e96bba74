package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for resourceLimitsCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resourceLimitsCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MAXCACHESIZE_MB" type="{http://www.w3.org/2001/XMLSchema}string" default="500" />
 *       &lt;attribute name="MAXINBOUNDCONNECTIONS" type="{http://www.w3.org/2001/XMLSchema}string" default="600" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceLimitsCT")
public class ResourceLimitsCT {

	/**
	 * The XML attribute keeps the underscore (MAXCACHESIZE_MB) although the accessors drop it.
	 * When editing documents, go by the annotation, not the method name.
	 */
	@XmlAttribute(name = "MAXCACHESIZE_MB")
	protected String maxcachesizemb;
	@XmlAttribute(name = "MAXINBOUNDCONNECTIONS")
	protected String maxinboundconnections;

	/**
	 * Gets the value of the maxcachesizemb property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 * 		
	 */
	public String getMAXCACHESIZEMB() {
		if (maxcachesizemb == null) {
			// Defaults are strings, so "500" comes back unparsed, and any text set is returned as
			// is.
			return "500";
		} else {
			return maxcachesizemb;
		}
	}

	/**
	 * Sets the value of the maxcachesizemb property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 * 		
	 */
	public void setMAXCACHESIZEMB(String value) {
		this.maxcachesizemb = value;
	}

	/**
	 * Gets the value of the maxinboundconnections property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 * 		
	 */
	public String getMAXINBOUNDCONNECTIONS() {
		if (maxinboundconnections == null) {
			return "600";
		} else {
			return maxinboundconnections;
		}
	}

	/**
	 * Sets the value of the maxinboundconnections property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 * 		
	 */
	public void setMAXINBOUNDCONNECTIONS(String value) {
		this.maxinboundconnections = value;
	}

}
