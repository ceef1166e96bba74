package com.bribetec.vde.util;

import com.bribetec.vde.syntax.DistinguishedName;

/**
 * A translated DN kept in PluginUtil's RDN cache, with the time it was stored or last used.
 */
public class DNStore
{
    /** The translated DN. */
    public DistinguishedName dn;
    /** When the DN was stored or last used, in milliseconds since the epoch. */
    public long updated;
}
