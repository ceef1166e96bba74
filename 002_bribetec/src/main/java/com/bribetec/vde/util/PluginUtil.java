/*
 * Rewrites LDAP requests and entries for plugins by mapping one attribute onto another in four
 * ways: append, copy, rename and revalue. Each mapping is applied to the requested attribute list,
 * the search filter tree, modify change lists and entries being added. Every filter walker
 * switches on the numeric selector of each Filter node and recurses through AND, OR and NOT. The
 * copy, rename and remove walkers return true when the caller should drop a term, and the get
 * helpers then fall back to an (objectClass=*) filter when the top-level filter itself was
 * dropped. A second group translates entry names from one RDN attribute to another through the
 * rdnMap cache from old DN to computed DN: createNewRDN fills it, getRDN and setRDNEntry read it,
 * and renameRDN asks it to drop names after a successful modify. getInstance hands out one shared
 * instance, so every caller of getInstance shares that cache.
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
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.naming.ldap.Rdn;

/**
 * Collection of useful utilities for Plugin uses.
 *
 * Filter selectors: 0 and, 1 or, 2 not, 3 equalityMatch, 4 substrings,
 * 5 greaterOrEqual, 6 lessOrEqual, 7 present, 8 approxMatch, 9 extensibleMatch.
 */
public class PluginUtil implements Singleton {

    /**
     * Errors are logged under message codes; setObjectClassFilter only logs its failure, while
     * renameRDN logs and rethrows.
     */
    private static final VDELogger logger = VDELogger.getLogger(PluginUtil.class.getName());

    /**
     * Created lazily by getInstance and assigned nowhere else, so the rdnMap cache it owns stays
     * with this one object.
     */
    private static PluginUtil instance;

    /**
     * Map of DNs to a DNStore
     */
    private final Map<DistinguishedName, DNStore> rdnMap = new Hashtable<DistinguishedName, DNStore>();

    /**
     * Synchronized so that two threads making the first call cannot each create an instance and
     * end up with separate rdnMap caches.
     */
    public static synchronized PluginUtil getInstance() {
        if (instance == null) {
            instance = new PluginUtil();
        }

        return instance;
    }

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private PluginUtil() {
    }

    /**
     * Widens a search for an append mapping. For each source→target pair whose source is among the
     * requested attributes, the target is also requested, and then appendFilter rewrites the
     * filter in place. For example, appends {mail→altMail} with attributes [cn, mail] gives [cn,
     * mail, altMail]. Both the attributes vector and the filter are changed in the caller's own
     * objects, and the boolean from appendFilter is not used.
     */
    public void appendGet(Map<DirectoryString, DirectoryString> appends,
            Vector<DirectoryString> attributes, Filter filter) {
        for (Map.Entry<DirectoryString, DirectoryString> entry : appends.entrySet()) {
            // contains relies on DirectoryString.equals, so a key matches only if it equals the
            // requested name as that class compares them.
            if (attributes.contains(entry.getKey())) {
                attributes.add(entry.getValue());
            }
        }
        appendFilter(filter, appends);
    }

    /**
     * Applies each pair in the map's iteration order to the same changes vector, so changes added
     * for one pair are visible to the pairs handled after it.
     */
    public void appendModify(Map<DirectoryString, DirectoryString> appends, Vector<EntryChange> changeEntries) {
        for (Map.Entry<DirectoryString, DirectoryString> entry : appends.entrySet()) {
            appendModify(entry.getKey(), entry.getValue(), changeEntries);
        }
    }

    public void appendAdd(Map<DirectoryString, DirectoryString> appends, Entry entry) {
        for (Map.Entry<DirectoryString, DirectoryString> mapEntry : appends.entrySet()) {
            appendAdd(mapEntry.getKey(), mapEntry.getValue(), entry);
        }
    }

    /**
     * Makes every change on attrib1 also apply to attrib2. When a change on attrib2 with the same
     * mod type already exists, the attrib1 values are appended to it; otherwise a new attrib2
     * change is created with a clone of the values and the same mod type. Example: [mail add {a},
     * altMail add {b}] with mail→altMail yields altMail add {b, a}, and [mail replace {a}] alone
     * gains altMail replace {a}.
     */
    public void appendModify(DirectoryString attrib1, DirectoryString attrib2,
        Vector<EntryChange> changes) {
        boolean found = false;
        // New changes are collected here and added after the loop, because adding to changes while
        // the for-each loop iterates it would make the iterator throw
        // ConcurrentModificationException.
        Vector<EntryChange> toAdd = new Vector<EntryChange>();

        for (EntryChange toChange : changes) {
            // Reset for each change, so a merge done for an earlier attrib1 change does not stop a
            // later one from getting its own attrib2 change.
            found = false;
            if (toChange.getAttr().equals(attrib1)) {
                // Scans the whole list again, and every attrib2 change with the same mod type is
                // merged, not just the first. Only values are replaced here, never list members,
                // so this nested pass does not disturb the outer iterator.
                for (EntryChange curr : changes) {
                    if (curr.getAttr().equals(attrib2) && (curr.getModType() == toChange.getModType())) {
                        // A new vector is built and set on curr: the existing attrib2 values keep
                        // their place and the attrib1 values follow them.
                        Vector<Syntax> values = new Vector<Syntax>(curr.getValues());
                        values.addAll(toChange.getValues());
                        curr.setValues(values);
                        found = true;
                    }
                }

                if (!found) {
                    EntryChange newChange = new EntryChange();
                    newChange.setAttr(attrib2);
                    // The values are cloned so the new change gets its own Vector, and later edits
                    // to one change's values list do not show up in the other.
                    newChange.setValues((Vector<? extends Syntax>)toChange.getValues().clone());
                    newChange.setModType(toChange.getModType());
                    toAdd.add(newChange);
                }
            }
        }
        changes.addAll(toAdd);
    }

    /**
     * Copies the values of attrib1 onto attrib2 in an entry being added, keeping whatever attrib2
     * already had. Nothing happens when attrib1 is missing.
     */
    public void appendAdd(DirectoryString attrib1, DirectoryString attrib2,
        Entry entry) {
        Vector<? extends Syntax> vals = entry.get(attrib1);
        Vector<Syntax> valsAppend = entry.get(attrib2);

        // Values are appended when attrib2 is already present. When attrib2 is missing, it is
        // created with a copy of the attrib1 values.
        if (vals != null) {
            if (valsAppend != null) {
                valsAppend.addAll((Vector<? extends Syntax>)vals.clone());
            }
            else {
                // Cloned so that attrib1 and attrib2 do not share one Vector in the entry.
                entry.put(attrib2, (Vector<? extends Syntax>)vals.clone());
            }
        }
    }

