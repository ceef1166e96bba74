package com.bribetec.ldapv3;

import java.util.Collection;
import java.util.Vector;

/**
 * The children of an and or or filter node. As the mapping scripts' filter type it is a composite
 * whose contents are its own children.
 */
abstract class Filter_set extends Vector<Filter> implements com.bribetec.vde.chain.plugins.mapper.Filter {
    private static final long serialVersionUID = 1L;

    public Filter getElement(int index) {
        return get(index);
    }

    public boolean isNot() {
        return false;
    }

    public Object getContents() {
        return this;
    }

    /**
     * Replaces the children by those of the given collection of Filters.
     */
    @SuppressWarnings("unchecked")
    public void setContents(Object contents) {
        Collection<Filter> children = (Collection<Filter>) contents;
        clear();
        addAll(children);
    }

    public void setContents(String attribute, String operator, String value) {
        throw new UnsupportedOperationException("an and/or filter holds no assertion");
    }

    public String getTarget() {
        return null;
    }

    /**
     * A set of deep copies of the children.
     */
    Filter_set copyChildren(Filter_set copy) {
        for (Filter child : this) {
            copy.add(child.copy());
        }
        return copy;
    }

    public String filterToString() {
        return toFilter().filterToString();
    }

    /**
     * A filter node holding this set.
     */
    abstract Filter toFilter();
}
