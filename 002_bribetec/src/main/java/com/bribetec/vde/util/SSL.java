package com.bribetec.vde.util;

import com.bribetec.vde.config.ServerCfg;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Wraps one keystore file. Entries are edited in the in-memory m_keyStore and written back by
 * saveKeyStore. Key generation and signing requests run keytool against the file on disk, and
 * m_keyStore is reloaded from the file after keytool writes to it.
 */
public class SSL {
  /**
   * Entry type codes used by getEntries.
   */
  public final static int TYPE_KEY = 1;
  public final static int TYPE_CERT = 0;

  private static final VDELogger logger =
    VDELogger.getLogger(SSL.class.getName());

  /**
   * No separator is inserted between the Java home and "bin".
   */
  private static final String keytool = VDEPropertyMgr.getJavaHome() +
    "bin" + File.separator + "keytool";   // NOI18N

  protected final String m_keyStorePath;
  protected final String m_keyStoreType;
  protected KeyStore     m_keyStore;
  protected char[]       m_storePassword;
  protected ServerCfg    m_serverCfg;

  private final List<String> m_commandList;

  private static final String RSA_CERT =
     "MIICNDCCAaECEAKtZn5ORf5eV288mBle3cAwDQYJKoZIhvcNAQECBQAwXzELMAkGA1UEBhMCVVMxIDAeBgNVBAoTF1JTQSBEYXRhIFNlY3VyaXR5LCBJbmMuMS4wLAYDVQQLEyVTZWN1cmUgU2VydmVyIENlcnRpZmljYXRpb24gQXV0aG9yaXR5MB4XDTk0MTEwOTAwMDAwMFoXDTEwMDEwNzIzNTk1OVowXzELMAkGA1UEBhMCVVMxIDAeBgNVBAoTF1JTQSBEYXRhIFNlY3VyaXR5LCBJbmMuMS4wLAYDVQQLEyVTZWN1cmUgU2VydmVyIENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGbMA0GCSqGSIb3DQEBAQUAA4GJADCBhQJ+AJLOesGugz5aqomDV6wlAXYMra6OLDfO6zV4ZFQD5YRAUcm/jwjiioII0haGN1XpsSECrXZogZoFokvJSyVmIlZsiAeP94FZbYQHZXATcXY+m3dM41CJVphIuR2nKRoTLkoRWZweFdVJVCxzOmmCsZc5nG1wZ0jl3S3WyB57AgMBAAEwDQYJKoZIhvcNAQECBQADfgBl3X7hsuyw4jrg7HFGmhkRuNPHoLQDQCYCPgmc4RKz0Vr2N6W3YQO2WxZpO8ZECAyIUwxrl0nHPjXcbLm7qt9cuzovk2C2qUtN8iD3zV9/ZHuO3ABc1/p3yjkWWW8O6tO1g39NTUJWdrTJXwT4OPjr0l91X817/OWOgHz8UA==";   // NOI18N

  private static final String VERISIGN_CLASS1_CERT =
      "MIICPDCCAaUCEDJQM89Q0VbzXIGtZVxPyCUwDQYJKoZIhvcNAQECBQAwXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAxIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MB4XDTk2MDEyOTAwMDAwMFoXDTIwMDEwNzIzNTk1OVowXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAxIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDlGb9to1ZhLZlIcfZn3rmN67eehoAKkQ76OCWvRoiC5XOooJskXQ0fzGVuDLDQVoQYh5oGmxChc9+0WDlrbsH2FdWoqD+qEgaNMax/sDTXjzRniAnNFBHiTkVWaR94AoDa3EeRKbs2yWNcxeDXLYd7obcysHswuiovMaruo2fa2wIDAQABMA0GCSqGSIb3DQEBAgUAA4GBAEtEZmBoZOSYG/OwcuaViXzde7OVwB0u2NgZ0C00PcZQmhCGjKo/O6gE/DdSlcPZydvN8oYGxLEb8IKIMEKOF1AcZHq4PplJdJf8rAJD+5YMVgQlDHx8h50kp9jwMim1pN9dokzFFjKoQvZFprY2ueC/ZTaTwtLXa9zeWdaiNfhF";  // NOI18N

