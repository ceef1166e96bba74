package com.bribetec.vde.config.listeners.web;

import org.w3c.dom.Document;

public class CustomServiceCfg extends ServiceCfg {
	@Override
	public void createNewInstance(Document doc) {
		// Both children start empty. This does not call createNewInstance(), so no securityRealm
		// child is created.
		root = doc.createElementNS(m_namespaceURI, "custom");

		setTextNode(root, m_namespaceURI, "context", "");
		setTextNode(root, m_namespaceURI, "webapp", "");
	}

	@Override
	public String getWebApp() {
		// The served web app is whatever path the webapp element holds.
		return getWebAppPath();
	}

	/**
	 * WebApp Path Getter
	 * 
	 * @return The WebApp Path
	 */
	public String getWebAppPath() {
		return getChildElementText(root, "webapp");
	}

	/**
	 * WebApp Path Setter
	 * 
	 * @param app
	 *            The WebApp Path to Set
	 */
	public void setWebAppPath(String app) {
		setTextNode(root, m_namespaceURI, "webapp", app);
	}

	@Override
	public String getContext() {
		return getChildElementText(root, "context");
	}

	/**
	 * Context Setter
	 * 
	 * @param context
	 *            The Context to Set
	 */
	public void setContext(String context) {
		setTextNode(root, m_namespaceURI, "context", context);
	}
}
