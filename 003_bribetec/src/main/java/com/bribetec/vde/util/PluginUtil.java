/*
 * Rewrites parts of LDAP requests for chain plugins: requested-attribute lists, filter trees,
 * modification vectors and entries can have attribute names appended, copied, renamed, removed or
 * revalued, and DN values rebased. All filter walkers switch on the node selector. Cases 0, 1 and
 * 2 recurse through AND, OR and NOT children, and cases 3 to 9 handle equality, substrings,
 * greater-or-equal, less-or-equal, presence, approximate and extensible leaves. The one shared
 * instance also owns rdnMap, a Hashtable cache from an old DN to a DNStore holding the rebuilt DN
 * and the time it was last used. createNewRDN fills that cache, getRDN and setRDNEntry read it,
 * and renameRDN drops entries from it after a rename.
 */
package com.bribetec.vde.util;

import com.asn1c.core.Bool;
import com.asn1c.core.Int8;
import com.asn1c.core.OctetString;
import com.bribetec.ldapv3.AttributeValueAssertion;
import com.bribetec.ldapv3.Filter;
import com.bribetec.ldapv3.Filter_and;
import com.bribetec.ldapv3.Filter_or;
import com.bribetec.ldapv3.MatchingRuleAssertion;
import com.bribetec.ldapv3.SubstringFilter;
import com.bribetec.ldapv3.SubstringFilter_substrings_Seq;
import com.bribetec.vde.Credentials;
import com.bribetec.vde.Entry;
import com.bribetec.vde.EntryChange;
import com.bribetec.vde.EntrySet;
import com.bribetec.vde.Singleton;
import com.bribetec.vde.chain.Chain;
import com.bribetec.vde.chain.ChainException;
import com.bribetec.vde.chain.ChainVector;
import com.bribetec.vde.operation.LDAPResult;
import com.bribetec.vde.schema.AttributeType;
import com.bribetec.vde.schema.SchemaChecker;
import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.syntax.DistinguishedName;
import com.bribetec.vde.syntax.Syntax;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.naming.ldap.Rdn;

/**
 * PluginUtil contains various plugin utilities that may be shared across VDE
 * plugins.
 * <p> This is a singleton and must be accessed as follows:
 * PluginUtil plugin = PluginUtil.getInstance();
 *
 * @see com.bribetec.vde.util.VDELogger
 */
public class PluginUtil implements Singleton {

  /** The debug logger. */
  private static final VDELogger logger = VDELogger.getLogger(PluginUtil.class
    .getName());
  /** Instance of the singleton. */
  private static PluginUtil instance = null;
  /** A map from the old DN to the stored new DN. */
  private final Map<DistinguishedName, DNStore> rdnMap = 
      new Hashtable<DistinguishedName, DNStore>();

  /**
   * Status tags carried by a MappingStatus and compared with equals. NO_CHANGE means the node was
   * left alone, CHANGED means a source attribute was renamed to its target, and CHANGE_CANDIDATE
   * means the node already names a target attribute and may be pruned by its parent.
   */
  public static final String NO_CHANGE = "NOCHANGE";
  public static final String CHANGED = "CHANGED";
  public static final String CHANGE_CANDIDATE = "CHANGE_CANDIDATE";
  /**
   * Get the singleton instance.
   * @return the singleton
   */
  public static synchronized PluginUtil getInstance() {
    // The static method is synchronized, so two threads racing on the first call still get one
    // shared instance and one shared rdnMap.
    if (instance == null) {
      instance = new PluginUtil();
    }

    return instance;
  }

  /**
   * Private constructor.
   */
  private PluginUtil() {
  }

  // Append Handlers
  /**
   * Appends a directory string to an attribute name of a <code>get</code>
   * request. The attributes vector is modified with the proper attribute names,
   * and the filter, if neccessary, is modified to reflect the appendage.
   * 
   * @param appends
   *          The attributes to append.
   * @param attributes
   *          The attributes vector to modify.
   * @param filter
   *          The filter to be modified.
   */
  public void appendGet(Map<DirectoryString, DirectoryString> appends,
      Vector<DirectoryString> attributes, Filter filter) {
    // A target name is appended only when its source name is already requested; no duplicate check
    // is made, so a target that was also requested explicitly can appear twice.
    for (Map.Entry<DirectoryString, DirectoryString> entry : appends.entrySet()) {
      if (attributes.contains(entry.getKey())) {
        attributes.add(entry.getValue());
      }
    }

    // The filter tree is rewritten in place; appendFilter always returns false, so its result
    // carries no information and is not used.
    appendFilter(filter, appends);
  }

  /**
   * Appends a directory string to an attribute name of a <code>modify</code>
   * request. The vector containing the modifications is manipulated.
   * 
   * @param appends
   *          The attributes to append.
   * @param changeEntries
   *          The modification vector.
   */
  public void appendModify(Map<DirectoryString, DirectoryString> appends,
      Vector<EntryChange> changeEntries) {
    for (Map.Entry<DirectoryString, DirectoryString> entry : appends.entrySet()) {
      appendModify(entry.getKey(), entry.getValue(), changeEntries);
    }
  }

  /**
   * Appends a directory string to an attribute name on an <code>add</code>
   * request. The entry is modified.
   * 
   * @param appends
   *          The attributes to append.
   * @param entry
   *          The entry being added.
   */
  public void appendAdd(Map<DirectoryString, DirectoryString> appends, Entry entry) {
    for (Map.Entry<DirectoryString, DirectoryString> mapEntry : appends.entrySet()) {
      appendAdd(mapEntry.getKey(), mapEntry.getValue(), entry);
    }
  }

  /**
   * Appends a directory string to an attribute name on a <code>modify</code>
   * request. Attribute 2 is the attribute to be translated to, while attribute
   * one is the attribute to be translated from. Attribute one should contain
   * the value to be inserted into attribute 2.
   * 
   * @param attrib1
   *          Attribute to be translated from.
   * @param attrib2
   *          Attribute to be translated to.
   * @param changes
   *          Vector containing the modifications.
   */
  public void appendModify(DirectoryString attrib1, DirectoryString attrib2,
      Vector<EntryChange> changes) {
    // Reset for every outer change so that "found" only reflects whether this particular source
    // change was merged into an existing target change.
    boolean found = false;
    // New target changes are collected here and added after the loops, because adding to "changes"
    // while the enhanced for loops iterate it would break those iterators.
    Vector<EntryChange> toAdd = new Vector<EntryChange>();

    for (EntryChange toChange : changes) {
      found = false;

      // For each change on attrib1, its values are merged into every change on attrib2 with the
      // same mod type. For example, [add cn:{a}, add sn:{b}] with cn to sn gives sn {b, a}. With
      // no matching sn change, a new "add sn:{a}" is queued instead.
      if (toChange.getAttr().equals(attrib1)) {
        for (EntryChange curr : changes) {
          if (curr.getAttr().equals(attrib2)
              && curr.getModType() == toChange.getModType()) {
            // A new vector is built instead of appending to curr's existing value vector, so any
            // other holder of that old vector does not see the merged values.
            Vector<Syntax> values = new Vector<Syntax>(curr.getValues());
            values.addAll(toChange.getValues());
            curr.setValues(values);
            found = true;
          }
        }

        if (!found) {
          EntryChange newChange = new EntryChange();
          newChange.setAttr(attrib2);
          // The values are cloned so the new target change does not share a vector with the source
          // change. Later edits to one therefore leave the other intact.
          newChange.setValues((Vector<Syntax>) toChange.getValues().clone());
          newChange.setModType(toChange.getModType());
          toAdd.add(newChange);
        }
      }
    }

    // Queued changes go at the end, so they follow all original changes in processing order.
    changes.addAll(toAdd);
  }

  /**
   * Appends a directory string to an attribute name on an <code>add</code>
   * request. Attribute 2 is the attribute to be translated to, while attribute
   * one is the attribute to be translated from. Attribute one should contain
   * the value to be inserted into attribute 2.
   * 
   * @param attrib1
   *          Attribute to be translated from.
   * @param attrib2
   *          Attribute to be translated to.
   * @param entry
   *          The entry being added
   */
  public void appendAdd(DirectoryString attrib1, DirectoryString attrib2,
      Entry entry) {
    // The source values are read through a wildcard type and are only read from, while the target
    // vector is written to directly below.
    Vector<? extends Syntax> vals = entry.get(attrib1);
    Vector<Syntax> valsAppend = entry.get(attrib2);

    // Nothing is appended unless the source attribute exists on the entry; a target that is
    // absent is created with a copy of the source values.
    if (vals == null) {
      return;
    }
    if (valsAppend == null) {
      entry.put(attrib2, (Vector<Syntax>) vals.clone());
      return;
    }

    // Appends to the vector returned by entry.get without calling put, so the change takes effect
    // only through that returned vector. A clone of the source is added, so later edits to the
    // source vector are not shared.
    valsAppend.addAll((Vector<Syntax>) vals.clone());
    return;
  }

