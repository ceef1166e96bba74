/*
 * Represents an LDAP distinguished name as a list of javax.naming.ldap.Rdn values, kept in
 * LdapName order where index 0 is the rightmost RDN of the string form. Every way of setting a
 * value (String, bytes or another DirectoryString) goes through decode, which parses with LdapName
 * and rejects RDNs with empty attribute values. The normalized string is built lazily from the Rdn
 * list by normalize() and cached in the inherited m_stringValue and m_normalizedValue fields; any
 * setter that replaces the Rdn list clears that cache. Hierarchy operations (parent, ancestor and
 * descendant tests, concat, relative DN) work directly on the list by prefix comparison and
 * subList.
 */
package com.bribetec.vde.syntax;

import com.bribetec.vde.util.InvalidDNException;
import com.bribetec.vde.util.VDELogger;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

/**
 * A Directory Distinguished Name Syntax
 */
public class DistinguishedName extends DirectoryString
{
    private static final long serialVersionUID = 6743581305646645713L;
    private static final VDELogger logger = VDELogger.getLogger(DistinguishedName.class.getName());
    private static final String NULL_STRING = "";
    /**
     * Upper bound on the character length of a DN accepted by the DirectoryString constructor;
     * longer input throws InvalidDNException.
     */
    private static final int MAX_DN_LENGTH = 4000;
    /**
     * Matches a literal slash; escapeSlashes uses it to prefix each slash with a backslash.
     */
    private static final Pattern ESCAPE_PATTERN = Pattern.compile("/");
    private int numComponents;
    /**
     * Index 0 is the rightmost RDN of the string form, so for "cn=user,o=example" the list is
     * [o=example, cn=user].
     */
    private List<Rdn> rdnComponents;
    /**
     * Declared after the other static fields because building it runs decode; the String
     * constructor swaps a null argument for "" before this field exists, so its own construction
     * never reads it.
     */
    public static final DistinguishedName EMPTY_DN = new DistinguishedName(NULL_STRING);

    public DistinguishedName()
    {
        // Goes through the String constructor with the normalized text of the empty DN, giving an
        // instance with zero components.
        this (EMPTY_DN.toString());
    }

    /**
     * Adopts the given list as is, without copying, and leaves the string cache empty so normalize
     * builds the string on first use.
     */
    public DistinguishedName(List<Rdn> rdnComponents)
    {
        this.rdnComponents = rdnComponents;
        numComponents = rdnComponents.size();
    }

    /**
     * Constructor from a DirectoryString.
     * @param dn directoryString from which DN is created 
     * @throws InvalidDNException 
     */
    public DistinguishedName(DirectoryString dn) throws InvalidDNException
    {
        // A null argument becomes the empty DN, so this constructor never fails on null input.
        if (dn == null)
            dn = EMPTY_DN;
        
        // Checked before parsing, so an oversized value is rejected without being decoded.
        if (dn.length() > MAX_DN_LENGTH)
            throw new InvalidDNException(logger.getMessageString("OVD-60392"));

        if (dn instanceof DistinguishedName)
        {
        	// just reuse the already validate components, avoiding object 
        	// creation and decoding
        	m_stringValue = m_normalizedValue = dn.toString();
        	m_directoryBytes = dn.m_directoryBytes;
        	
        	// The Rdn list is shared with the source DN rather than copied; a null list counts as
        	// zero components.
        	rdnComponents = ((DistinguishedName)dn).rdnComponents;
            numComponents = (rdnComponents != null ) ? rdnComponents.size() : 0;
        }
        else
        {
            // Any other DirectoryString is parsed from its string form, which throws
            // InvalidDNException if it is not a valid DN.
            rdnComponents = decode(dn.toString());
            numComponents = rdnComponents.size();
        }
    }

    /**
     * Constructor from the UTF-8 bytes of a distinguished name.
     * @param bytes the bytes holding the distinguished name
     */
    public DistinguishedName(byte[] bytes) throws InvalidDNException
    {
        setDNBytes(bytes);
    }

