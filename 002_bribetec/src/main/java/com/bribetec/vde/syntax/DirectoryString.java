package com.bribetec.vde.syntax;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

/**
 * The default attribute syntax: a UTF-8 string. The value is held as bytes, as a string, or both,
 * each decoded from the other on first use. The normalized form drops leading and trailing
 * whitespace and folds inner runs of whitespace to one space; equality and hash use it ignoring
 * case, so "John  Smith" equals "john smith".
 */
public class DirectoryString extends Syntax implements Serializable, Comparable<DirectoryString>
{
    private static final long serialVersionUID = 1L;

    /** UTF-8 bytes of the value, or null until asked for. */
    protected byte[] m_directoryBytes;
    /** The value as a string, or null until asked for. */
    protected String m_stringValue;
    /** Cached normalized form, or null until asked for. */
    protected String m_normalizedValue;

    public DirectoryString()
    {
    }

    public DirectoryString(String value)
    {
        m_stringValue = value;
    }

    public DirectoryString(byte[] value)
    {
        m_directoryBytes = value;
    }

    /**
     * The value's bytes, encoded from the string form when only that is held.
     */
    public byte[] getValue()
    {
        if (m_directoryBytes == null && m_stringValue != null)
        {
            m_directoryBytes = m_stringValue.getBytes(StandardCharsets.UTF_8);
        }
        return m_directoryBytes;
    }

    public void setValue(byte[] value)
    {
        m_directoryBytes = value;
        m_stringValue = null;
        m_normalizedValue = null;
    }

    /**
     * The hash code is not kept; it is computed from the value.
     */
    public void setValue(byte[] value, int hashCode)
    {
        setValue(value);
    }

    public byte[] getBytes()
    {
        return getValue();
    }

    public byte[] getDirectoryBytes()
    {
        return getValue();
    }

    public void setDirectoryBytes(byte[] value)
    {
        setValue(value);
    }

    public String getDirectoryString()
    {
        return toString();
    }

    public void setDirectoryString(String value)
    {
        m_stringValue = value;
        m_directoryBytes = null;
        m_normalizedValue = null;
    }

    public int length()
    {
        return toString().length();
    }

    public String normalize()
    {
        if (m_normalizedValue == null)
        {
            m_normalizedValue = toString().trim().replaceAll("\\s+", " ");
        }
        return m_normalizedValue;
    }

    public int compareTo(DirectoryString value)
    {
        return normalize().compareToIgnoreCase(value.normalize());
    }

    /**
     * Other syntaxes are compared through their string form.
     */
    public int compareTo(Syntax value)
    {
        if (value instanceof DirectoryString)
        {
            return compareTo((DirectoryString) value);
        }
        return normalize().compareToIgnoreCase(value.normalize());
    }

    public boolean startsWith(Syntax value)
    {
        return normalize().toLowerCase().startsWith(value.normalize().toLowerCase());
    }

    public boolean endsWith(Syntax value)
    {
        return normalize().toLowerCase().endsWith(value.normalize().toLowerCase());
    }

    public int indexOf(Syntax value)
    {
        return normalize().toLowerCase().indexOf(value.normalize().toLowerCase());
    }

    public Syntax reverse()
    {
        return new DirectoryString(new StringBuilder(toString()).reverse().toString());
    }

    /**
     * Every string is valid.
     */
    public void validate() throws InvalidSyntaxException
    {
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof DistinguishedName)
        {
            // A DN compares by its own rules, which parse this value as a DN.
            return obj.equals(this);
        }
        return obj instanceof DirectoryString
            && normalize().equalsIgnoreCase(((DirectoryString) obj).normalize());
    }

    public int hashCode()
    {
        return normalize().toLowerCase().hashCode();
    }

    /**
     * The value as a string, decoded from the bytes when only those are held; "" when unset.
     */
    public String toString()
    {
        if (m_stringValue == null && m_directoryBytes != null)
        {
            m_stringValue = new String(m_directoryBytes, StandardCharsets.UTF_8);
        }
        return m_stringValue == null ? "" : m_stringValue;
    }
}
