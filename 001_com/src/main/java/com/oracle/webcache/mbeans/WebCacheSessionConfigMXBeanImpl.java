/*
 * Exposes one sessions configuration, either the global one or a site's, for management: reading
 * and writing session definitions, session caching rules and the origin-server binding, with each
 * entry reached by name or by list position. Name lookups scan the lists that configObject
 * returns. When nothing matches they throw an IOException whose message comes from
 * WCLogger.logIOException with a message code, while index variants rely on List.get. A site bean
 * also resolves binding definitions against globalConfig. Deletions first check, by object
 * identity, that no binding, session caching rule or cacheability rule still points at the entry,
 * using generalMBean for the site list and global rules. New entries get their names from
 * generalMBean's ID generators.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.CacheabilityRuleCT;
import com.oracle.webcache.CbrlSessionCachingRefCT;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.SesOriginServerBindingCT;
import com.oracle.webcache.SesSBMechanismST;
import com.oracle.webcache.SesSessionCachingRuleCT;
import com.oracle.webcache.SesSessionDefCT;
import com.oracle.webcache.SessionsCT;
import com.oracle.webcache.SiteCT;

import java.io.IOException;
import java.util.List;

/**
 * Edits the configuration tree in place: every update goes through objects obtained from
 * configObject's getters, so changes show up wherever the same SessionsCT objects are referenced.
 */
public class WebCacheSessionConfigMXBeanImpl implements WebCacheSessionConfigMXBean 
{    
    /**
     * The sessions configuration this bean reads and changes; all lookups, adds and deletes act on
     * it.
     */
    private SessionsCT         configObject;
    /**
     * Read only by findSessionDefinition, and only when this bean handles a site, so a site
     * binding can name a global definition.
     */
    private SessionsCT         globalConfig;
    /**
     * Decides the default binding mechanism, and whether reference checks span all sites and the
     * global rules.
     */
    private boolean            isGlobal;
    /**
     * Supplies new entry IDs, the site array and the global rules used by the reference checks.
     */
    private WebCacheGeneralConfigMXBeanImpl generalMBean = null;
    
    WebCacheSessionConfigMXBeanImpl(WebCacheGeneralConfigMXBeanImpl general, SessionsCT cObject, SessionsCT gConfig)
    {
        generalMBean = general;
        configObject = cObject;
        globalConfig = gConfig;
        // Uses == and not equals, so isGlobal holds only when the caller passes the very same
        // object as both arguments.
        if (cObject == gConfig)
        {
            isGlobal = true;
        }
        else
        {
            isGlobal = false;
        } 
    }

    public SessionsCT fetchConfigObject()
    {
        return configObject;
    }
       
    /**
     * Swaps the edited object only; isGlobal and globalConfig keep the values set in the
     * constructor.
     */
    public void updateConfigObject(SessionsCT configObject) 
    {
        this.configObject = configObject;
    }
    
    // fetch/update APIs for session definition and caching rule
    public SesSessionDefCT getSessionDefination(String name) throws IOException {
        // Linear scan in list order, so with duplicate names the first match wins; a null name
        // never equals a stored name and ends in the exception below.
        for (int i=0; i<configObject.getSESSIONDEF().size(); i++)
        {
            if (configObject.getSESSIONDEF().get(i).getNAME().equals(name))
            {
                return configObject.getSESSIONDEF().get(i);
            }
        }
        // WXE-80900 is the code shared by all three lookups that fail to find a session
        // definition.
        throw new IOException(WCLogger.logIOException(getClass().getName(), "getSessionDefination", "WXE-80900"));
    }
    
    public SesSessionCachingRuleCT getSessionCachingRule(String name) throws IOException {
        List<SesSessionCachingRuleCT> rules = configObject.getSESSIONCACHINGRULE();
        for (int i=0; i<rules.size(); i++)
        {
            if (rules.get(i).getNAME().equals(name))
            {
                return rules.get(i);
            }
        }
        // WXE-80901 marks a missing session caching rule here and in getSessRuleIndexByName.
        throw new IOException(WCLogger.logIOException(getClass().getName(), "getSessionCachingRule", "WXE-80901"));
    }