    public DistinguishedName(byte[] bytes, int hashCode) throws InvalidDNException
    {
        setDNBytes(bytes);
    }

    public DistinguishedName (String data)
    {
    	super();
        
        // A null string yields the empty DN; invalid text makes setDirectoryString throw
        // IllegalArgumentException.
        if (data == null)
            data = EMPTY_DN.toString();
        
        setDirectoryString(data);
    }

    /**
     * Returns the right-most-component relative distinguished name
     * @return The right-most relative distinguished name
     */
    public String getRDN()
    {
        // The empty DN has no RDN, so null is returned rather than an index error.
        if (numComponents == 0)
            return null;
        // Returns the last list element, which in LdapName order is the leftmost RDN of the string
        // form: for "cn=user,o=example" this is "cn=user".
        return rdnComponents.get((numComponents - 1)).toString();
    }

    /**
     * Returns the relative distinguished name for a named component
     * @param position the component number to return (0 for right-most, and above)
     * @return The specified relative distinguished name, or null if no such RDN exists in the DN
     */
    public Rdn getRDN(int position) 
    {
        // Position must not be negative; positions at or past the component count return null.
        if (numComponents == 0 || position >= numComponents)
            return null;

        // Remember, component 0 corresponds to the rightmost RDN in its
        //  DirectoryString form.
        return rdnComponents.get(numComponents - 1 - position);
    }

    /**
     * Converts the distinguished name to JNDI Name form
     * @return This DN as a JNDI Name
     */
    public Name toName()
    {
        // Builds a fresh LdapName from the current Rdn list, so changes to the returned Name do
        // not touch this DN.
        return new LdapName(rdnComponents);
    }

    /**
     * Returns the parent distinguished name (ie, one RDN higher in the DIT
     * than the caller's DN).  It returns the empty DN if the name has at most
     * one RDN.
     * @return The parent DN
     */
    public DistinguishedName getParent()
    {
        if (numComponents <= 1)
            return EMPTY_DN;
        
        // Drops the last list element, the leftmost RDN: "cn=user,o=example" gives "o=example";
        // the result is a subList view backed by this DN's list.
        return new DistinguishedName(rdnComponents.subList ( 0, numComponents-1));
    }

    /**
     * Returns whether this name is a descendant of the given DistinguishedName
     * @param dn the name to verify that the current name is descended upon
     * @return true if this name is a descendant of the given name
     */
    public boolean isDescendantOf(DistinguishedName dn)
    {
        // A shorter name cannot descend from a longer one; otherwise the argument's list must be a
        // prefix of this list, compared RDN by RDN with Rdn.equals, so a DN is a descendant of
        // itself.
        if (numComponents < dn.numComponents)
            return false;

        for (int i=0; i < dn.numComponents; i++)
        {
        	if (!rdnComponents.get(i).equals(dn.rdnComponents.get(i)))
        	{
        		return false;
        	}
        }

        return true;
    }

    /**
     * Returns whether this name is an ancestor of the given DistinguishedName
     * @param dn the name to verify that the current name is an ancestor of
     * @return true if this name is an ancestor of the given name
     */
    public boolean isAncestorOf(DistinguishedName dn)
    {
        // Mirror of isDescendantOf: this list must be a prefix of the argument's list, so equal
        // DNs count as ancestors of each other.
        if (dn.numComponents < numComponents)
            return false;

        for (int i=0; i < numComponents; i++)
        {
        	if (!rdnComponents.get(i).equals(dn.rdnComponents.get(i)))
        	{
        		return false;
        	}
        }

        return true;
    }

    /**
     * Appends a base DN to the right of the current DN, returning a new DistinguishedName.
     * This is used most often to aggregate a basedn and a relative dn
     * @param baseDN The DN to be placed to the right of this DN
     * @return This DistinguishedName, with baseDN tacked on to the end
     */
    public DistinguishedName concat(DistinguishedName baseDN)
    {
    	List<Rdn> newComponents = new ArrayList<Rdn>(numComponents + baseDN.numComponents);
    	// Base components go first because index 0 is rightmost: "cn=user" concatenated with
    	// "o=example" gives [o=example, cn=user], printed as "cn=user,o=example".
    	newComponents.addAll(baseDN.rdnComponents);
    	newComponents.addAll(rdnComponents);
    	return new DistinguishedName(newComponents);
    }

