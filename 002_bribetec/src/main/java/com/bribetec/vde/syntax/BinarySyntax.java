/*
 * Holds an attribute value as raw bytes (SchemaChecker gives userPassword this syntax). Ordering
 * is by unsigned bytes, equality and hash are by content, and the string form is Base64. Substring
 * matching never matches.
 */
package com.bribetec.vde.syntax;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Base64;

/**
 * Syntax of binary values (passwords, certificates, photos): raw bytes, compared byte by byte.
 */
public class BinarySyntax extends Syntax implements Serializable
{
    private static final long serialVersionUID = 1L;

    private byte[] m_value;

    public BinarySyntax()
    {
    }

    public byte[] getValue()
    {
        return m_value;
    }

    public void setValue(byte[] value)
    {
        m_value = value;
    }

    /**
     * The hash argument is ignored; hashCode always recomputes it from the bytes.
     */
    public void setValue(byte[] value, int hashCode)
    {
        m_value = value;
    }

    /**
     * Unsigned byte order.
     */
    public int compareTo(Syntax value)
    {
        // Unsigned, so 0x80 sorts after 0x7F; an unset (null) array sorts before any array.
        return Arrays.compareUnsigned(m_value, value.getValue());
    }

    /**
     * Binary values have no substring matching.
     */
    public boolean startsWith(Syntax value)
    {
        return false;
    }

    public boolean endsWith(Syntax value)
    {
        return false;
    }

    public int indexOf(Syntax value)
    {
        return -1;
    }

    /**
     * The Base64 text of the bytes.
     */
    public String normalize()
    {
        // An unset value and an empty array both give "".
        return m_value == null ? "" : Base64.getEncoder().encodeToString(m_value);
    }

    public Syntax reverse()
    {
        // Binary values are not reversed; the same object is returned.
        return this;
    }

    public void validate() throws InvalidSyntaxException
    {
    }

    public boolean equals(Object obj)
    {
        return obj instanceof BinarySyntax && Arrays.equals(m_value, ((BinarySyntax) obj).m_value);
    }

    public int hashCode()
    {
        return Arrays.hashCode(m_value);
    }

    public String toString()
    {
        return normalize();
    }
}
