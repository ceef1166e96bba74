/*
 * Evaluates LDAP search filters against directory entries, and reuses the same filter trees to
 * build a template entry, to collect the attribute names a filter mentions, and to pick out the
 * leaf filters that test one attribute. Every public walker switches on the filter's selector,
 * recurses into and/or/not children, and handles the leaf kinds directly. Entry values are read
 * through getAttributeValues, which retries a dotted type under its schema name when the type
 * itself finds nothing. During evaluation an assertion value is built as an instance of the same
 * Syntax class as the entry's first value, and escaped filter sequences are decoded before any
 * comparison. Substring assertions become an anchored, case-insensitive regular expression. The
 * only shared state is static: the logger, a constant and OBJECT_CLASS_FILTER, which is set once
 * when the class loads.
 */
package com.bribetec.vde.util;

import com.bribetec.ldapv3.AttributeValueAssertion;
import com.bribetec.ldapv3.Filter;
import com.bribetec.ldapv3.MatchingRuleAssertion;
import com.bribetec.ldapv3.SubstringFilter;
import com.bribetec.ldapv3.SubstringFilter_substrings_Seq;
import com.bribetec.vde.Entry;
import com.bribetec.vde.operation.LDAPResult;
import com.bribetec.vde.schema.AttributeType;
import com.bribetec.vde.schema.SchemaChecker;
import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.syntax.Syntax;

import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Simple class for filter evaluation and filter handling.
 *
 */

public class FilterTools {

    /**
     * Shared by evalFilter and entryFromFilter, which log any failure together with the filter
     * rendered back to text.
     */
    private static final VDELogger logger = VDELogger.getLogger(FilterTools.class.getName());

    /**
     * getAttributeValues looks for this in an attribute type to decide whether the type might be
     * an OID worth resolving through the schema.
     */
    private static final DirectoryString DOT = new DirectoryString(".");

    /**
     * Public and not final; it is assigned once in the static block below and stays null if
     * parsing fails.
     */
    public static Filter OBJECT_CLASS_FILTER;

    static {
        try {
            // Parsed when the class loads; a parse exception is swallowed, so callers only see the
            // field left unset.
            OBJECT_CLASS_FILTER = ParseFilter.parse("(objectclass=*)");
        } catch (Exception e) {
        }
    }

