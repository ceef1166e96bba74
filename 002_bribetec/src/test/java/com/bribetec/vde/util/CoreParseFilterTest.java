/*
 * Checks ParseFilter.parse against the filter printers: the shape of a parsed tree and that
 * printing gives the input text back. It covers how escapes and non-ASCII bytes are printed and
 * parsed again, and how an extensible match without a type or rule prints. Malformed text must
 * raise a DirectoryException with LDAP result code 2, protocolError.
 */
package com.bribetec.vde.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.asn1c.core.OctetString;
import com.bribetec.ldapv3.Filter;
import com.bribetec.ldapv3.Filter_and;
import com.bribetec.ldapv3.MatchingRuleAssertion;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CoreParseFilterTest {

    @Test
    void parsesNestedFilterAndPrintsItBack() throws Exception {
        // The outer AND has four children; the OR at index 1 holds a wildcard value and a NOT.
        String text = "(&(objectClass=person)(|(sn=Sm*th)(!(mail=*)))(uidNumber>=100)(uidNumber<=200))";
        Filter filter = ParseFilter.parse(text);

        assertEquals(0, filter.getSelector());
        assertEquals(4, filter.getAnd().size());
        Filter or = filter.getAnd().getElement(1);
        assertEquals(4, or.getOr().getElement(0).getSelector());
        assertEquals(7, or.getOr().getElement(1).getNot().getSelector());
        // For a composite filter the static printer includes the outer parentheses, so the text
        // compares directly.
        assertEquals(text, ParseFilter.filterToString(filter));
    }

    @Test
    void escapedCharactersStayLiteralAndRoundTrip() throws Exception {
        // \2a, \28, \29 and \5c stand for *, (, ) and \, as the byte check below shows.
        String text = "(cn=a\\2ab\\28c\\29\\5c)";
        Filter filter = ParseFilter.parse(text);

        // An escaped star is a literal, so this is an equality match, not a substring filter.
        assertEquals(3, filter.getSelector());
        assertArrayEquals("a*b(c)\\".getBytes(StandardCharsets.UTF_8),
            filter.getEqualityMatch().getAssertionValue().getInternalByteArray());
        // For a single equality match the static printer leaves out the outer parentheses, so the
        // test adds them before comparing.
        assertEquals(text, "(" + ParseFilter.filterToString(filter) + ")");
    }

    @Test
    void printedValuesParseBackToTheSameValues() throws Exception {
        Filter filter = ParseFilter.parse("(&(cn=J\u00fcrgen)(labeledURI=http://x)(description=a>=b))");
        // ">=" inside a value leaves an equality match on the whole value
        assertEquals(3, filter.getAnd().getElement(2).getSelector());
        // The printer escapes each non-ASCII UTF-8 byte (ü is c3 bc) and the colon, but leaves >
        // and = inside a value as they are.
        assertEquals("(&(cn=J\\c3\\bcrgen)(labeledURI=http\\3a//x)(description=a>=b))", filter.filterToString());

        // Parsing the printed text gives back the same bytes and prints the same text again.
        Filter again = ParseFilter.parse(filter.filterToString());
        assertArrayEquals("J\u00fcrgen".getBytes(StandardCharsets.UTF_8),
            again.getAnd().getElement(0).getEqualityMatch().getAssertionValue().getInternalByteArray());
        assertEquals(filter.filterToString(), again.filterToString());
    }

    @Test
    void extensibleMatchesPrintWithoutTheirOptionalParts() {
        // A null matching rule prints as "cn:=" and a null type as ":caseExactMatch:=".
        Filter_and and = new Filter_and();
        and.addElement(extensibleMatch("cn", null, "c"));
        and.addElement(extensibleMatch(null, "caseExactMatch", "d"));
        Filter filter = new Filter();
        filter.setAnd(and);
        assertEquals("(&(cn:=c)(:caseExactMatch:=d))", filter.filterToString());
    }

    @Test
    void approximateAndExtensibleMatchesParseAndPrintBack() throws Exception {
        // The dn flag prints as ":dn" between the type and the rule.
        String text = "(&(sn~=Smith)(cn:dn:2.5.13.5:=John)(:caseExactMatch:=d))";
        Filter filter = ParseFilter.parse(text);

        assertEquals("sn", filter.getAnd().getElement(0).getApproxMatch().getAttributeDesc().toString());
        MatchingRuleAssertion assertion = filter.getAnd().getElement(1).getExtensibleMatch();
        assertEquals("cn", assertion.getType().toString());
        assertEquals("2.5.13.5", assertion.getMatchingRule().toString());
        assertTrue(assertion.getDnAttributes().booleanValue());
        assertEquals("John", assertion.getMatchValue().toString());
        assertEquals(text, filter.filterToString());
    }

    /**
     * Leaves the type or rule unset when it is null, and stores each given part as a UTF-8 octet
     * string.
     */
    private static Filter extensibleMatch(String type, String rule, String value) {
        MatchingRuleAssertion assertion = new MatchingRuleAssertion();
        assertion.setType(type == null ? null : new OctetString(type.getBytes(StandardCharsets.UTF_8)));
        assertion.setMatchingRule(rule == null ? null : new OctetString(rule.getBytes(StandardCharsets.UTF_8)));
        assertion.setMatchValue(new OctetString(value.getBytes(StandardCharsets.UTF_8)));
        Filter filter = new Filter();
        filter.setExtensibleMatch(assertion);
        return filter;
    }

    @Test
    void malformedFilterIsAProtocolError() {
        // A missing closing parenthesis and an AND with no elements both give code 2.
        DirectoryException unbalanced = assertThrows(DirectoryException.class, () -> ParseFilter.parse("(&(cn=x)"));
        assertEquals(2, unbalanced.getLDAPErrorCode());
        DirectoryException emptyAnd = assertThrows(DirectoryException.class, () -> ParseFilter.parse("(&)"));
        assertEquals(2, emptyAnd.getLDAPErrorCode());
    }
}
