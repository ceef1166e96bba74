package com.bribetec.vde.admin.services.client;

import com.bribetec.vde.chain.plugins.mapper.TransformScript;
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

/**
 * Wraps one ServerMgr proxy and moves configuration files, adapters, mapping scripts and plugin
 * jars to and from a server.
 */
class OVDClient {
	protected static final String ACLS = "acls.os_xml";

	protected static final String SERVER = "server.os_xml";

	protected static final String ADAPTERS = "adapters.os_xml";

	protected static final String SCHEMA_USER = "schema.user.xml";

	protected static enum FileType {
		PLUGINS, MAPPINGS
	};

	private ServerMgr m_serverMgr;

	OVDClient(String host, int port, String userName, char[] password, String isAdminSSL)
			throws ServiceException {
		String url = new String();
		// Boolean.valueOf is true only for "true", ignoring case. Any other value, including null,
		// selects plain http.
		if (Boolean.valueOf(isAdminSSL)) {
			url = "https://" + host + ":" + port;
		}

		else {
			url = "http://" + host + ":" + port;
		}

		try {
			URL adminURL= new URL(url+"/services/VDEAdminService");
			ServerMgrService service = new ServerMgrServiceLocator();
			m_serverMgr = service.getVDEAdminService(adminURL);
			// Credentials are stored on the proxy before any call is made. The char[] password
			// becomes a String at this point.
			m_serverMgr.setUsername(userName);
			m_serverMgr.setPassword(new String(password));
		} catch (MalformedURLException e) {
			throw new ServiceException("Invalid admin service URL: " + url, e);
		}
	}

	/**
	 * Convenience - returns reference to the ServerMgr web service.
	 * 
	 * @return
	 */
	public ServerMgr getServerMgr() {
		return m_serverMgr;
	}

	/**
	 * Retrieve configuration files from server.
	 * 
	 * @param fileNames
	 *            - List of files associated with the following: acls.os_xml,
	 *            adapters.os_xml, server.os_xml, and schema.user.xml.
	 * @return - Map over config filename and its content.
	 * @throws IOException
	 * @throws RemoteException
	 */
	public Map<String, String> getConfigFiles(List<String> fileNames) throws IOException, RemoteException {
		// Keyed by the requested file name. Names other than the four constants are skipped
		// without error. A duplicate name fetches the file again and overwrites the earlier entry.
		Map<String, String> configMap = new HashMap<String, String>(4);
		for (String fileName : fileNames) {
			if (fileName.equals(SCHEMA_USER)) {
				// The user schema arrives zipped and encoded, so it is unpacked before being
				// stored.
				String zippedSchema = m_serverMgr.getFile(fileName, "");
				configMap.put(fileName, unzipFile(zippedSchema));
			} else if (fileName.equals(ACLS)) {
				configMap.put(fileName, m_serverMgr.getAcls());
			} else if (fileName.equals(SERVER)) {
				configMap.put(fileName, m_serverMgr.getServerConfigWithDecryptedPwd());
			} else if (fileName.equals(ADAPTERS)) {
				configMap.put(fileName, m_serverMgr.getAdapterConfigs());
			}
		}
		return configMap;
	}

	/**
	 * Retrieve adapter configurations from server.
	 * 
	 * @param adapterNames
	 *            - adapter names to retrieve.
	 * @return - String array of adapter configurations.
	 * @throws RemoteException
	 */
	public String[] getAdapterConfigs(String[] adapterNames) throws RemoteException {
		// Results keep the order of adapterNames. An empty array makes no remote calls.
		String[] adapterCfgs = new String[adapterNames.length];

		for (int i = 0; i < adapterNames.length; i = i + 1) {
			adapterCfgs[i] = m_serverMgr.getAdapterConfig(adapterNames[i]);
		}
		return adapterCfgs;
	}

	/**
	 * 
	 * @param adapterCfgs
	 * @throws RemoteException
	 */
	public void appendAdapter(String[] adapterCfgs) throws RemoteException {
		m_serverMgr.addAdapters(adapterCfgs);
	}