    /**
     * Returns the relative DN of this name.  For example, if given
     * "cn=user,o=example" and "o=example", it would return "cn=user"
     * If the given DN is equal to or descended from this DN, it returns the empty DN
     * @param baseDN The relative portion to be cut off of this DN
     * @return This DN, relative to the given DN, or null if this dn is neither
     *  descended from nor an ancestor of the given dn
     */
    public DistinguishedName getRelativeDN(DistinguishedName baseDN)
    {
        // can this name be a derivative of the given name?
        if (isDescendantOf(baseDN))
        {
        	// Equal names have nothing left over once the base is removed.
        	if (numComponents == baseDN.numComponents)
        		return EMPTY_DN;
        	
        	// Keeps the list entries past the base prefix: for [o=example, cn=user] against base
        	// [o=example], subList(1, 2) yields [cn=user]; the result is a view on this DN's list.
        	List<Rdn> newComponents = rdnComponents.subList(baseDN.numComponents, numComponents);
        	
            return new DistinguishedName(newComponents);
        }
        else if (isAncestorOf(baseDN))
        {
            // This DN is above the base, so nothing remains once the base is removed.
            return EMPTY_DN;
        }
        else
        {
            // Names on separate branches have no relative form.
            return null;
        }
    }

    /**
     * Returns the total number of RDNs in this DN
     * @return int count
     */
    public int getNumberOfRDNs()
    {
        return numComponents;
    }

    /**
     * Returns whether the DN is the null DN (ie, the size of the
     * RDN collection is empty)
     * @return boolean
     */
    public boolean isEmptyDN()
    {
        return (numComponents == 0);
    }

    /**
     * Returns the valid, normalized form of the value
     * @return the normalized form of the DN
     */
    public String normalize()
    {
        // Only normalize once; the result is cached
        if (m_stringValue == null)
        {
            // Run the DN through the JNDI Name class and let it normalize
            //  the DN.  The toString() method of the resulting Name object
            //  has the normalized string.
            m_stringValue = m_normalizedValue = new LdapName(rdnComponents).toString();
        }

        return m_stringValue;
    }

    // === Private utility methods ===
    private void setDNBytes(byte[] bytes) throws InvalidDNException {
        // A null or zero-length value is passed on as an empty array so decoding always receives a
        // string.
        if (bytes == null || bytes.length == 0)
            bytes = new byte[0];
        
        // If decode throws, the assignments below do not run, so the previous components and
        // cached strings remain unchanged.
        rdnComponents = decode(new DirectoryString(bytes).toString());
        numComponents = rdnComponents.size();

        // clear any previously cached values
        m_normalizedValue = m_stringValue = null;
    }

