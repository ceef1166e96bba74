/*
 * One piece of a substring filter: a single value field plus a selector telling whether it is the
 * initial piece, an any piece or the final piece. Each setter switches the selector, and each
 * getter returns the value only while its own choice is selected.
 */
package com.bribetec.ldapv3;

import com.asn1c.core.OctetString;

import java.io.Serializable;
import java.util.Objects;

/**
 * One piece of a substring filter. Selector -1 unset, 0 initial, 1 any, 2 final.
 */
public class SubstringFilter_substrings_Seq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays -1 until a setter runs, and until then every getter returns null.
     */
    private byte selector = -1;
    private OctetString value;

    public byte getSelector() {
        return selector;
    }

    public OctetString getInitial() {
        return selector == 0 ? value : null;
    }

    public void setInitial(OctetString initial) {
        selector = 0;
        value = initial;
    }

    public OctetString getAny() {
        return selector == 1 ? value : null;
    }

    public void setAny(OctetString any) {
        selector = 1;
        value = any;
    }

    public OctetString getFinal_() {
        return selector == 2 ? value : null;
    }

    public void setFinal_(OctetString final_) {
        selector = 2;
        value = final_;
    }

    /**
     * Copies the selector as is and the value's bytes through Filter.copy, so an unset piece stays
     * unset in the copy.
     */
    SubstringFilter_substrings_Seq copy() {
        SubstringFilter_substrings_Seq seq = new SubstringFilter_substrings_Seq();
        seq.selector = selector;
        seq.value = Filter.copy(value);
        return seq;
    }

    public boolean equals(Object obj) {
        return obj instanceof SubstringFilter_substrings_Seq
            && selector == ((SubstringFilter_substrings_Seq) obj).selector
            && Objects.equals(value, ((SubstringFilter_substrings_Seq) obj).value);
    }

    public int hashCode() {
        return Objects.hash(selector, value);
    }
}
