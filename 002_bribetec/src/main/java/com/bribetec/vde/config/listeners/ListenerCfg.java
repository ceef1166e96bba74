package com.bribetec.vde.config.listeners;

import com.bribetec.vde.config.Configuration;
import com.bribetec.vde.config.Versionable;
import com.bribetec.vde.util.EmptyIterator;
import com.bribetec.vde.util.PasswordEncryptor;
import com.bribetec.vde.util.VDEPropertyMgr;

import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Iterator;

import javax.net.ssl.SSLContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The general normalization write and read access to the Listener XML
 * configuration data.
 */
public abstract class ListenerCfg extends Configuration implements Versionable {
	/**
	 * Every element this class and its subclasses create is placed in this namespace.
	 */
	protected final String m_namespaceURI = "http://xmlns.oracle.com/iam/management/ovd/config/listeners";

	protected Element root;

	protected Element m_sslRoot;

	public void readConfig(Node xml) {
		// m_sslRoot stays null when there is no ssl child; the ssl getters then return defaults,
		// while the ssl setters require it.
		root = (Element) xml;
		m_sslRoot = getChildElement(root, "ssl");
		// In a deployed configuration the dirty marker is removed whenever the element is read.
		if (VDEPropertyMgr.isDeployedConfig()) {
			if (root.hasAttribute("dirty")) {
				root.removeAttribute("dirty");
			}
		}
	}

	/**
	 * Returns the protocol for this particular service.
	 * 
	 * @return the name of the listener root element.
	 */
	public String getProtocol() {
		return root.getNodeName();
	}

	/**
	 * Retrieves the host name IP address or localhost.
	 * 
	 * @return the host.
	 */
	public String getHost() {
		return getChildElementText(root, "host");
	}

	/**
	 * Sets the host name.
	 * 
	 * @param val A String with the name of the host.
	 */
	public void setHost(String val) {
		setTextNode(root, m_namespaceURI, "host", val);
	}

	/**
	 * Gets the port this service is listening on.
	 * 
	 * @return the port the service is listening on.
	 */
	public int getPort() {
		// Throws NumberFormatException on empty or non-numeric text; createNewInstance writes 0 so
		// that new elements parse.
		return Integer.parseInt(getChildElementText(root, "port"));
	}

	/**
	 * sets the port the service is listening on.
	 * 
	 * @param val An int with the port number to listen on.
	 */
	public void setPort(int val) {
		setTextNode(root, m_namespaceURI, "port", String.valueOf(val));
	}

	/**
	 * Retrieves whether the service runs with SSL enabled.
	 * 
	 * @return the security state the service is in.
	 */
	public boolean isSecure() {
		String sslEnabled = null;
		// With an ssl element its enabled attribute decides; otherwise a secure child element
		// does. Missing values read as false.
		if (m_sslRoot != null) {
			sslEnabled = m_sslRoot.getAttribute("enabled");
		} else {
			sslEnabled = getChildElementText(root, "secure");
		}
		return Boolean.parseBoolean(sslEnabled);
	}

	/**
	 * sets the security state the service is running in.
	 * 
	 * @param val A boolean with the security state the service is to run in.
	 */
	public void setSecure(boolean val) {
		// Like the other ssl setters, this needs an ssl element.
		m_sslRoot.setAttribute("enabled", String.valueOf(val));
	}

	/**
	 * Retrieves the version of the SSL protocol the service is using.
	 * 
	 * @return A String[] representing the protocol version for the service.
	 */
	public String[] getSSLVersion() {
		String sslVersion = null;
		if (m_sslRoot != null) {
			sslVersion = getChildElementText(m_sslRoot, "protocols");
		}

		// Missing or blank protocols fall back to the JVM's default SSLContext protocols.
		if (sslVersion == null || sslVersion.trim().length() == 0) {
			return getDefaultProtocols();
		}

		// Split on commas, trimming whitespace around each entry: "TLSv1.2, TLSv1.3" yields
		// "TLSv1.2" and "TLSv1.3".
		return sslVersion.trim().split("\\s*,\\s*");
	}

