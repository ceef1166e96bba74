package com.bribetec.vde.util;

import com.bribetec.vde.syntax.DirectoryString;

/**
 * Maps a DN from one namespace to another (for example from the virtual tree to a back end).
 * ParseFilter uses it to rewrite DN-valued filter assertions; the caller that owns the mapping
 * hands it in.
 */
public interface NameConverter
{
    /**
     * Returns the DN in the other namespace, or null when the DN is not mapped.
     */
    DirectoryString convertBase(DirectoryString dn);
}
