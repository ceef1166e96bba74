// Stand-in for the virtual-directory server's SOAP administration service (see README, "Servers and
// tools"): Axis's own HTTP server answering, at /services/VDEAdminService, the operations the admin
// clients call, over a data folder laid out like a server instance: config/ (server.os_xml and the
// adapters, ACL, listeners and schema files it names), plugins/lib/, mappings/ and mappings/jars/.
// It accepts the user and password it was started with, as sent plainly or Base64-encoded.
// Passwords in {AES-CBC} form are decrypted with the key of the folder's config/vde.keys.
// Start: java standin.AdminServer <port> <data folder> <user> <password>
package standin;

import com.bribetec.vde.util.PasswordEncryptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class AdminServer {
    private static final String SERVICE = "VDEAdminService";
    private static final String DEPLOYMENT = "<deployment xmlns='http://xml.apache.org/axis/wsdd/'"
        + " xmlns:java='http://xml.apache.org/axis/wsdd/providers/java'>"
        + "<service name='" + SERVICE + "' provider='java:RPC'>"
        + "<parameter name='className' value='standin.AdminServer$Service'/>"
        + "<parameter name='allowedMethods' value='*'/></service>"
        + "<handler name='ServicePath' type='java:standin.AdminServer$ServicePath'/>"
        + "<transport name='SimpleHTTP'><requestFlow><handler type='ServicePath'/></requestFlow></transport>"
        + "</deployment>";

    /** The servers running, by port: Axis's HTTP servers in one program share one engine. */
    private static final Map<Integer, AdminServer> SERVERS = new ConcurrentHashMap<Integer, AdminServer>();

    private final SimpleAxisServer server = new SimpleAxisServer();
    private final File dataDir;
    private final String user;
    private final String password;
    private final AtomicInteger restarts = new AtomicInteger();

    private AdminServer(File dataDir, String user, String password) {
        this.dataDir = dataDir.getAbsoluteFile();
        this.user = user;
        this.password = password;
    }

    /**
     * Serves the data folder on the port of 127.0.0.1 (0 takes a free port, see getPort) until
     * stop. Requests are answered one after another.
     */
    public static AdminServer start(int port, File dataDir, String user, String password) throws Exception {
        AdminServer admin = new AdminServer(dataDir, user, password);
        admin.server.setServerSocket(new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
        admin.server.setMyConfig(new FileProvider(new ByteArrayInputStream(DEPLOYMENT.getBytes(StandardCharsets.UTF_8))));
        SERVERS.put(admin.getPort(), admin);
        // Answered in one thread of its own: Axis's worker pool is shared by all its servers and
        // ends with the first one stopped.
        admin.server.setDoThreads(false);
        Thread thread = new Thread(admin.server, "admin service stand-in");
        thread.setDaemon(true);
        thread.start();
        return admin;
    }

    public int getPort() {
        return server.getServerSocket().getLocalPort();
    }

    /** How many times restartServer was called. */
    public int getRestarts() {
        return restarts.get();
    }

    public void stop() {
        SERVERS.remove(getPort());
        server.stop();
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("Usage: java standin.AdminServer <port> <data folder> <user> <password>");
            System.exit(2);
        }
        AdminServer admin = start(Integer.parseInt(args[0]), new File(args[1]), args[2], args[3]);
        System.out.println("Admin service at http://127.0.0.1:" + admin.getPort() + "/services/" + SERVICE + " over " + args[1]);
        Thread.currentThread().join();
    }

    /** Sends a request for /services/NAME to the service NAME. */
    public static class ServicePath extends BasicHandler {
        public void invoke(MessageContext context) throws AxisFault {
            String path = (String) context.getProperty("path");
            context.setTargetService(path.substring(path.lastIndexOf('/') + 1));
        }
    }

    /**
     * The service object Axis makes for each request. Axis reads this class file for parameter
     * names and knows only the constant-pool entries of old class files, so the class uses no
     * lambdas and no string concatenation with +.
     */
    public static class Service {
        private final AdminServer admin;
        private final File root;
        private final File config;

        public Service() throws Exception {
            MessageContext context = MessageContext.getCurrentContext();
            admin = SERVERS.get(new URL((String) context.getProperty("transport.url")).getPort());
            if (!accepts(admin.user, context.getUsername()) || !accepts(admin.password, context.getPassword())) {
                throw new AxisFault("Invalid credentials");
            }
            root = admin.dataDir;
            config = new File(root, "config");
        }

        private static boolean accepts(String expected, String given) {
            if (given == null) {
                return false;
            }
            if (given.equals(expected)) {
                return true;
            }
            try {
                return new String(Base64.getDecoder().decode(given), StandardCharsets.UTF_8).equals(expected);
            } catch (IllegalArgumentException e) {
                return false;
            }
        }

        public String getServerConfig() throws Exception {
            return read(new File(config, "server.os_xml"));
        }

        /** The server configuration with its key and trust store passwords in clear. */
        public String getServerConfigWithDecryptedPwd() throws Exception {
            Document server = parse(getServerConfig());
            for (String name : new String[] {"pass", "trustStorePassword"}) {
                NodeList passwords = server.getElementsByTagNameNS("*", name);
                for (int i = 0; i < passwords.getLength(); i++) {
                    passwords.item(i).setTextContent(PasswordEncryptor.d(passwords.item(i).getTextContent(),
                        new File(config, "vde.keys").toPath()));
                }
            }
            return write(server);
        }

        public String getAdapterConfigs() throws Exception {
            return read(configFile("adapters"));
        }

        /** An adapters document holding only the named adapter. */
        public String getAdapterConfig(String name) throws Exception {
            Document adapters = parse(getAdapterConfigs());
            for (Element adapter : children(adapters.getDocumentElement())) {
                if (!adapter.getAttribute("id").equals(name)) {
                    adapters.getDocumentElement().removeChild(adapter);
                }
            }
            return write(adapters);
        }

        public String getListenerConfigs() throws Exception {
            return read(configFile("listeners"));
        }

        public String getAcls() throws Exception {
            return read(configFile("acls"));
        }

        /**
         * The file at the path, under config/ for an empty request type and under the data folder
         * otherwise: a jar as the Base64 of its bytes, any other file as the Base64 of a ZIP
         * holding it.
         */
        public String getFile(String path, String requestType) throws Exception {
            File file = new File(requestType.isEmpty() ? config : root, path);
            byte[] content = Files.readAllBytes(file.toPath());
            if (!path.endsWith(".jar")) {
                ByteArrayOutputStream zip = new ByteArrayOutputStream();
                try (ZipOutputStream out = new ZipOutputStream(zip)) {
                    out.putNextEntry(new ZipEntry(file.getName()));
                    out.write(content);
                }
                content = zip.toByteArray();
            }
            return Base64.getEncoder().encodeToString(content);
        }

        /** The names of the files (not folders) in the folder of the data folder. */
        public String[] listCustFiles(String dir) {
            List<String> names = new ArrayList<String>();
            File[] files = new File(root, dir).listFiles();
            for (int i = 0; files != null && i < files.length; i++) {
                if (files[i].isFile()) {
                    names.add(files[i].getName());
                }
            }
            Collections.sort(names);
            return names.toArray(new String[names.size()]);
        }

        public String deployJar(String jar, String path) throws IOException {
            File file = new File(root, path);
            writeBytes(file, Base64.getMimeDecoder().decode(jar));
            return "Deployed ".concat(path);
        }

        /** Saves the mapping script under mappings/ and its jar under mappings/jars/. */
        public String saveMappingFile(String name, String script, String jar) throws IOException {
            writeBytes(new File(new File(root, "mappings"), name), script.getBytes(StandardCharsets.UTF_8));
            String jarName = name.replaceFirst("(?i)\\.m?py$", "").concat(".jar");
            writeBytes(new File(new File(root, "mappings/jars"), jarName), Base64.getMimeDecoder().decode(jar));
            return "Saved mapping ".concat(name);
        }

        /**
         * Adds the adapters of each adapters document to the adapters file, replacing an adapter
         * of the same id.
         */
        public String addAdapters(String[] documents) throws Exception {
            File file = configFile("adapters");
            Document adapters = parse(read(file));
            Element adaptersRoot = adapters.getDocumentElement();
            int added = 0;
            for (String document : documents) {
                for (Element adapter : children(parse(document).getDocumentElement())) {
                    Node copy = adapters.importNode(adapter, true);
                    Element old = null;
                    for (Element existing : children(adaptersRoot)) {
                        if (existing.getAttribute("id").equals(adapter.getAttribute("id"))) {
                            old = existing;
                        }
                    }
                    if (old == null) {
                        adaptersRoot.appendChild(copy);
                    } else {
                        adaptersRoot.replaceChild(copy, old);
                    }
                    added++;
                }
            }
            writeBytes(file, write(adapters).getBytes(StandardCharsets.UTF_8));
            return new StringBuilder("Added ").append(added).append(" adapters").toString();
        }

        /**
         * Replaces the configuration files given: server, ACLs, adapters, listeners (the ACL,
         * adapters and listeners files named by the server configuration) and the schema files at
         * their paths under config/. A null argument leaves that file as it is.
         */
        public String pushServer(String server, String acls, String adapters, String listeners, String[] schemas,
            String[] schemaPaths) throws Exception {
            if (server != null) {
                parse(server);
                writeBytes(new File(config, "server.os_xml"), server.getBytes(StandardCharsets.UTF_8));
            }
            String[] names = {"acls", "adapters", "listeners"};
            String[] documents = {acls, adapters, listeners};
            for (int i = 0; i < names.length; i++) {
                if (documents[i] != null) {
                    parse(documents[i]);
                    writeBytes(configFile(names[i]), documents[i].getBytes(StandardCharsets.UTF_8));
                }
            }
            for (int i = 0; schemas != null && i < schemas.length; i++) {
                writeBytes(new File(config, schemaPaths[i]), schemas[i].getBytes(StandardCharsets.UTF_8));
            }
            return "Configuration stored";
        }

        /** Reloads: reads every configuration file again, which must parse, and counts the restart. */
        public String restartServer(boolean reloadConfig, boolean restartListeners) throws Exception {
            for (String name : new String[] {"acls", "adapters", "listeners"}) {
                parse(read(configFile(name)));
            }
            admin.restarts.incrementAndGet();
            System.out.println(new StringBuilder("Admin service over ").append(root).append(": server restarted"));
            return "Server restarted";
        }

        /** The file that the server configuration names in its element of that name. */
        private File configFile(String element) throws Exception {
            Node name = parse(getServerConfig()).getElementsByTagNameNS("*", element).item(0);
            return new File(config, name.getTextContent().trim());
        }
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static void writeBytes(File file, byte[] content) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
    }

    private static Element[] children(Element parent) {
        NodeList nodes = parent.getChildNodes();
        List<Element> elements = new ArrayList<Element>();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element) {
                elements.add((Element) nodes.item(i));
            }
        }
        return elements.toArray(new Element[elements.size()]);
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static String write(Document document) throws Exception {
        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
        return out.toString();
    }
}