	private static String[] getDefaultProtocols() {
		try {
			// If the default SSLContext cannot be created, TLSv1.2 alone is used.
			return SSLContext.getDefault().getDefaultSSLParameters().getProtocols();
		} catch (NoSuchAlgorithmException e) {
			return new String[] {"TLSv1.2"};
		}
	}

	/**
	 * Sets the version of the SSL protocol to run.
	 * 
	 * @param sslVersion A String[] with the SSL protocols to use.
	 */
	public void setSSLVersion(String[] sslVersion) {
		StringBuilder buff = new StringBuilder();
		for (String version : sslVersion) {
			buff.append(version).append(",");
		}
		// Drops the trailing comma, so {"TLSv1.2","TLSv1.3"} is stored as "TLSv1.2,TLSv1.3". An
		// empty array makes the end index -1, and substring throws.
		setTextNode(m_sslRoot, m_namespaceURI, "protocols", buff.substring(0, buff.length() - 1));
	}

	/**
	 * Retrieves the cipher suites the service has enabled.
	 * 
	 * @return A String[] of enabled cipher suites.
	 */
	public String[] getCipherSuites() {
		// Empty array, never null, when there is no ssl or cipherSuites element.
		String[] cipherSuites = new String[] {};
		if (m_sslRoot != null) {
			Element cipherSuiteNode = getChildElement(m_sslRoot, "cipherSuites");
			if (cipherSuiteNode != null) {
				cipherSuites = getChildElementTexts(cipherSuiteNode, "cipher");
			}
		}
		return cipherSuites;
	}

	/**
	 * Sets which cipher suites to use.
	 * 
	 * @param ciphers A String[] of cipher suite names.
	 */
	public void setCipherSuites(String[] ciphers) {
		Element cipherSuiteNode = getChildElement(m_sslRoot, "cipherSuites");
		// Needs both an ssl element and a cipherSuites child.
		setListElements(cipherSuiteNode, m_namespaceURI, "cipher", Arrays.asList(ciphers));
	}

	public boolean isIncludeAnonCiphers() {
		String anonCiphers = null;
		if (m_sslRoot != null) {
			Element cipherSuiteNode = getChildElement(m_sslRoot, "cipherSuites");
			if (cipherSuiteNode != null) {
				anonCiphers = cipherSuiteNode.getAttribute("includeAnonCiphers");
			}
		}
		// A missing attribute reads as false.
		return Boolean.parseBoolean(anonCiphers);
	}
	
	public void setIncludeAnonCiphers(boolean value) {
		Element cipherSuiteNode = getChildElement(m_sslRoot, "cipherSuites");
		cipherSuiteNode.setAttribute("includeAnonCiphers", String.valueOf(value));
		
	}
	
	public String getAuthType() {
		// Without an ssl element this reads "None"; createNewInstance leaves authType empty, not
		// "None".
		return (m_sslRoot != null) ? getChildElementText(m_sslRoot, "authType") : "None";
	}

	public void setAuthType(String authType) {
		setTextNode(m_sslRoot, m_namespaceURI, "authType", authType);
	}

	/**
	 * Gets the key store path location from the configuration.
	 * 
	 * @return The keystore location as a string.
	 */
	public String getKeyStore() {
		return (m_sslRoot != null) ? getChildElementText(m_sslRoot, "keyStore") : "";
	}

	/**
	 * Sets the key store path for the service.
	 * 
	 * @param keyStore The path to be set to.
	 * 
	 */
	public void setKeyStore(String keyStore) {
		setTextNode(m_sslRoot, m_namespaceURI, "keyStore", keyStore);
	}
	
	/**
	 * Gets the key alias from the master keystore entry .
	 * 
	 * @return The alias name as a string.
	 */
	public String getKey() {
		// Null without an ssl element, whereas getKeyStore returns an empty string in that case.
		if (m_sslRoot == null)
			return null;
		Element keyStoreNode = getChildElement(m_sslRoot, "keyStore");
		return keyStoreNode.getAttribute("alias");
	}
	