    /**
     * Rewrites every term on a source attribute in appends so that it also matches the target.
     * Equality, substring, ordering, approximate and extensible terms become an OR of the original
     * term and a copy that names the target. A present term is switched to the target name
     * instead. The tree is changed in place. Example with {mail→altMail}: (mail=x) becomes
     * (|(mail=x)(altMail=x)), and (mail=*) becomes (altMail=*).
     */
    public boolean appendFilter(Filter currentFilter, Map<DirectoryString, DirectoryString> appends) {
        DirectoryString matchType;
        DirectoryString oldDS;
        DirectoryString newDS;

        // Selectors outside 0 to 9 match no case and leave the node unchanged.
        switch (currentFilter.getSelector()) {
            case 0: // and

                // Children are rewritten in place and never removed, so a plain iterator is enough
                // here.
                Iterator<Filter> andEnum = currentFilter.getAnd().iterator();

                while (andEnum.hasNext()) {
                    appendFilter((Filter) andEnum.next(), appends);
                }

                break;

            case 1: // or

                Iterator<Filter> orEnum = currentFilter.getOr().iterator();

                while (orEnum.hasNext()) {
                    appendFilter((Filter) orEnum.next(), appends);
                }

                break;

            case 2: // not

                // A NOT is rewritten through its single child, so (!(mail=x)) becomes
                // (!(|(mail=x)(altMail=x))) and the negation then covers both names.
                Filter notFilter = currentFilter.getNot();
                appendFilter(notFilter, appends);

                break;

            case 3: // equalityMatch

                // The attribute description bytes are wrapped in a DirectoryString so the lookup
                // in appends uses DirectoryString equality.
                matchType = new DirectoryString(currentFilter.getEqualityMatch()
                                                             .getAttributeDesc().getInternalByteArray());

                // Only terms on a source attribute are rewritten; terms on targets or on unmapped
                // attributes are kept as they are, since append never drops a term.
                if (appends.containsKey(matchType)) {
                    oldDS = matchType;
                    newDS = (DirectoryString) appends.get(matchType);

                    // Both parts are built from the current assertion before setOr is called,
                    // because setOr replaces this node's content and the equality data is read
                    // from it here.
                    Filter part = new Filter();
                    part.setEqualityMatch(new AttributeValueAssertion(
                            new OctetString(oldDS.getBytes()),
                            currentFilter.getEqualityMatch()
                                         .getAssertionValue()));

                    // The target part takes its assertion value from the first part, so both terms
                    // test the same value.
                    Filter newPart = new Filter();
                    newPart.setEqualityMatch(new AttributeValueAssertion(
                            new OctetString(newDS.getBytes()),
                            part.getEqualityMatch().getAssertionValue()));

                    Filter_or newOr = new Filter_or();
                    newOr.addElement(part);
                    newOr.addElement(newPart);

                    // Replaces the leaf in place with the two-term OR. The node object stays the
                    // same, so the parent's child list needs no change.
                    currentFilter.setOr(newOr);
                }

                break;

            case 4: // substrings

                // A substring term names its attribute through getType rather than through an
                // attribute description.
                matchType = new DirectoryString(currentFilter.getSubstrings()
                                                             .getType().getInternalByteArray());

                if (appends.containsKey(matchType)) {
                    oldDS = matchType;
                    newDS = (DirectoryString) appends.get(matchType);

                    Filter part = new Filter();
                    // Two separate SubstringFilter objects are made from the original, so setType
                    // below renames only the second part, while the first keeps the source
                    // attribute with the same substring pieces.
                    SubstringFilter ss = new SubstringFilter(currentFilter.getSubstrings());
                    part.setSubstrings(ss);

                    Filter newPart = new Filter();
                    ss = new SubstringFilter(currentFilter.getSubstrings());
                    ss.setType(new OctetString(newDS.getBytes()));
                    newPart.setSubstrings(ss);

                    Filter_or newOr = new Filter_or();
                    newOr.addElement(part);
                    newOr.addElement(newPart);

                    currentFilter.setOr(newOr);

                }

                break;

            case 5: // greaterOrEqual

                matchType = new DirectoryString(currentFilter.getGreaterOrEqual()
                                                             .getAttributeDesc().getInternalByteArray());

                if (appends.containsKey(matchType)) {
                    oldDS = matchType;
                    newDS = (DirectoryString) appends.get(matchType);

                    // Same pattern as the equality case: the original term comes first and the
                    // target term second, both with the same assertion value.
                    Filter part = new Filter();
                    part.setGreaterOrEqual(new AttributeValueAssertion(
                            new OctetString(oldDS.getBytes()),
                            currentFilter.getGreaterOrEqual()
                                         .getAssertionValue()));

                    Filter newPart = new Filter();
                    newPart.setGreaterOrEqual(new AttributeValueAssertion(
                            new OctetString(newDS.getBytes()),
                            part.getGreaterOrEqual().getAssertionValue()));

                    Filter_or newOr = new Filter_or();
                    newOr.addElement(part);
                    newOr.addElement(newPart);

                    currentFilter.setOr(newOr);
                }

                break;

            case 6: // lessOrEqual

                matchType = new DirectoryString(currentFilter.getLessOrEqual()
                                                             .getAttributeDesc().getInternalByteArray());

                if (appends.containsKey(matchType)) {
                    oldDS = matchType;
                    newDS = (DirectoryString) appends.get(matchType);

                    Filter part = new Filter();
                    part.setLessOrEqual(new AttributeValueAssertion(
                            new OctetString(oldDS.getBytes()),
                            currentFilter.getLessOrEqual().getAssertionValue()));

                    Filter newPart = new Filter();
                    newPart.setLessOrEqual(new AttributeValueAssertion(
                            new OctetString(newDS.getBytes()),
                            part.getLessOrEqual().getAssertionValue()));

                    Filter_or newOr = new Filter_or();
                    newOr.addElement(part);
                    newOr.addElement(newPart);

                    currentFilter.setOr(newOr);
                }

                break;

            case 7: // present

                // A present term has no value to carry, so it is retargeted directly instead of
                // being widened into an OR, and the source attribute is no longer tested
                // afterwards.
                matchType = new DirectoryString(currentFilter.getPresent()
                                                             .getInternalByteArray());

                if (appends.containsKey(matchType)) {
                    oldDS = matchType;
                    newDS = (DirectoryString) appends.get(matchType);
                    currentFilter.setPresent(new OctetString(newDS.getBytes()));
                }

                break;

            case 8: // approxMatch

                matchType = new DirectoryString(currentFilter.getApproxMatch()
                                                             .getAttributeDesc().getInternalByteArray());

                if (appends.containsKey(matchType)) {
                    oldDS = matchType;
                    newDS = (DirectoryString) appends.get(matchType);

                    Filter part = new Filter();
                    part.setApproxMatch(new AttributeValueAssertion(
                            new OctetString(oldDS.getBytes()),
                            currentFilter.getApproxMatch().getAssertionValue()));

                    Filter newPart = new Filter();
                    newPart.setApproxMatch(new AttributeValueAssertion(
                            new OctetString(newDS.getBytes()),
                            part.getApproxMatch().getAssertionValue()));

                    Filter_or newOr = new Filter_or();
                    newOr.addElement(part);
                    newOr.addElement(newPart);

                    currentFilter.setOr(newOr);
                }

                break;

            case 9: // extensibleMatch

                // The type is null when the extensible match gives only a matching rule; such a
                // term has no attribute to map and is left unchanged.
                OctetString type = currentFilter.getExtensibleMatch().getType();

                if (type != null) {
                    matchType = new DirectoryString(type.getInternalByteArray());

                    if (appends.containsKey(matchType)) {
                        oldDS = matchType;
                        newDS = (DirectoryString) appends.get(matchType);

                        Filter part = new Filter();
                        // The original assertion is copied into part, and a second copy made from
                        // part gets the target type, so the two terms differ only in their
                        // attribute.
                        MatchingRuleAssertion mra = new MatchingRuleAssertion(currentFilter.getExtensibleMatch());
                        part.setExtensibleMatch(mra);

                        Filter newPart = new Filter();
                        mra = new MatchingRuleAssertion(part.getExtensibleMatch());
                        mra.setType(new OctetString(newDS.getBytes()));
                        newPart.setExtensibleMatch(mra);

                        Filter_or newOr = new Filter_or();
                        newOr.addElement(part);
                        newOr.addElement(newPart);

                        currentFilter.setOr(newOr);
                    }
                }

                break;
        }

        // No case returns early, so every call ends here with false.
        return false;
    }

    /**
     * Same attribute-list widening as appendGet, but the filter goes through copyFilter, which
     * also drops terms on target attributes. When copyFilter reports that the whole filter was
     * dropped, the filter is replaced by (objectClass=*).
     */
    public void copyGet(Map<DirectoryString, DirectoryString> copies,
            Vector<DirectoryString> attributes, Filter filter) {
        for (Map.Entry<DirectoryString, DirectoryString> entry : copies.entrySet()) {
            if (attributes.contains(entry.getKey())) {
                attributes.add(entry.getValue());
            }
        }
        if (copyFilter(filter, copies)) {
            setObjectClassFilter(filter);
        }
    }

    /**
     * Pairs are applied in map order to the same vector, so a change added for one pair can be
     * picked up by a later pair whose source is that target.
     */
    public void copyModify(Map<DirectoryString, DirectoryString> copies, Vector<EntryChange> changeEntries) {
        for (Map.Entry<DirectoryString, DirectoryString> entry : copies.entrySet()) {
            copyModify(entry.getKey(), entry.getValue(), changeEntries);
        }
    }

    public void copyAdd(Map<DirectoryString, DirectoryString> copies, Entry entry) {
        for (Map.Entry<DirectoryString, DirectoryString> mapEntry : copies.entrySet()) {
            copyAdd(mapEntry.getKey(), mapEntry.getValue(), entry);
        }
    }

    /**
     * For every change on attrib1, adds a separate change on attrib2 with a clone of its values
     * and the same mod type. Unlike appendModify, existing attrib2 changes are neither merged nor
     * removed. Example: [cn replace {Bob}] with cn→displayName becomes [cn replace {Bob},
     * displayName replace {Bob}]. The new changes are appended after the loop, so the vector is
     * not changed while it is being iterated.
     */
    public void copyModify(DirectoryString attrib1, DirectoryString attrib2,
            Vector<EntryChange> changeEntries) {
        Vector<EntryChange> toAdd = new Vector<EntryChange>();

        for (EntryChange toChange : changeEntries) {
            if (toChange.getAttr().equals(attrib1)) {
                EntryChange nchange = new EntryChange();
                nchange.setAttr(attrib2);
                nchange.setValues((Vector<? extends Syntax>) toChange.getValues().clone());
                nchange.setModType(toChange.getModType());
                toAdd.add(nchange);
            }
        }
        changeEntries.addAll(toAdd);
    }

    /**
     * Sets attrib2 to a clone of the values of attrib1, so the two attributes do not share one
     * Vector. When attrib1 is missing, the entry is left as is, including any attrib2 it already
     * has.
     */
    public void copyAdd(DirectoryString attrib1, DirectoryString attrib2, Entry entry) {
        Vector<? extends Syntax> vals = entry.get(attrib1);

        if (vals != null) {
            entry.put(attrib2, (Vector<? extends Syntax>)vals.clone());
        }
    }

