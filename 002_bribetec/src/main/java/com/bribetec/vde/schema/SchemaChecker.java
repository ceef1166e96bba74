package com.bribetec.vde.schema;

import com.bribetec.vde.syntax.BinarySyntax;
import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.syntax.DistinguishedName;
import com.bribetec.vde.syntax.IA5String;
import com.bribetec.vde.syntax.IntegerSyntax;
import com.bribetec.vde.syntax.Syntax;
import com.bribetec.vde.syntax.TelephoneNumberSyntax;

import java.util.HashMap;
import java.util.Map;

/**
 * The schema the library knows: the standard user attribute types (RFC 4519, RFC 4524, RFC 2307
 * and RFC 2798) with their value syntaxes, found by name (ignoring case) or by OID. Types it does
 * not know give null.
 */
public class SchemaChecker
{
    private static final SchemaChecker instance = new SchemaChecker();

    private final Map<DirectoryString, AttributeType> m_types = new HashMap<DirectoryString, AttributeType>();

    private SchemaChecker()
    {
        add("objectClass", "2.5.4.0", DirectoryString.class, false);
        add("cn", "2.5.4.3", DirectoryString.class, false);
        add("sn", "2.5.4.4", DirectoryString.class, false);
        add("c", "2.5.4.6", DirectoryString.class, true);
        add("l", "2.5.4.7", DirectoryString.class, false);
        add("o", "2.5.4.10", DirectoryString.class, false);
        add("ou", "2.5.4.11", DirectoryString.class, false);
        add("description", "2.5.4.13", DirectoryString.class, false);
        add("telephoneNumber", "2.5.4.20", TelephoneNumberSyntax.class, false);
        add("facsimileTelephoneNumber", "2.5.4.23", TelephoneNumberSyntax.class, false);
        add("member", "2.5.4.31", DistinguishedName.class, false);
        add("owner", "2.5.4.32", DistinguishedName.class, false);
        add("seeAlso", "2.5.4.34", DistinguishedName.class, false);
        add("userPassword", "2.5.4.35", BinarySyntax.class, false);
        add("givenName", "2.5.4.42", DirectoryString.class, false);
        add("uniqueMember", "2.5.4.50", DistinguishedName.class, false);
        add("uid", "0.9.2342.19200300.100.1.1", DirectoryString.class, false);
        add("mail", "0.9.2342.19200300.100.1.3", IA5String.class, false);
        add("manager", "0.9.2342.19200300.100.1.10", DistinguishedName.class, false);
        add("dc", "0.9.2342.19200300.100.1.25", IA5String.class, true);
        add("mobile", "0.9.2342.19200300.100.1.41", TelephoneNumberSyntax.class, false);
        add("uidNumber", "1.3.6.1.1.1.1.0", IntegerSyntax.class, true);
        add("gidNumber", "1.3.6.1.1.1.1.1", IntegerSyntax.class, true);
        add("displayName", "2.16.840.1.113730.3.1.241", DirectoryString.class, true);
    }

    private void add(String name, String oid, Class<? extends Syntax> syntaxClass, boolean singleValue)
    {
        AttributeType type = new AttributeType(name, syntaxClass, singleValue);
        m_types.put(new DirectoryString(name), type);
        m_types.put(new DirectoryString(oid), type);
    }

    public static SchemaChecker getInstance()
    {
        return instance;
    }

    /**
     * The type with the given name or OID, or null if the schema does not know it.
     */
    public AttributeType getAttributeType(DirectoryString nameOrOID)
    {
        return m_types.get(nameOrOID);
    }

    /**
     * The name of the type with the given OID (or name), or null if the schema does not know it.
     */
    public DirectoryString nameFromOID(DirectoryString oid)
    {
        AttributeType type = m_types.get(oid);
        return type == null ? null : new DirectoryString(type.getName());
    }
}