  private static final String VERISIGN_CLASS2_CERT =
      "MIICPDCCAaUCEC0b/EoXjaOR6+f/9YtFvgswDQYJKoZIhvcNAQECBQAwXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAyIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MB4XDTk2MDEyOTAwMDAwMFoXDTI4MDgwMTIzNTk1OVowXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAyIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC2WoujDWojg4BrzzmH9CETMwZMJaLtVRKXxaeAufqDwSCg+i8VDXyhYGt+eSz6Bg86rvYbb7HS/y8oUl+DfUvEerf4Zh+AVPy3wo5ZShRXRtGak75BkQO7FYCTXOvnzAhsPz6zSvz/S2wj1VCCJkQZjiPDceoZJEcEnnW/yKYAHwIDAQABMA0GCSqGSIb3DQEBAgUAA4GBAIobK/o5wXTXXtgZZKJYSi034DNHD6zt96rbHuSLBlxgJ8pFUs4W7z8GZOeUaHxgMxURaa+dYo2jA1Rrpr7l7gUYYAS/QoD90KioHgE796Ncr6Pc5iaAIzy4RHT3Cq5Ji2F4zCS/iIqnDupzGUH9TQPwiNHleI2lKk/2lw0Xd8rY";  // NOI18N

  private static final String VERISIGN_CLASS3_CERT =
      "MIICPDCCAaUCEHC65B0Q2Sk0tjjKewPMur8wDQYJKoZIhvcNAQECBQAwXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAzIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MB4XDTk2MDEyOTAwMDAwMFoXDTI4MDgwMTIzNTk1OVowXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAzIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDJXFme8huKARS0EN8EQNvjV69qRUCPhAwL0TPZ2RHP7gJYHyX3KqhEBarsAx94f56TuZoAqiN91qyFomNFx3InzPRMxnVx0jnvT0Lwdd8KkMaOIG+YD/isI19wKTakyYbnsZogy1Olhec9vn2a/iRFM9x2Fe0PonFkTGUugWhFpwIDAQABMA0GCSqGSIb3DQEBAgUAA4GBALtMEivPLCYATxQT3ab7/AoRhIzzKBxnki98tsX63/Dolbwdj2wsqFHMc9ikwFPwTtYmwHYBV4GSXiHx0bH/59AhWM1pF+NEHJwZRDmJXNycAA9WjQKZ7aKQRUzkuxCkPfAyAw7xzvjoyVGM5mKf5p/AfbdynMk2OmufTqj/ZA1k";  // NOI18N

  public static final String GTE_CYBERTRUSTGLOBAL_CERT =
      "MIICWjCCAcMCAgGlMA0GCSqGSIb3DQEBBAUAMHUxCzAJBgNVBAYTAlVTMRgwFgYDVQQKEw9HVEUgQ29ycG9yYXRpb24xJzAlBgNVBAsTHkdURSBDeWJlclRydXN0IFNvbHV0aW9ucywgSW5jLjEjMCEGA1UEAxMaR1RFIEN5YmVyVHJ1c3QgR2xvYmFsIFJvb3QwHhcNOTgwODEzMDAyOTAwWhcNMTgwODEzMjM1OTAwWjB1MQswCQYDVQQGEwJVUzEYMBYGA1UEChMPR1RFIENvcnBvcmF0aW9uMScwJQYDVQQLEx5HVEUgQ3liZXJUcnVzdCBTb2x1dGlvbnMsIEluYy4xIzAhBgNVBAMTGkdURSBDeWJlclRydXN0IEdsb2JhbCBSb290MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCVD6C28FCc6HrHiM3dFw4usJTQGz0O9pTAipTHBsiQl8i4ZBp6fmw8U+E3KHNgf7KXUwefU/ltWJTSr41tiGeA5u2ylc9yMcqlHHK6XALnZELn+aks1joNrI1CqiQBOeacPwGFVw1Yh0X404Wqk2kmhXBIgD8SFcd5tB8FLztimQIDAQABMA0GCSqGSIb3DQEBBAUAA4GBAG3rGwnpXtlR22ciYaQqPEh346B8pt5zohQDhT37qw4wxYMWM4ETCJ57NE7fQMh017l93PR2VX2bY1QY6fDq81yx2YtCHrnAlU66+tXifPVoYb+O7AWXX1uw16OFNMQkpw0PlZPvy5TYnh+dXIVtx6quTx8itc2VrbqnzPmrC3p/";   // NOI18N

