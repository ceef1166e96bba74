/*
 * Describes a substring filter node (selector 4): an attribute type, which Filter reports as the
 * node's target, and an ordered list of pieces. The copy constructor duplicates both.
 */
package com.bribetec.ldapv3;

import com.asn1c.core.OctetString;

import java.io.Serializable;
import java.util.Objects;

/**
 * Substring filter: the attribute type and its ordered pieces.
 */
public class SubstringFilter implements Serializable {
    private static final long serialVersionUID = 1L;

    private OctetString type;
    /**
     * Starts as an empty list, so the copy constructor can add to it at once.
     */
    private SubstringFilter_substrings substrings = new SubstringFilter_substrings();

    public SubstringFilter() {
    }

    /**
     * Copies the type and every piece, so the copy can be changed without touching the original.
     */
    public SubstringFilter(SubstringFilter other) {
        type = Filter.copy(other.type);
        // Pieces are copied in order, so initial, any and final pieces keep their positions.
        for (SubstringFilter_substrings_Seq seq : other.substrings) {
            substrings.add(seq.copy());
        }
    }

    public OctetString getType() {
        return type;
    }

    public void setType(OctetString type) {
        this.type = type;
    }

    public SubstringFilter_substrings getSubstrings() {
        return substrings;
    }

    public void setSubstrings(SubstringFilter_substrings substrings) {
        this.substrings = substrings;
    }

    /**
     * Piece lists compare element by element in order, so the same pieces in a different order are
     * unequal.
     */
    public boolean equals(Object obj) {
        return obj instanceof SubstringFilter && Objects.equals(type, ((SubstringFilter) obj).type)
            && Objects.equals(substrings, ((SubstringFilter) obj).substrings);
    }

    public int hashCode() {
        return Objects.hash(type, substrings);
    }
}