    public List<SesSessionDefCT> retrieveSessionDefinationsList() throws IOException {
        return configObject.getSESSIONDEF();
    }

    public List<SesSessionCachingRuleCT> retrieveSessionCachingRulesList() throws IOException {
        return configObject.getSESSIONCACHINGRULE();
    }
 
    public void updateSessionDefComment(String name, String comment) throws IOException {
        // The lookup throws before the setter runs, so an unknown name changes nothing; the
        // name-based accessors below all follow this pattern.
        getSessionDefination(name).setCOMMENT(comment);
    }

    public String retrieveSessionDefComment(String name) throws IOException {
        return getSessionDefination(name).getCOMMENT();
    }

    public void updateSessionDefCookieName(String name, String cname) throws IOException {
        getSessionDefination(name).setCOOKIENAME(cname);
    }

    public String retrieveCookieName(String name) throws IOException {
        return getSessionDefination(name).getCOOKIENAME();
    }
    
    public void updateDefaultValue(String name, String dfault) throws IOException {
        getSessionDefination(name).setDEFAULTVALUE(dfault);
    }

    public String retrieveDefaultValue(String name) throws IOException {
        return getSessionDefination(name).getDEFAULTVALUE();
    }
 
    /**
     * The timeout travels as a string both ways, with no parsing or range check at this level.
     */
    public String retrieveInactivityTimeOut(String name) throws IOException {
        return getSessionDefination(name).getINACTIVITYTIMEOUTMINUTES();
    }

    public void updateInactivityTimeOut(String name, String ito) throws IOException {
        getSessionDefination(name).setINACTIVITYTIMEOUTMINUTES(ito);
    }

    public String retrieveSessionDefName(int index) throws IOException {
        // An out-of-range index fails inside List.get with IndexOutOfBoundsException, not the
        // IOException used by name lookups; the same holds for every int-indexed method below.
        return configObject.getSESSIONDEF().get(index).getNAME();
    }

    // need validate session definition name
    public void updateSessionDefName(String name, String newName) throws IOException {
        // Make sure newName is a valid xml id
        updateSessionDefName(getSessionDefination(name), newName);
    }

    public String retrieveUrlParam(String name) throws IOException {
        return getSessionDefination(name).getURLPARAM();
    }

    public void updateUrlParam(String name, String urlParam) throws IOException {
        getSessionDefination(name).setURLPARAM(urlParam);
    }
    public void updateCacheWithAndCacheWithout(String name, String cachewith, String cachewithout) throws IOException {
        // Rejects both flags NO with WXE-80902 before any lookup, leaving the rule untouched; for
        // example ("NO", "YES") passes and ("NO", "NO") throws.
        if ( SYesNoST.fromValue( cachewith ) == SYesNoST.NO && SYesNoST.fromValue( cachewithout ) == SYesNoST.NO ) 
        {
            throw new IOException( WCLogger.logIOException(getClass().getName(),"updateCacheWithAndCacheWithout",
                                            "WXE-80902") );
        }

        // Each setter repeats the name lookup; if the name is unknown the first lookup throws, so
        // neither flag changes.
        getSessionCachingRule(name).setCACHEWITH(SYesNoST.fromValue( cachewith ));
        getSessionCachingRule(name).setCACHEWITHOUT( SYesNoST.fromValue( cachewithout ) );
    }
    /**
     * update cachewith attribute
     * @param cachewith  - YES or NO
     */
    public void updateCacheWith(String name, String cachewith) throws IOException {
        // This single-flag update, like updateCacheWithOut and updateSessionCRParams, does not
        // apply the both-NO check made in updateCacheWithAndCacheWithout.
        getSessionCachingRule(name).setCACHEWITH( SYesNoST.fromValue( cachewith) );
    }

    public String retrieveCacheWith(String name) throws IOException {
        // value() returns the string form of the stored enum constant, the reverse of the
        // fromValue conversion used by the setters.
        return getSessionCachingRule(name).getCACHEWITH().value();
    }

    /**
     * update cacheWithout attribute
     * @param cachewithout  - YES or NO
     */
    public void updateCacheWithOut(String name, String cachewithout) throws IOException {
        getSessionCachingRule(name).setCACHEWITHOUT( SYesNoST.fromValue( cachewithout) );
    }

