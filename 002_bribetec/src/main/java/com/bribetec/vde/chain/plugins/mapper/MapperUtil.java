package com.bribetec.vde.chain.plugins.mapper;

import com.asn1c.core.Bool;
import com.asn1c.core.Int8;
import com.asn1c.core.OctetString;
import com.bribetec.ldapv3.AttributeValueAssertion;
import com.bribetec.ldapv3.Filter_and;
import com.bribetec.ldapv3.Filter_or;
import com.bribetec.ldapv3.MatchingRuleAssertion;
import com.bribetec.vde.Credentials;
import com.bribetec.vde.Entry;
import com.bribetec.vde.EntryChange;
import com.bribetec.vde.chain.Chain;
import com.bribetec.vde.chain.ChainException;
import com.bribetec.vde.chain.VirtualServicesInterface;
import com.bribetec.vde.schema.SchemaChecker;
import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.syntax.DistinguishedName;
import com.bribetec.vde.syntax.Syntax;
import com.bribetec.vde.util.DirectoryException;
import com.bribetec.vde.util.InvalidDNException;
import com.bribetec.vde.util.ParseFilter;
import com.bribetec.vde.util.PluginUtil;
import com.bribetec.vde.util.VDELogger;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.naming.ldap.Rdn;

/**
 * Utility functions for the Mapper plugin.  Primarily used from within scripts.
 */
public class MapperUtil {
    private static final VDELogger logger = VDELogger.getLogger (MapperUtil.class.getName());
    /**
     * In an LDAP attribute list, "*" asks for all user attributes. Copy and rename use it to tell
     * that a target name need not be added to the list.
     */
    private static final DirectoryString ALL_ATTRIBS = new DirectoryString ("*");
    /**
     * Key in the request map under which splitValue keeps a copy of the attribute list requested
     * before it was widened. addAttributeValue reads it back.
     */
    private static final String ORIG_RETURN_ATTRS = "MapperOrigReturnAttrs";

    /**
     * Filter (objectClass=*), which every entry matches. The remove methods put it in place of a
     * search filter once pluginUtil.removeFilter reports true.
     */
    public static com.bribetec.ldapv3.Filter ALL_PASS;

    PluginUtil pluginUtil = PluginUtil.getInstance();
    String mapperName;
    String adapterName;
    HashMap<Object, Object> request;
    String operation;
    
    /**
     * This is set to one to represent that it is either processing an addition or
     * a query.  It is set to 0 when it is processing a search result.
     */
    int m_direction;
    Credentials creds;

    Entry m_entry;

    DirectoryString name;
    Vector<EntryChange> m_changeEntries;

    Int8 result;
    DirectoryString base;
    Bool typesOnly;
    Vector<DirectoryString> m_attributes;

    Int8 results;
    com.bribetec.ldapv3.Filter filter;

    Bool bindResult;
    
    DirectoryString newName;
    DirectoryString oldName;
    DirectoryString newSuffix;
    Bool removedOldRdn;
    
    Util util;
    Chain chain;
    
    static {
        try {
            // Parsed once when the class loads. If parsing throws, the exception is dropped and
            // ALL_PASS stays null.
            ALL_PASS = ParseFilter.parse ("(objectClass=*)");
        } catch (DirectoryException dirEx) {
        }
    }
    
    /**
     * Creates a new context for the mapper.
     */
    public MapperUtil (Chain chain, HashMap<Object, Object> request, String operation, Credentials creds, 
                       Entry entry, DirectoryString name, Vector<EntryChange> changeEntries, 
                       Int8 result, DirectoryString base, Bool typesOnly, 
                       Vector<DirectoryString> attributes, com.bribetec.ldapv3.Filter filter, Bool bindResult, 
                       DirectoryString newName, DirectoryString oldName, DirectoryString newSuffix, Bool removeOldRdn,
                       Util util, String mapperName, String adapterName) {
        
        // The fields keep the caller's objects, not copies, which is what lets the setters and
        // list edits reach the caller. m_direction is not set here and starts at 0 until
        // setDirection is called.
        this.request = request;
        this.operation = operation;
        this.creds = creds;
        this.m_entry = entry;
        this.name = name;
        this.m_changeEntries = changeEntries;
        this.result = result;
        this.base = base;
        this.typesOnly = typesOnly;
        this.m_attributes = attributes;
        // result and results refer to the same Int8 instance.
        this.results = result;
        this.filter = filter;
        this.bindResult = bindResult;
        this.util = util;
        
        this.oldName = oldName;
        this.newName = newName;
        this.newSuffix = newSuffix;
        this.removedOldRdn = removeOldRdn;
        
        this.chain = chain;
        this.mapperName = mapperName;
        this.adapterName = adapterName;
    }

    /**
     * Appends the given value to the given target attribute.
     *
     * If the person constructs an DirectoryString, then we are set...
     */
    public void appendAttribute (String attrib1, String attrib2) {
        appendAttribute (new DirectoryString (attrib1), new DirectoryString (attrib2));
    }
    
    /**
     * Appends the given value to the given target attribute.
     */
    public void appendAttribute (DirectoryString attrib1, DirectoryString attrib2) {
        //If we are in an add or an entry context we want to add the attributes to the
        //m_entry
        if ((operation.equalsIgnoreCase ("add") && m_direction == 1) || operation.equalsIgnoreCase ("entry")) {
            // Dispatch used throughout: add requests (direction 1) and entry operations in either
            // direction act on m_entry. Modify requests act on the change list, and get requests
            // act on the requested attributes and filter. Any other combination does nothing.
            pluginUtil.appendAdd (attrib1, attrib2, m_entry);
        } else if (operation.equalsIgnoreCase ("modify") && m_direction == 1) {
            pluginUtil.appendModify (attrib1, attrib2, m_changeEntries);
        } else if (operation.equalsIgnoreCase ("get") && m_direction == 1) {
            
            //This has two functions so pass them both in with the same value
            if (m_attributes.contains (attrib1)) {
                m_attributes.add (attrib2);
            }
            
            HashMap<DirectoryString, DirectoryString> appends = new HashMap<DirectoryString, DirectoryString>();
            appends.put (attrib1, attrib2);
            pluginUtil.appendFilter (filter, appends);
        }
    }

    /**
     * Appends an attribute using a Python dictionary.
     */
    public void appendAttribute (Object pyAppends) {
        // A Map passed in is cast without a check, so its keys and values must already be
        // DirectoryString. Anything else is converted as a Python dictionary.
        Map<DirectoryString, DirectoryString> appends = null;
        if (pyAppends instanceof Map) {
            appends = (Map<DirectoryString, DirectoryString>) pyAppends;
        } else {
            appends = util.pyDictionaryToMap (pyAppends);
        }

        //If we are in an add or an entry context we want to add the attributes to the
        //m_entry
        if ((operation.equalsIgnoreCase ("add") && m_direction == 1) || operation.equalsIgnoreCase ("entry")) {
            pluginUtil.appendAdd (appends, m_entry);
        } else if (operation.equalsIgnoreCase ("modify") && m_direction == 1) {
            pluginUtil.appendModify (appends, m_changeEntries);
        } else if (operation.equalsIgnoreCase ("get") && m_direction == 1) {

            pluginUtil.appendGet (appends, m_attributes, filter);
        }
        
    }
    
    /**
     * Convenience method for adding a value to an attribute.
     *
     * @param attrName
     * @param value
     */
    public void addAttributeValue (String attrName, String value) {
          addAttributeValue (new DirectoryString (attrName), new DirectoryString(value));    
    }

