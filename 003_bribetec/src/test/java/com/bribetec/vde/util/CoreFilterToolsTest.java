/*
 * Evaluates parsed LDAP filters against one sample person entry. Each attribute value is compared
 * with its own syntax: text, integer or telephone number.
 */
package com.bribetec.vde.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribetec.vde.Entry;
import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.syntax.IntegerSyntax;
import com.bribetec.vde.syntax.Syntax;
import com.bribetec.vde.syntax.TelephoneNumberSyntax;

import java.util.Arrays;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class CoreFilterToolsTest {

    /**
     * Each attribute holds a Vector of values whose syntax decides how filters compare them.
     */
    private static Entry person() throws Exception {
        Entry entry = new Entry();
        entry.setName(new DirectoryString("cn=John Smith,ou=People,dc=example,dc=com"));
        entry.put(new DirectoryString("objectClass"), values(new DirectoryString("top"), new DirectoryString("person")));
        entry.put(new DirectoryString("cn"), values(new DirectoryString("John Smith")));
        entry.put(new DirectoryString("sn"), values(new DirectoryString("Smith")));
        entry.put(new DirectoryString("uidNumber"), values(new IntegerSyntax(1005)));
        entry.put(new DirectoryString("telephoneNumber"), values(new TelephoneNumberSyntax("+1 (555) 010-2030")));
        return entry;
    }

    private static Vector<Syntax> values(Syntax... values) {
        return new Vector<Syntax>(Arrays.asList(values));
    }

    /**
     * A fresh entry is built on every call, so no check can see changes made by another.
     */
    private static boolean matches(String filter) throws Exception {
        return FilterTools.evalFilter(person(), ParseFilter.parse(filter));
    }

    @Test
    void evaluatesFilterWithEachAttributesSyntax() throws Exception {
        // uidNumber 1005 passes >=1000 and fails <=999 numerically, and the telephone test matches
        // even though its spacing differs from the stored value.
        assertTrue(matches("(&(objectClass=person)(|(mail=*)(sn=Sm*th))(!(uidNumber<=999))"
            + "(uidNumber>=1000)(telephoneNumber=1 555 010 2030))"));
        // Every OR branch fails: there is no mail value, 1005 is below 2000, and objectClass does
        // hold top.
        assertFalse(matches("(|(mail=*)(uidNumber>=2000)(!(objectClass=top)))"));
    }

    @Test
    void substringPiecesAreAnchored() throws Exception {
        // A middle piece may match anywhere, but the first and last pieces are anchored: m*th
        // fails because Smith does not begin with m, and Sm*t fails because it does not end with
        // t.
        assertTrue(matches("(sn=*mit*)"));
        assertFalse(matches("(sn=m*th)"));
        assertFalse(matches("(sn=Sm*t)"));
    }

    @Test
    void typesAndValuesMatchIgnoringCaseAndSpacing() throws Exception {
        // Attribute names and values match ignoring case, and the doubled inner space still
        // matches a single space.
        assertTrue(matches("(CN=john  SMITH)"));
        assertTrue(matches("(SN=sM*TH)"));
    }
}
