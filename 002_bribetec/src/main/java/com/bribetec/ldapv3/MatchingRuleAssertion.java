/*
 * Carries the extensible-match assertion of a selector-9 filter node. Filter takes its type as the
 * node's target and copies it through the copy constructor. Equality and hashing cover all four
 * parts, the dnAttributes flag included.
 */
package com.bribetec.ldapv3;

import com.asn1c.core.Bool;
import com.asn1c.core.OctetString;

import java.io.Serializable;
import java.util.Objects;

/**
 * Extensible-match assertion: matching rule, attribute type, match value and the dnAttributes flag.
 */
public class MatchingRuleAssertion implements Serializable {
    private static final long serialVersionUID = 1L;

    private OctetString matchingRule;
    private OctetString type;
    private OctetString matchValue;
    /**
     * Starts as false, so a new assertion already has a non-null flag for the copy constructor to
     * read.
     */
    private Bool dnAttributes = new Bool(false);

    public MatchingRuleAssertion() {
    }

    /**
     * Copies every part, so the copy can be changed without touching the original.
     */
    public MatchingRuleAssertion(MatchingRuleAssertion other) {
        // Filter.copy gives a new OctetString built from the same bytes, or null for a null part.
        matchingRule = Filter.copy(other.matchingRule);
        type = Filter.copy(other.type);
        matchValue = Filter.copy(other.matchValue);
        // The flag is rebuilt from its boolean value, so the copy owns its own Bool. other must
        // not hold a null flag, because booleanValue is called on it.
        dnAttributes = new Bool(other.dnAttributes.booleanValue());
    }

    public OctetString getMatchingRule() {
        return matchingRule;
    }

    public void setMatchingRule(OctetString matchingRule) {
        this.matchingRule = matchingRule;
    }

    public OctetString getType() {
        return type;
    }

    public void setType(OctetString type) {
        this.type = type;
    }

    public OctetString getMatchValue() {
        return matchValue;
    }

    public void setMatchValue(OctetString matchValue) {
        this.matchValue = matchValue;
    }

    public Bool getDnAttributes() {
        return dnAttributes;
    }

    public void setDnAttributes(Bool dnAttributes) {
        this.dnAttributes = dnAttributes;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MatchingRuleAssertion)) {
            return false;
        }
        MatchingRuleAssertion other = (MatchingRuleAssertion) obj;
        return Objects.equals(matchingRule, other.matchingRule) && Objects.equals(type, other.type)
            && Objects.equals(matchValue, other.matchValue) && Objects.equals(dnAttributes, other.dnAttributes);
    }

    public int hashCode() {
        return Objects.hash(matchingRule, type, matchValue, dnAttributes);
    }
}