     /**
      * Adds a value to the attribute's values.
      *
      * @param attrName
      * @param value
      */
     public void addAttributeValue (DirectoryString attrName, Syntax value) {
          //Well ... we will not add things to a get request because of the number
          //of possibilities (it wouldn't be a simple change to modify the filter like on
          //the other request operations).
     
          if ((operation.equalsIgnoreCase ("add") && m_direction == 1)  || operation.equalsIgnoreCase ("entry")) {
               // Creates the attribute when it is missing. A value already present, by Syntax
               // equality, is not added twice.
               Vector<Syntax> vals = m_entry.get (attrName);
               if (vals == null) {
                    vals = new Vector<Syntax>();
                    m_entry.put (attrName, vals);
               }
              if (!vals.contains(value)) {
                  vals.add (value);
              }
              
              //We need to ensure that the change is not removed by the subsequent actions
              //in the slapd server.
              Vector<DirectoryString> returnAttrs = (Vector<DirectoryString>)request.get (ORIG_RETURN_ATTRS);
              if (returnAttrs != null) {
                  m_entry.setReturnAttrs (returnAttrs);
              }
          } else if (operation.equalsIgnoreCase ("modify") && m_direction == 1) {
               // Every change entry for the attribute gets the value, and the values are replaced
               // by a new Vector rather than edited through getValues(). No duplicate check is
               // made here.
               boolean found = false;
               EntryChange change;
               int m = m_changeEntries.size();
               for (int i=0;i<m;++i) {
                    change = m_changeEntries.get(i);
                    if (change.getAttr().equals (attrName)) {
                        found = true;
                        Vector<Syntax> newValues = new Vector<Syntax>(change.getValues());
                        newValues.add (value);
                        change.setValues(newValues);
                    }
               }

               //If we don't have an entry change then we need to add one
               if (!found) {
                  Vector<Syntax> vals = new Vector<Syntax>();
                  vals.add (value);
                  // Mod type 0 is "add", as in the type mapping of createEntryChange.
                  EntryChange ec = new EntryChange (0, attrName, vals);
                  m_changeEntries.add (ec);
               }
          }
     }
 
    /**
     * Determines if the entry has a specific attribute.  For add and entry operations it
     * will check the entry that is being added.  For modify it will check the
     * change entries.
     * @param attrName
     */
    public boolean haveAttribute (String attrName) throws ChainException, DirectoryException {
        return haveAttribute (new DirectoryString (attrName), false);
    }
    
    public boolean haveAttribute (String attrName, boolean prefetch) throws ChainException, DirectoryException {
        return haveAttribute (new DirectoryString (attrName), prefetch);
    }
     
    /**
     * Determines if the entry has a specific attribute.  For add and entry operations it
     * will check the entry that is being added.
     * @param attrName
     */
    public boolean haveAttribute (DirectoryString attrName) throws ChainException, DirectoryException {
        return haveAttribute (attrName, false);
    } 
    
    /**
     * Determines if the entry has a specific attribute.
     * @param attrName
     */
    public boolean haveAttribute (DirectoryString attrName, boolean prefetch) throws ChainException, DirectoryException {
        Entry entry = null;
        // With prefetch, the stored entry is read by its current name from the virtual services,
        // except for get, which always uses m_entry. The prefetch test below then checks that
        // entry whatever the operation or direction.
        if (prefetch && !operation.equals ("get")) {
            entry = chain.getVSI().getByDn (request, creds, new DirectoryString (getName()));
        } else {
            entry = m_entry;
        }
        
         //If we are in an add or an entry context (or prefetching) we check the entry itself
         if ((operation.equalsIgnoreCase ("add") && m_direction == 1) || operation.equalsIgnoreCase ("entry") || prefetch) {
            return entry.containsKey (attrName);
         } else if (operation.equalsIgnoreCase ("modify") && m_direction == 1) {
             for (EntryChange changeEntry : m_changeEntries) {
                 // Any change naming the attribute counts, whatever its mod type, including a
                 // delete.
                 if (changeEntry.attr.equals (attrName)) {
                     return true;
                 }
             }
         } else if (operation.equalsIgnoreCase ("get") && m_direction == 1) {
             // For a get, only the requested attribute list is checked, not the filter.
             return m_attributes.contains (attrName);
         }
         return false; 
    } 
    
    /**
     * Removes the given value from the attributes.
     *
     * @param attrName
     * @param value
     */
    public boolean removeAttributeValue (String attrName, String value) {
        DirectoryString dsname = new DirectoryString (attrName);
        // The value is built in the schema syntax of the attribute, so removal compares it the
        // same way stored values compare.
        Syntax val = SchemaChecker.getInstance().getAttributeType(dsname).getSyntaxInstance();
        try {
            // UTF-8 is always supported by the Java platform, so this catch does not run.
            val.setValue (value.getBytes ("UTF-8"));
        } catch (UnsupportedEncodingException uex) {
            //Processed for UTF-8
        }
        return removeAttributeValue (dsname, val); 
    }
     
    /**
     * Removes the given value from the attribute's values.
     *
     * @param attrName
     * @param value
     */
    public boolean removeAttributeValue (DirectoryString attrName, Syntax value) {
        if ((operation.equalsIgnoreCase ("add") && m_direction == 1) || operation.equalsIgnoreCase ("entry")) {
            Vector<Syntax> vals = m_entry.get (attrName);
            if (vals != null) {
                // Vector.remove drops only the first equal value, and the attribute key stays even
                // when its list becomes empty.
                return vals.remove (value);
            }
        } else if (operation.equalsIgnoreCase ("modify") && m_direction == 1) {
            EntryChange ec;
            int m = m_changeEntries.size();
            for (int i=0;i<m;++i) {
                ec = m_changeEntries.get (i);
                if (ec.attr.equals (attrName)) {
                    Vector<Syntax> newValues = new Vector<Syntax>(ec.getValues());
                    if (newValues.remove (value)) {
                        if (newValues.isEmpty()) {
                            m_changeEntries.remove (i);
                        } else {
                            ec.setValues (newValues);
                        }
                        return true;
                    }
                }
            }
        }    
        return false;
    }
    
    /**
     * Remove an entire attribute based on name from the attributes and returns the old values.
     *
     * @param attrName
     */
    public List<?> removeAttribute (String attrName) {
        return removeAttribute (new DirectoryString (attrName));
    }
    
    /**
     * Remove an entire attribute based on name from the attributes and returns the old values.
     *
     * @param attrName
     */
    public List<?> removeAttribute (DirectoryString attrName) {
        if ((operation.equalsIgnoreCase ("add") && m_direction == 1) || operation.equalsIgnoreCase ("entry")) {
            return removeAttributeAdd (attrName);
        } else if (operation.equalsIgnoreCase ("modify") && m_direction == 1) {
            return removeAttributeModify (attrName);
        } else if (operation.equalsIgnoreCase ("get") && m_direction == 1) {
            List<DirectoryString> resultList = removeAttribteGet (attrName);
            Set<DirectoryString> removes = new HashSet<DirectoryString>(1);
            removes.add (attrName);
            
            //If there is no filter to process then we need to allow everything to pass
            //because the search requested all attribute types
            if (pluginUtil.removeFilter (filter, removes)) {
                filter.setFilter (ALL_PASS);
            }            
            return resultList;
        } else {
            //Anything else is nothing ...
            return new ArrayList<Object>();
        }
    }
    
