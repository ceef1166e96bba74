package com.bribetec.vde.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.bribetec.ldapv3.Filter;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CoreParseFilterTest {

    @Test
    void parsesNestedFilterAndPrintsItBack() throws Exception {
        String text = "(&(objectClass=person)(|(sn=Sm*th)(!(mail=*)))(uidNumber>=100)(uidNumber<=200))";
        Filter filter = ParseFilter.parse(text);

        assertEquals(0, filter.getSelector());
        assertEquals(4, filter.getAnd().size());
        Filter or = filter.getAnd().getElement(1);
        assertEquals(4, or.getOr().getElement(0).getSelector());
        assertEquals(7, or.getOr().getElement(1).getNot().getSelector());
        assertEquals(text, ParseFilter.filterToString(filter));
    }

    @Test
    void escapedCharactersStayLiteralAndRoundTrip() throws Exception {
        String text = "(cn=a\\2ab\\28c\\29\\5c)";
        Filter filter = ParseFilter.parse(text);

        // An escaped star is a literal, so this is an equality match, not a substring filter.
        assertEquals(3, filter.getSelector());
        assertArrayEquals("a*b(c)\\".getBytes(StandardCharsets.UTF_8),
            filter.getEqualityMatch().getAssertionValue().getInternalByteArray());
        assertEquals(text, "(" + ParseFilter.filterToString(filter) + ")");
    }

    @Test
    void malformedFilterIsAProtocolError() {
        DirectoryException unbalanced = assertThrows(DirectoryException.class, () -> ParseFilter.parse("(&(cn=x)"));
        assertEquals(2, unbalanced.getLDAPErrorCode());
        DirectoryException emptyAnd = assertThrows(DirectoryException.class, () -> ParseFilter.parse("(&)"));
        assertEquals(2, emptyAnd.getLDAPErrorCode());
    }
}