  /**
   * Recursively change the filter to append attribute 2 to attribute 1.
   * 
   * @param currentFilter
   *          the filter to look.
   * @param appends
   *          the attribute mappings.
   * @return always false
   */
  public boolean appendFilter(Filter currentFilter,
      Map<DirectoryString, DirectoryString> appends) {
    DirectoryString matchType;
    Filter part;

    Filter newPart;

    // Dispatches on the filter choice: AND, OR and NOT recurse into their children, and every
    // other case handles a single attribute leaf.
    switch (currentFilter.getSelector()) {
    case 0: {
      Iterator<Filter> andEnum = currentFilter.getAnd().iterator();

      while (andEnum.hasNext()) {
        appendFilter(andEnum.next(), appends);
      }

      break;
    }

    case 1: {
      Iterator<Filter> orEnum = currentFilter.getOr().iterator();

      while (orEnum.hasNext()) {
        appendFilter(orEnum.next(), appends);
      }

      break;
    }

    case 2: {
      appendFilter(currentFilter.getNot(), appends);

      break;
    }

    // An equality leaf on a mapped attribute is widened into an OR of the original test and the
    // same test on the target. For example, (cn=x) with cn mapped to sn becomes (|(cn=x)(sn=x)).
    // setOr mutates this node, so the parent keeps the same object and sees the new shape.
    case 3: {
      matchType = new DirectoryString(currentFilter.getEqualityMatch()
          .getAttributeDesc().getInternalByteArray());

      if (appends.containsKey(matchType)) {
        DirectoryString oldDS = matchType;
        DirectoryString newDS = appends.get(matchType);
        part = new Filter();
        // The original leaf is rebuilt as a fresh Filter because currentFilter itself is about to
        // be turned into the OR node. Its old equality choice must therefore be captured before
        // setOr runs.
        part.setEqualityMatch(new AttributeValueAssertion(
            new OctetString(oldDS.getBytes()), currentFilter.getEqualityMatch()
            .getAssertionValue()));
        newPart = new Filter();
        newPart.setEqualityMatch(new AttributeValueAssertion(
            new OctetString(newDS.getBytes()), part.getEqualityMatch()
            .getAssertionValue()));

        Filter_or newOr = new Filter_or();
        newOr.addElement(part);
        newOr.addElement(newPart);
        currentFilter.setOr(newOr);
      }

      break;
    }

    case 4: {
      matchType = new DirectoryString(currentFilter.getSubstrings().getType()
          .getInternalByteArray());

      if (appends.containsKey(matchType)) {
        DirectoryString oldDS = matchType;
        DirectoryString newDS = appends.get(matchType);
        part = new Filter();

        // Each branch gets its own SubstringFilter copy, so changing the type on the second copy
        // does not alter the first branch.
        SubstringFilter ss = new SubstringFilter(currentFilter.getSubstrings());
        part.setSubstrings(ss);

        newPart = new Filter();
        ss = new SubstringFilter(currentFilter.getSubstrings());
        ss.setType(new OctetString(newDS.getBytes()));
        newPart.setSubstrings(ss);

        Filter_or newOr = new Filter_or();
        newOr.addElement(part);
        newOr.addElement(newPart);
        currentFilter.setOr(newOr);
      }

      break;
    }

    case 5: {
      // Greater-or-equal leaves follow the same widening pattern as equality: the original test OR
      // the same assertion on the target attribute.
      matchType = new DirectoryString(currentFilter.getGreaterOrEqual()
          .getAttributeDesc().getInternalByteArray());

      if (appends.containsKey(matchType)) {
        DirectoryString oldDS = matchType;
        DirectoryString newDS = appends.get(matchType);
        part = new Filter();
        part.setGreaterOrEqual(new AttributeValueAssertion(
            new OctetString(oldDS.getBytes()), currentFilter.getGreaterOrEqual()
            .getAssertionValue()));
        newPart = new Filter();
        newPart
        .setGreaterOrEqual(new AttributeValueAssertion(new OctetString(
            newDS.getBytes()), part.getGreaterOrEqual()
            .getAssertionValue()));

        Filter_or newOr = new Filter_or();
        newOr.addElement(part);
        newOr.addElement(newPart);
        currentFilter.setOr(newOr);
      }

      break;
    }

    case 6: {
      // Less-or-equal leaves are widened the same way into an OR of the source and target tests.
      matchType = new DirectoryString(currentFilter.getLessOrEqual()
          .getAttributeDesc().getInternalByteArray());

      if (appends.containsKey(matchType)) {
        DirectoryString oldDS = matchType;
        DirectoryString newDS = appends.get(matchType);
        part = new Filter();
        part.setLessOrEqual(new AttributeValueAssertion(new OctetString(oldDS
            .getBytes()), currentFilter.getLessOrEqual().getAssertionValue()));
        newPart = new Filter();
        newPart.setLessOrEqual(new AttributeValueAssertion(new OctetString(newDS
            .getBytes()), part.getLessOrEqual().getAssertionValue()));

        Filter_or newOr = new Filter_or();
        newOr.addElement(part);
        newOr.addElement(newPart);
        currentFilter.setOr(newOr);
      }

      break;
    }

    case 7: {
      matchType = new DirectoryString(currentFilter.getPresent()
          .getInternalByteArray());

      if (appends.containsKey(matchType)) {
        DirectoryString oldDS = matchType;
        DirectoryString newDS = appends.get(matchType);
        // Unlike the other leaves, a presence test is switched to the target name instead of
        // OR-ed. For example, (cn=*) becomes (sn=*), and the source test is no longer part of the
        // filter.
        currentFilter.setPresent(new OctetString(newDS.getBytes()));
      }

      break;
    }

    case 8: {
      // Approximate-match leaves are widened into an OR of the source and target tests, like
      // equality.
      matchType = new DirectoryString(currentFilter.getApproxMatch()
          .getAttributeDesc().getInternalByteArray());

      if (appends.containsKey(matchType)) {
        DirectoryString oldDS = matchType;
        DirectoryString newDS = appends.get(matchType);
        part = new Filter();
        part.setApproxMatch(new AttributeValueAssertion(new OctetString(oldDS
            .getBytes()), currentFilter.getApproxMatch().getAssertionValue()));
        newPart = new Filter();
        newPart.setApproxMatch(new AttributeValueAssertion(new OctetString(newDS
            .getBytes()), part.getApproxMatch().getAssertionValue()));

        Filter_or newOr = new Filter_or();
        newOr.addElement(part);
        newOr.addElement(newPart);
        currentFilter.setOr(newOr);
      }

      break;
    }

    case 9: {
      OctetString type = currentFilter.getExtensibleMatch().getType();

      if (type == null) { // type can be optional in ExtensibleMatch
        break;
      }

      // Only reached when the extensible match names an attribute type; a rule-only match is
      // skipped above.
      matchType = new DirectoryString(type.getInternalByteArray());

      if (appends.containsKey(matchType)) {
        DirectoryString oldDS = matchType;
        DirectoryString newDS = appends.get(matchType);
        part = new Filter();
        MatchingRuleAssertion mra = new MatchingRuleAssertion(currentFilter
            .getExtensibleMatch());
        part.setExtensibleMatch(mra);
        newPart = new Filter();
        mra = new MatchingRuleAssertion(part.getExtensibleMatch());
        mra.setType(new OctetString(newDS.getBytes()));
        newPart.setExtensibleMatch(mra);

        Filter_or newOr = new Filter_or();
        newOr.addElement(part);
        newOr.addElement(newPart);
        currentFilter.setOr(newOr);
      }

      break;
    }
    }

    // Every path ends here, so callers never learn from the result whether anything changed.
    return false;
  }

  // Copy Handlers
  /**
   * Copies the value of an attribute to a secondary attribute on a
   * <code>get</code> request. The attributes vector is modified with the
   * proper attribute names, and the filter, if necessary, is modified to
   * reflect the copy.
   * 
   * @param copies
   *          The attributes to be copied.
   * @param attributes
   *          The attributes vector to be modified.
   * @param filter
   *          The filter to be modified.
   */
  public void copyGet(Map<DirectoryString, DirectoryString> copies,
      Vector<DirectoryString> attributes, Filter filter) {
    for (Map.Entry<DirectoryString, DirectoryString> entry : copies.entrySet()) {
      if (attributes.contains(entry.getKey())) {
        attributes.add(entry.getValue());
      }
    }

    // A true result means the whole filter collapsed to nothing usable. It is then replaced with
    // (objectClass=*), so the search still carries a valid filter that matches every entry.
    if (copyFilter(filter, copies)) {
      setObjectClassFilter(filter);
    }

    return;
  }

  /**
   * Copy the attribute from one attribute to a secondary attribute in a
   * <code>modify</code> request. The vector containing the modification
   * request is modified.
   * 
   * @param copies
   *          The attributes to be copied.
   * @param changeEntries
   *          The modification vector to be modified.
   */
  public void copyModify(Map<DirectoryString, DirectoryString> copies,
      Vector<EntryChange> changeEntries) {
    for (Map.Entry<DirectoryString, DirectoryString> entry : copies.entrySet()) {
      copyModify(entry.getKey(), entry.getValue(), changeEntries);
    }
  }

  /**
   * Copies the value of an attribute to a secondary attribute on an
   * <code>add</code> request. The entry being added is modified.
   * 
   * @param copies
   *          The attributes to be copied.
   * @param entry
   *          The entry being added.
   */
  public void copyAdd(Map<DirectoryString, DirectoryString> copies, Entry entry) {
    for (Map.Entry<DirectoryString, DirectoryString> mapEntry : copies.entrySet()) {
      copyAdd(mapEntry.getKey(), mapEntry.getValue(), entry);
    }
  }

  /**
   * Copies the value of an attribute to a secondary attribute on a
   * <code>modify</code> request. Attribute 2 is the attribute to be
   * translated to, while attribute one is the attribute to be translated from.
   * 
   * @param attrib1
   *          Attribute to be translated from.
   * @param attrib2
   *          Attribute to be translated to.
   * @param changeEntries
   *          Vector containing the modifications.
   */
  public void copyModify(DirectoryString attrib1, DirectoryString attrib2,
      Vector<EntryChange> changeEntries) {
    // Queued separately and appended after the loop, because adding to changeEntries during the
    // enhanced for loop would break its iterator.
    Vector<EntryChange> toAdd = new Vector<EntryChange>();

    for (EntryChange toChange : changeEntries) {
      // Every change on attrib1 is duplicated onto attrib2 with the same mod type and a cloned
      // value vector. Existing changes on attrib2 are kept, not merged, so [replace cn:{a}] with
      // cn to sn becomes [replace cn:{a}, replace sn:{a}].
      if (toChange.getAttr().equals(attrib1)) {
        EntryChange nchange = new EntryChange();
        nchange.setAttr(attrib2);
        nchange.setValues((Vector<Syntax>) toChange.getValues().clone());
        nchange.setModType(toChange.getModType());
        toAdd.add(nchange);
      }
    }

    changeEntries.addAll(toAdd);
  }

  /**
   * Copies the value of an attribute to a secondary attribute on an
   * <code>add</code> request. The entry is being added.
   * 
   * @param attrib1
   *          Attribute to be translated from.
   * @param attrib2
   *          Attribute to be translated to.
   * @param entry
   *          The entry being added
   */
  public void copyAdd(DirectoryString attrib1, DirectoryString attrib2,
      Entry entry) {
    Vector<? extends Syntax> vals = entry.get(attrib1);

    if ((vals == null)) {
      return;
    }

    // put replaces whatever attrib2 held with a clone of attrib1's values; an entry without
    // attrib1 is left untouched.
    entry.put(attrib2, (Vector<Syntax>) vals.clone());
    return;
  }

