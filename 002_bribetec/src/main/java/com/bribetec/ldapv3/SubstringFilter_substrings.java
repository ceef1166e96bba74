package com.bribetec.ldapv3;

import java.util.Vector;

/**
 * The ordered pieces (initial, any..., final) of a substring filter.
 */
public class SubstringFilter_substrings extends Vector<SubstringFilter_substrings_Seq> {
    private static final long serialVersionUID = 1L;
}
