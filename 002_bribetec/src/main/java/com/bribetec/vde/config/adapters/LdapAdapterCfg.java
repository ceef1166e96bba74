/*
 * Reads and writes the settings of an LDAP adapter as child elements of the inherited root
 * element, in the m_namespaceURI namespace. Getters fetch a child's text and parse it, and setters
 * write it back through setTextNode. Boolean flags read as true for "true" in any case or for "1",
 * and are written as "true"/"false". createNewInstance builds the element and seeds defaults, so
 * the integer getters find parseable text. The ssl subtree is created lazily by the SSL setters
 * only, so reads never add elements.
 */
package com.bribetec.vde.config.adapters;

import com.bribetec.vde.config.SchemaRestriction;
import com.bribetec.vde.config.ValueException;
import com.bribetec.vde.config.parsers.ConfigParser;
import com.bribetec.vde.util.PasswordEncryptor;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class LdapAdapterCfg extends AdapterConfig {

	/**
	 * Class name that getConfiguredClass reports for this adapter type.
	 */
	public static final String CONFIGURED_CLASS = "com.bribetec.vde.backend.jndi.BackendJNDI";

	/**
	 * Values for the passCredentials element; createNewInstance seeds PASS_ALWAYS.
	 */
	public static final String PASS_ALWAYS = "Always";
	public static final String PASS_NEVER = "Never";
	public static final String PASS_BIND = "BindOnly";

	/**
	 * Values for the useDNS element; createNewInstance seeds DNS_NO.
	 */
	public static final String DNS_NO = "No";
	public static final String DNS_STD = "Standard";
	public static final String DNS_MS = "Microsoft";


	/**
	 * Encodes each host as "[name]:port#percentage", with "+" appended when read-only; for
	 * example, host ldap1 with port 389, percentage 50 and readonly="1" gives "[ldap1]:389#50+". A
	 * missing readonly attribute reads as "" and so counts as not read-only.
	 */
	public List<String> getHosts(){
		List<String> hosts = new LinkedList<String>();

		Element hostelement = getChildElement(root, "hosts");
		// getElementsByTagNameNS matches host elements at any depth under hosts, not only direct
		// children.
		NodeList hostList = hostelement.getElementsByTagNameNS(m_namespaceURI, "host");
		int size = hostList.getLength();
		for (int i=0; i<size; i++) {
			Element e = (Element)hostList.item(i);

			String readOnlyValue = e.getAttribute("readonly");
			boolean readOnly = readOnlyValue.equals("1") || Boolean.parseBoolean(readOnlyValue);

			// The host name is the value of the first child node, so each host element needs text
			// content.
			String hostName = e.getChildNodes().item(0).getNodeValue();

			hosts.add("[" + hostName + "]:" + e.getAttribute("port") + "#" + e.getAttribute("percentage") + (readOnly == true ? "+" : ""));
		}
		return hosts;
	}

	/**
	 * Reads the same host elements as getHosts but into LdapHost objects. The port and percentage
	 * attributes must hold integer text, because a missing attribute reads as "" and
	 * Integer.parseInt throws NumberFormatException.
	 */
	public LinkedList<LdapHost> getHostsObj() {
		LinkedList<LdapHost> hosts = new LinkedList<LdapHost>();

		Element hostelement = getChildElement(root, "hosts");
		NodeList hostList = hostelement.getElementsByTagNameNS(m_namespaceURI, "host");

		int size = hostList.getLength();
		for (int i=0; i<size; i++) {
			Element e = (Element)hostList.item(i);
			LdapHost ldapHost = new LdapHost();

			String readOnlyValue = e.getAttribute("readonly");
			boolean readOnly = readOnlyValue.equals("1") || Boolean.parseBoolean(readOnlyValue);

			ldapHost.setHost(e.getChildNodes().item(0).getNodeValue());
			ldapHost.setPort(Integer.parseInt(e.getAttribute("port")));
			ldapHost.setPercent(Integer.parseInt(e.getAttribute("percentage")));
			ldapHost.setReadonly(readOnly);
			hosts.add(ldapHost);
		}
		return hosts;
	}

	/**
	 * Replaces every existing host: the hosts element is emptied first, then one host is appended
	 * per list entry, in list order. readonly is written as "true"/"false", which both readers
	 * accept.
	 */
	public void setHostsObj(List<LdapHost> ldapHostList) {
		Element hostRoot = getChildElement(root, "hosts");
		removeChildren(hostRoot);
		Document document = hostRoot.getOwnerDocument();

		for(LdapHost ldapHost : ldapHostList) {
			Element e = document.createElementNS(m_namespaceURI, "host");
			e.setAttribute("port", String.valueOf(ldapHost.getPort()));
			e.setAttribute("percentage", String.valueOf(ldapHost.getPercent()));
			e.setAttribute("readonly", String.valueOf(ldapHost.isReadonly()));
			e.appendChild(document.createTextNode(ldapHost.getHost()));
			hostRoot.appendChild(e);
		}
	}

	public String getBase(){
		return getChildElementText(root, "remoteBase");
	}

	public void setBase(String base){
		setTextNode(root, m_namespaceURI, "remoteBase", base);
	}

	public boolean isSecure(){
		String secure = getChildElementText(root, "secure");
		return Boolean.parseBoolean(secure) || secure.equals("1");
	}

	public void setIsSecure(boolean secure){
		setTextNode(root, m_namespaceURI, "secure", String.valueOf(secure));
	}

	/**
	 * Used only by the setters; creates ssl on first use with protocols "TLSv1.2" and an empty
	 * cipherSuites, so setCipherSuites finds cipherSuites under a newly created ssl.
	 */
	private Element getSSLRootElement(){
		Element sslRoot = getChildElement(root, "ssl");
		if (sslRoot != null) {
			return sslRoot;
		}

		Document document = root.getOwnerDocument();

		sslRoot = document.createElementNS(m_namespaceURI, "ssl");
		root.appendChild(sslRoot);
		setTextNode(sslRoot, m_namespaceURI, "protocols", "TLSv1.2");
		Element ciphers = document.createElementNS(m_namespaceURI, "cipherSuites");
		sslRoot.appendChild(ciphers);

		return sslRoot;
	}

	/**
	 * Splits the protocols text on commas without trimming, so "TLSv1.2,TLSv1.3" gives two
	 * entries. An absent ssl element or blank text gives an empty array.
	 */
	public String[] getSSLVersions(){
		String[] sslVersions = new String[0];

		Element sslRoot = getChildElement(root, "ssl");
		if (sslRoot != null) {
			String sslVersion = getChildElementText(sslRoot, "protocols");
			if (sslVersion.trim().length() > 0) {
				sslVersions = sslVersion.split(",");
			}
		}

		return sslVersions;
	}

	/**
	 * Joins the versions with commas, so {"TLSv1.2","TLSv1.3"} is stored as "TLSv1.2,TLSv1.3". A
	 * null or empty array stores "", which getSSLVersions reads back as an empty array.
	 */
	public void setSSLVersions(String[] sslVersions){
		if (sslVersions == null) {
			sslVersions = new String[0];
		}

		StringBuilder buff = new StringBuilder();
		for (String version : sslVersions) {
			buff.append(version).append(",");
		}

		//Remove trailing comma
		int lastIndex = buff.length()-1;
		// lastIndex is -1 when nothing was appended, so the delete is skipped.
		if (lastIndex >= 0) {
			buff.deleteCharAt(lastIndex);
		}

		Element sslRoot = getSSLRootElement();
		setTextNode(sslRoot, m_namespaceURI, "protocols", buff.toString());
	}

	/**
	 * Returns an empty array when either ssl or cipherSuites is absent.
	 */
	public String[] getCipherSuites(){
		String[] cipherSuites = new String[0];

		Element sslRoot = getChildElement(root, "ssl");
		if (sslRoot != null) {
			Element cipherSuiteNode = getChildElement(sslRoot, "cipherSuites");

			if (cipherSuiteNode != null) {
				cipherSuites = getChildElementTexts(cipherSuiteNode, "cipher");
			}
		}

		return cipherSuites;
	}

	public void setCipherSuites(String[] ciphers){
		// A null argument becomes an empty list handed to setListElements.
		if (ciphers == null) {
			ciphers = new String[0];
		}

		Element sslRoot = getSSLRootElement();
		Element cipherSuiteNode = getChildElement(sslRoot, "cipherSuites");
		setListElements(cipherSuiteNode, m_namespaceURI, "cipher", Arrays.asList(ciphers));
	}

	public boolean isFailOver(){
		String failOver = getChildElementText(root, "failover");
		return Boolean.parseBoolean(failOver) || failOver.equals("1");
	}

	public void setIsFailOver(boolean failOver){
		setTextNode(root, m_namespaceURI, "failover", String.valueOf(failOver));
	}

	public String getPassCredentials(){
		return getChildElementText(root, "passCredentials");
	}

	public void setPassCredentials(String passCred) throws ValueException {
		// Checks passCred against the passCredentials enumeration of the adapter schema before
		// storing it.
		SchemaRestriction restriction = ConfigParser.getInstance().getSchemaRestriction(ConfigParser.SchemaType.ADAPTER_SCHEMA);
		restriction.isEnumValid("passCredentials", passCred);

		setTextNode(root, m_namespaceURI, "passCredentials", passCred);
	}

	public String getBindDn(){
		return getChildElementText(root, "binddn");
	}

	public void setBindDn(String bindDN){
		setTextNode(root, m_namespaceURI, "binddn", bindDN);
	}

	/**
	 * Passes the stored text through PasswordEncryptor.d; "" is returned only when the text comes
	 * back null.
	 */
	public String getBindPass(){
		String bindPassword = "";

		String xmlval = getChildElementText(root, "bindpass");
		if (xmlval != null) {
			bindPassword = PasswordEncryptor.d(xmlval);
		}

		return bindPassword;
	}

	/**
	 * With maskPassword set, a value is passed through PasswordEncryptor.eAES unless it already
	 * starts with "{OMASK}" or "{AES-CBC}". Without it, the value is stored as given. A null value
	 * is stored as "".
	 */
	public void setBindPass(String bindPassword, boolean maskPassword) {
		if (bindPassword != null) {
			if(maskPassword) {
				// only encrypt values that are not already encrypted
				if (!bindPassword.startsWith("{OMASK}") && !bindPassword.startsWith("{AES-CBC}")) {
					bindPassword = PasswordEncryptor.eAES(bindPassword);
				}
			}
		} else {
			bindPassword = "";
		}

		setTextNode(root, m_namespaceURI, "bindpass", bindPassword);
	}

	/**
	 * Stores the value as given, without masking.
	 */
	public void setBindPass(String bindPassword) {
		setBindPass(bindPassword, false);
	}

	/**
	 * Any value starting with "{" counts as masked, not only the two prefixes that setBindPass
	 * recognises. An empty value also counts as masked.
	 */
	public boolean isPassMasked() {
		String bindPassword = getChildElementText(root, "bindpass");

		return (bindPassword == null || bindPassword.length() == 0 || bindPassword.startsWith("{"));
	}


	/**
	 * Takes the first dnAttributeList found at any depth under root. Each attribute element must
	 * carry text as its first child.
	 */
	public LinkedList<String> getDnAttrList(){
		LinkedList<String> attribs = new LinkedList<String>();

		Element dnListRoot = (Element)root.getElementsByTagNameNS(m_namespaceURI, "dnAttributeList").item(0);
		NodeList attributeList = dnListRoot.getElementsByTagNameNS(m_namespaceURI, "attribute");
		int size = attributeList.getLength();
		for (int i=0; i<size; i++) {
			attribs.add(attributeList.item(i).getChildNodes().item(0).getNodeValue());
		}

		return attribs;
	}

	public void setDnAttrList(List<String> dnAttributes) {
		setListElements(getChildElement(root, "dnAttributeList"), m_namespaceURI,
					    "attribute", dnAttributes);
	}

	/**
	 * Throws NumberFormatException unless pageSize holds integer text; createNewInstance seeds
	 * "0".
	 */
	public int getPageSize() {
		return Integer.parseInt(getChildElementText(root, "pageSize"));
	}

	public void setPageSize(int pageSize) {
		setTextNode(root, m_namespaceURI, "pageSize", String.valueOf(pageSize));
	}

	public boolean isFollowReferals() {
		String val = getChildElementText(root, "referals");
		return Boolean.parseBoolean(val) || val.equals("1");
	}

	public void setFollowReferals(boolean followReferrals) {
		setTextNode(root, m_namespaceURI, "referals", String.valueOf(followReferrals));
	}

	public boolean isQuickFail() {
		String val = getChildElementText(root, "quickFail");
		return Boolean.parseBoolean(val) || val.equals("1");
	}

	public void setQuickFail(boolean quickFail) {
		setTextNode(root, m_namespaceURI, "quickFail", String.valueOf(quickFail));
	}

	public boolean isKerberos() {
		String val = getChildElementText(root, "kerberos");
		return Boolean.parseBoolean(val) || val.equals("1");
	}

	public void setKerberos(boolean kerberos) {
		setTextNode(root, m_namespaceURI, "kerberos", String.valueOf(kerberos));
	}
	
	// An unset value defaults to true and is written back to the configuration.
	  public boolean iskerberosRetry(){
		  
		  String val = getChildElementText(root, "kerberosRetry");
		  // Only an exactly empty value takes the default. createNewInstance does not seed
		  // kerberosRetry, so the first read on a new instance adds the element.
		  if (val.equals("")) {
			 setTextNode(root, m_namespaceURI, "kerberosRetry", String.valueOf(true));
			 return true;
		  } else {
			  return Boolean.parseBoolean(val) || val.equals("1");
		  }
	  }
	  
	  public void setkerberosRetry(boolean kerberosRetry){
		  setTextNode(root, m_namespaceURI, "kerberosRetry", String.valueOf(kerberosRetry));
	  }
	  
	  
	  public boolean isEscapeSlashes() {
	      String escapeSlashes = getChildElementText(root, "escapeSlashes");
	      return Boolean.parseBoolean(escapeSlashes) || escapeSlashes.equals("1");
	  }
	  
	  public void setEscapeSlashes(boolean escapeSlashes){
	      setTextNode(root, m_namespaceURI, "escapeSlashes", String.valueOf(escapeSlashes));
	  }


	public int getHeartBeatInterval() {
		// createNewInstance seeds "10" here; the timeout and pool values that follow are seeded
		// "0".
		return Integer.parseInt(getChildElementText(root, "heartBeatInterval") );
	}

	public void setHeartBeatInterval(int interval) {
		setTextNode(root, m_namespaceURI, "heartBeatInterval", Integer.toString(interval));
	}

	public int getTimeOut() {
		return Integer.parseInt(getChildElementText(root, "timeout"));
	}

	public void setTimeOut(int timeout) {
		setTextNode(root, m_namespaceURI, "timeout", String.valueOf(timeout));
	}

	public int getPoolMaxSize() {
		return Integer.parseInt(getChildElementText(root, "maxPoolSize"));
	}

	public void setPoolMaxSize(int maxSize) {
		setTextNode(root, m_namespaceURI, "maxPoolSize", String.valueOf(maxSize));
	}

	public int getPoolInitialSize(){
		String initialPoolSize =getChildElementText(root, "initialPoolSize");
		// Blank or whitespace-only text falls back to 5, the same value createNewInstance seeds.
		if(initialPoolSize.trim().length()==0)
		{
			initialPoolSize="5";
		}
		return Integer.parseInt(initialPoolSize);
	}

	public int getPoolMaxWait() {
		return Integer.parseInt(getChildElementText(root, "maxPoolWait") );
	}

	public void setPoolMaxWait(int maxWait) {
		setTextNode(root, m_namespaceURI, "maxPoolWait", String.valueOf(maxWait));
	}

	public int getPoolMaxCheck() {
		return Integer.parseInt(getChildElementText(root, "maxPoolChecks") );
	}

	public void setPoolMaxCheck(int maxCheck) {
		setTextNode(root, m_namespaceURI, "maxPoolChecks", String.valueOf(maxCheck));
	}
	
	public boolean isPingProtocolLDAP() {
		String val = getChildElementText(root, "pingprotocol");
		// Case-insensitive, so "LDAP" is true; "tcp" or any other value is false.
		return (val.equalsIgnoreCase("ldap"));
	}
	
	public void setPingProtocol(String type){
		// Every type other than "ldap" (in any case) is stored as "tcp", so only these two values
		// are ever written.
		if(type.equalsIgnoreCase("ldap"))
			setTextNode(root, m_namespaceURI, "pingprotocol", "ldap");
		else
			setTextNode(root, m_namespaceURI, "pingprotocol", "tcp");
	}
	
	public String getPingLDAPBindDN() {
		String val = getChildElementText(root, "pingbinddn");
		return val;
	}
	
	public void setPingLDAPBindDN(String dn){
		setTextNode(root, m_namespaceURI, "pingbinddn", dn);
	}
	
	public String getPingLDAPBindPasswd(){
		String val = getChildElementText(root, "pingbindpass");
		// Only values starting with "{" go through PasswordEncryptor.d; anything else is returned
		// exactly as stored. getBindPass, by contrast, decodes every value.
		if (val != null && val.startsWith("{")){
			String bindPassword = PasswordEncryptor.d(val);
			return bindPassword;
		}
		return val;
	}
	
	/**
	 * This overload always masks.
	 */
	public void setPingLDAPBindPasswd(String password){
		setPingLDAPBindPasswd(password, true);
	}
	
	public void setPingLDAPBindPasswd(String password, boolean shouldEncrypt) {
		if (password == null){
			password = "";
		}
		// Uses the same prefix check as setBindPass, so a value that already carries a prefix is
		// stored unchanged.
		if(shouldEncrypt && !password.startsWith("{OMASK}") && !password.startsWith("{AES-CBC}")) {
				password = PasswordEncryptor.eAES(password);
		}
		setTextNode(root, m_namespaceURI, "pingbindpass", password);
	}
	
	public boolean isPingPassMasked() {
		String pingPassword = getChildElementText(root, "pingbindpass");

		// Counts the value as masked under the same rule as isPassMasked.
		return (pingPassword == null || pingPassword.length() == 0 || pingPassword.startsWith("{"));
	}
	
	public String getUseDNS() {
		return getChildElementText(root, "useDNS");
	}

	public void setUseDNS(String useDNS) throws ValueException {
		// Validated against the useDNS enumeration of the adapter schema, as setPassCredentials
		// does for its element.
		SchemaRestriction restriction = ConfigParser.getInstance().getSchemaRestriction(ConfigParser.SchemaType.ADAPTER_SCHEMA);
		restriction.isEnumValid("useDNS", useDNS);

		setTextNode(root, m_namespaceURI, "useDNS", useDNS);
	}


	@Override
	public String getConfiguredClass() {
		return CONFIGURED_CLASS;
	}

	public String getKey(){
		// The key is kept as an attribute of the secure element, not as a child of its own.
		return getChildElement(root, "secure").getAttribute("key");
	}

	public void setKey(String key){
		getChildElement(root, "secure").setAttribute("key", key);
	}

	/**
	 * Replaces root with a new ldap element, lets the inherited createNewInstance(id, root) set it
	 * up, then seeds every setting the integer getters parse. Neither ssl nor kerberosRetry is
	 * written here; each is added later on demand.
	 */
	@Override
	public void createNewInstance(Document document, String id) {

		root = document.createElementNS(m_namespaceURI, "ldap");
		createNewInstance(id, root);

		root.appendChild(document.createElementNS(m_namespaceURI, "hosts"));
		setTextNode(root, m_namespaceURI, "remoteBase", "");
		setTextNode(root, m_namespaceURI, "secure", "false");
		setTextNode(root, m_namespaceURI, "failover", "false");
		setTextNode(root, m_namespaceURI, "passCredentials", PASS_ALWAYS);
		setTextNode(root, m_namespaceURI, "binddn", "");
		setTextNode(root, m_namespaceURI, "bindpass", "");

		root.appendChild(document.createElementNS(m_namespaceURI, "dnAttributeList"));

		setTextNode(root, m_namespaceURI, "pageSize", "0");
		setTextNode(root, m_namespaceURI, "referals", "false");
		setTextNode(root, m_namespaceURI, "heartBeatInterval", "10");
		setTextNode(root, m_namespaceURI, "timeout", "0");
		setTextNode(root, m_namespaceURI, "maxPoolSize", "0");
		setTextNode(root, m_namespaceURI, "maxPoolWait", "0");
		setTextNode(root, m_namespaceURI, "maxPoolChecks", "0");
		setTextNode(root, m_namespaceURI, "quickFail", "false");
		setTextNode(root, m_namespaceURI, "escapeSlashes", "false");
		setTextNode(root, m_namespaceURI, "kerberos", "false");
		setTextNode(root, m_namespaceURI, "useDNS", DNS_NO);
		setTextNode(root, m_namespaceURI, "initialPoolSize","5");
		
	}
}
