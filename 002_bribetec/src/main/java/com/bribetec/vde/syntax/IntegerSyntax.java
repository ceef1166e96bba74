package com.bribetec.vde.syntax;

import com.bribetec.vde.util.VDELogger;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

/**
 * IntegerSyntax is a standard attribute Syntax for storing whole numbers.
 * It will work whether the type given to it is a 64 bit integer, or a 32 bit
 * integer, or even a 16 bit integer. It can accommodate any "integer" type
 * up to a 64 bit long.
 */
public class IntegerSyntax extends Syntax implements Serializable, Comparable<IntegerSyntax>
{
    private static final long serialVersionUID = 3952615037542994027L;
    private static final VDELogger logger = VDELogger.getLogger(IntegerSyntax.class.getName());
    
    private long m_value;

    /**
     * Default constructor.
     */
    public IntegerSyntax()
    {
    }

    /**
     * Constructor given a privately-stored byte array value that will be converted to a string before transforming
     * into an integer.
     * @param value the value privately stored
     */
    public IntegerSyntax(byte[] value)
    {
        setValue(value);
    }

    /**
     * Constructor given a simple integer value.
     * @param value
     */
    public IntegerSyntax(int value)
    {
        setValue(value);
    }

    public IntegerSyntax(String value)
    {
        // A non-numeric string throws NumberFormatException here, unlike the byte setter, which
        // only logs.
        setValue(Long.parseLong(value));
    }
    
    public int hashCode()
    {
        // Keeps only the low 32 bits, e.g. 4294967296 hashes to 0.
        return (int)m_value;
    }

    /**
     * Getter value for this IntegerSyntax. The retrieved value will be in the form of a byte array.
     *
     * @return a byte array containing the value
     */
    public byte[] getValue()
    {
        byte val[] = null;

        try 
        {
            // A new array is built on every call, holding the decimal digits.
            val = new Long(m_value).toString().getBytes("UTF-8");
        }
        catch (UnsupportedEncodingException uee) {}
        
        return val;
    }

    /**
     * The hash code is ignored.
     * @param value value
     * @param hashcode not used
     */
    public void setValue(byte[] value, int hashcode)
    {
        // Nothing is cached here, so the hash code has no use.
        setValue(value);
    }

    /**
     * Setter for the Attribute's value, given a simple long (integer).
     *
     * @param value value long
     */
    public void setValue(long value)
    {
        m_value = value;
    }
    
    /**
     * Setter given privately-stored UTF-8 array of bytes.
     *
     * @param value data
     */
    public void setValue(byte[] value)
    {
        try 
        {
            m_value = Long.parseLong(new String(value, "UTF-8"));
        }
        catch (NumberFormatException nfe)
        {
            // An unparsable value is logged and the previous number, zero for a new instance, is
            // kept.
            logger.warn("OVD-40027", new String(value));
        }
 	    catch (UnsupportedEncodingException uee) {}
   }

    public int compareTo(IntegerSyntax syntax)
    {
        return Long.compare(this.m_value, syntax.m_value);
    }

    public int compareTo(Syntax val)
    {
        if (val == null || (!(val instanceof IntegerSyntax)))
        {
            return -1;
        }
        return compareTo((IntegerSyntax)val);
    }

    /**
     * Substring matching does not apply to numbers.
     */
    public boolean startsWith(Syntax val)
    {
        return false;
    }

    public boolean endsWith(Syntax val)
    {
        return false;
    }

    public boolean equals(IntegerSyntax val)
    {
        return (this == val || (compareTo(val)==0));
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || (!(obj instanceof IntegerSyntax)))
        {
            return false;
        }
        return (compareTo((IntegerSyntax)obj) == 0);
    }

    public int indexOf(Syntax val)
    {
        return -1;
    }

    public String normalize()
    {
        //Pad the integer
        String tmpstr = this.toString();
        int len = tmpstr.length();
        // Right-aligns in 16 characters, e.g. 42 becomes 14 spaces followed by "42". Non-negative
        // values of up to 16 digits then sort in numeric order as strings. Longer values get no
        // padding because diff is negative.
        int diff = 16 - len;
        
        StringBuilder tb = new StringBuilder( 16 );

        for (int i = 0; i < diff; i++)
        {
            tb.append( " " );
        }

        tb.append( tmpstr );
        
        return tb.toString();
    }
    
    /**
     * Reverses this number - since this is a number, it just returns itself.
     */
    public Syntax reverse()
    {
        // Reversing digits would change the value, so the same instance is returned.
        return this;
    }

    public String toString()
    {
        return String.valueOf(m_value);
    }

    @Override
    public void validate() throws InvalidSyntaxException
    {
        // Every parsed value is accepted.
        return;
    }
}
