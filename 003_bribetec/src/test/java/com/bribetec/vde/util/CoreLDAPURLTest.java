/*
 * Parses LDAP URLs into host, port, base, attributes and scope, prints them back, and refuses a
 * non-LDAP scheme or an out-of-range port.
 */
package com.bribetec.vde.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CoreLDAPURLTest {

    @Test
    void parsesAndPrintsAnLdapUrl() throws Exception {
        LDAPURL url = new LDAPURL("LDAP://Host.Example.com:1389/ou=People,dc=example,dc=com?cn,sn?sub?(cn=J*)");

        assertEquals("Host.Example.com", url.getHost());
        assertEquals(1389, url.getPort());
        assertEquals("ou=People,dc=example,dc=com", url.getBase().toString());
        assertArrayEquals(new String[] {"cn", "sn"}, url.getAttributes());
        assertEquals(2, url.getScope());
        // toString lowercases the scheme and host but keeps the base DN as written, and the scope
        // sub is reported as 2.
        assertEquals("ldap://host.example.com:1389/ou=People,dc=example,dc=com?cn,sn?sub?(cn=J*)", url.toString());
        // For ldaps with no port, 636 is filled in, along with an empty base, base scope and an
        // (objectclass=*) filter.
        assertEquals("ldaps://[::1]:636/??base?(objectclass=*)", new LDAPURL("ldaps://[::1]/").toString());
    }

    @Test
    void refusesBadSchemeAndPort() {
        assertThrows(DirectoryException.class, () -> new LDAPURL("http://host/"));
        // 65536 is one past the highest TCP port.
        assertThrows(DirectoryException.class, () -> new LDAPURL("ldap://host:65536/"));
    }
}