    /**
     * Removes an attribute using a python list
     * @param pyRemoves
     */
    public List<?> removeAttribute (Object pyRemoves) {
        Set<DirectoryString> removes = null;
        if (pyRemoves instanceof Set) {
            removes = (Set<DirectoryString>)pyRemoves;
        } else {
            removes = util.pyListToSet (pyRemoves);
        }

        if ((operation.equalsIgnoreCase ("add") && m_direction == 1) || operation.equalsIgnoreCase ("entry")) {
            List<Syntax> remResults = new ArrayList<Syntax>();
            Collection<Syntax> col;
            for (DirectoryString removeName : removes) {
                col = removeAttributeAdd (removeName);
                // removeAttributeAdd returns null for names the entry lacks, so these are skipped.
                if (col != null) {
                    remResults.addAll (col);
                }
            }
            return remResults;
        } else if (operation.equalsIgnoreCase ("modify") && m_direction == 1) {
            List<EntryChange> remResults = new ArrayList<EntryChange>();
            Collection<EntryChange> col;
            for (DirectoryString removeName : removes) {
                col = removeAttributeModify (removeName);
                if (col != null) {
                    remResults.addAll (col);
                }
            }
            return remResults;
        } else if (operation.equalsIgnoreCase ("get") && m_direction == 1) {
            List<DirectoryString> remResults = new ArrayList<DirectoryString>();
            Collection<DirectoryString> col;
            for (DirectoryString removeName : removes) {
                col = removeAttribteGet (removeName);
                if (col != null) {
                    remResults.addAll (col);
                }
            }
            
            //If there is no filter to process then we need to allow everything to pass
            //because the search requested all attribute types
            if (pluginUtil.removeFilter (filter, removes)) {
                filter.setFilter (ALL_PASS);
            }            
            return remResults;
        } else {
            //Anything else is nothing ...
            return new ArrayList<Object>(1);
        }        
    }
    
    private List<DirectoryString> removeAttribteGet (DirectoryString attrName) {
        List<DirectoryString> resultList = new ArrayList<DirectoryString>();
        // remove(Object) takes out only the first occurrence of the name from the requested list.
        if (m_attributes.contains (attrName)) {
            m_attributes.remove (attrName);
            resultList.add (attrName);
        }
        return resultList; 
    }
    
    /**
     * Removes the modification entirely from the change entries.
     */
    private List<EntryChange> removeAttributeModify (DirectoryString attrName) {
        List<EntryChange> resultList = new ArrayList<EntryChange>();
        int m = m_changeEntries.size();
        // Removing by index while walking the list: after a removal, i and m are both decremented,
        // so the element that moved into slot i is examined and the bound stays valid. For
        // example, with changes [cn, sn, cn] and attrName cn: i=0 removes cn, then i is back to 0
        // with sn and m=2; i=1 removes the second cn and m=1.
        for (int i=0;i<m;++i) {
            if (m_changeEntries.get(i).getAttr().equals (attrName)) {
                resultList.add (m_changeEntries.remove (i));
                --i;
                --m;
            }
         }
         return resultList;
    }
    
    private List<Syntax> removeAttributeAdd (DirectoryString attrName) {
        // Returns null when the attribute is absent. Callers test for it.
        List<Syntax> vals = m_entry.get (attrName);
        if (vals != null) {
            m_entry.remove (attrName);
        }  
        return vals;
    }
    
    
    /**
     * Copies a value from one attribute to another.
     * @param attrib1
     * @param attrib2
     */
    public void copyAttribute (String attrib1, String attrib2) {
        copyAttribute (new DirectoryString (attrib1), new DirectoryString (attrib2));
    }

    /**
     * Convenience method for copying an attribute name.
     * @param attrib1
     * @param attrib2
     */
    public void copyAttribute (DirectoryString attrib1, DirectoryString attrib2) {
        //If we are in an add or an entry context we want to add the attributes to the
        //m_entry
        if ((operation.equalsIgnoreCase ("add") && m_direction == 1) || operation.equalsIgnoreCase ("entry")) {
            pluginUtil.copyAdd (attrib1, attrib2, m_entry);
            
            //If we are copying to an attribute then we don't have to keep the attribute because
            //we added one to the final ...
            //This causes us to behave differently than the others ..
            if (operation.equalsIgnoreCase ("entry")) { 
                // An empty return list or one holding "*" already returns every attribute, so
                // attrib2 is added only to a list that names specific attributes. Otherwise the
                // copied value would be left out of the response.
                if (!m_attributes.contains (attrib2) && m_attributes.size() != 0 && !m_attributes.contains (ALL_ATTRIBS)) {
                    m_attributes.add (attrib2);
                }
            }
        } else if (operation.equalsIgnoreCase ("modify") && m_direction == 1) {
            pluginUtil.copyModify (attrib1, attrib2, m_changeEntries);
        } else if (operation.equalsIgnoreCase ("get") && m_direction == 1) {
            pluginUtil.copyGet (attrib1, attrib2, m_attributes, filter);
        }
    }
    
    /**
     * Supplies a Python Dictionary as the object for copyAttributes.  To make life easy
     * for people using the mapper.
     */
    public void copyAttribute (Object pyCopies) {
        Map<DirectoryString, DirectoryString> copies = null;
        if (pyCopies instanceof Map) {
            copies = (Map<DirectoryString, DirectoryString>)pyCopies;
        } else {
            copies = util.pyDictionaryToMap (pyCopies);
        }

        //If we are in an add or an entry context we want to add the attributes to the
        //m_entry
        if ((operation.equalsIgnoreCase ("add") && m_direction == 1) || operation.equalsIgnoreCase ("entry")) {
            pluginUtil.copyAdd (copies, m_entry);
        } else if (operation.equalsIgnoreCase ("modify") && m_direction == 1) {
             pluginUtil.copyModify (copies, m_changeEntries);
        } else if (operation.equalsIgnoreCase ("get") && m_direction == 1) {
            pluginUtil.copyGet (copies, m_attributes, filter);
        }
    }


    /**
     * Renames the given attribute to the new attribute.
     * @param attrib1 - Old attribute name
     * @param attrib2 - New attribute name
     */
    public void renameAttribute (String attrib1, String attrib2) {
        renameAttribute (new DirectoryString (attrib1), new DirectoryString (attrib2));
    }

    /**
     * Renames the given attribute to the new attribute.
     * @param attrib1 - Old attribute name
     * @param attrib2 - New attribute name
     */
    public void renameAttribute (DirectoryString attrib1, DirectoryString attrib2) {
        if ((operation.equalsIgnoreCase ("add") && m_direction == 1) || operation.equalsIgnoreCase ("entry")) {
            pluginUtil.renameAdd (attrib1, attrib2, m_entry);
            if (operation.equalsIgnoreCase ("entry")) {
                // The same rule as for copy applies to adding attrib2. attrib1 is then taken off
                // the return list so the old name is no longer requested.
                if (!m_attributes.contains (attrib2) && m_attributes.size() != 0 && !m_attributes.contains (ALL_ATTRIBS)) {
                    m_attributes.add (attrib2);
                }
                m_attributes.remove (attrib1); 
            }
        } else if (operation.equalsIgnoreCase ("modify") && m_direction == 1) {
            pluginUtil.renameModify (attrib1, attrib2, m_changeEntries);
        } else if (operation.equalsIgnoreCase ("get") && m_direction == 1) {
            pluginUtil.renameGet (attrib1, attrib2, m_attributes, filter);
        }
    }
    