    /**
     * Checks equality of this instance to another <code>Syntax</code>.  This
     * ensures that the other <code>Syntax</code> instance is also a <code>
     * DirectoryString</code> before constructing instances of this class on
     * it.  If it is not, then the objects are not equal.
     * @param obj the <code>Syntax</code> instance to check equality against
     * @return <code>true</code> if the objects represent the same value, 
     *          <code>false</code> if they do not 
     * <b>Beware of infinite recursion when modifying this code</b>
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        DistinguishedName normalizedDN = null;

        try
        {
            // Any DirectoryString, including another DistinguishedName, is converted with the
            // DirectoryString constructor, which reuses the components of a DN; a
            // non-DirectoryString is never equal.
            if (obj instanceof DirectoryString)
            {
                normalizedDN = new DistinguishedName((DirectoryString)obj);
            }
            else if (obj instanceof DistinguishedName)
            {
                normalizedDN = (DistinguishedName)obj;
            }
        	else
        		return false;
        }
        catch (InvalidDNException ex)
        {
            // A value that cannot be parsed as a DN is treated as unequal instead of raising an
            // error.
            return false;
        }
        	
        // A cheap count check before any string is built; names with different component counts
        // are never equal.
        if (numComponents != normalizedDN.numComponents)
        	return false;
        	
        // Both sides are compared in normalized string form ignoring case, so "CN=User,O=Example"
        // equals "cn=user,o=example".
        return normalize().equalsIgnoreCase(normalizedDN.normalize());
    }

    public int indexOf(DirectoryString indexString) {
        return getDirectoryString().indexOf(indexString.getDirectoryString());
    }

    @Override
    public void setDirectoryString(String directoryString) {
        // Set the value of the directory string
        try {
            // The override cannot throw the checked InvalidDNException, so a parse failure is
            // wrapped in IllegalArgumentException; the cache is cleared only after a successful
            // decode.
            this.rdnComponents = decode(directoryString);
            numComponents = rdnComponents.size();
            m_stringValue = null;
            m_normalizedValue = null;
        } catch (InvalidDNException idex) {
        	throw new IllegalArgumentException (idex);
        }
    }

    /**
     * Set the value of the DirectoryString bytes.
     * @param value The bytes that hold the distinguished name. This will be
     * converted to a DirectoryString
     */
    public void setValue(byte[] value)
    {
        try
        {
            setDNBytes(value);
        }
        catch (InvalidDNException idx)
        {
            // On an invalid DN the raw bytes are stored through the parent class and the message
            // is logged at debug level; the Rdn list keeps its previous content.
            super.setValue(value);

            String invalidDN = super.toString();
        	logger.debug("OVD-40008", invalidDN);
        }
    }

    /**
     * Returns a reference to a new array containing the bytes held in this DistinguishedName.
     * The array of byte values returned is in normalized form if the value is a valid
     * distinguished name.
     * @return an array containing the bytes that are this DistinguishedName
     */
    public byte[] getValue()
    {
        // Called first so m_normalizedValue is filled before it is used as the fallback source of
        // the bytes.
        normalize();

        byte[] value = super.getValue();
        try
        {
            // When the parent holds no bytes, the normalized string is encoded as UTF-8 and cached
            // in m_directoryBytes for later calls.
            if ((value == null) && (m_normalizedValue != null))
                value = m_directoryBytes = m_normalizedValue.getBytes("UTF-8");
        }
        catch (UnsupportedEncodingException ex)
        {
            // UTF-8 is always present in Java, so this platform-default fallback is not reached in
            // practice.
            value = m_directoryBytes = m_normalizedValue.getBytes();
        }

        return value;
    }

    /**
     * Returns a <code>String</code> representation of this DistinguishedName.
     * @return a Java <code>String</code> representation of this 
     *        <code>DistinguishedName</code>
     */
    public String toString()
    {
        // Fills the string cache from the Rdn list before delegating, so the parent returns the
        // normalized form.
        normalize();

        return super.toString();
    }

    /**
     * Creates a string that represents the distinguished name with
     * slashes in attribute values escaped.
     * @return String representation of the distinguished name
     */
    public String escapeSlashes() {
        StringBuilder buff = new StringBuilder();
        
        // Walks the list from its end to index 0, producing RDNs in string order, leftmost first.
        for (int i = rdnComponents.size() - 1; i >= 0; i--) {
            Attributes attributes = rdnComponents.get(i).toAttributes();
            NamingEnumeration<? extends Attribute> attrEnum = attributes.getAll();
            try {
                while (attrEnum.hasMore()) {
                    Attribute attribute = attrEnum.next();                    
                    // Each value is first escaped by Rdn.escapeValue, then every slash becomes a
                    // backslash-slash: "cn=a/b,o=x" gives "cn=a\/b,o=x".
                    String attrValue = Rdn.escapeValue(attribute.get().toString());
                    Matcher matcher = ESCAPE_PATTERN.matcher(attrValue);
                    if (matcher.find()) {
                        attrValue = matcher.replaceAll("\\\\/");                        
                    }
                    
                    buff.append(attribute.getID())
                            .append('=')
                            .append(attrValue);
                    
                    // Attributes within one multi-valued RDN are joined with '+'.
                    if (attrEnum.hasMore()) {
                        buff.append('+');
                    }
                }   
                
                // RDNs are separated by ',' with none after the last one.
                if (i > 0) {
                    buff.append(',');
                }
            } catch (NamingException ex) {            
                // A failure while reading one RDN is logged and the loop moves on to the next RDN.
                logger.warn("OVD-40008", new Object[] { toString() }, ex);
            }
        }
        
        return buff.toString();            
    }