	/**
	 * Sets the key alias for the key store
	 * 
	 * @param alias the alias to use.
	 */
	public void setKey(String alias) {
		Element keyStoreNode = getChildElement(m_sslRoot, "keyStore");
		keyStoreNode.setAttribute("alias", alias);
	}

	/**
	 * Sets the key store password, masking it first if it is not masked yet.
	 * 
	 * @param password The password to be set.
	 */
	public void setKeyStorePassword(String password) {
		if (password == null) {
			password = ""; //$NON-NLS-1$
		}
		// Values already carrying either mask prefix are stored unchanged, so passing back a
		// stored value does not mask it twice. Null is masked as an empty string.
		if (!password.startsWith("{OMASK}") && !password.startsWith("{AES-CBC}")) {
			/* not masked */
			password = PasswordEncryptor.eAES(password);
		}
		Element keyStoreNode = getChildElement(m_sslRoot, "keyStore");
		keyStoreNode.setAttribute("password", password);
	}

	/**
	 * Retrieves the key store password.
	 * 
	 * @param unMask A boolean as to whether we return a masked or unmasked
	 *        password.
	 * @return The password as a string.
	 */
	public String getKeyStorePassword(boolean unMask) {
		String password = null;
		if (m_sslRoot != null) {
			Element keyStoreNode = getChildElement(m_sslRoot, "keyStore"); 
			if (keyStoreNode != null) {
				password = keyStoreNode.getAttribute("password");
			}
		}
		// Without an ssl element password is still null when it is passed to d.
		if (unMask) {
			password = PasswordEncryptor.d(password);
		}
		return password;
	}

	/**
	 * Gets the trust store location for the service.
	 * 
	 * @return The trust store location as a string.
	 */
	public String getTrustStore() {
		return (m_sslRoot != null) ? getChildElementText(m_sslRoot, "trustStore") : "";
	}

	/**
	 * set the trust store location into the configuration segment.
	 * 
	 * @param trustStore A String with the path to the trust store.
	 * */
	public void setTrustStore(String trustStore) {
		setTextNode(m_sslRoot, m_namespaceURI, "trustStore", trustStore);
	}

	/**
	 * set the trust store password into the configuration segment.
	 * 
	 * @param password A string of the trust store password.
	 */
	public void setTrustStorePassword(String password) {
		if (password == null) {
			password = ""; //$NON-NLS-1$
		}
		if (!password.startsWith("{OMASK}") && !password.startsWith("{AES-CBC}")) {
			// Not masked
			password = PasswordEncryptor.eAES(password);
		}
		Element trustStoreNode = getChildElement(m_sslRoot, "trustStore"); 
		trustStoreNode.setAttribute("password", password);
	}

	/**
	 * gets the trust store password as a string.
	 * 
	 * @param unmask A boolean as to whether to return a masked or unmasked
	 *        password.
	 * @return The trust store password as a string.
	 */
	public String getTrustStorePassword(boolean unmask) {
		String password = null;
		if (m_sslRoot != null) {
			Element trustStoreNode = getChildElement(m_sslRoot, "trustStore");
			if (trustStoreNode != null) {
				password = trustStoreNode.getAttribute("password");
			}
		}
		if (unmask) {
			password = PasswordEncryptor.d(password);
		}
		return password;
	}

	/**
	 * Tests to see if the key store and trust store passwords are masked.
	 * 
	 * @return A boolean if both passwords are masked or empty.
	 */
	public boolean isPasswordMasked() {
		String password = getKeyStorePassword(false);
		// Any value starting with "{" counts as masked here, while the setters check only the two
		// specific prefixes.
		boolean keyMasked = password == null || password.length() == 0 || password.startsWith("{");

		password = getTrustStorePassword(false);
		boolean trustMasked = password == null || password.length() == 0 || password.startsWith("{");
		return keyMasked && trustMasked;
	}

	/**
	 * Masks configuration items that contain passwords.
	 */
	public void maskPassword() 
	{

		String password = getKeyStorePassword(false);
		boolean keyMasked = password == null || password.length() == 0 || password.startsWith("{");
		// Only plain values are rewritten, so calling this again leaves masked ones unchanged.
		if (!keyMasked) {
			setKeyStorePassword(password);
		}

		password = getTrustStorePassword(false);
		boolean trustMasked = password == null || password.length() == 0 || password.startsWith("{");
		if (!trustMasked) {
			setTrustStorePassword(password);
		}
	}

