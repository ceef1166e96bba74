package com.bribetec.vde;

import java.util.Iterator;

/**
 * The entries a search returns, read one at a time. cancelEntrySet stops the reading: hasMore is
 * false from then on.
 */
public class EntrySet
{
    private Iterator<Entry> m_entries;

    public EntrySet(Iterable<Entry> entries)
    {
        m_entries = entries.iterator();
    }

    public boolean hasMore()
    {
        return m_entries != null && m_entries.hasNext();
    }

    public Entry getNext()
    {
        return m_entries.next();
    }

    public void cancelEntrySet()
    {
        m_entries = null;
    }
}