    public String retrieveCacheWithOut(String name) throws IOException {
        return getSessionCachingRule(name).getCACHEWITHOUT().value();
    }

    public void updateSessionCachingRuleSessionName(String name, String sname) throws IOException {
        // Resolves sname only within this config, through getSessionDefination, so unlike
        // setSessionBinding it cannot pick up a global definition from a site bean.
        getSessionCachingRule(name).setSESSIONNAME( getSessionDefination(sname) );
    }

    public String retrieveSessionCachingRuleSessionName(String name) throws IOException {
        return getSessionCachingRule(name).getSESSIONNAME().getNAME();
    }

    public String retrieveWithOutCanBeDerived(String name) throws IOException {
        return getSessionCachingRule(name).getWITHOUTCANBEDERIVED().value();
    }

    public void updateWithOutCanBeDerived(String name, String woutcd) throws IOException {
        getSessionCachingRule(name).setWITHOUTCANBEDERIVED( SYesNoST.fromValue( woutcd) );
    }
   
    /**
     * Creates the binding on first use so callers never get null: the global bean starts with NONE
     * and a site bean with GLOBAL, and an existing binding is returned unchanged.
     */
    private SesOriginServerBindingCT sessionBinding() {
        // create OriginServerBinding object if it is not existing
        if ( configObject.getORIGINSERVERBINDING() == null )
        {
            configObject.setORIGINSERVERBINDING( new SesOriginServerBindingCT());
            
            // set default value
            if ( isGlobal )
            {
                 configObject.getORIGINSERVERBINDING().setSBMECHANISM( SesSBMechanismST.NONE );
            }
            else
            {
                 configObject.getORIGINSERVERBINDING().setSBMECHANISM( SesSBMechanismST.GLOBAL );
            }
        }

        return configObject.getORIGINSERVERBINDING();
    }

    public SesOriginServerBindingCT getOriginServerBindings() throws IOException {
        // Delegates through getSessionBinding to sessionBinding, so even a read creates a default
        // binding when none exists.
        return getSessionBinding();
    }

    public SesOriginServerBindingCT getSessionBinding() throws IOException {
        return sessionBinding();
    }
 
    public void disableSessionBinding() throws IOException {
        sessionBinding().setSBMECHANISM( SesSBMechanismST.NONE );
    }

    public void useGlobalSessionBindingSettings() throws IOException {
        sessionBinding().setSBMECHANISM( SesSBMechanismST.GLOBAL );
    }

    public void useAnySetCookieSessionBinding() throws IOException {
        // Switching to SBCK also drops the session reference, so the formerly bound definition no
        // longer blocks deleteSessionDef through isReferencedBySessionBinding.
        SesOriginServerBindingCT sBinding = sessionBinding();
        sBinding.setSBMECHANISM( SesSBMechanismST.SBCK );
        sBinding.setSESSIONNAME( null );
    }

    public void setSessionBinding(String mechanism, String sessionName) throws IOException {
        // Looks up the definition before touching the binding, so an unknown name throws without
        // creating a binding or changing its mechanism.
        SesSessionDefCT sessionDef = findSessionDefinition( sessionName );
        SesOriginServerBindingCT sBinding = sessionBinding();
        sBinding.setSBMECHANISM( SesSBMechanismST.fromValue( mechanism ));
        sBinding.setSESSIONNAME( sessionDef );

    }
    
    /**
     * Searches this config first, so a site definition shadows a global one of the same name; the
     * global list is consulted only for a site bean.
     */
    private SesSessionDefCT findSessionDefinition( String name ) throws IOException {
        // first check cuurent config object
        List<SesSessionDefCT> defs = configObject.getSESSIONDEF();
         int i;
         for (i=0; i<defs.size(); i++) {
            if (defs.get(i).getNAME().equals(name)) {
                return defs.get(i);
            }
        }
        // if we are handling site specific session config object, we also 
        // need search global session config object
        if ( !isGlobal )
        {
            defs = globalConfig.getSESSIONDEF();
            for (i=0; i<defs.size(); i++)
            {
                if (defs.get(i).getNAME().equals(name)) 
                {
                    return defs.get(i);
                } 
            }
        }
        // Reuses WXE-80900, so callers see the same code whether the name was missing from one
        // list or both.
        throw new IOException(WCLogger.logIOException(getClass().getName(), "findSessionDefinition", "WXE-80900"));
    }

