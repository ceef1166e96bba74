/*
 * Stores a value as raw bytes and decodes it to a UTF-8 string only when first needed, caching
 * that string and its hash. Ordering, equality, prefix, suffix and substring checks all compare
 * the decoded strings. Each byte setter clears the cached string, so the next toString() decodes
 * the new bytes. Comparison against a null or non-IA5String Syntax gives -1 or false.
 */
package com.bribetec.vde.syntax;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

public class IA5String extends Syntax implements Serializable, Comparable<IA5String>
{
    private static final long serialVersionUID = 7332541903420601277L;
    private byte[] m_value;
    private String m_strValue;
    private int m_hashCode;

    public IA5String()
    {
    }

    public IA5String(byte[] value)
    {
        setValue(value);
    }

    public IA5String(String value)
    {
        setValue(value);
    }

    public IA5String (byte[] value, int hashCode)
    {
        setValue( value, hashCode );
    }

    public byte[] getValue()
    {
        return m_value;
    }

    public int hashCode() 
    {
        // Zero marks the hash as not yet computed, so a string whose hash really is 0 is rehashed
        // on every call.
        if (m_hashCode == 0)
            m_hashCode = toString().hashCode();
        return m_hashCode;
    }

    public void setValue(String value)
    {
        try
        {
            setValue(value.getBytes("UTF-8"));
            // Assigned after the byte setter because that setter resets the cache to null; this
            // keeps the given string instead of decoding the bytes again.
            m_strValue = value;
        } 
        catch (UnsupportedEncodingException uee)
        {
        }
    }

    public void setValue(byte[] value)
    {
        m_value = value;
        // Resetting both caches makes toString() and hashCode() reflect the new bytes rather than
        // the previous value.
        m_strValue = null;
        m_hashCode = 0;
    }

    public void setValue(byte[] value, int hashCode)
    {
        m_value = value;
        m_strValue = null;
        // The supplied hash is returned by hashCode() without being checked against the bytes.
        m_hashCode = hashCode;
    }

    @Override
    public int compareTo(IA5String str)
    {
        return toString().compareTo(str.toString());
    }

    @Override
    public int compareTo(Syntax val)
    {
        // A null or different syntax always sorts first, for example compareTo(null) returns -1.
        if (val == null || (!(val instanceof IA5String)))
        {
            return -1;
        }
        return compareTo((IA5String)val);
    }
    
    public boolean startsWith(IA5String startString)
    {
        return toString().startsWith(startString.toString());
    }

    @Override
    public boolean startsWith(Syntax val)
    {
        if (val == null || (!(val instanceof IA5String)))
        {
            return false;
        }
        return startsWith((IA5String)val);
    }
    
    public boolean endsWith(IA5String str)
    {
        return toString().endsWith(str.toString());
    }

    @Override
    public boolean endsWith(Syntax val)
    {
        if (val == null || (!(val instanceof IA5String)))
        {
            return false;
        }
        return endsWith((IA5String)val);
    }
    
    public boolean equals(IA5String ds)
    {
        if (this == ds)
        {
            return true;
        }
        return (compareTo(ds) == 0);
    }
    
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || (!(obj instanceof IA5String)))
        {
            return false;
        }
        return (compareTo((IA5String)obj) == 0);
    }

    public int indexOf(IA5String indexString)
    {
        return toString().indexOf(indexString.toString());
    }

    @Override
    public int indexOf(Syntax val) 
    {
        if ( val instanceof IA5String )
        {
            return indexOf((IA5String)val);
        }
        return -1;
    }
    
    public int length()
    {
        return toString().length();
    }

    public String normalize()
    {
        // Only surrounding whitespace is removed; equals and compareTo use the untrimmed string,
        // so " a" and "a" are unequal there.
        return toString().trim();
    }
    
    /**
     * Reverses this string and returns a new IA5String.
     */
    public Syntax reverse()
    {
        StringBuilder value = new StringBuilder( this.toString() );
        // For "abc" this returns a new value "cba" and leaves this one unchanged.
        return new IA5String(value.reverse().toString());
    }

    public String toString()
    {
        try
        {
            if (m_strValue == null)
            {
                m_strValue = new String(m_value, "UTF-8");
            }
        }
        catch (UnsupportedEncodingException uee) {}
        
        return m_strValue;
    }

    @Override
    public void validate() throws InvalidSyntaxException
    {
        // Any content is accepted; no check is made here.
        return;
    }
}