    // === Static Utility methods ===
    /**
     * Converts a DirectoryString to a DistinguishedName.  If the DirectoryString
     * is already a DistinguishedName, it returns it unchanged.  Otherwise, it
     * creates a new DN with the string value of the DirectoryString.
     * @param dn The directory string (or subclass) to convert to DN sytnax
     * @return DistinguishedName Syntax object
     * @throws InvalidDNException
     */
    public static DistinguishedName toDNSyntax(DirectoryString dn) throws InvalidDNException
    {
    	DistinguishedName normalizedDN = null;
    	
    	// A DistinguishedName is returned as the same instance; anything else, including null, is
    	// passed to the DirectoryString constructor, so null yields an empty DN.
    	if (dn instanceof DistinguishedName)
    	{
    		normalizedDN = (DistinguishedName) dn;
    	}
    	else
    	{
    		normalizedDN = new DistinguishedName(dn);
    	}

        return normalizedDN;
    }

    /**
     * Returns whether the given string is syntactically a valid DN
     * @param dn The string to be validated
     * @return true if the given string would be a valid DN
     */
    public static boolean isValidDN(String dn)
    {
        try
        {
            // Validates through the String constructor, so invalid text shows up as the
            // IllegalArgumentException caught below; null counts as valid because it becomes the
            // empty DN.
            new DistinguishedName (dn);
            return true;
        }
        catch (Exception ex)
        {
            return false;
        }
    }

    /**
     * Decodes a distinguished name given as a generic string into a list of Rdns
     * @param dn The DN as a string
     * @return decoded List of Rdn
     * @see javax.naming.ldap.Rdn
     */
    private static List<Rdn> decode(String dn) throws InvalidDNException
    {        
        try
        {     
            // A DN made only of spaces is treated as the empty DN
            int i = 0;
            int length = dn.length();
            // Counts leading spaces; when every character is a space, including the zero-length
            // case, the text is treated as the empty DN.
            while (i < length && dn.charAt(i) == ' ') {
                i++;
            }
            
            LdapName ldapName = null;
                        
            if (i >= length) { // the DN contains empty spaces.
                ldapName = new LdapName(NULL_STRING);
            } else {
                ldapName = new LdapName(dn);
            }
            
            // getRdns returns the RDNs rightmost first, which fixes the list order every other
            // method relies on.
            List<Rdn> rdnComponents = ldapName.getRdns();
            
            for (Rdn rdn : rdnComponents) {
                NamingEnumeration<? extends Attribute> curMods = rdn.toAttributes().getAll();
                
                while (curMods.hasMore()) {
                    // An RDN whose value is the empty string, as in "cn=,o=x", is rejected with
                    // InvalidNameException.
                    if (NULL_STRING.equals(curMods.next().get())) {
                        throw new InvalidNameException("Invalid DN: " + dn);
                    }
                }
            }            
            
            return rdnComponents;
        }
        catch (NamingException nex)
        {
            // Both LdapName parse errors and the empty-value check are NamingExceptions; they are
            // rethrown as InvalidDNException with the original kept as the cause.
            InvalidDNException ex = 
                new InvalidDNException(logger.getMessageString("OVD-61262"));
            ex.initCause(nex);
            throw ex;
        }
    }
}
// end class DistinguishedName
