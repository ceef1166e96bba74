/*
 * Base for web-service listener settings held in a DOM element. readConfig or a subclass's
 * createNewInstance(Document) sets root, and every getter and setter then reads or writes named
 * children under the shared namespace.
 */
package com.bribetec.vde.config.listeners.web;

import com.bribetec.vde.config.Configuration;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class ServiceCfg extends Configuration {
	protected final String m_namespaceURI = "http://xmlns.oracle.com/iam/management/ovd/config/listeners";
	protected Element root;

	@Override
	public void readConfig(Node xml) {
		root = (Element) xml;
	}

	public String getSecurityRealm() {
		return getChildElementText(root, "securityRealm");
	}

	public void setSecurityRealm(String realm) {
		setTextNode(root, m_namespaceURI, "securityRealm", realm);
	}

	@Override
	public String getXmlConfig() {
		return "";
	}

	/**
	 * Needs root set first, so subclasses call it after creating their root element.
	 */
	public void createNewInstance() {
		setTextNode(root, m_namespaceURI, "securityRealm", "");
	}

	public abstract void createNewInstance(Document doc);

	@Override
	public Element getRootElement() {
		return root;
	}

	public abstract String getWebApp();

	public abstract String getContext();
}
