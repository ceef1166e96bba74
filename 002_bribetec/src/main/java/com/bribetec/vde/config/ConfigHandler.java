package com.bribetec.vde.config;

import com.bribetec.vde.Singleton;
import com.bribetec.vde.config.adapters.AdapterConfig;
import com.bribetec.vde.config.adapters.BaseAdapterConfig;
import com.bribetec.vde.config.adapters.DataBaseAdapterCfg;
import com.bribetec.vde.config.adapters.LdapAdapterCfg;
import com.bribetec.vde.config.adapters.NtlmAdapterCfg;
import com.bribetec.vde.config.events.ConfigItemChangedEvent;
import com.bribetec.vde.config.events.ConfigItemChangedListener;
import com.bribetec.vde.config.listeners.ListenerCfg;
import com.bribetec.vde.config.parsers.ConfigParser;
import com.bribetec.vde.util.VDELogger;
import com.bribetec.vde.util.VDEPropertyMgr;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Singleton that holds the loaded server, adapter, listener, ACL and XSS rule configurations. It
 * also records the last loaded or stored version of each document and of each named adapter,
 * listener and schema.
 */
public class ConfigHandler implements Singleton {
    private static final VDELogger logger
            = VDELogger.getLogger(ConfigHandler.class.getName());

    private static ConfigHandler instance;

    /**
     * This is static, so registered listeners survive resetConfigFromMem replacing the instance.
     * notifyItemChangedListeners locks on this same list, so add and remove calls from other
     * threads wait until notification ends.
     */
    private static final List<ConfigItemChangedListener> itemChangedListeners
            = new Vector<ConfigItemChangedListener>();

    /**
     * The file name is appended with no separator, so getVDEConfigDir must return a path that
     * already ends in one.
     */
    private final String m_serverXMLPath =
            VDEPropertyMgr.getVDEConfigDir() + "server.os_xml";

    private final ConfigParser m_configParser;

    private AclsCfg m_aclsCfg;
    private ServerCfg m_serverCfg;
    private AdaptersCfg m_adaptersCfg;
    private ListenersCfg m_listenersCfg;
    private RulesetCfg m_xssCfg;

    private Element m_sysAdapterRoot;

    private final Map<String, Integer> listenerVersions =  new HashMap<String, Integer>();

    private final Map<String, Integer> m_adapterVersionMap = new HashMap<String, Integer>();

    private final Map<String, Integer> m_schemaVersionMap = new HashMap<String, Integer>();

    private final Map<String, Integer> m_operationalSchemaVersionMap
        = new HashMap<String, Integer>();

    private int m_serverVersion;
    private int m_aclsVersion;
    private int m_adaptersVersion;
    private int m_listenersVersion;

    /**
     * Static method for getting the only instance of the class as per the
     * singleton pattern.
     *
     * @return The singleton instance of ConfigHandler instance, which is
     *         initialized with reading the configuration.  On error reading
     *         configuration, a RuntimeException is thrown!
     */
    public static synchronized ConfigHandler getInstance() {
        // A failed construction leaves instance null, so the next call retries the full load.
        if (instance == null) {
            try {
                instance = new ConfigHandler(null);
            } catch (Exception e) {

                logger.error("OVD-60086", e);
                throw new RuntimeException((logger.getMessageString("OVD-60086")),
                    e);
            }
        }
        return instance;
    }

