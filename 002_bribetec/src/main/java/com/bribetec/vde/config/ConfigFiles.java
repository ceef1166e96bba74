/*
 * Holds the bare file names of the configuration, schema, mapping, security and sample files as
 * string constants, and turns most of them into full paths. Each getter reads the configuration
 * directory from VDEPropertyMgr at call time and appends one constant to it, so the class keeps no
 * state of its own. A change to the configuration directory therefore shows up in the next call to
 * any getter. The sample adapter and mapping names have no getter here and are only available as
 * bare names.
 */
package com.bribetec.vde.config;

import com.bribetec.vde.util.VDEPropertyMgr;

/**
 * This class just houses the filenames for config files, xml, dtds, etc.
 */
public class ConfigFiles {
	//license
	public static final String LICENSE_PROP = "license.prop";
	/**
	 * These are bare names with no directory part, so callers that need an absolute location
	 * should use the matching getter rather than the constant.
	 */
	public static final String SERVER_XML = "server.os_xml";
	public static final String SERVER_XSD = "serverSchema.xsd";
	public static final String VDE_PROP = "vde.prop";
	public static final String VDE_PLUGIN_XSD = "vdePlugin.xsd";
	public static final String VDE_KEYS = "vde.keys";

	/**
	 * The schema XML names below are each returned by their own getSchema* method, and the
	 * directory always comes from the same VDEPropertyMgr lookup.
	 */
	public static final String SCHEMA_CORE_XML = "schema.core.xml";
	public static final String SCHEMA_COSINE_XML = "schema.cosine.xml";
	public static final String SCHEMA_DYNGROUP_XML = "schema.dyngroup.xml";
	public static final String SCHEMA_INET_XML = "schema.inetorgperson.xml";
	public static final String SCHEMA_JAVA_XML = "schema.java.xml";
	public static final String SCHEMA_MS_XML = "schema.ms.xml";
	public static final String SCHEMA_MSAD2003_XML = "schema.msad2003.xml";
	public static final String SCHEMA_NIS_XML = "schema.nis.xml";
	public static final String SCHEMA_OBLIX_XML = "schema.oblix.xml";
	public static final String SCHEMA_ORACLE_XML = "schema.oracle.xml";
	public static final String SCHEMA_USER_XML = "schema.user.xml";
	/**
	 * This properties name sits with the schema group, but its getter builds the path exactly as
	 * the XML ones do.
	 */
	public static final String SCHEMA_PROP = "schemaparms.properties";

	//acls
	public static final String ACL_PROP = "acls.prop";
	/**
	 * The ACL group shares a stem for the properties, schema and XML names, and each one has its
	 * own getter further down.
	 */
	public static final String ACL_XSD = "aclsSchema.xsd";
	public static final String ACL_XML = "acls.os_xml";

	//adapters
	public static final String ADAPTER_PROP = "adapters.prop";
	/**
	 * The adapter type list has a separate name from adapters.prop and is reached through
	 * getAdapterTypeFile, not getAdapterPropFile.
	 */
	public static final String ADAPTER_TYPE_PROP = "adaptertypes.prop";
	public static final String ADAPTER_XSD = "adapterSchema.xsd";
	public static final String ADAPTER_XML = "adapters.os_xml";

	//listeners
	public static final String LISTENER_PROP = "listeners.prop";
	/**
	 * The listener names follow the same prop, xsd and os_xml pattern as the ACL and adapter
	 * groups.
	 */
	public static final String LISTENER_XSD = "listenerSchema.xsd";
	public static final String LISTENER_XML = "listeners.os_xml";

	//mapping
	public static final String MAPPING_PY = "mapping.py";
	public static final String MAPPING_INIT_PY = "mapping-init.py";
	public static final String MAPPING_CFG = "mapping.cfg";
	public static final String DBMAPPING_CFG = "dbmapping.cfg";

	/**
	 * UDDI and replica files are resolved against the same configuration directory as everything
	 * else, with no subfolder.
	 */
	public static final String UDDI_PROP = "uddi.properties";
	public static final String UDDI_LDAP_PROP = "uddildap.properties";
	public static final String REPLICA_PROP = "replicas.prop";

	/**
	 * These names have no leading dot or extension, so the path built for them ends in the bare
	 * word.
	 */
	public static final String HTACCESS = "htaccess";
	public static final String HTPASSWD = "htpasswd";
	public static final String HTGROUP = "htgroup";
	public static final String HTML_XSL = "html.xsl";
	/**
	 * The keystore name is joined to the configuration directory just like the text files, and the
	 * getter only builds the path.
	 */
	public static final String KEYS_JKS = "keys.jks";

	/**
	 * Both Kerberos file names are appended to the configuration directory unchanged by their
	 * getters.
	 */
	public static final String KRB5_CONF = "krb5.conf";
	public static final String KRB5_LOGIN_CONF = "krb5login.conf";

	/**
	 * The adapter sample names add a suffix to adapters.prop, and no method in this class builds a
	 * path for them.
	 */
	public static final String ADAPTER_SAMPLE_ALL = "adapters.prop.sample-ALL";
	public static final String ADAPTER_SAMPLE_MS = "adapters.prop.sample-msaccess";
	public static final String ADAPTER_SAMPLE_TEXT = "adapters.prop.sample-text";
	public static final String ADAPTER_SAMPLE_DB2 = "adapters.prop.sample-db2";
	public static final String ADAPTER_SAMPLE_ORACLE = "adapters.prop.sample-oracle";
	public static final String ADAPTER_SAMPLE_LDAP = "adapters.prop.sample-ldap";
	public static final String ADAPTER_SAMPLE_STANDARD = "adapters.prop.sample-standard";
	/**
	 * Like the adapter samples, these mapping sample names exist only as constants, so any code
	 * that needs their location must join them to the configuration directory itself.
	 */
	public static final String DBMAPPING_SAMPLE_DB2 = "dbmapping.cfg.sample-db2";
	public static final String DBMAPPING_SAMPLE_ORACLE = "dbmapping.cfg.sample-oracle";
	public static final String DBMAPPING_SAMPLE_MS = "dbmapping.cfg.sample-msaccess";
	public static final String MAPPING_SAMPLE_ORACLE = "mapping.cfg.sample-oracle";


