/*
 * Wraps one remote administration endpoint so a sync tool can read configuration, adapters and
 * custom libraries from one server and write them to another. The constructor builds the service
 * URL and sets credentials on a ServerMgr stub, and every other method delegates to that stub, so
 * an instance is usable only after construction completes. Config files are keyed by the four
 * file-name constants: getConfigFiles produces that map and pushConfigFiles consumes it. Library
 * files travel as two-element arrays that getFile fills and saveFile reads back. The schema and
 * mapping scripts arrive zipped and are expanded with unzipFile.
 */
package com.bribetec.vde.admin.services.client;

import com.bribetec.vde.chain.plugins.mapper.TransformScript;
import com.bribetec.vde.config.AdaptersCfg;
import com.bribetec.vde.config.adapters.AdapterConfig;
import com.bribetec.vde.config.parsers.ConfigParser;
import com.bribetec.vde.util.ZipUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.ServiceException;

import org.xml.sax.SAXException;

class OVDClient {
	/**
	 * These four names serve both as keys of the config map and as the selectors that decide which
	 * remote getter runs.
	 */
	protected static final String ACLS = "acls.os_xml";
	protected static final String SERVER = "server.os_xml";
	protected static final String ADAPTERS = "adapters.os_xml";
	protected static final String SCHEMA_USER = "schema.user.xml";
	
	/**
	 * Chooses the server directory and request type used by listFiles, getFile and saveFile.
	 */
	protected enum FileType{
		PLUGINS, MAPPINGS
	};
	
	private ServerMgr m_serverMgr;

	OVDClient(String host, int port, String userName, char[] password,
			String isAdminSSL) throws ServiceException {
		String url = new String();
		if (Boolean.valueOf(isAdminSSL)) {
			url = "https://" + host + ":" + port;
		} else {
			url = "http://" + host + ":" + port;
		}
		
		try {
			URL adminURL = new URL(url + "/services/VDEAdminService");
			ServerMgrService service = new ServerMgrServiceLocator();
			m_serverMgr = service.getVDEAdminService(adminURL);
			m_serverMgr.setUsername(userName);
			// The password array is copied into a String here, so the caller may blank its char
			// array once construction returns.
			m_serverMgr.setPassword(new String(password));
		} catch (MalformedURLException e) {
			throw new ServiceException("Invalid admin service URL: " + url, e);
		}
	}

	public ServerMgr getServerMgr(){
		return m_serverMgr;
	}
	/**
	 * Names other than the four constants are skipped without error, so the result can hold fewer
	 * entries than the input. The user schema is the only entry fetched zipped and expanded.
	 */
	public Map <String, String> getConfigFiles(List<String> fileNames) throws IOException, RemoteException{
		Map<String, String> configMap = new HashMap<String, String>(4);
		for (String fileName :fileNames) {
			if(fileName.equals(SCHEMA_USER)){
				String zippedSchema = m_serverMgr.getFile(fileName, "");
				configMap.put(fileName, unzipFile(zippedSchema));
			} else if (fileName.equals(ACLS)){
				configMap.put(fileName, m_serverMgr.getAcls());
			} else if (fileName.equals(SERVER)) {
				configMap.put(fileName, m_serverMgr.getServerConfigWithDecryptedPwd());
			} else if (fileName.equals(ADAPTERS)){
				configMap.put(fileName, m_serverMgr.getAdapterConfigs());
			}
		}
		return configMap;
	}
	
	/**
	 * Parses the full adapters document once, then for each requested name builds a fresh
	 * AdaptersCfg holding just that adapter and its version. For names a and b the result is two
	 * separate XML documents of one adapter each, in input order.
	 */
	public String[] getAdapterConfigs(String[] adapterNames) throws RemoteException, SAXException, IOException{
		AdaptersCfg adaptersCfg = (AdaptersCfg) ConfigParser.getInstance().parseFromString(m_serverMgr.getAdapterConfigs());
		AdapterConfig[] adapterConfigs = new AdapterConfig[adapterNames.length];
		String[] adapterCfgs = new String[adapterNames.length]; // array of adapterConfigs in XML-string format
		for (int i=0; i<adapterNames.length; i++){
			adapterConfigs[i] = adaptersCfg.getAdapter(adapterNames[i]);
		
			AdaptersCfg adaps = new AdaptersCfg();
		    adaps.createNewInstance();
		    adaps.setVersion(adapterConfigs[i].getVersion());
		    adaps.addAdapter(adapterConfigs[i]);
		   	adapterCfgs[i] = ConfigParser.getInstance().writeDocumentToString(adaps.getRootElement().getOwnerDocument()); 	
		}
	    return adapterCfgs;
	}
	
	public void appendAdapter(String[] adapterCfgs) throws RemoteException {
	    m_serverMgr.addAdapters(adapterCfgs);
	}

	/**
	 * Slot 0 holds the expanded mapping script and slot 1 the jar as the server returns it;
	 * plugins have no script, so their slot 0 is null. A null fileType returns null.
	 */
	public String[] getFile(String file, FileType fileType) throws RemoteException, IOException{
		if (fileType == FileType.MAPPINGS){
			// get python file
			String python = m_serverMgr.getFile("mappings/" + file, "mapping");
			String pythonFile = unzipFile(python);
			
			// The mapping jar is read from mappings/jars, under a name derived from the script
			// name by TransformScript.trimPy.
			String listJar = TransformScript.trimPy(file) + ".jar";
			String jar = m_serverMgr.getFile("mappings/jars/" + listJar, "mapping");

			return new String[]{pythonFile, jar};
		}else if (fileType == FileType.PLUGINS){
			String jar = m_serverMgr.getFile("plugins/lib/" + file, "plugin");
			return new String[]{null, jar};
		}
		return null;
	}
	
	/**
	 * Reads the same slot layout that getFile produces: plugins use only slot 1, and mappings send
	 * both slots.
	 */
	public void saveFile(String fileName, String[] file, FileType fileType) throws RemoteException{
		if (fileType == FileType.PLUGINS){
			m_serverMgr.deployJar(file[1], "plugins/lib/" + fileName);
		} else if (fileType == FileType.MAPPINGS){
			m_serverMgr.saveMappingFile(fileName, file[0], file[1]);
		}
	}
	
	public String [] listFiles(FileType fileType) throws RemoteException{
		String[] fileList = null;
		if(fileType == FileType.PLUGINS)
			fileList = m_serverMgr.listCustFiles("plugins/lib");
		else if (fileType == FileType.MAPPINGS)
				fileList = m_serverMgr.listCustFiles("mappings");
		return fileList;
	}
		
	/**
	 * Missing keys are passed on as null. When the schema is present, it goes as a one-element
	 * content array paired with a one-element path array holding its file name.
	 */
	public void pushConfigFiles(Map<String, String> configMap) throws Exception {
		String[] schema = null;
		String[] schemaPath = null;
		String schemaCfg = configMap.get(SCHEMA_USER);
		if (schemaCfg != null) {
			schema = new String[] { schemaCfg };
			schemaPath = new String[] { SCHEMA_USER };
		}
		m_serverMgr.pushServer(configMap.get(SERVER), configMap.get(ACLS), configMap.get(ADAPTERS), null, schema, schemaPath);
	}

	/**
	 * ByteArrayOutputStream.toString decodes the expanded bytes with the platform default charset.
	 */
	public static String unzipFile(String file) throws IOException{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ZipUtil.unzipData(file, out);
		return out.toString();
	}
}