  /**
   * Recursively modify the filters to Or the two attributes and their values.
   * 
   * @param currentFilter
   *          The filter to process.
   * @param copies
   *          The attribute mappings: source attribute to copy attribute.
   * @return true if the current filter node contains the non-main attribute
   */
  public boolean copyFilter(Filter currentFilter,
      Map<DirectoryString, DirectoryString> copies) {
    DirectoryString matchType;
    Filter filter;
    Filter newPart;
    Filter part;

    // The result tells the parent to drop this node. A leaf returns true when it tests a copy
    // target, which is a value in the map, and not a source key. A compound node returns true when
    // all of its children were dropped.
    switch (currentFilter.getSelector()) {
    case 0: {
      Filter_and ands = currentFilter.getAnd();

      // If we have an entry without the filter we want
      // remove it and then check to see if there are still other values.
      // If we have no values left, return true.
      // If we have one value left set the filter to the value
      int m = ands.size();

      // When a child is removed, i and m are both decremented so the next child, which shifted
      // into slot i, is still checked. For example, with [A, B, C] and B removable: at i=1, B is
      // removed, i drops back to 0 and m becomes 2, and i=1 then checks C.
      for (int i = 0; i < m; i++) {
        filter = ands.get(i);

        if (copyFilter(filter, copies)) {
          ands.remove(i);
          i--;
          m--;
        }
      }

      // An AND with no children left is reported upward so the parent removes it too.
      if (ands.size() == 0) {
        return true;
      }

      // A lone remaining child replaces this AND node through setFilter, avoiding a one-element
      // AND.
      if (ands.size() == 1) {
        currentFilter.setFilter(ands.getElement(0));
      }

      break;
    }

    case 1: {
      // OR children are pruned with the same index bookkeeping and collapse rules as the AND case
      // above.
      Filter_or ors = currentFilter.getOr();

      // If we have an entry without the filter we want
      // remove it and then check to see if there are still other values.
      // If we have no values left, return true.
      // If we have one value left set the filter to the value
      int m = ors.size();

      for (int i = 0; i < m; i++) {
        filter = ors.get(i);

        if (copyFilter(filter, copies)) {
          ors.remove(i);
          i--;
          m--;
        }
      }

      if (ors.size() == 0) {
        return true;
      }

      if (ors.size() == 1) {
        currentFilter.setFilter(ors.getElement(0));
      }

      break;
    }

    case 2: {
      // A NOT inherits its operand's verdict, so when the operand is dropped the whole NOT is
      // dropped with it and never left empty.
      return copyFilter(currentFilter.getNot(), copies);
    }

    case 3: {
      matchType = new DirectoryString(currentFilter.getEqualityMatch()
          .getAttributeDesc().toByteArray());

      // A source attribute is widened into an OR of source and copy tests, the same way as in
      // appendFilter.
      if (copies.containsKey(matchType)) {
        DirectoryString oldDS = matchType;
        DirectoryString newDS = copies.get(matchType);
        part = new Filter();
        part.setEqualityMatch(new AttributeValueAssertion(
            new OctetString(oldDS.getBytes()), currentFilter.getEqualityMatch()
            .getAssertionValue()));
        newPart = new Filter();
        newPart.setEqualityMatch(new AttributeValueAssertion(
            new OctetString(newDS.getBytes()), part.getEqualityMatch()
            .getAssertionValue()));

        Filter_or newOr = new Filter_or();
        newOr.addElement(part);
        newOr.addElement(newPart);
        currentFilter.setOr(newOr);
      } else if (copies.containsValue(matchType)) {
        return true;
      }

      break;
    }

    case 4: {
      matchType = new DirectoryString(currentFilter.getSubstrings().getType()
          .toByteArray());

      // Substring leaves are widened like the other leaf types, and a substring test on a copy
      // target is dropped.
      if (copies.containsKey(matchType)) {
        DirectoryString oldDS = matchType;
        DirectoryString newDS = copies.get(matchType);
        part = new Filter();

        SubstringFilter ss = new SubstringFilter(currentFilter.getSubstrings());
        part.setSubstrings(ss);

        newPart = new Filter();
        ss = new SubstringFilter(currentFilter.getSubstrings());
        ss.setType(new OctetString(newDS.getBytes()));
        newPart.setSubstrings(ss);

        Filter_or newOr = new Filter_or();
        newOr.addElement(part);
        newOr.addElement(newPart);
        currentFilter.setOr(newOr);
      } else if (copies.containsValue(matchType)) {
        return true;
      }

      break;
    }

    case 5: {
      matchType = new DirectoryString(currentFilter.getGreaterOrEqual()
          .getAttributeDesc().toByteArray());

      if (copies.containsKey(matchType)) {
        DirectoryString oldDS = matchType;
        DirectoryString newDS = copies.get(matchType);
        part = new Filter();
        part.setGreaterOrEqual(new AttributeValueAssertion(
            new OctetString(oldDS.getBytes()), currentFilter.getGreaterOrEqual()
            .getAssertionValue()));
        newPart = new Filter();
        newPart
        .setGreaterOrEqual(new AttributeValueAssertion(new OctetString(
            newDS.getBytes()), part.getGreaterOrEqual()
            .getAssertionValue()));

        Filter_or newOr = new Filter_or();
        newOr.addElement(part);
        newOr.addElement(newPart);
        currentFilter.setOr(newOr);
      } else if (copies.containsValue(matchType)) {
        return true;
      }

      break;
    }

    case 6: {
      matchType = new DirectoryString(currentFilter.getLessOrEqual()
          .getAttributeDesc().toByteArray());

      if (copies.containsKey(matchType)) {
        DirectoryString oldDS = matchType;
        DirectoryString newDS = copies.get(matchType);
        part = new Filter();
        part.setLessOrEqual(new AttributeValueAssertion(new OctetString(oldDS
            .getBytes()), currentFilter.getLessOrEqual().getAssertionValue()));
        newPart = new Filter();
        newPart.setLessOrEqual(new AttributeValueAssertion(new OctetString(newDS
            .getBytes()), part.getLessOrEqual().getAssertionValue()));

        Filter_or newOr = new Filter_or();
        newOr.addElement(part);
        newOr.addElement(newPart);
        currentFilter.setOr(newOr);
      } else if (copies.containsValue(matchType)) {
        return true;
      }

      break;
    }

    case 7: {
      matchType = new DirectoryString(currentFilter.getPresent().toByteArray());

      // A presence test on a source is switched to the copy name instead of OR-ed, while a
      // presence test on a copy target is removed.
      if (copies.containsKey(matchType)) {
        DirectoryString oldDS = matchType;
        DirectoryString newDS = copies.get(matchType);
        currentFilter.setPresent(new OctetString(newDS.getBytes()));
      } else if (copies.containsValue(matchType)) {
        return true;
      }

      break;
    }

    case 8: {
      matchType = new DirectoryString(currentFilter.getApproxMatch()
          .getAttributeDesc().toByteArray());

      if (copies.containsKey(matchType)) {
        DirectoryString oldDS = matchType;
        DirectoryString newDS = copies.get(matchType);
        part = new Filter();
        part.setApproxMatch(new AttributeValueAssertion(new OctetString(oldDS
            .getBytes()), currentFilter.getApproxMatch().getAssertionValue()));
        newPart = new Filter();
        newPart.setApproxMatch(new AttributeValueAssertion(new OctetString(newDS
            .getBytes()), part.getApproxMatch().getAssertionValue()));

        Filter_or newOr = new Filter_or();
        newOr.addElement(part);
        newOr.addElement(newPart);
        currentFilter.setOr(newOr);
      } else if (copies.containsValue(matchType)) {
        return true;
      }

      break;
    }

    case 9: {
      // Extensible matches without an attribute type are neither widened nor removed.
      if (currentFilter.getExtensibleMatch().getType() != null) {
        matchType = new DirectoryString(currentFilter.getExtensibleMatch()
            .getType().toByteArray());

        if (copies.containsKey(matchType)) {
          DirectoryString oldDS = matchType;
          DirectoryString newDS = copies.get(matchType);
          part = new Filter();
          MatchingRuleAssertion mra = new MatchingRuleAssertion(currentFilter
              .getExtensibleMatch());
          part.setExtensibleMatch(mra);
          newPart = new Filter();
          mra = new MatchingRuleAssertion(part.getExtensibleMatch());
          mra.setType(new OctetString(newDS.getBytes()));
          newPart.setExtensibleMatch(mra);

          Filter_or newOr = new Filter_or();
          newOr.addElement(part);
          newOr.addElement(newPart);
          currentFilter.setOr(newOr);
        } else if (copies.containsValue(matchType)) {
          return true;
        }
      }

      break;
    }
    }

    // False means "keep this node", including for leaf types whose attribute is unrelated to the
    // map.
    return false;
  }

  /**
   * Copy the data over from the old attribute to the new one.
   * 
   * @param attrib1
   *            The attribute to be copied from.
   * @param attrib2
   *            The attribute to be copied to; it is added to the returned
   *            attributes and to the filter.
   * @param attributes
   *            The Vector&lt;DirectoryString&gt; of values to return.
   * @param filter
   *            The filter to be modified as necessary.
   */
  public void copyGet(DirectoryString attrib1, DirectoryString attrib2,
      Vector<DirectoryString> attributes, Filter filter) {
    // The copy name is requested only when the source name was, with no duplicate check.
    if ((attributes.contains(attrib1))) {
      attributes.add(attrib2);
    }

    // Wraps the single pair in a map so the same copyFilter logic and reset rule apply as in the
    // map-based copyGet.
    Map<DirectoryString, DirectoryString> copies =
        new HashMap<DirectoryString, DirectoryString>();
    copies.put(attrib1, attrib2);

    if (copyFilter(filter, copies)) {
      setObjectClassFilter(filter);
    }
  }

  /**
   * Overwrites the given node in place with a presence test on objectClass, which every LDAP entry
   * matches. If parsing fails, the error is logged and the filter is left as it was.
   */
  private void setObjectClassFilter(Filter filter) {
    try {
      filter.setFilter(ParseFilter.parse("(objectClass=*)"));
    } catch (DirectoryException de) {
      logger.error("OVD-60315", de);
    }
  }

  // Rename Handlers

  /**
   * Changes occurences of the first specified attribute to occurrences of the
   * secondary attribute on a <code>get</code> request. The attributes vector
   * is modified to include the properly renamed attributes, and the filter is
   * considered for renaming.
   * 
   * The filter will be reset after rename if it a filter disappeared.
   * 
   * @param renames
   *          The entries to rename.
   * @param attributes
   *          The Vector&lt;DirectoryString&gt; containing the attribute names to
   *          return.
   * @param filter
   *          The filter to be modified.
   */
  public void renameGet(Map<DirectoryString, DirectoryString> renames,
      Vector<DirectoryString> attributes, Filter filter) {
    // Defaults to resetting the filter when the top-level node is only a candidate for removal.
    renameGet(renames, attributes, filter, true);
  }

  /**
   * Changes occurences of the first specified attribute to occurrences of the
   * secondary attribute on a <code>get</code> request. The attributes vector
   * is modified to include the properly renamed attributes, and the filter is
   * considered for renaming.
   * 
   * @param renames
   *          The entries to rename.
   * @param attributes
   *          The Vector&lt;DirectoryString&gt; containing the attribute names to
   *          return.
   * @param filter
   *          The filter to be modified.
   * @param resetFilter
   *          Should the filter be reset after rename if it a filter
   *          disappeared. 
   */
  public void renameGet(Map<DirectoryString, DirectoryString> renames,
      Vector<DirectoryString> attributes, Filter filter, boolean resetFilter) {
    // The attribute list is renamed first, independently of the filter.
    for (Map.Entry<DirectoryString, DirectoryString> entry : renames.entrySet()) {
      renameGet(entry.getKey(), entry.getValue(), attributes);
    }

    // Only the top node's status matters here. AND and OR nodes always report NO_CHANGE after
    // their own processing, so a reset happens only when the whole filter is a leaf, or a NOT of a
    // leaf, that names a target attribute.
    if (renameFilter(filter, renames).getStatus().equals(CHANGE_CANDIDATE) && 
        resetFilter) {
      setObjectClassFilter(filter);
    }
  }

  /**
   * Changes occurences of the first specified attribute to occurrences of the
   * secondary attribute on a <code>modify</code> request. The modification
   * vector is modified.
   * 
   * @param renames
   *          The entries to rename.
   * @param changeEntries
   *          The modification vector to modify.
   */
  public void renameModify(Map<DirectoryString, DirectoryString> renames,
      Vector<EntryChange> changeEntries) {
    for (Map.Entry<DirectoryString, DirectoryString> entry : renames.entrySet()) {
      renameModify(entry.getKey(), entry.getValue(), changeEntries);
    }
  }