    /**
     * Constructor that loads the configuration (or uses the server
     * configuration if passed in).
     *
     * Reads the configuration elements, then creates the document holding
     * the system adapters.
     *
     * @param memServerCfg The server configuration to use; if null it is
     *                     read from disk
     */
    private ConfigHandler(ServerCfg memServerCfg)
            throws IOException, org.xml.sax.SAXException {
        m_configParser = ConfigParser.getInstance();

        // The server configuration must come first, because every other file path below is taken
        // from m_serverCfg. Only the read from disk records m_serverVersion.
        m_serverCfg = memServerCfg == null ? getProvisionedServer(true)
                : memServerCfg;

        // parse other configurations
        m_adaptersCfg = getProvisionedAdapters();
        m_xssCfg = getXSSRules();

        m_aclsCfg = getProvisionedACLs();
        m_listenersCfg = getProvisionedListeners();

        // This is an empty document whose only content is the adapters root.
        // createSystemAdapterConfig builds its configurations in this document.
        DocumentBuilder builder = m_configParser.getDocumentBuilder();
        Document document = builder.newDocument();
        m_sysAdapterRoot = document.createElementNS(
                "http://www.bribetec.com/schemas/Adapters", "adapters");
        document.appendChild(m_sysAdapterRoot);

        // Lets get the schemas' version
        for(String ldapSchema : m_serverCfg.getSchemaFile()) {
            String path = VDEPropertyMgr.getSchemaPath(ldapSchema);
            // getProvisionedSchema also updates m_schemaVersionMap. The operational map keeps only
            // the versions seen at construction.
            SchemaObj schemaObj = getProvisionedSchema(path);
            m_operationalSchemaVersionMap.put(path, schemaObj.getVersion());
        }
    }

    public HashMap<String, Integer> getOperationalSchemaVersions() {
        // This returns the live map, not a copy, so changes made by callers show up here. The cast
        // holds only because the field is created as a HashMap.
        return (HashMap)m_operationalSchemaVersionMap;
    }

    /**
     * Used to load the acls configuration file
     *
     * @return the AclsCfg object holding the configuration
     * @throws IOException ;
     * @throws SAXException ;
     */
    public AclsCfg getProvisionedACLs()
            throws IOException, org.xml.sax.SAXException {
        String pathName = VDEPropertyMgr.getVDEConfPath(
                m_serverCfg.getACLFile());

        AclsCfg aclsCfg =
                (AclsCfg)m_configParser.parseConfiguration(pathName);

        m_aclsVersion = aclsCfg.getVersion();

        return aclsCfg;
    }

    /**
     * used to store the ACL configuration
     * @param aclsCfg the Acls configuration to write
     * @throws IOException ;
     */
    public void provisionAcls(AclsCfg aclsCfg)
            throws IOException {

        String pathName = VDEPropertyMgr.getVDEConfPath(
                m_serverCfg.getACLFile());

        // The version is recorded before the write, so a failed storeConfig still leaves
        // m_aclsVersion at the new value.
        m_aclsVersion = aclsCfg.getVersion();

        m_configParser.storeConfig(pathName, aclsCfg);
    }

    /**
     * Loads the XSS Rules configuration information from disk.
     *
     * @return the ruleset configuration
     * @throws IOException the file wasn't found, or some other issue
     * @throws SAXException If, for some reason, there was an error in parsing
     * that wasn't related to the document not being well formed.
     */
    public RulesetCfg getXSSRules()
            throws IOException, org.xml.sax.SAXException {
        String xssPath = VDEPropertyMgr.getVDEConfPath(
                m_serverCfg.getXSSRuleConfig());

        return (RulesetCfg)m_configParser.parseConfiguration(xssPath);
    }

    /**
     * @return Last loaded ACLs version
     */
    public int getProvisionedAclsVerison() {
        return m_aclsVersion;
    }

    /**
     * Reads the adapter configuration from disk
     * @return the configuration information for all the adapters
     * @throws IOException the file wasn't found, or some other issue
     * @throws SAXException If, for some reason, there was an error in parsing
     * that wasn't related to the document not being well formed.
     */
    public AdaptersCfg getProvisionedAdapters()
        throws IOException, org.xml.sax.SAXException {

        String pathName = VDEPropertyMgr.getVDEConfPath(
                m_serverCfg.getAdaptersFile());

        AdaptersCfg adaptersCfg = (AdaptersCfg)
                m_configParser.parseConfiguration(pathName);

        // This uses the non-short-circuit | on purpose. With || a true result from
        // checkAdaptersMask would skip encryptPluginParams. The file is rewritten only if either
        // call reports a change.
        if (checkAdaptersMask(adaptersCfg)
                | (adaptersCfg.encryptPluginParams()))
            m_configParser.storeConfig(pathName, adaptersCfg);

        m_adaptersVersion = adaptersCfg.getVersion();

        // The map is cleared so that adapters no longer present in the file lose their recorded
        // version.
        m_adapterVersionMap.clear();
        Iterator<String> names = adaptersCfg.getVersionableChildrenNames();
        while (names.hasNext()) {
            String adapterName = names.next();
            m_adapterVersionMap.put(adapterName,
                    adaptersCfg.getAdapter(adapterName).getVersion());
        }

        return adaptersCfg;
    }

