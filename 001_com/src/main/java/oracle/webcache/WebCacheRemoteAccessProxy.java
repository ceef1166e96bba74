package oracle.webcache;

import com.oracle.webcache.LisPortTypeST;
import com.oracle.webcache.ListenCT;
import com.oracle.webcache.SslEnabledST;
import com.oracle.webcache.mbeans.WCLogger;
import com.oracle.webcache.mbeans.WebCacheGeneralConfigMXBeanImpl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.net.Socket;
import java.security.KeyStore;
import java.security.Security;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import oracle.as.management.mbeans.register.ComponentConfig;
import oracle.security.pki.OraclePKIProvider;
import oracle.security.pki.OracleWallet;

/**
 * This class allows remote access to Web Cache config directory.
 * It behaves as a proxy for handling loading / saving files
 * through the Web Cache server.
 * The actions of saving and loading files is left to a pluggable
 * implementation.
 * In server side, the Web Cache accepts HTTP requests from legal user and
 * excutes the operation.
 */
public class WebCacheRemoteAccessProxy
{
    /**
     * CONFIG, WALLET and LOG select the server-side directory through the TYPE query parameter
     * built by subDirTypeParam.
     */
    public enum SubDirType {CONFIG, WALLET, LOG};
    public enum ListDirFilter {FILES_ONLY, DIRS_ONLY, ALL};
    private enum HttpMethod {GET, POST};
    private enum PortType {ADMIN, STATS};

    /**
     * Only one connection is held at a time. setUpConnection replaces these fields, and
     * closeConnection clears them again.
     */
    private Socket wcSocket;
    /**
     * The stream is created lazily by getInputStream. It is a pushback stream so
     * getNextLineInResponse can peek one byte ahead.
     */
    private PushbackInputStream  is;
    private OutputStream os;
    private ComponentConfig componentConfig;
    /**
     * The hook is set only by the two- and three-argument constructors. saveFile and loadFile need
     * it.
     */
    private WebCacheRemoteAccessHook transHook;
    /**
     * This is set only by the three-argument constructor. Any STATS-port request depends on it
     * through getStatsPort.
     */
    private WebCacheGeneralConfigMXBeanImpl generalMbean = null;

    /**
     * Constructor. Initializes member variables.
     * @param config ComponentConfig.
     */
    public WebCacheRemoteAccessProxy(ComponentConfig config)
    {
        is = null;
        os = null;
        wcSocket = null;
        componentConfig = config;
    }

    public WebCacheRemoteAccessProxy(ComponentConfig config,
                                     WebCacheRemoteAccessHook hook)
    {
        is = null;
        os = null;
        wcSocket = null;
        transHook = hook;
        componentConfig = config;
    }
    public WebCacheRemoteAccessProxy (ComponentConfig config,
                                      WebCacheRemoteAccessHook hook,
                                      WebCacheGeneralConfigMXBeanImpl general)
    {
        is = null;
        os = null;
        wcSocket = null;
        transHook = hook;
        componentConfig = config;
        generalMbean = general;
    }

    /**
     * Method to save (write) a file into the Web Cache config directory.
     * The data is supplied by the saveFileData method of the
     * WebCacheRemoteAccessHook and sent to Web Cache using a POST request.
     * @param  fileName the name of the file to be written (without the dir path)
     * to the WC config directory
     * @exception Exception exception thrown.
     */
    public void saveFile(String fileName) throws Exception
    {
            saveFile(SubDirType.CONFIG, fileName);
    } // saveFile

    /**
     * Method to save (write) a binary file. The fileName is where the data
     * should be written on the Web Cache. The data is sent in the Base64
     * encoded format using a POST request.
     * @param  subDirType the name of the subdirectory to which the file should
     * be written to
     * @param  fileName the name of the file to be written (without the dir path)
     * to the Web Cache subdirectory
     * @param content the binary content.
     * @exception Exception exception thrown.
     */
    public void saveBinaryFile(SubDirType subDirType, String fileName,
                               byte[] content) throws Exception
    {
        // create the prefix for the body
        String bodyPrefix = filePostPrefix(subDirType, fileName, true);
        // add base64 encoding here
        Base64.Encoder b64enc = Base64.getMimeEncoder();
        // The encoded text goes into the Content-Length sum below, so encoding must finish before
        // the headers are sent.
        String base64FileData = b64enc.encodeToString(content);
        // The order is fixed: open, send Content-Length (which also ends the headers), send the
        // body prefix, then the data. getResponse then flushes and reads the reply.
        setUpConnection(filePostUrl(), HttpMethod.POST);
        sendContentLength(bodyPrefix.length() + base64FileData.length());
        sendPost(bodyPrefix);
        sendPost(base64FileData);
        getResponse();
    }