  /**
   * Changes occurences of the first specified attribute to occurrences of the
   * secondary attribute on an <code>add</code> request. The entry is
   * modified.
   * 
   * @param renames
   *          The entries to rename.
   * @param entry
   *          The entry being added.
   */
  public void renameAdd(Map<DirectoryString, DirectoryString> renames, Entry entry) {
    for (Map.Entry<DirectoryString, DirectoryString> mapEntry : renames.entrySet()) {
      renameAdd(mapEntry.getKey(), mapEntry.getValue(), entry);
    }
  }

  /**
   * Renames attribute 1 to attribute 2 on a <code>get</code> request. The
   * attributes vector is modified with the proper attribute names. Does not
   * check the filter.
   * 
   * @param attrib1
   *          The attribute being renamed.
   * @param attrib2
   *          The new attribute name.
   * @param attributes
   *          The Vector&lt;DirectoryString&gt; containing the attributes to return.
   */
  public void renameGet(DirectoryString attrib1, DirectoryString attrib2,
      Vector<DirectoryString> attributes) {
    // Vector.remove(Object) removes only the first occurrence. The target is added only if
    // missing, so a request for both names yields the target once.
    if ((attributes.contains(attrib1))) {
      attributes.remove(attrib1);

      if (!attributes.contains(attrib2)) {
        attributes.add(attrib2);
      }
    }
  }

  /**
   * Renames attribute one to attribute two on a <code>modify</code> request.
   * The modification vector is modified in place.
   * 
   * @param attrib1
   *          Attribute to be renamed.
   * @param attrib2
   *          New attrubute name.
   * @param changeEntries
   *          Vector holding modification entries.
   */
  public void renameModify(DirectoryString attrib1, DirectoryString attrib2,
      Vector<EntryChange> changeEntries) {
    List<EntryChange> toRemove = new ArrayList<EntryChange>();

    // Changes on attrib1 are relabelled in place, and changes that already name attrib2 are
    // dropped so the renamed ones replace them. For example, [add cn:{a}, add sn:{b}] with cn to
    // sn becomes [add sn:{a}]. A relabelled change is not matched again in the same pass because
    // of the else.
    for (EntryChange toChange : changeEntries) {
      if (toChange.getAttr().equals(attrib1)) {
        toChange.setAttr(attrib2);
      } else if (toChange.getAttr().equals(attrib2)) {
        toRemove.add(toChange);
      }
    }

    // Removal is deferred until after the loop, because removing during the enhanced for loop
    // would break its iterator.
    changeEntries.removeAll(toRemove);
  }

  /**
   * Renames attribute one to attribute two on an <code>add</code> request.
   * The entry is modified in place.
   * 
   * @param attrib1
   *          Attribute to be renamed.
   * @param attrib2
   *          New attribute name.
   * @param entry
   *          The entry being added.
   */
  public void renameAdd(DirectoryString attrib1, DirectoryString attrib2,
      Entry entry) {
    Vector<? extends Syntax> vals = entry.get(attrib1);

    // When attrib1 exists, its vector itself is moved to attrib2, overwriting anything there, and
    // attrib1 is dropped. Otherwise attrib2 is removed, so the entry only carries attrib2 when it
    // came from attrib1.
    if (vals != null) {
      entry.put(attrib2, vals);
      entry.remove(attrib1);
    } else {
      entry.remove(attrib2);
    }
  }

  /**
   * Renames elements of a filter for a <code>get</code> request.
   * 
   * The filter will be reset after rename if it a filter
   * disappeared.
   * 
   * @param currentFilter
   *            The filter to examine.
   * @param renames 
   *            The attribute name mappings: the key contains the source
   *            attribute name, the value contains the target attribute name.
   * @return {@link MappingStatus} instance that contains information about current
   * filter status. 
   */
  public MappingStatus renameFilter(Filter currentFilter,
      Map<DirectoryString, DirectoryString> renames) {
    // Delegates with resetFilter true, so candidate filters inside an AND are pruned.
    return renameFilter(currentFilter, renames, true);
  }
  
  /**
   * Renames elements of a filter for a <code>get</code> request.
   * 
   * @param currentFilter
   *            The filter to examine.
   * @param renames 
   *            The attribute name mappings: the key contains the source
   *            attribute name, the value contains the target attribute name.
   * @param resetFilter
   *            Should the filter be reset after rename if it a filter
   *            disappeared.
   * @return {@link MappingStatus} instance that contains information about current
   * filter status. 
   */
  public MappingStatus renameFilter(Filter currentFilter,
      Map<DirectoryString, DirectoryString> renames, boolean resetFilter) {
    DirectoryString matchType;

    // Leaves rename their attribute in place and report the outcome. A source name reports CHANGED
    // with the new name, and an existing target name reports CHANGE_CANDIDATE with that name.
    // Compound nodes decide what to prune from these reports.
    switch (currentFilter.getSelector()) {
    case 0:
      // we need to remove filters which match changed attributes
      // but such filters can be place behind other filters.
      // so we use data of changed attributes to remove filters at
      // the second pass.
      Set<DirectoryString> changedAttrs = new HashSet<DirectoryString>();
      // Candidates are kept as MappingStatus objects so the exact child filter can be removed
      // later by reference.
      Vector<MappingStatus> candidateFilters = new Vector<MappingStatus>();
      Iterator<Filter> andEnum = currentFilter.getAnd().iterator();
      MappingStatus mapStatus = null;

      // First pass over the AND children. The recursive call uses the two-argument form, so nested
      // levels always prune with resetFilter true, whatever this call's flag is.
      while (andEnum.hasNext()) {
        Filter toBeChecked = andEnum.next();
        // First - collect the attributes changed in the sub-filters
        mapStatus = renameFilter(toBeChecked, renames);
        if (mapStatus.getStatus().equals(CHANGED)) {
          changedAttrs.add(mapStatus.getAttrName());          
        } else if (mapStatus.getStatus().equals(CHANGE_CANDIDATE)) {
          candidateFilters.add(mapStatus);
        }
      }
      
      //Now we can check candidates to be disappeared.
      for (MappingStatus toBeChecked : candidateFilters) {
        // Second pass: a child that already tested a target name is removed only when a sibling
        // was renamed to that same name. For example, (&(cn=a)(sn=b)) with cn to sn renames the
        // first child to sn, so (sn=b) is removed and (&(sn=a)) remains. A candidate with no
        // renamed sibling stays.
        if (changedAttrs.contains(toBeChecked.getAttrName()) && resetFilter) {
          // Removal happens after iteration ends, so the AND's iterator is never invalidated.
          currentFilter.getAnd().remove(toBeChecked.getFilter());
        }
      }
      
      break;

    case 1:
      Iterator<Filter> orEnum = currentFilter.getOr().iterator();

      // OR children are renamed, but their statuses are ignored, so candidates inside an OR are
      // never pruned.
      while (orEnum.hasNext()) {
        renameFilter(orEnum.next(), renames);
      }

      break;

    case 2:
      // A NOT passes its operand's status up unchanged, so a NOT around a lone candidate can still
      // trigger the top-level reset.
      return renameFilter(currentFilter.getNot(), renames);

    case 3:
      matchType = new DirectoryString(currentFilter.getEqualityMatch()
          .getAttributeDesc().toByteArray());

      // renames.values().contains scans the values linearly. A name that is both a key and a value
      // is treated as a source and renamed.
      if (renames.containsKey(matchType)) {
        DirectoryString newDS = renames.get(matchType);
        currentFilter.getEqualityMatch().setAttributeDesc(
            new OctetString(newDS.getBytes()));
        return new MappingStatus(this, currentFilter, newDS, CHANGED);
      } else if (renames.values().contains(matchType)) {
        return new MappingStatus(this, currentFilter, 
            matchType, CHANGE_CANDIDATE);
      }

      break;

    case 4:
      matchType = new DirectoryString(currentFilter.getSubstrings().getType()
          .toByteArray());

      // Substring leaves are renamed by setting the type on the existing SubstringFilter, so the
      // substring components stay as they are.
      if (renames.containsKey(matchType)) {
        DirectoryString newDS = renames.get(matchType);
        currentFilter.getSubstrings().setType(
            new OctetString(newDS.getBytes()));
        return new MappingStatus(this, currentFilter, newDS, CHANGED);
      } else if (renames.values().contains(matchType)) {
        return new MappingStatus(this, currentFilter, 
            matchType, CHANGE_CANDIDATE);
      }

      break;

    case 5:
      matchType = new DirectoryString(currentFilter.getGreaterOrEqual()
          .getAttributeDesc().toByteArray());

      if (renames.containsKey(matchType)) {
        DirectoryString newDS = renames.get(matchType);
        currentFilter.getGreaterOrEqual().setAttributeDesc(
            new OctetString(newDS.getBytes()));
        return new MappingStatus(this, currentFilter, newDS, CHANGED);
      } else if (renames.values().contains(matchType)) {
        return new MappingStatus(this, currentFilter, 
            matchType, CHANGE_CANDIDATE);
      }

      break;

    case 6:
      matchType = new DirectoryString(currentFilter.getLessOrEqual()
          .getAttributeDesc().toByteArray());

      if (renames.containsKey(matchType)) {
        DirectoryString newDS = renames.get(matchType);
        currentFilter.getLessOrEqual().setAttributeDesc(
            new OctetString(newDS.getBytes()));
        return new MappingStatus(this, currentFilter, newDS, CHANGED);
      } else if (renames.values().contains(matchType)) {
        return new MappingStatus(this, currentFilter, 
            matchType, CHANGE_CANDIDATE);
      }

      break;

    case 7:
      matchType = new DirectoryString(currentFilter.getPresent().toByteArray());

      if (renames.containsKey(matchType)) {
        DirectoryString newDS = renames.get(matchType);
        // Presence leaves are renamed by replacing the whole presence value with the new attribute
        // name.
        currentFilter.setPresent(new OctetString(newDS.getBytes()));
        return new MappingStatus(this, currentFilter, newDS, CHANGED);
      } else if (renames.values().contains(matchType)) {
        return new MappingStatus(this, currentFilter, 
            matchType, CHANGE_CANDIDATE);
      }

      break;

    case 8:
      matchType = new DirectoryString(currentFilter.getApproxMatch()
          .getAttributeDesc().toByteArray());

      if (renames.containsKey(matchType)) {
        DirectoryString newDS = renames.get(matchType);
        currentFilter.getApproxMatch().setAttributeDesc(
            new OctetString(newDS.getBytes()));
        return new MappingStatus(this, currentFilter, newDS, CHANGED);
      } else if (renames.values().contains(matchType)) {
        return new MappingStatus(this, currentFilter, 
            matchType, CHANGE_CANDIDATE);
      }

      break;

    case 9:
      // Extensible matches without an attribute type fall through and report NO_CHANGE.
      if (currentFilter.getExtensibleMatch().getType() != null) {
        matchType = new DirectoryString(currentFilter.getExtensibleMatch()
            .getType().toByteArray());

        if (renames.containsKey(matchType)) {
          DirectoryString newDS = renames.get(matchType);
          currentFilter.getExtensibleMatch().setType(
              new OctetString(newDS.getBytes()));
          return new MappingStatus(this, currentFilter, newDS, CHANGED);
        } else if (renames.values().contains(matchType)) {
          return new MappingStatus(this, currentFilter, 
              matchType, CHANGE_CANDIDATE);
        }
      }

      break;
    }
    
    // Reached by every compound node and by every leaf unrelated to the map.
    return new MappingStatus(this, currentFilter, new DirectoryString(""), NO_CHANGE);
  }
  /**
   * Renames attribute one to attribute two on a <code>get</code> request.
   * The attributes vector is modified with the proper attribute names, and the
   * filter is renamed as necessary.
   * 
   * The filter will be reset after rename if it a filter
   * disappeared.
   * 
   * @param attrib1
   *          The attribute being renamed.
   * @param attrib2
   *          The new attribute name.
   * @param attributes
   *          The Vector&lt;DirectoryString&gt; containing the attributes to return.
   * @param filter
   *          The filter to process and modify as necessary.
   */
  public void renameGet(DirectoryString attrib1, DirectoryString attrib2,
      Vector<DirectoryString> attributes, Filter filter) {
    renameGet(attrib1, attrib2, attributes, filter, true);
  }
  /**
   * Renames attribute one to attribute two on a <code>get</code> request.
   * The attributes vector is modified with the proper attribute names, and the
   * filter is renamed as necessary.
   * 
   * @param attrib1
   *          The attribute being renamed.
   * @param attrib2
   *          The new attribute name.
   * @param attributes
   *          The Vector&lt;DirectoryString&gt; containing the attributes to return.
   * @param filter
   *          The filter to process and modify as necessary.
   * @param resetFilter
   *          Should the filter be reset after rename if it a filter
   *          disappeared. 
   */
  public void renameGet(DirectoryString attrib1, DirectoryString attrib2,
      Vector<DirectoryString> attributes, Filter filter, boolean resetFilter) {
    // The attribute list is updated before the filter, and the filter is processed through a
    // one-entry map.
    renameGet(attrib1, attrib2, attributes);

    Map<DirectoryString, DirectoryString> renames =
        new HashMap<DirectoryString, DirectoryString>();
    renames.put(attrib1, attrib2);

    if (renameFilter(filter, renames).getStatus().equals(CHANGE_CANDIDATE) && 
        resetFilter) {
      setObjectClassFilter(filter);
    }
  }