    public void updateSessionMechanism(String smech) throws IOException {
        // A null mechanism removes the whole binding, including its session reference; a later
        // sessionBinding call then recreates it with the default mechanism.
        if (smech == null)
        {
            // reset to initial state
            configObject.setORIGINSERVERBINDING(null);
        } 
        else 
        {
            if ( configObject.getORIGINSERVERBINDING() == null )
            {             
                // Unlike sessionBinding, this creates the binding without a default mechanism; the
                // next line sets the requested one at once.
                configObject.setORIGINSERVERBINDING( new SesOriginServerBindingCT());
            }
            configObject.getORIGINSERVERBINDING().setSBMECHANISM(SesSBMechanismST.fromValue(smech));
        }
    }
    
    public String retrieveSessionMechanism() throws IOException {
        // Reports null when no binding exists rather than creating the default one, so a pure read
        // here leaves the config unchanged.
        if ( configObject.getORIGINSERVERBINDING() == null )
        {
            return null;
        } 
        return configObject.getORIGINSERVERBINDING().getSBMECHANISM().value();
    }

    public void updateOrginServerBindingsSessioName(String sname) throws IOException {
        SesSessionDefCT sessionDef = null;
        
        // nothing to reset
        if ((sname ==  null) && ( configObject.getORIGINSERVERBINDING() == null ))
        {
            return;
        }
        
        if (sname != null)
        {
            // Resolves the name before any binding is created, so an unknown name throws and
            // leaves the config as it was.
            sessionDef = getSessionDefination( sname );
        }

        if ( configObject.getORIGINSERVERBINDING() == null )
        {
            configObject.setORIGINSERVERBINDING( new SesOriginServerBindingCT());
        }
        
        if ( sname == null )
        {
            configObject.getORIGINSERVERBINDING().setSESSIONNAME(null);
        } else {
            configObject.getORIGINSERVERBINDING().setSESSIONNAME( sessionDef);
        }

    }

    public String retrieveOrginServerBindingsSessionName() throws IOException {
        
        // Returns null when either the binding or its session reference is absent, for example
        // after useAnySetCookieSessionBinding.
        if ( configObject.getORIGINSERVERBINDING() == null || configObject.getORIGINSERVERBINDING().getSESSIONNAME() == null )
        {
            return null;
        }
        return configObject.getORIGINSERVERBINDING().getSESSIONNAME().getNAME();
    }
    
    // add/delete APIs for session definition and caching rule
    public SesSessionDefCT addSessionDefinition() throws IOException {
        // The new definition gets only a generated name; all its other fields stay at whatever the
        // SesSessionDefCT constructor sets.
        SesSessionDefCT newElement = new SesSessionDefCT();
        String id = generalMBean.generateNewSessionDefinitionID();
        newElement.setNAME(id);
        configObject.getSESSIONDEF().add(newElement);
        return newElement;
    }

    /**
     * Maps a name to its list position so the name-based delete can reuse the index-based one and
     * its reference checks.
     */
    private int getSessDefIndexByName(String name) throws IOException {
        List<SesSessionDefCT> defs = configObject.getSESSIONDEF();
        for (int i=0; i<defs.size(); i++) {
            if (defs.get(i).getNAME().equals(name)) {
                return i;
            }
        }
        throw new IOException(WCLogger.logIOException(getClass().getName(), "getSessDefIndexByName", "WXE-80900"));
    }
    public void deleteSessionDef(String name) throws IOException {
        // Resolves name to index, then runs deleteSessionDef(int), which checks the binding and
        // session caching rule references before removing anything.
        deleteSessionDef(getSessDefIndexByName(name));
    }