    /**
     * Returns true when the caller should drop currentFilter. A term on a copy source becomes an
     * OR of the source term and the target term; a present term is retargeted instead. A term on a
     * copy target that is not itself a source is dropped. AND and OR nodes remove dropped
     * children, return true once they are empty, and turn into their only child when one is left.
     * Example with {cn→displayName}: (&(displayName=a)(sn=b)) becomes (sn=b), while
     * (displayName=a) alone returns true.
     */
    public boolean copyFilter(Filter currentFilter, Map<DirectoryString, DirectoryString> copies) {

        DirectoryString matchType;
        DirectoryString oldDS;
        DirectoryString newDS;

        switch (currentFilter.getSelector()) {
            case 0 : { // and
                // The cast relies on getAnd returning a Filter_and, which gives the indexed access
                // and the getElement call used below.
                Filter_and ands = (Filter_and) currentFilter.getAnd();
                int m = ands.size();
                for (int i = 0; i < m; i++) {
                    Filter filter = (Filter) ands.get(i);
                    if (copyFilter(filter, copies)) {
                        // remove(i) shifts the later children left, so i steps back to revisit
                        // this index and m shrinks to match the new size. Example: with children
                        // [A, B, C] and A dropped, B moves to index 0, i goes to -1 and then back
                        // to 0, and m goes from 3 to 2.
                        ands.remove(i);
                        i--;
                        m--;
                    }
                }
                // An AND with no children left has nothing to test, so the parent is told to drop
                // it; at the top level, copyGet then puts (objectClass=*) in its place.
                if (ands.size() == 0) {
                    return true;
                }
                else if (ands.size() == 1) {
                    // With one child left, setFilter replaces the AND node by that child, so no
                    // single-member AND remains in the tree.
                    currentFilter.setFilter(ands.getElement(0));
                }
                break;
            }
            case 1 : { // or
                Filter_or ors = (Filter_or) currentFilter.getOr();
                int m = ors.size();
                for (int i = 0; i < m; i++) {
                    Filter filter = (Filter) ors.get(i);
                    if (copyFilter(filter, copies)) {
                        ors.remove(i);
                        i--;
                        m--;
                    }
                }
                // Same pruning as for AND: an OR whose every child was dropped is itself dropped,
                // and an OR with one child left collapses into that child.
                if (ors.size() == 0) {
                    return true;
                }
                else if (ors.size() == 1) {
                    currentFilter.setFilter(ors.getElement(0));
                }
                break;
            }
            case 2 : { // not
                // A NOT takes on its child's result. If the child is dropped, the whole NOT is
                // dropped with it; otherwise the child has been rewritten in place.
                Filter notFilter = currentFilter.getNot();
                return copyFilter(notFilter, copies);
            }
            case 3 : { // equalityMatch
                matchType = new DirectoryString(currentFilter.getEqualityMatch().getAttributeDesc().toByteArray());
                // Sources are checked before targets, so an attribute that is both a key and a
                // value in copies is rewritten rather than dropped.
                if (copies.containsKey(matchType)) {
                    oldDS = matchType;
                    newDS = (DirectoryString) copies.get(matchType);
                    Filter part = new Filter();
                    part.setEqualityMatch(new AttributeValueAssertion(new OctetString(oldDS.getBytes()),currentFilter.getEqualityMatch().getAssertionValue()));

                    Filter newPart = new Filter();
                    newPart.setEqualityMatch(new AttributeValueAssertion(new OctetString(newDS.getBytes()),part.getEqualityMatch().getAssertionValue()));

                    Filter_or newOr = new Filter_or();
                    newOr.addElement(part);
                    newOr.addElement(newPart);

                    currentFilter.setOr(newOr);
                }
                else if (copies.containsValue(matchType)) {
                    // Reached only when the attribute is not a source: a term naming a copy target
                    // is dropped by its parent.
                    return true;
                }
                break;
            }
            case 4: { // substrings
                // Substrings terms are rewritten when they name a source and, like the other
                // leaf types, dropped when they name a target.
                matchType = new DirectoryString(currentFilter.getSubstrings().getType().toByteArray());
                if (copies.containsKey(matchType)) {
                    oldDS = matchType;
                    newDS = (DirectoryString) copies.get(matchType);
                    Filter part = new Filter();
                    SubstringFilter ss = new SubstringFilter(currentFilter.getSubstrings());
                    part.setSubstrings(ss);

                    Filter newPart = new Filter();
                    ss = new SubstringFilter(currentFilter.getSubstrings());
                    ss.setType(new OctetString(newDS.getBytes()));
                    newPart.setSubstrings(ss);

                    Filter_or newOr = new Filter_or();
                    newOr.addElement(part);
                    newOr.addElement(newPart);

                    currentFilter.setOr(newOr);
                }
                else if (copies.containsValue(matchType)) {
                    return true;
                }
                break;
            }
            case 5: { // greaterOrEqual
                matchType = new DirectoryString(currentFilter.getGreaterOrEqual().getAttributeDesc().toByteArray());
                if (copies.containsKey(matchType)) {
                    oldDS = matchType;
                    newDS = (DirectoryString) copies.get(matchType);
                    Filter part = new Filter();
                    part.setGreaterOrEqual(new AttributeValueAssertion(new OctetString(oldDS.getBytes()),currentFilter.getGreaterOrEqual().getAssertionValue()));

                    Filter newPart = new Filter();
                    newPart.setGreaterOrEqual(new AttributeValueAssertion(new OctetString(newDS.getBytes()),part.getGreaterOrEqual().getAssertionValue()));

                    Filter_or newOr = new Filter_or();
                    newOr.addElement(part);
                    newOr.addElement(newPart);

                    currentFilter.setOr(newOr);
                }
                else if (copies.containsValue(matchType)) {
                    return true;
                }
                break;
            }
            case 6 : { // lessOrEqual
                matchType = new DirectoryString(currentFilter.getLessOrEqual().getAttributeDesc().toByteArray());
                if (copies.containsKey(matchType)) {
                    oldDS = matchType;
                    newDS = (DirectoryString) copies.get(matchType);
                    Filter part = new Filter();
                    part.setLessOrEqual(new AttributeValueAssertion(new OctetString(oldDS.getBytes()),currentFilter.getLessOrEqual().getAssertionValue()));

                    Filter newPart = new Filter();
                    newPart.setLessOrEqual(new AttributeValueAssertion(new OctetString(newDS.getBytes()),part.getLessOrEqual().getAssertionValue()));

                    Filter_or newOr = new Filter_or();
                    newOr.addElement(part);
                    newOr.addElement(newPart);

                    currentFilter.setOr(newOr);
                }
                else if (copies.containsValue(matchType)) {
                    return true;
                }
                break;
            }
            case 7 : { // present
                // A present term on a source is renamed to the target rather than widened; one on
                // a target is dropped like the other leaf types.
                matchType = new DirectoryString(currentFilter.getPresent().toByteArray());
                if (copies.containsKey(matchType)) {
                    oldDS = matchType;
                    newDS = (DirectoryString) copies.get(matchType);
                    currentFilter.setPresent(new OctetString(newDS.getBytes()));
                }
                else if (copies.containsValue(matchType)) {
                    return true;
                }
                break;
            }
            case 8: { // approxMatch
                matchType = new DirectoryString(currentFilter.getApproxMatch().getAttributeDesc().toByteArray());
                if (copies.containsKey(matchType)) {
                    oldDS = matchType;
                    newDS = (DirectoryString) copies.get(matchType);
                    Filter part = new Filter();
                    part.setApproxMatch(new AttributeValueAssertion(new OctetString(oldDS.getBytes()),currentFilter.getApproxMatch().getAssertionValue()));

                    Filter newPart = new Filter();
                    newPart.setApproxMatch(new AttributeValueAssertion(new OctetString(newDS.getBytes()),part.getApproxMatch().getAssertionValue()));

                    Filter_or newOr = new Filter_or();
                    newOr.addElement(part);
                    newOr.addElement(newPart);

                    currentFilter.setOr(newOr);
                }
                else if (copies.containsValue(matchType)) {
                    return true;
                }
                break;
            }
            case 9: { // extensibleMatch
                // An extensible match without an attribute type is never rewritten or dropped.
                if (currentFilter.getExtensibleMatch().getType() != null) {
                    matchType = new DirectoryString(currentFilter.getExtensibleMatch().getType().toByteArray());
                    if (copies.containsKey(matchType)) {
                        oldDS = matchType;
                        newDS = (DirectoryString) copies.get(matchType);
                        Filter part = new Filter();
                        MatchingRuleAssertion mra = new MatchingRuleAssertion(currentFilter.getExtensibleMatch());
                        part.setExtensibleMatch(mra);
                        Filter newPart = new Filter();
                        mra = new MatchingRuleAssertion(part.getExtensibleMatch());
                        mra.setType(new OctetString(newDS.getBytes()));
                        newPart.setExtensibleMatch(mra);
                        Filter_or newOr = new Filter_or();
                        newOr.addElement(part);
                        newOr.addElement(newPart);

                        currentFilter.setOr(newOr);
                    }
                    else if (copies.containsValue(matchType)) {
                        return true;
                    }
                }
                break;
            }
            // Unknown selectors leave the node alone, and it is kept.
            default : break;
        }
        return false;
    }

