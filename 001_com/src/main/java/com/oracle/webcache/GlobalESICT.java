package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "globalESICT")
public class GlobalESICT {

	@XmlAttribute(name = "PROPAGATERAW")
	protected SYesNoST propagateraw;
	/**
	 * Boxed so that absence can be represented as null.
	 */
	@XmlAttribute(name = "INCLUDEDEPTHMAX")
	protected Integer includedepthmax;
	@XmlAttribute(name = "PROCESS_XSLT_WITH_ESI")
	protected SYesNoST processxsltwithesi;

	/**
	 * Gets the value of the propagateraw property.
	 * 
	 * @return possible object is {@link SYesNoST }
	 * 
	 */
	public SYesNoST getPROPAGATERAW() {
		// An absent PROPAGATERAW reads as YES. The default is not written on marshal.
		if (propagateraw == null) {
			return SYesNoST.YES;
		} else {
			return propagateraw;
		}
	}

	/**
	 * Sets the value of the propagateraw property.
	 * 
	 * @param value
	 *            allowed object is {@link SYesNoST }
	 * 
	 */
	public void setPROPAGATERAW(SYesNoST value) {
		this.propagateraw = value;
	}

	/**
	 * Gets the value of the includedepthmax property.
	 * 
	 */
	public int getINCLUDEDEPTHMAX() {
		// Unboxed with a default of 10 when absent. Callers cannot tell an explicit 10 from a
		// missing attribute.
		if (includedepthmax == null) {
			return 10;
		} else {
			return includedepthmax;
		}
	}

	/**
	 * Sets the value of the includedepthmax property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setINCLUDEDEPTHMAX(Integer value) {
		this.includedepthmax = value;
	}

	/**
	 * Gets the value of the processxsltwithesi property.
	 * 
	 * @return possible object is {@link SYesNoST }
	 * 
	 */
	public SYesNoST getPROCESSXSLTWITHESI() {
		// An absent attribute reads as NO, and setting null restores that.
		if (processxsltwithesi == null) {
			return SYesNoST.NO;
		} else {
			return processxsltwithesi;
		}
	}

	/**
	 * Sets the value of the processxsltwithesi property.
	 * 
	 * @param value
	 *            allowed object is {@link SYesNoST }
	 * 
	 */
	public void setPROCESSXSLTWITHESI(SYesNoST value) {
		this.processxsltwithesi = value;
	}

}
