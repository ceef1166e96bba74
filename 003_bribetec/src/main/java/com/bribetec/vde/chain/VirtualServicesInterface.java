/*
 * Lets a plugin send an LDAP operation back into its own chain so that later plugins handle it.
 * Each operation comes in two forms: one starts from the chain's current plugin, the other from a
 * plugin the caller names. Both ask the chain's PluginManager for that plugin's position, passing
 * a fixed code per operation (add 0, modify 1, delete 2, get and getByDn 3, bind 4, rename 5).
 * They then run the operation from that index. The adapter and global service singletons are
 * exposed alongside.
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

public class VirtualServicesInterface {

  /**
   * Protected, so only this package or subclasses can create it, and each instance is tied to one
   * Chain.
   */
  protected VirtualServicesInterface(Chain c) {
    chain = c;
  }

  /**
   * The chain supplies both the PluginManager and the current plugin on every call, and it is
   * fixed for the instance's life.
   */
  private final Chain chain;
  /**
   * Both services are fetched once, at construction, from their getInstance methods, and the
   * getters hand out those same references.
   */
  private final AdapterServiceInterface asi = AdapterServiceInterface.getInstance();
  private final GlobalServicesInterface gsi = GlobalServicesInterface.getInstance();

  public AdapterServiceInterface getASI() {
    return asi;
  }

  public GlobalServicesInterface getGSI() {
    return gsi;
  }

  public void add(HashMap<Object,Object> requestMap, Credentials creds, Entry e, Int8 result) throws DirectorySchemaViolation, DirectoryException, ChainException {
    PluginManager manager = chain.getPluginManager();
    // Looks up the current plugin's position for add with code 0. The increment makes the run
    // begin at the next index, so a current plugin at position 2 passes 3 to runAdd.
    int startingPoint = manager.getChainStartingPoint(0, chain.getCurrentPlugin());
    startingPoint++;
    manager.runAdd(requestMap, creds, e, result, startingPoint);
  }

  public void add(HashMap<Object,Object> requestMap, Credentials creds, Entry e, Int8 result, Plugin plugin) throws DirectoryException, DirectorySchemaViolation, ChainException {
    PluginManager manager = chain.getPluginManager();
    // Unlike the form above, the named plugin's own position is passed with no increment.
    int startingPoint = manager.getChainStartingPoint(0, plugin);
    manager.runAdd(requestMap, creds, e, result, startingPoint);
  }

  public void bind(HashMap<Object,Object> requestMap, Credentials c, DirectoryString dn, BinarySyntax password, Bool result) throws DirectoryException, ChainException {
    PluginManager manager = chain.getPluginManager();
    // Bind uses code 4 and, as with add, starts one past the current plugin's position.
    int startingPoint = manager.getChainStartingPoint(4, chain.getCurrentPlugin());
    startingPoint++;
    manager.runBind(requestMap, c, dn, password, result, startingPoint);
  }

  public void bind(HashMap<Object,Object> requestMap, Credentials creds, DirectoryString dn, BinarySyntax password, Bool result, Plugin plugin) throws DirectoryException, ChainException {
    PluginManager manager = chain.getPluginManager();
    // No increment, so the run starts at the position returned for the named plugin.
    int startingPoint = manager.getChainStartingPoint(4, plugin);
    manager.runBind(requestMap, creds, dn, password, result, startingPoint);
  }

  public void delete(HashMap<Object,Object> requestMap, Credentials creds, DirectoryString object, Int8 result) throws DirectoryException, ChainException {
    PluginManager manager = chain.getPluginManager();
    // Delete uses code 2 and starts one past the current plugin's position.
    int startingPoint = manager.getChainStartingPoint(2, chain.getCurrentPlugin());
    startingPoint++;
    manager.runDelete(requestMap, creds, object, result, startingPoint);
  }

  public void delete(HashMap<Object,Object> requestMap, Credentials creds, DirectoryString dn, Int8 result, Plugin plugin) throws DirectoryException, ChainException {
    PluginManager manager = chain.getPluginManager();
    int startingPoint = manager.getChainStartingPoint(2, plugin);
    manager.runDelete(requestMap, creds, dn, result, startingPoint);
  }

   /**
    * Search uses code 3, the same code getByDn passes. Matches go into the ChainVector supplied by
    * the caller rather than being returned.
    */
   public void get(HashMap<Object,Object> requestMap, Credentials creds, DirectoryString baseDN, Int8 scope, Filter filter, Bool typesOnly, Vector<DirectoryString> retAttrs, ChainVector result) throws DirectoryException, ChainException {
    PluginManager manager = chain.getPluginManager();
    int startingPoint = manager.getChainStartingPoint(3, chain.getCurrentPlugin());
    startingPoint++;
    manager.runGet(requestMap, creds, baseDN, scope, filter, typesOnly, retAttrs, result, startingPoint);
  }

  public void get(HashMap<Object,Object> requestMap, Credentials creds, DirectoryString baseDN, Int8 scope, Filter filter, Bool typesOnly, Vector<DirectoryString> retAttrs, ChainVector result, Plugin plugin) throws DirectoryException, ChainException {
    PluginManager manager = chain.getPluginManager();
    int startingPoint = manager.getChainStartingPoint(3, plugin);
    manager.runGet(requestMap, creds, baseDN, scope, filter, typesOnly, retAttrs, result, startingPoint);
  }

  public void modify(HashMap<Object,Object> requestMap, Credentials creds, DirectoryString dn, Vector<EntryChange> ecv) throws DirectoryException, ChainException {
    PluginManager manager = chain.getPluginManager();
    // Modify uses code 1 and takes no result holder, so this method reports nothing back except
    // through its exceptions.
    int startingPoint = manager.getChainStartingPoint(1, chain.getCurrentPlugin());
    startingPoint++;
    manager.runModify(requestMap, creds, dn, ecv, startingPoint);
  }

  public void modify(HashMap<Object,Object> requestMap, Credentials creds, DirectoryString dn, Vector<EntryChange> ecv, Plugin plugin) throws DirectoryException, ChainException {
    PluginManager manager = chain.getPluginManager();
    int startingPoint = manager.getChainStartingPoint(1, plugin);
    manager.runModify(requestMap, creds, dn, ecv, startingPoint);
  }

  public void rename(HashMap<Object,Object> requestMap, Credentials creds, DirectoryString originalEntry, DirectoryString newRDN, DirectoryString newSup, Bool deleteOldRDN, Int8 result) throws DirectoryException, ChainException {
    PluginManager manager = chain.getPluginManager();
    // Rename uses code 5 and starts one past the current plugin's position.
    int startingPoint = manager.getChainStartingPoint(5, chain.getCurrentPlugin());
    startingPoint++;
    manager.runRename(requestMap, creds, originalEntry, newRDN, newSup, deleteOldRDN, result, startingPoint);
  }

  public void rename(HashMap<Object,Object> requestMap, Credentials creds, DirectoryString originalEntry, DirectoryString newRDN, DirectoryString newSup, Bool deleteOldRDN, Int8 result, Plugin plugin) throws DirectoryException, ChainException {
    PluginManager manager = chain.getPluginManager();
    int startingPoint = manager.getChainStartingPoint(5, plugin);
    manager.runRename(requestMap, creds, originalEntry, newRDN, newSup, deleteOldRDN, result, startingPoint);
  }

  public Entry getByDn(HashMap<Object,Object> requestMap, Credentials c, DirectoryString dn) throws DirectoryException, ChainException {
    PluginManager manager = chain.getPluginManager();
    // Shares code 3 with get but returns the Entry from runGetByDn directly instead of filling a
    // holder.
    int startingPoint = manager.getChainStartingPoint(3, chain.getCurrentPlugin());
    startingPoint++;
    return manager.runGetByDn(requestMap, c, dn, startingPoint);
  }

  public Entry getByDn(HashMap<Object,Object> requestMap, Credentials c, DirectoryString dn, Plugin plugin ) throws DirectoryException, ChainException {
    PluginManager manager = chain.getPluginManager();
    // No increment here, so the lookup runs from the named plugin's own position.
    int startingPoint = manager.getChainStartingPoint(3, plugin);
    return manager.runGetByDn(requestMap, c, dn, startingPoint);
  }
}