    /**
     * Single-pair form of copyGet: the requested list gains attrib2 when attrib1 is requested, and
     * a one-entry map lets copyFilter handle the filter.
     */
    public void copyGet(DirectoryString attrib1, DirectoryString attrib2,
            Vector<DirectoryString> attributes, Filter filter) {
        if (attributes.contains(attrib1)) {
            attributes.add(attrib2);
        }
        Map<DirectoryString, DirectoryString> copies = new HashMap<DirectoryString, DirectoryString>();
        copies.put(attrib1,attrib2);

        if (copyFilter(filter, copies)) {
            setObjectClassFilter(filter);
        }
    }

    /**
     * Overwrites the filter in place with (objectClass=*) after every term was pruned away. If
     * parsing throws, the error is only logged and the filter stays in whatever state the pruning
     * left it.
     */
    private void setObjectClassFilter(Filter filter) {
        try {
            filter.setFilter(ParseFilter.parse("(objectClass=*)"));
        }
        catch (DirectoryException de) {
    		logger.error("OVD-60315", de);
        }
    }
    
    /**
     * Renames each source to its target in the requested list, one pair at a time, then rewrites
     * the filter once with the whole map. renameFilter returns true only for a leaf, so the
     * (objectClass=*) fallback applies when the top-level filter is a single term naming a target.
     */
    public void renameGet(Map<DirectoryString, DirectoryString> renames, Vector<DirectoryString> attributes, Filter filter) {
        for (Map.Entry<DirectoryString, DirectoryString> entry : renames.entrySet()) {
            renameGet(entry.getKey(), entry.getValue(), attributes);
        }
        if (renameFilter(filter, renames)) {
            setObjectClassFilter(filter);
        }
    }

    /**
     * Pairs are applied in map order to the same changes vector, so a change renamed by one pair
     * can be renamed again by a later pair whose source is that name.
     */
    public void renameModify(Map<DirectoryString, DirectoryString> renames, Vector<EntryChange> changeEntries) {
        for (Map.Entry<DirectoryString, DirectoryString> entry : renames.entrySet()) {
            renameModify(entry.getKey(), entry.getValue(), changeEntries);
        }
    }

    /**
     * Pairs are applied in map order to the same entry, so each rename sees the attributes left by
     * the previous ones.
     */
    public void renameAdd(Map<DirectoryString, DirectoryString> renames, Entry entry) {
        for (Map.Entry<DirectoryString, DirectoryString> mapEntry : renames.entrySet()) {
            renameAdd(mapEntry.getKey(), mapEntry.getValue(), entry);
        }
    }

	/**
	 * Swaps attrib1 for attrib2 in the requested list. Vector.remove(Object) drops only the first
	 * occurrence, and attrib2 is added at the end. Example: [cn, mail] with cn→commonName gives
	 * [mail, commonName]. Nothing changes when attrib1 is not requested.
	 */
	public void renameGet(DirectoryString attrib1, DirectoryString attrib2, Vector<DirectoryString> attributes) {
        if (attributes.contains(attrib1)) {
            attributes.remove(attrib1);
            attributes.add(attrib2);
        }
	}

	/**
	 * Renames changes on attrib1 to attrib2 in place and removes changes that already named
	 * attrib2. Each change is tested once, before it is renamed, so a change renamed here is never
	 * removed. Example with cn→commonName: [cn replace {Bob}, commonName add {X}] becomes
	 * [commonName replace {Bob}].
	 */
	public void renameModify(DirectoryString attrib1, DirectoryString attrib2, Vector<EntryChange> changeEntries) {
        // Removals are gathered and done after the loop, because removing inside the for-each
        // would make its iterator throw ConcurrentModificationException.
        List<EntryChange> toRemove = new ArrayList<EntryChange>();

        for (EntryChange toChange : changeEntries) {
            if (toChange.getAttr().equals(attrib1)) {
                // setAttr changes the change object itself, so the caller's vector holds the
                // renamed change without re-adding it.
                toChange.setAttr(attrib2);
            }
            else if (toChange.getAttr().equals(attrib2)) {
                toRemove.add(toChange);
            }
        }
        changeEntries.removeAll(toRemove);
	}

	/**
	 * Moves the values of attrib1 to attrib2 and removes attrib1. The same Vector is handed to
	 * attrib2 without cloning. When attrib1 is missing, any attrib2 in the entry is removed
	 * instead.
	 */
	public void renameAdd(DirectoryString attrib1, DirectoryString attrib2, Entry entry) {
        Vector<? extends Syntax> vals = entry.get(attrib1);

        if (vals != null) {
            entry.put(attrib2, vals);
            entry.remove(attrib1);
        }
        else {
            entry.remove(attrib2);
        }
	}

    /**
     * Renames source attributes to their targets in leaf terms, in place. It returns true for a
     * leaf that names a target and not a source, so that the parent can remove it. AND and OR
     * nodes remove such children through the iterator and return false themselves. A NOT rewrites
     * its child but does not use the child's result. Example with {cn→commonName}:
     * (&(cn=Bob)(commonName=X)) becomes (&(commonName=Bob)).
     */
    public boolean renameFilter(Filter currentFilter, Map<DirectoryString, DirectoryString> renames) {

        DirectoryString matchType;
        switch (currentFilter.getSelector()) {

            case 0: // and

                Iterator<Filter> andEnum = currentFilter.getAnd().iterator();

                while (andEnum.hasNext()) {
                    Filter filter = (Filter) andEnum.next();
                    if (renameFilter(filter, renames)) {
                        // Removing through the iterator lets the child list shrink during the
                        // walk.
                        andEnum.remove();
                    }
                }
                break;

            case 1: // or

                Iterator<Filter> orEnum = currentFilter.getOr().iterator();

                while (orEnum.hasNext()) {
                    Filter filter = (Filter) orEnum.next();
                    if (renameFilter(filter, renames)) {
                        orEnum.remove();
                    }
                }
                break;

            case 2: // not
                Filter notFilter = currentFilter.getNot();
                renameFilter(notFilter, renames);
                break;

            case 3: // equalityMatch

                matchType = new DirectoryString(currentFilter.getEqualityMatch()
                        .getAttributeDesc().toByteArray());
                // Source names are checked first, so an attribute that is both a key and a value
                // is renamed rather than reported for removal.
                if (renames.containsKey(matchType)) {
                    DirectoryString newDS = (DirectoryString) renames.get(matchType);
                    // The attribute description is replaced on the existing assertion, so the term
                    // keeps its value and its place in the tree.
                    currentFilter.getEqualityMatch().setAttributeDesc(new OctetString(newDS.getBytes()));
                }
                else if (renames.values().contains(matchType)) {
                    // A term that names a target and is not itself a source is reported so that
                    // its AND or OR parent removes it.
                    return true;
                }
                break;

            case 4: { // substrings
                matchType = new DirectoryString(currentFilter.getSubstrings().getType().toByteArray());
                if (renames.containsKey(matchType)) {
                    DirectoryString newDS = (DirectoryString) renames.get(matchType);
                    // setType changes the existing SubstringFilter, so the substring pieces stay
                    // as they were.
                    currentFilter.getSubstrings().setType(new OctetString(newDS.getBytes()));
                }
                else if (renames.values().contains(matchType)) {
                    return true;
                }
                break;
            }
            case 5: { // greaterOrEqual
                matchType = new DirectoryString(currentFilter.getGreaterOrEqual()
                                .getAttributeDesc().toByteArray());
                if (renames.containsKey(matchType)) {
                    DirectoryString newDS = (DirectoryString) renames.get(matchType);
                    currentFilter.getGreaterOrEqual().setAttributeDesc(new OctetString(newDS.getBytes()));
                }
                else if (renames.values().contains(matchType)) {
                    return true;
                }
                break;
            }

            case 6: // lessOrEqual
                matchType = new DirectoryString(currentFilter.getLessOrEqual()
                        .getAttributeDesc().toByteArray());

                if (renames.containsKey(matchType)) {
                    DirectoryString newDS = (DirectoryString) renames.get(matchType);
                    currentFilter.getLessOrEqual().setAttributeDesc(new OctetString(newDS.getBytes()));
                }
                else if (renames.values().contains(matchType)) {
                    return true;
                }

                break;

            case 7: // present
                matchType = new DirectoryString(currentFilter.getPresent().toByteArray());
                if (renames.containsKey(matchType)) {
                    DirectoryString newDS = (DirectoryString) renames.get(matchType);
                    // A present term is given the target name through setPresent rather than
                    // edited.
                    currentFilter.setPresent(new OctetString(newDS.getBytes()));
                }
                else if (renames.values().contains(matchType)) {
                    return true;
                }

                break;

            case 8: // approxMatch
                matchType = new DirectoryString(currentFilter.getApproxMatch()
                                .getAttributeDesc().toByteArray());
                if (renames.containsKey(matchType)) {
                    DirectoryString newDS = (DirectoryString) renames.get(matchType);
                    currentFilter.getApproxMatch().setAttributeDesc(new OctetString(newDS.getBytes()));
                }
                else if (renames.values().contains(matchType)) {
                    return true;
                }
                break;

            case 9: // extensibleMatch
                if (currentFilter.getExtensibleMatch().getType() != null) {
                    matchType = new DirectoryString(currentFilter.getExtensibleMatch()
                        .getType().toByteArray());
                    if (renames.containsKey(matchType)) {
                        DirectoryString newDS = (DirectoryString) renames.get(matchType);
                        currentFilter.getExtensibleMatch().setType(new OctetString(newDS.getBytes()));
                    }
                    else if (renames.values().contains(matchType)) {
                        return true;
                    }
                }
                break;
        }
        return false;
    }