    /**
     * Evaluates a given filter for a given entry.
     *
     * @param entry the Entry which should be evaluated.
     * @param filter The Filter to be evaluated.
     * @return true if the entry matches the filter, false if it don't match.
     *
     */
    public static boolean evalFilter(Entry entry, Filter filter) {

        // Left false so that an or with no children, or an unknown selector, evaluates to no
        // match.
        boolean retVal = false;
        DirectoryString attrType = null;
        Syntax value = null;
        AttributeValueAssertion ava = null;
        Iterator iterator;
        Vector<? extends Syntax> attrVals = null;

        try {
            // The selector picks the filter kind: 0 to 2 are composites handled by recursion, 3 to
            // 9 are leaves that read attribute values from the entry.
            switch (filter.getSelector()) {
                // An and with no children never reaches the return inside the loop and so yields
                // true; the first child that fails stops the loop.
                case 0: // and
                    /* All subfilters must be true */
                    for (Filter compFilter : filter.getAnd()) {
                        if (!evalFilter(entry, compFilter)) {
                            return false;
                        }
                    }
                    retVal = true;
                    break;
                // Short-circuits on the first child that matches; with no children retVal stays
                // false.
                case 1: // or
                    /* Just one subfilter must be true */
                    for (Filter compFilter : filter.getOr()) {
                        if (evalFilter(entry, compFilter)) {
                            retVal = true;
                            break;
                        }
                    }
                    break;
                case 2: // not
                    // A child that throws is logged and returns false, so its negation here comes
                    // out true; the same holds for a missing attribute.
                    retVal = !evalFilter(entry, filter.getNot());
                    break;
                case 3: // equality match
                    ava = filter.getEqualityMatch();

                    // The attribute description bytes become the DirectoryString key used by the
                    // entry map.
                    attrType = new DirectoryString(ava.getAttributeDesc().getInternalByteArray());
                    attrVals = getAttributeValues(entry, attrType);
                    // An entry without the attribute cannot match any value assertion.
                    if (attrVals == null || attrVals.isEmpty()) {
                        return false;
                    }

                    // We set value to the same syntax as the first value;
                    value = attrVals.firstElement().getClass().newInstance();
                    value.setValue(ava.getAssertionValue().getInternalByteArray());
                    // Decodes filter escapes in the assertion, so an assertion written as a\2ab is
                    // compared as a*b.
                    escapeSpecialChars(value);

                    // Membership uses the equals of the value's Syntax class, so one equal value
                    // among many is enough.
                    retVal = attrVals.contains(value);
                    break;
                case 4: // substrings
                    retVal = isSubstringMatch(filter.getSubstrings(), entry);
                    break;
                case 5: // greater or equal
                    ava = filter.getGreaterOrEqual();

                    attrType = new DirectoryString(ava.getAttributeDesc().getInternalByteArray());
                    attrVals = getAttributeValues(entry, attrType);
                    if (attrVals == null || attrVals.isEmpty()) {
                        return false;
                    }

                    // We set value to the same syntax as the first value;
                    value = attrVals.firstElement().getClass().newInstance();
                    value.setValue(ava.getAssertionValue().getInternalByteArray());
                    escapeSpecialChars(value);

                    iterator = attrVals.iterator();
                    while (iterator.hasNext()) {
                        // True as soon as any one value orders at or above the assertion; only
                        // when no value does is the result false.
                        if (((Syntax) iterator.next()).compareTo(value) >= 0) {
                            return true;
                        }
                    }

                    retVal = false;
                    break;
                case 6: // less or equal

                    ava = filter.getLessOrEqual();

                    attrType = new DirectoryString(ava.getAttributeDesc().getInternalByteArray());
                    attrVals = getAttributeValues(entry, attrType);
                    if (attrVals == null || attrVals.isEmpty()) {
                        return false;
                    }

                    // We set value to the same syntax as the first value;
                    value = attrVals.firstElement().getClass().newInstance();
                    value.setValue(ava.getAssertionValue().getInternalByteArray());
                    escapeSpecialChars(value);

                    iterator = attrVals.iterator();
                    while (iterator.hasNext()) {
                        // Mirror of the greater-or-equal case: any single value ordering at or
                        // below the assertion is enough.
                        if (((Syntax) iterator.next()).compareTo(value) <= 0) {
                            return true;
                        }
                    }
                    retVal = false;
                    break;
                case 7: // present
                    // Presence needs only the lookup; no assertion value is built.
                    attrType = new DirectoryString(filter.getPresent().getInternalByteArray());
                    attrVals = getAttributeValues(entry, attrType);

                    /* The attribute must be present in the entry */
                    return attrVals != null && !attrVals.isEmpty();
                case 8: // approximate match

                    ava = filter.getApproxMatch();

                    attrType = new DirectoryString(ava.getAttributeDesc().getInternalByteArray());
                    attrVals = getAttributeValues(entry, attrType);
                    if (attrVals == null || attrVals.isEmpty()) {
                        return false;
                    }

                    // We set value to the same syntax as the first value;
                    value = attrVals.firstElement().getClass().newInstance();
                    value.setValue(ava.getAssertionValue().getInternalByteArray());
                    escapeSpecialChars(value);

                    // Decided by the same membership test as an equality match.
                    retVal = attrVals.contains(value);
                    break;
                case 9: // extensible match
                    MatchingRuleAssertion mra = filter.getExtensibleMatch();

                    // Only the type and the match value are read from the assertion; the result is
                    // then decided by membership, as for equality.
                    attrType = new DirectoryString(mra.getType().getInternalByteArray());
                    attrVals = getAttributeValues(entry, attrType);
                    if (attrVals == null || attrVals.isEmpty()) {
                        return false;
                    }

                    // We set value to the same syntax as the first value;
                    value = attrVals.firstElement().getClass().newInstance();
                    value.setValue(mra.getMatchValue().getInternalByteArray());
                    escapeSpecialChars(value);

                    retVal = attrVals.contains(value);
                    break;
                default:
                    // Unknown selectors never match.
                    retVal = false;
                    break;
            }
        } catch (Exception ex) {
            // Any exception, including the filter error thrown by isSubstringMatch for an empty
            // substring list, is logged and turned into a non-match.
            logger.error("OVD-00205", new Object[]{ParseFilter.filterToString(filter)}, ex);
            return false;
        }

        return retVal;
    }

