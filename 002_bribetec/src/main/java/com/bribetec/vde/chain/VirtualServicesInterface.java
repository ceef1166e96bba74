/*
 * Sends add, bind, delete, get, modify, rename and get-by-DN requests from a plugin back into its
 * chain's PluginManager so they run through plugins of that chain. Each operation has two
 * overloads: one finds the calling plugin through chain.getCurrentPlugin() and starts the run one
 * position after it, and the other starts exactly at a plugin the caller supplies. Both ask
 * getChainStartingPoint for a position using a fixed code per operation (0 add, 1 modify, 2
 * delete, 3 get and getByDn, 4 bind, 5 rename), then pass that position to the matching run
 * method. Only getByDn returns a value; the other methods return nothing themselves.
 */
package com.bribetec.vde.chain;

import com.asn1c.core.Bool;
import com.asn1c.core.Int8;
import com.bribetec.ldapv3.Filter;
import com.bribetec.vde.Credentials;
import com.bribetec.vde.Entry;
import com.bribetec.vde.EntryChange;
import com.bribetec.vde.backend.AdapterServiceInterface;
import com.bribetec.vde.syntax.BinarySyntax;
import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.util.DirectoryException;
import com.bribetec.vde.util.DirectorySchemaViolation;

import java.util.HashMap;
import java.util.Vector;

/*******************************************************************************
 * Contains the services that transaction adapters can access
 * * get/lookup
 * * add
 * * bind
 * * delete
 * * modify
 * * rename
 */
public class VirtualServicesInterface
{

    /**
     * The chain whose plugin manager and current plugin every method reads; it is set once in the
     * constructor, so an instance serves a single chain for its whole life.
     */
    private final Chain chain;
    /**
     * asi and gsi hold the shared instances fetched once at construction and handed out unchanged
     * by getASI and getGSI.
     */
    private final AdapterServiceInterface asi;
    private final GlobalServicesInterface gsi;

    /**
     * Protected, so instances come from this package or from subclasses, each bound to the chain
     * given here.
     */
    protected VirtualServicesInterface(Chain chain)
    {
        this.asi = AdapterServiceInterface.getInstance();
        this.gsi = GlobalServicesInterface.getInstance();
        this.chain = chain;
    }

    /** Returns the adapter service interface */
    public AdapterServiceInterface getASI()
    {
        return asi;
    }

    /** Returns the global service interface */
    public GlobalServicesInterface getGSI()
    {
        return gsi;
    }

    /***************************************************************************
     * Add by request item 
     */
    public void add(HashMap<Object, Object> requestItem, Credentials c, Entry e, Int8 rc)
    throws  DirectorySchemaViolation, DirectoryException, ChainException
    {
        // The manager is fetched from the chain on every call rather than cached, so each call
        // uses whatever manager the chain holds at that moment.
        PluginManager pm = chain.getPluginManager();
        int beginIdx = pm.getChainStartingPoint(0, chain.getCurrentPlugin());
        // The plus one skips the position found for the current plugin, so the add goes on with
        // the next plugin; for example, a current plugin found at position 2 makes the run begin
        // at 3.
        pm.runAdd(requestItem, c, e, rc, beginIdx + 1);
    }

    /***************************************************************************
     * Add by starting plugin
     */
    public void add(HashMap<Object, Object> requestItem, Credentials c, Entry e, Int8 rc, Plugin startPlugin)
    throws   DirectoryException, DirectorySchemaViolation, ChainException
    {
        PluginManager pm = chain.getPluginManager();
        // No offset is added here, so the supplied startPlugin itself handles the add first,
        // followed by the plugins after it.
        int beginIdx = pm.getChainStartingPoint(0, startPlugin);
        pm.runAdd(requestItem, c, e, rc, beginIdx);
    }

    /***************************************************************************
     * Bind by request item
     */
    public void bind(HashMap<Object, Object> requestItem, Credentials c, DirectoryString userDN, BinarySyntax credentials, Bool rc)
    throws  DirectoryException, ChainException
    {
        PluginManager pm = chain.getPluginManager();
        // Bind passes code 4 in both overloads; each operation passes its own code, so the same
        // plugin can be found at a different position for different operations.
        int beginIdx = pm.getChainStartingPoint(4, chain.getCurrentPlugin());
        pm.runBind(requestItem, c, userDN, credentials, rc, beginIdx + 1);
    }

    /***************************************************************************
     * Bind by starting plugin
     */
    public void bind(HashMap<Object, Object> requestItem, Credentials c, DirectoryString userDN, BinarySyntax credentials, Bool rc, Plugin startPlugin)
    throws   DirectoryException, ChainException
    {
        PluginManager pm = chain.getPluginManager();
        // As with the other startPlugin overloads, the run begins at the supplied plugin rather
        // than after the current one.
        int beginIdx = pm.getChainStartingPoint(4, startPlugin);
        pm.runBind(requestItem, c, userDN, credentials, rc, beginIdx);
    }

    /***************************************************************************
     * Delete by request item
     */
    public void delete(HashMap<Object, Object> requestItem, Credentials creds, DirectoryString name, Int8 rc)
    throws   DirectoryException, ChainException
    {
        PluginManager pm = chain.getPluginManager();
        int beginIdx = pm.getChainStartingPoint(2, chain.getCurrentPlugin());
        pm.runDelete(requestItem, creds, name, rc, beginIdx + 1);
    }

