/*
 * Configures the admin listener as an "admin" element whose groupUrl child text holds the group
 * URL, and names AdminService as its listener class.
 */
package com.bribetec.vde.config.listeners;

import org.w3c.dom.Document;

public class AdminListenerCfg extends ListenerCfg {
	public void createNewInstance(Document doc) {
		root = doc.createElementNS(m_namespaceURI, "admin");
		
		// Runs after root is set so the shared defaults are written inside the admin element.
		super.createNewInstance();
	}

	public String getConfiguredListener() {
		return "com.bribetec.vde.admin.AdminService";
	}

	public String getAdminGroupUrl() {
		return getChildElementText(root, "groupUrl");
	}

	public void setAdminGroupUrl(String adminGroupURL) {
		setTextNode(root, m_namespaceURI, "groupUrl", adminGroupURL);
	}
}
