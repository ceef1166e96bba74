/*
 * Reads and writes the XML settings of an LDAP listener on top of the shared listener fields. Most
 * getters read a child element's text and fall back to a fixed default when that text is empty.
 * Socket options sit under a separate "socketOptions" element that readConfig or createNewInstance
 * caches in m_socketOpRoot. The anonymous bind option is cached in m_bindOption after it is first
 * read or set. readConfig or createNewInstance must run before any accessor, since every accessor
 * works from root.
 */
package com.bribetec.vde.config.listeners;

import com.bribetec.vde.config.endpoints.LDAPListeningEndpoint;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LdapListenerCfg extends ListenerCfg {
	public static final String CONFIGED_CLASS = "com.bribetec.vde.frontend.LDAP";
	/**
	 * When this is null, the socket getters return their built-in defaults instead of reading XML.
	 */
	private Element m_socketOpRoot;
	/**
	 * Caches the bind option once it has been read or set; readConfig leaves it unchanged.
	 */
	private LDAPListeningEndpoint.BindOption m_bindOption;
	
	public void readConfig(Node xml) {
		super.readConfig(xml);
		m_socketOpRoot = getChildElement(root, "socketOptions");
	}
	
	public String getConfiguredListener() {
		return CONFIGED_CLASS;
	}

	public void createNewInstance(Document doc) {
		root = doc.createElementNS(m_namespaceURI, "ldap");
		root.setAttribute("id", ""); //$NON-NLS-1$
		super.createNewInstance();

		// Defaults: no extended operations, anonymous bind "Allow", a work queue of 100 and
		// StartTLS off.
		setTextNode(root, m_namespaceURI, "extendedOps", "");
		setTextNode(root, m_namespaceURI, "anonymousBind", "Allow");
		setTextNode(root, m_namespaceURI, "workQueueCapacity", "100");
		setTextNode(root, m_namespaceURI, "allowStartTLS", "false");

		// Each socket option child starts with no text until its setter runs.
		m_socketOpRoot = doc.createElementNS(m_namespaceURI, "socketOptions");
		m_socketOpRoot.appendChild(doc.createElementNS(m_namespaceURI, "backlog"));
		m_socketOpRoot.appendChild(doc.createElementNS(m_namespaceURI, "reuseAddress"));
		m_socketOpRoot.appendChild(doc.createElementNS(m_namespaceURI, "keepAlive"));
		m_socketOpRoot.appendChild(doc.createElementNS(m_namespaceURI, "tcpNoDelay"));
		m_socketOpRoot.appendChild(doc.createElementNS(m_namespaceURI, "readTimeout"));
		root.appendChild(m_socketOpRoot);
	}

	public Map<String, String> getExtendedOps() {
		Map<String, String> extendedOps = new HashMap<String, String>();
		Element opsElement = (Element) root.getElementsByTagNameNS(m_namespaceURI, "extendedOps").item(0);
		NodeList oppList = opsElement.getElementsByTagNameNS(m_namespaceURI, "opp");
		
		int size = oppList.getLength();
		for (int i = 0; i < size; i++) {
			Element e = (Element) oppList.item(i);
			// Each "opp" element maps its oid attribute to its class attribute; a repeated oid
			// keeps the later element's class.
			extendedOps.put(e.getAttribute("oid"), e.getAttribute("class"));
		}
		
		return extendedOps;
	}

	public void setExtendedOps(HashMap<String, String> extendedOps) {
		Element opsElement = (Element) root.getElementsByTagNameNS(m_namespaceURI, "extendedOps").item(0);
		// Existing opp children are removed first, so the map replaces the list rather than
		// extending it.
		removeChildren(opsElement, m_namespaceURI, "opp");
		
		Document document = root.getOwnerDocument();
		// HashMap order decides the order in which opp elements are written.
		for (Map.Entry<String, String> entry: extendedOps.entrySet()) {
			Element opp = document.createElementNS(m_namespaceURI, "opp");
			opp.setAttribute("oid", entry.getKey());
			opp.setAttribute("class", entry.getValue());
			opsElement.appendChild(opp);
		}
	}

	public LDAPListeningEndpoint.BindOption getAnonBindOption() {
		if (m_bindOption != null) {
			return m_bindOption;
		}

		String bindOption = getChildElementText(root, "anonymousBind");
		// Empty text falls back to ANON_BIND_WITH_OR_WITHOUT_DN; any other text, such as the
		// "Allow" written by createNewInstance, is looked up by alias.
		if (bindOption.length() > 0) {
			m_bindOption = LDAPListeningEndpoint.BindOption.valueOfAlias(bindOption);
		} else {
			m_bindOption = LDAPListeningEndpoint.BindOption.ANON_BIND_WITH_OR_WITHOUT_DN;
		}
		return m_bindOption;
	}

	public void setAnonBindOption(LDAPListeningEndpoint.BindOption bindOption) {
		m_bindOption = bindOption;
		setTextNode(root, m_namespaceURI, "anonymousBind", bindOption.getAlias());
	}

	/**
	 * True for the NIO listener (LdapNIOListenerCfg, element ldapNIO).
	 */
	public boolean getUseNIO() {
		return this instanceof LdapNIOListenerCfg;
	}

	public int getWorkQueueCapacity() {
		String queueCapacity = getChildElementText(root, "workQueueCapacity");
		// Empty text gives 100, which matches the createNewInstance default; non-numeric text
		// throws NumberFormatException.
		return queueCapacity.length() > 0 ? Integer.parseInt(queueCapacity) : 100;
	}
	
	public void setmaxListenerThreads(int count){
		setTextNode(root, m_namespaceURI, "maxListenerThreads", String.valueOf(count));
	}
	
	public int getmaxListenerThreads(){
		String maxListThreads = getChildElementText(root, "maxListenerThreads");
		// createNewInstance writes no maxListenerThreads element, so an empty value gives 2 until
		// the setter runs.
		return maxListThreads.length() > 0 ? Integer.parseInt(maxListThreads) : 2;
	}
	
	public void setWorkQueueCapacity(int capacity) {
		setTextNode(root, m_namespaceURI, "workQueueCapacity", String.valueOf(capacity));
	}

	public boolean isAllowStartTLS() {
		String startTLS = getChildElementText(root, "allowStartTLS");
		// Boolean.valueOf yields true only for "true" in any letter case; any other text gives
		// false.
		return startTLS.length() > 0 ? Boolean.valueOf(startTLS) : false;
	}

	public void setAllowStartTLS(boolean startTLS) {
		setTextNode(root, m_namespaceURI, "allowStartTLS", String.valueOf(startTLS));
	}

	public int getBacklog() {
		// The 128 default applies only when there is no socketOptions element; when one is
		// present, its backlog text is parsed as it stands.
		String backlog = (m_socketOpRoot != null) ? getChildElementText(m_socketOpRoot, "backlog") : "128";
		return Integer.parseInt(backlog);
	}

	public void setBacklog(int backlog) {
		setTextNode(m_socketOpRoot, m_namespaceURI, "backlog", String.valueOf(backlog));
	}

	public boolean isReuseAddress() {
		// Without socketOptions this returns false; otherwise it is true only if the text is
		// "true", ignoring case.
		String reuseAddress = (m_socketOpRoot != null) ? getChildElementText(m_socketOpRoot, "reuseAddress") : "false";
		return Boolean.valueOf(reuseAddress);
	}

	public void setReuseAddress(boolean reuseAddress) {
		setTextNode(m_socketOpRoot, m_namespaceURI, "reuseAddress", String.valueOf(reuseAddress));
	}

	public boolean isUseKeepAlive() {
		String keepAlive = (m_socketOpRoot != null) ? getChildElementText(m_socketOpRoot, "keepAlive") : "false";
		return Boolean.valueOf(keepAlive);
	}

	public void setUseKeepAlive(boolean keepAlive) {
		setTextNode(m_socketOpRoot, m_namespaceURI, "keepAlive", String.valueOf(keepAlive));
	}

	public boolean isUseTCPNoDelay() {
		String tcpNoDelay = (m_socketOpRoot != null) ? getChildElementText(m_socketOpRoot, "tcpNoDelay") : "false";
		return Boolean.valueOf(tcpNoDelay);
	}

	public void setUseTCPNoDelay(boolean tcpNoDelay) {
		setTextNode(m_socketOpRoot, m_namespaceURI, "tcpNoDelay", String.valueOf(tcpNoDelay));
	}

	public int getReadTimeout() {
		// As with backlog, the 0 default applies only when socketOptions is absent.
		String readTimeout = (m_socketOpRoot != null) ? getChildElementText(m_socketOpRoot, "readTimeout") : "0";
		return Integer.parseInt(readTimeout);
	}

	public void setReadTimeout(int timeout) {
		setTextNode(m_socketOpRoot, m_namespaceURI, "readTimeout", String.valueOf(timeout));
	}

}