    /**
     * Renames multiple attributes at the same time.
     */
    public void renameAttribute (Object objRenames) {
        Map<DirectoryString, DirectoryString> renames = null;
        if (objRenames instanceof Map) {
            renames = (Map<DirectoryString, DirectoryString>)objRenames;
        } else {
            renames = util.pyDictionaryToMap (objRenames);
        }


        if ((operation.equalsIgnoreCase ("add") && m_direction == 1) || operation.equalsIgnoreCase ("entry")) {
            pluginUtil.renameAdd (renames, m_entry);
            
            //We'll always be asking for all the attributes in the case of an entry operation
            //so trigger the old names to be removed.
            if (operation.equals ("entry")) {
                Map.Entry<DirectoryString, DirectoryString> mapEntry;
                for (Iterator<Map.Entry<DirectoryString, DirectoryString>> mapEntryIt=renames.entrySet().iterator();mapEntryIt.hasNext();) {
                    mapEntry = mapEntryIt.next();
                    // renameGet is called without a filter, so for an entry operation only the
                    // requested attribute list is updated, once per rename pair.
                    pluginUtil.renameGet (mapEntry.getKey(), mapEntry.getValue(), m_attributes);
                }
            }
        } else if (operation.equalsIgnoreCase ("modify") && m_direction == 1) {
            pluginUtil.renameModify (renames, m_changeEntries);
        } else if (operation.equalsIgnoreCase ("get") && m_direction == 1) {
            pluginUtil.renameGet (renames, m_attributes, filter);
        }
    }
    
    /**
     * These setters change the shared Bool and DirectoryString objects in place rather than
     * reassigning the fields. The caller that passed them to the constructor therefore sees the
     * new value.
     */
    public boolean getRemoveOldRdn() {
        return removedOldRdn.booleanValue();
    }
    
    public void setRemoveOldRdn (boolean val) {
        removedOldRdn.setValue (val);
    }
    
    public String getNewSuffix() {
        return newSuffix.toString();
    }
    
    public void setNewSuffix (String val) {
        newSuffix.setDirectoryString (val);
    }
    
    public String getNewName() {
        return newName.toString();
    }
    
    public void setNewName (String val) {
        newName.setDirectoryString (val);
    }
    
    public String getOldName() {
        return oldName.toString();
    }
    
    public void setOldName (String val) {
        oldName.setDirectoryString (val);
    }
    
    /**
     * Returns the actual request object.  You can store additional things in this
     * if you need to.
     */
    public HashMap<Object, Object> getRequest() {
        return request;
    }

    /**
     * Returns the current operation for which the mapper is acting.
     * Acceptable values are get, entry, add, modify, delete, rename, and bind.
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Returns the credentials of the principal performing the operation.
     */
    public Credentials getCredentials() {
        return creds;
    }

    /**
     * Gets the entry that is being added to the directory or returned from a search.
     */
    public Entry getEntry() {
        return m_entry;
    }

    /**
     * Gets the name of the entry that is being added to the directory or that is being
     * returned from a search.
     */
    public String getName() {
        // For add and entry the name lives in the entry. For all other operations it is the
        // separate name object.
        if (operation.equals ("add") || operation.equals ("entry")) {
            return m_entry.getName().toString();
        } else {
            return name.toString();
        }

    }

    /**
     * Allows the name fo the entry to be changed.
     */
    public void setName (String name) throws InvalidDNException {
        if (operation.equals ("add") || operation.equals ("entry")) {
            m_entry.setName (new DirectoryString (name));
        } else {
            this.name.setDirectoryString (name);
        }
    }

    /**
     * Gets the change entry for the context of modify.  During the call back you may
     * add a new change.
     */
    public Vector<EntryChange> getChangeEntries() {
        return m_changeEntries;
    }

    /**
     * Returns the result code that will be returned to the client.  This only
     * applies for operations other than get and modify.  For those please modify
     * the return results or the change entry.
     */
    public byte getResult() {
        return result.byteValue();
    }

    /**
     * Sets the result code for the response to the client. This only
     * applies for operations other than get and modify.  For those please modify
     * the return results or the change entry.
     */
    public void setResult (byte result) {
        this.result.setValue (result);
    }

    /**
     * Returns the attributes that will be return to a search or returned from the directory
     * from a get operation.
     */
    public Vector<DirectoryString> getAttributes() {
        return m_attributes;
    }

    /**
     * Returns the base DN of the search operation.  This is only applicable for the get
     * operation.
     */
    public String getBase() {
        return base.toString();
    }

    /**
     * Allows you to change the base DN of the search operation.  This only applies
     * for the get operation.
     */
    public void setBase (String base) {
        this.base.setDirectoryString (base);
    }

    /**
     * Whether or not the bind operation was successful.
     */
    public boolean getBindResult() {
        return bindResult.booleanValue();
    }

    /**
     * Whether or not this bind operation is successful.  This only applies to the
     * bind operation.
     */
    public void setBindResult (boolean bindResult) {
        this.bindResult.setValue (bindResult);
    }

    /**
     * Whether or not the client only wants the types returned from a get operation.
     * If this is true, the values of any attributes should be removed from the values
     * of the entries in the result set from a get operation.  This only applies to
     * the get operation.
     */
    public boolean getTypesOnly() {
        return typesOnly.booleanValue();
    }

    /**
     * Set whether only the attribute types are returned from a search operation.  This only applies
     * to the get operation.
     */
    public void setTypesOnly (boolean typesOnly) {
        this.typesOnly.setValue(typesOnly);
    }

    /**
     * Returns the credentials of the user.
     */
    public Credentials getCreds() {
        return creds;
    }

    /**
     * Returns the filter that is being used for a search operation. This only applies
     * to the get operation, you may manipulate it as you need.
     */
    public com.bribetec.ldapv3.Filter getFilter() {
        return filter;
    }

    /**
     * Returns the method of logging the mapper program.
     */
    public VDELogger getLogger() {
        // Returns the logger of Mapper, not the one of this class.
        return Mapper.logger;
    }

    /**
     * Sets the direction for which we are moving within the mapper context.  For requests
     * it is 1, and for responses it is 0.
     *
     * This is separate from the operation because it is independent (get and modify
     * do have a meaning for responses to requests), entry is likewise has multiple
     * meanings for request and response.
     *
     * @param direction
     */
    public void setDirection (int direction) {
        // Until this is set to 1, only the branches that accept direction 0 act, which are those
        // for entry.
        m_direction = direction;
    }

    /**
     * Sets the RDN of the current entry that is being acted upon.
     *
     * @param old
     * @param name
     */
    public void setRDN (String old, String name)throws DirectoryException {
         setRDN (new DirectoryString (old), new DirectoryString (name));
    }

    /**
     * Sets the RDN of the current entry that is being acted upon.
     *
     * @param old
     * @param name
     */
    public void setRDN (DirectoryString old, DirectoryString name) throws DirectoryException {
        if ((operation.equalsIgnoreCase ("add") && m_direction == 1) || operation.equalsIgnoreCase ("entry")) {
            pluginUtil.setRDNEntry (m_entry, old, name);
        } else if ((operation.equalsIgnoreCase ("modify") ||
                    operation.equalsIgnoreCase ("delete") ||
                    operation.equalsIgnoreCase ("bind")) && m_direction == 1) {
            pluginUtil.setRDNModify (chain, this.name, old, name, creds);
        } else if (operation.equalsIgnoreCase ("get") && m_direction == 1) {
            pluginUtil.setRDNGet (chain, base, old, name, creds);
        } else if (operation.equalsIgnoreCase ("rename") && m_direction == 1) {
            // Records in the request map that the mapper renamed this entry before the rename is
            // carried out.
            request.put ("_MAPPER_DID_RENAME", "_MAPPER_DID_RENAME");
            //Just go ahead and modify the name ...
            pluginUtil.setRDNRename (chain, oldName, old, name, creds, newName);
        }
    }
    