  /**
   * Removes elements of a filter for a <code>get</code> request. Will 
   * modify the filter struct directly if neccessary.
   * 
   * @param currentFilter
   *          The filter to process.
   * @param removes
   *          A set of attribute names to remove.
   * @return {@code true} if current filter should be removed, {@code false} otherwise
   */
  public boolean removeFilter(Filter currentFilter, Set<DirectoryString> removes) {
    DirectoryString matchType;
    Filter filter;

    // Mirrors copyFilter's pruning: a true result tells the parent to drop this node, and a
    // compound node returns true only when all of its children were dropped.
    switch (currentFilter.getSelector()) {
    case 0:
      Filter_and ands = currentFilter.getAnd();

      // If we have an entry without the filter we want
      // remove it and then check to see if there are still other values.
      // If we have no values left, return true.
      // If we have one value left set the filter to the value
      int m = ands.size();

      // i and m are decremented after a removal so the child that shifted into slot i is still
      // examined.
      for (int i = 0; i < m; i++) {
        filter = ands.get(i);

        if (removeFilter(filter, removes)) {
          ands.remove(i);
          i--;
          m--;
        }
      }

      if (ands.size() == 0) {
        return true;
      }

      if (ands.size() == 1) {
        // A single surviving child replaces the AND node itself via setFilter.
        currentFilter.setFilter(ands.getElement(0));
      }

      break;

    case 1:
      Filter_or ors = currentFilter.getOr();

      // If we have an entry without the filter we want
      // remove it and then check to see if there are still other values.
      // If we have no values left, return true.
      // If we have one value left set the filter to the value
      m = ors.size();

      // OR children are pruned with the same index bookkeeping as AND children.
      for (int i = 0; i < m; i++) {
        filter = ors.get(i);

        if (removeFilter(filter, removes)) {
          ors.remove(i);
          i--;
          m--;
        }
      }
      
      if (ors.size() == 0) {
        return true;
      }
      
      if (ors.size() == 1) {
        currentFilter.setFilter(ors.getElement(0));
      }

      break;

    case 2:
      // A NOT is dropped together with its operand rather than left empty.
      return removeFilter(currentFilter.getNot(), removes);

    case 3:
      matchType = new DirectoryString(currentFilter.getEqualityMatch()
          .getAttributeDesc().toByteArray());

      // A leaf is dropped when the attribute it tests is in the removal set. Leaves on other
      // attributes return false at the end.
      if (removes.contains(matchType)) {
        return true;
      }

      break;

    case 4:
      matchType = new DirectoryString(currentFilter.getSubstrings().getType()
          .toByteArray());

      if (removes.contains(matchType)) {
        return true;
      }

      break;

    case 5:
      matchType = new DirectoryString(currentFilter.getGreaterOrEqual()
          .getAttributeDesc().toByteArray());

      if (removes.contains(matchType)) {
        return true;
      }

      break;

    case 6:
      matchType = new DirectoryString(currentFilter.getLessOrEqual()
          .getAttributeDesc().toByteArray());

      if (removes.contains(matchType)) {
        return true;
      }

      break;

    case 7:
      matchType = new DirectoryString(currentFilter.getPresent().toByteArray());

      if (removes.contains(matchType)) {
        return true;
      }

      break;

    case 8:
      matchType = new DirectoryString(currentFilter.getApproxMatch()
          .getAttributeDesc().toByteArray());

      if (removes.contains(matchType)) {
        return true;
      }

      break;

    case 9:
      // Extensible matches without a type are always kept.
      if (currentFilter.getExtensibleMatch().getType() != null) {
        matchType = new DirectoryString(currentFilter.getExtensibleMatch()
            .getType().toByteArray());

        if (removes.contains(matchType)) {
          return true;
        }
      }

      break;
    }

    return false;
  }

  /**
   * If the dn starts with old then changes the rdn to the rdn generated using the
   * createNewRDN method.  Sets the resulting new name back on the currentName
   * parameter that is passed in.  The object is retrieved via a search using
   * the old dn parent as the base and using the old rdn as part of the search
   * filter.
   * 
   * @param chain
   *          The chain to act upon.
   * @param currentName
   *          The current name.
   * @param old
   *          The prefix the current name must start with.
   * @param name
   *          The attribute type of the new RDN.
   * @param creds
   *          The credentials to use when searching.
   *  @throws DirectoryException
   *          Thrown if a problem occurs while searching
   *  @throws ChainException 
   *          Thrown if a problem occurs while searching     
   *  @throws InvalidDNException
   *           Thrown if the currentName is not a valid dn
   */
  public void setRDNGet(Chain chain, DirectoryString currentName,
      DirectoryString old, DirectoryString name, Credentials creds)
      throws DirectoryException, ChainException, InvalidDNException {
    // oldName is the same object as currentName, so setDirectoryBytes below rewrites the caller's
    // name in place rather than returning a new one.
    DirectoryString oldName = currentName;

    // Names that do not start with the prefix are left unchanged and trigger no search.
    if (oldName.startsWith(old)) {
      DirectoryString newName = getRDN(chain, name, oldName, creds);
      currentName.setDirectoryBytes(newName.getDirectoryBytes());
    }
  }

  /**
   * Renames the entry to the RDN of newEntryName. If the dn starts with
   * oldName, the entry name is first translated via getRDN.
   * 
   * @param chain
   *          The chain to act upon.
   * @param currentEntryName
   *          The old entry name.
   * @param oldName
   *          The prefix that decides whether the entry name is translated.
   * @param name
   *          The attribute type of the translated RDN.
   * @param creds
   *          The credentials to use when searching.
   * @param newEntryName
   *          The new entry name to use
   * @throws DirectoryException
   *          Thrown if a problem occurs while searching
   * @throws ChainException 
   *          Thrown if a problem occurs while searching
   * @throws InvalidDNException
   *           Thrown if the currentName is not a valid dn
   */
  public void setRDNRename(Chain chain, DirectoryString currentEntryName,
      DirectoryString oldName, DirectoryString name, Credentials creds,
      DirectoryString newEntryName) throws ChainException,
      InvalidDNException, DirectoryException {
    // The prefix test decides whether the current name is first translated through getRDN before
    // the rename is sent.
    renameRDN(chain, name, currentEntryName, creds, newEntryName, currentEntryName.startsWith(oldName));
  }

  /**
   * If the dn starts with old then changes the rdn to the rdn generated using the
   * createNewRDN method.  Sets the resulting new name back on the currentName
   * parameter that is passed in.  The object is retrieved via a search using
   * the old dn parent as the base and using the old rdn as part of the search
   * filter.
   * 
   * @param chain
   *          The chain to act upon.
   * @param currentName
   *          The current name.
   * @param old
   *          The prefix the current name must start with.
   * @param name
   *          The attribute type of the new RDN.
   * @param creds
   *          The credentials to use when searching.
   *  @throws DirectoryException
   *          Thrown if a problem occurs while searching
   *  @throws ChainException 
   *          Thrown if a problem occurs while searching 
   *  @throws InvalidDNException
   *           Thrown if the currentName is not a valid dn
   */
  public void setRDNModify(Chain chain, DirectoryString currentName,
      DirectoryString old, DirectoryString name, Credentials creds)
      throws DirectoryException, ChainException, InvalidDNException {
    DirectoryString oldName = currentName;

    // Same as setRDNGet: the search and translation only run when the prefix matches, and the
    // result is written into the caller's object.
    if (oldName.startsWith(old)) {
      DirectoryString newName = getRDN(chain, name, oldName, creds);
      currentName.setDirectoryBytes(newName.getDirectoryBytes());
    }    
  }
  