    private int getSessRuleIndexByName(String name) throws IOException {
        List<SesSessionCachingRuleCT> rules = configObject.getSESSIONCACHINGRULE();
        for (int i=0; i<rules.size(); i++) {
            if (rules.get(i).getNAME().equals(name)) {
                return i;
            }
        }
        throw new IOException(WCLogger.logIOException(getClass().getName(), "getSessRuleIndexByName", "WXE-80901"));
    }
    public void deleteSessionCachignRule(String name) throws IOException {
        // Both spellings end in deleteSessionCachingRule(int): this forwards to the String
        // overload, which resolves the index and calls deleteSessionCachignRule(int).
        deleteSessionCachingRule( name );
    }

    public void deleteSessionCachingRule(String name) throws IOException {
        deleteSessionCachignRule(getSessRuleIndexByName(name));
    }

    /**
     * The flag order is without before with. Both false is accepted here, and an unknown
     * sessionName throws before the rule is added to the list.
     */
    public SesSessionCachingRuleCT addSessionCachingRule(String sessionName, 
                                                       boolean bCacheWithout, boolean bCacheWith) throws IOException {
        SesSessionCachingRuleCT newElement = new SesSessionCachingRuleCT();
        String id = generalMBean.generateNewSessionCachingRuleID();
        newElement.setNAME(id);
        SesSessionDefCT sessionDef = getSessionDefination( sessionName );
        newElement.setSESSIONNAME( sessionDef );
        newElement.setCACHEWITHOUT( bCacheWithout ? SYesNoST.YES : SYesNoST.NO );
        newElement.setCACHEWITH( bCacheWith ? SYesNoST.YES : SYesNoST.NO );

        configObject.getSESSIONCACHINGRULE().add(newElement);
        return newElement;
    }

    public void updateOrginServerBindings(String sbind, 
                                          String sessionName) throws IOException {
        if ( configObject.getORIGINSERVERBINDING() == null )
        {
            configObject.setORIGINSERVERBINDING( new SesOriginServerBindingCT());
        }
        // The mechanism is written before the definition lookup, so an unknown sessionName throws
        // after the binding may already have been created and its mechanism changed.
        configObject.getORIGINSERVERBINDING().setSBMECHANISM(SesSBMechanismST.fromValue(sbind));
        configObject.getORIGINSERVERBINDING().setSESSIONNAME( getSessionDefination( sessionName ));
    }

    public void updateSessionDefParams(String name, String comment, String cname, String defval, 
                                       String ito, String sname, String urlparam) throws IOException {
        SesSessionDefCT def = getSessionDefination( name );
        // Renames before setting the other fields, so an invalid new name throws with all six
        // fields untouched; for example, name "s1" with sname "s2" leaves the entry findable only
        // as "s2".
        updateSessionDefName( def, sname);
        def.setCOMMENT(comment);
        def.setCOOKIENAME(cname);
        def.setDEFAULTVALUE(defval);
        def.setINACTIVITYTIMEOUTMINUTES(ito);
        def.setURLPARAM(urlparam);
    }

    public void updateSessionCRParams(String name, String cachewith, String cachewithout, 
                                      String woutcd) throws IOException {
        SesSessionCachingRuleCT rule = getSessionCachingRule( name );
        // All three flags change with no cross-check; a null or unrecognized string goes straight
        // to SYesNoST.fromValue.
        rule.setCACHEWITH( SYesNoST.fromValue( cachewith));
        rule.setCACHEWITHOUT(SYesNoST.fromValue( cachewithout));
        rule.setWITHOUTCANBEDERIVED(SYesNoST.fromValue( woutcd));
    }
    
    public void updateSessionCRSessionDef(String name, String sessionName) throws IOException {
        getSessionCachingRule(name).setSESSIONNAME( getSessionDefination( sessionName));
    }

   /**
    * Index counterpart of the name lookup; the int overloads below address entries purely by
    * position, so an index is only meaningful until the list changes.
    */
   public SesSessionDefCT getSessionDefination(int i) throws IOException {
        return configObject.getSESSIONDEF().get(i);
    }

    public SesSessionCachingRuleCT getSessionCachingRule(int i) throws IOException {
        return configObject.getSESSIONCACHINGRULE().get(i);
    }

  
    public void updateSessionDefComment(int i, String comment) throws IOException {
        configObject.getSESSIONDEF().get(i).setCOMMENT(comment);
    }

