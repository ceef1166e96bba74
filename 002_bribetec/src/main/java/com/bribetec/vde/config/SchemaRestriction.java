package com.bribetec.vde.config;

import java.util.Map;
import java.util.Set;

/**
 * The value restrictions of one configuration schema: for each element that the schema limits to
 * a list of values, the values it allows. ConfigParser reads them from the schema file.
 */
public class SchemaRestriction {
	private final Map<String, Set<String>> m_enumerations;

	public SchemaRestriction(Map<String, Set<String>> enumerations) {
		m_enumerations = enumerations;
	}

	/**
	 * Passes when the schema does not limit the element or allows the value; otherwise throws.
	 */
	public void isEnumValid(String elementName, String value) throws ValueException {
		Set<String> allowed = m_enumerations.get(elementName);
		if (allowed != null && !allowed.contains(value)) {
			throw new ValueException("Value " + value + " of " + elementName + " is not one of " + allowed);
		}
	}
}