    /***************************************************************************
     * Delete by starting plugin
     */
    public void delete(HashMap<Object, Object> requestItem, Credentials creds, DirectoryString name, Int8 rc, Plugin startPlugin)
    throws   DirectoryException, ChainException
    {
        PluginManager pm = chain.getPluginManager();
        int beginIdx = pm.getChainStartingPoint(2, startPlugin);
        pm.runDelete(requestItem, creds, name, rc, beginIdx);
    }

    /***************************************************************************
     * Get by request item
     */
    public void get(HashMap<Object, Object> requestItem, Credentials c, DirectoryString baseObject, Int8 scope, Filter filter, Bool typesOnly, Vector<DirectoryString> attrs, ChainVector rc)
    throws   DirectoryException, ChainException
    {
        PluginManager pm = chain.getPluginManager();
        int beginIdx = pm.getChainStartingPoint(3, chain.getCurrentPlugin());
        // The results container rc is passed straight through; this overload searches only the
        // plugins after the calling one.
        pm.runGet(requestItem, c, baseObject, scope, filter, typesOnly, attrs, rc, beginIdx + 1);
    }

    /***************************************************************************
     * Get by starting plugin. This is particularly useful for adapters 
     * that need to search for local entries instead of searching against other
     * chaining adapters.
     */
    public void get(HashMap<Object, Object> requestItem, Credentials c, DirectoryString baseObject, Int8 scope, Filter filter, Bool typesOnly, Vector<DirectoryString> attrs, ChainVector rc, Plugin startPlugin)
    throws   DirectoryException, ChainException
    {
        PluginManager pm = chain.getPluginManager();
        // Starting at a chosen plugin lets a caller aim the search at one part of the chain, such
        // as a plugin that reaches local entries, instead of whatever follows itself.
        int beginIdx = pm.getChainStartingPoint(3, startPlugin);
        pm.runGet(requestItem, c, baseObject, scope, filter, typesOnly, attrs, rc, beginIdx);
    }

    /***************************************************************************
     * Modify by request item
     */
    public void modify(HashMap<Object, Object> requestItem, Credentials creds, DirectoryString dn, Vector<EntryChange> ecv)
    throws   DirectoryException, ChainException
    {
        PluginManager pm = chain.getPluginManager();
        int beginIdx = pm.getChainStartingPoint(1, chain.getCurrentPlugin());
        // Unlike add, delete and rename, modify takes no rc argument; it passes the DN and the
        // change list straight to runModify.
        pm.runModify(requestItem, creds, dn, ecv, beginIdx + 1);
    }

    /***************************************************************************
     * Modify by starting plugin
     */
    public void modify(HashMap<Object, Object> requestItem, Credentials creds, DirectoryString dn, Vector<EntryChange> ecv, Plugin startPlugin)
    throws   DirectoryException, ChainException
    {
        PluginManager pm = chain.getPluginManager();
        int beginIdx = pm.getChainStartingPoint(1, startPlugin);
        pm.runModify(requestItem, creds, dn, ecv, beginIdx);
    }

    /***************************************************************************
     * Rename by request item
     */
    public void rename(HashMap<Object, Object> requestItem, Credentials c, DirectoryString rdn, DirectoryString superiorDN, DirectoryString entryDN, Bool deleteOldRDN, Int8 rc)
    throws   DirectoryException, ChainException
    {
        PluginManager pm = chain.getPluginManager();
        int beginIdx = pm.getChainStartingPoint(5, chain.getCurrentPlugin());
        // The new RDN, the superior DN, the entry DN and the deleteOldRDN flag are all passed
        // through unchanged, and the run begins after the current plugin like the other
        // request-item overloads.
        pm.runRename(requestItem, c, rdn, superiorDN, entryDN, deleteOldRDN, rc, beginIdx + 1);
    }

    /***************************************************************************
     * Rename by starting plugin
     */
    public void rename(HashMap<Object, Object> requestItem, Credentials c, DirectoryString rdn, DirectoryString superiorDN, DirectoryString entryDN, Bool deleteOldRDN, Int8 rc, Plugin startPlugin)
    throws   DirectoryException, ChainException
    {
        PluginManager pm = chain.getPluginManager();
        int beginIdx = pm.getChainStartingPoint(5, startPlugin);
        pm.runRename(requestItem, c, rdn, superiorDN, entryDN, deleteOldRDN, rc, beginIdx);
    }

    /***************************************************************************
    * Direct get by distinguished name.
    */
  public Entry getByDn(HashMap<Object, Object> requestItem, Credentials c, DirectoryString dn)
    throws DirectoryException, ChainException
    {
        PluginManager pm = chain.getPluginManager();
        // getByDn looks up its position with code 3, the same code get uses, and is the only
        // operation here that returns its result, the Entry from runGetByDn.
        int beginIdx = pm.getChainStartingPoint(3, chain.getCurrentPlugin());
        return pm.runGetByDn(requestItem, c, dn, beginIdx + 1);
    }
  
  /***************************************************************************
   * Direct get by distinguished name.
   */
  public Entry getByDn(HashMap<Object, Object> requestItem, Credentials c, DirectoryString dn, Plugin startPlugin)
    throws DirectoryException, ChainException
  {
      PluginManager pm = chain.getPluginManager();
      // Same lookup as above but with no offset, so the supplied startPlugin is the first plugin
      // asked for the entry.
      int beginIdx = pm.getChainStartingPoint(3, startPlugin);
      return pm.runGetByDn(requestItem, c, dn, beginIdx);
  }


}