    /**
     * Adds an attribute to the list of return attributes.
     */
    public void addReturnAttribute (String attrName) {
        addReturnAttribute (new DirectoryString (attrName));
    }
    
    /**
     * Adds an attribute to the list of return attributes.
     */
    public void addReturnAttribute (DirectoryString attrName) {
        //We only add the return attribute if there is "something" in a return list.
        if (operation.equalsIgnoreCase ("get") && m_direction == 1) {
            // An empty list already returns all attributes, so nothing is added to it. A name
            // already present is not added again.
            if (!m_attributes.contains (attrName) && m_attributes.size() != 0) {
                m_attributes.add (attrName);
            }
        }
    }
    
    /**
     * Determines if the attribute has the value or values that are given in the list.
     * @param attrName
     * @param vals
     * @return Whether the attribute exists with any of the values given.
     */
    public boolean haveAttributeValue (String attrName, Object vals) throws ChainException, DirectoryException {
        return haveAttributeValue (attrName, vals, false);            
    }
    
    /**
     * Determines if the attribute has the value or values that are given in the list.
     * @param attrName
     * @param vals
     * @param prefetch
     * @return Whether the attribute exists with any of the values given.
     */
    public boolean haveAttributeValue (String attrName, 
                                       Object vals, 
                                       boolean prefetch) throws ChainException, DirectoryException {
        return haveAttributeValue (new DirectoryString (attrName), util.pyListToSet (vals), prefetch);            
    }
    
    /**
     * Determines if the attribute has the value that is given.
     * @param attrName
     * @param value
     * @return Whether the attribute exists with the value given.
     */
    public boolean haveAttributeValue (String attrName, String value) throws ChainException, DirectoryException {
        return haveAttributeValue (attrName, value, false);
    }
    
    public boolean haveAttributeValue (String attrName, String value, boolean prefetch) throws ChainException, DirectoryException {
        Set<Syntax> vals = new HashSet<Syntax>();
        // The string is wrapped as a DirectoryString, so matching uses DirectoryString equality
        // against the stored values.
        vals.add (new DirectoryString (value));
        return haveAttributeValue (new DirectoryString (attrName), vals, prefetch);
    }
    
    /**
     * Determines if the attribute has the value that is given.
     * @param attrName
     * @param value
     * @return Whether the attribute exists with the value given.
     */
    public boolean haveAttributeValue (String attrName, Syntax value) throws ChainException, DirectoryException {
        Set<Syntax> vals = new HashSet<Syntax>();
        vals.add (value);
        return haveAttributeValue (new DirectoryString (attrName), vals, false);
    }
    
    public boolean haveAttributeValue (String attrName, Syntax value, boolean prefetch) throws ChainException, DirectoryException {
        Set<Syntax> vals = new HashSet<Syntax>();
        vals.add (value);
        return haveAttributeValue (new DirectoryString (attrName), vals, prefetch);
    }
    
    /**
     * Determines if the attribute has the value or values that are given in the list.
     * @param attrName
     * @param vals
     * @return Whether the attribute exists with any of the values given.
     */
    public boolean haveAttributeValue (DirectoryString attrName, Set<Syntax> vals, boolean prefetch) throws ChainException, DirectoryException {
        Entry entry = null;
        if (prefetch && !operation.equals ("get")) {
            entry = chain.getVSI().getByDn (request, creds, new DirectoryString (getName()));
        } else {
            entry = m_entry;
        }
        
        // True as soon as any stored value equals any of vals. For a get request, the result is
        // always false.
        if ((operation.equalsIgnoreCase ("add") && m_direction == 1) || operation.equalsIgnoreCase ("entry") || prefetch) {
            if (!entry.containsKey (attrName)) {
                return false;
            } 
            List<Syntax> values = entry.get (attrName);
            if (values != null) {
                for (Syntax value : values) {
                    if (vals.contains (value)) {
                        return true;
                    }
                }
            }
        } else if (operation.equalsIgnoreCase ("modify") && m_direction == 1) {
            //While the operation is not really supported, it won't hurt
            //to look to see if the entry change currently containes
            //the attribute value
            int m = m_changeEntries.size();
            for (int i=0;i<m;++i) {
                EntryChange ce = m_changeEntries.get(i);
                if (ce.getAttr().equals (attrName)) {
                    int n = ce.getValues().size();
                    for (int j=0;j<n;++j) {
                        if (vals.contains (ce.getValues().get (j))) {
                            return true;
                        }
                    }
                } 
            }
        }
        return false;
    }
    
    /**
     * Puts the given set of values into the attribute value list
     * @param attrName
     * @param vals
     */
    public void addAttributeValue (String attrName, Object vals) {
        addAttributeValue (new DirectoryString (attrName), util.pyListToSet (vals));
    }
    
    /**
     * Puts the given set of values into the attribute value list
     */
    public void addAttributeValue (DirectoryString attrName, Set<Syntax> vals) {
        if ((operation.equalsIgnoreCase ("add") && m_direction == 1) || operation.equalsIgnoreCase ("entry")) {
            // In add and entry contexts, values are only added to an attribute that already
            // exists. A missing attribute is left absent, unlike the single-value
            // addAttributeValue. Duplicates are not filtered.
            if (!m_entry.containsKey (attrName)) {
                return;
            }
            Vector<Syntax> check = m_entry.get (attrName);
            check.addAll (vals);
        } else if (operation.equalsIgnoreCase ("modify") && m_direction == 1) {
            //Add the values to every change entry for the attribute
            int m = m_changeEntries.size();
            for (int i=0;i<m;++i) {
                EntryChange ce = m_changeEntries.get(i);
                if (ce.getAttr().equals (attrName)) {
                    // A new Vector is built and set, so the change's original value list object is
                    // not edited.
                    Vector<Syntax> newValues = new Vector<Syntax>(ce.getValues());
                    newValues.addAll (vals);
                    ce.setValues (newValues);
                }
            } 
        }
    }

    /**
     * Creates a new filter, suitable for use in filter functions and/or attribute
     * functions.
     *
     * @param target    The filter target.
     * @param op        The filter type.
     * @param value     The value.
     */
    public Filter createFilter (String target, String op, String value) throws DirectoryException {
          return pluginUtil.createFilter (target, op, value);
    }
    
    /**
     * Generates an AND filter.
     *
     * @param parts List of filters.
     */
    public Filter createAndFilter (Object parts) {
        List<com.bribetec.ldapv3.Filter> lparts = util.pyListToListObj (parts);
        return pluginUtil.createAndFilter (lparts);
    }            
    
    /**
     * Generates an OR filter.
     *
     * @param parts List of filters.
     */
    public Filter createOrFilter (Object parts) {
        List<com.bribetec.ldapv3.Filter> lparts = util.pyListToListObj (parts);
        return pluginUtil.createOrFilter (lparts);        
    }
    
    /**
     * Finds all of the equality match filters that are reference the given target.
     *
     * Returns all of the matches in one big list, so be careful.
     *
     * @param target
     */
    public List<com.bribetec.ldapv3.Filter> findFilters (String target) {
         return findFilters (new DirectoryString (target));
    }

    /**
     * Finds all of the equality match filters that are reference the given target.
     *
     * Returns all of the matches in one big list, so be careful.
     *
     * @param target
     */
    public List<com.bribetec.ldapv3.Filter> findFilters (DirectoryString target) {
         return pluginUtil.findFilters (target, filter);
    } 
    
