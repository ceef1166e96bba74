/*
 * Reads the server, adapter, listener, ACL, XSS-rule and schema configuration through one shared
 * ConfigParser, holds the parsed objects and their version numbers in a single lazily created
 * instance, and writes changed configurations back to disk. The server configuration is read
 * first, because every other file name comes from it. Read methods pass any unmasked password back
 * through its setter and store the file again when that changed something. Provision methods do
 * the same, store the file, refresh the version maps and, when an auditor exists, write audit
 * entries by comparing old and new versions. checkVersions matches versions and bumps them before
 * a store, and registered listeners are told about changes.
 */
package com.bribetec.vde.config;

import com.bribetec.vde.Singleton;
import com.bribetec.vde.audit.OVDAuditor;
import com.bribetec.vde.config.adapters.AdapterConfig;
import com.bribetec.vde.config.adapters.BaseAdapterConfig;
import com.bribetec.vde.config.adapters.DataBaseAdapterCfg;
import com.bribetec.vde.config.adapters.LdapAdapterCfg;
import com.bribetec.vde.config.adapters.NtlmAdapterCfg;
import com.bribetec.vde.config.events.ConfigItemChangedEvent;
import com.bribetec.vde.config.events.ConfigItemChangedListener;
import com.bribetec.vde.config.listeners.ListenerCfg;
import com.bribetec.vde.config.parsers.ConfigParser;
import com.bribetec.vde.util.CSFUtil;
import com.bribetec.vde.util.VDELogger;
import com.bribetec.vde.util.VDEPropertyMgr;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class ConfigHandler implements Singleton {
	private static final VDELogger logger = VDELogger
			.getLogger(ConfigHandler.class.getName());
	/**
	 * Created by getInstance and replaced by resetConfigFromMem, so a reference held by a caller
	 * can outlive the current instance.
	 */
	private static ConfigHandler instance;

	/**
	 * Static so registrations survive when resetConfigFromMem replaces the instance;
	 * notifyItemChangedListeners also locks this Vector for the whole iteration, which makes add
	 * and remove wait until notification ends.
	 */
	private static final List<ConfigItemChangedListener> itemChangedListeners = new Vector<ConfigItemChangedListener>();

	/**
	 * Path to the server's configuration file
	 */
	private final String m_serverXMLPath = VDEPropertyMgr.getVDEConfigDir()
			+ "server.os_xml";

	/**
	 * Shared parser used for every parse and every storeConfig call in this class.
	 */
	private final ConfigParser m_configParser;
	private AclsCfg m_aclsCfg;
	private ServerCfg m_serverCfg;
	private AdaptersCfg m_adaptersCfg;
	private ListenersCfg m_listenersCfg;
	private RulesetCfg m_xssCfg;
	/**
	 * Root of an empty in-memory document that createSystemAdapterConfig builds adapter elements
	 * in; no shown code writes this document to disk.
	 */
	private Element m_sysAdapterRoot;

	/**
	 * Listener name to version as last read or stored; provisionListeners copies it before
	 * refilling so it can audit adds, removals and modifications.
	 */
	private final Map<String, Integer> m_listenerVersionMap = new HashMap<String, Integer>();
	/**
	 * Adapter name to version as last read or stored, used the same way by provisionAdapters and
	 * by getProvisionedAdapterVersion(String).
	 */
	private final Map<String, Integer> m_adapterVersionMap = new HashMap<String, Integer>();
	/**
	 * Schema path to version for every schema read by getProvisionedSchema or written by
	 * provisionSchema.
	 */
	private final Map<String, Integer> m_schemaVersionMap = new HashMap<String, Integer>();
	/**
	 * Filled only by the constructor, for the schema files listed in the server configuration,
	 * keyed by the resolved schema path.
	 */
	private final Map<String, Integer> m_operationalSchemaVersionMap = new HashMap<String, Integer>();

	/**
	 * Document-level versions from the last read or store; provision methods use them as the old
	 * version in audit entries.
	 */
	private int m_serverVersion;
	private int m_aclsVersion;
	private int m_adaptersVersion;
	private int m_listenersVersion;

	// Operation names for audit
	static final String ADD_ACL_OP_NAME = "addACL"; // not used
	static final String REMOVE_ACL_OP_NAME = "removeACL"; // not used
	static final String ENABLE_ACL_OP_NAME = "enableACL"; // not used
	static final String DISABLE_ACL_OP_NAME = "disableACL"; // not used
	static final String UPDATE_ACLS_OP_NAME = "updateACLs";
	/**
	 * auditChanges builds keys such as "ADD_" + "ADAPTER" + "_OP_NAME" from the config type, so a
	 * type with no matching key yields a null operation name.
	 */
	static Map<String, String> m_opNameMap = new HashMap<String, String>();

	static {
		// Keys
		// <operation-type>_<resource-type>_OP_NAME
		// operation-types: UPDATE, ADD, REMOVE, MODIFY, STORE
		// resource-types: ADAPTER(S), LISTENER(S), SERVER, SCHEMA
		// Values are the audited operation names
		m_opNameMap.put("UPDATE_ADAPTERS_OP_NAME", "updateAdapters");
		m_opNameMap.put("ADD_ADAPTER_OP_NAME", "addAdapter");
		m_opNameMap.put("REMOVE_ADAPTER_OP_NAME", "removeAdapter");
		m_opNameMap.put("MODIFY_ADAPTER_OP_NAME", "modifyAdapter");
		m_opNameMap.put("UPDATE_LISTENERS_OP_NAME", "updateListeners");
		m_opNameMap.put("ADD_LISTENER_OP_NAME", "addListener");
		m_opNameMap.put("REMOVE_LISTENER_OP_NAME", "removeListener");
		m_opNameMap.put("MODIFY_LISTENER_OP_NAME", "modifyListener");
		m_opNameMap.put("UPDATE_SERVER_OP_NAME", "updateServerConfiguration");
		m_opNameMap.put("STORE_SCHEMA_OP_NAME", "storeSchema2Disk");
	}

	/**
	 * Synchronized so only one instance is built; any failure while reading the configuration is
	 * logged and rethrown unchecked, so callers need not handle IOException or SAXException.
	 */
	public static synchronized ConfigHandler getInstance() {
		if (instance == null) {
			try {
				instance = new ConfigHandler(null);
			} catch (Exception e) {
				logger.error("OVD-60086", e);
				throw new RuntimeException(logger.getMessageString("OVD-60086"),
						e);
			}
		}
		return instance;
	}

	/**
	 * A null memServerCfg reads the server file from disk with masking; otherwise the given object
	 * is used as is. m_serverCfg must be set before the other getters run, since they take their
	 * file names from it, and each getter also records the versions it reads.
	 */
	private ConfigHandler(ServerCfg memServerCfg) throws IOException,
			SAXException {
		m_configParser = ConfigParser.getInstance();
		m_serverCfg = (memServerCfg == null) ? getProvisionedServer(true)
				: memServerCfg;
		m_adaptersCfg = getProvisionedAdapters();
		m_xssCfg = getXSSRules();
		m_aclsCfg = getProvisionedACLs();
		m_listenersCfg = getProvisionedListeners();

		// An empty document from the shared builder gives system adapter configs an owner document
		// without any file behind it.
		DocumentBuilder builder = m_configParser.getDocumentBuilder();
		Document document = builder.newDocument();
		m_sysAdapterRoot = document.createElementNS(
				"http://www.bribetec.com/schemas/Adapters", "adapters");
		document.appendChild(m_sysAdapterRoot);

		// getProvisionedSchema records each version in m_schemaVersionMap; this loop also copies
		// it into the operational map under the same resolved path.
		for (String ldapSchema : m_serverCfg.getSchemaFile()) {
			String path = VDEPropertyMgr.getSchemaPath(ldapSchema);
			SchemaObj schemaObj = getProvisionedSchema(path);
			m_operationalSchemaVersionMap.put(path, schemaObj.getVersion());
		}
	}

	/*
	 * Audit a config operation result.
	 * 
	 * The opInfo argument may be null; otherwise it may contain key/value
	 * pairs "remoteIP" and "initiator".
	 */
	private void configAudit(String event, String op, String msg,
			Object[] obj, boolean status, Map<?, ?> opInfo) {
		// Both values stay null unless present in opInfo; a present key must map to a non-null
		// value, since toString is called on it.
		String remoteIP = null;
		String initiator = null;
		if (opInfo != null) {
			if (opInfo.containsKey("remoteIP")) {
				remoteIP = opInfo.get("remoteIP").toString();
			}
			if (opInfo.containsKey("initiator")) {
				initiator = opInfo.get("initiator").toString();
			}
		}
		// Names and values are parallel arrays: the target is the component name, then the
		// operation, then the remote IP, which may be null.
		String[] attrName = { "Target", "ServiceOperation", "RemoteIP" };
		Object[] attrVal = { VDEPropertyMgr.getComponentName(), op, remoteIP };
		// A missing initiator falls back to the root key type, and the status is passed both as a
		// boolean and as a result code, "0" for success and "1" for failure.
		OVDAuditor.getInstance().log(
				event,
				msg,
				obj,
				status,
				initiator == null ? CSFUtil.CSFKeyType.ROOT_KEY : initiator,
				status ? "0" : "1", attrName,
				attrVal);
	}

	/*
	 * Whether an auditor is configured, i.e. whether change audit entries
	 * should be compiled and written.
	 */
	private boolean isAuditEnabled() {
		return OVDAuditor.getInstance().getAuditor() != null;
	}

	/*
	 * If a configuration resource (adapter, etc) was created, modified or
	 * removed, generate the corresponding audit entry.
	 */
	private void auditChanges(String configType,
			Map<String, Integer> oldConfigs, Map<String, Integer> newConfigs,
			Map<?, ?> opInfo) {
		// Any new ones added?
		HashSet<String> added = new HashSet<String>(newConfigs.keySet());
		// Example: old {A=1, B=2} and new {B=3, C=1} give added {C}, deleted {A}, and B is audited
		// as modified from 2 to 3.
		HashSet<String> oldOnes = new HashSet<String>(oldConfigs.keySet());
		added.removeAll(oldOnes);
		for (String confName : added) {
			configAudit("ModifyServiceConfig", m_opNameMap.get("ADD_"
					+ configType.toUpperCase(Locale.ENGLISH) + "_OP_NAME"), "ADD_SUC",
					new Object[] { configType, confName }, true, opInfo);
		}
		// Any deleted?
		HashSet<String> deleted = new HashSet<String>(oldConfigs.keySet());
		HashSet<String> newOnes = new HashSet<String>(newConfigs.keySet());
		deleted.removeAll(newOnes);
		for (String confName : deleted) {
			configAudit("ModifyServiceConfig", m_opNameMap.get("REMOVE_"
					+ configType.toUpperCase(Locale.ENGLISH) + "_OP_NAME"), "REMOVE_SUC",
					new Object[] { configType, confName }, true, opInfo);
		}
		// Any modified?
		newOnes.retainAll(oldOnes);
		for (String confName : newOnes) {
			int oldVersion = oldConfigs.get(confName);
			int newVersion = newConfigs.get(confName);
			// Only a strictly higher version counts as a modification; an equal or lower one
			// writes no entry.
			if (oldVersion < newVersion) {
				configAudit("ModifyServiceConfig", m_opNameMap.get("MODIFY_"
						+ configType.toUpperCase(Locale.ENGLISH) + "_OP_NAME"),
						"MODIFY_SUC",
						new Object[] { configType, confName,
								oldConfigs.get(confName),
								newConfigs.get(confName) }, true, opInfo);
			}
		}
	}

	/**
	 * Returns a map of operational schema files with their corresponding
	 * versions currently loaded in VDE
	 *
	 * @return HashMap(schemaFile, version)
	 */
	public HashMap<String, Integer> getOperationalSchemaVersions() {
		// Returns the live internal map, so later reads and stores show through it and changes
		// made by the caller alter this handler's state.
		return (HashMap<String, Integer>) m_operationalSchemaVersionMap;
	}

	public AclsCfg getProvisionedACLs() throws IOException, SAXException {
		// The ACL file name comes from the current server configuration; reading it also resets
		// m_aclsVersion.
		String pathName = VDEPropertyMgr.getVDEConfPath(m_serverCfg
				.getACLFile());
		AclsCfg aclsCfg = (AclsCfg) m_configParser.parseConfiguration(pathName);
		m_aclsVersion = aclsCfg.getVersion();
		return aclsCfg;
	}

	public void provisionAcls(AclsCfg aclsCfg) throws IOException {
		provisionAcls(aclsCfg, null);
	}

	public void provisionAcls(AclsCfg aclsCfg, Map<?, ?> opInfo)
			throws IOException {
		// Unlike adapters and listeners, the old ACL version is read from the file on disk just
		// before it is overwritten, and only when auditing is on.
		try {
			String pathName = VDEPropertyMgr.getVDEConfPath(m_serverCfg
					.getACLFile());
			AclsCfg oldAcls = null;
			int oldVersion = -1;
			if (isAuditEnabled()) {
				try {
					oldAcls = (AclsCfg) m_configParser
							.parseConfiguration(pathName);
				} catch (Exception e) {
					logger.error("OVD-60509", UPDATE_ACLS_OP_NAME);
					logger.debug("OVD-60509", e);
				}
				// An unreadable old file leaves the old version at -1
				if (oldAcls != null) {
					oldVersion = oldAcls.getVersion();
				}
			}
			m_aclsVersion = aclsCfg.getVersion();
			m_configParser.storeConfig(pathName, aclsCfg);
			// An update is audited only when the version rose, for example 4 to 5 or -1 to 0;
			// storing the same version writes no success entry.
			if (isAuditEnabled() && oldVersion < m_aclsVersion) {
				configAudit("ModifyServiceConfig", UPDATE_ACLS_OP_NAME,
						"UPDATE_ACLS_SUC", new Object[] { oldVersion,
								m_aclsVersion }, true, opInfo);
			}
		} catch (IOException e) {
			// The failure entry is written before the original exception is rethrown to the
			// caller.
			if (isAuditEnabled()) {
				configAudit("ModifyServiceConfig", UPDATE_ACLS_OP_NAME,
						"UPDATE_ACLS_FAIL", null, false, opInfo);
			}
			throw e;
		}
	}

	/**
	 * Parsed again on every call, and no version is kept for the XSS rules.
	 */
	public RulesetCfg getXSSRules() throws IOException, SAXException {
		String xssPath = VDEPropertyMgr.getVDEConfPath(m_serverCfg
				.getXSSRuleConfig());
		return (RulesetCfg) m_configParser.parseConfiguration(xssPath);
	}

	public int getProvisionedAclsVerison() {
		return m_aclsVersion;
	}

	public AdaptersCfg getProvisionedAdapters() throws IOException,
			SAXException {
		String pathName = VDEPropertyMgr.getVDEConfPath(m_serverCfg
				.getAdaptersFile());
		AdaptersCfg adaptersCfg = (AdaptersCfg) m_configParser
				.parseConfiguration(pathName);
		// The non-short-circuit | makes both checkAdaptersMask and encryptPluginParams always run;
		// with || plugin parameters would go unencrypted whenever masking alone changed something.
		// The file is rewritten if either reports a change.
		if (checkAdaptersMask(adaptersCfg) | adaptersCfg.encryptPluginParams()) {
			m_configParser.storeConfig(pathName, adaptersCfg);
		}
		m_adaptersVersion = adaptersCfg.getVersion();
		// The map is cleared first so adapters no longer in the file do not keep stale entries.
		m_adapterVersionMap.clear();
		Iterator<String> names = adaptersCfg.getVersionableChildrenNames();
		while (names.hasNext()) {
			String adapterName = names.next();
			m_adapterVersionMap.put(adapterName, adaptersCfg.getAdapter(
					adapterName).getVersion());
		}
		return adaptersCfg;
	}

	/**
	 * Changes the adapters in place and reports whether any of them changed, so the caller knows
	 * the file must be written. A version of 0 becomes 1 before the password checks; for database
	 * and NTLM adapters the continue skips only the password step, so that bump is kept.
	 */
	private static boolean checkAdaptersMask(AdaptersCfg adapters) {
		String adapterName = null;
		boolean changed = false;
		for (Iterator<?> iterator = adapters.adapterNames().iterator(); iterator
				.hasNext();) {
			Object adpName = iterator.next();
			adapterName = (String) adpName;
			AdapterConfig adapterCfg = adapters.getAdapter(adapterName);
			// Adapters without a version attribute are bumped to version 1
			// so they can be compared in the future
			if (adapterCfg.getVersion() == 0) {
				adapterCfg.setVersion(1);
				changed = true;
			}
			// Check unencrypted password
			if (adapterCfg instanceof LdapAdapterCfg) {
				LdapAdapterCfg ldapCfg = (LdapAdapterCfg) adapterCfg;
				// The bind and ping passwords are checked separately, so either one alone marks
				// the adapter as changed.
				if (false == ldapCfg.isPassMasked()) {
					changed = true;
					ldapCfg.setBindPass(ldapCfg.getBindPass(), true);
				}
				if (false == ldapCfg.isPingPassMasked()) {
					changed = true;
					ldapCfg.setPingLDAPBindPasswd(ldapCfg
							.getPingLDAPBindPasswd());
				}
			} else if (adapterCfg instanceof DataBaseAdapterCfg) {
				DataBaseAdapterCfg dbCfg = (DataBaseAdapterCfg) adapterCfg;
				if (dbCfg.isPassMasked()) {
					continue;
				}
				changed = true;
				dbCfg.setPass(dbCfg.getPass(), true);

			} else if (adapterCfg instanceof NtlmAdapterCfg) {
				NtlmAdapterCfg ntCfg = (NtlmAdapterCfg) adapterCfg;
				if (ntCfg.isPassMasked()) {
					continue;
				}
				changed = true;
				ntCfg.setNTPass(ntCfg.getNTPass());
			}
		}
		return changed;
	}

	public void provisionAdapters(AdaptersCfg adaptersCfg) throws IOException {
		provisionAdapters(adaptersCfg, null);
	}

	public void provisionAdapters(AdaptersCfg adaptersCfg, Map<?, ?> opInfo)
			throws IOException {
		try {
			// The boolean results are ignored here because the file is written in every case.
			checkAdaptersMask(adaptersCfg);
			adaptersCfg.encryptPluginParams();
			m_configParser.storeConfig(
					VDEPropertyMgr.getVDEConfPath(m_serverCfg
							.getAdaptersFile()), adaptersCfg);
			// The old version and map are copied before the map is cleared and refilled; without
			// the copy auditChanges would compare the new map with itself. These old values come
			// from memory, not from the file on disk.
			int oldVersion = m_adaptersVersion;
			Map<String, Integer> oldAdapters = new HashMap<String, Integer>(
					m_adapterVersionMap);
			m_adaptersVersion = adaptersCfg.getVersion();
			m_adapterVersionMap.clear();

			Iterator<String> names = adaptersCfg.getVersionableChildrenNames();
			while (names.hasNext()) {
				String adapterName = names.next();
				m_adapterVersionMap.put(adapterName, adaptersCfg.getAdapter(
						adapterName).getVersion());
			}
			if (isAuditEnabled()) {
				// auditChanges() will check/audit
				auditChanges("adapter", oldAdapters, m_adapterVersionMap,
						opInfo);

				// The document-level update is audited only if the overall adapters version rose,
				// in addition to the per-adapter entries.
				if (oldVersion < m_adaptersVersion) {
					configAudit("ModifyServiceConfig",
							m_opNameMap.get("UPDATE_ADAPTERS_OP_NAME"),
							"UPDATE_SUC", new Object[] { "adapter",
									oldVersion, m_adaptersVersion }, true,
							opInfo);
				}
			}
		} catch (IOException e) {
			if (isAuditEnabled()) {
				configAudit("ModifyServiceConfig",
						m_opNameMap.get("UPDATE_ADAPTERS_OP_NAME"),
						"UPDATE_FAIL", new Object[] { "adapter" }, false, opInfo);
			}
			throw e;
		}
	}

	public int getProvisionedAdapterVersion() {
		return m_adaptersVersion;
	}

	public int getProvisionedAdapterVersion(String adapterName) {
		// -1 marks an adapter name that was not seen in the last read or store.
		int version = -1;

		if (m_adapterVersionMap.containsKey(adapterName)) {
			Integer versionInt = m_adapterVersionMap.get(adapterName);
			version = versionInt.intValue();
		}

		return version;
	}

	public ListenersCfg getProvisionedListeners() throws IOException,
			SAXException {
		String pathName = VDEPropertyMgr.getVDEConfPath(m_serverCfg
				.getListenerFile());
		ListenersCfg listenersCfg = (ListenersCfg) m_configParser
				.parseConfiguration(pathName);
		// The listeners file is rewritten only when some listener password had to be masked.
		if (checkListenersMask(listenersCfg)) {
			m_configParser.storeConfig(pathName, listenersCfg);
		}
		m_listenersVersion = listenersCfg.getVersion();
		m_listenerVersionMap.clear();
		Iterator<String> names = listenersCfg.getVersionableChildrenNames();
		while (names.hasNext()) {
			String listenerName = names.next();
			m_listenerVersionMap.put(listenerName, listenersCfg.getListener(
					listenerName).getVersion());
		}
		return listenersCfg;
	}

	/**
	 * Calls maskPassword on every listener whose password is not yet masked, changing the objects
	 * in place.
	 */
	private static boolean checkListenersMask(ListenersCfg listenersCfg) {
		boolean changed = false;
		for (Iterator<ListenerCfg> listenerCfgIter = listenersCfg.iterator(); listenerCfgIter
				.hasNext();) {
			ListenerCfg listenerCfg = listenerCfgIter.next();
			if (!listenerCfg.isPasswordMasked()) {
				changed = true;
				listenerCfg.maskPassword();
			}
		}
		return changed;
	}

	public void provisionListeners(ListenersCfg listenersCfg)
			throws IOException {
		provisionListeners(listenersCfg, null);
	}

	public void provisionListeners(ListenersCfg listenersCfg, Map<?, ?> opInfo)
			throws IOException {
		try {
			// As with adapters, the listeners file is always written, so the masking result is not
			// needed.
			checkListenersMask(listenersCfg);
			m_configParser.storeConfig(VDEPropertyMgr
					.getVDEConfPath(m_serverCfg.getListenerFile()),
					listenersCfg);
			// Copied before refilling so the audit can diff old and new listener versions.
			int oldVersion = m_listenersVersion;
			Map<String, Integer> oldListeners = new HashMap<String, Integer>(
					m_listenerVersionMap);
			m_listenersVersion = listenersCfg.getVersion();
			m_listenerVersionMap.clear();
			Iterator<String> names = listenersCfg.getVersionableChildrenNames();
			while (names.hasNext()) {
				String listenerName = names.next();
				m_listenerVersionMap.put(listenerName, listenersCfg
						.getListener(listenerName).getVersion());
			}
			if (isAuditEnabled()) {
				// auditChanges() will check/audit
				auditChanges("listener", oldListeners, m_listenerVersionMap,
						opInfo);
				if (oldVersion < m_listenersVersion) {
					configAudit("ModifyServiceConfig",
							m_opNameMap.get("UPDATE_LISTENERS_OP_NAME"),
							"UPDATE_SUC", new Object[] { "listener",
									oldVersion, m_listenersVersion }, true,
							opInfo);
				}
			}
		} catch (IOException e) {
			if (isAuditEnabled()) {
				configAudit("ModifyServiceConfig",
						m_opNameMap.get("UPDATE_LISTENERS_OP_NAME"),
						"UPDATE_FAIL", new Object[] { "listener" }, false,
						opInfo);
			}
			throw e;
		}
	}

	public int getProvisionedListenerVersion() {
		return this.m_listenersVersion;
	}

	/**
	 * With maskPwd true, any unmasked keystore or truststore password is re-set, the file is
	 * rewritten if needed and m_serverVersion is updated. With maskPwd false both passwords are
	 * re-set with the flag true, nothing is written and the recorded version is left alone.
	 */
	public ServerCfg getProvisionedServer(boolean maskPwd) throws IOException,
			SAXException {
		ServerCfg serverCfg = (ServerCfg) m_configParser
				.parseConfiguration(m_serverXMLPath);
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

	/**
	 * Passes the flag false, unlike the unmasked branch of getProvisionedServer, and reports true
	 * if either password was re-set.
	 */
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

	public void provisionServer(ServerCfg serverCfg) throws IOException {
		provisionServer(serverCfg, null);
	}

	/**
	 * Unlike adapters and listeners, a success entry is written on every store, even when the
	 * version is unchanged.
	 */
	public void provisionServer(ServerCfg serverCfg, Map<?, ?> opInfo)
			throws IOException {
		try {
			checkServerMask(serverCfg);
			m_configParser.storeConfig(m_serverXMLPath, serverCfg);
			int oldVersion = m_serverVersion;
			m_serverVersion = serverCfg.getVersion();
			if (isAuditEnabled()) {
				configAudit("ModifyServiceConfig",
						m_opNameMap.get("UPDATE_SERVER_OP_NAME"), "UPDATE_SUC",
						new Object[] { "server", oldVersion, m_serverVersion },
						true, opInfo);
			}
		} catch (IOException e) {
			if (isAuditEnabled()) {
				configAudit("ModifyServiceConfig",
						m_opNameMap.get("UPDATE_SERVER_OP_NAME"),
						"UPDATE_FAIL", new Object[] { "server" }, false, opInfo);
			}
			throw e;
		}
	}

	public int getProvisionedServerVersion() {
		return this.m_serverVersion;
	}

	/**
	 * Returns the ServerCfg object for the server
	 */
	public ServerCfg getServerConfig() {
		return m_serverCfg;
	}

	/**
	 * Returns the ListenersCfg object for the server
	 */
	public ListenersCfg getListenersConfig() {
		return m_listenersCfg;
	}

	/**
	 * Returns the AdaptersCfg object for the server
	 */
	public AdaptersCfg getAdaptersConfig() {
		return m_adaptersCfg;
	}

	/**
	 * Returns the RulesetCfg object used for the server's XSS rules
	 */
	public RulesetCfg getXSSRulesConfig() {
		return m_xssCfg;
	}

	/**
	 * Returns the AclsCfg object used for the server's ACLs.
	 */
	public AclsCfg getACLs() {
		return m_aclsCfg;
	}

	/**
	 * The new element is created in the shared in-memory document under the given id, and
	 * readConfig then fills the fields from that fresh element; the result is not added to
	 * m_adaptersCfg or stored.
	 */
	public AdapterConfig createSystemAdapterConfig(String id) {
		BaseAdapterConfig config = new BaseAdapterConfig();
		config.createNewInstance(m_sysAdapterRoot.getOwnerDocument(), id);
		config.readConfig(config.getRootElement());
		return config;
	}

	/**
	 * Example: ACLs at version 7 become 8 and are stored; if the file on disk was at 7,
	 * provisionAcls audits an update from 7 to 8.
	 */
	public void writeAcls() throws Exception {
		int oldVersion = m_aclsCfg.getVersion();
		m_aclsCfg.setVersion(++oldVersion);
		provisionAcls(m_aclsCfg);
	}

	/**
	 * Replaces the singleton with a fresh handler. With reload true the server file is read again
	 * from disk; otherwise the current server object is kept, while adapters, ACLs, listeners, XSS
	 * rules and schemas are always read again.
	 */
	public void resetConfigFromMem(boolean reload) throws IOException,
			SAXException {
		final ServerCfg serverCfg;
		if (reload) {
			serverCfg = null;
		} else {
			serverCfg = instance.getServerConfig();
		}
		instance = new ConfigHandler(serverCfg);
	}

	/**
	 * Only the server configuration is read again; the other configurations held here are
	 * unchanged. Listeners receive an event whose source is the new ServerCfg.
	 */
	public void reloadServerConfigOnly() throws Exception {
		m_serverCfg = getProvisionedServer(true);
		// ItemChangedListener do their own version checking/discrimination
		notifyItemChangedListeners(new ConfigItemChangedEvent(m_serverCfg));
	}

	/**
	 * These setters only replace the in-memory objects; nothing is written to disk and no version
	 * is changed.
	 */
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

	/*
	 * Checked versions are bumped to version + 1
	 */

	public void checkVersions(Versionable config, String name, int doc,
			int component) throws VersionException {
		// Same checks without bumping the child's version.
		checkVersions(config, name, doc, component, false);
	}

	/**
	 * doc must equal the document version and the named child must exist at version component; on
	 * success the document version goes up by one, and the child's only when incrementComponent is
	 * set. Example: document 3 with child at 2, called with (3, 2, true), gives 4 and 3; called
	 * with (3, 1) it throws and reports the current version 2.
	 */
	public void checkVersions(Versionable config, String name, int doc,
			int component, boolean incrementComponent) throws VersionException {

		if (config.getVersion() != doc) {
			throw new VersionException("Document Versions Not Equals", "",
					true, config.getVersion());
		}

		Versionable comp = config.getChild(name);

		// A missing child reports version -1; the boolean argument is true only for a
		// document-level mismatch.
		if (comp == null) {
			throw new VersionException("Component " + name + " doesn't exist",
					name, false, -1);
		}

		if (comp.getVersion() != component) {
			throw new VersionException(name + " not at correct version", name,
					false, comp.getVersion());
		}

		config.setVersion(config.getVersion() + 1);
		if (incrementComponent) {
			config.getChild(name).setVersion(
					config.getChild(name).getVersion() + 1);
		}
	}

	/**
	 * Only children named in newConfig are examined: existing ones must match current and are then
	 * bumped in newConfig, and new ones start at version 1. Both document versions rise only if a
	 * child was added; children dropped from newConfig never bump the document.
	 */
	public void checkVersions(Versionable current, Versionable newConfig)
			throws VersionException {
		boolean changeDoc = false;

		if (current.getVersion() != newConfig.getVersion()) {
			throw new VersionException("Document Versions Not Equal", "", true,
					current.getVersion());
		}

		// Document only, check and bump and return;
		if (current.isDocOnly()) {
			// For a document-only config no children are compared, and only newConfig is bumped.
			newConfig.setVersion(newConfig.getVersion() + 1);
			return;
		}

		Iterator<String> childrenNames = newConfig.getVersionableChildrenNames();

		while (childrenNames.hasNext()) {
			String name = childrenNames.next();
			// Existing components must match the current version
			if (current.containsName(name)) {
				int newVersion = newConfig.getChild(name).getVersion();
				if (current.getChild(name).getVersion() != newVersion) {
					throw new VersionException("Versions don't match", name,
							false, current.getChild(name).getVersion());
				}
				Versionable childConfig = newConfig.getChild(name);
				childConfig.setVersion(childConfig.getVersion() + 1);
			} else {
				changeDoc = true;
				// assign first version to new component
				newConfig.getChild(name).setVersion(1);
			}
		}

		if (changeDoc) {
			newConfig.setVersion(newConfig.getVersion() + 1);
			// current is bumped as well so its document version matches newConfig's. Example: both
			// at 5, current {a=2}, newConfig {a=2, b}; a becomes 3, b becomes 1 and both documents
			// become 6.
			current.setVersion(current.getVersion() + 1);
		}
	}

	/**
	 * Reads the schema straight from the given path and records its version; the operational map
	 * is left alone.
	 */
	public SchemaObj getProvisionedSchema(String path) throws IOException,
			SAXException {
		SchemaObj schemaObj = new SchemaObj(new File(path));
		m_schemaVersionMap.put(path, schemaObj.getVersion());
		return schemaObj;
	}

	public void provisionSchema(SchemaObj schemaObj, String path)
			throws IOException {
		provisionSchema(schemaObj, path, null);
	}

	public void provisionSchema(SchemaObj schemaObj, String path, Map<?, ?> opInfo)
			throws IOException {
		try {
			// The version map is keyed by the path as given, while the file written is at
			// VDEPropertyMgr.getSchemaPath(path).
			m_schemaVersionMap.put(path, schemaObj.getVersion());
			m_configParser.storeConfig(VDEPropertyMgr.getSchemaPath(path),
					schemaObj);
			if (isAuditEnabled()) {
				configAudit("ModifyServiceConfig",
						m_opNameMap.get("STORE_SCHEMA_OP_NAME"),
						"STORE_SCHEMA_SUC",
						new Object[] { path, schemaObj.getVersion() }, true,
						opInfo);
			}
		} catch (IOException e) {
			if (isAuditEnabled()) {
				configAudit("ModifyServiceConfig",
						m_opNameMap.get("STORE_SCHEMA_OP_NAME"),
						"STORE_SCHEMA_FAIL", new Object[] { path }, false,
						opInfo);
			}
			throw e;
		}
	}

	/**
	 * Returns a map of provisioned schema files with their corresponding
	 * versions
	 * 
	 * @return HashMap(schemaFile, version)
	 */
	public HashMap<String, Integer> getProvisionedSchemaVersions() {
		return (HashMap<String, Integer>) m_schemaVersionMap;
	}

	/**
	 * Duplicates are detected with equals and ignored, so a listener is notified at most once per
	 * event.
	 */
	public void addItemChangedListener(ConfigItemChangedListener listener) {
		if (!itemChangedListeners.contains(listener)) {
			itemChangedListeners.add(listener);
		}
	}

	public void removeItemChangedListener(ConfigItemChangedListener listener) {
		if (itemChangedListeners.contains(listener)) {
			itemChangedListeners.remove(listener);
		}
	}

	/**
	 * A null event is replaced by one whose source is this handler. Each listener runs while the
	 * list is locked, and an exception from one listener is logged and does not stop the others.
	 */
	public void notifyItemChangedListeners(ConfigItemChangedEvent event) {
		// default to this handler as the event source
		if (event == null) {
			event = new ConfigItemChangedEvent(this);
		}
		synchronized (itemChangedListeners) {
			Iterator<ConfigItemChangedListener> iter = itemChangedListeners
					.iterator();
			while (iter.hasNext()) {
				ConfigItemChangedListener listener = iter.next();
				logger.debug("Notifying listener: " + listener.getName()
						+ " of configuration change to: "
						+ event.getSource().toString());
				try {
					listener.itemChanged(event);
				} catch (Exception fe) {
					logger.warn("OVD-40121", new Object[] {listener.getName(), fe.getMessage()}, fe);
				}
			}
		}
	}
}
