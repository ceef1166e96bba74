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
 * DistinguishedName class
 */
public class DistinguishedName extends DirectoryString
{
    /**
     * Fixed so serialized DistinguishedName values keep a stable class version.
     */
    private static final long serialVersionUID = 6743581305646645713L;

    private static final VDELogger logger = VDELogger.getLogger(DistinguishedName.class.getName());
    private static final String NULL_STRING = "";
    /**
     * Longest DN, in characters, that the DirectoryString constructor will accept before parsing.
     */
    private static final int MAX_DN_LENGTH = 4000;
    /**
     * Matches each forward slash so escapeSlashes can put a backslash in front of it.
     */
    private static final Pattern ESCAPE_PATTERN = Pattern.compile("/");

    /**
     * List of RDN components of this DN.
     */
    private List<Rdn> rdnComponents;
    /**
     * Number of components to avoid size() calculation every time.
     */
    private int numComponents;

    /**
     * An empty DN.
     */
    public static final DistinguishedName EMPTY_DN = new DistinguishedName(NULL_STRING);
   
    /**
     * Leaves the RDN list null and the count at zero, so the DN reports itself as empty.
     */
    public DistinguishedName()
    {
    }
    
    /**
     * Keeps the given list itself rather than a copy, so the caller must not change it afterwards.
     * Index 0 is the top-level RDN, in LdapName.getRdns() order.
     */
    public DistinguishedName(List<Rdn> rdnComponents)
    {
        this.rdnComponents = rdnComponents;
        this.numComponents = rdnComponents.size();
        m_stringValue = m_normalizedValue = new LdapName(rdnComponents).toString();
    }
    
    /**
     * @throws InvalidDNException if the DN is too long or not well formed.
     */
    public DistinguishedName(DirectoryString dn) throws InvalidDNException
    {
        // Checked before any parsing, so an overlong value is rejected without building an
        // LdapName.
        if (dn.length() > MAX_DN_LENGTH )
            throw new InvalidDNException(logger.getMessageString("OVD-60392"));

        // Another DN is already parsed, so its string, bytes and RDN list are shared instead of
        // decoded again.
        if (dn instanceof DistinguishedName)
        {
            this.m_stringValue = this.m_normalizedValue = dn.toString();
            this.m_directoryBytes = dn.m_directoryBytes;
            this.rdnComponents = ((DistinguishedName)dn).rdnComponents;
            // The source may have been built with no value and have a null list, which counts as
            // zero components.
            this.numComponents = rdnComponents != null ? rdnComponents.size() : 0;
        }
        else
        {
            this.rdnComponents = decode(dn.toString());
            this.numComponents = rdnComponents.size();
            m_stringValue = m_normalizedValue = new LdapName(rdnComponents).toString();
        }
        
        
    }
    
    /**
     * @throws InvalidDNException if the DN is not well formed.
     */
    public DistinguishedName(byte[] bytes) throws InvalidDNException
    {
        setDNBytes(bytes);
    }
    
    /**
     * The hash code is not used; the value is always decoded from the bytes.
     */
    public DistinguishedName(byte[] bytes, int hashCode) throws InvalidDNException
    {
        setDNBytes(bytes);
    }
    
    /**
     * A null string leaves an empty DN with a null list. A malformed string throws
     * IllegalArgumentException through setDirectoryString.
     */
    public DistinguishedName(String data)
    {
        if(data != null)
        {
            setDirectoryString(data);
        }
    }
    
    /**
     * Returns the leftmost RDN, which is the last list entry, e.g. "cn=a" for "cn=a,dc=b". Returns
     * null for the root DN.
     */
    public String getRDN()
    {
        if(this.numComponents == 0)
            return null;
        else
            return this.rdnComponents.get(this.numComponents-1).toString();
    }
    
    /**
     * Counts from the leftmost RDN, e.g. position 1 of "cn=a,ou=b,dc=c" is "ou=b". Position must
     * not be negative, because that would index past the end of the list.
     */
    public Rdn getRDN(int position)
    {
        if(this.numComponents == 0 || position >= this.numComponents)
            return null;
        else
            return this.rdnComponents.get(this.numComponents - 1 - position);
    }
    
    public Name toName()
    {
        return new LdapName(this.rdnComponents);
    }
    
    /**
     * Return the parent DN of this DN.
     * @return The parent DN, which will be {@link #EMPTY_DN} if
     * this dn is the base dn.
     */
    public DistinguishedName getParent()
    {
        // Both the root DN and a single-RDN DN have the root as parent.
        if (numComponents <= 1) 
        {
            return EMPTY_DN;
        }
        
        // The sublist is a view onto this DN's list, so the parent and child share storage.
        return new DistinguishedName(this.rdnComponents.subList(0, this.numComponents-1));
    }
    
