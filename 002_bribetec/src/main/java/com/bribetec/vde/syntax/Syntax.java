package com.bribetec.vde.syntax;

/**
 * This is the Syntax base class. All valid attribute syntaxes
 * should extend off this class. It is abstract and must be overridden
 * by any implementing syntaxes.
 *
 */
public abstract class Syntax
{

    /**
     * Getter for the Attribute's value.
     *
     * @return an array of bytes.
     */
    public abstract byte[] getValue();

    /**
     * Takes the stored byte form. IntegerSyntax logs and keeps its old value on unparsable input,
     * while IA5String stores the bytes as given.
     */
    public abstract void setValue(byte[] b);

    /**
     * Implementations may trust the given hash as their cache or ignore it. IA5String caches it,
     * so it must match the hash that would be computed. IntegerSyntax ignores it.
     */
    public abstract void setValue(byte[] b, int hashCode);
    /**
     * returns a number indicating lexicographical sorting of this and val
     * syntaxes. A negative number indicates this syntax precedes the val, 0 indicates they
     * are equal, and a positive number indicates this syntax follows the val.
     */
    public abstract int compareTo(Syntax val);

    /**
     * indicates if this attribute's value starts with the attribute submitted.
     * This is also handy for String matching requests with wildcards, such as:
     * locality=T*. The filter parser grabs the T * from the search string, the locality attribute,
     * and searches for all localities that start with T.
     *
     * @param val value
     */
    public abstract boolean startsWith(Syntax val);

    /**
     * indicates if this attribute's value ends with the attribute submitted.
     * This is also handy for String matching filters with wildcards, such as:
     * locality=*T. The filter parser grabs the * T from the search string, the locality attribute,
     * and searches for all localities that end with T.
     *
     * @param val value
     */
    public abstract boolean endsWith(Syntax val);

    /**
     * IndexOf finds out if the submitted string exists in any part of the attribute.
     * This is also handy for String matching filters with wildcards, such as:
     * locality=*J*. The filter parser grabs the * J * from the search string, the locality attribute,
     * and searches for all localities that have J in them.
     */
    public abstract int indexOf(Syntax val);

    /**
     * normalize provides a standardized form of the value, for things like white space
     * standardization surrounding punctuation marks. Attribute syntaxes like telephone numbers
     * and fax numbers that contain spaces and unfriendly punctuation characters such as hyphens
     * should implement normalize, so that differently punctuated forms of the same number match
     * in a query.
     */
    public abstract String normalize();

    /**
     * Returns the reversed form of this value.
 	*/
     public abstract Syntax reverse();

	 /** 
	  * Validates the syntax of this attribute and throws InvalidSyntaxException
	  * if it finds the syntax to be incorrect.
	  * 
	  * @throws InvalidSyntaxException
	  */
	public abstract void validate() throws InvalidSyntaxException;
}
