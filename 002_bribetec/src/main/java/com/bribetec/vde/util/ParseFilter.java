/*
 * Converts between LDAP search filter text and the ldapv3 Filter tree, in both directions. parse
 * splits the text on '(' and keeps a stack of open and, or and not nodes. It builds a leaf
 * assertion from each remaining token, unescapes values through decodeFilterValue, and checks the
 * finished tree with isValidFilter. filterToString walks a Filter back into text, escaping values
 * with the byte-array encodeFilterValue; on request it maps values of listed DN attributes through
 * a NameConverter, or swaps binary equality values for numbered placeholders. convertFilter
 * applies the same DN mapping to equality matches of a copied tree. All members are static, and
 * the only shared state is the constant tables filled at class load.
 */
package com.bribetec.vde.util;

import com.asn1c.core.Bool;
import com.asn1c.core.OctetString;
import com.bribetec.ldapv3.AttributeValueAssertion;
import com.bribetec.ldapv3.Filter;
import com.bribetec.ldapv3.Filter_and;
import com.bribetec.ldapv3.Filter_or;
import com.bribetec.ldapv3.MatchingRuleAssertion;
import com.bribetec.ldapv3.SubstringFilter;
import com.bribetec.ldapv3.SubstringFilter_substrings;
import com.bribetec.ldapv3.SubstringFilter_substrings_Seq;
import com.bribetec.vde.operation.LDAPResult;
import com.bribetec.vde.syntax.DirectoryString;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

public class ParseFilter {
    /**
     * Log output goes through message keys, which are looked up with getMessageString for
     * exception text and passed straight to warn.
     */
    private static final VDELogger logger = VDELogger.getLogger(ParseFilter.class.getName());
    /**
     * Sixteen entries indexed by a nibble value from 0 to 15; the byte-array encodeFilterValue
     * looks up each half of an escaped byte here.
     */
    private static final byte[] hexbytes = {
        0x30, 0x31, 0x32, 0x33,
        0x34, 0x35, 0x36, 0x37,
        0x38, 0x39, 0x61, 0x62,
        0x63, 0x64, 0x65, 0x66
    };
    
    /**
     * Escape sequences for the special filter characters. Keys are lowercase hex escapes.
     */
    private static final Map<String, String> charMap = new HashMap<>();

    static {
        charMap.put("\\2a", "*");
        charMap.put("\\28", "(");
        charMap.put("\\29", ")");
        charMap.put("\\5c", "\\");
    }

