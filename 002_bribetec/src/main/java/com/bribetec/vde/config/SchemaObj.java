package com.bribetec.vde.config;

import com.bribetec.vde.config.parsers.ConfigParser;

import java.io.File;
import java.io.IOException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * One LDAP schema file of the server (such as schema.user.xml) as a document whose root element
 * carries the version attribute; ConfigHandler reads, versions and stores it.
 */
public class SchemaObj extends Configuration {
	private Element m_root;

	public SchemaObj(File file) throws IOException, SAXException {
		ConfigParser parser = ConfigParser.getInstance();
		synchronized (parser) {
			readConfig(parser.getDocumentBuilder().parse(file).getDocumentElement());
		}
	}

	@Override
	public void readConfig(Node root) {
		m_root = (Element) root;
	}

	@Override
	public String getXmlConfig() {
		return null;
	}

	@Override
	public Element getRootElement() {
		return m_root;
	}

	/**
	 * A schema without a version attribute counts as version 0.
	 */
	public int getVersion() {
		String version = m_root.getAttribute("version");
		return version.length() == 0 ? 0 : Integer.parseInt(version);
	}
}