    /**
     * Builds an empty value for a type from the schema's syntax class; an unknown type or a failed
     * instantiation falls back to DirectoryString, so the result is never null.
     */
    private static Syntax getNewSyntax(DirectoryString type) {
        Syntax value = null;
        AttributeType attrType = SchemaChecker.getInstance().getAttributeType(type);

        try {
            if (attrType != null) {
                value = attrType.getSyntaxClass().newInstance();
            }
        } catch (Exception ie) {
        }

        if (value == null) {
            value = new DirectoryString();
        }

        return value;
    }

    private static void addToEntry(Entry entry, DirectoryString type, Syntax value) {
        // Assumes the entry stores each attribute's values as a Vector of Syntax.
        Vector<Syntax> attrValues = entry.get(type);

        if (attrValues == null) {
            // Created on first use for a type; later values for the same type are appended, with
            // no check for duplicates.
            attrValues = new Vector<Syntax>(1);
            entry.put(type, attrValues);
        }

        attrValues.add(value);

        return;

    }

    /**
     * Creates an Entry from a given Filter.
     *
     * @param entry the entry in which all attributes of the filter should be added.
     * @param filter The Filter to be added.
     */
    public static void entryFromFilter(Entry entry, Filter filter) {

        // Builds a template entry, one value per leaf assertion, with and and or children merged
        // alike, since both loops below call back into this method.
        DirectoryString attrType = null;
        Syntax value = null;
        AttributeValueAssertion ava = null;

        try {
            switch (filter.getSelector()) {
                case 0: // and
                    for (Filter compFilter : filter.getAnd()) {
                        entryFromFilter(entry, compFilter);
                    }
                    break;
                case 1: // or
                    for (Filter compFilter : filter.getOr()) {
                        entryFromFilter(entry, compFilter);
                    }
                    break;
                // A negated assertion says nothing about what the entry holds, so it adds no
                // value.
                case 2: // not
                    // nothing to do here
                    break;
                case 3: // equality match
                    ava = filter.getEqualityMatch();

                    attrType = new DirectoryString(ava.getAttributeDesc().getInternalByteArray());
                    // Unlike evalFilter, the syntax comes from the schema, because the entry being
                    // filled may not yet hold the attribute.
                    value = getNewSyntax(attrType);
                    value.setValue(ava.getAssertionValue().getInternalByteArray());

                    addToEntry(entry, attrType, value);
                    break;
                case 4: // substrings
                    SubstringFilter subFilter = filter.getSubstrings();

                    attrType = new DirectoryString(subFilter.getType().getInternalByteArray());

                    Syntax subInitial = null;
                    Syntax subFinal = null;
                    List<Syntax> subAnyList = new LinkedList<Syntax>();
                    Class<? extends Syntax> aclass = null;

                    // Types unknown to the schema use DirectoryString for every substring piece
                    // and for the combined value.
                    if (SchemaChecker.getInstance().getAttributeType(attrType) != null) {
                        aclass = SchemaChecker.getInstance().getAttributeType(attrType).getSyntaxClass();
                    } else {
                        aclass = DirectoryString.class;
                    }

                    // A second initial or final piece overwrites the first, while any pieces
                    // accumulate in filter order.
                    Iterator iterator = subFilter.getSubstrings().iterator();
                    while (iterator.hasNext()) {
                        SubstringFilter_substrings_Seq oneSubFilter = (SubstringFilter_substrings_Seq) iterator.next();
                        if (oneSubFilter.getSelector() == 0) {
                            subInitial = aclass.newInstance();
                            subInitial.setValue(oneSubFilter.getInitial().getInternalByteArray());
                        } else if (oneSubFilter.getSelector() == 1) {
                            Syntax subAny = aclass.newInstance();
                            subAny.setValue(oneSubFilter.getAny().getInternalByteArray());
                            subAnyList.add(subAny);
                        } else if (oneSubFilter.getSelector() == 2) {
                            subFinal = aclass.newInstance();
                            subFinal.setValue(oneSubFilter.getFinal_().getInternalByteArray());
                        }
                    }

                    value = aclass.newInstance();

                    // Rebuilds the substring pattern from normalized pieces: initial ab, any c and
                    // d, final e give ab*c*d*e; any c alone gives *c*, final e alone gives *e,
                    // initial ab alone gives ab*.
                    StringBuilder valueBuffer = new StringBuilder();
                    if (subInitial != null) {
                        valueBuffer.append(subInitial.normalize()).append("*");
                    }

                    if (!subAnyList.isEmpty()) {
                        // A leading star is added only when no initial piece was written, so the
                        // pattern still shows text may come first.
                        if (valueBuffer.length() == 0) {
                            valueBuffer.append("*");
                        }
                        for (Syntax subAny : subAnyList) {
                            valueBuffer.append(subAny.normalize()).append("*");
                        }
                    }

                    if (subFinal != null) {
                        if (valueBuffer.length() == 0) {
                            valueBuffer.append("*");
                        }
                        valueBuffer.append(subFinal.normalize());
                    }

                    try {
                        // If UTF-8 were not supported the value would be dropped silently and
                        // nothing added for this type.
                        value.setValue(valueBuffer.toString().getBytes("UTF-8"));
                        addToEntry(entry, attrType, value);
                    } catch (UnsupportedEncodingException uex) {
                    }

                    break;
                case 5: // greater or equal

                    ava = filter.getGreaterOrEqual();

                    attrType = new DirectoryString(ava.getAttributeDesc().
                            getInternalByteArray());
                    value = getNewSyntax(attrType);
                    value.setValue(ava.getAssertionValue().getInternalByteArray());

                    addToEntry(entry, attrType, value);
                    break;
                case 6: // less or equal

                    ava = filter.getLessOrEqual();

                    attrType = new DirectoryString(ava.getAttributeDesc().getInternalByteArray());
                    value = getNewSyntax(attrType);
                    value.setValue(ava.getAssertionValue().getInternalByteArray());

                    addToEntry(entry, attrType, value);
                    break;
                case 7: // present
                    attrType = new DirectoryString(filter.getPresent().getInternalByteArray());
                    // Presence adds the literal star as a DirectoryString whatever the attribute's
                    // schema syntax.
                    addToEntry(entry, attrType, new DirectoryString("*"));
                    break;
                case 8: // approximate match
                    ava = filter.getApproxMatch();

                    attrType = new DirectoryString(ava.getAttributeDesc().getInternalByteArray());
                    value = getNewSyntax(attrType);
                    value.setValue(ava.getAssertionValue().getInternalByteArray());

                    addToEntry(entry, attrType, value);
                    break;
                case 9: // extensible match
                    MatchingRuleAssertion mra = filter.getExtensibleMatch();

                    attrType = new DirectoryString(mra.getType().getInternalByteArray());
                    value = getNewSyntax(attrType);
                    value.setValue(mra.getMatchValue().getInternalByteArray());

                    addToEntry(entry, attrType, value);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Values added before the failure stay in the entry, so a failure can leave it partly
            // filled.
            logger.error("OVD-00205", new Object[]{ParseFilter.filterToString(filter)}, ex);
        }

        return;
    }


    /**
     * Decodes the escapes for open and close parenthesis, star (either case) and backslash (either
     * case), and deletes the escape for NUL; all other backslash-hex pairs are left as they are.
     */
    private static String escapeSpecialChars(String inputStr) {
        if (inputStr == null) {
            return null;
        }

        String strVal = inputStr;

        //search for ( hex value 28, dec value 40
        strVal = strVal.replaceAll("\\\\28", "(");
        //search for ) hex value 29, dec value 41
        strVal = strVal.replaceAll("\\\\29", ")");
        //search for * hex value 2a, dec value 42
        strVal = strVal.replaceAll("\\\\2[aA]", "*");
        //search for \ hex value 5c, dec value 92
        strVal = strVal.replaceAll("\\\\5[cC]", "\\\\");
        //search for Nul hex value 0, dec value 0
        strVal = strVal.replaceAll("\\\\00", "");

        return strVal;
    }

    /**
     * Rewrites a Syntax value in place from its decoded toString text; a null value is ignored.
     */
    private static void escapeSpecialChars(Syntax value) {
        if (value != null) {
            String strVal = escapeSpecialChars(value.toString());

            try {
                value.setValue(strVal.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException uex) {
                // Fallback to the platform default charset, used only if UTF-8 is unsupported.
                value.setValue(strVal.getBytes());
            }
        }
    }


    /**
     * Gets all filter attributes from a filter
     *
     * @param filter The filter to get the attributes from
     * @param attributes  The list of filter attributes, the result of this method
     */
    public static void getFilterAttributes(Filter filter, Collection<DirectoryString> attributes) {

        // Only leaf cases set this, so composites add nothing themselves and only contribute
        // through recursion, including the child of a not.
        DirectoryString attrType = null;

        switch (filter.getSelector()) {
            case 0: // and
                for (Filter compFilter : filter.getAnd()) {
                    getFilterAttributes(compFilter, attributes);
                }
                break;
            case 1: // or
                for (Filter compFilter : filter.getOr()) {
                    getFilterAttributes(compFilter, attributes);
                }
                break;
            case 2: // not
                getFilterAttributes(filter.getNot(), attributes);
                break;
            case 3: // equality match
                attrType = new DirectoryString(filter.getEqualityMatch().getAttributeDesc().getInternalByteArray());
                break;
            case 4: // substrings
                attrType = new DirectoryString(filter.getSubstrings().getType().getInternalByteArray());
                break;
            case 5: // greater or equal
                attrType = new DirectoryString(filter.getGreaterOrEqual().getAttributeDesc().getInternalByteArray());
                break;
            case 6: // less or equal
                attrType = new DirectoryString(filter.getLessOrEqual().getAttributeDesc().getInternalByteArray());
                break;
            case 7: // present
                attrType = new DirectoryString(filter.getPresent().getInternalByteArray());
                break;
            case 8: // approximate match
                attrType = new DirectoryString(filter.getApproxMatch().getAttributeDesc().getInternalByteArray());
                break;
            case 9: // extensible match
                attrType = new DirectoryString(filter.getExtensibleMatch().getType().getInternalByteArray());
                break;

            default:
                break;
        }
        // Add the attribute to the list
        if (attrType != null) {
            // Names are added as written in the filter, without OID resolution; whether repeated
            // names are merged depends on the collection the caller passes.
            attributes.add(attrType);
        }

    }


    /**
     * Evaluates a substring filter for a given entry.
     *
     * @param entry the entry to be evaluated
     * @param filter the SubstringFilter the entry will be evaluated against
     * @return true if the entry matches the substring filter, false if it don't match.
     */


    public static boolean isSubstringMatch(SubstringFilter filter, Entry entry) throws Exception {
        // All pieces are built in the class of the entry's first value, so normalize applies the
        // same rules to the pattern and to the values it is matched against.
        boolean retVal;
        DirectoryString attrType = new DirectoryString(filter.getType().getInternalByteArray());
        Vector<? extends Syntax> attrVals = getAttributeValues(entry, attrType);
        if (attrVals == null || attrVals.isEmpty()) {
            // Nothing is built and nothing is thrown when the attribute is absent; the result is
            // simply no match.
            return false;
        }

        Syntax subInitial = null;
        Syntax subFinal = null;
        List<Syntax> subAnyList = new LinkedList<Syntax>();

        Class<? extends Syntax> aclass = attrVals.firstElement().getClass().asSubclass(Syntax.class);

        // Selector 0 is the initial piece, 1 an any piece, 2 the final piece; a repeated initial
        // or final overwrites the earlier one.
        for (SubstringFilter_substrings_Seq oneSubFilter : filter.getSubstrings()) {
            if (oneSubFilter.getSelector() == 0) {
                subInitial = aclass.newInstance();
                subInitial.setValue(oneSubFilter.getInitial().getInternalByteArray());
            } else if (oneSubFilter.getSelector() == 1) {
                Syntax subAny = aclass.newInstance();
                subAny.setValue(oneSubFilter.getAny().getInternalByteArray());
                subAnyList.add(subAny);
            } else if (oneSubFilter.getSelector() == 2) {
                subFinal = aclass.newInstance();
                subFinal.setValue(oneSubFilter.getFinal_().getInternalByteArray());
            }
        }

        if (subInitial == null && subFinal == null && subAnyList.size() == 0) {
            // A substring filter with no pieces is rejected; evalFilter logs this and reports no
            // match.
            throw new DirectoryException(LDAPResult.FILTER_ERROR.intValue()); // Filter Error
        }

        // Each piece is normalized, stripped of filter escapes, then regex-escaped, so initial
        // a.b, any c and final d give ^a\.b.*c.*d$.
        StringBuilder regexBuffer = new StringBuilder("^");
        if (subInitial != null) {
            regexBuffer.append(escapeRegEx(escapeSpecialChars(subInitial.normalize()))).append(".*");
        }

        if (!subAnyList.isEmpty()) {
            // Length below 2 means only the caret is present, meaning no initial piece, so a
            // leading .* lets any text precede: final x alone gives ^.*x$.
            if (regexBuffer.length() < 2) {
                regexBuffer.append(".*");
            }
            for (Syntax subAny : subAnyList) {
                regexBuffer.append(escapeRegEx(escapeSpecialChars(subAny.normalize()))).append(".*");
            }
        }

        if (subFinal != null) {
            if (regexBuffer.length() < 2) {
                regexBuffer.append(".*");
            }
            regexBuffer.append(escapeRegEx(escapeSpecialChars(subFinal.normalize())));
        }

        regexBuffer.append("$");

        String regex = regexBuffer.toString();

        // Case-insensitive on top of normalize, so values differing only in letter case match.
        Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);

        retVal = false;
        for (Syntax attrValue : attrVals) {
            // matches requires the whole normalized value to fit; one matching value is enough.
            if (pattern.matcher(attrValue.normalize()).matches()) {
                retVal = true;
                break;
            }
        }

        return retVal;
    }



    /**
     * Escapes all regEx relevant characters.
     *
     * @param regEx the String to escape
     * @return A new String where all regex relevant chars in the input string are escaped.
     */
    public static String escapeRegEx(String regEx) {
        // The input must be non-null because its length is read directly.
        int regExLength = regEx.length();
        StringBuilder regExBuff = new StringBuilder(regExLength);
        char c;


        for (int i = 0; i < regExLength; i++) {
            c = regEx.charAt(i);
            switch (c) {
                case '$':
                case '*':
                case '+':
                case '.':
                case '?':
                case '{':
                case '}':
                case '(':
                case ')':
                case '[':
                case ']':
                case '^':
                case '\\':
                case ':':
                case '&':
                case '|':
                    // Each listed character gets a backslash before it, so a.b* becomes a\.b\*;
                    // escaping a character that has no special meaning in Java regex still leaves
                    // it literal.
                    regExBuff.append("\\");
                    break;
            }
            regExBuff.append(c);
        }
        return regExBuff.toString();
    }

    /**
     * Returns the values stored under the type; when there are none and the type contains a dot,
     * it is resolved to a name through the schema and looked up again.
     */
    private static Vector<? extends Syntax>  getAttributeValues(Entry entry, DirectoryString attrType) {
        Vector<? extends Syntax> attrVals = (Vector<? extends Syntax>) entry.get(attrType);
        if (attrVals == null || attrVals.isEmpty()) {
            if (attrType.indexOf(DOT) < 0) {
                // Without a dot no schema lookup is tried, so the caller gets the direct result,
                // null or empty.
                return attrVals;
            }
            attrType = SchemaChecker.getInstance().nameFromOID(attrType);
            if (attrType != null) {
                // The result of this second lookup is returned as is and may itself be null.
                return (Vector<? extends Syntax>) entry.get(attrType);
            } else {
                return attrVals;
            }
        } else {
            return attrVals;
        }
    }

    
    /**
     * Collects every leaf filter, at any depth under and, or and not, whose attribute type equals
     * the given one; a match under a not is returned without its not wrapper.
     */
    public static Set<Filter> getFilter4Attr (Filter filter, DirectoryString attribute) {

        // A fresh set on each recursive call, merged upward by addAll; duplicates collapse
        // according to Filter's equals and hashCode.
        Set<Filter> filters4Attr = new HashSet<Filter>();

        DirectoryString attrType = null;

        switch (filter.getSelector()) {
            case 0: // and
                for (Filter compFilter : filter.getAnd()) {
                    filters4Attr.addAll(getFilter4Attr(compFilter, attribute));
                }
                break;
            case 1: // or
                for (Filter compFilter : filter.getOr()) {
                    filters4Attr.addAll(getFilter4Attr(compFilter, attribute));
                }
                break;
            case 2: // not
                filters4Attr.addAll(getFilter4Attr(filter.getNot(), attribute));
                break;
            case 3: // equality match
                attrType = new DirectoryString(filter.getEqualityMatch().getAttributeDesc().getInternalByteArray());
                // The comparison is on the type exactly as written in the filter, so an OID and a
                // name for the same attribute are not treated as equal here.
                if (attrType.equals(attribute)) {
                    filters4Attr.add(filter);
                }
                break;
            case 4: // substrings
                attrType = new DirectoryString(filter.getSubstrings().getType().getInternalByteArray());
                if (attrType.equals(attribute)) {
                    filters4Attr.add(filter);
                }
                break;
            case 5: // greater or equal
                attrType = new DirectoryString(filter.getGreaterOrEqual().getAttributeDesc().getInternalByteArray());
                if (attrType.equals(attribute)) {
                    filters4Attr.add(filter);
                }
                break;
            case 6: // less or equal
                attrType = new DirectoryString(filter.getLessOrEqual().getAttributeDesc().getInternalByteArray());
                if (attrType.equals(attribute)) {
                    filters4Attr.add(filter);
                }
                break;
            case 7: // present
                attrType = new DirectoryString(filter.getPresent().getInternalByteArray());
                if (attrType.equals(attribute)) {
                    filters4Attr.add(filter);
                }
                break;
            case 8: // approximate match
                attrType = new DirectoryString(filter.getApproxMatch().getAttributeDesc().getInternalByteArray());
                if (attrType.equals(attribute)) {
                    filters4Attr.add(filter);
                }
                break;
            case 9: // extensible match
                attrType = new DirectoryString(filter.getExtensibleMatch().getType().getInternalByteArray());
                if (attrType.equals(attribute)) {
                    filters4Attr.add(filter);
                }
                break;

            default:
                // Unknown selectors contribute nothing, and the method returns an empty set for
                // them.
                break;
        }

        return filters4Attr;
    }

}