    /**
     * Returns the root Filter, or throws DirectoryException with PROTOCOL_ERROR when a token has
     * no operator, the parentheses don't balance, or the tree fails isValidFilter. Example:
     * "(&(cn=a)(sn=b))" is split into "(", "&", "(", "cn=a)", "(", "sn=b))". Each "(" raises
     * parencount, "&" opens an and node, and each leaf token is read up to its ')' characters,
     * whose count drives the climb back up the tree.
     */
    public static Filter parse(String filter) throws DirectoryException {
        Filter fil = null;
        // fil is the root that is returned; cfil is the innermost open composite, and every new
        // node is hung on it in the way settype says.
        Filter cfil = null;
        int settype = -1; // -1 unset, 0 and, 1 or, 2 not
        int parencount = 0;
        // level counts the open composites and branch holds them outermost first, so
        // branch.get(level - 1) is always the innermost one; the rollback below depends on the two
        // staying in step.
        int level = 0;
        Vector<Filter> branch = new Vector<>();
        // Returning the delimiters makes each '(' its own token, so every other token starts with
        // an operator character or an attribute and ends with zero or more ')'.
        StringTokenizer st = new StringTokenizer(filter, "(", true);
        // Given back only when a named charset is reported unsupported; nothing is selected on it.
        Filter emptyfilter = new Filter();

        try {
            while (st.hasMoreTokens()) {
                // Trimming lets spaces around parentheses and operators pass, so "( & (cn=a))"
                // reads the same as "(&(cn=a))".
                String token = st.nextToken().trim();

                if (token.equals("(")) {
                    parencount++;
                    continue;
                }

                // A new and node is attached according to settype: it becomes the root when
                // nothing is open yet, a child of an open and or or, or the operand of an open
                // not. It is then pushed on branch and becomes the node that later children attach
                // to.
                if (token.equals("&")) {
                    Filter afil = new Filter();
                    Filter_and myand = new Filter_and();

                    afil.setAnd(myand);

                    if (settype == -1) {
                        fil = afil;
                        cfil = afil;
                    } else if (settype == 0) {
                        cfil.getAnd().addElement(afil);
                    } else if (settype == 1) {
                        cfil.getOr().addElement(afil);
                    } else if (settype == 2) {
                        cfil.setNot(afil);
                    }
                    branch.add(afil);
                    settype = 0;
                    cfil = afil;
                    level++;

                    continue;
                } else if (token.equals("|")) {
                    // Same attach-and-push steps as for '&', but settype 1 sends later children to
                    // getOr().
                    Filter afil = new Filter();

                    afil.setOr(new Filter_or());

                    if (settype == -1) {
                        fil = afil;
                        cfil = afil;
                    } else if (settype == 0) {
                        cfil.getAnd().addElement(afil);
                    } else if (settype == 1) {
                        cfil.getOr().addElement(afil);
                    } else if (settype == 2) {
                        cfil.setNot(afil);
                    }
                    branch.add(afil);
                    settype = 1;
                    cfil = afil;
                    level++;

                    continue;
                } else if (token.equals("!")) {
                    // Nothing is selected on this node here; it gets its content only from the
                    // later setNot call for its single operand.
                    Filter afil = new Filter();

                    if (settype == -1) {
                        fil = afil;
                        cfil = afil;
                    } else if (settype == 0) {
                        cfil.getAnd().addElement(afil);
                    } else if (settype == 1) {
                        cfil.getOr().addElement(afil);
                    } else if (settype == 2) {
                        cfil.setNot(afil);
                    }
                    cfil = afil;
                    branch.add(afil);
                    settype = 2;
                    level++;

                    continue;
                }

                // No special characters, must be a base filter
                Filter nfilt = null;
                // The leaf token is split on ')' with delimiters kept, so "sn=b))" yields "sn=b",
                // ")", ")" and nup ends at 2.
                StringTokenizer nst = new StringTokenizer(token, ")", true);
                int nup = 0;

                while (nst.hasMoreTokens()) {
                    String ntok = nst.nextToken().trim();

                    if (ntok.equals(")")) {
                        nup++;

                        continue;
                    }

                    // Spaces between two ')' characters leave a token that trims to empty; it
                    // carries no assertion.
                    if (ntok.length() == 0) {
                        continue;
                    }

                    // Gotta grab the element out of the token
                    int loc = 0;

                    // ">=", "<=", "~=" and ":=" must be tested before "=", because all contain
                    // "=". The attribute is everything before the operator. The value is everything
                    // after it, trimmed, so leading and trailing spaces in values are dropped.
                    if ((loc = ntok.indexOf(">=")) != -1 && loc + 1 == ntok.indexOf("=")) {
                        // Requiring the first '=' to sit right after '>' keeps an earlier '=' from
                        // being misread. In "cn=x>=y", ">=" is at index 4 but the first '=' is at
                        // 2, so this branch is skipped and the token becomes an equality match
                        // with value "x>=y".
                        String attr = ntok.substring(0, loc).trim();
                        String val = ntok.substring(loc + 2).trim();

                        // Trimming happens before decoding, so a leading or trailing space written
                        // as an escape such as "\20" survives.
                        val = decodeFilterValue(val);

                        nfilt = new Filter();

                        AttributeValueAssertion ge = new AttributeValueAssertion();

                        nfilt.setGreaterOrEqual(ge);
                        // getBytes with a charset name can throw the checked
                        // UnsupportedEncodingException, which the outer catch turns into the empty
                        // filter.
                        ge.setAttributeDesc(new OctetString(attr.getBytes("UTF-8")));
                        ge.setAssertionValue(new OctetString(val.getBytes("UTF-8")));
                    } else if ((loc = ntok.indexOf("<=")) != -1 && loc + 1 == ntok.indexOf("=")) {
                        String attr = ntok.substring(0, loc).trim();
                        String val = ntok.substring(loc + 2).trim();

                        val = decodeFilterValue(val);

                        nfilt = new Filter();

                        AttributeValueAssertion lt = new AttributeValueAssertion();

                        nfilt.setLessOrEqual(lt);
                        // Same layout as the ">=" branch, stored through setLessOrEqual.
                        lt.setAttributeDesc(new OctetString(attr.getBytes("UTF-8")));
                        lt.setAssertionValue(new OctetString(val.getBytes("UTF-8")));
                    } else if ((loc = ntok.indexOf("~=")) != -1 && loc + 1 == ntok.indexOf("=")) {
                        String attr = ntok.substring(0, loc).trim();
                        String val = ntok.substring(loc + 2).trim();

                        val = decodeFilterValue(val);

                        nfilt = new Filter();

                        AttributeValueAssertion am = new AttributeValueAssertion();

                        nfilt.setApproxMatch(am);
                        // Same layout again, stored as an approximate match.
                        am.setAttributeDesc(new OctetString(attr.getBytes("UTF-8")));
                        am.setAssertionValue(new OctetString(val.getBytes("UTF-8")));
                    } else if ((loc = ntok.indexOf(":=")) != -1 && loc + 1 == ntok.indexOf("=")) {
                        // An extensible match is "type:dn:rule:=value", where the type, ":dn" and
                        // ":rule" are each optional, e.g. "cn:=x", "cn:dn:2.5.13.5:=x", ":rule:=x".
                        String[] parts = ntok.substring(0, loc).trim().split(":", -1);
                        String val = ntok.substring(loc + 2).trim();

                        val = decodeFilterValue(val);

                        nfilt = new Filter();

                        MatchingRuleAssertion mra = new MatchingRuleAssertion();

                        nfilt.setExtensibleMatch(mra);
                        // split with limit -1 keeps empty pieces, so ":rule:=x" gives ["",
                        // "rule"], and the empty first piece means no type is set.
                        if (parts[0].length() > 0) {
                            mra.setType(new OctetString(parts[0].getBytes("UTF-8")));
                        }
                        for (int i = 1; i < parts.length; i++) {
                            if (parts[i].equalsIgnoreCase("dn")) {
                                mra.setDnAttributes(new Bool(true));
                            } else {
                                mra.setMatchingRule(new OctetString(parts[i].getBytes("UTF-8")));
                            }
                        }
                        mra.setMatchValue(new OctetString(val.getBytes("UTF-8")));
                    } else if ((loc = ntok.indexOf("=")) != -1) {
                        String attr = ntok.substring(0, loc).trim();
                        String val = ntok.substring(loc + 1).trim();

                        // A value that is exactly "*" becomes a presence filter. A value with no
                        // "*" becomes an equality match, and any other value is split into
                        // substring parts. Escapes are decoded only after that split, so an
                        // escaped \2a stays a literal "*".
                        if (val.equals("*")) {
                            nfilt = new Filter();
                            // "UTF8" is a Java alias of the UTF-8 charset, so these branches
                            // encode the same way as the ones above.
                            nfilt.setPresent(new OctetString(attr.getBytes("UTF8")));
                        } else if (val.indexOf("*") < 0) {
                            nfilt = new Filter();

                            AttributeValueAssertion em = new AttributeValueAssertion();

                            nfilt.setEqualityMatch(em);

                            em.setAttributeDesc(new OctetString(attr.getBytes("UTF8")));
                            em.setAssertionValue(new OctetString(decodeFilterValue(val).getBytes("UTF8")));
                        } else {

                            // OK, it's a substring match
                            // Sort out the initial
                            StringTokenizer vst = new StringTokenizer(val, "*", true);
                            String initialsub = null;
                            Vector<String> anysub = new Vector<>();
                            String finalsub = null;
                            String firstTok = vst.nextToken();

                            if (!firstTok.equals("*")) {

                                // We have an initial
                                initialsub = firstTok;
                                // Consumes the separator after the initial; for "ab*" this leaves
                                // nothing for the loop, so there is no any or final.
                                vst.nextToken(); // Grab the next * token
                            }

                            while (vst.hasMoreTokens()) {
                                String nextTok = vst.nextToken();

                                // A piece is an any when more tokens follow it, because the next
                                // token is its separator; the last piece has nothing after it, so
                                // it is the final.
                                if (vst.hasMoreTokens()) {

                                    // This is a any element
                                    anysub.add(nextTok);
                                    vst.nextToken(); // Grab the next * token
                                } else {

                                    // This is the final
                                    finalsub = nextTok;
                                }
                            }

                            // Great -- now we need to go through and create a filter
                            nfilt = new Filter();

                            SubstringFilter sf = new SubstringFilter();

                            nfilt.setSubstrings(sf);
                            sf.setType(new OctetString(attr.getBytes("UTF8")));

                            SubstringFilter_substrings ss = new SubstringFilter_substrings();

                            // Elements are added as initial, then the anys, then the final;
                            // filterToString relies on this order when it writes them back.
                            if (initialsub != null) {
                                SubstringFilter_substrings_Seq ssc = new SubstringFilter_substrings_Seq();

                                ssc.setInitial(new OctetString(decodeFilterValue(initialsub).getBytes("UTF8")));
                                ss.addElement(ssc);
                            }

                            for (String any : anysub) {
                                SubstringFilter_substrings_Seq ssc = new SubstringFilter_substrings_Seq();

                                ssc.setAny(new OctetString(decodeFilterValue(any).getBytes("UTF8")));
                                ss.addElement(ssc);
                            }

                            if (finalsub != null) {
                                SubstringFilter_substrings_Seq ssc = new SubstringFilter_substrings_Seq();

                                ssc.setFinal_(new OctetString(decodeFilterValue(finalsub).getBytes("UTF8")));
                                ss.addElement(ssc);
                            }

                            sf.setSubstrings(ss);
                        }
                    }

                    // A token with no '=' matched none of the branches, so it is not a filter
                    // item.
                    if (nfilt == null) {
                        throw new DirectoryException(LDAPResult.PROTOCOL_ERROR.intValue(), logger.getMessageString("OVD-60101"));
                    }

                    // The leaf is attached the same way as composites; with nothing open, the leaf
                    // itself becomes the root.
                    if (settype == -1) {
                        fil = nfilt;
                    } else if (settype == 0) {
                        cfil.getAnd().addElement(nfilt);
                    } else if (settype == 1) {
                        cfil.getOr().addElement(nfilt);
                    } else if (settype == 2) {
                        cfil.setNot(nfilt);
                    }
                }

                // once we get past the element loop, roll back up to the correct level

                if (nup > 1) {
                    // One ')' closes the leaf itself, so each further ')' closes one composite and
                    // level drops by nup - 1. In "(&(|(a=1)(b=2))(c=3))", the token "b=2))" takes
                    // level from 2 to 1 and makes the and node current again, and "c=3))" takes it
                    // to 0.
                    level = level - nup + 1;
                    // A level below 1 means the outermost composite has closed, so the result is
                    // returned at once, provided the parentheses balance and the tree is valid.
                    if (level < 1) {
                        parencount = parencount - nup;
                        if (isValidFilter(fil) && parencount == 0) {
                            return fil;
                        } else {
                            throw new DirectoryException(LDAPResult.PROTOCOL_ERROR.intValue(), logger.getMessageString("OVD-60101"));
                        }

                    }
                    // settype is restored from the selector of the reopened node. This works
                    // because and, or and not use selectors 0, 1 and 2, the same codes settype
                    // uses. setSize trims branch to exactly level entries.
                    cfil = branch.get(level - 1);
                    settype = cfil.getSelector();
                    branch.setSize(level);
                }
                // parencount rises with each '(' and falls by each ')', so zero means balanced.
                parencount = parencount - nup;
            }

            // Reached when input ends without the outermost composite closing through the branch
            // above, for example a lone leaf "(cn=a)", where parencount goes to 1 and back to 0
            // and the leaf is the root.
            if (isValidFilter(fil) && parencount == 0) {
                return fil;
            } else {
                throw new DirectoryException(LDAPResult.PROTOCOL_ERROR.intValue(), logger.getMessageString("OVD-60101"));
            }
        } catch (UnsupportedEncodingException uee) {
            // A charset failure is logged as a warning rather than thrown, so callers get a Filter
            // with nothing selected instead of an exception.
            logger.warn("OVD-40047");
            
            return emptyfilter;
        }
    }

