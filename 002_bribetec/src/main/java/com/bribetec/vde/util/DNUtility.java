package com.bribetec.vde.util;

import com.bribetec.vde.Entry;
import com.bribetec.vde.schema.AttributeType;
import com.bribetec.vde.schema.SchemaChecker;
import com.bribetec.vde.syntax.BinarySyntax;
import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.syntax.DistinguishedName;
import com.bribetec.vde.syntax.Syntax;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.naming.InvalidNameException;
import javax.naming.ldap.Rdn;

/**
 * Thread-safe utility methods for creating and manipulating LDAP DN DirectoryString objects
 *
 */
public class DNUtility {
  private static final VDELogger logger = VDELogger.getLogger(DNUtility.class.getName());

  private static final DirectoryString OBJ_ATTR = new DirectoryString("objectclass");
  /**
   * Keys are lower-case attribute types. The lookup lower-cases the RDN type, so "DC=x" also
   * finds its object class.
   */
  private static final Map<String, DirectoryString> rdnOCs = new Hashtable<String, DirectoryString>();
  /**
   * Must be declared after rdnOCs. Static fields initialize in textual order, and this constructor
   * fills that map.
   */
  private static final DNUtility instance = new DNUtility();
  
  private DNUtility() {
    rdnOCs.put("dc", new DirectoryString("domain"));
    rdnOCs.put("c", new DirectoryString("country"));
    rdnOCs.put("cn", new DirectoryString("container"));
    rdnOCs.put("o", new DirectoryString("organization"));
    rdnOCs.put("ou", new DirectoryString("organizationalunit"));
  }
  
  /**
   * Gets the singleton instance of the DN utility
   */
  public static DNUtility getInstance() {
    return instance;
  }
  
  /**
   * Create a DirectoryString representing the LDAP DN
   * @param rdnComponents A List of RDN (relative distinguished name) components of the DN
   * @return The DN
   * @throws InvalidDNException If any of the RDN components are invalid
   */
  public DirectoryString createDN(List<String> rdnComponents) throws InvalidDNException {
    if (rdnComponents == null) {
      throw new InvalidDNException(logger.getMessageString("OVD-61262"));
    }
    
    // shortcut for empty DN
    int rdnSize = rdnComponents.size();
    if (rdnSize == 0) {
      // Returns the shared empty-DN constant, not a new object.
      return DistinguishedName.EMPTY_DN;
    }
    
    Rdn[] rdnArray = new Rdn[rdnSize];
    
    try {
      for (String rdn : rdnComponents) {
        // The array is filled from the end, so the list order is reversed: ["c=US", "cn=foo"] is
        // stored as cn=foo, c=US.
        rdnArray[--rdnSize] = new Rdn(rdn);
      }
    } 
    catch (InvalidNameException e) {
      throw new InvalidDNException(logger.getMessageString("OVD-61262"));
    }
    
    return new DistinguishedName(Arrays.asList(rdnArray));
  }
  
  
  /**
   * Checks if an entry is missing an RDN attribute or an appropriate object class to represent its
   * RDN. For example, c=US entry should have DirectoryString c:US and objectclass:... country
   * If the entry is missing the RDN attribute or object class required by the RDN, it will add
   * them
   * 
   * @param entry The entry to check
   * @return The repaired entry
   */
  public Entry checkAndRepairEntryRDNOC(Entry entry) {
    DistinguishedName entryDN = (DistinguishedName)entry.getName();
    
    if (entryDN.isEmptyDN()) {
      return entry;     // no RDN to worry about
    }
    
    // Only the RDN at index 0 is checked. For a multi-valued RDN, only the first type and value
    // that Rdn reports are used.
    Rdn rdn = entryDN.getRDN(0);

    DirectoryString rdnAttr = new DirectoryString(rdn.getType());
    
    AttributeType attrType = SchemaChecker.getInstance().getAttributeType(rdnAttr); 
    
    Syntax rdnval = attrType.getSyntaxInstance();
    try {
      Object rdnValue = rdn.getValue();
      // Binary syntaxes take the raw bytes. Every other syntax gets UTF-8 bytes, which it decodes
      // itself.
      if (rdnval instanceof BinarySyntax) {
        rdnval.setValue((byte[])rdnValue);
      }
      else {
        rdnval.setValue(((String)rdnValue).getBytes("UTF-8"));
      }
    } 
    catch (UnsupportedEncodingException e) {
    }
    Vector<Syntax> rdnValues = entry.get(rdnAttr);
    
    // first, check for missing RDN attribute
    // When the RDN value is already present, the object class is still checked below.
    boolean hasRdnValue = rdnValues != null && rdnValues.contains(rdnval);
    
    // repair missing RDN attribute
    
    // check for missing RDN object class
    DirectoryString expectedObjectClass = rdnOCs.get(rdn.getType().toLowerCase(Locale.ENGLISH));
    // Only dc, c, cn, o and ou have an expected object class. Other RDN types get only the
    // attribute repair.
    if (expectedObjectClass != null)
    {
      Vector<Syntax> ocs = entry.get(OBJ_ATTR);
      if (ocs == null) {
        ocs = new Vector<Syntax>(1);
      }
      // repair missing object class
      if (!ocs.contains(expectedObjectClass)) {
        ocs.add(expectedObjectClass);
        entry.put(OBJ_ATTR, ocs);
      }
    }
    
    if (hasRdnValue) {
      return entry;
    }
    
    // Add the RDN attribute value to expectation
    if (rdnValues != null && attrType.isSingleValue()) {
      // a single valued attribute with new RDN attr value represents a previous RDN value now deleted
      rdnValues = new Vector<Syntax>(1);
    }
    
    if (rdnValues == null) {
      rdnValues = new Vector<Syntax>(1);
    }
    // For a single-valued attribute the old values were discarded just above, so the entry ends up
    // holding only the RDN value.
    rdnValues.add(rdnval);
    
    // The entry is changed in place. The returned object is the one passed in.
    entry.put(rdnAttr, rdnValues);
    
    return entry;
  }
  