  /**
   * SSL-related constructor. Assumes that the trust store should be
   * kept in the vde configuration directory.
   * @param serverCfg a {@link ServerCfg} object
   * @throws Exception if one occurs
   */
  public SSL(ServerCfg serverCfg)
      throws Exception {
    // The config directory and trust store name are joined with no separator added.
    this(VDEPropertyMgr.getVDEConfigDir() + serverCfg.getTrustStore(),
        serverCfg.getStoreType(ServerCfg.StoreType.TRUST_STORE),
        serverCfg.getTrustStorePassword().toCharArray());

    // Set after this(...) returns, so m_serverCfg is still null while the constructor loads the
    // store and adds trust points.
    m_serverCfg = serverCfg;
  }

  /**
   * SSL-related constructor. Opens keyStorePath with {@link KeyStore}.
   *
   * @param keyStorePath path to the store
   * @param password password for the store
   * @throws Exception if one occurs
   */
  public SSL(String keyStorePath, String password) throws Exception {
    this(keyStorePath,
        KeyStore.getDefaultType(),
        (password != null) ? password.toCharArray() : new char[0]);
  }

  /**
   * Open the key store
   * @param keyStorePath path to key store
   * @param keyStoreType type to open it as
   * @param password password for the store
   * @throws Exception if one occurs
   */
  @SuppressWarnings({"ThrowableInstanceNeverThrown"})
  public SSL(String keyStorePath,
             String keyStoreType, char[] password)
      throws Exception {

    m_keyStorePath = keyStorePath;
    m_keyStoreType = keyStoreType;
    // A null password becomes an empty array, so the store is loaded and saved with an empty
    // password.
    m_storePassword = (password != null) ? password : new char[0];

    // make sure to close stream
    FileInputStream inputStream = null;

    // An unknown store type fails here, before any file is opened.
    m_keyStore = KeyStore.getInstance(m_keyStoreType);
    try {
      File keyStoreFile = new File(keyStorePath);
      if (keyStoreFile.exists()) {
        inputStream = new FileInputStream(keyStoreFile);
      }

      // A null stream loads an empty keystore when the file is missing
      m_keyStore.load(inputStream, m_storePassword);

      // Only a store that is not on disk yet gets the standard trust points. Each import inside
      // saves the whole store, so the file exists once the first point is added.
      if (!keyStoreFile.exists()) {
        addStandardTrustPoints();
      }
    }
    finally {
      if (inputStream != null) {
        inputStream.close();
      }
    }

    // Prebuild the keytool arguments shared by all commands
    final String storePassword = new String(m_storePassword);
    // Arrays.asList returns a fixed-size list, so each command copies it into an ArrayList before
    // appending. setPassword replaces the password values in this list.
    m_commandList = Arrays.asList(
        keytool,
        "-keystore",    m_keyStorePath,
        "-keypass",     storePassword,
        "-storepass",   storePassword);
  }

  /**
   * Flush the keystore to disk (or wherever it lives)
   * @throws Exception if one occurs
   */
  public void saveKeyStore() throws Exception {
    FileOutputStream outputStream = null;

    try {
      outputStream = new FileOutputStream(m_keyStorePath);
      m_keyStore.store(outputStream, m_storePassword);
    }
    finally {
      if (outputStream != null) {
        outputStream.close();
      }
    }
  }

  private void reloadKeyStore() throws Exception {
    FileInputStream inputStream = new FileInputStream(m_keyStorePath);
    try {
      m_keyStore.load(inputStream, m_storePassword);
    }
    finally {
      inputStream.close();
    }
  }

