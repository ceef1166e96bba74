package com.bribetec.vde.syntax;

import java.io.Serializable;

/**
 * This is a telephone number syntax.  All the characters that are
 * allowed include 0-9 and +-()./ and space.  For the normalized string,
 * only numbers are allowed.
 */
public class TelephoneNumberSyntax extends Syntax implements Serializable, Comparable<TelephoneNumberSyntax> {
  /**
   * Must stay fixed while serialized instances are kept, or reading them back fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 3938365367672560109L;

  private String m_value;
  
  /**
   * A normalized value (i.e. just the numbers) cached for convenience (yes this is a memory vs. speed trade off)
   */
  private String m_normalizedValue;

  /**
   * Gets the value of the syntax in a byte array
   * @return the bytes of the syntax value, encoded in "UTF-8"
   */
  public byte[] getValue() {
    try {
      if (m_value == null)
        return null;
      return m_value.getBytes("UTF-8");
    }
    catch (java.io.UnsupportedEncodingException e) {
      return null;
    }
  }

  /**
   * No argument constructor required for serialization
   */
  public TelephoneNumberSyntax() {
  }
  
  /**
   * Constructor given a string value
   * 
   * @param value the string value for this syntax
   */
  public TelephoneNumberSyntax(String value) {
    m_value = value;
  }

  /**
   * Constructor given a byte array in which to set the value of this syntax
   * 
   * @param value the bytes of the syntax value
   */
  public TelephoneNumberSyntax(byte[] value) {
    setValue(value);
  }

  /**
   * Constructor given a byte array in which to set the value of this syntax
   * 
   * @param value the bytes of the syntax value, encoded in "UTF-8"
   * @param hashCode not used
   */
  public TelephoneNumberSyntax(byte[] value, int hashCode) {
    setValue(value, hashCode);
  }

  /**
   * Converts this syntax to a normalized string.  
   * 
   * @return a String containing just the numbers of this syntax's value
   */
  public String normalize() {
    // The cached digits stay valid until setValue stores a new value and clears them.
    if (m_normalizedValue != null)
      return m_normalizedValue;   // return the cached value
    
    if (m_value == null) {
      return null;
    }

    // Anything outside 0-9 is dropped, not rejected, so normalize works even on values validate
    // refuses. Example: "+1 (555) 010-2030" gives "15550102030".
    final int valueLength = m_value.length();
    StringBuilder buffer = new StringBuilder(valueLength);

    for (int i = 0; i < valueLength; i++) {
      char c = m_value.charAt(i);
      if (isDigit(c)) {
        buffer.append(c);
      }
    }

    m_normalizedValue = buffer.toString();
    return m_normalizedValue;
  }

  /**
   * Ensures that characters in this syntax are only digits or separators
   * @throws InvalidSyntaxException if the value is invalid
   */
  public void validate() throws InvalidSyntaxException {
    // A null value passes. An empty string also passes, because the loop never runs.
    if (m_value == null) 
      return;
    
    final int valueLength = m_value.length();
    for (int i = 0; i < valueLength; i++) {
      char c = m_value.charAt(i);
      // Letters and any character outside the separator set fail the whole value.
      if (!isDigit(c) && !isSeparator(c)) {
        throw new InvalidSyntaxException("");
      }
    }
  }

  /**
   * Gets this syntax
   */
  public Syntax reverse() {
    // Telephone numbers have no reversed form, so the same instance is returned.
    return this;
  }

  /**
   * Sets the value in the syntax given a byte array
   * 
   * @param value the bytes of the syntax value, encoded in "UTF-8"
   */
  public void setValue(byte[] value) {
    setValue(value, 0);
  }

  /**
   * Sets the value in the syntax given a byte array
   * 
   * @param value the bytes of the syntax value, encoded in "UTF-8"
   * @param hashCode not used
   */
  public void setValue(byte[] value, int hashCode) {
    try {
      if (value != null) {
        // The cache is cleared only when a new value is stored. A null array leaves both the value
        // and the cached digits as they were.
        m_normalizedValue = null;
        m_value = new String(value, "UTF-8");
      }
    } catch (java.io.UnsupportedEncodingException ue) {
    }
  }