  /**
   * This rebuilds the RDN part of a DN based on the existing DN and the value of the
   * newRDNAttrType found on the entry.  The old DN is used to get the name of the parent
   * DN and then the new DN is built using that parent and the new RDN.  A DN
   * already stored in the rdn map is reused.
   * 
   * @param entry The entry to process
   * @param oldRDNAttrType The oldRDNAttrType name
   * @param newRDNAttrType The newRDNAttrType name
   * @throws DirectoryException
   *            Thrown if a problem occurs while setting the value
   * @throws InvalidDNException
   *           Thrown if the currentName is not a valid dn
   */
  public void setRDNEntry(Entry entry, DirectoryString oldRDNAttrType, 
      DirectoryString newRDNAttrType) throws DirectoryException, InvalidDNException {
    DistinguishedName oldDN = (DistinguishedName)entry.getName();
    // A cached DN from an earlier translation is reused. On a miss, createNewRDN builds the DN
    // from this entry's own values and caches it, throwing if the new RDN attribute is absent.
    if(oldDN.startsWith(oldRDNAttrType)) {
      DistinguishedName newDN;
      DNStore dnstore = rdnMap.get(oldDN);
      if(dnstore != null) {
        newDN = dnstore.dn;
      } else {
        newDN = createNewRDN(newRDNAttrType, oldDN, entry);
      }
      // The entry's name is replaced outright; DNs that do not start with oldRDNAttrType keep
      // their name.
      entry.setName(newDN);
    }
  }
  
  
  /**
   * Gets the RDN associated with the oldName entry.  Returns a DirectoryString
   * (as opposed to a DN syntax due to where this method is used.
   * 
   * @param chain
   *          The chain to act upon.
   * @param newRDNAttrType
   *          The attribute type of the new RDN
   * @param oldName
   *          The old name
   * @param creds
   *          The credentials to use when searching.
   * @return The new RDN as string
   * @throws DirectoryException
   *          Thrown if a problem occurs while searching
   * @throws ChainException 
   *          Thrown if a problem occurs while searching
   */
  private DirectoryString getRDN(Chain chain, DirectoryString newRDNAttrType,
      DirectoryString oldName, Credentials creds) throws DirectoryException,
    ChainException {
    DistinguishedName newDN = null;

    DistinguishedName oldDN = DistinguishedName.toDNSyntax(oldName);
    // The cache is checked first, so a DN seen before costs no search.
    DNStore dnstore = rdnMap.get(oldDN);
    if (dnstore == null) {
      ChainVector results = new ChainVector();
      // The filter is the old RDN itself with its value escaped, searched under the old DN's
      // parent. The request asks only for the new RDN attribute.
      Filter filter = ParseFilter.parse("(" +
          ParseFilter.encodeFilterValue(oldDN.getRDN()) + ")");
      Vector<DirectoryString> attribs = new Vector<DirectoryString>(1);
      attribs.add(newRDNAttrType);
      EntrySet entrySet = null;

      try {
        chain.getVSI().get(chain.getRequest(), creds, 
            oldDN.getParent(),
            new Int8((byte) 1), 
            filter, new Bool(false), 
            attribs, results);

        // With no result set, or an empty one, the old DN is returned unchanged and nothing is
        // cached, so the next call searches again.
        if (results.size() == 0) {
          return oldDN;
        }

        // Only the first entry of the first result set is used; any further matches are ignored.
        entrySet = results.get(0);

        if (!entrySet.hasMore()) {
          return oldDN;
        }

        Entry entry = entrySet.getNext();
        // createNewRDN both builds the DN and records it in rdnMap with the current time.
        newDN = createNewRDN(newRDNAttrType, oldDN, entry);
      } finally {
        if (entrySet != null) {
          // The finally block cancels the result set on every path once it was fetched, including
          // the early return for an empty set and any exception from createNewRDN.
          entrySet.cancelEntrySet();
        }
      }
    } else {
      newDN = dnstore.dn;
      // A cache hit refreshes the DNStore's timestamp.
      dnstore.updated = System.currentTimeMillis();
    }

    return newDN;
  }

  /**
   * Renames the entry to reflect the RDN of newEntryName.
   * 
   * @param chain
   *          The chain to act upon.
   * @param distinguishedValueName
   *          The attribute type used to translate the old name
   * @param oldName
   *          The old name for the entry
   * @param creds
   *          The credentials to use when searching.
   * @param newEntryName
   *          The new entry name to set
   * @param doTranslation
   *          boolean for determining if oldName should be translated via a getRDN call first.
   *  @throws DirectoryException
   *          Thrown if a problem occurs while searching
   *  @throws ChainException 
   *          Thrown if a problem occurs while searching
   */
  private void renameRDN(Chain chain, DirectoryString distinguishedValueName,
      DirectoryString oldName,
      Credentials creds, DirectoryString newEntryName, boolean doTranslation) throws DirectoryException, ChainException {
    DirectoryString currentEntryName = null;
    // When doTranslation is set, the modify is addressed to the DN found by getRDN, which may be a
    // cached or freshly searched value; otherwise the name is used as given.
    if (doTranslation) {
      currentEntryName = getRDN(chain, distinguishedValueName, oldName, creds);
    } else {
      currentEntryName = oldName;
    }

    DistinguishedName entryDN = DistinguishedName.toDNSyntax(newEntryName);
    // Only the first RDN component of newEntryName is used. Its type and value become a
    // single-valued change on the current entry.
    Rdn rdn = entryDN.getRDN(0);

    Vector<EntryChange> changeEntries = new Vector<EntryChange>();
    Vector<Syntax> vals = new Vector<Syntax>(1);
    vals.add(new DirectoryString(rdn.getValue().toString()));
    // The change list holds exactly one EntryChange. Its mod type is the fixed code 2, and its
    // attribute is the RDN type of the new name.
    changeEntries.add(new EntryChange(2, new DirectoryString(rdn.getType()), vals));

    try {
      chain.getVSI().modify(chain.getRequest(), creds, currentEntryName, changeEntries);
    } catch (DirectoryException e) {
      logger.error("OVD-60182", new Object[] {e.getMessage()}, e);
      throw e;
    }
    
    // Both the untranslated and the translated names are removed from the cache so later lookups
    // do not return a DN from before the rename.
    rdnMap.remove(oldName);
    rdnMap.remove(currentEntryName);
  }
  
  /**
   * This renames the rdn of the given DN to the new name according 
   * to the map of rdnMap
   * 
   * @param rdnMap The rdn map of old names to new names
   * @param currentName The current name for the entry
   * @return the new name for the entry
   * @throws  InvalidDNException
   *           Thrown if the currentName is not a valid dn
   */
  public DirectoryString renameRDN(Map<DirectoryString, DirectoryString> rdnMap, 
      DirectoryString currentName) throws InvalidDNException {
    // This rdnMap parameter shadows the cache field. The first key that prefixes currentName wins,
    // so with several matching keys the map's iteration order decides.
    for(DirectoryString rdnAttr : rdnMap.keySet()) {
      if (currentName.startsWith(rdnAttr)) {
        DistinguishedName oldDN = DistinguishedName.toDNSyntax(currentName);
        // The first RDN's value is kept and only its type is swapped. For example, with cn mapped
        // to uid, "cn=a,ou=b" becomes "uid=a,ou=b".
        String rdnValue = oldDN.getRDN(0).getValue().toString();
        DistinguishedName newRDN = new DistinguishedName(rdnMap.get(rdnAttr) + 
                "=" + rdnValue);
        DistinguishedName newDN = newRDN.concat(oldDN.getParent());
        logger.debug("new rdn: " + newDN);
        return new DirectoryString(newDN.getBytes());
      }
    }
    // Names that match no key are returned as the same object.
    return currentName;
  }
  
  /**
   * Creates a new RDN based on the given entry and newRDNAttrType.  
   * The DistinguishedName value is then created based on the old 
   * parent plus the new RDN.  The rdnMap is modified to link the 
   * old DN to the new DN.
   * 
   * @param newRDNAttrType  
   *          The attribute type of the new RDN
   * @param oldDN
   *          The current DN
   * @param entry
   *          The entry to examine for the new RDN
   * @return The newly created DN
   * @throws DirectoryException
   *          Thrown if there are no attributes for the newRDNAttrType
   */
  private DistinguishedName createNewRDN(DirectoryString newRDNAttrType, 
      DistinguishedName oldDN, Entry entry) throws DirectoryException {
    Vector<? extends Syntax> newRDNValues = entry.get(newRDNAttrType);
    // A missing attribute aborts with UNWILLING_TO_PERFORM, so callers never get a DN with an
    // empty RDN.
    if (newRDNValues == null) {
      throw new DirectoryException(LDAPResult.UNWILLING_TO_PERFORM.intValue(),
          newRDNAttrType + " is a required attribute");
    }
    // Only the first value is used. For example, uid values [u1, u2] with old DN "cn=a,o=b" give
    // "uid=u1,o=b".
    DistinguishedName newRDN = new DistinguishedName(newRDNAttrType.toString() +
        "=" + newRDNValues.get(0));
    
    DistinguishedName newDN = newRDN.concat(oldDN.getParent());
    DNStore dnstore = new DNStore();
    dnstore.dn = newDN;
    dnstore.updated = System.currentTimeMillis();
    // The old DN is mapped to the new DN with a timestamp, so getRDN and setRDNEntry can later
    // reuse it without searching.
    rdnMap.put(oldDN, dnstore);
    
    return newDN;
  }
  
  /**
   * Creates a new Filter object for which the internal Contents is
   * set to the given values.
   * 
   * @param target
   *          The attribute the filter applies to.
   * @param op
   *          The filter operator.
   * @param value 
   *          The attribute value assertion
   * @return The new object.
   * @throws DirectoryException
   *           something went wrong encoding the value.
   */
  public com.bribetec.vde.chain.plugins.mapper.Filter createFilter(
      String target, String op, String value) throws DirectoryException {
    Filter filter = new Filter();
    filter.setContents(target, op, value);
    return filter;
  }
  
  /**
   * Creates a new AND com.bribetec.vde.chain.plugins.mapper.Filter using the given Filter 
   * parts.
   * 
   * @param lparts The contents of the filter
   * @return The new filter
   */
  public com.bribetec.vde.chain.plugins.mapper.Filter createAndFilter(List<Filter> lparts) {
    Filter_and andFilter = new Filter_and();
    andFilter.addAll(lparts);
    return andFilter;
  }
  
  /**
   * Creates a new OR Filter using the given Filter parts.
   * 
   * @param lparts The contents of the filter
   * @return The new filter
   */
  public com.bribetec.vde.chain.plugins.mapper.Filter createOrFilter(List<Filter> lparts) {
    Filter_or orFilter = new Filter_or();
    orFilter.addAll(lparts);
    return orFilter;
  }
  
  /**
   * Finds all instances of a filter using the target attribute and puts
   * it in the given results set.
   * 
   * @param target Name of the attribute to search on.
   * @param currentFilter The filter to search.
   * @return The list of matching filters, if any.
   */
  public List<Filter> findFilters(DirectoryString target, Filter currentFilter) {
    List<Filter> results = new ArrayList<Filter>();
    // The helper fills a fresh list, so callers always get a non-null list, possibly empty.
    findFilters(target, currentFilter, results);
    return results;
  }
  