  /**
   * For a given alias, get the Base64 encoded value of the
   * certificate.
   * @param alias alias
   * @return certificate
   * @throws Exception if one occurs
   * @see Base64
   * @see Certificate
   */
  public String getCertBase64(String alias) throws Exception {
    // A null alias is rejected before the store is queried.
    if (alias == null) {
      throw new Exception(logger.getMessageString("OVD-60381"));                         // NOI18N
    }

    Certificate certificate = m_keyStore.getCertificate(alias);
    String returnVal = null;

    // An alias with no certificate returns null rather than throwing.
    if (certificate != null) {
      returnVal = Base64.encode(certificate.getEncoded());
    }

    return returnVal;
  }

  /**
   * Get all aliases in the store
   * @return String[] of aliases
   * @throws Exception if one occurs
   */
  public String[] getAliases() throws Exception {
    Enumeration<String> aliases = m_keyStore.aliases();
    List<String> aliasList = new ArrayList<String>();

    while (aliases.hasMoreElements()) {
      aliasList.add(aliases.nextElement());
    }

    String[] aliasArray = new String[aliasList.size()];

    return aliasList.toArray(aliasArray);
  }

  /**
   * Get a string containing a certificate signing request for this alias
   * @param alias alias
   * @return certificate signing request
   * @throws Exception if one occurs
   */
  public String requestCertificate(String alias) throws Exception {
    if (alias == null) {
      throw new Exception(logger.getMessageString("OVD-60381"));                         // NOI18N
    }

    // Each command adds its arguments after the shared prefix, so the order is keytool, store
    // options, then the command.
    final List<String> cmdList = new ArrayList<String>(m_commandList);
    cmdList.addAll(Arrays.asList("-certreq", "-alias", alias));

    Process proc = Runtime.getRuntime().exec(cmdList.toArray(new String[0]));

    InputStreamCapture stdout =
      new InputStreamCapture(proc.getInputStream());
    InputStreamCapture stderr =
      new InputStreamCapture(proc.getErrorStream());

    // Both streams are attached before waiting, because a child whose output is not read can block
    // once a pipe buffer fills.
    proc.waitFor();

    final String errOutput = stderr.getResults();

    // keytool tells a failure by its exit code: its stderr also carries notes and warnings, such
    // as the key pair it is generating.
    if (proc.exitValue() != 0) {
      throw new Exception(errOutput);
    }

    // Grab stdout and save it
    String output = stdout.getResults();

    if (output.indexOf("keytool error:") >= 0) {   // NOI18N
      throw new Exception(output);
    }

    return output;
  }

  /**
   * Generates a private key for a given alias
   * @param alias Alias to generate for
   * @param dn Distinguished name
   * @param keySize Size of the generated key
   * @param daysValidFor Number of days to be valid for (negative for keytool's default)
   * @param selfSign Should we self sign?
   * @throws Exception if one occurs
   */
  public void generateKey(String alias,
                          String dn,
                          int keySize,
                          int daysValidFor,
                          boolean selfSign) throws Exception {
    if (alias == null) {
      throw new Exception(logger.getMessageString("OVD-60381"));                         // NOI18N
    }

    if (dn == null) {
      throw new Exception(logger.getMessageString("OVD-60382"));                   // NOI18N
    }

    final List<String> cmdList = new ArrayList<String>(m_commandList);
    cmdList.addAll(Arrays.asList(
        "-genkey",
        "-alias",     alias,
        "-dname",     dn,
        "-keyalg",    "rsa",
        "-keysize",   String.valueOf(keySize)));

    // A negative day count leaves out -validity so keytool uses its own default.
    if (daysValidFor >= 0) {
      cmdList.addAll(Arrays.asList("-validity", String.valueOf(daysValidFor)));
    }

    // Go get the exec
    Process proc = Runtime.getRuntime().exec(cmdList.toArray(new String[0]));

    InputStreamCapture stdout =
      new InputStreamCapture(proc.getInputStream());
    InputStreamCapture stderr =
      new InputStreamCapture(proc.getErrorStream());

    proc.waitFor();

    String errOutput = stderr.getResults();

    if (proc.exitValue() != 0) {
      throw new Exception(errOutput);
    }

    // Grab stdout and save it
    String output = stdout.getResults();

    // For -genkey any text on stdout counts as failure. requestCertificate instead returns stdout
    // and only looks for "keytool error:".
    if (output.trim().length() > 0) {
      throw new Exception(output);
    }

    reloadKeyStore();

    if (selfSign) {
      // The second run reuses every argument of the first, including alias, dname and validity,
      // with only the command word swapped.
      cmdList.set(cmdList.indexOf("-genkey"), "-selfcert");

      // Self sign the generated key
      proc = Runtime.getRuntime().exec(cmdList.toArray(new String[0]));

      stdout = new InputStreamCapture(proc.getInputStream());
      stderr = new InputStreamCapture(proc.getErrorStream());

      proc.waitFor();

      // get any err output
      errOutput = stderr.getResults();

      if (proc.exitValue() != 0) {
        throw new Exception(errOutput);
      }

      // Grab stdout and save it
      output = stdout.getResults();

      if (output.trim().length() > 0) {
        throw new Exception(output);
      }

      reloadKeyStore();
    }

  }