	/**
	 * Get the full path filename of the license file.  Combines the VDE
	 * configuration directory with the license file name.
	 *
	 * @return the full path to the license file.
	 * @see com.bribetec.vde.util.VDEPropertyMgr#getVDEConfigDir()
	 */
    public static String getLicensePropFile() {
        // Plain string concatenation inserts no separator, so the result is a correct path only if
        // getVDEConfigDir returns a string that already ends in one.
        return (VDEPropertyMgr.getVDEConfigDir() + LICENSE_PROP);
    }
    
    /**
     * For example, if the configuration directory is "/opt/vde/conf/", this returns
     * "/opt/vde/conf/acls.os_xml".
     */
    public static String getAclXmlFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + ACL_XML);
    }
    
    public static String getAclXsdFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + ACL_XSD);
    }
    
    public static String getAclPropFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + ACL_PROP);
    }
    
    public static String getAdapterXmlFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + ADAPTER_XML);
    }
    
    public static String getAdapterXsdFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + ADAPTER_XSD);
    }
    
    public static String getAdapterPropFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + ADAPTER_PROP);
    }

    /**
     * This returns the adaptertypes.prop path, which is a different file from the one
     * getAdapterPropFile returns.
     */
    public static String getAdapterTypeFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + ADAPTER_TYPE_PROP);
    }


    public static String getListenerXsdFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + LISTENER_XSD);
    }
    
    public static String getListenerPropFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + LISTENER_PROP);
    }
    
    public static String getListenerXmlFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + LISTENER_XML);
    }
    
    public static String getServerXsdFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + SERVER_XSD);
    }
    
    public static String getServerXmlFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + SERVER_XML);
    }
    
    /**
     * This appends vdePlugin.xsd to the same configuration directory used for server and listener
     * schemas.
     */
    public static String getVDEPluginXsdFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + VDE_PLUGIN_XSD);
    }
    
    public static String getVDEPropFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + VDE_PROP);
    }
    
    /**
     * The directory is looked up again on each call, so two calls can return different paths if
     * the configuration directory changes between them.
     */
    public static String getVDEKeysFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + VDE_KEYS);
    }
    
    public static String getUddiLdapPropFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + UDDI_LDAP_PROP);
    }
    
    public static String getUddiPropFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + UDDI_PROP);
    }
    
    /**
     * Three related mapping files come back from three getters: mapping-init.py here, mapping.cfg
     * from getMappingCfgFile and mapping.py from getMappingPYFile.
     */
    public static String getMappingInitFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + MAPPING_INIT_PY);
    }
    
    public static String getMappingCfgFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + MAPPING_CFG);
    }
    
    public static String getMappingPYFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + MAPPING_PY);
    }
    
    /**
     * This returns the dbmapping.cfg path and does not return any dbmapping sample name.
     */
    public static String getDBMappingCfgFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + DBMAPPING_CFG);
    }
    
    public static String getReplicaPropFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + REPLICA_PROP);
    }
    
    public static String getKrb5ConfFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + KRB5_CONF);
    }
    
    public static String getKrb5LoginConfFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + KRB5_LOGIN_CONF);
    }
    
    /**
     * Only the path string is built here, and the keystore file is not checked or opened.
     */
    public static String getKeysJksFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + KEYS_JKS);
    }
    
    public static String getHtaccessFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + HTACCESS);
    }
    
    public static String getHtpasswdFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + HTPASSWD);
    }
    
    public static String getHtgroupFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + HTGROUP);
    }
    
    public static String getHtmlXslFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + HTML_XSL);
    }
    
    /**
     * Each schema getter differs only in the constant it appends, so adding a schema means adding
     * a constant and a getter that follows this pattern.
     */
    public static String getSchemaCoreFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + SCHEMA_CORE_XML);
    }
    
    public static String getSchemaCosineFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + SCHEMA_COSINE_XML);
    }
    
    public static String getSchemaDyngroupFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + SCHEMA_DYNGROUP_XML);
    }
    
    public static String getSchemaInetFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + SCHEMA_INET_XML);
    }
    
    public static String getSchemaJavaFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + SCHEMA_JAVA_XML);
    }
    
    public static String getSchemaMSFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + SCHEMA_MS_XML);
    }
    
    public static String getSchemaMsad2003File() {
        return (VDEPropertyMgr.getVDEConfigDir() + SCHEMA_MSAD2003_XML);
    }
    
    public static String getSchemaNisFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + SCHEMA_NIS_XML);
    }
    
    public static String getSchemaOblixFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + SCHEMA_OBLIX_XML);
    }
    
    public static String getSchemaOracleFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + SCHEMA_ORACLE_XML);
    }
    
    public static String getSchemaUserFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + SCHEMA_USER_XML);
    }
    
    /**
     * For example, with a configuration directory of "/opt/vde/conf/", this returns
     * "/opt/vde/conf/schemaparms.properties", which ends in .properties rather than .prop.
     */
    public static String getSchemaPropFile() {
        return (VDEPropertyMgr.getVDEConfigDir() + SCHEMA_PROP);
    }

}
