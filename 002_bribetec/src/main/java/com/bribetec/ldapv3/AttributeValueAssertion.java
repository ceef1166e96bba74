/*
 * Holds the attribute description and assertion value that Filter uses for its equality,
 * greater-or-equal, less-or-equal and approximate nodes. Filter reads the description as the
 * node's target and deep-copies the pair through copy.
 */
package com.bribetec.ldapv3;

import com.asn1c.core.OctetString;

import java.io.Serializable;
import java.util.Objects;

/**
 * AttributeValueAssertion of the LDAP filter: an attribute description and an assertion value.
 */
public class AttributeValueAssertion implements Serializable {
    private static final long serialVersionUID = 1L;

    private OctetString attributeDesc;
    private OctetString assertionValue;

    public AttributeValueAssertion() {
    }

    public AttributeValueAssertion(OctetString attributeDesc, OctetString assertionValue) {
        this.attributeDesc = attributeDesc;
        this.assertionValue = assertionValue;
    }

    public OctetString getAttributeDesc() {
        return attributeDesc;
    }

    public void setAttributeDesc(OctetString attributeDesc) {
        this.attributeDesc = attributeDesc;
    }

    public OctetString getAssertionValue() {
        return assertionValue;
    }

    public void setAssertionValue(OctetString assertionValue) {
        this.assertionValue = assertionValue;
    }

    /**
     * Filter.copy rebuilds each part from its bytes and keeps null as null, so the copy shares no
     * OctetString with this assertion.
     */
    AttributeValueAssertion copy() {
        return new AttributeValueAssertion(Filter.copy(attributeDesc), Filter.copy(assertionValue));
    }

    /**
     * A null part equals only a null part; otherwise each part's own equals decides.
     */
    public boolean equals(Object obj) {
        return obj instanceof AttributeValueAssertion
            && Objects.equals(attributeDesc, ((AttributeValueAssertion) obj).attributeDesc)
            && Objects.equals(assertionValue, ((AttributeValueAssertion) obj).assertionValue);
    }

    public int hashCode() {
        return Objects.hash(attributeDesc, assertionValue);
    }
}
