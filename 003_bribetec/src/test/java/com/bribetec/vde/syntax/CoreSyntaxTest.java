/*
 * Checks how IA5String, IntegerSyntax and TelephoneNumberSyntax validate, normalize, compare and
 * hash their values, and which inputs they refuse.
 */
package com.bribetec.vde.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class CoreSyntaxTest {

    @Test
    void validatesNormalizesAndComparesValues() throws Exception {
        IA5String mail = new IA5String("  John@Example.com ");
        // Normalizing trims only the outer spaces. IA5String equality still respects case, and
        // startsWith compares the leading text as given, spaces included.
        assertEquals("John@Example.com", mail.normalize());
        assertNotEquals(new IA5String("  john@example.com "), mail);
        assertTrue(mail.startsWith(new IA5String("  John")));

        // An integer normalizes right-aligned in a 16-character field: 14 spaces, then 42.
        // Integers built from a String and from its UTF-8 bytes are equal.
        assertEquals("              42", new IntegerSyntax(42).normalize());
        assertTrue(new IntegerSyntax(9).compareTo(new IntegerSyntax(10)) < 0);
        assertEquals(new IntegerSyntax("42"), new IntegerSyntax("42".getBytes("UTF-8")));

        TelephoneNumberSyntax phone = new TelephoneNumberSyntax("+1 (555) 010-2030");
        phone.validate();
        // A phone number normalizes to its digits only, so punctuation variants compare equal,
        // while toString keeps the text as given.
        assertEquals("15550102030", phone.normalize());
        assertEquals(new TelephoneNumberSyntax("1.555.010.2030"), phone);
        assertEquals("+1 (555) 010-2030", phone.toString());
    }

    @Test
    void equalTelephoneNumbersAreOneSetMember() {
        // Numbers that are equal also hash alike, so the set keeps one of the two.
        HashSet<TelephoneNumberSyntax> numbers = new HashSet<>(List.of(
            new TelephoneNumberSyntax("+1 (555) 010-2030"), new TelephoneNumberSyntax("15550102030")));
        assertEquals(1, numbers.size());
    }

    @Test
    void invalidValuesAreRefused() {
        InvalidSyntaxException error = assertThrows(InvalidSyntaxException.class,
            () -> new TelephoneNumberSyntax("555-ABCD").validate());
        // A letter in a phone number fails validate with LDAP error code 21 and a message naming
        // the value. A non-numeric IntegerSyntax already fails in its constructor.
        assertEquals(21, error.getLDAPErrorCode());
        assertTrue(error.getMessage().contains("555-ABCD"));
        assertThrows(NumberFormatException.class, () -> new IntegerSyntax("forty-two"));
    }
}