    /**
     * Mutates the adapters in place. A version of 0 becomes 1, and any password not reported as
     * masked is passed back through its setter. Returns true if anything changed, so the caller
     * knows to rewrite the file.
     */
    private static boolean checkAdaptersMask (AdaptersCfg adapters) {
        String adapterName = null;
        boolean changed = false;

        Iterator iterator = adapters.adapterNames().iterator();
        while (iterator.hasNext()) {
            Object adpName = (String)iterator.next();
            adapterName = (String)adpName;

            AdapterConfig adapterCfg  = adapters.getAdapter(adapterName);
            if (adapterCfg.getVersion() == 0) {
                adapterCfg.setVersion(1);
                changed = true;
            }
            // Now, check for password
            if (adapterCfg instanceof LdapAdapterCfg) {
                LdapAdapterCfg ldapCfg = (LdapAdapterCfg)adapterCfg;
                // The bind password and the ping password are checked separately. Either one alone
                // marks the configuration as changed.
                if( false == ldapCfg.isPassMasked()) {
                    changed = true;
                    ldapCfg.setBindPass(ldapCfg.getBindPass(), true);
                }
                if( false == ldapCfg.isPingPassMasked()) {
                    changed = true;
                    ldapCfg.setPingLDAPBindPasswd(ldapCfg.getPingLDAPBindPasswd());
                }
            }
            else if (adapterCfg instanceof DataBaseAdapterCfg){
                DataBaseAdapterCfg  dbCfg = (DataBaseAdapterCfg) adapterCfg;
                // The continue only skips this adapter's password handling. A version bump already
                // made above still counts.
                if( false != dbCfg.isPassMasked()) {
                    continue;
                }
                changed = true;
                dbCfg.setPass(dbCfg.getPass(), true);
            }
            else  if (adapterCfg instanceof NtlmAdapterCfg) {
                NtlmAdapterCfg ntCfg = (NtlmAdapterCfg)adapterCfg;
                if (ntCfg.isPassMasked())
                    continue;
                changed = true;
                ntCfg.setNTPass(ntCfg.getNTPass());
            }
        }
        return changed;
    }

    /**
     * Used to store an updated version of the adapters configuration
     * @param adaptersCfg the configuration to store
     * @throws IOException ;
     */
    public void provisionAdapters(AdaptersCfg adaptersCfg)
            throws IOException {

        // The results are ignored because this method always writes the file.
        checkAdaptersMask(adaptersCfg);

        adaptersCfg.encryptPluginParams();

        m_configParser.storeConfig(
                VDEPropertyMgr.getVDEConfPath(m_serverCfg.getAdaptersFile()),
                adaptersCfg);

        m_adaptersVersion = adaptersCfg.getVersion();

        m_adapterVersionMap.clear();
        Iterator<String> names = adaptersCfg.getVersionableChildrenNames();
        while (names.hasNext()) {
            String adapterName = names.next();
            m_adapterVersionMap.put(adapterName,
                    adaptersCfg.getAdapter(adapterName).getVersion());
        }
    }

    /**
     * Gets the last loaded adapter version
     *
     * @return Last loaded Adapter document version
     */
    public int getProvisionedAdapterVersion() {
        return m_adaptersVersion;
    }

    /**
     * Gets the last loaded version of a particular adapter
     *
     * @param adapterName name of the adapter to get the version for
     * @return Last loaded Adapter (specified) version (an int), or -1 if unknown
     */
    public int getProvisionedAdapterVersion(String adapterName) {
        // -1 means the name was not seen in the last load or store.
        return m_adapterVersionMap.containsKey(adapterName)
                ? m_adapterVersionMap.get(adapterName) : -1;
    }