    /**
     * Single-pair form of renameGet: renames the requested attribute and passes a one-entry map to
     * renameFilter.
     */
    public void renameGet(DirectoryString attrib1, DirectoryString attrib2, Vector<DirectoryString> attributes, Filter filter) {
        renameGet(attrib1, attrib2, attributes);
        Map<DirectoryString, DirectoryString> renames = new HashMap<DirectoryString, DirectoryString>();
        renames.put(attrib1, attrib2);
        if (renameFilter(filter, renames)) {
        	setObjectClassFilter(filter);
        }
    }

    /**
     * Returns true when currentFilter should be dropped because it tests an attribute in removes.
     * AND and OR nodes prune such children the same way copyFilter does: they are dropped
     * themselves once empty and collapse into a lone remaining child. A NOT is dropped together
     * with its child. Example with {telephoneNumber}: (&(cn=a)(telephoneNumber=1)) becomes (cn=a).
     */
    public boolean removeFilter(Filter currentFilter, Set<DirectoryString> removes) {

        DirectoryString matchType;
        switch (currentFilter.getSelector()) {
            case 0 : { // and
                Filter_and ands = (Filter_and) currentFilter.getAnd();
                int m = ands.size();
                for (int i = 0; i < m; i++) {
                    Filter filter = (Filter) ands.get(i);
                    if (removeFilter(filter, removes)) {
                        // Same index bookkeeping as in copyFilter: stepping i back and shrinking m
                        // keeps the loop on the element that slid into position i.
                        ands.remove(i);
                        i--;
                        m--;
                    }
                }
                if (ands.size() == 0) {
                    return true;
                }
                else if (ands.size() == 1) {
                    currentFilter.setFilter(ands.getElement(0));
                }
                break;
            }
            case 1 : { // or
                Filter_or ors = (Filter_or) currentFilter.getOr();
                int m = ors.size();
                for (int i = 0; i < m; i++) {
                    Filter filter = (Filter) ors.get(i);
                    if (removeFilter(filter, removes)) {
                        ors.remove(i);
                        i--;
                        m--;
                    }
                }
                if (ors.size() == 0) {
                    return true;
                }
                else if (ors.size() == 1) {
                    currentFilter.setFilter(ors.getElement(0));
                }
                break;
            }
            case 2 : { // not
                Filter notFilter = currentFilter.getNot();
                return removeFilter(notFilter, removes);
            }
            case 3 : { // equalityMatch
                matchType = new DirectoryString(currentFilter.getEqualityMatch().getAttributeDesc().toByteArray());
                // Leaf terms are dropped purely on their attribute; the assertion value is not
                // looked at.
                if (removes.contains(matchType)) {
                    return true;
                }
                break;
            }
            case 4: { // substrings
                matchType = new DirectoryString(currentFilter.getSubstrings().getType().toByteArray());
                if (removes.contains(matchType)) {
                    return true;
                }
                break;
            }
            case 5: { // greaterOrEqual
                matchType = new DirectoryString(currentFilter.getGreaterOrEqual().getAttributeDesc().toByteArray());
                if (removes.contains(matchType)) {
                    return true;
                }
                break;
            }
            case 6 : { // lessOrEqual
                matchType = new DirectoryString(currentFilter.getLessOrEqual().getAttributeDesc().toByteArray());
                if (removes.contains(matchType)) {
                    return true;
                }
                break;
            }
            case 7 : { // present
                matchType = new DirectoryString(currentFilter.getPresent().toByteArray());
                if (removes.contains(matchType)) {
                    return true;
                }
                break;
            }
            case 8: { // approxMatch
                matchType = new DirectoryString(currentFilter.getApproxMatch().getAttributeDesc().toByteArray());
                if (removes.contains(matchType)) {
                    return true;
                }
                break;
            }
            case 9: { // extensibleMatch
                // An extensible match that gives only a matching rule has no type and is always
                // kept.
                if (currentFilter.getExtensibleMatch().getType() != null) {
                    matchType = new DirectoryString(currentFilter.getExtensibleMatch().getType().toByteArray());
                    if (removes.contains(matchType)) {
                        return true;
                    }
                }
                break;
            }
            default : break;
        }
        return false;
    }

    /**
     * Translates a search name that starts with old. getRDN resolves the new DN from the cache or
     * from a backend lookup, and setDirectoryBytes writes it into currentName in place, so the
     * caller's own object carries the result. Names that do not start with old are left unchanged.
     */
    public void setRDNGet(Chain chain, DirectoryString currentName, DirectoryString old, DirectoryString name, Credentials creds)
			throws DirectoryException, ChainException, InvalidDNException {
        DirectoryString oldName = (DirectoryString) currentName;
        if (oldName.startsWith(old)) {
            DirectoryString newName = getRDN(chain, name, oldName, creds);
            // The new DN's bytes overwrite the caller's object instead of being returned as a new
            // value.
            currentName.setDirectoryBytes(newName.getDirectoryBytes());
        }
	}

    /**
     * Always calls renameRDN. Whether currentName starts with old only decides whether it is first
     * translated through getRDN before the backend modify.
     */
    public void setRDNRename(Chain chain, DirectoryString currentName, DirectoryString old, DirectoryString name, Credentials creds, DirectoryString newEntryName)
			throws ChainException, InvalidDNException, DirectoryException {
        DirectoryString oldName = (DirectoryString) currentName;
        renameRDN(chain, name, oldName, creds, newEntryName, oldName.startsWith(old));
	}

	/**
	 * Same translation as setRDNGet, applied to the name targeted by a modify.
	 */
	public void setRDNModify(Chain chain, DirectoryString currentName, DirectoryString old, DirectoryString name, Credentials creds)
			throws DirectoryException, ChainException, InvalidDNException {
        DirectoryString oldName = (DirectoryString) currentName;
        if (oldName.startsWith(old)) {
            DirectoryString newName = getRDN(chain, name, oldName, creds);
            currentName.setDirectoryBytes(newName.getDirectoryBytes());
        }
	}

	/**
	 * Renames an entry whose DN starts with oldRDNAttrType so that its RDN uses newRDNAttrType. A
	 * DN already in rdnMap reuses the cached new DN. Otherwise createNewRDN builds the new DN from
	 * the entry's own newRDNAttrType values and caches it. Example: uid=jdoe,ou=people with cn
	 * {John Doe} and new type cn becomes cn=John Doe,ou=people. Throws DirectoryException when the
	 * entry lacks newRDNAttrType.
	 */
	public void setRDNEntry(Entry entry, DirectoryString oldRDNAttrType, DirectoryString newRDNAttrType)
	    throws DirectoryException, InvalidDNException {
        DistinguishedName oldDN = (DistinguishedName)entry.getName();
        // Entries whose DN does not start with the old RDN type keep their name.
        if (!oldDN.startsWith(oldRDNAttrType)) {
            return;
        }

        DistinguishedName newDN = null;
        // Cache lookup keyed by the entry's current DN; unlike getRDN, a hit here does not refresh
        // the updated time.
        DNStore dnstore = (DNStore) rdnMap.get(oldDN);

        // if already seen this entry
        if (dnstore != null) {
            newDN = dnstore.dn;
        }
        else {
            // createNewRDN also stores the result in rdnMap, so a later entry or request with the
            // same DN reuses it.
            newDN = createNewRDN(newRDNAttrType, oldDN, entry);
        }
        entry.setName(newDN);
	}

