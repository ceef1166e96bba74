package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for persistentStatsCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="persistentStatsCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DIRECTORY" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="MINIMUM_RUNNING_MINUTES" type="{http://www.w3.org/2001/XMLSchema}string" default="1440" />
 *       &lt;attribute name="CHECKPOINT_MINUTES" type="{http://www.w3.org/2001/XMLSchema}string" default="360" />
 *       &lt;attribute name="METADATA_REFRESH_COUNT" type="{http://www.w3.org/2001/XMLSchema}string" default="100" />
 *       &lt;attribute name="RETENTION_COUNT" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
 *       &lt;attribute name="ENABLED" type="{http://www.oracle.com/webcache}sYesNoST" default="YES" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistentStatsCT")
public class PersistentStatsCT {

	/**
	 * With field access, JAXB reads and writes these fields directly, never the getters. A default
	 * supplied by a getter is therefore never written back; only explicitly set values appear as
	 * attributes.
	 */
	@XmlAttribute(name = "DIRECTORY")
	protected String directory;
	/**
	 * Number-like attributes are held as plain strings. Text such as "abc" is accepted on read and
	 * returned unchanged, so callers must parse it and handle bad input.
	 */
	@XmlAttribute(name = "MINIMUM_RUNNING_MINUTES")
	protected String minimumrunningminutes;
	@XmlAttribute(name = "CHECKPOINT_MINUTES")
	protected String checkpointminutes;
	@XmlAttribute(name = "METADATA_REFRESH_COUNT")
	protected String metadatarefreshcount;
	@XmlAttribute(name = "RETENTION_COUNT")
	protected String retentioncount;
	@XmlAttribute(name = "ENABLED")
	protected SYesNoST enabled;

	/**
	 * Gets the value of the directory property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 * 		
	 */
	public String getDIRECTORY() {
		// A missing DIRECTORY and an explicitly empty one read the same; only the field tells them
		// apart.
		if (directory == null) {
			return "";
		} else {
			return directory;
		}
	}

	/**
	 * Sets the value of the directory property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 * 		
	 */
	public void setDIRECTORY(String value) {
		this.directory = value;
	}

	/**
	 * Gets the value of the minimumrunningminutes property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 * 		
	 */
	public String getMINIMUMRUNNINGMINUTES() {
		if (minimumrunningminutes == null) {
			// Setting null brings back "1440" on read and drops the attribute on output. The other
			// string getters follow the same rule.
			return "1440";
		} else {
			return minimumrunningminutes;
		}
	}

	/**
	 * Sets the value of the minimumrunningminutes property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 * 		
	 */
	public void setMINIMUMRUNNINGMINUTES(String value) {
		this.minimumrunningminutes = value;
	}

	/**
	 * Gets the value of the checkpointminutes property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 * 		
	 */
	public String getCHECKPOINTMINUTES() {
		if (checkpointminutes == null) {
			return "360";
		} else {
			return checkpointminutes;
		}
	}

	/**
	 * Sets the value of the checkpointminutes property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 * 		
	 */
	public void setCHECKPOINTMINUTES(String value) {
		this.checkpointminutes = value;
	}

	/**
	 * Gets the value of the metadatarefreshcount property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 * 		
	 */
	public String getMETADATAREFRESHCOUNT() {
		if (metadatarefreshcount == null) {
			return "100";
		} else {
			return metadatarefreshcount;
		}
	}

	/**
	 * Sets the value of the metadatarefreshcount property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 * 		
	 */
	public void setMETADATAREFRESHCOUNT(String value) {
		this.metadatarefreshcount = value;
	}

	/**
	 * Gets the value of the retentioncount property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 * 		
	 */
	public String getRETENTIONCOUNT() {
		if (retentioncount == null) {
			return "0";
		} else {
			return retentioncount;
		}
	}

	/**
	 * Sets the value of the retentioncount property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 * 		
	 */
	public void setRETENTIONCOUNT(String value) {
		this.retentioncount = value;
	}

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
			// When unset, ENABLED reads as YES, so the setting is on unless NO is stored.
			return SYesNoST.YES;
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

}
