package com.bribetec.vde.chain;

import com.bribetec.vde.EntrySet;

import java.util.Vector;

/**
 * Collects the result sets of a search that runs through a chain: each plugin or adapter that
 * answers the search adds its EntrySet.
 */
public class ChainVector extends Vector<EntrySet>
{
    private static final long serialVersionUID = 1L;
}
