package com.bribetec.vde.util;

/**
 * A distinguished name that is not well formed (LDAP result code invalidDNSyntax, 34).
 */
public class InvalidDNException extends DirectoryException
{
    private static final long serialVersionUID = 1L;

    public InvalidDNException(String message)
    {
        super(message);
        setLDAPErrorCode(34);
    }
}
