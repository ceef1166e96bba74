/*
 * Holds a telephone number as the raw text it was given, and compares it by a normalized form that
 * keeps only the ASCII digits 0 to 9. normalize() builds that digit string lazily and caches it;
 * setValue clears the cache whenever new bytes arrive. Ordering, equality, startsWith, endsWith
 * and indexOf all work on the normalized digits, so "+1 (555) 123-4567" and "15551234567" compare
 * equal. validate separately accepts only digits and a fixed set of separator characters, while
 * getValue and toString return the raw text unchanged.
 */
package com.bribetec.vde.syntax;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * A Telephone number Syntax
 *
 */
public class TelephoneNumberSyntax extends Syntax implements Serializable, Comparable<TelephoneNumberSyntax>
{
    private static final long serialVersionUID = 3938365367672560109L;
    /**
     * Attribute name placed in the validation error message.
     */
    private static final String s_attr = "telephoneNumber";

    /** This Syntax as a string */
    private String m_value;

    /** The normalized form of this Syntax's string */
    private String m_normalizedValue;

    /**
     * Constructor - instantiate with nothing
     */
    public TelephoneNumberSyntax()
    {
    }

    /**
     * Constructor - instantiate from a native String
     * @param value The value
     */
    public TelephoneNumberSyntax(String value)
    {
        m_value = value;
    }

    /**
     * Constructor - instantiate from a byte array
     * @param value Array of bytes
     */
    public TelephoneNumberSyntax(byte[] value)
    {
        setValue(value);
    }

    public TelephoneNumberSyntax(byte[] value, int hashCode)
    {
        setValue(value, hashCode);
    }

    /**
    * Compares the normalized value against another value.
    * If the result is zero, this thing and the other thing are of equal order.
    * If the result is less than zero, this thing is "less than" the other thing.
    * If the result is greater than zero, this thing is "greater than" the other thing.
    * @param value The string to be compared against
    * @return The comparison result
    */
    public int compareTo(TelephoneNumberSyntax value)
    {
        // Plain String order on the digit strings, not numeric order: "9" sorts after "10".
        return normalize().compareTo(value.normalize());
    }

    /**
    * Compares two <code>TelephoneNumberSyntax</code> objects for compare.
    * If the result is zero, this <code>TelephoneNumberSyntax</code> and the
    * other object are of equal order.
    * If the result is less than zero, this operand is "less than" the other operand.
    * If the result is greater than zero, this operand is "greater than" the other operand.
    * @param value The <code>TelephoneNumberSyntax</code> object 
    *    to request the comparison from.
    * @return The comparison result.
    */
    public int compareTo(Syntax value)
    {
        // The argument must be a TelephoneNumberSyntax, otherwise the cast throws
        // ClassCastException.
        return this.compareTo((TelephoneNumberSyntax)value);
    }

    /**
    * Indicates whether the normalized value contained in this <code>TelephoneNumberSyntax</code>
    * is equal to some other value.
    * @param is the number to compare at.
    * @return <b>true</b> if the <code>TelephoneNumberSyntax</code> values are
    *    equal; <b>false</b> otherwise.
    */
    public boolean equals(TelephoneNumberSyntax is)
    {
        // Equality by digits only, so "555-1234" equals "555 1234".
        return (this.compareTo(is) == 0);
    }

    /**
    * Compares this <code>TelephoneNumberSyntax</code> object to another object.
    * If the object is a value object of this type, the contents are compared
    * for equality.
    *
    * @param obj The object to compare to.
    *
    * @return <b>true</b> - The two objects can be considered equal;
    *    <b>false</b> - The two objects cannot be considered equal.
    */
    public boolean equals(Object obj)
    {
        // Any other type, including null, is never equal; otherwise the digit strings must match
        // exactly.
        if (!(obj instanceof TelephoneNumberSyntax))
            return false;

        return (this.compareTo((TelephoneNumberSyntax)obj) == 0);
    }

    /**
     * Gets a hash code consistent with equals, based on the normalized digits
     * @return the hash code of the normalized value, or 0 if no value is set
     */
    public int hashCode()
    {
        String normalized = normalize();
        return normalized == null ? 0 : normalized.hashCode();
    }

    public boolean endsWith(Syntax val)
    {
        // Suffix test on the digit forms of both values.
        return this.normalize().endsWith(val.normalize());
    }

    public byte[] getValue()
    {
        byte[] value = null;

        try
        {
            // Returns the raw stored text as a new UTF-8 array, not the digit-only form; with no
            // value set the result is null.
            if (m_value == null)
                value = null;
            else
                value = m_value.getBytes("UTF-8");
        }
        catch (UnsupportedEncodingException ex)
        {
            // ignore - should never happen
        }

        return value;
    }

