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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * Runs an operation through the plugins of a chain, starting from a chain index. The plugin at the
 * index is called, and it is the chain's current plugin while it runs, so that the operations it
 * sends through the VirtualServicesInterface go on with the plugin after it. An index past the
 * last plugin ends the chain: nothing more runs, and the result holders keep what the plugins put
 * in them.
 */
public class PluginManager
{
    private final Chain chain;
    private final List<Plugin> plugins;

    /** One plugin call, with the arguments of its operation. */
    private interface Call<T>
    {
        T run(Plugin plugin) throws DirectoryException;
    }

    PluginManager(Chain chain, List<Plugin> plugins)
    {
        this.chain = chain;
        this.plugins = new ArrayList<Plugin>(plugins);
    }

    /**
     * Returns the chain index of the plugin for the operation (add 0, modify 1, delete 2, get 3,
     * bind 4, rename 5). Every plugin of the chain takes part in every operation, so the index is
     * the plugin's place in the chain; a plugin that is not in it, such as the null current
     * plugin before the first one runs, gives -1, so that "the one after it" is the first plugin.
     */
    public int getChainStartingPoint(int operation, Plugin plugin)
    {
        return plugins.indexOf(plugin);
    }

    private <T> T run(int index, Call<T> call) throws DirectoryException
    {
        if (index >= plugins.size())
        {
            return null;
        }
        Plugin previous = chain.getCurrentPlugin();
        Plugin plugin = plugins.get(index);
        chain.setCurrentPlugin(plugin);
        try
        {
            return call.run(plugin);
        }
        finally
        {
            chain.setCurrentPlugin(previous);
        }
    }

    public void runAdd(HashMap<Object, Object> request, Credentials creds, Entry entry, Int8 result,
                       int index) throws DirectoryException
    {
        run(index, p -> { p.add(chain, request, creds, entry, result); return null; });
    }

    public void runBind(HashMap<Object, Object> request, Credentials creds, DirectoryString dn,
                        BinarySyntax password, Bool result, int index) throws DirectoryException
    {
        run(index, p -> { p.bind(chain, request, creds, dn, password, result); return null; });
    }

    public void runDelete(HashMap<Object, Object> request, Credentials creds, DirectoryString dn, Int8 result,
                          int index) throws DirectoryException
    {
        run(index, p -> { p.delete(chain, request, creds, dn, result); return null; });
    }

    public void runGet(HashMap<Object, Object> request, Credentials creds, DirectoryString base, Int8 scope,
                       Filter filter, Bool typesOnly, Vector<DirectoryString> attributes, ChainVector result,
                       int index) throws DirectoryException
    {
        run(index, p -> { p.get(chain, request, creds, base, scope, filter, typesOnly, attributes, result); return null; });
    }

    public void runModify(HashMap<Object, Object> request, Credentials creds, DirectoryString dn,
                          Vector<EntryChange> changes, int index) throws DirectoryException
    {
        run(index, p -> { p.modify(chain, request, creds, dn, changes); return null; });
    }

    public void runRename(HashMap<Object, Object> request, Credentials creds, DirectoryString originalEntry,
                          DirectoryString newRDN, DirectoryString newSuperior, Bool deleteOldRDN, Int8 result,
                          int index) throws DirectoryException
    {
        run(index, p -> { p.rename(chain, request, creds, originalEntry, newRDN, newSuperior, deleteOldRDN, result); return null; });
    }

    public Entry runGetByDn(HashMap<Object, Object> request, Credentials creds, DirectoryString dn, int index)
    throws DirectoryException
    {
        return run(index, p -> p.getByDn(chain, request, creds, dn));
    }
}