    public String retrieveSessionDefComment(int i) throws IOException {
        return configObject.getSESSIONDEF().get(i).getCOMMENT();
    }

    public void updateSessionDefCookieName(int i, String cname) throws IOException {
        configObject.getSESSIONDEF().get(i).setCOOKIENAME(cname);
    }

    public String retrieveCookieName(int i) throws IOException {
        return configObject.getSESSIONDEF().get(i).getCOOKIENAME();
    }
    
    public void updateDefaultValue(int i, String dfault) throws IOException {
        configObject.getSESSIONDEF().get(i).setDEFAULTVALUE(dfault);
    }

    public String retrieveDefaultValue(int i) throws IOException {
        return configObject.getSESSIONDEF().get(i).getDEFAULTVALUE();
    }
 
    public String retrieveInactivityTimeOut(int i) throws IOException {
        return configObject.getSESSIONDEF().get(i).getINACTIVITYTIMEOUTMINUTES();
    }

    public void updateInactivityTimeOut(int i, String ito) throws IOException {
        configObject.getSESSIONDEF().get(i).setINACTIVITYTIMEOUTMINUTES(ito);
    }

    // Make sure newName is a valid xml id
    private void updateSessionDefName( SesSessionDefCT sd, String name) throws IOException
    {
        // Rejects the new name with WXE-80906 unless WebCacheAdminUtil.isValidXMLID accepts it,
        // before anything is assigned.
        if (!WebCacheAdminUtil.isValidXMLID(name)) {
            throw new IOException(WCLogger.logIOException(getClass().getName(), "updateSessionDefName", "WXE-80906"));
        }
         // Only the name string changes; references to this definition elsewhere hold the object
         // itself, so they still point to it under the new name.
         sd.setNAME( name );
    }
    public void updateSessionDefName(int i, String name) throws IOException {
        // Make sure newName is a valid xml id
        updateSessionDefName( configObject.getSESSIONDEF().get(i), name );
    }

    public String retrieveUrlParam(int i) throws IOException {
        return configObject.getSESSIONDEF().get(i).getURLPARAM();
    }

    public void updateUrlParam(int i, String urlParam) {
            configObject.getSESSIONDEF().get(i).setURLPARAM(urlParam);
    }
    public void updateCacheWith(int i, String cachewith) throws IOException {
        configObject.getSESSIONCACHINGRULE().get(i).setCACHEWITH( SYesNoST.fromValue( cachewith) );
    }

    public String retrieveCacheWith(int i) throws IOException {
        return configObject.getSESSIONCACHINGRULE().get(i).getCACHEWITH().value();
    }


    public void updateCacheWithOut(int i, String cachewithout) throws IOException {
        configObject.getSESSIONCACHINGRULE().get(i).setCACHEWITHOUT( SYesNoST.fromValue( cachewithout));
    }

    public String retrieveCacheWithOut(int i) throws IOException {
        return configObject.getSESSIONCACHINGRULE().get(i).getCACHEWITHOUT().value();
    }

    public void updateSessionCachingRuleSessionName(int i, String sname) throws IOException {
        configObject.getSESSIONCACHINGRULE().get(i).setSESSIONNAME( getSessionDefination(sname) );
    }

    public String retrieveSessionCachingRuleSessionName(int i) throws IOException {
        return configObject.getSESSIONCACHINGRULE().get(i).getSESSIONNAME().getNAME();
    }

    public String retrieveWithOutCanBeDerived(int i) throws IOException {
        return configObject.getSESSIONCACHINGRULE().get(i).getWITHOUTCANBEDERIVED().value();
    }

    public void updateWithOutCanBeDerived(int i, String woutcd) throws IOException {
        configObject.getSESSIONCACHINGRULE().get(i).setWITHOUTCANBEDERIVED(SYesNoST.fromValue( woutcd));
    }
   
    public int addSessionDef() throws IOException {
        SesSessionDefCT newElement = new SesSessionDefCT();
        String id = generalMBean.generateNewSessionDefinitionID();
        newElement.setNAME(id);
        configObject.getSESSIONDEF().add(newElement);
        // Returns the new size, one more than the new entry's index: with two definitions before
        // the call it returns 3 and the entry sits at index 2.
        return configObject.getSESSIONDEF().size();
    }