	/**
	 * Get file from the server.
	 * 
	 * @param file
	 * @param fileType
	 * @return - String array where
	 *         <dL>
	 *         <LI>Index 0 - Contains the mapping file contents for MAPPINGS,
	 *         null for PLUGINS.</LI>
	 *         <LI>Index 1 - Contains the jar.</LI>
	 *         </dL>
	 * @throws RemoteException
	 * @throws IOException
	 */
	public String[] getFile(String file, FileType fileType) throws RemoteException, IOException {
		if (fileType == FileType.MAPPINGS) {
			// A mapping needs two fetches: the zipped script first, then the jar whose name is
			// derived from it.
			String python = m_serverMgr.getFile("mappings/" + file, "mapping");
			String pythonFile = unzipFile(python);
			String listJar = TransformScript.trimPy(file) + ".jar";
			String jar = m_serverMgr.getFile("mappings/jars/" + listJar, "mapping");
			// Index 0 holds the unzipped script and index 1 holds the jar as received, matching
			// the layout saveFile expects.
			return new String[] { pythonFile, jar };
		}
		if (fileType == FileType.PLUGINS) {
			String jar = m_serverMgr.getFile("plugins/lib/" + file, "plugin");
			return new String[] { null, jar };
		}
		// Reached only when fileType is null, because both enum values return above.
		return null;
	}

	/**
	 * Save the python and jar file content to the server.
	 * 
	 * @param fileName
	 * @param file
	 * @param fileType
	 * @throws RemoteException
	 */
	public void saveFile(String fileName, String[] file, FileType fileType) throws RemoteException {
		if (fileType == FileType.PLUGINS) {
			// Plugins use only index 1 of file. Index 0 is ignored.
			m_serverMgr.deployJar((file)[1], "plugins/lib/" + fileName);
		} else if (fileType == FileType.MAPPINGS) {
			// Mappings send script and jar as indexes 0 and 1, the same layout getFile returns.
			m_serverMgr.saveMappingFile(fileName, (file)[0], (file)[1]);
		}
	}

	/**
	 * Obtain list of files from specified server directory.
	 * 
	 * @param fileType
	 * @return
	 * @throws RemoteException
	 */
	public String[] listFiles(FileType fileType) throws RemoteException {
		String[] fileList = null;
		if (fileType == FileType.PLUGINS) {
			fileList = m_serverMgr.listCustFiles("plugins/lib");
		} else if (fileType == FileType.MAPPINGS) {
			fileList = m_serverMgr.listCustFiles("mappings");
		}
		// Stays null when fileType is null.
		return fileList;
	}

	/**
	 * Push configuration files back to the server. Expected key values for
	 * <i>configMap</i>.
	 * <dL>
	 * <LI>server.os_xml</LI>
	 * <LI>acls.os_xml</LI>
	 * <LI>adapters.os_xml</LI>
	 * <LI>schema.user.xml</LI>
	 * </dL>
	 * 
	 * @param configMap
	 * @throws Exception
	 */
	public void pushConfigFiles(Map<String, String> configMap) throws Exception {
		String[] schema = null;
		String[] schemaPath = null;
		// Keys missing from configMap reach pushServer as null.
		String schemaCfg = configMap.get(SCHEMA_USER);

		// The schema goes as one-element parallel arrays of content and path. Both arrays stay
		// null when no schema is given.
		if (schemaCfg != null) {
			schema = new String[] { schemaCfg };
			schemaPath = new String[] { SCHEMA_USER };
		}
		m_serverMgr.pushServer(configMap.get(SERVER), configMap.get(ACLS), configMap.get(ADAPTERS), null, schema,
				schemaPath);
	}

	/**
	 * Takes in encoded string and returns the unzipped content.
	 * 
	 * @param file
	 * @return
	 * @throws IOException
	 */
	public static String unzipFile(String file) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// ZipUtil decodes and unzips the data. The bytes are turned into text using the platform
		// default charset.
		ZipUtil.unzipData(file, out);
		return out.toString();
	}
}