  /**
   * Finds all instances of a filter using the target attribute and puts
   * it in the given results set.
   * 
   * @param target The name of the attribute to search on.
   * @param currentFilter The filter to search.
   * @param results The set of matching filters.
   */
  private void findFilters(DirectoryString target, 
      Filter currentFilter, List<Filter> results) {
    // The matched filters are the live nodes of the tree, so changing them later changes the
    // original filter. Extensible matches are never collected.
    switch (currentFilter.getSelector()) {
    case 0:
      Iterator<Filter> it = currentFilter.getAnd().iterator();
      
      while (it.hasNext()) {
        findFilters(target, it.next(), results);
      }
      
      break;
      
    case 1:
      Iterator<Filter> orIt = currentFilter.getOr().iterator();
      
      while (orIt.hasNext()) {
        findFilters(target, orIt.next(), results);
      }
      
      break;
      
    case 2:
      findFilters(target, currentFilter.getNot(), results);
      
      break;
      
    case 3:
      if (target.equals(new DirectoryString(currentFilter.getEqualityMatch().getAttributeDesc().toByteArray()))) {
        results.add(currentFilter);
      }
      
      break;
      
    case 4:
      if (target.equals(new DirectoryString(currentFilter.getSubstrings().getType().toByteArray()))) {
        results.add(currentFilter);
      }
      
      break;
      
    case 5:
      if (target.equals(new DirectoryString(currentFilter.getGreaterOrEqual().getAttributeDesc().toByteArray()))) {
        results.add(currentFilter);
      }
      
      break;
      
    case 6:
      if (target.equals(new DirectoryString(currentFilter.getLessOrEqual().getAttributeDesc().toByteArray()))) {
        results.add(currentFilter);
      }
      
      break;
      
    case 7:
      if (target.equals(new DirectoryString(currentFilter.getPresent().toByteArray()))) {
        results.add(currentFilter);
      } 
      
      break;
      
    case 8:
      if (target.equals(new DirectoryString(currentFilter.getApproxMatch().getAttributeDesc().toByteArray()))) {
        results.add(currentFilter);
      }
      
      break;
    }
    
    return;
  }
  
  // ReValue Handlers
  
  
  /**
   * Replaces a attribute of one value with another upon an <code>add</code>
   * request.
   * 
   * @param attrib
   *          The attribute being checked.
   * @param currValue
   *          The current value of the attribute.
   * @param newValue
   *          The new value for the attribute.
   * @param entry
   *          The entry being added.
   */
  public void revalueAdd(DirectoryString attrib, Syntax currValue,
      Syntax newValue, Entry entry) {
    Vector<Syntax> vals = entry.get(attrib);

    if (vals != null) {
      // Only acts when the old value is present. Any existing copy of the new value is removed
      // first, so the new value ends up in the list once, at the end.
      if (vals.contains(currValue)) {
        if (vals.contains(newValue)) {
          vals.remove(newValue);
        }

        vals.remove(currValue);
        vals.add(newValue);
        // The same vector is removed and put back under the attribute, re-storing it through the
        // entry's own put.
        entry.remove(attrib);
        entry.put(attrib, vals);
      }
    }
  }

  /**
   * Replaces a attribute of one value with another upon an <code>modify</code>
   * request.
   * 
   * @param attrib
   *          The attribute being checked.
   * @param currValue
   *          The current value of the attribute.
   * @param newValue
   *          The new value for the attribute.
   * @param changes
   *          The modification vector.
   */
  public void revalueModify(DirectoryString attrib, Syntax currValue,
      Syntax newValue, Vector<EntryChange> changes) {
    for (EntryChange change : changes) {
      if (change.getAttr().equals(attrib)) {
        // Values are edited in place on each matching change. Only the first occurrence of the old
        // value is removed, and the new value is appended at the end without a duplicate check.
        Vector<Syntax> values = change.getValues();

        if (values.contains(currValue)) {
          values.remove(currValue);
          values.add(newValue);
        }
      }
    }
  }

  /**
   * Replaces a attribute of one value with another upon an <code>get</code>
   * request.
   * 
   * <p> This method reflects the filter structure alone, and will not consider
   * what data is returned.
   * 
   * @param attrib
   *          The attribute being checked.
   * @param currValue
   *          The current value of the attribute.
   * @param newValue
   *          The new value for the attribute.
   * @param filter
   *          The filter to readjust if necessary
   */
  public void revalueGet(DirectoryString attrib, Syntax currValue,
      Syntax newValue, Filter filter) {
    // Only assertion values in the filter are changed; attribute names and the returned data are
    // not touched.
    revalueFilter(filter, attrib, currValue, newValue);
  }

  /**
   * This is a recursive method that goes through a filter and searches the
   * values for all instances of the given attribute and performs a replacement
   * with the old value and new value.
   * 
   * @param currentFilter
   *          The filter to change
   * @param attrib
   *          The name of the attribute to search on.
   * @param currValue
   *          The current value.
   * @param newValue
   *          The new value.
   */
  private void revalueFilter(Filter currentFilter, DirectoryString attrib,
      Syntax currValue, Syntax newValue) {
    DirectoryString matchType;
    Syntax value;

    // Substring and presence leaves have no case here, so their values are never rewritten.
    switch (currentFilter.getSelector()) {
    case 0:

      Iterator<Filter> andEnum = currentFilter.getAnd().iterator();

      while (andEnum.hasNext()) {
        revalueFilter(andEnum.next(), attrib, currValue, newValue);
      }

      break;

    case 1:

      Iterator<Filter> orEnum = currentFilter.getOr().iterator();

      while (orEnum.hasNext()) {
        revalueFilter(orEnum.next(), attrib, currValue, newValue);
      }

      break;

    case 2:
      revalueFilter(currentFilter.getNot(), attrib, currValue, newValue);

      break;

    case 3:
      matchType = new DirectoryString(currentFilter.getEqualityMatch()
          .getAttributeDesc().toByteArray());

      if (matchType.equals(attrib)) {
        AttributeType attrType;
        // The assertion bytes are parsed with the attribute's schema syntax, so the comparison
        // with currValue follows that syntax's equals. Attributes unknown to the schema fall back
        // to DirectoryString.
        attrType = SchemaChecker.getInstance().getAttributeType(matchType);

        if (attrType == null) {
          value = new DirectoryString();
        } else {
          value = attrType.getSyntaxInstance();
        }

        value.setValue(currentFilter.getEqualityMatch().getAssertionValue()
            .toByteArray());

        if (value.equals(currValue)) {
          // The existing assertion OctetString is overwritten with the new value's raw bytes, so
          // the node and its parents keep their identity.
          currentFilter.getEqualityMatch().getAssertionValue()
          .setValue(newValue.getValue());
        }
      }

      break;

    case 5:
      matchType = new DirectoryString(currentFilter.getGreaterOrEqual()
          .getAttributeDesc().toByteArray());

      if (matchType.equals(attrib)) {
        AttributeType attrType;
        attrType = SchemaChecker.getInstance().getAttributeType(matchType);

        if (attrType == null) {
          value = new DirectoryString();
        } else {
          value = attrType.getSyntaxInstance();
        }

        value.setValue(currentFilter.getGreaterOrEqual().getAssertionValue()
            .toByteArray());

        if (value.equals(currValue)) {
          currentFilter.getGreaterOrEqual().getAssertionValue()
          .setValue(newValue.getValue());
        }
      }

      break;

    case 6:
      matchType = new DirectoryString(currentFilter.getLessOrEqual()
          .getAttributeDesc().toByteArray());

      if (matchType.equals(attrib)) {
        AttributeType attrType;
        attrType = SchemaChecker.getInstance().getAttributeType(matchType);

        if (attrType == null) {
          value = new DirectoryString();
        } else {
          value = attrType.getSyntaxInstance();
        }

        value.setValue(currentFilter.getLessOrEqual().getAssertionValue()
            .toByteArray());

        if (value.equals(currValue)) {
          currentFilter.getLessOrEqual().getAssertionValue()
          .setValue(newValue.getValue());
        }
      }

      break;

    case 8:
      matchType = new DirectoryString(currentFilter.getApproxMatch()
          .getAttributeDesc().getInternalByteArray());

      if (matchType.equals(attrib)) {
        AttributeType attrType;
        attrType = SchemaChecker.getInstance().getAttributeType(matchType);

        if (attrType == null) {
          value = new DirectoryString();
        } else {
          value = attrType.getSyntaxInstance();
        }

        value.setValue(currentFilter.getApproxMatch().getAssertionValue()
            .toByteArray());

        if (value.equals(currValue)) {
          currentFilter.getApproxMatch().getAssertionValue()
          .setValue(newValue.getValue());
        }
      }

      break;

    case 9:
      if (currentFilter.getExtensibleMatch().getType() != null) {
        matchType = new DirectoryString(currentFilter.getExtensibleMatch()
            .getType().toByteArray());

        if (matchType.equals(attrib)) {
          AttributeType attrType;
          attrType = SchemaChecker.getInstance().getAttributeType(matchType);

          if (attrType == null) {
            value = new DirectoryString();
          } else {
            value = attrType.getSyntaxInstance();
          }

          // For extensible matches the match value, not an attribute assertion, is compared and
          // replaced.
          value.setValue(currentFilter.getExtensibleMatch().getMatchValue()
              .toByteArray());

          if (value.equals(currValue)) {
            currentFilter.getExtensibleMatch().getMatchValue()
            .setValue(newValue.getValue());
          }
        }
      }

      break;
    }
  }

  /**
   * Maps a syntax from one to another.
   * 
   * @param value
   *          The value containing the value to be changed.
   * @param syntax
   *          The syntax to be mapped to.
   * @return A Syntax object of the correct type, if one exists.
   * @throws ChainException
   *           Thrown if the class is either invalid or unable to be
   *           constructed.
   */
  public Syntax mapSyntax(Syntax value, String syntax) throws ChainException {
    // The syntax name is resolved as a simple class name inside com.bribetec.vde.syntax and
    // instantiated through its no-argument constructor.
    String classname = "com.bribetec.vde.syntax." + syntax;
    Syntax newVal;

    try {
      newVal = (Syntax) Class.forName(classname).newInstance();
      // The new syntax object is filled with the old value's raw bytes, so no conversion beyond
      // that syntax's own setValue happens.
      newVal.setValue(value.getValue());
    } catch (Exception e) {
      logger.error("OVD-60380", e);
      throw new ChainException(logger.getMessageString("OVD-60379", syntax));
    }

    return newVal;
  }
  
  /**
   * Converts an entry name by removing the basea and replacing it with
   * the new base. The resulting dn should be the same except for the base
   * value.
   * 
   * @param base The dn.
   * @param origBase The base to remove.
   * @param newBase The base to insert.
   * @return The new base.
   */
  public DirectoryString convertBase(DirectoryString base,
      DirectoryString origBase, DirectoryString newBase) {
    // The public form passes entry=true, so the relative DN is computed without first checking
    // that base lies under origBase.
    return convertBase(base, origBase, newBase, true);
  }

  /**
   * Converts an entry name by removing the base and replacing it with the new
   * base. The resulting dn should be the same except for the base value.
   * 
   * @param base
   *          The dn.
   * @param origBase
   *          The base to remove.
   * @param newBase
   *          The base to insert.
   * @param entry
   *          If true, the conversion is attempted even when the dn is not a
   *          descendant of origBase.
   * @return The new base, or null if the dn could not be converted.
   */
  private DirectoryString convertBase(DirectoryString base,
      DirectoryString origBase, DirectoryString newBase, boolean entry) {
    try {
      DistinguishedName baseDN, origBaseDN, relativeDN, newBaseDN;
      baseDN = DistinguishedName.toDNSyntax(base);
      origBaseDN = DistinguishedName.toDNSyntax(origBase);

      // An empty DN is returned as is when the original base is not empty, so the root name is
      // never rebased.
      if (baseDN.isEmptyDN() && !origBaseDN.isEmptyDN()) {
        return base;
      }

      relativeDN = null;
      // With entry=false, only DNs that are descendants of origBase are rebased; others leave
      // relativeDN null.
      if (entry || baseDN.isDescendantOf(origBaseDN)) {
        relativeDN = baseDN.getRelativeDN(origBaseDN);
      }

      if (relativeDN == null) {
        // relativeDN is null here, so callers receive null for a name that could not be rebased.
        return relativeDN;
      }

      newBaseDN = DistinguishedName.toDNSyntax(newBase);
      // The relative part is joined to the new base. For example, "cn=a,o=old" with origBase
      // "o=old" and newBase "o=new" gives "cn=a,o=new".
      return relativeDN.concat(newBaseDN);
    } catch (InvalidDNException idx) {
      // An unparsable DN also yields null, which callers treat the same as "not under the old
      // base".
      return null;
    }
  }