    /**
     * Checks a tree recursively. A null or unselected node fails; and and or need at least one
     * child and all children valid; not needs a valid operand; substrings need at least one
     * element. Every other selected kind passes without its contents being examined.
     */
    public static boolean isValidFilter(Filter fil) {
        if (fil == null || fil.getSelector() == -1) {
            return false;
        } else {

            //Objects of the filter type are valid filter elements
            byte selector = fil.getSelector();

            if (selector == 1) { //handle the or filter type
                Filter_or filOr = fil.getOr();

                if (filOr.size() == 0) {
                    return false;
                } else {

                    //Search through the filter_or structure to see if it contains only valid
                    // filters
                    for (int i = 0; i < filOr.size(); i++) {
                        Filter filter = filOr.getElement(i);
                        //If any of the filter types are invalid, return false
                        if (isValidFilter(filter) == false) {
                            return false;
                        }
                    }
                }
            } else if (selector == 0) { //handle the and filter type
                Filter_and filAnd = fil.getAnd();

                if (filAnd.size() == 0) {
                    return false;
                } else {

                    //Search through the filter_and structure to see if it contains only valid
                    // filters
                    for (int i = 0; i < filAnd.size(); i++) {
                        Filter filter = filAnd.getElement(i);
                        //If any of the filter types are invalid, return false
                        if (isValidFilter(filter) == false) {
                            return false;
                        }
                    }
                }
            } else if (selector == 2) {
                Filter filNot = fil.getNot();

                if (!isValidFilter(filNot)) { //If the "not" filter is NOT valid, return false
                    return false;
                }
            } else if (selector == 4) {
                if (fil.getSubstrings().getSubstrings().size() == 0) { //There are no substring elements in the filter
                    return false;
                }
            }

            return true;
        }
    }
    