    /**
     * Returns the Syntax value of the given attribute name.  This is for usage
     * with filters.
     *
     */
    public String getAttributeValue (String attrName) {
        Syntax ret = getAttributeValue (new DirectoryString (attrName));
        // A missing attribute gives an empty string, not null.
        return ret == null ? "" : ret.toString();
    }
    
    /**
     * Returns the Syntax value of the given attribute name.  This is for usage
     * with filters.
     *
     */
    public Syntax getAttributeValue (DirectoryString attrName) {
        if (m_entry != null && attrName != null && m_entry.containsKey (attrName) && !m_entry.get (attrName).isEmpty()) {
            // Only the first value is returned, even for a multi-valued attribute.
            return m_entry.get (attrName).get (0);
        }
        return null;
    }
    
    
    /**
     * Finds all matches of the attribute's value in the entries (add or entry), modify, and
     * get filters.
     *
     * @param attrib      Name of the attribute whose value is to be replaced.
     * @param currValue      Old value of the attribute.
     * @param newValue   New value of the attribute.
     */
    public void revalueAttribute (String attrib, String currValue, String newValue) {
         revalueAttribute (new DirectoryString (attrib), new DirectoryString (currValue), new DirectoryString (newValue));
    }
    
    /**
     * Finds all matches of the attribute's value in the entries (add or entry), modify, and
     * get filters.
     *
     * @param attrib      Name of the attribute whose value is to be replaced.
     * @param currValue      Old value of the attribute.
     * @param newValue   New value of the attribute.
     */
    public void revalueAttribute (DirectoryString attrib, Syntax currValue, Syntax newValue) {
         // Unlike the attribute methods above, revalue acts on entry only in the response
         // direction (0), and the operation names are compared case-sensitively.
         if ((m_direction == 1  && operation.equals ("add")) ||
             (m_direction == 0 && operation.equals ("entry"))  ) {
             pluginUtil.revalueAdd (attrib, currValue, newValue, m_entry);
         } else if (m_direction == 1 && operation.equals ("modify")) {
             pluginUtil.revalueModify (attrib, currValue, newValue, m_changeEntries);
         } else if (m_direction == 1 && operation.equals ("get")) {
             pluginUtil.revalueGet (attrib, currValue, newValue, filter);
         }
    }
    
    /**
     * Maps the syntax of the given value to another value.
     *
     * @param value
     * @param syntax
     */
    public Syntax mapSyntax (Syntax value, String syntax) throws ChainException {
        return pluginUtil.mapSyntax (value, syntax);
    }
    
    
    /**
     * Maps the syntax for all attributes with the given name.
     *
     * @param attribute
     *
     * @param syntax
     */
    public void mapSyntax (String attribute, String syntax) throws ChainException {
        if ((m_direction == 1  && operation.equals ("add")) ||
            (m_direction == 0 && operation.equals ("entry"))  ) {
         // The mapped values go into a new Vector that replaces the old one only after every value
         // has mapped. If mapSyntax throws, the entry attribute stays as it was. In modify,
         // changes already mapped before the throw keep their new values.
         Vector<Syntax> vals = m_entry.get(new DirectoryString (attribute));
         if (vals != null) {
            Vector<Syntax> newVals = new Vector<Syntax>();
            for (Syntax newVal : vals) {
               newVals.add (pluginUtil.mapSyntax (newVal, syntax));
            }
            m_entry.put (new DirectoryString(attribute), newVals);
         }
      } else if (m_direction == 1 && operation.equals ("modify")) {
         DirectoryString attrib = new DirectoryString (attribute);
         for (EntryChange ec : m_changeEntries) {
            if (ec.getAttr().equals (attrib)) {
               Vector<? extends Syntax> vals = ec.getValues();
               if (vals != null) {
                  Vector<Syntax> newVals = new Vector<Syntax>();
                  for (Syntax newVal : vals) {
                     newVals.add (pluginUtil.mapSyntax (newVal, syntax));
                  }
                  ec.setValues (newVals);
               }
            }
         }
      }
    }

    /**
     * Splits the given value.
     *
     * You can define values by falues that come from the python function, or it can
     * use one of the functions.
     *
     * A python function should return the values in a List.  They will be determined
     * to correspond by their index order.
     *
     * @param nnames The names that the function will yield.
     * @param currName The current name.
     * @param index The index of the attribute value to split (this is useful if you
     *              want to split all but the first attribute value.
     * @param remove Whether or not to remove the attribute value after splitting
     */
    public void splitValue (Object nnames, String currName, int index,boolean remove) throws ChainException {
        splitValue (nnames, currName, null, index, remove);
    }
    
    public void splitValue (Object nnames, String currName, boolean remove) throws ChainException {
        splitValue (nnames, currName, null, 0, remove);
    }
    
    public void splitValue (Object nnames, String currName, Object parseFunction, boolean remove) throws ChainException {
        splitValue (nnames, currName, parseFunction, 0, remove);
    }
    /**
     * The value at index is handed to the parse function. The list it returns must have exactly as
     * many elements as newNames, and element i becomes a value of name i. The branches act on add
     * requests, on entry responses (direction 0), on modify requests and on get requests.
     */
    public void splitValue (Object nnames, String currName, Object parseFunction, int index, boolean remove) throws ChainException {
        List<DirectoryString> newNames = util.pyListToList (nnames);
        
        String parseValue = null;
        if ((m_direction == 1  && operation.equals ("add")) ||
             (m_direction == 0 && operation.equals ("entry"))  ) {
            DirectoryString attrib = new DirectoryString (currName);
		  Vector<? extends Syntax> vals = m_entry.get (attrib);
            // A missing attribute, or an index at or past the number of values, ends the split
            // with no change and no error.
            if (vals != null && vals.size() > index) {
                parseValue = vals.get (index).toString();
               if (remove) {
                  // With remove set, the whole attribute goes, not only the value at index. This
                  // happens before parsing, so a size mismatch afterwards still leaves the
                  // attribute removed.
                  m_entry.remove (attrib);
               }
            } else {
               //Nothing to process at the vals level
               return;
            }
            
            List<?> nvals = util.execParse (parseFunction, parseValue);
            if (nvals.size () == newNames.size()) {
               DirectoryString attrName;
               DirectoryString value;
               // The loop checks only names.hasNext(). That is enough because the sizes were
               // compared just above, so values.next() cannot run out.
               for (Iterator<?> names=newNames.iterator(),values=nvals.iterator();names.hasNext();) {
                  attrName = new DirectoryString (names.next().toString());
                  value = new DirectoryString (values.next().toString());
                   
                  //If we have an existing attribute then we need to
                  //add to the existing, otherwise we will create a new one
                   if (m_entry.containsKey (attrName)) {
                       m_entry.get (attrName).add (value);
                   } else {
                       Vector<Syntax> entVals = new Vector<Syntax>();
                       entVals.add (value);
                       m_entry.put (attrName, entVals);
                   }
               }
            } else {
               throw new ChainException ("Sizes don't match, names : " + newNames.size() + ", attribute values : " + nvals.size ());
            }
        } else if (m_direction == 1 && operation.equals ("modify")) {
            // For a modify, splits are collected into toremove and toadd and applied only after
            // the loop. Changing m_changeEntries while the for-each iterates it would throw
            // ConcurrentModificationException. Each new change copies the mod type of the change
            // it was split from.
            List<EntryChange> toremove = new ArrayList<EntryChange>();
            List<EntryChange> toadd = new ArrayList<EntryChange>();
            for (EntryChange ec : m_changeEntries) {
               DirectoryString attrib = new DirectoryString (currName);
                if (ec.getAttr().equals (attrib)) {
                   if (ec.getValues().size() > index) {
                       parseValue = ec.getValues().get(index).toString();
                      List<?> nvals = util.execParse (parseFunction, parseValue);
                      if (nvals.size() == newNames.size()) {
                         if (remove) {
                            toremove.add (ec);
                         }
                           
                          DirectoryString attrName;
                          DirectoryString value;
                         for (Iterator<?> names=newNames.iterator(),values=nvals.iterator();names.hasNext();) {
                              attrName = new DirectoryString (names.next().toString());
                              value = new DirectoryString (values.next().toString());
                              Vector<Syntax> vals = new Vector<Syntax>();
                              vals.add (value);
                              toadd.add (new EntryChange (ec.getModType(), attrName, vals));
                          }
                      } else {          
                          throw new ChainException ("Sizes don't match, names : " + newNames.size() + ", attribute values : " + nvals.size ());
                      }
                   } else {
                      //Skip this change if there is nothing that we can process
                      continue;
                   }                  
                } 
            } 
            int m = toremove.size();
            for (int i=0;i<m;++i) {
               m_changeEntries.remove (toremove.get (i));
            }
            m = toadd.size();
            for (int i=0;i<m;++i) {
               m_changeEntries.add (toadd.get (i));
            }
        } else if (m_direction == 1 && operation.equals ("get")) {
            //We will need to add the new attributes to the request list
            if (m_attributes.contains (new DirectoryString (currName))) {
                // The requested attribute list is cloned into the request map before the new names
                // are added, so the list the client first asked for can be put back on the entry
                // later. This happens only when currName was itself requested.
                request.put (ORIG_RETURN_ATTRS, m_attributes.clone());
                m_attributes.addAll (newNames);
            } 
           // The filter is split whether or not currName was among the requested attributes.
           splitFilter (filter, new DirectoryString (currName), parseFunction, newNames);
            
        }
    }

