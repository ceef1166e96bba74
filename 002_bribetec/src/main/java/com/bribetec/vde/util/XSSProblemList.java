package com.bribetec.vde.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The problems that XSS validation found in one request. The rules report a value that passed as
 * null; the list keeps only real problems.
 */
public class XSSProblemList extends ArrayList<Object>
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean add(Object problem)
    {
        return problem != null && super.add(problem);
    }

    @Override
    public boolean addAll(Collection<? extends Object> problems)
    {
        boolean changed = false;
        for (Object problem : problems)
        {
            changed |= add(problem);
        }
        return changed;
    }

    /** Returns true if the request has any problem. */
    public boolean hasErrors()
    {
        return !isEmpty();
    }
}
