package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gcrlMultiVersionCookiesCT", propOrder = { "multiversioncookiesrule" })
public class GcrlMultiVersionCookiesCT {

	// Required here means at least one rule in the schema. JAXB does not enforce that without
	// validation, so the list may be empty after unmarshal.
	@XmlElement(name = "MULTIVERSIONCOOKIESRULE", required = true)
	protected List<GcrlMultiVersionCookiesRuleCT> multiversioncookiesrule;

	/**
	 * Gets the value of the multiversioncookiesrule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the multiversioncookiesrule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMULTIVERSIONCOOKIESRULE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GcrlMultiVersionCookiesRuleCT }
	 * 
	 * 
	 */
	public List<GcrlMultiVersionCookiesRuleCT> getMULTIVERSIONCOOKIESRULE() {
		// Created lazily so callers never get null. The live list is returned, not a copy. An
		// empty list marshals no elements, just as null does.
		if (multiversioncookiesrule == null) {
			multiversioncookiesrule = new ArrayList<GcrlMultiVersionCookiesRuleCT>();
		}
		return this.multiversioncookiesrule;
	}

}
