// Stand-in for the directory (LDAP) servers that the parts talk to (see README, "Outside
// frameworks"): UnboundID's in-memory directory server with schema checking off (on, over the
// standard schema and the given subschema LDIF files, with --schema), loaded from LDIF files,
// listening for plain LDAP on 127.0.0.1 and optionally for LDAPS with a self-signed key made at
// start. The LDAPS listener also enables the anonymous Diffie-Hellman cipher suites that the JDK
// supports, which it does only when started with -Djava.security.properties=stubs/standin/java.security.
package standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.SelfSignedCertificateGenerator;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.schema.Schema;
import com.unboundid.util.ObjectPair;

public class LdapServer {
    /**
     * Starts a server for the base DNs and loads the LDIF files in order. Port 0 takes a free
     * port (see InMemoryDirectoryServer.getListenPort("LDAP") and ("LDAPS")); a negative LDAPS
     * port means no LDAPS listener. The caller shuts the server down.
     */
    public static InMemoryDirectoryServer start(List<String> baseDNs, int ldapPort, int ldapsPort, List<String> ldifFiles)
        throws Exception {
        return start(baseDNs, ldapPort, ldapsPort, ldifFiles, new ArrayList<String>(), new ArrayList<String>());
    }

    /**
     * As above; the subschema entries of schemaFiles are added to the standard schema, which the
     * server then serves and checks, and each rootDSE item "name=value" sets that root DSE
     * attribute (e.g. subschemaSubentry=cn=aggregate,cn=schema,dc=example,dc=com).
     */
    public static InMemoryDirectoryServer start(List<String> baseDNs, int ldapPort, int ldapsPort, List<String> ldifFiles,
        List<String> schemaFiles, List<String> rootDSE) throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(baseDNs.toArray(new String[0]));
        config.setSchema(null);
        if (!schemaFiles.isEmpty()) {
            List<File> files = new ArrayList<File>();
            for (String schemaFile : schemaFiles) {
                files.add(new File(schemaFile));
            }
            config.setSchema(Schema.mergeSchemas(Schema.getDefaultStandardSchema(), Schema.getSchema(files)));
        }
        List<Attribute> rootDSEAttributes = new ArrayList<Attribute>();
        for (String item : rootDSE) {
            int eq = item.indexOf('=');
            rootDSEAttributes.add(new Attribute(item.substring(0, eq), item.substring(eq + 1)));
        }
        config.setCustomRootDSEAttributes(rootDSEAttributes);
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        List<InMemoryListenerConfig> listeners = new ArrayList<InMemoryListenerConfig>();
        listeners.add(InMemoryListenerConfig.createLDAPConfig("LDAP", loopback, ldapPort, null));
        if (ldapsPort >= 0) {
            listeners.add(InMemoryListenerConfig.createLDAPSConfig("LDAPS", loopback, ldapsPort, serverSockets(), null));
        }
        config.setListenerConfigs(listeners);
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        for (String ldif : ldifFiles) {
            server.importFromLDIF(false, ldif);
        }
        server.startListening();
        return server;
    }

    /**
     * Arguments: --base DN (repeatable), --port N, --ldaps-port N, --schema LDIF and --root-dse
     * name=value (both repeatable), then the LDIF files. For example:
     * --base dc=example,dc=com --port 17001 --ldaps-port 17002 data.ldif
     */
    public static void main(String[] args) throws Exception {
        List<String> baseDNs = new ArrayList<String>();
        List<String> ldifFiles = new ArrayList<String>();
        int port = 0;
        int ldapsPort = -1;
        List<String> schemaFiles = new ArrayList<String>();
        List<String> rootDSE = new ArrayList<String>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--base")) {
                baseDNs.add(args[++i]);
            } else if (args[i].equals("--port")) {
                port = Integer.parseInt(args[++i]);
            } else if (args[i].equals("--ldaps-port")) {
                ldapsPort = Integer.parseInt(args[++i]);
            } else if (args[i].equals("--schema")) {
                schemaFiles.add(args[++i]);
            } else if (args[i].equals("--root-dse")) {
                rootDSE.add(args[++i]);
            } else {
                ldifFiles.add(args[i]);
            }
        }
        InMemoryDirectoryServer server = start(baseDNs, port, ldapsPort, ldifFiles, schemaFiles, rootDSE);
        System.out.println("LDAP on 127.0.0.1:" + server.getListenPort("LDAP")
            + (ldapsPort >= 0 ? ", LDAPS on 127.0.0.1:" + server.getListenPort("LDAPS") : ""));
    }

    /** Server sockets with a new self-signed key, enabling the default and the anonymous suites. */
    private static SSLServerSocketFactory serverSockets() throws Exception {
        ObjectPair<java.io.File, char[]> keyFile =
            SelfSignedCertificateGenerator.generateTemporarySelfSignedCertificate("LdapServer", "PKCS12");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyFile.getFirst())) {
            keys.load(in, keyFile.getSecond());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, keyFile.getSecond());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        final SSLServerSocketFactory factory = context.getServerSocketFactory();
        final Set<String> suites = new LinkedHashSet<String>(Arrays.asList(factory.getDefaultCipherSuites()));
        for (String suite : factory.getSupportedCipherSuites()) {
            if (suite.contains("_anon_")) {
                suites.add(suite);
            }
        }
        return new SSLServerSocketFactory() {
            public String[] getDefaultCipherSuites() {
                return suites.toArray(new String[0]);
            }

            public String[] getSupportedCipherSuites() {
                return factory.getSupportedCipherSuites();
            }

            public ServerSocket createServerSocket() throws IOException {
                return enable(factory.createServerSocket());
            }

            public ServerSocket createServerSocket(int port) throws IOException {
                return enable(factory.createServerSocket(port));
            }

            public ServerSocket createServerSocket(int port, int backlog) throws IOException {
                return enable(factory.createServerSocket(port, backlog));
            }

            public ServerSocket createServerSocket(int port, int backlog, InetAddress address) throws IOException {
                return enable(factory.createServerSocket(port, backlog, address));
            }

            private ServerSocket enable(ServerSocket socket) {
                ((SSLServerSocket) socket).setEnabledCipherSuites(getDefaultCipherSuites());
                return socket;
            }
        };
    }
}