    /**
     * Maps a name whose RDN uses the old attribute to the name with newRDNAttrType. On a cache
     * hit, the stored DN is returned and its updated time is refreshed. On a miss, the backend is
     * searched under the old DN's parent for an entry whose old RDN attribute equals the old RDN
     * value, asking only for newRDNAttrType. The first entry found gives the new DN, which
     * createNewRDN caches. When nothing is found, the old DN is returned and nothing is cached, so
     * the next call searches again.
     */
    private DirectoryString getRDN(Chain chain, DirectoryString newRDNAttrType, DirectoryString oldName, Credentials creds)
        throws DirectoryException, ChainException {
        DistinguishedName newDN = null;
        // The parsed DN is both the cache key and the source of the RDN and parent used in the
        // lookup.
        DistinguishedName oldDN = DistinguishedName.toDNSyntax(oldName);

        // lookup DN
        DNStore dnstore = (DNStore) rdnMap.get(oldDN);

        // if not seen this entry yet
        if (dnstore == null) {
            // need to lookup DN
            ChainVector results = new ChainVector();
            // The RDN at index 0 gives the type and value of the equality filter, so for that RDN
            // uid=jdoe the filter is (uid=jdoe).
            Rdn oldRdn = oldDN.getRDN(0);
            Filter filter = new Filter();
            filter.setEqualityMatch(new AttributeValueAssertion(
                    new OctetString(new DirectoryString(oldRdn.getType()).getBytes()),
                    new OctetString(new DirectoryString(oldRdn.getValue().toString()).getBytes())));
            Vector<DirectoryString> attribs = new Vector<DirectoryString>(1);
            // Only the new RDN attribute is requested, which is all that createNewRDN reads from
            // the entry.
            attribs.add(newRDNAttrType);
            EntrySet entrySet = null;

            try {
                // The search goes through the chain's VSI with the current request and the
                // caller's credentials, based at the parent of the old DN.
                chain.getVSI().get(chain.getRequest(), creds, oldDN.getParent(),
                     new Int8((byte) 1),
                     filter, new Bool(false), attribs, results);

                // An empty result, or an entry set with no entries, means no backend entry
                // matched, and the untranslated DN is returned.
                if (results.size() == 0) {
                    return(oldDN);
                }
                else {
                    // Only the first entry set, and below it only the first entry, is used.
                    entrySet = (EntrySet) results.get(0);
                }

                if (!entrySet.hasMore()) {
                    return(oldDN);
                }

                Entry entry = entrySet.getNext();
                newDN = createNewRDN(newRDNAttrType, oldDN, entry);
            }
            finally {
                if (entrySet != null) {
                    // Runs on each exit once an entry set was obtained, including the no-entry
                    // return and an exception from createNewRDN, so the set is cancelled on each
                    // of those paths.
                    entrySet.cancelEntrySet();
                }
            }
            return newDN;
        }
        else {
            newDN = dnstore.dn;
            // Records the time of this use on the cached entry.
            dnstore.updated = System.currentTimeMillis();
        }
        return newDN;
    }

    /**
     * Sends a backend modify that sets the RDN attribute of newEntryName to its RDN value. The
     * modify targets currentEntryName, which is oldName translated through getRDN when
     * doTranslation is true and oldName itself otherwise. Example: newEntryName cn=Jane
     * Doe,ou=people gives one change on cn with the value Jane Doe. A failing modify is logged and
     * rethrown before the cache is touched. After success, the cache is asked to drop both oldName
     * and the resolved name.
     */
    private void renameRDN(Chain chain, DirectoryString name, DirectoryString oldName, Credentials creds, DirectoryString newEntryName, boolean doTranslation)
        throws DirectoryException, ChainException {
        DirectoryString currentEntryName = null;
        if (doTranslation) {
            currentEntryName = getRDN(chain, name, oldName, creds);
        }
        else {
            currentEntryName = oldName;
        }
        // newEntryName is parsed only to take its RDN at index 0.
        DistinguishedName entryDN = DistinguishedName.toDNSyntax(newEntryName);
        Rdn rdn = entryDN.getRDN(0);
        Vector<EntryChange> changeEntries = new Vector<EntryChange>();
        Vector<Syntax> vals = new Vector<Syntax>(1);
        vals.add(new DirectoryString(rdn.getValue().toString()));
        // The modify carries just this single change of mod type 2, built from the RDN type and
        // its one value.
        changeEntries.add(new EntryChange(2,
                    new DirectoryString(rdn.getType()),
                    vals));
        try {
            chain.getVSI().modify(chain.getRequest(), creds, currentEntryName, changeEntries);
        }
        catch(DirectoryException e) {
    		// The backend message is logged and the same exception rethrown, so the caller still
    		// sees the original failure.
    		logger.error("OVD-60182", new Object[] {e.getMessage()}, e);
            throw e;
        }
        // These removals run only after the modify succeeded, because the catch above rethrows.
        rdnMap.remove(oldName);
        rdnMap.remove(currentEntryName);
    }

    /**
     * Builds the new DN as newRDNAttrType=first value of that attribute in entry, followed by the
     * parent of oldDN, and caches it under oldDN with the current time. Only the first value is
     * used when the attribute has several. A missing attribute raises a DirectoryException with
     * the UNWILLING_TO_PERFORM result code, and nothing is cached.
     */
    private DistinguishedName createNewRDN(DirectoryString newRDNAttrType, DistinguishedName oldDN, Entry entry) throws DirectoryException {
        DistinguishedName newDN;
        Vector<? extends Syntax> newRDNValues = entry.get(newRDNAttrType);
        if (newRDNValues == null) {
            throw new DirectoryException(LDAPResult.UNWILLING_TO_PERFORM.intValue(), newRDNAttrType + " is a required attribute");
        }
        // The RDN text is the type, an equals sign and the value's toString, joined as plain
        // strings.
        DistinguishedName newRDN = new DistinguishedName(newRDNAttrType.toString() + "=" + newRDNValues.get(0));
        // concat places the new RDN ahead of the old parent, so cn=John Doe plus ou=people gives
        // cn=John Doe,ou=people.
        newDN = newRDN.concat(oldDN.getParent());
        DNStore dnstore = new DNStore();
        dnstore.dn = newDN;
        dnstore.updated = System.currentTimeMillis();
        // Stored under the old DN, which is the key that getRDN and setRDNEntry look up.
        rdnMap.put(oldDN, dnstore);
        return newDN;
    }

    /**
     * Builds a single filter term from a target, an operator and a value through setContents,
     * which can throw DirectoryException. The ldapv3 Filter is returned as the mapper Filter type,
     * so it must be assignable to that type for this to compile.
     */
    public com.bribetec.vde.chain.plugins.mapper.Filter createFilter(String target, String op, String value) throws DirectoryException {
        Filter filter = new Filter();
        filter.setContents(target,op,value);
        return(filter);
    }

    /**
     * Collects the given parts, in list order, into a new AND node.
     */
    public com.bribetec.vde.chain.plugins.mapper.Filter createAndFilter(List<Filter> lparts) {
        Filter_and andFilter = new Filter_and();
        andFilter.addAll(lparts);
        return(andFilter);
    }

    /**
     * Same as createAndFilter, but the parts go into a new OR node.
     */
    public com.bribetec.vde.chain.plugins.mapper.Filter createOrFilter(List<Filter> lparts) {
        Filter_or orFilter = new Filter_or();
        orFilter.addAll(lparts);
        return(orFilter);
    }

    /**
     * Returns the leaf terms that test target, in the order the walk meets them, as references to
     * the live nodes, so a caller can change them in place. An empty list means that no term tests
     * target.
     */
    public List<Filter> findFilters(DirectoryString target, Filter filter) {
        List<Filter> results = new ArrayList<Filter>();
        findFilters(target, filter, results);
        return(results);
    }

    /**
     * Recurses through AND, OR and NOT. Only leaf selectors 3 to 8 are compared, so
     * extensible-match terms are never collected.
     */
    private void findFilters(DirectoryString target, Filter filter, List<Filter> results) {
        switch (filter.getSelector()) {
            case 0 : { // and
                Iterator<Filter> it = filter.getAnd().iterator();
                while (it.hasNext()) {
                    findFilters(target, (Filter)it.next(), results);
                }
                break;
            }

            case 1 : { // or
                Iterator<Filter> it = filter.getOr().iterator();
                while (it.hasNext()) {
                    findFilters(target, (Filter)it.next(), results);
                }
                break;
            }
            case 2 : { // not
                findFilters(target, filter.getNot(), results);
                break;
            }

            case 3 : { // equalityMatch
                if (target.equals(new DirectoryString(filter.getEqualityMatch().getAttributeDesc().toByteArray()))) {
                    results.add(filter);
                }
                break;
            }

            case 4 : { // substrings
                if (target.equals(new DirectoryString(filter.getSubstrings().getType().toByteArray()))) {
                    results.add(filter);
                }
                break;
            }

            case 5 : { // greaterOrEqual
                if (target.equals(new DirectoryString(filter.getGreaterOrEqual().getAttributeDesc().toByteArray()))) {
                    results.add(filter);
                }
                break;
            }

            case 6 : { // lessOrEqual
                if (target.equals(new DirectoryString(filter.getLessOrEqual().getAttributeDesc().toByteArray()))) {
                    results.add(filter);
                }
                break;
            }

            case 7 : { // present
                if (target.equals(new DirectoryString(filter.getPresent().toByteArray()))) {
                    results.add(filter);
                } 
                break;
            }

            case 8 : { // approxMatch
                if (target.equals(new DirectoryString(filter.getApproxMatch().getAttributeDesc().toByteArray()))) {
                    results.add(filter);
                } 
                break;
            }
        }
    }