  /**
   * @param alias Alias to import under
   * @param certs An array of certificates
   * @throws Exception if one occurs
   */
  public void importCertificate(String alias, Certificate[] certs)
      throws Exception {
    if (alias == null) {
      throw new Exception(logger.getMessageString("OVD-60381"));                         // NOI18N
    }

    // For a key entry the existing private key is kept and only its chain is replaced with certs.
    // Otherwise only certs[0] is stored, and an empty array throws ArrayIndexOutOfBoundsException.
    if (m_keyStore.isKeyEntry(alias)) {
      //Save the private key from the previous entry
      Key privateKey = m_keyStore.getKey(alias, m_storePassword);
      m_keyStore.setKeyEntry(alias, privateKey, m_storePassword, certs);
    }
    else {
      m_keyStore.setCertificateEntry(alias, certs[0]);
    }

    // Every import rewrites the whole store file immediately.
    saveKeyStore();
  }

  /**
   * Imports a certificate chain at the given alias.
   * @param alias Alias to import under
   * @param in Input stream to read certificate chain from
   * @throws Exception if one occurs
   */
  public void importCertificate(String alias, InputStream in)
      throws Exception {
    List<Certificate> certificateList = new ArrayList<Certificate>();
    CertificateFactory factory
      = CertificateFactory.getInstance("X.509");   // NOI18N

    // Reads every certificate in the stream in order. A stream with none yields an empty array,
    // which fails for a non-key alias.
    certificateList.addAll(factory.generateCertificates(in));

    Certificate[] certs = new Certificate[certificateList.size()];

    importCertificate(alias, certificateList.toArray(certs));
  }

  /**
   * Remove an alias from the keystore
   * @param alias Alias to remove
   * @throws Exception if one occurs
   */
  public void deleteKey(String alias) throws Exception {
    // The removal is written to disk at once.
    m_keyStore.deleteEntry(alias);
    saveKeyStore();
  }

  /**
   * Gets certificates from a remote server. This method should be used to
   * retrieve the certificate chain for a server rather than getting it
   * from someone else and importing it.
   * @param hostName host to connect to.
   * @param port port to connect to
   * @return certificates a chain of certificates representing the server's
   * certificate followed by its issuers
   * @throws Exception if one occurs
   */
  public Certificate[] getServerCert(String hostName, int port)
      throws Exception {

    // The store path is handed to the socket factory below, so the store is written out first when
    // the file does not exist.
    File keyStoreFile = new File(m_keyStorePath);
    if (!keyStoreFile.exists()) {
      saveKeyStore();
    }

    //Setup the ssl connection to server specified by hostName
    //
    SSLSocket socket = null;

    try {
      // Stores opened by path and password have no ServerCfg and are probed through the store
      // file. The ServerCfg form uses an accept-once trust manager instead.
      if (m_serverCfg == null) {
        return OVDSSLSocketFactory.getServerCert(hostName,
            port,
            m_keyStorePath,
            m_storePassword,
            m_keyStoreType,
            true);
      }

      // The trust manager accepts the server certificate once and keeps
      // the chain it was offered
      OVDTrustManager trustManager =
        new OVDTrustManager(m_serverCfg, OVDTrustManager.CertPolicy.ACCEPT_ONCE);
      SSLSocketFactory factory =
        OVDSSLSocketFactory.getSSLSocketFactory(
            m_serverCfg,
            new TrustManager[] {trustManager});

      socket = (SSLSocket) factory.createSocket(hostName, port);

      // Enable the anonymous ciphers as well
      socket.setEnabledCipherSuites(
        OVDSSLSocketFactory.addAnonymousCiphers(factory));

      // The handshake lets the trust manager capture the chain
      socket.startHandshake();
      return trustManager.getCertificateChain();
    } catch (Exception e) {
      logger.info("OVD-60383", e);
      throw new Exception(logger.getMessageString("OVD-60383"));    // NOI18N
    } finally {
      if (socket != null) {
        socket.close();
      }
    }
  }