    /**
     * Returns true if this distinguished name is a descendant
     * of the other DN.
     * @param dn
     * @return true if this is a descendant of the given dn. 
     */
    public boolean isDescendantOf(DistinguishedName dn)
    {
        //
        // Check if this dn has at least as many components
        // as the given dn.
        //
        if (numComponents < dn.numComponents) return false;
        
        //
        // Check for equality of every component from the top
        //
        for (int i=0; i<dn.numComponents; i++) 
        {
            // Index 0 is the rightmost, top-level RDN, so this walks down from the root. A DN
            // counts as a descendant of itself.
            if (!rdnComponents.get(i).equals(dn.rdnComponents.get(i))) return false;
        }
        
        //
        // This is a descendant of the given dn
        //
        return true;
    }
    
    /**
     * Returns true if this distinguished name is an ancestor
     * of the other dn.
     * @param dn
     * @return true if this is an ancestor of the given dn.
     */
    public boolean isAncestorOf(DistinguishedName dn)
    {
        //
        // Check if this dn has as most as many components
        // as the given dn.
        //
        if (dn.numComponents < numComponents) return false;
        
        //
        // Check for equality of every component from the top
        //
        for (int i=0; i<numComponents; i++) 
        {
            // With equal counts a DN is its own ancestor, and the empty DN is an ancestor of every
            // DN.
            if (!rdnComponents.get(i).equals(dn.rdnComponents.get(i))) return false;
        }
        
        //
        // This is an ancestor of the given dn
        //
        return true;
    }
    
    /**
     * Concats a DN to the current DN.
     *
     * @param baseDN
     * @return the DN made of this DN below the given base DN
     */
    public DistinguishedName concat(DistinguishedName baseDN)
    {
        // Base RDNs go first because the list runs from the root down, e.g. "cn=a" concatenated
        // with "dc=b" gives "cn=a,dc=b".
        List<Rdn> newComponents = new ArrayList<Rdn>(this.numComponents + baseDN.numComponents);
        newComponents.addAll(baseDN.rdnComponents);
        newComponents.addAll(this.rdnComponents);
        return new DistinguishedName(newComponents);
    }
    
    /**
     * Returns the relative dn of this dn with respect to the given baseDN.
     * The baseDN must be an ancestor of this dn.
     * @param baseDN the base dn
     * @return the relative dn or null
     */
    public DistinguishedName getRelativeDN(DistinguishedName baseDN)
    {
        if (isDescendantOf(baseDN))
        {
            // The DN equals the base, so nothing is left below it.
            if (this.numComponents == baseDN.numComponents) return EMPTY_DN;
            
            // For "cn=a,ou=b,dc=c" relative to "dc=c" this keeps "cn=a,ou=b". The result is a view
            // onto this DN's list.
            List<Rdn> newComponents = this.rdnComponents.subList(baseDN.numComponents, this.numComponents);
           return new DistinguishedName(newComponents);
        }
        else if (isAncestorOf(baseDN))
        {
            // The base lies below this DN, so the result is the root. Unrelated DNs fall through
            // to null.
            return EMPTY_DN;
        }
        return null;
    }
    
    /**
     * Returns the number of rdn components.
     * @return The number of rdn components.
     */
    public int getNumberOfRDNs()
    {
        return this.numComponents;
    }

    /**
     * Returns true if this is an empty dn, which is used to represent
     * the root of the DIT.
     * @return true if this dn has no components
     */
    public boolean isEmptyDN()
    {
        return (this.numComponents == 0);
    }
    
    
    /* (non-Javadoc)
     * @see com.bribetec.vde.syntax.DirectoryString#normalize()
     */
    public String normalize()
    {
        // Every parsing path assigns the same LdapName rendering to both stored forms, so nothing
        // further is normalized here.
        return this.toString();
    }

    /**
     * @throws InvalidDNException if the DN is not well formed.
     */
    private void setDNBytes(byte[] bytes) throws InvalidDNException
    {
        // Null is mapped to an empty array so that null and empty input take the same decoding
        // path.
        if (bytes == null || bytes.length == 0)
            bytes = new byte[0];

        this.rdnComponents = decode(new DirectoryString(bytes).toString());
        this.numComponents = this.rdnComponents.size();
        m_stringValue = m_normalizedValue = new LdapName(rdnComponents).toString();
    }

    
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        DistinguishedName normalizedDN = null;
        
        try 
        {
            // DistinguishedName is itself a DirectoryString, so a DN argument also lands here and
            // shares its parsed state. A null argument reaches the final return false.
            if (obj instanceof DirectoryString)
            {
                normalizedDN = new DistinguishedName((DirectoryString) obj);
            }
            else if (obj instanceof DistinguishedName)
            {
                normalizedDN = (DistinguishedName) obj;
            }
            else
                return false;
        } 
        catch (InvalidDNException ex)
        {
            // A value that is too long or not a valid DN is unequal rather than an error.
            return false;
        }

        // A cheap mismatch test before the case-insensitive string comparison.
        if (this.numComponents != normalizedDN.numComponents) return false;

