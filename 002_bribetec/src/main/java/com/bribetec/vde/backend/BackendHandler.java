package com.bribetec.vde.backend;

import com.bribetec.vde.syntax.DistinguishedName;

/**
 * The server's single handler of the backends. The server configuration tells it the DNs of the
 * root user and the management user when they change.
 */
public class BackendHandler {
	private static final BackendHandler instance = new BackendHandler();

	private DistinguishedName m_rootUser;
	private DistinguishedName m_emUser;

	private BackendHandler() {
	}

	public static BackendHandler getInstance() {
		return instance;
	}

	public synchronized void setRootUser(DistinguishedName rootUser) {
		m_rootUser = rootUser;
	}

	public synchronized void setEmUser(DistinguishedName emUser) {
		m_emUser = emUser;
	}
}