  /**
   * Determines if the normalized value of this syntax starts with another
   * 
   * @param val the syntax by which this syntax can possibly start with
   * @return true if this syntax starts with val; false otherwise
   */
  public boolean startsWith(Syntax val) {
    // Only digits are compared, so "555-0102" starts with "(555)". With no value set, normalize
    // returns null and this call throws NullPointerException.
    return normalize().startsWith(val.normalize());
  }

  /**
   * Determines if a syntax is equal to another
   * 
   * @param is the syntax by which this syntax is compared
   * @return true if this syntax equals is; false otherwise
   */
  public boolean equals(TelephoneNumberSyntax is) {
    return compareTo(is) == 0;
  }

  /**
   * Determines if a syntax is equal to another
   * 
   * @param is the syntax by which this syntax is compared
   * @return true if this syntax equals is; false otherwise
   */
  public boolean equals(Object is) {
    if (! (is instanceof TelephoneNumberSyntax))
        return false;
      // Equality compares normalized digits, so "555 0102" equals "555.0102".
      return compareTo((TelephoneNumberSyntax) is) == 0;
  }

  /**
   * Gets a hash code consistent with equals, based on the normalized digits
   * 
   * @return the hash code of the normalized value, or 0 if no value is set
   */
  public int hashCode() {
    String normalized = normalize();
    return normalized == null ? 0 : normalized.hashCode();
  }

  /**
   * Determines if a normalized syntax value ends with another
   * 
   * @param val the syntax by which this syntax can possibly end with
   * @return true if this syntax ends with the other syntax's value; false
   *         otherwise
   */
  public boolean endsWith(Syntax val) {
    return normalize().endsWith(val.normalize());
  }


  /**
   * Gets the index of the first occurrence of a syntax value in a normalized syntax
   * 
   * @param val the syntax by which this syntax can possibly locate
   * @return the index of this syntax's first occurrence of val; -1 returned if
   *         not found
   */
  public int indexOf(Syntax val) {
    return normalize().indexOf(val.normalize());
  }

  /**
   * Compares this object to another
   * 
   * @param value the syntax to be compared
   * @return a negative value if this syntax is less than value; 0 if the same
   *         value; else a positive value
   */
  public int compareTo(Syntax value) {
    // A Syntax of any other type throws ClassCastException here.
    return compareTo((TelephoneNumberSyntax) value);
  }

  /**
   * Compares this object to another
   * 
   * @param value the syntax to be compared
   * @return a negative value if this syntax is less than value; 0 if the same
   *         value; else a positive value
   */
  public int compareTo(TelephoneNumberSyntax value) {
    return normalize().compareTo(value.normalize());
  }


  /**
   * Gets a string value of the syntax
   * @return the string for this attribute
   */
  public String toString() {
    if (m_value == null)
      return String.valueOf(m_value);
    try {
      return new String(getValue(), "UTF-8");
    } catch (java.io.UnsupportedEncodingException uee) {
      return new String(getValue());
    }
  }

  /**
   * Determines if a character is a digit or not
   * @param c the character
   * @return true if this is a digit; otherwise false.
   */
  private static boolean isDigit(char c) {
    // Explicit cases keep digits to ASCII 0-9. Character.isDigit would also accept digits from
    // other scripts.
    switch (c) {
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

  /**
   * Determines if a character is a separator or not
   * @param c the character
   * @return true if this is a separator; otherwise false.
   */
  private static boolean isSeparator(char c) {
    // This set must match the characters listed in the class comment, since validate rejects
    // everything else.
    switch (c) {
    case ' ':
    case ')':
    case '(':
    case '-':
    case '+':
    case '/':
    case '.':
      return true;

    default:
      return false;
    }
  }
  
  /**
   * Gets the string of numbers for this telephone number
   * @return the normalized value containing only digits
   */
  public String getNormalizedString() {
    return normalize();
  }
}