        return this.normalize().equalsIgnoreCase(normalizedDN.normalize());
    }
    
    public int indexOf(DirectoryString indexString)
    {
        // Plain substring search on the stored strings. Returns -1 when absent.
        return getDirectoryString().indexOf(indexString.getDirectoryString());
    }
    
    /**
     * Parses and sets the DN from its string form.
     * @param directoryString
     */
    public void setDirectoryString(String directoryString)
    {
        try
        {
            // Decoding happens before any assignment, so a malformed value leaves the previous
            // state untouched.
            this.rdnComponents = decode(directoryString);
            this.numComponents = this.rdnComponents.size();
            m_stringValue = m_normalizedValue = new LdapName(this.rdnComponents).toString();
        }
        catch (InvalidDNException idex)
        {
            // Turned unchecked so the String constructor need not declare InvalidDNException.
            throw new IllegalArgumentException(idex);
        }
    }
    
    /**
     * Setter for the DN value.
     *
     * @param value array of bytes that are in the storage wire format.
     */
    @Override
    public void setValue(byte[] value) 
    {
        try
        {
            setDNBytes(value);
        }
        catch (InvalidDNException idx)
        {
            // An unparsable value is logged and kept as raw bytes. The RDN list and count keep
            // their previous values.
            logger.warn("OVD-40008", new String(value));
            super.setValue(value);
        }
    }
    
    /**
     * Getter for the Attribute's value.
     *
     * @return an array of bytes.
     */
    @Override
    public byte[] getValue() 
    {
        byte[] value = super.getValue();

        try
        {
            // Bytes are derived lazily from the normalized string as UTF-8 and cached for later
            // calls.
            if (value == null && this.m_normalizedValue != null)
            {
                value = m_directoryBytes = this.m_normalizedValue.getBytes("UTF-8");
            }
        }
        catch (UnsupportedEncodingException ex)
        {
            value = m_directoryBytes = this.m_normalizedValue.getBytes();
        }
        return value;
    }

    public String escapeSlashes()
    {
        StringBuilder buff = new StringBuilder();
        
        // Built from the leftmost RDN down to the root, matching the usual written order.
        for (int i = this.rdnComponents.size()-1; i >= 0; i--)
        {
            Rdn rdn = this.rdnComponents.get(i);
            Attributes attributes = rdn.toAttributes();
            NamingEnumeration<? extends Attribute> attrEnum = attributes.getAll();
            
            try 
            {
                while (attrEnum.hasMore()) 
                {
                    Attribute attribute = attrEnum.next();
                    // Standard RDN escaping is applied first, then each slash gets a backslash,
                    // e.g. value "a/b" becomes "a\/b".
                    String attrValue = Rdn.escapeValue(attribute.get().toString());
                    Matcher matcher = ESCAPE_PATTERN.matcher(attrValue);
                    if (matcher.find()) 
                    {
                        attrValue = matcher.replaceAll("\\\\/");
                    }
                    
                    buff.append(attribute.getID()).append('=').append(attrValue);
                    // Values of a multi-valued RDN are joined with '+'.
                    if (attrEnum.hasMore())
                    {
                        buff.append('+');
                    }
                }
                if (i > 0)
                {
                    buff.append(',');
                }
            } 
            catch (NamingException ex) 
            {
                // The failing RDN is logged and skipped, and the remaining RDNs are still
                // appended.
                logger.warn("OVD-40008", new Object[] { toString() }, ex);
            }
        }

        return buff.toString();
    }

    /**
     * @param dn
     * @return the given dn as a DistinguishedName
     */
    public static DistinguishedName toDNSyntax(DirectoryString dn) throws InvalidDNException
    {
        DistinguishedName normalizedDN = null;
        if (dn instanceof DistinguishedName)
        {
            // Returns the same instance, not a copy.
            normalizedDN = (DistinguishedName) dn;
        }
        else
        {
            normalizedDN = new DistinguishedName(dn);
        }
        return normalizedDN;
    }

    /**
     * Creates a LdapName and returns the list of RDNs.
     * @param dn
     * @return the RDNs of the dn
     * @throws InvalidDNException if the DN is not well formed.
     */
    private static List<Rdn> decode(String dn) throws InvalidDNException
    {
        try
        {
            // Surrounding whitespace is removed before parsing.
            LdapName ldapName = new LdapName(dn.trim());
            List<Rdn> rdnComponents = ldapName.getRdns();
            for (Rdn rdn : rdnComponents)
            {
                Attributes attrs = rdn.toAttributes();
                NamingEnumeration<? extends Attribute> attrEnum = attrs.getAll();
                while (attrEnum.hasMore()) 
                {
                    Attribute attr = attrEnum.next();
                    Object attrValue = attr.get();
                    // An RDN with no value, such as "cn=", is rejected even though LdapName
                    // accepts it.
                    if ("".equals(attrValue))
                    {
                        // Caught by the handler below and reported like any other parse failure.
                        throw new InvalidNameException("Invalid DN: " + dn);
                    }
                }
            }
            
            return rdnComponents;
        }
        catch (NamingException nex)
        {
            // The original naming exception is kept as the cause.
            InvalidDNException ex = new InvalidDNException(logger.getMessageString("OVD-61262"));
            ex.initCause(nex);
            throw ex;
        }
    }
}
