package com.bribetec.ldapv3;

import com.asn1c.core.OctetString;
import com.bribetec.vde.operation.LDAPResult;
import com.bribetec.vde.util.DirectoryException;
import com.bribetec.vde.util.ParseFilter;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/**
 * An LDAP search filter node (the Filter CHOICE). The selector tells which choice is held:
 * -1 unset, 0 and, 1 or, 2 not, 3 equalityMatch, 4 substrings, 5 greaterOrEqual, 6 lessOrEqual,
 * 7 present, 8 approxMatch, 9 extensibleMatch. It is also the filter type the mapping scripts see.
 */
public class Filter implements com.bribetec.vde.chain.plugins.mapper.Filter, Serializable {
    private static final long serialVersionUID = 1L;

    private byte selector = -1;
    private Object value;

    public Filter() {
    }

    /**
     * Creates a node holding the given choice; the value must be of the selector's type.
     */
    public Filter(byte selector, Object value) {
        this.selector = selector;
        this.value = value;
    }

    public byte getSelector() {
        return selector;
    }

    public Filter_and getAnd() {
        return selector == 0 ? (Filter_and) value : null;
    }

    public void setAnd(Filter_and and) {
        set(0, and);
    }

    public Filter_or getOr() {
        return selector == 1 ? (Filter_or) value : null;
    }

    public void setOr(Filter_or or) {
        set(1, or);
    }

    public Filter getNot() {
        return selector == 2 ? (Filter) value : null;
    }

    public void setNot(Filter not) {
        set(2, not);
    }

    public AttributeValueAssertion getEqualityMatch() {
        return selector == 3 ? (AttributeValueAssertion) value : null;
    }

    public void setEqualityMatch(AttributeValueAssertion equalityMatch) {
        set(3, equalityMatch);
    }

    public SubstringFilter getSubstrings() {
        return selector == 4 ? (SubstringFilter) value : null;
    }

    public void setSubstrings(SubstringFilter substrings) {
        set(4, substrings);
    }

    public AttributeValueAssertion getGreaterOrEqual() {
        return selector == 5 ? (AttributeValueAssertion) value : null;
    }

    public void setGreaterOrEqual(AttributeValueAssertion greaterOrEqual) {
        set(5, greaterOrEqual);
    }

    public AttributeValueAssertion getLessOrEqual() {
        return selector == 6 ? (AttributeValueAssertion) value : null;
    }

    public void setLessOrEqual(AttributeValueAssertion lessOrEqual) {
        set(6, lessOrEqual);
    }

    public OctetString getPresent() {
        return selector == 7 ? (OctetString) value : null;
    }

    public void setPresent(OctetString present) {
        set(7, present);
    }

    public AttributeValueAssertion getApproxMatch() {
        return selector == 8 ? (AttributeValueAssertion) value : null;
    }

    public void setApproxMatch(AttributeValueAssertion approxMatch) {
        set(8, approxMatch);
    }

    public MatchingRuleAssertion getExtensibleMatch() {
        return selector == 9 ? (MatchingRuleAssertion) value : null;
    }

    public void setExtensibleMatch(MatchingRuleAssertion extensibleMatch) {
        set(9, extensibleMatch);
    }

    private void set(int selector, Object value) {
        this.selector = (byte) selector;
        this.value = value;
    }

    /**
     * Replaces this node in place by the given one, so parents holding this object see the new
     * filter.
     */
    public void setFilter(Filter filter) {
        set(filter.selector, filter.value);
    }

    /**
     * Deep copy: no node, list or value is shared with this filter.
     */
    public Filter copy() {
        switch (selector) {
            case 0:
                return new Filter(selector, getAnd().copyFilter());
            case 1:
                return new Filter(selector, getOr().copyFilter());
            case 2:
                return new Filter(selector, getNot().copy());
            case 3:
            case 5:
            case 6:
            case 8:
                return new Filter(selector, ((AttributeValueAssertion) value).copy());
            case 4:
                return new Filter(selector, new SubstringFilter(getSubstrings()));
            case 7:
                return new Filter(selector, copy(getPresent()));
            case 9:
                return new Filter(selector, new MatchingRuleAssertion(getExtensibleMatch()));
            default:
                return new Filter();
        }
    }

    static OctetString copy(OctetString octets) {
        return octets == null ? null : new OctetString(octets.toByteArray());
    }

    public boolean isAnd() {
        return selector == 0;
    }

    public boolean isOr() {
        return selector == 1;
    }

    public boolean isNot() {
        return selector == 2;
    }

    /**
     * The children of an and/or node, or the negated filter of a not node; null for other nodes.
     */
    public Object getContents() {
        return selector <= 2 ? value : null;
    }

    /**
     * Makes this node an and, or or not node holding the given Filter_and, Filter_or or Filter.
     */
    public void setContents(Object contents) {
        if (contents instanceof Filter_and) {
            setAnd((Filter_and) contents);
        } else if (contents instanceof Filter_or) {
            setOr((Filter_or) contents);
        } else {
            setNot((Filter) contents);
        }
    }

    /**
     * Makes this node the assertion "attribute operator value"; the operator is one of =, >=, <=
     * and ~=, and "=" gives a presence or substring filter when the value holds "*".
     */
    public void setContents(String attribute, String operator, String value) throws DirectoryException {
        if (operator.equals("~=")) {
            setApproxMatch(new AttributeValueAssertion(new OctetString(attribute.getBytes(StandardCharsets.UTF_8)),
                new OctetString(value.getBytes(StandardCharsets.UTF_8))));
        } else if (operator.equals("=") || operator.equals(">=") || operator.equals("<=")) {
            setFilter(ParseFilter.parse("(" + attribute + operator + value + ")"));
        } else {
            throw new DirectoryException(LDAPResult.PROTOCOL_ERROR.intValue(), operator);
        }
    }

    /**
     * The attribute a leaf node tests; null for and, or and not nodes.
     */
    public String getTarget() {
        OctetString target = null;
        switch (selector) {
            case 3:
            case 5:
            case 6:
            case 8:
                target = ((AttributeValueAssertion) value).getAttributeDesc();
                break;
            case 4:
                target = getSubstrings().getType();
                break;
            case 7:
                target = getPresent();
                break;
            case 9:
                target = getExtensibleMatch().getType();
                break;
        }
        return target == null ? null : target.toString();
    }

    public com.bribetec.vde.chain.plugins.mapper.Filter copyFilter() {
        return copy();
    }

    /**
     * The LDAP string form of this filter, always in parentheses, e.g. "(cn=a*)".
     */
    public String filterToString() {
        String text = ParseFilter.filterToString(this);
        return text.startsWith("(") ? text : "(" + text + ")";
    }

    public boolean equals(Object obj) {
        return obj instanceof Filter && selector == ((Filter) obj).selector
            && Objects.equals(value, ((Filter) obj).value);
    }

    public int hashCode() {
        return Objects.hash(selector, value);
    }
}