    /**
     * Compares by reference, not name. A site bean checks only its own binding, while the global
     * bean also scans every site, since a site binding can hold a global definition.
     */
    private boolean isReferencedBySessionBinding( SesSessionDefCT session )
        throws IOException 
    {
        // first check current config object
        if ((configObject.getORIGINSERVERBINDING() != null) &&
            (configObject.getORIGINSERVERBINDING().getSESSIONNAME() == session))
        {
               return true;
        }

        // if global, we need check all sites
        if ( isGlobal )
        {
            SiteCT[] sites = generalMBean.getApplications();
            for (int i=0; i<sites.length; ++i)
            {
                if ((sites[i].getSESSIONS().getORIGINSERVERBINDING() != null ) && 
                     (sites[i].getSESSIONS().getORIGINSERVERBINDING().getSESSIONNAME() == session ))
                {
                    return true;
                }
            }
        }
        return false;
    }
    
    private boolean isReferencedBySessionPolicy( SesSessionDefCT session )
        throws IOException 
    {
        // search current config object
        for (int j=0; j<configObject.getSESSIONCACHINGRULE().size(); j++) 
        {
            // Identity match against each rule's session reference in this config; the first hit
            // ends the search.
            if (configObject.getSESSIONCACHINGRULE().get(j).getSESSIONNAME() == session)
            {
                return true;
            }
        }
        
        // if global, we need search all sites
        if ( isGlobal )
        {
            // For the global bean, site rules are searched too, because a global definition may be
            // referenced from any site's session caching rules.
            SiteCT[] sites = generalMBean.getApplications();
            for (int i=0; i<sites.length; ++i)
            {
                List<SesSessionCachingRuleCT> sessionCachingRules = sites[i].getSESSIONS().getSESSIONCACHINGRULE();
                for (int j=0; j<sessionCachingRules.size(); j++) 
                {
                    if (sessionCachingRules.get(j).getSESSIONNAME() == session)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    public void deleteSessionDef(int i) throws IOException {
        // Checks binding references first (WXE-80903), then session caching rule references
        // (WXE-80904), and removes the entry only when both checks pass.
        if ( isReferencedBySessionBinding( configObject.getSESSIONDEF().get(i)))
        {
            throw new IOException(WCLogger.logIOException(getClass().getName(), "deleteSessionDef", "WXE-80903"));
        }

        if ( isReferencedBySessionPolicy( configObject.getSESSIONDEF().get(i)))
        {
            throw new IOException(WCLogger.logIOException(getClass().getName(), "deleteSessionDef", "WXE-80904"));
        }
        configObject.getSESSIONDEF().remove(i);
    }


    /**
     * Looks for cacheability rules whose session caching references point to this rule object, in
     * the sites this bean covers and, for the global bean, in the global rules.
     */
    private boolean isReferencedByCachingRule( SesSessionCachingRuleCT sessionCachingRule )
        throws IOException 
    {
        SiteCT[] sites = generalMBean.getApplications();
        for (int i=0; i<sites.length; ++i)
        {
            // search sites which we are handling
            if ( !isGlobal && (sites[i].getSESSIONS() != configObject))
            {
                continue;
            }
            // A site with no cacheability section has no cacheability rules and so cannot
            // reference the rule.
            if ( sites[i].getCACHEABILITY() == null)
            {
                continue;
            }
            List<CacheabilityRuleCT> cachingRules = sites[i].getCACHEABILITY().getCACHEABILITYRULE(); 
            for (int j=0; j<cachingRules.size(); j++) 
            {
                List<CbrlSessionCachingRefCT> sessionCachingRefs = cachingRules.get(j).getSESSIONCACHINGREF();
                for (int k=0; k<sessionCachingRefs.size(); k++) 
                {
                    if (sessionCachingRefs.get(k).getSCREF() == sessionCachingRule)
                    {
                        return true;
                    }
                }
            }
        }
        
        // if site is global, we need check global rules        
        if ( isGlobal )
        {
            // Calls getGlobalRules for the loop bound and again for each element, so the array is
            // fetched anew on every access.
            for (int j=0; j<generalMBean.getGlobalRules().length; j++) 
            {
                List<CbrlSessionCachingRefCT> sessionCachingRefs = generalMBean.getGlobalRules()[j].getSESSIONCACHINGREF();
                for (int k=0; k<sessionCachingRefs.size(); k++) 
                {
                    if (sessionCachingRefs.get(k).getSCREF() == sessionCachingRule)
                    {
                        return true;
                    }
                }
            }       
        }
        return false;
    }

    public void deleteSessionCachignRule(int i) throws IOException {
        deleteSessionCachingRule(i);
    }

    public void deleteSessionCachingRule(int i) throws IOException {
        // Refuses the removal with WXE-80905 while any cacheability rule still refers to this
        // session caching rule.
        if ( isReferencedByCachingRule(configObject.getSESSIONCACHINGRULE().get(i)))
        {
            throw new IOException(WCLogger.logIOException(getClass().getName(), "deleteSessionCachingRule", "WXE-80905"));
        }
        configObject.getSESSIONCACHINGRULE().remove(i);
    }

    public int addSessionCachingRule() throws IOException {
        SesSessionCachingRuleCT newElement = new SesSessionCachingRuleCT();
        String id = generalMBean.generateNewSessionCachingRuleID();
        newElement.setNAME(id);
        // Every new rule starts bound to the first definition in this config; with no definitions,
        // get(0) throws IndexOutOfBoundsException before the rule is added.
        SesSessionDefCT sessionDef = getSessionDefination(0);
        newElement.setSESSIONNAME( sessionDef );
        // Both flags start as NO, a state that updateCacheWithAndCacheWithout would refuse to set.
        newElement.setCACHEWITHOUT( SYesNoST.NO );
        newElement.setCACHEWITH( SYesNoST.NO );
        configObject.getSESSIONCACHINGRULE().add(newElement);
        // As in addSessionDef, the result is the new size, the new rule's index plus one.
        return configObject.getSESSIONCACHINGRULE().size();
    }

    public void updateSessionDefParams(int i, String comment, String cname, String defval, 
                                       String ito, String sname, String urlparam) throws IOException {
        // The name is validated first, so an invalid sname throws before any other field of entry
        // i changes.
        updateSessionDefName( configObject.getSESSIONDEF().get(i), sname);
        configObject.getSESSIONDEF().get(i).setCOMMENT(comment);
        configObject.getSESSIONDEF().get(i).setCOOKIENAME(cname);
        configObject.getSESSIONDEF().get(i).setDEFAULTVALUE(defval);
        configObject.getSESSIONDEF().get(i).setINACTIVITYTIMEOUTMINUTES(ito);
        configObject.getSESSIONDEF().get(i).setURLPARAM(urlparam);
    }

    public void updateSessionCRParams(int i, String cachewith, String cachewithout, 
                                      String woutcd) throws IOException {
        // Each setter fetches entry i again; all three flags change without the both-NO check.
        configObject.getSESSIONCACHINGRULE().get(i).setCACHEWITH( SYesNoST.fromValue( cachewith));
        configObject.getSESSIONCACHINGRULE().get(i).setCACHEWITHOUT( SYesNoST.fromValue( cachewithout));
        configObject.getSESSIONCACHINGRULE().get(i).setWITHOUTCANBEDERIVED(SYesNoST.fromValue( woutcd));
    }

    public void updateSessionCRSessionDef(int i, String sessionName) throws IOException {
        // Like the name-based variant, an unknown name throws and the rule keeps its session.
        configObject.getSESSIONCACHINGRULE().get(i).setSESSIONNAME(getSessionDefination(sessionName));        
    }
    
    /**
     * Same scan as getSessionDefination(String), but a miss returns null instead of throwing, so
     * callers must test the result.
     */
    public SesSessionDefCT getSessionByName(String sessionName) throws IOException {
        for (int i=0; i<configObject.getSESSIONDEF().size(); i++)
        {
            if (configObject.getSESSIONDEF().get(i).getNAME().equals(sessionName))
            {
                return configObject.getSESSIONDEF().get(i);
            }
        }
        return null;
    }
        
}
