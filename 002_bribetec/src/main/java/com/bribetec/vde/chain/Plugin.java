package com.bribetec.vde.chain;

import com.asn1c.core.Bool;
import com.asn1c.core.Int8;
import com.bribetec.ldapv3.Filter;
import com.bribetec.vde.Credentials;
import com.bribetec.vde.Entry;
import com.bribetec.vde.EntryChange;
import com.bribetec.vde.syntax.BinarySyntax;
import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.util.DirectoryException;

import java.util.HashMap;
import java.util.Vector;

/**
 * One plugin of a chain. The PluginManager calls it for each operation that reaches its place in
 * the chain; a plugin passes the operation on to the plugins after it through
 * chain.getVSI(), with the arguments it has rewritten, or answers it itself.
 */
public interface Plugin
{
    public void add(Chain chain, HashMap<Object, Object> request, Credentials creds, Entry entry, Int8 result)
    throws DirectoryException;

    public void bind(Chain chain, HashMap<Object, Object> request, Credentials creds, DirectoryString dn,
                     BinarySyntax password, Bool result)
    throws DirectoryException;

    public void delete(Chain chain, HashMap<Object, Object> request, Credentials creds, DirectoryString dn, Int8 result)
    throws DirectoryException;

    public void get(Chain chain, HashMap<Object, Object> request, Credentials creds, DirectoryString base, Int8 scope,
                    Filter filter, Bool typesOnly, Vector<DirectoryString> attributes, ChainVector result)
    throws DirectoryException;

    public void modify(Chain chain, HashMap<Object, Object> request, Credentials creds, DirectoryString dn,
                       Vector<EntryChange> changes)
    throws DirectoryException;

    public void rename(Chain chain, HashMap<Object, Object> request, Credentials creds, DirectoryString originalEntry,
                       DirectoryString newRDN, DirectoryString newSuperior, Bool deleteOldRDN, Int8 result)
    throws DirectoryException;

    public Entry getByDn(Chain chain, HashMap<Object, Object> request, Credentials creds, DirectoryString dn)
    throws DirectoryException;
}