    /**
     * Replaces currValue by newValue among the values of attrib in an entry being added. This
     * happens only when currValue is there and newValue is not yet, so no duplicate is created;
     * otherwise the entry is unchanged. Example: mail {a, b} with a→c gives {b, c}, while a→b
     * changes nothing. Vector.remove drops only the first occurrence, and the new value goes to
     * the end.
     */
    public void revalueAdd(DirectoryString attrib, Syntax currValue,
		    Syntax newValue, Entry entry) {
        Vector<Syntax> vals = entry.get(attrib);

        if ((vals != null) && (vals.contains(currValue)) &&
        		(!vals.contains(newValue))) {
            vals.remove(currValue);
            vals.add(newValue);
            entry.remove(attrib);
            entry.put(attrib, vals);
        }
    }

    /**
     * In every change on attrib, replaces the first occurrence of currValue with newValue directly
     * in that change's values vector. The change keeps its attribute and mod type.
     */
    public void revalueModify(DirectoryString attrib, Syntax currValue,
		    Syntax newValue, Vector<EntryChange> changes) {
        for (EntryChange change : changes) {
            if (change.getAttr().equals(attrib)) {
                Vector<Syntax> values = (Vector<Syntax>) change.getValues();
                if (values.contains(currValue)) {
                    values.remove(currValue);
                    values.add(newValue);
                }
            }
        }
    }

    /**
     * Changes matching assertion values in the search filter, in place, through revalueFilter.
     */
    public void revalueGet(DirectoryString attrib, Syntax currValue,
		    Syntax newValue, Filter filter) {
        revalueFilter(filter, attrib, currValue, newValue);	    
    }

    /**
     * For equality, ordering, approximate and extensible terms on attrib, parses the assertion
     * value with the attribute's schema syntax, or as a DirectoryString when the schema has no
     * such type. The comparison with currValue therefore follows that syntax's equals rather than
     * raw bytes. A match has its value bytes overwritten with those of newValue. Substring and
     * present terms, and extensible matches without a type, are left alone. Example: (mail=a) with
     * a→c becomes (mail=c).
     */
    private void revalueFilter(Filter currentFilter, DirectoryString attrib, Syntax currValue, Syntax newValue) {
        DirectoryString matchType;
        switch (currentFilter.getSelector()) {

            case 0: // and
                Iterator<Filter> andEnum = currentFilter.getAnd().iterator();

                while (andEnum.hasNext()) {
                    revalueFilter(andEnum.next(), attrib, currValue, newValue);
                }
                break;

            case 1: // or

                Iterator<Filter> orEnum = currentFilter.getOr().iterator();

                while (orEnum.hasNext()) {
                    revalueFilter(orEnum.next(), attrib, currValue, newValue);
                }
                break;

            case 2: // not
                revalueFilter(currentFilter.getNot(), attrib, currValue, newValue);
                break;

            case 3: // equalityMatch
                matchType = new DirectoryString(currentFilter.getEqualityMatch()
                        .getAttributeDesc().toByteArray());
                if (matchType.equals(attrib)) {
                    // The schema lookup runs for each matching term, and a fresh syntax instance
                    // is needed because setValue below fills it with this term's bytes.
                    AttributeType attrType = SchemaChecker.getInstance().getAttributeType(matchType);

                    Syntax value = null;
                    if (attrType == null) {
                        value = new DirectoryString();
                    }
                    else {
                        value = attrType.getSyntaxInstance();
                    }
                    value.setValue(currentFilter.getEqualityMatch().getAssertionValue().toByteArray());
                    if (value.equals(currValue)) {
                        // The existing assertion OctetString is updated with setValue, so the term
                        // itself stays the same object in the tree.
                        currentFilter.getEqualityMatch().getAssertionValue().setValue(newValue.getValue());
                    }
                }
                break;

            case 5: // greaterOrEqual
                matchType = new DirectoryString(currentFilter.getGreaterOrEqual()
                                .getAttributeDesc().toByteArray());
                if (matchType.equals(attrib)) {
                    AttributeType attrType = SchemaChecker.getInstance().getAttributeType(matchType);
                    Syntax value = null;
                    if (attrType == null) {
                        value = new DirectoryString();
                    }
                    else {
                        value = attrType.getSyntaxInstance();
                    }
                    value.setValue(currentFilter.getGreaterOrEqual().getAssertionValue().toByteArray());
                    if (value.equals(currValue)) {
                        currentFilter.getGreaterOrEqual().getAssertionValue().setValue(newValue.getValue());
                    }
                }
                break;

            case 6: // lessOrEqual
                matchType = new DirectoryString(currentFilter.getLessOrEqual()
                        .getAttributeDesc().toByteArray());
                if (matchType.equals(attrib)) {
                    AttributeType attrType = SchemaChecker.getInstance().getAttributeType(matchType);
                    Syntax value = null;
                    if (attrType == null) {
                        value = new DirectoryString();
                    }
                    else {
                        value = attrType.getSyntaxInstance();
                    }
                    value.setValue(currentFilter.getLessOrEqual().getAssertionValue().toByteArray());
                    if (value.equals(currValue)) {
                        currentFilter.getLessOrEqual().getAssertionValue().setValue(newValue.getValue());
                    }
                }
                break;

            case 8: // approxMatch
                matchType = new DirectoryString(currentFilter.getApproxMatch()
                                .getAttributeDesc().getInternalByteArray());
                if (matchType.equals(attrib)) {
                    AttributeType attrType = SchemaChecker.getInstance().getAttributeType(matchType);
                    Syntax value = null;
                    if (attrType == null) {
                        value = new DirectoryString();
                    }
                    else {
                        value = attrType.getSyntaxInstance();
                    }
                    value.setValue(currentFilter.getApproxMatch().getAssertionValue().toByteArray());
                    if (value.equals(currValue)) {
                        currentFilter.getApproxMatch().getAssertionValue().setValue(newValue.getValue());
                    }
                }
                break;

            case 9: // extensibleMatch
                if (currentFilter.getExtensibleMatch().getType() != null) {
                    matchType = new DirectoryString(currentFilter.getExtensibleMatch()
                        .getType().toByteArray());
                    if (matchType.equals(attrib)) {
                        AttributeType attrType = SchemaChecker.getInstance().getAttributeType(matchType);
                        Syntax value = null;
                        if (attrType == null) {
                            value = new DirectoryString();
                        }
                        else {
                            value = attrType.getSyntaxInstance();
                        }
                        value.setValue(currentFilter.getExtensibleMatch().getMatchValue().toByteArray());
                        if (value.equals(currValue)) {
                            currentFilter.getExtensibleMatch().getMatchValue().setValue(newValue.getValue());
                        }
                    }
                }
                break;
        }
    }

    /**
     * Converts value to another syntax class chosen by simple name, copying its raw value into a
     * new instance. The class is loaded by reflection and created with its no-argument
     * constructor. A missing class, a class that is not a Syntax, or any failure during
     * construction or setValue is logged and turned into a ChainException.
     */
    public Syntax mapSyntax(Syntax value, String syntax) throws ChainException {
        // syntax must be a simple class name in com.bribetec.vde.syntax. For example,
        // DirectoryString loads com.bribetec.vde.syntax.DirectoryString.
        String classname = "com.bribetec.vde.syntax." + syntax;
        try {
            Class<?> syntaxClass = Class.forName(classname);
            Syntax newVal = (Syntax)syntaxClass.newInstance();
            // Only the raw value moves across; how the target syntax's setValue treats those bytes
            // decides the result.
            newVal.setValue(value.getValue());
            return newVal;
        }
        catch (Exception e) {
            logger.error("OVD-60380", e);
            throw new ChainException(logger.getMessageString("OVD-60379", syntax));
        }
    }

    /**
     * Passes entry=true, so the descendant check is skipped and the result depends on
     * getRelativeDN alone.
     */
    public DirectoryString convertBase(DirectoryString base, DirectoryString origBase, DirectoryString newBase) {
        return convertBase(base, origBase, newBase, true);
    }