  /**
   * Gets the RDN (relative distinguished name) from an LDAP DN
   * @param dn The LDAP DN
   * @return The RDN
   * @throws IllegalArgumentException If the DN was invalid
   */
  public DirectoryString getRDN(DirectoryString dn) {
    try {
      DistinguishedName normalizedDN = DistinguishedName.toDNSyntax(dn);
      return new DirectoryString(normalizedDN.getRDN());
    }
    catch (InvalidDNException idx) {
      // An invalid DN is logged and then raised as an unchecked IllegalArgumentException, so
      // callers declare nothing.
      logger.error("OVD-60201", dn);
      String error = logger.getMessageString("OVD-60201", dn);
      throw new IllegalArgumentException(error);
    }
  }
  
  /**
   * Gets the base DN (i.e. the DN minus the last RDN component)
   * @param dn The LDAP DN
   * @return The base DN
   * @throws IllegalArgumentException If the DN was invalid
   */
  public DirectoryString getBase(DirectoryString dn) {
    try {
      DistinguishedName normalizedDN = DistinguishedName.toDNSyntax(dn);
      return normalizedDN.getParent();
    }
    catch (InvalidDNException idx) {
      logger.error("OVD-60201", dn);
      String error = logger.getMessageString("OVD-60201", dn);
      throw new IllegalArgumentException(error);
    }
  }
  
  /**
   * Gets the individual RDN components of a DN (i.e. in reverse order from the DN).  For
   * example, "cn=foo,c=US" returns a vector containing "c=US", "cn=foo"
   * @param dn The LDAP DN
   * @return A Vector of the individual RDN components of the DN
   * @throws IllegalArgumentException If the DN was invalid
   */
  public Vector<String> explodeDN(DirectoryString dn) {
    try {
      DistinguishedName normalizedDN = DistinguishedName.toDNSyntax(dn);
      int numComponents = normalizedDN.getNumberOfRDNs();
      
      Vector<String> rdnComponents = new Vector<String>(numComponents);
      for (int i=0; i < numComponents; i++) {
        // Order follows DistinguishedName's indexes: "cn=foo,c=US" yields "c=US" first.
        rdnComponents.add(normalizedDN.getRDN(i).toString());
      }
      
      return rdnComponents;
    }
    catch (InvalidDNException idx) {
      logger.error("OVD-60201", dn);
      String error = logger.getMessageString("OVD-60201", dn);
      throw new IllegalArgumentException(error);
    }
  }
  
  /**
   * Normalizes the DN
   * @param dn The DN
   * @return The normalized DN
   * @throws InvalidDNException If the DN is invalid
   */
  public DirectoryString normalize(DirectoryString dn) throws InvalidDNException {
    return DistinguishedName.toDNSyntax(dn);
  }
}
