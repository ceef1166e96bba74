package com.bribetec.vde.syntax;

import com.bribetec.vde.util.DirectoryException;

/**
 * This Exception represents bad syntax error/invalid syntax.
 *
 */
public class InvalidSyntaxException extends DirectoryException
{
    public InvalidSyntaxException()
    {
        super();
        
        // LDAP result code invalidAttributeSyntax
        this.setLDAPErrorCode(21);
    }

    public InvalidSyntaxException(String s)
    {
        super(s);
        
        // Same invalidAttributeSyntax result code as the no-argument constructor.
        this.setLDAPErrorCode(21);
    }
}