    /**
     * Each backslash followed by two hex digits becomes that byte, in one left-to-right pass,
     * and the bytes are read as UTF-8. Any other backslash sequence stays as written.
     */
    private static String decodeFilterValue(String value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;

        while (i < value.length()) {
            // The check i + 2 < length makes sure both digits exist; a trailing "\4", or "\zz",
            // goes to the else branch and is copied as written. Example: "caf\c3\a9" gives the
            // bytes c, a, f, C3, A9, read back as "café".
            if (value.charAt(i) == '\\' && i + 2 < value.length()
                && Character.digit(value.charAt(i + 1), 16) >= 0
                && Character.digit(value.charAt(i + 2), 16) >= 0) {
                out.write(Character.digit(value.charAt(i + 1), 16) * 16 + Character.digit(value.charAt(i + 2), 16));
                i += 3;
            } else {
                // Working by code point re-encodes a surrogate pair as one four-byte UTF-8
                // sequence instead of two separate halves.
                int cp = value.codePointAt(i);
                byte[] b = new String(Character.toChars(cp)).getBytes(StandardCharsets.UTF_8);
                out.write(b, 0, b.length);
                i += Character.charCount(cp);
            }
        }

        // Escaped bytes are mixed with re-encoded literal text, and the whole buffer is decoded at
        // once; byte runs that are not valid UTF-8 become replacement characters, as the String
        // charset constructor does.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Escapes the characters that decodeFilterValue restores: '*', '(', ')' and backslash.
     */
    public static String encodeFilterValue(String value) {
        StringBuilder escaped = new StringBuilder(value.length());

        // Each special character grows to three characters, using the lowercase form that charMap
        // lists. "a*b" becomes "a\2ab", which decodeFilterValue turns back into "a*b".
        for (char c : value.toCharArray()) {
            switch (c) {
                case '*': escaped.append("\\2a"); break;
                case '(': escaped.append("\\28"); break;
                case ')': escaped.append("\\29"); break;
                case '\\': escaped.append("\\5c"); break;
                default: escaped.append(c);
            }
        }

        return escaped.toString();
    }


    /**
     * Escapes raw attribute bytes for filterToString. A byte is written as (byte) 92 followed by
     * two hexbytes entries when its high bit is set, when it is 0, 10, 13 or 92, or when it is
     * ':', '<', '(', ')' or '*'. Every other byte is copied unchanged.
     */
    private static String encodeFilterValue(byte[] binval) {
        // At worst every byte is escaped into three, so three times the input length always fits;
        // ct counts the bytes actually written.
        byte[] nbuf = new byte[binval.length * 3];
        int ct = 0;

        for (int i = 0; i < binval.length; i++) {
            if ((((binval[i] & 0x80) == 0x80) || (binval[i] == 0) || (binval[i] == 10)
                || (binval[i] == 13) || (binval[i] == ':') || (binval[i] == '<')
                || (binval[i] == (byte) 92) || (binval[i] == '(') || (binval[i] == ')')
                || (binval[i] == '*'))) {
                nbuf[ct] = (byte) 92;
                // The two entries are the high and low nibbles of the unsigned byte. For 0xC3
                // (195), 195 / 16 = 12 and 195 - 12 * 16 = 3.
                nbuf[ct + 1] = hexbytes[(binval[i] & 0Xff) / 16];
                nbuf[ct + 2] = hexbytes[(binval[i] & 0Xff) - ((binval[i] & 0Xff) / 16 * 16)];
                ct += 3;
            } else {
                nbuf[ct++] = binval[i];
            }
        }

        try {
            // Every byte left unescaped is below 0x80, so each becomes one char. trim drops
            // unescaped leading and trailing spaces. Every Java platform must support UTF-8, so
            // the empty-string fallback is not expected to run.
            return new String(nbuf, 0, ct, "UTF-8").trim();
        } catch (UnsupportedEncodingException uee) {
            return "";
        }
    }

    /*
      * Takes a filter and converts it to it's
      * string representation without making changes
      * to the values.
      */
    public static String filterToString(Filter currentFilter) {
        // convert is false, so dnAttrList and converter are never read and may be null.
        return filterToString(currentFilter, false, null, null);
    }

    /*
      * Takes a filter and converts it to it's
      * string representation, converting to an
      * old style base if the filter value matches
      * one of the attributes passed and if the
      * converter has an old style base.
      */
    public static String filterToString(Filter currentFilter, boolean convert,
        Vector<DirectoryString> dnAttrList, NameConverter converter) {
        // With both binary lists null, every equality value is written inline.
        return filterToString(currentFilter, convert, dnAttrList, converter,null, null);
    }

    /**
     * Returns the text for one node. Composites come back wrapped, as "(&...)", "(|...)" or
     * "(!...)", while leaves come back bare, such as "cn=a", and the parent adds their
     * parentheses. A selector outside 0 to 9 gives an empty string.
     */
    public static String filterToString(Filter currentFilter, boolean convert, 
        Collection<DirectoryString> dnAttrList, NameConverter converter,
        Collection<String> binaryAttrList, List<byte[]> binaryDataList) {
       
        StringBuilder filterBuilder = new StringBuilder();
        DirectoryString mappedDN = null;
        DirectoryString matchType = null;
        String matchVal = null;
        byte[] filterValue;

        switch (currentFilter.getSelector()) {
            case 0:
                filterBuilder.append("(&");

                String fs;
                Iterator<Filter> andIter = currentFilter.getAnd().iterator();
                while (andIter.hasNext()) {
                    fs = filterToString(andIter.next(), convert, dnAttrList, converter, binaryAttrList, binaryDataList);
                    
                    if (fs != null) {
                        // A child starting with '(' is a composite that already carries its
                        // parentheses; a bare leaf is wrapped here.
                        if (fs.charAt(0) == '(') {
                            filterBuilder.append(fs);
                        } else {
                            filterBuilder.append("(").append(fs).append(")");
                        }
                    }
                }

                filterBuilder.append(")");

                break;
            case 1:
                filterBuilder.append("(|");

                Iterator<Filter> orIter = currentFilter.getOr().iterator();
                while (orIter.hasNext()) {

                    fs = filterToString(orIter.next(), convert, dnAttrList, converter, binaryAttrList, binaryDataList);
                    
                    if (fs != null) {
                        if (fs.charAt(0) == '(') {
                            filterBuilder.append(fs);
                        } else {
                            filterBuilder.append("(").append(fs).append(")");
                        }
                    }
                }

                filterBuilder.append(")");

                break;
            case 2:
                filterBuilder.append("(!");

                String nfs = filterToString(currentFilter.getNot(), convert, dnAttrList, converter, binaryAttrList, binaryDataList);

                if (nfs != null) {
                    if (nfs.charAt(0) == '(') {
                        filterBuilder.append(nfs);
                    } else {
                        filterBuilder.append("(").append(nfs).append(")");
                    }
                }

                filterBuilder.append(")");

                break;
            case 3:
                matchType = new DirectoryString(
                    currentFilter.getEqualityMatch().getAttributeDesc().getInternalByteArray());
                matchType = new DirectoryString(matchType.toString().trim());
                
                filterValue = currentFilter.getEqualityMatch().getAssertionValue().getInternalByteArray();

                // The value is mapped only when the trimmed attribute name, as a DirectoryString,
                // is in dnAttrList; if convertBase returns null, the original bytes are kept.
                if (convert) {
                    if (dnAttrList.contains(matchType)) {
                        mappedDN = new DirectoryString(filterValue);

                        mappedDN = converter.convertBase(mappedDN);
                        if (mappedDN != null) {
                            filterValue = mappedDN.getValue();
                        }
                    }
                }

                // The value is escaped even when a binary placeholder is written in its place
                // below.
                matchVal = encodeFilterValue(filterValue);

                filterBuilder.append(matchType);

                if (binaryAttrList != null && binaryDataList != null) {
   
                    // Binary attribute names are looked up in lowercase, so binaryAttrList must
                    // hold lowercase names. The placeholder index is the list size before the add,
                    // so the nth binary value writes "={n}" and lands at index n: the first writes
                    // "={0}". Only equality matches get placeholders.
                    if (binaryAttrList.contains(matchType.toString().toLowerCase())) {
                        filterBuilder.append("={").append(binaryDataList.size()).append("}");
                        binaryDataList.add(filterValue);
                    } else {
                         filterBuilder.append("=").append(matchVal);
                    }
                } else {
                    filterBuilder.append("=").append(matchVal);
                }

                break;
            case 4:
                byte[] initValue;
                matchType = new DirectoryString(currentFilter.getSubstrings().getType().getInternalByteArray());
                matchType = new DirectoryString(matchType.toString().trim());

                StringBuilder subFilter = new StringBuilder();

                SubstringFilter_substrings_Seq oneSubFilter;

                Iterator<SubstringFilter_substrings_Seq> substrIter
                    = currentFilter.getSubstrings().getSubstrings().iterator();

                while (substrIter.hasNext()) {
                    oneSubFilter = substrIter.next();

                    byte selector = oneSubFilter.getSelector();
                    // Selectors 0, 1 and 2 are initial, any and final. An any or final with
                    // nothing before it gets a leading "*", and each initial or any is followed by
                    // "*". Initial ab, any cd and final ef give "ab*cd*ef"; a lone any cd gives
                    // "*cd*".
                    if (selector == 0) {
                        initValue = oneSubFilter.getInitial().getInternalByteArray();
                        subFilter.append(encodeFilterValue(initValue)).append("*");
                    } else if (selector == 1) {
                        if (subFilter.length() == 0) {
                            subFilter.append("*");
                        }
                        byte[] subValue = oneSubFilter.getAny().getInternalByteArray();
                        subFilter.append(encodeFilterValue(subValue)).append("*");
                    } else if (selector == 2) {
                        if (subFilter.length() == 0) {
                            subFilter.append("*");
                        }
                        byte[] finalValue = oneSubFilter.getFinal_().getInternalByteArray();
                        subFilter.append(encodeFilterValue(finalValue));
                    }
                }

                filterBuilder.append(matchType).append("=").append(subFilter);

                break;
            case 5:
                matchType = new DirectoryString(
                    currentFilter.getGreaterOrEqual().getAttributeDesc().getInternalByteArray());
                matchType = new DirectoryString(matchType.toString().trim());
                
                filterValue = currentFilter.getGreaterOrEqual().getAssertionValue().getInternalByteArray();

                // Same DN mapping as for equality; substring values are never mapped.
                if (convert) {
                    if (dnAttrList.contains(matchType)) {
                        mappedDN = new DirectoryString(filterValue);

                        mappedDN = converter.convertBase(mappedDN);
                        if (mappedDN != null) {
                            filterValue = mappedDN.getValue();
                        }
                    }
                }

                matchVal = encodeFilterValue(filterValue);

                filterBuilder.append(matchType).append(">=").append(matchVal);

                break;
            case 6:
                matchType = new DirectoryString(
                    currentFilter.getLessOrEqual().getAttributeDesc().getInternalByteArray());
                matchType = new DirectoryString(matchType.toString().trim());
                filterValue = currentFilter.getLessOrEqual().getAssertionValue().getInternalByteArray();

                if (convert) {
                    if (dnAttrList.contains(matchType)) {
                        mappedDN = new DirectoryString(filterValue);

                        mappedDN = converter.convertBase(mappedDN);
                        if (mappedDN != null) {
                            filterValue = mappedDN.getValue();
                        }
                    }
                }

                matchVal = encodeFilterValue(filterValue);
                filterBuilder.append(matchType).append("<=").append(matchVal);
                break;
            case 7:
                matchType = new DirectoryString(currentFilter.getPresent().getInternalByteArray());
                matchType = new DirectoryString(matchType.toString().trim());
                // A presence filter has no value, only the trimmed attribute name followed by
                // "=*".
                filterBuilder.append(matchType).append("=*");
                break;
            case 8:
                matchType = new DirectoryString(
                    currentFilter.getApproxMatch().getAttributeDesc().getInternalByteArray());
                matchType = new DirectoryString(matchType.toString().trim());
                filterValue = currentFilter.getApproxMatch().getAssertionValue().getInternalByteArray();

                if (convert) {
                    if (dnAttrList.contains(matchType)) {
                        mappedDN = new DirectoryString(filterValue);
                        mappedDN = converter.convertBase(mappedDN);
                        if (mappedDN != null) {
                            filterValue = mappedDN.getValue();
                        }
                    }
                }

                matchVal = encodeFilterValue(filterValue);

                filterBuilder.append(matchType).append("~=").append(matchVal);

                break;
            case 9:
                MatchingRuleAssertion assertion = currentFilter.getExtensibleMatch();
                String rule;
                
                // An extensible match with neither type nor rule adds nothing, so the result for it
                // is empty. If decoding fails part-way, whatever was already appended stays.
                if (assertion.getType() != null || assertion.getMatchingRule() != null) {
                   
                    try {
                        if (assertion.getType() != null) {
                            filterBuilder.append(new String(assertion.getType().getInternalByteArray(), "UTF-8"));
                        }

                        if (assertion.getDnAttributes().booleanValue()) {
                            filterBuilder.append(":dn");
                        }
                       
                        if (assertion.getMatchingRule() != null) {
                            rule = new String(assertion.getMatchingRule().getInternalByteArray(), "UTF-8");
                            filterBuilder.append(":").append(rule);
                        }
                        filterBuilder.append(":=");
                        
                        filterBuilder.append(encodeFilterValue(assertion.getMatchValue().getInternalByteArray()));
                    } catch (UnsupportedEncodingException uee) {
                        // do nothing
                    }
                }

                break;
        }

        return filterBuilder.toString();
    }

    public static Filter convertFilter(Filter filter, NameConverter converter,
        Collection<DirectoryString> dnAttributes) {
        // The DN mapping rewrites values in place, so it is run on the object that copy() returns,
        // and that object is what the caller gets.
        Filter modFilter = filter.copy();

        convertDNFilter(modFilter, converter, dnAttributes);

        return modFilter;
    }

    /**
     * Recurses through and, or and not. Only equality matches are rewritten, in place through
     * setValue on the assertion's OctetString, and only when the trimmed attribute name is in
     * dnAttributes and convertBase returns non-null. Other kinds are left as they are, including
     * >=, <= and ~=, which filterToString does map.
     */
    private static void convertDNFilter(Filter filter, NameConverter converter,
        Collection<DirectoryString> dnAttributes) {
        DirectoryString matchType;
        DirectoryString mappedDN;
        OctetString filterValue;

        switch (filter.getSelector()) {
            case 0:
                for (Filter compFilter: filter.getAnd()) {
                    convertDNFilter(compFilter, converter, dnAttributes);
                }

                break;

            case 1:
                for (Filter compFilter: filter.getOr()) {
                    convertDNFilter(compFilter, converter, dnAttributes);
                }

                break;

            case 2:
                convertDNFilter(filter.getNot(), converter, dnAttributes);

                break;

            case 3:
                AttributeValueAssertion ava = filter.getEqualityMatch();
                matchType = new DirectoryString(ava.getAttributeDesc().getInternalByteArray());
                matchType = new DirectoryString(matchType.toString().trim());

                filterValue = ava.getAssertionValue();

                if (dnAttributes.contains(matchType)) {
                    mappedDN = new DirectoryString(filterValue.getInternalByteArray());
                    mappedDN = converter.convertBase(mappedDN);
                    if (mappedDN != null) {
                        filterValue.setValue(mappedDN.getValue());
                    }
                }

                break;
        }
    }
}
