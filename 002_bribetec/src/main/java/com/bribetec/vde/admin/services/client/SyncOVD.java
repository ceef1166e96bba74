/*
 * Copies configuration from a source OVD server to a destination one over two OVDClient
 * connections, then restarts the destination. main prompts for both passwords, parses the options
 * and settles the file list. The file list is a short list filtered to the four known names, or
 * else all four defaults. main then builds the clients and blanks the password arrays. sync reads
 * the chosen files from the source, appends any selected adapter configs on the destination and
 * pushes the files. When server or adapter config is included, it also copies plugin and mapping
 * libraries.
 */
package com.bribetec.vde.admin.services.client;

import com.bribetec.nls.Messages;

import java.io.Console;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;

public class SyncOVD {

	private OVDClient m_srcServer;
	private OVDClient m_dstServer;
	private final static String PROP_CONFIG_CLASS = "java.util.logging.config.class";

	public SyncOVD(OVDClient srcServer, OVDClient dstServer) {
		m_srcServer = srcServer;
		m_dstServer = dstServer;
	}

	public void sync(List<String> fileNames, String[] adapterArray) throws Exception, RemoteException {

		// All files are read before anything is written, so a failure on the source leaves the
		// destination untouched.
		Map<String, String> configFiles = m_srcServer.getConfigFiles(fileNames);

		// adapterArray is non-null only when adapters were listed and adapters.os_xml was
		// selected. Their configs are appended on the destination before the files are pushed.
		if (adapterArray != null && adapterArray.length > 0) {
			String[] adapterCfgs = m_srcServer.getAdapterConfigs(adapterArray);
			m_dstServer.appendAdapter(adapterCfgs);
		}

		m_dstServer.pushConfigFiles(configFiles);

		// For example, a run with only acls.os_xml copies no libraries.
		if (fileNames.contains("server.os_xml") || fileNames.contains("adapters.os_xml")) {
			copyLibraries(OVDClient.FileType.PLUGINS);
			copyLibraries(OVDClient.FileType.MAPPINGS);
		}
	}

	private void copyLibraries(OVDClient.FileType fileType) throws Exception {
		// Each library is read whole from the source and saved under the same name and file type.
		for (String libraryFile : m_srcServer.listFiles(fileType)) {
			String[] library = m_srcServer.getFile(libraryFile, fileType);
			m_dstServer.saveFile(libraryFile, library, fileType);
		}
	}

	public static void main(String[] args) throws Exception {

		System.setProperty(PROP_CONFIG_CLASS, "oracle.core.ojdl.logging.LoggingConfiguration");

		String[] adapterArray = null;
		List<String> fileList = null;
		OptionParams option = new OptionParams();
		CmdLineParser parser = new CmdLineParser(option);

		Console console = System.console();
		// This needs an interactive console, because System.console() returns null otherwise. Both
		// passwords are asked for before the arguments are parsed, so they are requested even when
		// parsing then fails.
		option.setSrcPwd(console.readPassword(Messages.getString("OVD-20207")));
		option.setDstPwd(console.readPassword(Messages.getString("OVD-20208")));

		try {
			parser.parseArgument(args);
			// A list of fewer than four names is filtered to valid ones, and an empty list stays
			// empty. A null list, or four or more names, falls back to the four defaults.
			if (option.getFileList() != null && option.getFileList().size() < 4) {

				fileList = option.getFileList();
				for (int i = 0; i < fileList.size(); i++) {
					String fileName = fileList.get(i);
					if (!isFileValid(fileName)) {
						// remove(Object) drops the first equal entry. For example, with
						// [acls.os_xml, bad, server.os_xml], bad is removed at index 1 and
						// server.os_xml is tested next at index 1.
						fileList.remove(fileName);
						// the next entry has moved into this slot
						i--;
						System.out.println(Messages.getString("OVD-20209"));
					}
				}

			} else {
				// Arrays.asList gives a fixed-size list, and sync only reads it.
				fileList = Arrays.asList("server.os_xml", "acls.os_xml", "adapters.os_xml",
						"schema.user.xml");
			}

			// Adapter names are ignored unless adapters.os_xml is among the files to copy.
			if (option.getAdapterList() != null && fileList.contains("adapters.os_xml")) {
				adapterArray = new String[option.getAdapterList().size()];
				option.getAdapterList().toArray(adapterArray);
			}

		} catch (CmdLineException e) {
			// On a parse error, usage is printed and no server is contacted.
			System.err.println(e.getMessage());
			parser.printUsage(System.err);
			return;
		}

		char[] pwd = option.getSrcPwd();
		OVDClient srcClient = new OVDClient(option.getSrcHost(), option.getSrcPort(), option.getSrcUserName(), pwd,
				option.isSrcAdminSSL());
		// Once the client is built, the source password is overwritten with spaces and the blanked
		// array is stored back in the options.
		Arrays.fill(pwd, ' ');
		option.setSrcPwd(pwd);

		pwd = option.getDstPwd();
		OVDClient targetClient = new OVDClient(option.getDstHost(), option.getDstPort(), option.getDstUserName(), pwd,
				option.isDstAdminSSL());
		Arrays.fill(pwd, ' ');
		option.setDstPwd(pwd);

		SyncOVD syncOVD = new SyncOVD(srcClient, targetClient);
		syncOVD.sync(fileList, adapterArray);
		// The destination is restarted after every sync, even one that copied no files.
		targetClient.getServerMgr().restartServer(true, true);

	}

	/**
	 * Exact, case-sensitive match against the four file names this tool syncs.
	 */
	private static boolean isFileValid(String fileName) {

		return (fileName.equals("server.os_xml") || fileName.equals("acls.os_xml")
				|| fileName.equals("adapters.os_xml") || fileName.equals("schema.user.xml"));

	}
}
