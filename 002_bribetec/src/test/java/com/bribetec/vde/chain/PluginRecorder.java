/*
 * Test plugin whose every operation appends "name operation target" to a list shared with the
 * test, so the call order across several plugins can be read back. Only add calls back into
 * chain.getVSI(), handing the request to the plugin after this one; every other operation ends the
 * walk here. get and getByDn answer from the public entries list, which the test fills first, and
 * modify keeps the change list it was given.
 */
package com.bribetec.vde.chain;

import com.asn1c.core.Bool;
import com.asn1c.core.Int8;
import com.bribetec.ldapv3.Filter;
import com.bribetec.vde.Credentials;
import com.bribetec.vde.Entry;
import com.bribetec.vde.EntryChange;
import com.bribetec.vde.EntrySet;
import com.bribetec.vde.syntax.BinarySyntax;
import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.util.DirectoryException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * Test plugin: records each call as "name operation dn", passes an add on to the plugins after it,
 * and answers a search with the entries it is given.
 */
public class PluginRecorder implements Plugin
{
    private final String name;
    /**
     * Held by reference, never copied, so all recorders of a test write into the caller's list.
     */
    private final List<String> calls;
    public final List<Entry> entries = new ArrayList<Entry>();
    /**
     * Null until modify runs; after that it is the very vector the caller passed in.
     */
    public Vector<EntryChange> changes;

    public PluginRecorder(String name, List<String> calls)
    {
        this.name = name;
        this.calls = calls;
    }

    public void add(Chain chain, HashMap<Object, Object> request, Credentials creds, Entry entry, Int8 result)
    throws DirectoryException
    {
        calls.add(name + " add");
        chain.getVSI().add(request, creds, entry, result);
    }

    public void bind(Chain chain, HashMap<Object, Object> request, Credentials creds, DirectoryString dn,
                     BinarySyntax password, Bool result)
    {
        calls.add(name + " bind " + dn);
    }

    public void delete(Chain chain, HashMap<Object, Object> request, Credentials creds, DirectoryString dn, Int8 result)
    {
        calls.add(name + " delete " + dn);
    }

    public void get(Chain chain, HashMap<Object, Object> request, Credentials creds, DirectoryString base,
                    Int8 scope, Filter filter, Bool typesOnly, Vector<DirectoryString> attributes, ChainVector result)
    {
        calls.add(name + " get " + base);
        // Adds one EntrySet per call, which is empty when the test added no entries.
        result.add(new EntrySet(entries));
    }

    public void modify(Chain chain, HashMap<Object, Object> request, Credentials creds, DirectoryString dn,
                       Vector<EntryChange> changes)
    {
        calls.add(name + " modify " + dn);
        this.changes = changes;
    }

    public void rename(Chain chain, HashMap<Object, Object> request, Credentials creds, DirectoryString originalEntry,
                       DirectoryString newRDN, DirectoryString newSuperior, Bool deleteOldRDN, Int8 result)
    {
        calls.add(name + " rename " + originalEntry);
    }

    public Entry getByDn(Chain chain, HashMap<Object, Object> request, Credentials creds, DirectoryString dn)
    {
        calls.add(name + " getByDn " + dn);
        // Only the first entry is ever answered; null when the list is empty.
        return entries.isEmpty() ? null : entries.get(0);
    }
}
