package com.bribetec.vde;

import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.syntax.DistinguishedName;
import com.bribetec.vde.syntax.Syntax;
import com.bribetec.vde.util.InvalidDNException;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * A directory entry: its name, held as a DistinguishedName, and its attributes, each type mapped
 * to its vector of values. Types are matched ignoring case and spacing (through DirectoryString),
 * and get hands out the stored vector itself, so changes to it change the entry.
 */
public class Entry implements Serializable
{
    private static final long serialVersionUID = 1L;

    private DistinguishedName m_name = DistinguishedName.EMPTY_DN;
    private final Map<DirectoryString, Vector<Syntax>> m_attributes = new LinkedHashMap<DirectoryString, Vector<Syntax>>();
    private Vector<DirectoryString> m_returnAttrs;

    public Entry()
    {
    }

    public DirectoryString getName()
    {
        return m_name;
    }

    public void setName(DirectoryString name) throws InvalidDNException
    {
        m_name = DistinguishedName.toDNSyntax(name);
    }

    /**
     * The attribute types a search asked to be returned for this entry.
     */
    public void setReturnAttrs(Vector<DirectoryString> returnAttrs)
    {
        m_returnAttrs = returnAttrs;
    }

    /**
     * The values of the type, or null when the entry has none.
     */
    public Vector<Syntax> get(DirectoryString type)
    {
        return m_attributes.get(type);
    }

    public boolean containsKey(DirectoryString type)
    {
        return m_attributes.containsKey(type);
    }

    /**
     * Sets the values of the type, replacing any it had; the entry keeps the given vector itself.
     * Returns the old values or null.
     */
    @SuppressWarnings("unchecked")
    public Vector<Syntax> put(DirectoryString type, Vector<? extends Syntax> values)
    {
        return m_attributes.put(type, (Vector<Syntax>) values);
    }

    public Vector<Syntax> remove(DirectoryString type)
    {
        return m_attributes.remove(type);
    }
}
