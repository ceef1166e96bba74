package com.bribetec.vde.config;

/**
 * Thrown by ConfigHandler.checkVersions when a configuration was changed against a version other
 * than the current one. It names the component (empty for the document itself), tells whether the
 * document version was the one that differed, and carries the current version, -1 for a component
 * that does not exist.
 */
public class VersionException extends Exception {
	private static final long serialVersionUID = 1L;

	private final String m_name;
	private final boolean m_document;
	private final int m_currentVersion;

	public VersionException(String message, String name, boolean document, int currentVersion) {
		super(message);
		m_name = name;
		m_document = document;
		m_currentVersion = currentVersion;
	}

	public String getName() {
		return m_name;
	}

	public boolean isDocument() {
		return m_document;
	}

	public int getCurrentVersion() {
		return m_currentVersion;
	}
}