    /**
     * Recursively searches through the filter and changes any instances that
     * match the attribute to the new thing.
     */
    public void splitFilter (com.bribetec.ldapv3.Filter currentFilter, DirectoryString attrib, Object parseFunction, List<?> newNames) throws ChainException {
        DirectoryString matchType;
      // Selectors follow the LDAP Filter CHOICE order: 0 and, 1 or, 2 not, 3 equalityMatch, 4
      // substrings, 5 greaterOrEqual, 6 lessOrEqual, 7 present, 8 approxMatch, 9 extensibleMatch.
      // Selector 4 and any other value fall to default and are left unchanged.
      switch (currentFilter.getSelector()) {
         // and
         case 0: Iterator<com.bribetec.ldapv3.Filter> andEnum = currentFilter.getAnd().iterator();
                                 while (andEnum.hasNext()) {
                                      splitFilter (andEnum.next(), attrib, parseFunction, newNames);
                                 }
                                 break;
         // or
         case 1: Iterator<com.bribetec.ldapv3.Filter> orEnum = currentFilter.getOr().iterator();
                                while (orEnum.hasNext()) {
                                     splitFilter (orEnum.next(), attrib, parseFunction, newNames);
                                }
                                break;
         // not
         case 2: splitFilter (currentFilter.getNot(), attrib, parseFunction, newNames);
                                 break;
         // equality match
         case 3:
            matchType = new DirectoryString (currentFilter.getEqualityMatch().getAttributeDesc().toByteArray());
            if (matchType.equals (attrib)) {
               try {
                  String value = new String (currentFilter.getEqualityMatch().getAssertionValue().toByteArray(), "UTF-8");
                  splitCurrentFilter (currentFilter, parseFunction, newNames, value);
               } catch (UnsupportedEncodingException ex) {
               }
            }
            break;
         // greater or equal
         case 5:
            matchType = new DirectoryString (currentFilter.getGreaterOrEqual().getAttributeDesc().toByteArray());
            if (matchType.equals (attrib)) {
                String value = null;
                  try {
                    value = new String (currentFilter.getGreaterOrEqual().getAssertionValue().toByteArray(), "UTF-8");
                  } catch (UnsupportedEncodingException ex) {
                  }
                  splitCurrentFilter (currentFilter, parseFunction, newNames, value);
            }
            break;
         // less or equal
         case 6:
            matchType = new DirectoryString (currentFilter.getLessOrEqual().getAttributeDesc().toByteArray());
            if (matchType.equals (attrib)) {
                 String value = null;
                 try {
                    value = new String (currentFilter.getLessOrEqual().getAssertionValue().toByteArray(), "UTF-8");
                 } catch (UnsupportedEncodingException ex) {
                 }
                 splitCurrentFilter (currentFilter, parseFunction, newNames, value);
            }
            break;
         // present
         case 7:
            matchType = new DirectoryString (currentFilter.getPresent().toByteArray());
            if (matchType.equals (attrib)) {
               // A presence test on the split attribute becomes an OR of presence tests on every
               // new name, so the entry still matches when any part is present. For example,
               // (cn=*) split into givenName and sn becomes (|(givenName=*)(sn=*)).
               Filter_or top = new Filter_or(); 
               com.bribetec.ldapv3.Filter nFilter;
               for (Iterator<?> names=newNames.iterator();names.hasNext();) {
                   nFilter = new com.bribetec.ldapv3.Filter (); 
                   try {
                   nFilter.setPresent (new OctetString (names.next().toString().getBytes ("UTF-8")));
                   } catch (UnsupportedEncodingException uex) {
                       //Ignore UTF-8
                   }
                   top.addElement (nFilter);
               }
            
               currentFilter.setContents (top);
            }
            break;
         // approximate match
         case 8:
            matchType = new DirectoryString (currentFilter.getApproxMatch().getAttributeDesc().toByteArray());
            if (matchType.equals (attrib)) {
                 String value = null;
                 try {
                   value = new String (currentFilter.getApproxMatch().getAssertionValue().toByteArray(), "UTF-8");
                 } catch (UnsupportedEncodingException ex) {
                 }
                 splitCurrentFilter (currentFilter, parseFunction, newNames, value);
            }
            break;
         // extensible match
         case 9:
            if (currentFilter.getExtensibleMatch().getType() != null) {
               matchType = new DirectoryString (currentFilter.getExtensibleMatch().getType().toByteArray());
               if (matchType.equals (attrib)) {
                  String value = null;
                  try {
                      value = new String (currentFilter.getExtensibleMatch().getMatchValue().toByteArray(), "UTF-8");
                  } catch (UnsupportedEncodingException ex) {
                  }
                  splitCurrentFilter (currentFilter, parseFunction, newNames, value);
               }
            }
            break;
         default:
            break;
      }
    }
    
    /**
     * Replaces one assertion node with an AND of assertions that keep the same selector, one per
     * new name and parsed value, paired by position. For example, (cn=John Smith) with names
     * [givenName, sn] and a parse giving [John, Smith] becomes (&(givenName=John)(sn=Smith)). An
     * extensible match keeps its matching rule and dn flag in each part. If the counts differ, a
     * ChainException is thrown and the node is left as it was.
     */
    private void splitCurrentFilter (com.bribetec.ldapv3.Filter currentFilter, Object parseFunction, List<?> newNames, String value) throws ChainException {
        List<?> vals = util.execParse (parseFunction, value);
        if (vals.size () == newNames.size()) {
            Filter_and top = new Filter_and(); 
            for (Iterator<?> names=newNames.iterator(),nvals=vals.iterator();names.hasNext();) {
                try {
                OctetString type = new OctetString (names.next().toString().getBytes());
                OctetString val = new OctetString (nvals.next().toString().getBytes ("UTF-8"));
                Object assertion = new AttributeValueAssertion (type, val);
                if (currentFilter.getSelector() == 9) {
                    MatchingRuleAssertion mra = new MatchingRuleAssertion (currentFilter.getExtensibleMatch());
                    mra.setType (type);
                    mra.setMatchValue (val);
                    assertion = mra;
                }
                top.addElement (new com.bribetec.ldapv3.Filter (currentFilter.getSelector(), assertion));
                } catch (UnsupportedEncodingException uex) {
                    //Ignore UTF-8
                }
            }
            // setContents rewrites the node in place, so the parent AND, OR or NOT that holds this
            // Filter object keeps a valid reference.
            currentFilter.setContents (top);
        } else {
           throw new ChainException ("Sizes don't match, names : " + newNames.size() + ", attribute values : " + vals.size ());
        }        
    }
    