    /**
     * Reads the listeners configuration from disk
     *
     * @return the listeners configuration
     * @throws IOException ;
     * @throws SAXException ;
     */
    public ListenersCfg getProvisionedListeners()
            throws IOException, org.xml.sax.SAXException {
        String pathName = VDEPropertyMgr.getVDEConfPath(
                m_serverCfg.getListenerFile());

        ListenersCfg listenersCfg
                = (ListenersCfg)m_configParser.parseConfiguration(pathName);

        // The file is rewritten only when at least one listener password had to be masked.
        if (checkListenersMask(listenersCfg)) {
            m_configParser.storeConfig(pathName, listenersCfg);
        }
        m_listenersVersion = listenersCfg.getVersion();

        listenerVersions.clear();

        Iterator<String> names = listenersCfg.getVersionableChildrenNames();
        while (names.hasNext()) {
            String listenerName = names.next();
            listenerVersions.put(listenerName,
                    listenersCfg.getListener(listenerName).getVersion());
        }

        return listenersCfg;
    }

    private static boolean checkListenersMask(ListenersCfg listenersCfg) {
        boolean changed = false;

        Iterator<ListenerCfg> listenerCfgIter = listenersCfg.iterator();
        while (listenerCfgIter.hasNext()) {
            ListenerCfg listenerCfg = listenerCfgIter.next();
            if (! listenerCfg.isPasswordMasked()) {
                changed = true;
                listenerCfg.maskPassword();
            }
        }
        return changed;
    }

    /**
     * provisions a new copy of the listener documents
     * @param listenersCfg a new instance of the listeners configuration
     * @throws IOException ;
     */
    public void provisionListeners(ListenersCfg listenersCfg)
            throws IOException {

        checkListenersMask(listenersCfg);

        m_configParser.storeConfig(
                VDEPropertyMgr.getVDEConfPath(m_serverCfg.getListenerFile()),
                listenersCfg);

        m_listenersVersion = listenersCfg.getVersion();

        listenerVersions.clear();

        Iterator names = listenersCfg.getVersionableChildrenNames();
        while (names.hasNext()) {
            String listenerName = (String)names.next();
            listenerVersions.put(listenerName,
                    listenersCfg.getListener(listenerName).getVersion());
        }
    }

    /**
     * @return Last loaded listeners document version
     */
    public int getProvisionedListenerVersion() {
        return m_listenersVersion;
    }

     /**
     * Reads in the server config from disk
     *
     * @param maskPwd if true, unmasked passwords are masked and the file is
     * stored again, and the loaded server version is recorded
     * @return the server config
     * @throws IOException the file wasn't found, or some other issue
     * @throws SAXException If, for some reason, there was an error in parsing
     * that wasn't related to the document not being well formed.
     */
    public ServerCfg getProvisionedServer(boolean maskPwd)
            throws IOException, org.xml.sax.SAXException {

        ServerCfg serverCfg
                = (ServerCfg)m_configParser.parseConfiguration(m_serverXMLPath);

        // With maskPwd false nothing is written, m_serverVersion is not updated, and both setters
        // get true as the second argument, where checkServerMask passes false.
        if (maskPwd) {
            if (checkServerMask(serverCfg)) {
                m_configParser.storeConfig(m_serverXMLPath, serverCfg);
            }
            m_serverVersion = serverCfg.getVersion();
        } else {
            serverCfg.setTLSPass(serverCfg.getTLSPass(), true);
            serverCfg.setTrustStorePassword(serverCfg.getTrustStorePassword(),
                    true);
        }

        return serverCfg;
    }

    private static boolean checkServerMask(ServerCfg serverCfg) {
        boolean changed = false;

        if (!serverCfg.isPassMasked(ServerCfg.PasswordType.KEY_STORE)) {
            serverCfg.setTLSPass(serverCfg.getTLSPass(), false);
            changed = true;
        }
        if (!serverCfg.isPassMasked(ServerCfg.PasswordType.TRUST_STORE)) {
            serverCfg.setTrustStorePassword(serverCfg.getTrustStorePassword(),
                    false);
            changed = true;
        }

        return changed;
    }

    /**
     * Writes out the server configuration, masking its passwords first.
     *
     * @param serverCfg the configuration object for the
     *                  default server configuration
     */
    public void provisionServer(ServerCfg serverCfg)
            throws IOException {

        // The file is written whether or not any password changed.
        checkServerMask(serverCfg);
        m_configParser.storeConfig(m_serverXMLPath, serverCfg);

        m_serverVersion = serverCfg.getVersion();
    }