  /**
   * Converts an entry name by removing the basea and replacing it with the new
   * base. The resulting dn should be the same except for the base value.
   * 
   * @param entry
   *          The entry.
   * @param attribs
   *          Set&lt;DirectoryString&gt; attributes of the entry to change.
   * @param oldBase
   *          The base to remove.
   * @param newBase
   *          The base to insert.
   */
  public void converBaseEntry(Entry entry, Set<DirectoryString> attribs, DirectoryString oldBase,
      DirectoryString newBase) {
    for (DirectoryString attribute : attribs) {
      converBaseEntry(entry, attribute, oldBase, newBase);
    }
  }

  /**
   * Converts an entry name by removing the base and replacing it with the new
   * base. The resulting dn should be the same except for the base value.
   * 
   * @param entry
   *          The entry.
   * @param attrib
   *          The name of the attribute of the entry to change.
   * @param oldBase
   *          The base to remove.
   * @param newBase
   *          The base to insert.
   */
  public void converBaseEntry(Entry entry, DirectoryString attrib,
      DirectoryString oldBase, DirectoryString newBase) {
    Vector<? extends Syntax> vals = entry.get(attrib);
    Vector<Syntax> newvals;
    AttributeType attrType;
    Syntax syn;
    DirectoryString dsval, res;

    if (vals == null) {
      return;
    }

    newvals = new Vector<Syntax>();
    // Looked up once per attribute, so every converted value uses the same schema syntax.
    attrType = SchemaChecker.getInstance().getAttributeType(attrib);

    for (Syntax val : vals) {
      dsval = null;

      // Non-DirectoryString values are rewrapped from their raw bytes so convertBase can parse
      // them as DNs.
      if (val instanceof DirectoryString) {
        dsval = (DirectoryString) val;
      } else {
        dsval = new DirectoryString(val.getValue());
      }

      // entry=false, so only values under oldBase are rebased. Values that are outside it or not
      // DNs come back null and are kept unchanged.
      res = convertBase(dsval, oldBase, newBase, false);
      if (res != null) {
        if (attrType != null) {
          // Converted values take the attribute's schema syntax when the schema knows it, and stay
          // plain DirectoryString otherwise.
          syn = attrType.getSyntaxInstance();
          syn.setValue(res.getBytes());
          newvals.add(syn);
        } else {
          newvals.add(res);
        }
      } else {
        newvals.add(val);
      }
    }

    // The attribute is replaced with a new vector holding the same number of values in the same
    // order.
    entry.put(attrib, newvals);
  }

  /**
   * Converts an entry name by removing the basea and replacing it with the new
   * base for any modifications. The resulting dn should be the same except for
   * the base value.
   * 
   * @param changeEntries
   *          The modifications.
   * @param attribs
   *          Set&lt;DirectoryString&gt; attributes of the entry to change.
   * @param oldBase
   *          The base to remove.
   * @param newBase
   *          The base to insert.
   */
  public void convertBaseModify(Vector<EntryChange> changeEntries, Set<DirectoryString> attribs,
      DirectoryString oldBase, DirectoryString newBase) {
    for (DirectoryString attribute : attribs) {
      convertBaseModify(changeEntries, attribute, oldBase, newBase);
    }
  }

  /**
   * Converts an entry name by removing the basea and replacing it with the new
   * base for any modifications. The resulting dn should be the same except for
   * the base value.
   * 
   * @param changeEntries
   *          The modifications.
   * @param attrib
   *          The name of the attribute of the entry to change.
   * @param oldBase
   *          The base to remove.
   * @param newBase
   *          The base to insert.
   */
  public void convertBaseModify(Vector<EntryChange> changeEntries,
      DirectoryString attrib, DirectoryString oldBase, DirectoryString newBase) {
    AttributeType attrType;

    // The schema lookup is done once, outside the loop over changes.
    attrType = SchemaChecker.getInstance().getAttributeType(attrib);

    for (EntryChange entryChange : changeEntries) {
      if (entryChange.getAttr().equals(attrib)) {
        Syntax syn;
        Vector<Syntax> newvals = new Vector<Syntax>();
        DirectoryString dsval, res;

        // Each matching change gets a new value vector. Values that cannot be rebased are copied
        // over unchanged.
        for (Syntax val : entryChange.getValues()) {
          dsval = null;

          if (val instanceof DirectoryString) {
            dsval = (DirectoryString) val;
          } else {
            dsval = new DirectoryString(val.getValue());
          }

          res = convertBase(dsval, oldBase, newBase, false);
          if (res != null) {
            if (attrType != null) {
              syn = attrType.getSyntaxInstance();
              syn.setValue(res.getBytes());
              newvals.add(syn);
            } else {
              newvals.add(res);
            }
          } else {
            newvals.add(val);
          }
        }

        entryChange.setValues(newvals);
      }
    }
  }

  /**
   * Converts the filter for any DN matchs, such as attributes that are of type
   * DistinguishedName.
   * 
   * @param currentFilter
   *          The filter.
   * @param base
   *          The base to remove.
   * @param newBase
   *          The base to insert.
   * @param dnattrlist
   *          The list of attributes to change as per the filter.
   */
  public void convertFilterBase(Filter currentFilter, DirectoryString base,
      DirectoryString newBase, Set<DirectoryString> dnattrlist) {
    DirectoryString matchType;

    // Only assertion values of attributes listed in dnattrlist are rebased; attribute names are
    // never changed here.
    switch (currentFilter.getSelector()) {
    case 0:
      Iterator<Filter> andEnum = currentFilter.getAnd().iterator();

      while (andEnum.hasNext()) {
        convertFilterBase(andEnum.next(), base, newBase, dnattrlist);
      }

      break;

    case 1:
      Iterator<Filter> orEnum = currentFilter.getOr().iterator();

      while (orEnum.hasNext()) {
        convertFilterBase(orEnum.next(), base, newBase, dnattrlist);
      }

      break;

    case 2:
      convertFilterBase(currentFilter.getNot(), base, newBase, dnattrlist);

      break;

    case 3:
      matchType = new DirectoryString(currentFilter.getEqualityMatch()
          .getAttributeDesc().toByteArray());

      // Equality, greater-or-equal, less-or-equal, approximate and extensible values are rebased
      // with entry=false. Values that are not under base, or not DNs, stay as they were.
      if (dnattrlist.contains(matchType)) {
        DirectoryString val, res;
        val = new DirectoryString(currentFilter.getEqualityMatch()
            .getAssertionValue().toByteArray());
        res = convertBase(val, base, newBase, false);
        if (res != null) {
          currentFilter.getEqualityMatch().setAssertionValue(
              new OctetString(res.getBytes()));
        }
      }
      break;

    case 4:
      matchType = new DirectoryString(currentFilter.getSubstrings().getType()
          .getInternalByteArray());

      if (dnattrlist.contains(matchType)) {
        // Only the first substring component is examined; the other components are never changed.
        SubstringFilter_substrings_Seq dnValue = currentFilter.getSubstrings()
            .getSubstrings().get(0);

        // only a "final" substring can hold the base of a DN
        if (2 == dnValue.getSelector()) {
          String value = new String(dnValue.getFinal_().toByteArray());
          try {
            DirectoryString val, res;
            // A leading comma, as in "*,ou=x,o=old", is stripped before parsing and put back
            // afterwards. With base "o=old" and newBase "o=new" this gives ",ou=x,o=new".
            if (value.startsWith(",")) {
              val = new DistinguishedName(value.substring(1));
            } else {
              val = new DistinguishedName(value);
            }
            res = null;

            // The endsWith test skips conversion when the final part does not end with the old
            // base.
            if (val.endsWith(base)) {
              res = convertBase(val, base, newBase, false);
            }

            if (res != null) {
              if (value.startsWith(",")) {
                res = new DirectoryString("," + res);
              }

              dnValue.setFinal_(new OctetString(res.getBytes()));
            }
          } catch (IllegalArgumentException e) {
            logger.error("OVD-60382", value);
            logger.debug("OVD-60382", value, e);
          }
        }
      }
      break;

    case 5:
      matchType = new DirectoryString(currentFilter.getGreaterOrEqual()
          .getAttributeDesc().toByteArray());

      if (dnattrlist.contains(matchType)) {
        DirectoryString val, res;
        res = null;
        val = new DirectoryString(currentFilter.getGreaterOrEqual()
            .getAssertionValue().toByteArray());
        res = convertBase(val, base, newBase, false);
        if (res != null) {
          currentFilter.getGreaterOrEqual().setAssertionValue(
              new OctetString(res.getBytes()));
        }
      }
      break;

    case 6:
      matchType = new DirectoryString(currentFilter.getLessOrEqual()
          .getAttributeDesc().toByteArray());

      if (dnattrlist.contains(matchType)) {
        DirectoryString val, res;
        res = null;
        val = new DirectoryString(currentFilter.getLessOrEqual()
            .getAssertionValue().toByteArray());
        res = convertBase(val, base, newBase, false);
        if (res != null) {
          currentFilter.getLessOrEqual().setAssertionValue(
              new OctetString(res.getBytes()));
        }
      }
      break;

    case 7:
      matchType = new DirectoryString(currentFilter.getPresent().toByteArray());
      break;

    case 8:
      matchType = new DirectoryString(currentFilter.getApproxMatch()
          .getAttributeDesc().toByteArray());

      if (dnattrlist.contains(matchType)) {
        DirectoryString val, res;
        res = null;
        val = new DirectoryString(currentFilter.getApproxMatch()
            .getAssertionValue().toByteArray());
        res = convertBase(val, base, newBase, false);
        if (res != null) {
          currentFilter.getApproxMatch().setAssertionValue(
              new OctetString(res.getBytes()));
        }
      }
      break;

    case 9:
      // An extensible match without a type is skipped, since there is no attribute to check
      // against the list.
      if (currentFilter.getExtensibleMatch().getType() == null) {
        break;
      }

      matchType = new DirectoryString(currentFilter.getExtensibleMatch()
          .getType().toByteArray());

      if (dnattrlist.contains(matchType)) {
        DirectoryString val, res;
        res = null;
        val = new DirectoryString(currentFilter.getExtensibleMatch()
            .getMatchValue().toByteArray());
        res = convertBase(val, base, newBase, false);
        if (res != null) {
          currentFilter.getExtensibleMatch().setMatchValue(
              new OctetString(res.getBytes()));
        }
      }
      break;
    }
  }
}
