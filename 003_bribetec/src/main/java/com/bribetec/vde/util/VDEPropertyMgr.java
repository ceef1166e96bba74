/*
 * Builds the file system paths an OVD server uses from system properties: oracle home, instance,
 * config, schema, log, library, Jython and Java locations. When a property is absent, it falls
 * back to a default under the instance or oracle home. The static fields capture their properties
 * once, at first use of the class, so later System.setProperty calls do not change them. Directory
 * results end in a file separator so a file name can be appended directly. Whether the
 * configuration counts as deployed, which depends on vde.schema, switches config and schema
 * lookups between the instance layout and the vde.config layout with flattened schema names.
 */
package com.bribetec.vde.util;

import java.io.File;
import java.net.URL;
import java.util.Enumeration;

public class VDEPropertyMgr {

	/**
	 * An unset property concatenates as the text null, so these fields then hold a string such as
	 * null/ rather than null. getOracleHome therefore tests the property directly rather than this
	 * value.
	 */
	private static final String ORACLE_HOME = System.getProperty( "oracle.home" ) + File.separator;
	private static final String IDM_ORACLE_HOME = System.getProperty( "idm.oracle.home" ) + File.separator;
	private static final String INSTANCE_HOME = System.getProperty( "oracle.instance" ) + File.separator;
	private static final String INSTANCE_NAME = System.getProperty( "oracle.instance.name" );
	/**
	 * Type and name default to OVD and OVDServer and feed the instance, config and log paths.
	 */
	private static final String COMP_TYPE = System.getProperty( "oracle.component.type", "OVD");
	private static final String COMP_NAME = System.getProperty( "oracle.component.name", "OVDServer");
	private static final String COMP_CONFIG_DIR = System.getProperty( "oracle.component.configpath" );
	private static final String COMP_LOG_PATH = System.getProperty( "oracle.component.logpath" );
	private static final String JPS_CONFIG_PATH = System.getProperty( "oracle.security.jps.config" );
	//CSF MAP	
	private static final String CSF_MAPNAME = "OVD";
	/**
	 * Fixed key names, returned unchanged by the getCSF getters below.
	 */
	private static final String CSF_KA = "ovdAdminUserKey";
	private static final String CSF_KEMDA = "ovdEMAdminKey";
	private static final String CSF_KEMDAR = "ovdEMAdminRevKey";
	
	/**
	 * returns oracle home
	 * @return
	 */
	public static String getOracleHome()
	{
		// Falls back to idm.oracle.home only when oracle.home is missing. If both are missing, the
		// result is null followed by a separator.
		if( System.getProperty("oracle.home") == null )
		{
			return IDM_ORACLE_HOME;
		}
		return ORACLE_HOME;
	}
	
	public static String getInstName() {
		return INSTANCE_NAME;
	}
	
	public static String getOracleInstance() {
		return INSTANCE_HOME;
	}
	
	public static String getComponentType() {
		return COMP_TYPE;
	}
	
	public static String getComponentName() {
		return COMP_NAME;
	}
	
	public static String getOVDInstancePath() {
		// With oracle.instance at /inst and default component values, this is
		// /inst/OVD/OVDServer/.
		return getOracleInstance() + getComponentType() + File.separator + getComponentName() + File.separator;
	}
	
	/**
	 * returns true if the configuration is deployed
	 * @return
	 */
	public static boolean isDeployedConfig()	{
		// Any value of vde.schema, even an empty one, marks the configuration as not deployed.
		return System.getProperty( "vde.schema" ) == null;
	}
	public static String getVDEConfPath( String fileName )	{
		return getVDEConfigDir() + fileName;
	}
	
	/**
	 * Returns the OVD config directory
	 * @return
	 */
	public static String getVDEConfigDir()
	{
		String confPath = COMP_CONFIG_DIR;
		// Without a configured path the default is under the instance, so /inst gives
		// /inst/config/OVD/OVDServer before the separator is appended below.
		if( confPath == null) {
			confPath = getOracleInstance() + "config" + File.separator +
					   getComponentType() + File.separator + getComponentName();
		}
		if( !isDeployedConfig() )
		{
			// Only a configuration that is not deployed lets vde.config replace the path. In a
			// deployed one that property is ignored.
			confPath = System.getProperty( "vde.config", confPath );
		}
		return confPath + File.separator;
	}
	
	public static String getJpsConfigPath() {
		return JPS_CONFIG_PATH;
	}
	
	
	/**
	 * Returns the ovd java libraries path
	 * @return
	 */
	public static String getVDELib()
	{
		// Without vde.lib and with oracle home /oh, this gives /oh/ovd/jlib/.
		String libPath = System.getProperty( "vde.lib", getOracleHome() + "ovd"+ File.separator + "jlib" );
		return libPath + File.separator;
	}
	
