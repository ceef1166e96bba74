package com.bribetec.vde.config.adapters;

/**
 * One remote host of an LDAP adapter: name, port, share of the load in percent and whether it
 * takes only reads.
 */
public class LdapHost {
	private String m_host;
	private int m_port;
	private int m_percent;
	private boolean m_readonly;

	public String getHost() {
		return m_host;
	}

	public void setHost(String host) {
		m_host = host;
	}

	public int getPort() {
		return m_port;
	}

	public void setPort(int port) {
		m_port = port;
	}

	public int getPercent() {
		return m_percent;
	}

	public void setPercent(int percent) {
		m_percent = percent;
	}

	public boolean isReadonly() {
		return m_readonly;
	}

	public void setReadonly(boolean readonly) {
		m_readonly = readonly;
	}
}
