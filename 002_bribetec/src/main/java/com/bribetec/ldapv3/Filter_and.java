/*
 * Child list of an and node: copyFilter deep-copies every child into a fresh and list, while
 * toFilter wraps this same list, uncopied, in a new node.
 */
package com.bribetec.ldapv3;

/**
 * The children of an and filter node.
 */
public class Filter_and extends Filter_set {
    private static final long serialVersionUID = 1L;

    public boolean isAnd() {
        return true;
    }

    public boolean isOr() {
        return false;
    }

    public Filter_and copyFilter() {
        return (Filter_and) copyChildren(new Filter_and());
    }

    Filter toFilter() {
        Filter filter = new Filter();
        filter.setAnd(this);
        return filter;
    }
}