    /**
     * @return Last loaded server configuration document version
     */
    public int getProvisionedServerVersion() {
        return m_serverVersion;
    }

    public ServerCfg getServerConfig() { return m_serverCfg; }

    public ListenersCfg getListenersConfig() {return m_listenersCfg;}

    public AdaptersCfg getAdaptersConfig() {return m_adaptersCfg;}

    public RulesetCfg getXSSRulesConfig() {return m_xssCfg;}

    public AclsCfg getACLs() { return m_aclsCfg; }

    public com.bribetec.vde.config.adapters.AdapterConfig
            createSystemAdapterConfig(String id) {
        BaseAdapterConfig config = new BaseAdapterConfig();
        // The new configuration is created in the document built by the constructor, not in any
        // document read from disk.
        config.createNewInstance(m_sysAdapterRoot.getOwnerDocument(), id);
        config.readConfig(config.getRootElement());
        return config;
    }

    /**
     * Writes out the in memory acls configuration to disk
     *
     * @throws Exception
     */
    public void writeAcls() throws Exception {

        // Every call raises the version before storing. For example, version 4 in memory is
        // written as 5.
        m_aclsCfg.setVersion(m_aclsCfg.getVersion() + 1);
        provisionAcls(m_aclsCfg);
    }

    /**
     * Recreates the singleton instance from the configuration files stored
     * on disk.
     * <p/>
     * If reload is false the current in-memory server configuration is kept;
     * otherwise the server configuration is read from disk as well.
     *
     * @param reload whether to reload the server configuration from disk
     * @throws IOException
     * @throws SAXException
     */
    public void resetConfigFromMem(boolean reload)
            throws IOException, org.xml.sax.SAXException {
        // The current server configuration must be read before instance is replaced. This always
        // acts on the static instance, whichever object it is called on.
        ServerCfg serverCfg = reload ? null : instance.getServerConfig();
        instance = new ConfigHandler(serverCfg);
    }

    /**
     * Reloads only the server configuration from disk and notifies the
     * config listeners so they can react appropriately.
     *
     * @exception Exception if reading the server configuration fails
     */
    public void reloadServerConfigOnly() throws Exception {
        // Only the server configuration is reread. Adapters, listeners, ACLs and XSS rules stay as
        // loaded.
        m_serverCfg = getProvisionedServer(true);
        notifyItemChangedListeners(new ConfigItemChangedEvent(m_serverCfg));
    }

    public void setServerConfig(ServerCfg serverCfg) {
        m_serverCfg = serverCfg;
    }

    public void setListenerConfig(ListenersCfg listenersCfg) {
        m_listenersCfg = listenersCfg;
    }

    public void setAdapterConfig(AdaptersCfg adaptersCfg) {
        m_adaptersCfg = adaptersCfg;
    }

    public void setAcls(AclsCfg aclsCfg) {
        m_aclsCfg = aclsCfg;
    }


    /**
     * Checks the document and component versions without incrementing
     * the component version.
     *
     * @throws VersionException
     */
    public void checkVersions(Versionable config, String name, int doc,
                              int component)
            throws VersionException {

        checkVersions(config, name, doc, component, false);
    }

    public void checkVersions(Versionable config, String name, int doc,
                              int component, boolean incrementComponent)
            throws VersionException {

        // The checks run in this order: document version, then component existence, then component
        // version. The first mismatch throws and nothing is changed.
        if (config.getVersion() != doc)
            throw new VersionException("Document Versions Not Equals", "",
                    true, config.getVersion());

        Versionable comp = (config.getChild(name));

        if (comp == null)
            throw new VersionException(
                    "Component " + name + " doesn't exist", name,
                    false, -1);

        if (comp.getVersion() != component)
            throw new VersionException(
                    name + " not at correct version", name,
                    false, comp.getVersion());

        // On success the document version always rises. The component version rises only on
        // request. For example, document 3 and component 2 become 4 and 3.
        config.setVersion(config.getVersion() + 1);
        if (incrementComponent) {
            (config.getChild(name)).setVersion(
                    (config.getChild(name)).getVersion() + 1);
        }
    }