  /**
   * Gets all keystore entries
   * @return keyStoreEntries an array of things that are in the keystore
   * @throws Exception if one occurs
   */
  public KeyStoreEntry[] getEntries() throws Exception {
    List<KeyStoreEntry> entries = new ArrayList<KeyStoreEntry>();
    Enumeration<String> aliases = m_keyStore.aliases();

    while (aliases.hasMoreElements()) {
      final String alias = aliases.nextElement();

      // Assumes every stored certificate is X.509; another type throws ClassCastException.
      X509Certificate certificate =
        (X509Certificate)
          m_keyStore.getCertificate(alias);

      // Aliases with no certificate are left out of the result.
      if (certificate == null) {
        continue;
      }

      // Validity is checked against the current time when the list is built.
      boolean valid = false;

      try {
        certificate.checkValidity();
        valid = true;
      }
      catch (CertificateExpiredException e) {
        // ignore
        valid = false;
      }
      catch (CertificateNotYetValidException e) {
        // ignore
        valid = false;
      }

      // Any entry that is not a trusted certificate counts as a key.
      final int type = m_keyStore.isCertificateEntry(alias) ? TYPE_CERT : TYPE_KEY;

      KeyStoreEntry keyStoreEntry = new KeyStoreEntry(
          type,
          valid,
          certificate.getIssuerDN().toString(),
          certificate.getSubjectDN().toString(),
          certificate.getSerialNumber().toString(),
          certificate.getVersion(),
          certificate.getNotBefore().toString(),
          certificate.getNotAfter().toString(),
          alias);
      entries.add(keyStoreEntry);
    }

    KeyStoreEntry[] keyStoreEntries = new KeyStoreEntry[entries.size()];
    return entries.toArray(keyStoreEntries);
  }

  /**
   * Sets the password.  This should be called when creating a keystore whose
   * password was not set upon construction time.
   * <p>Note, the current keystore's password will be changed to the new password</p>
   * @param password Store's password
   */
  public void setPassword(String password) {
    // Only the in-memory password and the keytool arguments change. The file is written with it on
    // the next saveKeyStore, and getKey in importCertificate uses it from then on.
    this.m_storePassword = (password != null) ? password.toCharArray() : new char[0];
    final String storePassword = new String(m_storePassword);
    m_commandList.set(m_commandList.indexOf("-keypass") + 1, storePassword);
    m_commandList.set(m_commandList.indexOf("-storepass") + 1, storePassword);
  }

  /**
   * Creates a file in consistent format with other keystores.
   *
   * @throws Exception if something else occurs
   */
  @SuppressWarnings({"ThrowableInstanceNeverThrown"})
  private void addStandardTrustPoints()
      throws Exception {
    //Add some standard well known trust points
    final String[] trustPoints = new String[] {
        RSA_CERT,
        VERISIGN_CLASS1_CERT,
        VERISIGN_CLASS2_CERT,
        VERISIGN_CLASS3_CERT,
        GTE_CYBERTRUSTGLOBAL_CERT
    };

    CertificateFactory factory
      = CertificateFactory.getInstance("X.509");   // NOI18N

    for (String trustPoint : trustPoints) {
      InputStream in =
        new ByteArrayInputStream(Base64.bytesDecode(trustPoint.getBytes()));
      Certificate trustCert = factory.generateCertificate(in);

      // The subject DN becomes the alias, so two points with the same subject would share one
      // entry.
      final String alias =
        ((X509Certificate) trustCert).getSubjectDN().getName();

      importCertificate(alias, new Certificate[] {trustCert});
    }
  }

}