    /**
     * Moves a DN from under origBase to under newBase by appending newBase to the part of base
     * that is relative to origBase. Example: cn=a,ou=old,dc=x with origBase ou=old,dc=x and
     * newBase ou=new,dc=y gives cn=a,ou=new,dc=y. A value that does not parse as a DN yields null,
     * which callers treat as leaving the value unchanged.
     */
    private DirectoryString convertBase(DirectoryString base, DirectoryString origBase, DirectoryString newBase, boolean entry) {
        try {
            DistinguishedName baseDN = DistinguishedName.toDNSyntax(base);
            DistinguishedName origBaseDN = DistinguishedName.toDNSyntax(origBase);
            DistinguishedName relativeDN = null;
            // With entry false, only descendants of origBase get a relative DN; for all other
            // values relativeDN stays null.
            if (entry || baseDN.isDescendantOf(origBaseDN)) {
                relativeDN = baseDN.getRelativeDN(origBaseDN);
            }
            if (relativeDN == null) {
                // No relative part was found, so null is returned and nothing is converted.
                return(relativeDN);
            }
            DistinguishedName newBaseDN = DistinguishedName.toDNSyntax(newBase);
            return relativeDN.concat(newBaseDN);
        }
        catch (InvalidDNException idx) {
            // not a DN, so nothing to convert
        }
        return null;
    }

    /**
     * Applies the single-attribute form to each attribute in attribs, one after another on the
     * same entry.
     */
    public void converBaseEntry(Entry entry, Set<DirectoryString> attribs, DirectoryString oldBase, DirectoryString newBase) {
        for (DirectoryString attribute : attribs) {
            converBaseEntry(entry, attribute, oldBase, newBase);
        }
    }

    /**
     * Rewrites the DN values of attrib in an entry from oldBase to newBase. Values under oldBase
     * are converted and rebuilt in the attribute's schema syntax, or as DirectoryString when the
     * schema has none. Other values, including ones that are not DNs, are kept as they were and in
     * the same order. The attribute is then replaced through put with the new vector. A missing
     * attribute leaves the entry unchanged.
     */
    public void converBaseEntry(Entry entry, DirectoryString attrib, DirectoryString oldBase, DirectoryString newBase) {
        Vector<? extends Syntax> vals = entry.get(attrib);
        if (vals == null) {
            return;
        }
        Vector<Syntax> newvals = new Vector<Syntax>();
        AttributeType attrType = SchemaChecker.getInstance().getAttributeType(attrib);
        for (Syntax val : vals) {
            DirectoryString dsval = null;
            // convertBase takes a DirectoryString, so values of other syntaxes are wrapped using
            // their raw value bytes.
            if (val instanceof DirectoryString) {
                dsval = (DirectoryString)val;
            }
            else {
                dsval = new DirectoryString(val.getValue());
            }
            // entry=false makes only values under oldBase count; a null result keeps the original
            // value.
            DirectoryString res = convertBase(dsval, oldBase, newBase, false);
            if (res != null) {
                // The rebuilt value uses the attribute's schema syntax when there is one, so
                // converted values have the same type as the attribute.
                Syntax syn = (attrType == null) ? new DirectoryString() : attrType.getSyntaxInstance();
                syn.setValue(res.getBytes());
                newvals.add(syn);
            }
            else {
                newvals.add(val);
            }
        }
        entry.put(attrib, newvals);
    }

    /**
     * Applies the single-attribute form for each attribute in attribs, over the same changes
     * vector.
     */
    public void convertBaseModify(Vector<EntryChange> changeEntries, Set<DirectoryString> attribs, DirectoryString oldBase, DirectoryString newBase) {
        for (DirectoryString attribute : attribs) {
            convertBaseModify(changeEntries, attribute, oldBase, newBase);
        }
    }

    /**
     * Same value conversion as converBaseEntry, applied to every change on attrib in a modify
     * request; each such change gets a new values vector. The schema type is looked up once before
     * the loop, because it depends only on attrib.
     */
    public void convertBaseModify(Vector<EntryChange> changeEntries, DirectoryString attrib, DirectoryString oldBase, DirectoryString newBase) {
        AttributeType attrType = SchemaChecker.getInstance().getAttributeType(attrib);
        for (EntryChange entryChange : changeEntries) {
            if (entryChange.getAttr().equals(attrib)) {
                Vector<Syntax> newvals = new Vector<Syntax>();
                for (Syntax val : (Vector<Syntax>)entryChange.getValues()) {
                    DirectoryString dsval = null;
                    if (val instanceof DirectoryString) {
                        dsval = (DirectoryString)val;
                    }
                    else {
                        dsval = new DirectoryString(val.getValue());
                    }
                    DirectoryString res = convertBase(dsval, oldBase, newBase, false);
                    if (res != null) {
                        Syntax syn = (attrType == null) ? new DirectoryString() : attrType.getSyntaxInstance();
                        syn.setValue(res.getBytes());
                        newvals.add(syn);
                    }
                    else {
                        newvals.add(val);
                    }
                }
                entryChange.setValues(newvals);
            }
        }
    }

    /**
     * Rewrites the assertion values, not the attribute names, of filter terms whose attribute is
     * listed in dnattrlist. DN values are moved from under base to under newBase through
     * convertBase with entry=false. Values outside base, or values that do not parse as DNs, stay
     * unchanged. Example with dnattrlist {manager}, base ou=old,dc=x and newBase ou=new,dc=y:
     * (manager=cn=a,ou=old,dc=x) becomes (manager=cn=a,ou=new,dc=y).
     */
    public void convertFilterBase(Filter currentFilter, DirectoryString base, DirectoryString newBase, Set<DirectoryString> dnattrlist) {
        DirectoryString matchType;

        switch (currentFilter.getSelector()) {

            case 0: // and
                Iterator<Filter> andEnum = currentFilter.getAnd().iterator();

                while (andEnum.hasNext()) {
                    convertFilterBase((Filter)andEnum.next(), base, newBase, dnattrlist);
                }
                break;

            case 1: // or

                Iterator<Filter> orEnum = currentFilter.getOr().iterator();

                while (orEnum.hasNext()) {
                    convertFilterBase((Filter)orEnum.next(), base, newBase, dnattrlist);
                }
                break;

            case 2: // not
                convertFilterBase(currentFilter.getNot(), base, newBase, dnattrlist);
                break;

            case 3: // equalityMatch
                matchType = new DirectoryString(currentFilter.getEqualityMatch()
                        .getAttributeDesc().toByteArray());
                if (dnattrlist.contains(matchType)) {
                    DirectoryString val = new DirectoryString(currentFilter.getEqualityMatch()
                                         .getAssertionValue().toByteArray());
                    DirectoryString res = convertBase(val, base, newBase, false);
                    if (res != null) {
                        // A new OctetString replaces the assertion value, and the attribute
                        // description is untouched.
                        currentFilter.getEqualityMatch().setAssertionValue(new OctetString(res.getBytes()));
                    }
                }
                break;

            case 5: // greaterOrEqual
                matchType = new DirectoryString(currentFilter.getGreaterOrEqual()
                                .getAttributeDesc().toByteArray());
                if (dnattrlist.contains(matchType)) {
                    DirectoryString val = new DirectoryString(currentFilter.getGreaterOrEqual()
                                         .getAssertionValue().toByteArray());
                    DirectoryString res = convertBase(val, base, newBase, false);
                    if (res != null) {
                        currentFilter.getGreaterOrEqual().setAssertionValue(new OctetString(res.getBytes()));
                    }
                }
                break;

            case 6: // lessOrEqual
                matchType = new DirectoryString(currentFilter.getLessOrEqual()
                                .getAttributeDesc().toByteArray());
                if (dnattrlist.contains(matchType)) {
                    DirectoryString val = new DirectoryString(currentFilter.getLessOrEqual()
                                         .getAssertionValue().toByteArray());
                    DirectoryString res = convertBase(val, base, newBase, false);
                    if (res != null) {
                        currentFilter.getLessOrEqual().setAssertionValue(new OctetString(res.getBytes()));
                    }
                }
                break;

            case 7: // present
                // Only the attribute name is read here; a present term has no value to convert, so
                // nothing else happens.
                matchType = new DirectoryString(currentFilter.getPresent().toByteArray());
                break;

            case 8: // approxMatch
                matchType = new DirectoryString(currentFilter.getApproxMatch()
                                .getAttributeDesc().toByteArray());
                if (dnattrlist.contains(matchType)) {
                    DirectoryString val = new DirectoryString(currentFilter.getApproxMatch()
                                         .getAssertionValue().toByteArray());
                    DirectoryString res = convertBase(val, base, newBase, false);
                    if (res != null) {
                        currentFilter.getApproxMatch().setAssertionValue(new OctetString(res.getBytes()));
                    }
                }
                break;

            case 9: // extensibleMatch
                // An extensible match without a type has no attribute to check against dnattrlist
                // and is left unchanged.
                if (currentFilter.getExtensibleMatch().getType() != null) {
                    matchType = new DirectoryString(currentFilter.getExtensibleMatch()
                            .getType().toByteArray());
                    if (dnattrlist.contains(matchType)) {
                        DirectoryString val = new DirectoryString(currentFilter.getExtensibleMatch()
                                             .getMatchValue().toByteArray());
                        DirectoryString res = convertBase(val, base, newBase, false);
                        if (res != null) {
                            currentFilter.getExtensibleMatch().setMatchValue(new OctetString(res.getBytes()));
                        }
                    }
                }
                break;
        }
    }
}