    /**
     * Method to save (write) a file. The fileName is where the data should
     * be written to on the Web Cache. The data is supplied by the
     * saveFileData method of the WebCacheRemoteAccessHook and sent to
     * Web Cache using a POST request.
     * @param  subDirType the subdirectory to which the file is written
     * @param  fileName the name of the file to be written (without the dir path)
     * @exception Exception exception thrown by
     * WebCacheRemoteAccessHook.saveFileData.
     */
    public void saveFile(SubDirType subDirType, String fileName) throws Exception
    {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        // create the prefix for the body
        String bodyPrefix = filePostPrefix(subDirType, fileName, false);
        // The hook writes into memory first so the body size is known before Content-Length is
        // sent. A failing hook also leaves no socket open.
        transHook.saveFileData(bos);
        setUpConnection(filePostUrl(), HttpMethod.POST);
        sendContentLength(bodyPrefix.length() + bos.size());
        sendPost(bodyPrefix);
        // The buffered bytes are written unchanged, right after the prefix.
        bos.writeTo(getOutputStream());
        getResponse();
    } // saveFile
	
    /**
     * Method to load (read) a file from the WC config directory.
     * The response data is handed to the loadFileData method of the
     * WebCacheRemoteAccessHook.
     * @param  fileName the name of the file to be read from the WC config
     * directory (with path info)
     * @exception Exception exception thrown by
     * WebCacheRemoteAccessHook.loadFileData.
     */
    public void loadFile(String fileName) throws Exception
    {
        loadFile(SubDirType.CONFIG, fileName);
    }
	
    /**
     * Method to load (read) a binary file.
     * The file is received in the Base64 format and returned decoded.
     * @param  subDirType the name of the subdirectory from which the file should
     * be read from
     * @param  fileName the name of the file to be read from the Web Cache
     * subdirectory dir (with path info)
     * @exception Exception exception thrown.
     */
    public byte[] loadBinaryFile(SubDirType subDirType, String fileName)
            throws Exception
    {
        setUpConnection(fileGetUrl(subDirType, fileName, true));
        // The status line and headers must be consumed before the body, or they would be fed to
        // the decoder.
        checkHttpResponseStatus();
        getResponseHeaders();

        // base64 decoding here
        Base64.Decoder b64dec = Base64.getMimeDecoder();
        // This decodes everything up to end of stream. The request's Connection:close header makes
        // the server end the stream after the body.
        byte[] fileAsByte = b64dec.decode(getInputStream().readAllBytes());
        closeConnection();
        return fileAsByte;
    }

   /**
     * Method to load (read) a file.
     * The fileName is file to be read from the Web Cache
     * subdirectory (with path info). The method passes on the response
     * data to the WebCacheRemoteAccessHook.
     * @param  subDirType the name of the subdirectory
     * @param  fileName the name of the file to be read from the Web Cache
     * subdirectory dir (without path info)
     * @exception Exception exception thrown by
     * WebCacheRemoteAccessHook.loadFileData.
     */
    public void loadFile(SubDirType subDirType, String fileName)
            throws Exception
    {
        setUpConnection(fileGetUrl(subDirType, fileName, false));
        checkHttpResponseStatus();
        getResponseHeaders();
        // The hook receives the stream already positioned at the body. The connection is closed
        // only after the hook returns.
        transHook.loadFileData(getInputStream());
        closeConnection();
    } // loadFile

    /**
     * Fetches the webcache.xml file from the Web Cache server.
     */
    public String getConfigFile() throws IOException
    {
        setUpConnection(fileGetUrl(SubDirType.CONFIG, "webcache.xml", false));
        return getResponse();
    }

