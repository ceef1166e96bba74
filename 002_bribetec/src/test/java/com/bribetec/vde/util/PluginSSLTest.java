/*
 * Tests key store management through SSL and the TLS socket factories built on those stores. Each
 * test opens stores on files in its own temporary directory, and it reopens them after each change
 * to show that the change reached the file. The assertions show that a new store already lists 5
 * aliases, so every count is 5 plus the entries added or minus those removed. The socket test runs
 * a TLS server on a free loopback port that presents a generated key. It then connects through
 * several factories and checks that REJECT fails the handshake, while ACCEPT_ALWAYS connects and
 * imports the server certificate into the trust store.
 */
package com.bribetec.vde.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribetec.vde.config.ConfigHandler;
import com.bribetec.vde.config.ConfigHandlerJobsTest;
import com.bribetec.vde.util.OVDTrustManager.CertPolicy;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Hashtable;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Key stores managed through SSL (the JDK's keytool for keys and requests), and the TLS socket
 * factories and trust manager against a TLS server on an ephemeral port that presents the key.
 */
class PluginSSLTest
{
    /**
     * One password protects every store and the key entries inside them; keyManagers.init relies
     * on that when it unlocks the server key.
     */
    private static final char[] PASSWORD = "secret".toCharArray();

    @TempDir
    Path dir;

    private String path(String name)
    {
        return dir.resolve(name).toString();
    }

    /**
     * Matches the alias exactly and returns null when there is none, so a missing entry fails at
     * the getType call that follows.
     */
    private static KeyStoreEntry entry(SSL ssl, String alias) throws Exception
    {
        return Arrays.stream(ssl.getEntries()).filter(e -> e.getAlias().equals(alias)).findFirst().orElse(null);
    }

    @Test
    void keyStoresAreCreatedListedAndChanged() throws Exception
    {
        SSL ssl = new SSL(path("keys.p12"), "PKCS12", PASSWORD);
        // A newly created store already holds 5 aliases, so this is the base for every later
        // count.
        assertEquals(5, ssl.getAliases().length);
        // The arguments are the alias, the subject DN, a key size of 2048, a validity of 30 and a
        // flag.
        ssl.generateKey("server", "CN=localhost,O=Test", 2048, 30, true);

        // A fresh SSL on the same path shows that generateKey wrote the store to its file.
        ssl = new SSL(path("keys.p12"), "PKCS12", PASSWORD);
        KeyStoreEntry key = entry(ssl, "server");
        assertEquals(SSL.TYPE_KEY, key.getType());
        assertTrue(key.isValid());
        // The subject comes back in X.500 string form, with a space after each comma.
        assertEquals("CN=localhost, O=Test", key.getSubject());
        assertTrue(ssl.requestCertificate("server").contains("BEGIN NEW CERTIFICATE REQUEST"));

        OracleJKS trust = new OracleJKS(path("trust.p12"), "PKCS12", PASSWORD);
        // getCertBase64 gives the certificate as Base64 text, which is decoded here into the bytes
        // that importCertificate reads.
        trust.importCertificate("localhost", new ByteArrayInputStream(Base64.decode(ssl.getCertBase64("server"))));
        assertEquals(SSL.TYPE_CERT, entry(new SSL(path("trust.p12"), "PKCS12", PASSWORD), "localhost").getType());
        trust.deleteKey("localhost");
        // The count is back to the 5 of a new store, so the delete was saved to the file.
        assertEquals(5, new SSL(path("trust.p12"), "PKCS12", PASSWORD).getAliases().length);
    }

    @Test
    void keysMadeByKeytoolOutliveLaterChangesAndANewPassword() throws Exception
    {
        SSL ssl = new SSL(path("keys.p12"), "PKCS12", PASSWORD);
        ssl.generateKey("server", "CN=localhost,O=Test", 2048, 30, true);
        // Removes the first alias other than server, one of those the store began with, so the
        // final count also shows that the deletion survived the later changes.
        ssl.deleteKey(Arrays.stream(ssl.getAliases()).filter(a -> !a.equals("server")).findFirst().get());
        // The new password is saved before the next key is generated, so reopening with "changed"
        // checks that generateKey kept using it.
        ssl.setPassword("changed");
        ssl.saveKeyStore();
        ssl.generateKey("client", "CN=client,O=Test", 2048, 30, false);

        SSL reopened = new SSL(path("keys.p12"), "PKCS12", "changed".toCharArray());
        assertEquals(SSL.TYPE_KEY, entry(reopened, "server").getType());
        assertEquals(SSL.TYPE_KEY, entry(reopened, "client").getType());
        // The 5 initial aliases, minus the deleted one, plus server and client, give 6.
        assertEquals(6, reopened.getAliases().length);
    }

    @Test
    void socketFactoriesAskTheTrustManagerAboutTheServerCertificate() throws Exception
    {
        new SSL(path("keys.p12"), "PKCS12", PASSWORD).generateKey("server", "CN=localhost,O=Test", 2048, 30, false);
        KeyStore keys = OVDSSLSocketFactory.getKeyStore(path("keys.p12"), PASSWORD, "PKCS12");
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        // Wrapping with the alias server makes the server present that key; the null trust
        // managers and random source fall back to the JDK defaults.
        context.init(OVDSSLSocketFactory.wrapKeyManagers(keyManagers.getKeyManagers(), keys, "server"), null, null);
        // Port 0 asks for any free port, on loopback only, with a backlog of 5.
        SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory()
            .createServerSocket(0, 5, InetAddress.getLoopbackAddress());
        // Accepts connections until the socket is closed and writes one byte to each; a client
        // that rejects the handshake, and the close at the end, both land in the catch and leave
        // the loop running or ending.
        Thread serving = new Thread(() -> {
            while (!server.isClosed())
            {
                try (Socket socket = server.accept())
                {
                    socket.getOutputStream().write(1);
                }
                catch (Exception e)
                {
                    // a client that refused the certificate, or the server was closed
                }
            }
        });
        serving.start();
        int port = server.getLocalPort();
        try
        {
            // Opening the trust store creates its file before getServerCert reads it.
            new SSL(path("trust.p12"), "PKCS12", PASSWORD);
            // chain[0] is the server's own certificate, the one generated for localhost above.
            X509Certificate[] chain = (X509Certificate[]) OVDSSLSocketFactory.getServerCert(
                "localhost", port, path("trust.p12"), PASSWORD, "PKCS12", true);
            assertEquals("CN=localhost, O=Test", chain[0].getSubjectX500Principal().toString());

            // Under REJECT, the certificate that is not yet in the trust store makes the handshake
            // fail.
            OVDSSLSocketFactory reject = new OVDSSLSocketFactory(CertPolicy.REJECT, false);
            reject.init(path("trust.p12"), PASSWORD, "PKCS12");
            assertThrows(SSLHandshakeException.class,
                         () -> ((SSLSocket) reject.createSocket("localhost", port)).startHandshake());

            // ACCEPT_ALWAYS completes the handshake, and reading the byte 1 shows data arrives.
            OVDSSLSocketFactory acceptAlways = new OVDSSLSocketFactory(CertPolicy.ACCEPT_ALWAYS, true);
            acceptAlways.init(path("trust.p12"), PASSWORD, "PKCS12");
            try (Socket socket = acceptAlways.createSocket("localhost", port))
            {
                assertEquals(1, socket.getInputStream().read());
            }
            // 6 aliases, 5 plus 1, show that accepting the certificate also added it to the trust
            // store.
            assertEquals(6, new SSL(path("trust.p12"), "PKCS12", PASSWORD).getAliases().length);

            // With the certificate now in the trust store, this factory connects through it and
            // reads the byte.
            try (Socket socket = new VDEHttpsFactory(path("trust.p12"), "PKCS12", PASSWORD).createSocket("localhost", port))
            {
                assertEquals(1, socket.getInputStream().read());
            }
            // Built with an empty properties table, this factory also completes the handshake and
            // reads the byte.
            try (Socket socket = new AxisSSLSocketFactory(new Hashtable<Object, Object>())
                     .create("localhost", port, new StringBuffer(), null))
            {
                assertEquals(1, socket.getInputStream().read());
            }

            // the server's own trust store, named by its configuration (keys.jks, a new JKS store)
            ConfigHandlerJobsTest.sampleConfig(Files.createDirectories(dir.resolve("config")));
            // sampleConfig writes a configuration under dir, and the reload makes ConfigHandler
            // use it; the finally block restores vde.schema and vde.config afterwards.
            ConfigHandler.getInstance().resetConfigFromMem(true);
            SSL serverStore = new SSL(ConfigHandler.getInstance().getServerConfig());
            chain = (X509Certificate[]) serverStore.getServerCert("localhost", port);
            assertEquals("CN=localhost, O=Test", chain[0].getSubjectX500Principal().toString());
            // Still 5 aliases, so getServerCert returns the chain without importing it.
            assertEquals(5, serverStore.getAliases().length);
            // a trust manager made from that configuration imports the unknown certificate into it
            new OVDTrustManager(ConfigHandler.getInstance().getServerConfig(), CertPolicy.ACCEPT_ALWAYS).checkServerTrusted(chain, "RSA");
            // 6 aliases now, so checkServerTrusted under ACCEPT_ALWAYS imported the certificate
            // into the store named by the configuration.
            assertEquals(6, new SSL(ConfigHandler.getInstance().getServerConfig()).getAliases().length);
        }
        finally
        {
            // Closing the server makes accept throw and the loop end, so join can return.
            server.close();
            serving.join();
            ConfigHandlerJobsTest.restore("vde.schema", null);
            ConfigHandlerJobsTest.restore("vde.config", null);
        }
    }
}
