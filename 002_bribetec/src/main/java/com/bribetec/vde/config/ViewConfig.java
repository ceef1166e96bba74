package com.bribetec.vde.config;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps one view element of the server configuration, named by its name child.
 */
public class ViewConfig extends Configuration {
	private Element m_root;
	private final String m_namespaceURI;

	public ViewConfig(String namespaceURI) {
		m_namespaceURI = namespaceURI;
	}

	@Override
	public void readConfig(Node xml) {
		m_root = (Element) xml;
	}

	public String getName() {
		return getChildElementText(m_root, "name");
	}

	@Override
	public String getXmlConfig() {
		return "";
	}

	/**
	 * Creates a view with an empty name in the document; the caller appends it.
	 */
	public void createNewInstance(Document document) {
		m_root = document.createElementNS(m_namespaceURI, "view");
		setTextNode(m_root, m_namespaceURI, "name", "");
	}

	@Override
	public Element getRootElement() {
		return m_root;
	}
}