    /**
     * Similar to getAttributeValue, except that this allows you to retrieve any entry rather
     * than being limited to the current one. 
     */
    public Entry getByName (String entryName) throws DirectoryException, ChainException {
        return getByName (new DirectoryString (entryName));
    }
    
    /**
     * Similar to getAttributeValue, except that this allows you to retrieve any entry rather
     * than being limited to the current one. 
     */
    public Entry getByName (DirectoryString entryName) throws DirectoryException, ChainException {
        return chain.getVSI().getByDn (request, creds, entryName);
    }
    
    /**
     * Returns virtual services interface.  This allows you to perform operations that
     * are not limited to the mapper plug-in.
     */
    public VirtualServicesInterface getVsi() {
         return chain.getVSI();
    }

    /**
     * Adds the given EntryChange to the list of entry changes.
     */
    public void addEntryChange (EntryChange ec) {
        m_changeEntries.add (ec);
    }
    
    /**
     * Creates an entry change value out of the type, attribute, and value.
     *
     * @param type  The modification type which is to be applied to the entry
     *              change.  Values are add, delete, or replace.
     */
    public EntryChange createEntryChange (String type, String attribute, String value) throws ChainException {
         // These codes follow the LDAP modify operation enumeration: add 0, delete 1, replace 2.
         // The type string is matched case-sensitively.
         int itype;
        if (type.equals ("add")) {
           itype = 0;
        } else if (type.equals ("replace")) {
           itype = 2;
        } else if (type.equals ("delete")) {
           itype = 1;
        } else {
           throw new ChainException (type + " is not a valid modify type");
        }
        return createEntryChange (itype, new DirectoryString (attribute), new DirectoryString (value));
    }
    
    /**
     * Creates an entry change value out of the type, attribute, and value.
     *
     * @param type  The modification type which is to be applied to the entry
     *              change.  Values are 0 (add), 1 (delete), or 2 (replace).
     */
    public EntryChange createEntryChange (int type, DirectoryString attribute, Syntax value) {
        Vector<Syntax> vals = new Vector<Syntax>();
        vals.add (value);
        return new EntryChange (type, attribute, vals);  
    }
    
    
    
    /**
     * Converts the given filter attribute list from the old base to the new one.
     *
     * @param attrib     The list of attributes to look for.
     * @param oldBase    The old base DN.
     * @param newBase    The new base DN.
     */
    public void convertBase (String attrib, String oldBase, String newBase) {
        convertBase (new DirectoryString (attrib), new DirectoryString (oldBase), new DirectoryString (newBase));
    }
            
    /**
     * Converts the given filter attribute list from the old base to the new one.
     *
     * @param attrib     The list of attributes to look for.
     * @param oldBase    The old base DN.
     * @param newBase    The new base DN.
     */
    public void convertBase (Object attrib, String oldBase, String newBase) {
        convertBase (attrib, new DirectoryString (oldBase), new DirectoryString (newBase));    
    }
    
    /**
     * Converts the given filter attribute list from the old base to the new one.
     *
     * @param attrib     The list of attributes to look for.
     * @param oldBase    The old base DN.
     * @param newBase    The new base DN.
     */
    public void convertBase (DirectoryString attrib, DirectoryString oldBase, DirectoryString newBase) {
        Set<DirectoryString> set = new HashSet<DirectoryString>();
        set.add (attrib);
        convertBase (set, oldBase, newBase);
    }
    
    /**
     * Converts the given filter attribute list from the old base to the new one.
     *
     * @param attrib     The list of attributes to look for.
     * @param oldBase    The old base DN.
     * @param newBase    The new base DN.
     */
    public void convertBase (Object attrib, DirectoryString oldBase, DirectoryString newBase) {
        if ((m_direction == 1  && operation.equals ("add")) ||
             (m_direction == 0 && operation.equals ("entry"))  ) {
             // Every branch passes attrib through pyListToSet, including the Set built by the
             // DirectoryString overload.
             pluginUtil.converBaseEntry (m_entry, util.pyListToSet (attrib), oldBase, newBase);
         } else if (m_direction == 1 && operation.equals ("modify")) {
             pluginUtil.convertBaseModify (m_changeEntries, util.pyListToSet (attrib), oldBase, newBase);
         } else if (m_direction == 1 && operation.equals ("get")) {
             pluginUtil.convertFilterBase (filter, oldBase, newBase, util.pyListToSet (attrib));
         }
    }

    /**
     * Returns the values with which you may work.  You will want to use this
     * in case you use a regular expression or some other name matching only if
     * the entry contains that attribute.
     */
    public Vector<Syntax> getAttributeValues (Entry entry, String attrName) {
        // Returns null when the entry lacks the attribute.
        return entry.get (new DirectoryString (attrName));
    }

    /**
     * Convenience method for getting single attribute values.  This method will
     * always get the attribute values for the currently named entry.
     */
    public Vector<String> getAttributeValues (String attrName) {
        Vector<Syntax> vals = null;
        Vector<String> strVals = new Vector<String>();
        DirectoryString dsName = new DirectoryString (attrName);

        // Only add and modify are read, and direction is not consulted. Every other operation
        // returns an empty vector.
        if (operation.equalsIgnoreCase ("add")) {
            //Get the values from the entry if there is an entry
            if (attrName != null && m_entry.containsKey(dsName)) {
               vals = m_entry.get (dsName);
            }
            if (vals != null) {
                for (Iterator<Syntax> iter = vals.iterator(); iter.hasNext();) {
                    strVals.add (iter.next().toString());                    
                }
            }
              
        } else if (operation.equalsIgnoreCase ("modify")) {
           //Get the values from the entry change ...
          for (EntryChange ce : m_changeEntries) {
             if (ce.getAttr().equals (dsName)) {
                for (Syntax value : ce.getValues()) {
                   strVals.add (value.toString());
                }
             }
          }
       }
       return strVals;    
    }
    
    /**
     * Returns the first RDN value of the passed dn (name). 
     * @param dn <code>String</code> representing the LDAP name ( dn ).
     * @return RDN value as <code>String</code> identified by the passed dn (name). 
     */
    public String getRDNValue( String dn )
    {
      // Returns dn unchanged when it is null, or when it cannot be parsed, in which case an error
      // is logged. Otherwise only the value of RDN 0 is returned, without its type. For example,
      // "cn=admin" gives "admin".
      String       rdnValue = dn;
      DistinguishedName normalizedDN;
      Rdn          rdn;
    
      if ( dn != null )
      {
        try
        {
          normalizedDN = new DistinguishedName( dn );
          rdn = normalizedDN.getRDN( 0 );
          rdnValue = rdn.getValue().toString();
        }
        catch( Exception e )
        {
          logger.error( "OVD-60201", dn );
        } 
      }
      return rdnValue;
    }
}