	/**
	 * Returns the OVD adapter libraries path
	 * @return
	 */
	public static File[] getAdaptersLib()
	{
		String adapterLib = "adapters" + File.separator + "lib" + File.separator;
		String instHomeLib = getOVDInstancePath() + adapterLib;
		String oraHomeLib = getOracleHome() + "ovd"+ File.separator + adapterLib;
		// The instance directory comes first and the oracle home directory second; neither is
		// checked for existence.
		return new File[]
		{
				new File( instHomeLib ),
				new File( oraHomeLib )
		};
	}
	
	/**
	 * Returns the OVD plugins libraries path
	 * @return
	 */
	public static File[] getPluginsLib()
	{
		String pluginLib = "plugins" + File.separator + "lib" + File.separator;
		String instHomeLib = getOVDInstancePath() + pluginLib;
		String oraHomeLib = getOracleHome() + "ovd"+ File.separator + pluginLib;
		return new File[]
		{
				new File( instHomeLib ),
				new File( oraHomeLib )
		};
	}
	
	/**
	 * Return path to contain mapping OVD directory 
	 * @return
	 */
	public static String getMappingDir()
	{
		return getOVDInstancePath() + "mappings" + File.separator;
	}
	
	/**
	 * Returns mapping library (OVD)
	 * @return
	 */
	public static String getMappingLib()
	{
		return getOVDInstancePath() + "mappings" + File.separator + "jars" + File.separator;
	}
	
	/**
	 * Returns XSD file URL
	 * @return
	 */
	public static URL getXSDFile() {
		try {
			// Several class path entries may contain the schema. The first whose URL path contains
			// ovdcommon.jar is returned.
			Enumeration<URL> resourcesEnum = VDEPropertyMgr.class.getClassLoader().getResources( "ovd/xsd/ovdSchema.xsd" );
			URL url;
			while( resourcesEnum.hasMoreElements() ) {
				url =  resourcesEnum.nextElement();
				if( url.getPath().contains("ovdcommon.jar") ) {
					return url;
				}
			}
		} catch (Exception ex) {
		}
		// Reached when no such entry exists or the scan throws. Class.getResource returns null if
		// the resource is absent.
		return VDEPropertyMgr.class.getResource( "/ovd/xsd/ovdSchema.xsd" );
	}
	
	/**
	 * Returns full path of schema file name
	 * @param fileName
	 * @return
	 */
	public static String getSchemaPath( String fileName )	{
		String schemaPath = getVDEConfigDir();
		if( isDeployedConfig() ) {
			schemaPath += fileName;
			// Only the deployed branch checks that the file exists, and the oracle home fallback
			// is returned without any check.
			if( !(new File( schemaPath ).exists()) ) {
				schemaPath = getOracleHome() + "ovd" + File.separator + "schema" + File.separator + fileName;
			} 
		} else	{
			schemaPath += "schema" + File.separator + convertToDMEPath(fileName);
		}		
		return schemaPath;
	}
	
	public static String getLogPath() {
		String logPath = COMP_LOG_PATH;
		if( logPath == null ) {
			// With the default layout, /inst gives /inst/diagnostics/logs/OVD/OVDServer before the
			// separator is appended.
			logPath = getOracleInstance() + "diagnostics" + File.separator + "logs" + File.separator
					+ getComponentType() + File.separator + getComponentName();
		}
		return logPath + File.separator;
	}
	
	/**
	 * Returns Jython home; Can be overwritten by property jython.home
	 * @return
	 */
	public static String getJythonHome()
	{
		// The trailing separator is added whether the value comes from the property or the
		// default.
		return System.getProperty( "jython.home", getOracleHome() + "util" + File.separator
				+ "jython" ) + File.separator;
	}
	
	/**
	 * Returns Java Home path; Can be overwritten by property java.home
	 * @return
	 */
	public static String getJavaHome()
	{
		// The default applies only when java.home is unset, which a standard JVM always sets.
		return System.getProperty( "java.home", getOracleHome() + "jdk" ) + File.separator;
	}
	
	/**
	 * Retuns Java executeable path; executeable name depends on OS
	 * @return
	 */
	public static String getJavaPath()
	{
		String javaPath = getJavaHome() + "bin" + File.separator + "java";
		// Any os.name containing Windows gets the .exe suffix, giving a path ending in
		// bin\java.exe.
		if( System.getProperty("os.name").contains("Windows") ) {
			javaPath = javaPath + ".exe";
		}
		return javaPath;
	}
	
	public static String getCSFMapName()	{
		return CSF_MAPNAME;
	}
	
	public static String getCSFKA()	{
		return CSF_KA;
	}
	
	public static String getCSFKEMDA()	{
		return CSF_KEMDA;
	}
	
	public static String getCSFKEMDAR()	{
		return CSF_KEMDAR;
	}
	
	/**
	 * Converts a file path into a flat name by replacing path separators with underscores
	 * @param svrfilepath
	 * @return
	 */
	public static String convertToDMEPath(String svrfilepath)
	  {
		// Both separator styles are replaced, so sub\x.xml and sub/x.xml both give sub_x.xml. A
		// null path throws NullPointerException.
		svrfilepath = svrfilepath.replace('/', '_');
		svrfilepath = svrfilepath.replace('\\', '_');
		return svrfilepath;
		}
}
