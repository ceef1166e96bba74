/*
 * Adds channel credentials and proxy-target details as HTTP headers to each DSML post. Callers
 * fill the fields through setChannelCredentials and the setters beforehand. manipulationPost reads
 * them on every request and writes only the headers whose source field is non-null.
 */
package com.bribetec.vde.admin.services.client;

import com.novell.ldap.DsmlConnection;
import com.novell.ldap.util.HttpRequestCallback;
import com.bribetec.vde.util.Base64;

import org.apache.commons.httpclient.methods.PostMethod;

public class OVDRequestCallback implements HttpRequestCallback {

	/**
	 * Header names under which manipulationPost writes each value.
	 */
	public static final String HEADER_CREDS = "OctetString-Creds";
	public static final String HEADER_SERVER = "OctetString-Server";
	public static final String HEADER_PORT = "OctetString-Port";
	public static final String HEADER_SECURE = "OctetString-Secure";
	public static final String HEADER_CREDS_PROXY = "OctetString-Creds-Proxy";
	
	private String m_proxiedServer;
	private int m_proxiedPort;
	private boolean m_proxiedSecurePort;
	private String m_proxiedBindDN;
	private char[] m_proxiedPassword;
	/**
	 * Stored already encoded, so the channel password array itself is not kept.
	 */
	private String m_channelCredential;
	
	/* (non-Javadoc)
	 * @see com.novell.ldap.util.HttpRequestCallback#manipulationPost(org.apache.commons.httpclient.methods.PostMethod, com.novell.ldap.DsmlConnection)
	 */
	public void manipulationPost(PostMethod post, DsmlConnection con) {
		if (m_channelCredential != null) {
			post.setRequestHeader(HEADER_CREDS, m_channelCredential);
		}
		// Port and secure flag are sent only together with the server; a port that was never set
		// goes out as 0 and the flag as false.
		if (m_proxiedServer != null) {
			post.setRequestHeader(HEADER_SERVER, m_proxiedServer);
			post.setRequestHeader(HEADER_PORT, String.valueOf(m_proxiedPort));
			post.setRequestHeader(HEADER_SECURE, String.valueOf(m_proxiedSecurePort));
		}
		if (m_proxiedBindDN != null) {
			// Encoded again on every post from the stored DN and password array, so later changes
			// to that array change the header.
			post.setRequestHeader(HEADER_CREDS_PROXY, encodeCredentials(m_proxiedBindDN, m_proxiedPassword));
		}
	}

	public void setChannelCredentials(String channelDN, char[] password) {
		m_channelCredential = encodeCredentials(channelDN, password);
	}
	
	/*
	 * Setters/Getters
	 */
	public String getProxiedServer() {
		return m_proxiedServer;
	}

	public void setProxiedServer(String proxiedServer) {
		m_proxiedServer = proxiedServer;
	}

	public int getProxiedPort() {
		return m_proxiedPort;
	}

	public void setProxiedPort(int proxiedPort) {
		m_proxiedPort = proxiedPort;
	}

	public boolean isProxiedSecurePort() {
		return m_proxiedSecurePort;
	}

	public void setProxiedSecurePort(boolean proxiedSecurePort) {
		m_proxiedSecurePort = proxiedSecurePort;
	}
	
	public String getProxiedBindDN() {
		return m_proxiedBindDN;
	}

	public void setProxiedBindDN(String proxiedBindDN) {
		m_proxiedBindDN = proxiedBindDN;
	}

	public char[] getProxiedPassword() {
		return m_proxiedPassword;
	}
	
	public void setProxiedPassword(char[] proxiedPassword) {
		m_proxiedPassword = proxiedPassword;
	}

	/*
	 * Utility
	 */
	
	private static String encodeCredentials(String userName, char[] password) {
		// A null password is treated as empty rather than failing.
		if (password == null) {
			password = new char[0];
		}
		// Each part is Base64-encoded on its own before joining with a colon, so a colon inside
		// the user name or password cannot be mistaken for the separator; the joined pair is then
		// encoded once more.
		String authValue = Base64.utfEncode(userName)+":"+Base64.utfEncode(new String(password));
		return Base64.utfEncode(authValue);
	}
}
