/*
 * A command-line tool that copies configuration from a source server to a target through two
 * OVDClient instances. main reads both passwords from the console, parses options, and settles
 * which config files and adapters to copy. It then runs sync and restarts the target. sync copies
 * plugin and mapping libraries first, then appends the chosen adapters, and finally pushes the
 * remaining config files in one pushServer call.
 */
package com.bribetec.vde.admin.services.client;

import com.bribetec.nls.Messages;

import java.io.Console;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;

public class SyncOVD {
    private OVDClient m_srcServer;
    private OVDClient m_dstServer;
    private static final  String PROP_CONFIG_CLASS = "java.util.logging.config.class";

    public SyncOVD(OVDClient srcServer, OVDClient dstServer) {
        m_srcServer = srcServer;
        m_dstServer = dstServer;
    }

    /**
     * fileNames is changed in place. When adapters are named, adapters.os_xml is dropped, so the
     * target receives only those adapters through addAdapters rather than the whole adapters file.
     */
    public void sync(List<String> fileNames, String[] adapterArray) throws Exception, RemoteException {
        // copy mapping and plugins to target server:
        if (fileNames.contains(OVDClient.SERVER) || fileNames.contains(OVDClient.ADAPTERS)) {
            copyLibraries(OVDClient.FileType.PLUGINS);
        	copyLibraries(OVDClient.FileType.MAPPINGS);
        }

        if (adapterArray != null && adapterArray.length > 0) {
        	fileNames.remove(OVDClient.ADAPTERS);
            String[] adapterCfgs = m_srcServer.getAdapterConfigs(adapterArray);
            m_dstServer.appendAdapter(adapterCfgs);
        }

        Map<String, String> configFiles = m_srcServer.getConfigFiles(fileNames);
        m_dstServer.pushConfigFiles(configFiles);
    }

    /**
     * Every file the source lists for the type is fetched and saved to the target under the same
     * name, with nothing filtered.
     */
    private void copyLibraries (OVDClient.FileType fileType) throws Exception{
            String[] libraryFiles = m_srcServer.listFiles(fileType);
            for (String libraryFile : libraryFiles) {
            	String [] library = m_srcServer.getFile(libraryFile, fileType);
            	m_dstServer.saveFile(libraryFile, library, fileType);
             }
    }

    public static void main(String[] args) throws Exception {
        // configureLogging
        //java.util.logging.config.class setup is required in order to circumvent
        //logging level setting customization
 
        System.setProperty(PROP_CONFIG_CLASS, "oracle.core.ojdl.logging.LoggingConfiguration");
        
    	String[] adapterArray = null;  // list of adapters to be added to dst server
    	List<String> fileList = null;  // files to be pushed to target server. Default config files - server + schema + adapters + acls
        OptionParams option = new OptionParams();
        CmdLineParser parser = new CmdLineParser(option);
        Console console = System.console();
        // Both passwords are read from the console before the arguments are parsed.
        option.setSrcPwd(console.readPassword(Messages.getString("OVD-20207")));
        option.setDstPwd(console.readPassword(Messages.getString("OVD-20208")));

        try {
           parser.parseArgument(args);

           // A list of fewer than four names is checked entry by entry. A missing list, or one of
           // four or more names, falls back to the full default list.
           if (option.getFileList() != null &&  option.getFileList().size() < 4){
                //traverse fileList to check file names
                fileList = option.getFileList();
                for (int i=0; i< fileList.size(); i++){
                	String fileName = fileList.get(i);
                    if(!isFileValid(fileName)){
                        // Decrementing i after a removal keeps the loop on the element that
                        // shifted into the freed slot. For example, with [x, server.os_xml],
                        // removing x at index 0 moves server.os_xml to index 0, and i-- makes the
                        // next pass revisit index 0.
                        fileList.remove(fileName);
                        i--;
                        System.out.println(Messages.getString("OVD-20209"));
                    }
                   
                }
            }
            else // by default push all files + schema as standard file list
            	fileList = new ArrayList<String>(Arrays.asList(new String [] {OVDClient.SERVER, OVDClient.ACLS, OVDClient.ADAPTERS, OVDClient.SCHEMA_USER}));

            
            if (option.getAdapterList() != null && fileList.contains(OVDClient.ADAPTERS)) { // if adapter list provided then fileList must have ADAPTERS in order to be pushed
            	adapterArray = new String[option.getAdapterList().size()];
                option.getAdapterList().toArray(adapterArray);
            }

            } catch (CmdLineException e) {
                // if there's a problem in the command line,
                // you'll get this exception. this will report
                // an error message.
                System.err.println(e.getMessage());
                // print the list of available options
                parser.printUsage(System.err);
                return;
        }
        
        char [] pwd = option.getSrcPwd();
        OVDClient srcClient = new OVDClient(option.getSrcHost(), option.getSrcPort(), option.getSrcUserName(), pwd, option.isSrcAdminSSL());
        // Blanking each array after its client is built clears the password characters held by the
        // options, since OVDClient has already copied them into a String.
        Arrays.fill(pwd, ' ');
        option.setSrcPwd(pwd);
        pwd = option.getDstPwd();
        OVDClient targetClient = new OVDClient(option.getDstHost(), option.getDstPort(), option.getDstUserName(), pwd, option.isDstAdminSSL());
        Arrays.fill(pwd, ' ');
        option.setDstPwd(pwd);
        
        SyncOVD syncOVD = new SyncOVD(srcClient, targetClient);
        syncOVD.sync(fileList, adapterArray);
        // The restart runs only after sync returns; an exception from sync ends main before this
        // point.
        targetClient.getServerMgr().restartServer(true, true);
    }
    
    /**
     * Accepts only the four names that OVDClient knows how to fetch and push.
     */
    private static boolean isFileValid(String fileName) {
    	return fileName.equals(OVDClient.SERVER) || fileName.equals(OVDClient.ACLS)
    			|| fileName.equals(OVDClient.ADAPTERS) || fileName.equals(OVDClient.SCHEMA_USER);
	}
}
