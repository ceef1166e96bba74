/*
 * Child list of an or node: copyFilter deep-copies every child into a fresh or list, while
 * toFilter wraps this same list, uncopied, in a new node.
 */
package com.bribetec.ldapv3;

/**
 * The children of an or filter node.
 */
public class Filter_or extends Filter_set {
    private static final long serialVersionUID = 1L;

    public boolean isAnd() {
        return false;
    }

    public boolean isOr() {
        return true;
    }

    public Filter_or copyFilter() {
        return (Filter_or) copyChildren(new Filter_or());
    }

    Filter toFilter() {
        Filter filter = new Filter();
        filter.setOr(this);
        return filter;
    }
}