    /**
    * Returns the index within this syntax's normalized string of the first 
    * occurrence of the specified value.
    * @param val the syntax value to compare
    * @return the index of the first element index of the specified value
    */
    public int indexOf(Syntax val)
    {
        // Searches for the other value's digit form inside this value's digit form.
        return this.normalize().indexOf(val.normalize());
    }

    /**
     * Gets the normalized form of the value
     * @return the normalized form
     */
    public String normalize()
    {
        // The cache stays valid until setValue replaces the text.
        if (m_normalizedValue != null)
            return m_normalizedValue;
    
        if (m_value == null)
            return null;

        int valueLength = m_value.length();
        StringBuilder buffer = new StringBuilder(valueLength);

        for (int i = 0; i < valueLength; i++)
        {
	    char c = m_value.charAt(i);
	    // Every non-digit is dropped, separators and letters alike: "+1 (555) 123-4567" becomes
	    // "15551234567".
	    if (isDigit(c))
		buffer.append(c);
	}

	m_normalizedValue = buffer.toString();

        return m_normalizedValue;
    }

    /**
     * Validates that the given attribute is a valid TelephoneNumber.
     * @throws InvalidSyntaxException
     */
    public void validate() throws InvalidSyntaxException
    {
	// An unset value passes validation.
	if (m_value == null)
	    return;

        int valueLength = m_value.length();
        for (int i = 0; i < valueLength; i++)
        {
	    char c = m_value.charAt(i);
	    // A character that is neither a digit nor a listed separator fails the whole value, for
	    // example "555-ABCD".
	    if (!isDigit(c) && !isSeparator(c))
	    {
                ResourceBundle rBundle = ResourceBundle
                                .getBundle("com.bribetec.nls.VDELogResourceBundle");
                String message = "Invalid Syntax for Attribute: " + s_attr
                        + " Attribute Value: " + m_value;

                String mesg = message;

                // The localized message is formatted with the attribute name and value; any
                // failure during lookup or formatting falls back to the plain English text.
                try
                {
                    if (rBundle != null)
                        mesg = MessageFormat.format(rBundle
                                .getString("OVD-60705"),
                                new Object[] { s_attr, m_value });
                }
                catch (Exception ex)
                {
                    mesg = message;
                }

                throw new InvalidSyntaxException(mesg);
	    }
	}
    }

    public Syntax reverse()
    {
        // Digit order is left as is; the same instance is returned.
        return this;
    }

    public void setValue(byte[] value)
    {
        setValue (value, 0);
    }

    public void setValue(byte[] value, int hashCode)
    {
        try
        {
            // A null array leaves the current value and cache untouched; otherwise the cache is
            // cleared first so normalize recomputes from the new text.
            if (value != null)
            {
                m_normalizedValue = null;
                m_value = new String(value, "UTF-8");
            }
        }
        catch (UnsupportedEncodingException ue)
        {
            // ignore - should never happen
        }
    }

    public boolean startsWith(Syntax val)
    {
        return normalize().startsWith(val.normalize());
    }

    /**
     * Returns the normalized string of this object.
     * In this case, we normalize the data before returning it.  This allows that
     * equality checks can be performed on the string form.
     * @return A normalized string representing this object
     * See also toString
     */
    public String getNormalizedString()
    {
        // Digits only, so equality checks on the string form ignore formatting.
        return normalize();
    }

    /** 
    * Returns a Java <code>String</code> which represents this Syntax.
    * @return a Java <code>String</code> representing this Syntax.
    */
    public String toString()
    {
        String value = null;

        if (m_value == null)
            return String.valueOf(m_value);

        try
        {
            // Decodes the raw UTF-8 bytes back, so the original formatting is kept in the result.
            value = new String(getValue(), "UTF-8");
        }
        catch (UnsupportedEncodingException ex)
        {
            value = new String(getValue());
        }

        return value;
    }

    private static boolean isDigit(char c)
    {
	// Accepts only ASCII digits, unlike Character.isDigit, which also accepts digits from other
	// scripts.
	switch (c)
	{
	    case '0':
	    case '1':
	    case '2':
	    case '3':
	    case '4':
	    case '5':
	    case '6':
	    case '7':
	    case '8':
	    case '9':
		return true;
	    default:
		return false;
	}
    }

    private static boolean isSeparator(char c)
    {
	// The separators allowed by validate: plus, parentheses, hyphen, period, space and slash.
	switch (c)
	{
	    case '+':
	    case '(':
	    case ')':
	    case '-':
	    case '.':
	    case ' ':
	    case '/':
		return true;
	    default:
		return false;
	}
    }
}
// end class TelephoneNumberSyntax