	/**
	 * Retrieves the number of threads for the service.
	 * 
	 * @return An int with the number of worker threads to use.
	 */
	public int getThreads() {
		// Throws NumberFormatException on empty or non-numeric text; new elements start at 0.
		return Integer.parseInt(getChildElementText(root, "threads"));
	}

	/**
	 * Sets the number of threads for the service to use.
	 * 
	 * @param threadSize An int with the number of worker threads to use.
	 */
	public void setThreads(int threadSize) {
		setTextNode(root, m_namespaceURI, "threads", String.valueOf(threadSize));
	}

	public String getName() {
		// The listener name is stored as the id attribute of the root element.
		return root.getAttribute("id");
	}
	
	public void setName(String val) {
		root.setAttribute("id", val);
	}
	
	public String getXmlConfig() {
		return ""; //$NON-NLS-1$
	}

	public abstract String getConfiguredListener();

	/**
	 * Subclasses must create root before calling this; it writes port 0, an empty host, 0 threads
	 * and inactive, then an empty ssl block.
	 */
	protected void createNewInstance() {
		Document doc = root.getOwnerDocument();
		
		setTextNode(root, m_namespaceURI, "port", "0"); //$NON-NLS-1$ //$NON-NLS-2$
		setTextNode(root, m_namespaceURI, "host", ""); //$NON-NLS-1$ //$NON-NLS-2$
		setTextNode(root, m_namespaceURI, "threads", "0"); //$NON-NLS-1$ //$NON-NLS-2$
		setTextNode(root, m_namespaceURI, "active", "false"); //$NON-NLS-1$ //$NON-NLS-2$
		
		m_sslRoot = doc.createElementNS(m_namespaceURI, "ssl"); //$NON-NLS-1$
		m_sslRoot.appendChild(doc.createElementNS(m_namespaceURI, "protocols")); //$NON-NLS-1$
		m_sslRoot.appendChild(doc.createElementNS(m_namespaceURI, "cipherSuites")); //$NON-NLS-1$
		m_sslRoot.appendChild(doc.createElementNS(m_namespaceURI, "authType")); //$NON-NLS-1$
		m_sslRoot.appendChild(doc.createElementNS(m_namespaceURI, "keyStore")); //$NON-NLS-1$
		m_sslRoot.appendChild(doc.createElementNS(m_namespaceURI, "trustStore")); //$NON-NLS-1$
		root.appendChild(m_sslRoot);
	}

	public abstract void createNewInstance(Document doc);

	public Element getRootElement() {
		return root;
	}

	public void setRootElement(Element root) {
		this.root = root;
	}

	public String getDirty() {
		// An empty string when the attribute is absent.
		return root.hasAttribute("dirty") ? root.getAttribute("dirty") : "";
	}
	

	public void setDirty(String val) {
		root.setAttribute("dirty", val);
	}
	
	public int getVersion() {
		// An absent version attribute reads as an empty string, which makes parseInt throw
		// NumberFormatException.
		return Integer.parseInt(root.getAttribute("version"));
	}

	public void setVersion(int version) {
		root.setAttribute("version", String.valueOf(version));
	}

	public boolean isDocOnly() {
		return false;
	}

	public Iterator<String> getVersionableChildrenNames() {
		// Listener configurations have no versionable children, and getChild always returns null
		// to match.
		return new EmptyIterator<String>(); 
	}

	public Versionable getChild(String name) { return null; }

	public boolean isActive() {
		// Surrounding whitespace is trimmed; only "true", ignoring case, reads as active.
		String active = getChildElementText(root, "active").trim();
		return Boolean.valueOf(active);
	}
	
	public void setActive(boolean val) {
		setTextNode(root, m_namespaceURI, "active", String.valueOf(val));
	}

	public boolean containsName(String name) {
		return false;
	}
}