    /**
     * Gets the modification timestamp of webcache.xml.
     */
    public Date getConfigFileTimestamp()
            throws IOException
    {
        // send TimeStamp request to Web Cache
        setUpConnection(fileTimestampUrl(SubDirType.CONFIG, "webcache.xml"));

        // read the age of the file in secs.
        String timestamp = getResponse();
        try
        {
            // convert to timestamp
            Date fileModifyTime =
                    new Date(System.currentTimeMillis() - Long.parseLong(timestamp.trim()) * 1000);
            return fileModifyTime;
        }
        catch(Exception e)
        {
            // A reply that is not a plain number ends up here and becomes WXE-80158.
            throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                          "getConfigFileTimestamp",
                                                          "WXE-80158",
                                                          new Object[]{"webcache.xml"}));
        }
    }

    /**
     * Sets the webcache.xml file contents to the Web Cache.
     */
    public void setConfigFile(String contents)
            throws IOException
    {
        // create the prefix for the body
        String bodyPrefix = filePostPrefix(SubDirType.CONFIG, "webcache.xml", false);
        // This follows the same POST sequence as saveBinaryFile, with the text sent directly after
        // the prefix.
        setUpConnection(filePostUrl(), HttpMethod.POST);
        sendContentLength(bodyPrefix.getBytes().length + contents.getBytes().length);
        sendPost(bodyPrefix);
        sendPost(contents);
        getResponse();
    }

    /**
     * Delete a file.
     * @param  subDirType the name of the subdirectory from which the file
     * should be deleted
     * @param  fileName the name of the file to be deleted from the Web Cache
     * subdirectory (without path info)
     * @exception IOException exception thrown .
     */
    public void deleteFile(SubDirType subDirType, String fileName)
            throws IOException
    {
        String url = fileDeleteUrl(subDirType, fileName);
        setUpConnection(url);
        getResponse();
    }

    /**
     * List the files of a directory.
     * @param  subDirType the name of the subdirectory in which the directory
     * resides.
     * @param  dirName the name of the directory to be listed from the Web Cache
     * subdirectory (no path info)
     * @param  filter does this method list files only, dirs only, all?
     * @exception IOException exception thrown .
     */
    public String[] listDirectory(SubDirType subDirType, String dirName,
                                  ListDirFilter filter)
            throws IOException
    {
        String url = directoryListUrl(subDirType, dirName, filter);
        setUpConnection(url);
        String response = getResponse();
        // Names come back separated by '^'. Trimming strips the CRLF that getResponse appends. For
        // example, "a.xml^b.xml\r\n" gives {"a.xml", "b.xml"}, and an empty reply gives {}.
        String[] temp = response.trim().isEmpty() ? new String[0] : response.split("\\^");
        if (temp == null)
            return null;
        String[] names = new String[temp.length];
        for (int i = 0; i < temp.length; i++)
        {
            names[i] = temp[i].trim();
        }
        return names;
    }

    /**
     * Create a directory.
     * @param  subDirType the name of the subdirectory in which the directory
     * should be created
     * @param  dirName the name of the directory to be created in the Web Cache
     * subdirectory (no path info)
     * @exception IOException exception thrown .
     */
    public void createDirectory(SubDirType subDirType, String dirName)
            throws IOException
    {
        String url = directoryCreateUrl(subDirType, dirName);
        setUpConnection(url);
        getResponse();
    }

    public String getPopularRequest(String XMLQuery) throws IOException
    {
        // Popular-request queries go to the root path of the statistics port, with the XML query
        // as the POST body.
        setUpConnection(popularRequestUrl(), HttpMethod.POST, PortType.STATS);
        sendContentLength(XMLQuery.getBytes().length);
        sendPost(XMLQuery);
        // read the popular request
        String XMLResponse = getResponse();
        return XMLResponse;
    }

    /**
     * Sends a request to cause the Web Cache instance to export information
     * about its cache contents.
     */
    public void exportCacheContentsInfo(String directory) throws IOException
    {
        // send export cache request
        setUpConnection(exportCacheContentsURL(directory), PortType.STATS);
        getResponse();
    }

    /**
     * Returns the status of the Web Cache processes.
     */
    public String getCacheStatus(int index) throws IOException
    {
        String url = cacheStatusUrl();
        setUpConnection(url);
        // doCacheStatus reads the status line, headers and body itself, then closes. The second
        // close is harmless because the fields are already null.
        String cacheStatus = doCacheStatus(index);
        closeConnection();
        return cacheStatus;
    }

    /**
     * Executes a remote operation (like start, stop etc.) using cluster mode.
     */
    public void executeClusterOp(String op, int interval, String cacheIDList)
            throws Exception
    {
        // create the body
        String bodyPrefix = clusterOp(op, interval, cacheIDList);
        setUpConnection(filePostUrl(), HttpMethod.POST);
        sendContentLength(bodyPrefix.length());
        sendPost(bodyPrefix);
        getResponse();
    }

    /**
     * Method to remotely reload.
     * @exception Exception exception thrown.
     */
    public void remoteReloadOp(String file) throws Exception
    {
        // Reloads are requested on the statistics port.
        setUpConnection(fileReloadUrl(file), PortType.STATS);
        getResponse();
    }

    // utilities to construct various request strings
    private String subDirTypeParam(SubDirType subDirType)
    {
        // Any value other than WALLET or LOG, including CONFIG, selects the config directory.
        switch (subDirType)
        {
            case WALLET:
                return "TYPE=wallet&";
            case LOG:
                return "TYPE=log&";
            default:
                return "TYPE=config&";
        }
    }
    
    private String fileReloadUrl(String file)
    {
        // Only the exact name "auditconfig.xml" triggers the audit reread. Every other name
        // rereads the general config.
        if(file.equals("auditconfig.xml"))
            return "/auditconfig_reread";
        else
            return "/config_reread";
    }

    private StringBuilder fileOpUrl(
            String opName, SubDirType subDirType, String fileName)
    {
        // For example, Get, WALLET and "x" give
        // "/webcacheadmin?SCREEN_ID=FILE&ACTION=Get&TYPE=wallet&NAME=x". The name is appended with
        // no URL encoding.
        StringBuilder sb = new StringBuilder("/webcacheadmin?SCREEN_ID=FILE&");
        sb.append("ACTION=" + opName + "&");
        sb.append(subDirTypeParam(subDirType));
        sb.append("NAME=" + fileName);
        return sb;
    }
    
    private String fileGetUrl(SubDirType subDirType, String fileName, boolean bIsBinary)
    {
        //allow for only base64 encoding
        StringBuilder sb = fileOpUrl("Get", subDirType, fileName);
        // The "&binary" flag asks the server to send the file Base64-encoded, which loadBinaryFile
        // decodes.
        if(bIsBinary)
            sb.append("&binary");
        return sb.toString();
    }

    private String fileTimestampUrl(SubDirType subDirType, String fileName)
    {
        StringBuilder sb = new StringBuilder("/webcacheadmin?SCREEN_ID=FILE&");
        sb.append("ACTION=Timestamp&");
        sb.append(subDirTypeParam(subDirType));
        sb.append("NAME=" + fileName);
        return sb.toString();
    }

    private String fileDeleteUrl(SubDirType subDirType, String fileName)
    {
        return fileOpUrl("Delete", subDirType, fileName).toString();
    }

    private String filePostUrl()
    {
        // All POSTs go to this one path. The operation is carried in the form body.
        return "/webcacheadmin";
    }

    private String filePostPrefix(
            SubDirType subDirType, String fileName, boolean bIsBinary)
    {
        // For example: "SCREEN_ID=FILE&ACTION=Put&TYPE=config&NAME=webcache.xml&POST_BODY=".
        // POST_BODY must stay last, because the file data follows it directly.
        StringBuilder sb = new StringBuilder("SCREEN_ID=FILE&ACTION=Put&");
        sb.append(subDirTypeParam(subDirType));
        sb.append("NAME=" + fileName);

        //allow for only base64 encoding
        if(bIsBinary)
            sb.append("&binary");
        sb.append("&POST_BODY=");
        return sb.toString();
    }
    
    private String directoryListUrl(
            SubDirType subDirType, String fileName, ListDirFilter filter)
    {
        StringBuilder sb =
                new StringBuilder("/webcacheadmin?SCREEN_ID=DIR&ACTION=List&");
        sb.append(subDirTypeParam(subDirType));
        sb.append("NAME=" + fileName);
        // ALL adds no flag, so the server's unfiltered listing is used.
        switch (filter)
        {
        case FILES_ONLY:
            sb.append("&filesOnly");
            break;
        case DIRS_ONLY:
            sb.append("&dirsOnly");
            break;
        }

        return sb.toString();
    }

    private String directoryCreateUrl(SubDirType subDirType, String fileName)
    {
        StringBuilder sb = new StringBuilder("/webcacheadmin?SCREEN_ID=DIR&ACTION=Create&");
        sb.append(subDirTypeParam(subDirType));
        sb.append("NAME=" + fileName);
        return sb.toString();
    }

    private String clusterOp(String operation, int interval, String cacheIDList)
    {
        // A '+' in an operation name stands for a space in the form encoding. For example, "Stop",
        // 30 and "L" give "SCREEN_ID=CGA.Operations&ACTION=Stop+List&interval=30&cache_list=L".
        if (operation.equals("Merge+Selected"))
            return "SCREEN_ID=CGA.Operations&ACTION=" + operation + 
                    "&cache_id=" + cacheIDList;
        else if (operation.equals("Apply+Changes"))
            return "SCREEN_ID=CGA.ConfigTree&ACTION=" + operation;
        else
            return "SCREEN_ID=CGA.Operations&ACTION=" + operation + 
                    "+List&interval=" + Integer.toString(interval) + 
                    "&cache_list=" + cacheIDList;
    }

    private String popularRequestUrl()
    {
        return "/";
    }

    private String exportCacheContentsURL(String directory)
    {
        return "/cache_dump?" + directory;
    }

    private String cacheStatusUrl()
    {
        return "/webcacheadmin?SCREEN_ID=CGA&ACTION=Show&response_type=xml";
    }

    private ListenCT getStatsPort()
            throws IOException
    {
        // The first listen entry of type STATISTICS wins. If there is none, WXE-80151 is thrown.
        List listenPorts =
                generalMbean.getCurrentCache().getMULTIPORT().getLISTEN();
        for(int i = 0; i < listenPorts.size(); i++)
        {
            ListenCT port = (ListenCT)listenPorts.get(i);
            if(port.getPORTTYPE() == LisPortTypeST.STATISTICS)
            {
                return port;
            }
        }
        throw new IOException(
                WCLogger.logIOException(this.getClass().getName(),
                                        "getStatsPort",
                                        "WXE-80151"));
    }

    /**
     * Connects to the WC server.
     * For the admin port, uses the config information available in the
     * componentConfig object (and the instance wallet if SSL is enabled).
     * If the stats port is SSL enabled, loads the stats port
     * wallets as stored in the generalConfig object
     */
    private void setUpConnection(String url) throws IOException
    {
        // These overloads default to GET and the admin port.
        setUpConnection(url, HttpMethod.GET, PortType.ADMIN);
    }

    private void setUpConnection(String url, HttpMethod method) throws IOException
    {
        setUpConnection(url, method, PortType.ADMIN);
    }
                                    
    private void setUpConnection(String url, PortType portType) throws IOException
    {
        setUpConnection(url, HttpMethod.GET, portType);
    }
    
    private void setUpConnection(String url, HttpMethod method, PortType portType)
            throws IOException
    {
        closeConnection();
        OracleWallet owallet = null;
        boolean isSSL;
        int port;

        if (portType == PortType.ADMIN)
        {
            // The adminPort and adminPortSSL properties must be present. SSL is used only when
            // adminPortSSL is exactly "true", case included.
            port = Integer.parseInt(
                    (String)componentConfig.getProperties().get("adminPort"));
            isSSL = ((String)componentConfig.getProperties().get("adminPortSSL"))
                    .equals("true");
            
            if (isSSL)
            {
                String instanceName = componentConfig.getInstanceName();
                String componentName = componentConfig.getComponentName();
                
                // This is a relative path, for example opmn/inst1/wc1/wallet/cwallet.sso. It is
                // opened with a null password.
                String walletPath =
                        "opmn" + File.separator + instanceName +
                        File.separator + componentName + File.separator +
                        "wallet" + File.separator + "cwallet.sso";
                try {
                owallet = new OracleWallet();
                owallet.open(walletPath, null);
                }
                catch (Exception e) {
                    throw new IOException(
                        WCLogger.logIOException(this.getClass().getName(),
                                                "setUpConnection",
                                                "WXE-80152", e), e);
                }
            }
        }
        else
        {
            // get the stats port information from General config mbean
            ListenCT portObj = getStatsPort();
            try
            { 
                String walletPath = portObj.getWALLET();
                port = Integer.parseInt(portObj.getPORT());
                
                // Any SSL setting other than NONE means an SSL connection to the statistics port.
                isSSL = portObj.getSSLENABLED() != SslEnabledST.NONE;
                if(isSSL)
                {
                    String walletName = null;
                    String keystoresPath =
                            (String)componentConfig.getProperties().get("keystoresPath");
                    // The wallet must sit under keystoresPath, which is checked as a plain prefix
                    // match. Any other path is rejected, and every failure in this block becomes
                    // WXE-81050.
                    if (walletPath.regionMatches(0, keystoresPath, 0,
                                                 keystoresPath.length()))
                    {
                        // The wallet name is the last path segment, which is the key for
                        // getKeyStoreObject().getStream.
                        walletName =
                                WebCacheSSLUtil.extractWalletName(walletPath,
                                (String)componentConfig.getProperties().get("separator"));

                    }
                    else
                    {
                        //this is pure pkcs11 wallet, not supported by mbeans
                        throw (new Exception("PKCS11 wallet is not supported by mbeans"));
                    }		
                    WebCacheKeyStoreObject keyStoreObj = generalMbean.getKeyStoreObject();

                    ArrayList<byte []>wstreams = keyStoreObj.getStream(walletName);
                    byte[] cwl_data = null;

                    // An empty stream list makes get(0) throw, which is reported as WXE-81050.
                    if (wstreams.size() > 1)
                    {
                        //if there are two wallet streams in the list, the first one is
                        //jks_data that serves just as a container, thus
                        //we use the second stream as cwl_data
                        cwl_data = wstreams.get(1);
                    }
                    else
                    {
                        cwl_data = wstreams.get(0);
                    }			
                    owallet  = new OracleWallet();
                    owallet.setWalletArray (cwl_data,null);
                }	
            }
            catch(Exception e)
            {
                throw new IOException(
                        WCLogger.logIOException(this.getClass().getName(),
                                                "setupConnection",
                                                "WXE-81050", e),
                                e);
            }
        }

        // SSL Connection stuff
        if (isSSL)
        {
            try
            {
                // The Oracle PKI provider is put first so the OracleX509 factories resolve. If it
                // is already installed, insertProviderAt leaves the list unchanged.
                Security.insertProviderAt(new OraclePKIProvider(), 1);
                String keyManagerAlgorithm = "OracleX509";
                TrustManagerFactory tmf =
                        TrustManagerFactory.getInstance(keyManagerAlgorithm);
                KeyManagerFactory kmf =
                        javax.net.ssl.KeyManagerFactory.getInstance(
                        keyManagerAlgorithm);
                SSLContext ctx= javax.net.ssl.SSLContext.getInstance("SSL");
                KeyStore ks = owallet.getKeyStore();
                // One wallet keystore supplies both the client key and the trusted certificates,
                // with a null key password.
                kmf.init(ks,null);
                tmf.init(ks);
                ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
                //create ssl socket
                SSLSocketFactory factory=ctx.getSocketFactory();
                // Both the SSL and plain branches connect to the hostname property at the port
                // chosen above.
                wcSocket = factory.createSocket(
                        (String)componentConfig.getProperties().get("hostname"),
                        port);
            }
            catch (Exception e)
            {
                throw new IOException(
                        WCLogger.logIOException(this.getClass().getName(),
                                                "setUpConnection",
                                                "WXE-80152", e), e);
            }
        }
        else
        {
            wcSocket = new Socket(
                    (String)componentConfig.getProperties().get("hostname"),
                    port);
        }

        // send command... GET or POST
        if (method == HttpMethod.GET)
            writeLineToRequest("GET " + url + " HTTP/1.0");
        else
            writeLineToRequest("POST " + url + " HTTP/1.0");
        // Connection:close makes the server end the stream after the reply. Reading to -1 relies
        // on that to find the end of the body.
        writeLineToRequest("Connection:close");
        // Every request carries Basic credentials, so a credential lookup failure stops every
        // operation.
        writeLineToRequest("Authorization: Basic " + getEncodedLoginInfo());

        // for GET, we're done
        if (method == HttpMethod.GET)
        {
            // For GET, the blank line ends the headers. For POST, the headers stay open until
            // sendContentLength writes the blank line.
            writeLineToRequest("");
            getOutputStream().flush();
        }
        
        // Input stream will be created as needed by getInputStream()
        is = null;
    } // setUpConnection

    /**
     * Closing a socket stream also closes the socket. Errors are swallowed so cleanup never
     * throws.
     */
    private void closeConnection()
    {
        try
        {
            if(os != null)
            {
                os.flush();
                os.close();
                os = null;
            }
        }
        catch (IOException e)
        {
            // go ahead and set to null
            os = null;
        }
        
        try
        {
            if(is != null)
            {
                is.close();
                is = null;
            }
        }
        catch (IOException e)
        {
            // go ahead and set to null
            is = null;
        }
        
        // set socket to null to flag that we don't yet have a connection
        wcSocket = null;
    }
 
    private String getResponse() throws IOException
    {
        String thisLine;
        StringBuffer strb = new StringBuffer("");

        //flush the output stream of the socket
        try
        {
            getOutputStream().flush();
            checkHttpResponseStatus();
            getResponseHeaders();
        }
        catch (IOException e)
        {
            closeConnection();
            throw e;
        }
        
        while((thisLine = getNextLineInResponse()) != null)
        {
            // Every line, including the last, gets CRLF appended. Callers trim as needed.
            strb.append(thisLine + "\r\n");
        }
        
        String response = strb.toString();
        closeConnection();
        // Any reply containing "Error" anywhere is treated as a failure. The connection is already
        // closed by then.
        if(response.indexOf("Error") != -1)
        {
            throw new IOException(
                    WCLogger.logIOException(this.getClass().getName(),
                    "getResponse",
                    "WXE-80153"));
        }
        return response;
    }

    private void sendContentLength(int length) throws IOException
    {
        // No header can follow Content-Length, because the blank line right after it ends the
        // header block.
        writeLineToRequest("Content-Length: " + length);
        // blank line ends the headers
        writeLineToRequest("");
    }

    private void sendPost(String postData) throws IOException
    {
        // The string is converted to bytes with the platform default charset.
        getOutputStream().write(postData.getBytes());
    }

    private String doCacheStatus(int index) throws IOException
    {
        boolean bFoundMatchingCache = false;
        String cacheStatus = "";
        checkHttpResponseStatus();
        String thisLine;
        
        // read HTTP headers
        getResponseHeaders();

        // read response
        while ((thisLine = getNextLineInResponse()) != null)
        {
            // First find the CACHEID line whose value equals index + 1, then take the first RESULT
            // line after it. For example, index 0 matches VALUE="1". With no match, "" is
            // returned.
            if(!bFoundMatchingCache)
            {
                // get cache number - index is used to maintain
                // consistency with other functions
                if(thisLine.indexOf("NAME=\"CACHEID\"") != -1)
                {
                    int offset = thisLine.indexOf("VALUE");
                    // The value is the text between the first two quotes after VALUE, as in
                    // VALUE="2".
                    int idBegin = thisLine.indexOf('\"', offset);
                    int idEnd = thisLine.indexOf('\"', idBegin + 1);
                    int cacheID = Integer.parseInt(
                            thisLine.substring(idBegin + 1, idEnd));
                    if(cacheID == index + 1)
                        bFoundMatchingCache = true;
                }
            }
            else if(thisLine.indexOf("NAME=\"RESULT\"") != -1)
            {
                // get rid of extra chars (NAME, VALUE, " etc.)
                int offset = thisLine.indexOf("VALUE");
                int statusBegin = thisLine.indexOf('\"', offset);
                int statusEnd = thisLine.indexOf('\"', statusBegin + 1);
                cacheStatus = thisLine.substring(statusBegin + 1, statusEnd);

                // done
                break;
            }
        }
        closeConnection();
        return cacheStatus;
    }

    private void writeLineToRequest(String line) throws IOException
    {
        getOutputStream().write(line.getBytes());
        getOutputStream().write("\r\n".getBytes());
    }

    private String getNextLineInResponse() throws IOException
    {
        int c;
        StringBuffer lineBuffer = new StringBuffer("");

        // Reading with no open connection throws WXE-80154.
        if(wcSocket == null)
        {
            throw new IOException(
                    WCLogger.logIOException(this.getClass().getName(),
                    "checkHttpResponseStatus",
                    "WXE-80154"));
        }
       //flush the output stream of the socket
       if(os != null)
           os.flush();
        
        getInputStream();

        
        // Peeking one byte tells end of stream (null) apart from an empty line ("").
        // getResponseHeaders depends on that difference.
        if((c = is.read()) == -1)
            return null;
        else
            is.unread(c);
        
        while((c = is.read()) != -1)
        {
            // CRLF, a lone CR or a lone LF all end a line. Each byte becomes one char, with no
            // charset decoding.
            if(c == '\r')
            {
                // skip a following newline,
                // otherwise push the char back
                c = is.read();
                if(c != '\n')
                    is.unread(c);
                break;
            }
            else if(c == '\n')
                break;

            lineBuffer.append((char)c);
        }

        return lineBuffer.toString();
    }

    private void checkHttpResponseStatus() throws IOException
    {
        // Consumes the status line of the response.

        String statusLine = getNextLineInResponse();
        // "401" anywhere in the status line means an authentication failure (WXE-80157). Anything
        // else without "200 OK" is reported with the status line (WXE-80155).
        if(statusLine.indexOf("401") != -1)
        {
           throw new IOException(
                   WCLogger.logIOException(this.getClass().getName(),
                   "checkHttpResponseStatus",
                   "WXE-80157"));
        }
        else if(statusLine.indexOf("200 OK") == -1)
        {
            throw new IOException(
                    WCLogger.logIOException(this.getClass().getName(),
                    "checkHttpResponseStatus",
                    "WXE-80155", new Object[]{statusLine}));
       }
    }
	
    
    /**
     * Reads HTTP headers.
     */
    private String getResponseHeaders() throws IOException
    {
        String headerLine;
        StringBuffer strb = new StringBuffer("");
        
        while((headerLine = getNextLineInResponse()) != null)
        {
            if(headerLine.trim().equals(""))
                return strb.toString();
            strb.append(headerLine + "\r\n");
        }
        return strb.toString();
    }

    private PushbackInputStream getInputStream() throws IOException
    {
        // The default one-byte pushback buffer is enough, since at most one byte is unread at a
        // time.
        if(is == null)
            is = new PushbackInputStream(wcSocket.getInputStream());
        return is;
    }

    private OutputStream getOutputStream() throws IOException
    {
        if(os == null)
            os = wcSocket.getOutputStream();
        return os;
    }

    private String getEncodedLoginInfo() throws IOException
    {
       
        String instanceName = componentConfig.getInstanceName();
        String componentName = componentConfig.getComponentName();
        // For example, instance inst1 and component wc1 give the credential key
        // "/inst1/wc1/MONITORING".
        String adminKey = "/" + instanceName + "/" + componentName + "/MONITORING";
        String password;
        try
        {
            password = WebCacheCredential.getWebCachePassword(adminKey);
        }
        catch(Exception e)
        {
            throw new IOException(
                    WCLogger.logIOException(this.getClass().getName(),
                                            "getEncodedLoginInfo",
                                            "WXE-81056", e),
                    e);
        }

        // The user name is always "administrator"; only the password comes from the credential
        // store.
        String login = "administrator:" + password;
        Base64.Encoder b64 = Base64.getEncoder();
        return b64.encodeToString(login.getBytes());
    }
} // class WebCacheRemoteAccessProxy
