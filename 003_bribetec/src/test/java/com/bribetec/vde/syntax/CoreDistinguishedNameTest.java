/*
 * Checks that DNUtility normalizes a DN into a DistinguishedName that compares without regard to
 * case, walks parents, ancestors and relative DNs, and that an RDN with an empty value is refused.
 */
package com.bribetec.vde.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribetec.vde.util.DNUtility;
import com.bribetec.vde.util.InvalidDNException;

import org.junit.jupiter.api.Test;

class CoreDistinguishedNameTest {

    @Test
    void parsesNormalizesAndWalksTheTree() throws Exception {
        // Normalizing drops the spaces around the comma but keeps each RDN's case in toString,
        // while equality with the lowercase DN ignores case.
        DirectoryString dn = DNUtility.getInstance().normalize(
            new DirectoryString("CN=John Smith , OU=People,DC=Example,DC=com"));
        assertEquals("CN=John Smith,OU=People,DC=Example,DC=com", dn.toString());
        assertEquals(new DistinguishedName("cn=john smith,ou=people,dc=example,dc=com"), dn);

        DistinguishedName name = (DistinguishedName) dn;
        DistinguishedName base = new DistinguishedName("dc=example,dc=com");
        assertEquals("OU=People,DC=Example,DC=com", name.getParent().toString());
        assertTrue(name.isDescendantOf(base));
        assertTrue(base.isAncestorOf(name));
        assertFalse(base.isDescendantOf(name));
        // getRelativeDN returns null when the argument is not an ancestor. Otherwise it returns
        // the leading RDNs below the ancestor, and concat appends another DN after those RDNs.
        assertNull(name.getRelativeDN(new DistinguishedName("dc=other,dc=com")));

        DistinguishedName relative = name.getRelativeDN(base);
        assertEquals("CN=John Smith,OU=People", relative.toString());
        assertEquals("CN=John Smith,OU=People,o=rebased", relative.concat(new DistinguishedName("o=rebased")).toString());
    }

    @Test
    void emptyRdnValueIsRefused() {
        assertFalse(DistinguishedName.isValidDN("cn=,o=example"));
        InvalidDNException error = assertThrows(InvalidDNException.class,
            () -> new DistinguishedName(new DirectoryString("cn=,o=example")));
        // Both the static check and the constructor refuse cn with no value, and the constructor's
        // exception carries LDAP error code 34.
        assertEquals(34, error.getLDAPErrorCode());
    }
}