    /**
     * Determines whether the versions of each component of the newConfig is
     * acceptable to store in the backend based upon the versions of the same
     * components in the current configuration (passed in).  If not an
     * exception is thrown.
     * <p/>
     * For a document-only configuration the newConfig document version is
     * incremented.  Otherwise each existing component's version is
     * incremented in newConfig, new components get version 1, and if any
     * new component was found both document versions are incremented.
     *
     * @param current represents the current configuration (in memory)
     * @param newConfig represents the component of new configuration (new)
     * @throws VersionException in most cases when the
     * component of the document is not at the same version.
     */
    public void checkVersions(Versionable current, Versionable newConfig)
            throws VersionException {

        boolean changeDoc = false;

        // Children are incremented one at a time. If a later child mismatches, earlier children of
        // newConfig have already been changed when the exception is thrown.
        if (current.getVersion() != newConfig.getVersion())
            throw new VersionException("Document Versions Not Equal", "",
                    true, current.getVersion());

        // documents versioned as a whole only have their own version
        // incremented, not those of their children
        if (current.isDocOnly()) {
            newConfig.setVersion(newConfig.getVersion()+1);
        } else {
            Iterator<String> childrenNames  = newConfig.getVersionableChildrenNames();
            while (childrenNames.hasNext()) {
                String name = childrenNames.next();
                if (current.containsName(name)) {
                    int newVersion = newConfig.getChild(name).getVersion();

                    // An existing child must match the current version exactly. Only newConfig's
                    // copy is incremented, so current keeps the old number.
                    if (current.getChild(name).getVersion() != newVersion) {
                        throw new VersionException("Versions don't match", name,
                                false,
                                current.getChild(name).getVersion());
                    }
                    Versionable childConfig = newConfig.getChild(name);
                    childConfig.setVersion(childConfig.getVersion()+1);
                } else {
                    // A name that is absent from current counts as a new component and starts at
                    // version 1.
                    changeDoc = true;
                    newConfig.getChild(name).setVersion(1);
                }
            }

            // Both documents are raised together so they stay equal. For example, current 7 and
            // newConfig 7 both become 8 after a child is added.
            if (changeDoc) {
                newConfig.setVersion(newConfig.getVersion() + 1);
                current.setVersion(current.getVersion() + 1);
            }
        }
    }

    public SchemaObj getProvisionedSchema(String path) throws IOException, SAXException {
        // Every load records the schema version under the given path.
        SchemaObj schemaObj = new SchemaObj(new java.io.File(path));
        m_schemaVersionMap.put(path, schemaObj.getVersion());
        return schemaObj;
    }

    public void provisionSchema(SchemaObj schemaObj, String path) throws IOException {
        m_schemaVersionMap.put(path, schemaObj.getVersion());
        m_configParser.storeConfig(
                com.bribetec.vde.util.VDEPropertyMgr.getSchemaPath(path),
                schemaObj);
    }

    public HashMap<String, Integer> getProvisionedSchemaVersions() {
        return (HashMap)m_schemaVersionMap;
    }

    public void addItemChangedListener(ConfigItemChangedListener listener) {
        // Registering the same listener twice has no effect.
        if (!itemChangedListeners.contains(listener)) {
            itemChangedListeners.add(listener);
        }
    }

    public void removeItemChangedListener(ConfigItemChangedListener listener) {
        if (itemChangedListeners.contains(listener))
            itemChangedListeners.remove(listener);
    }

    /**
     * A null event is replaced by one whose source is this handler. Listeners run in registration
     * order. An exception from one is logged and the rest still run. itemChanged must not add or
     * remove listeners, because the list is being iterated.
     */
    public void notifyItemChangedListeners(ConfigItemChangedEvent event) {

        if (event == null) {
            event = new ConfigItemChangedEvent(this);
        }
        synchronized (itemChangedListeners) {
            for (ConfigItemChangedListener listener : itemChangedListeners) {
                logger.debug("Notifying listener: " + listener.getName()
                        + " of configuration change to: "
                        + event.getSource().toString());
                try {
                    listener.itemChanged(event);
                } catch (Exception fe) {
                    logger.warn("OVD-40121", new Object[] {listener.getName(),
                            fe.getMessage()}, fe);
                }
            }
        }
    }

} // ConfigHandler
