package com.bribetec.vde.config;

import com.bribetec.vde.syntax.DirectoryString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One acl element of the ACL document: the entry it applies to (applyto), its scope (entry or
 * subtree), the access element named grant-entry or deny-entry whose text holds the permission
 * letters, on (an entry child holding what it applies on, or attribute children), subject (one
 * child named by the subject type, holding its value), and optional targetFilter and comment.
 */
public class AccessControl extends Configuration {
	private static final String ACCESS_SUFFIX = "-entry";

	/**
	 * Set when the control is made; AclsCfg.replaceAccessControl finds a control by it.
	 */
	long cloneTime = System.nanoTime();
	Element m_root;
	private final String m_namespaceURI;

	public AccessControl(String namespaceURI) {
		m_namespaceURI = namespaceURI;
	}

	@Override
	public void readConfig(Node xml) {
		m_root = (Element) xml;
	}

	@Override
	public String getXmlConfig() {
		return null;
	}

	@Override
	public Element getRootElement() {
		return m_root;
	}

	public String getApplyTo() {
		return getChildElementText(m_root, "applyto");
	}

	public void setApplyTo(String entry) {
		setTextNode(m_root, m_namespaceURI, "applyto", entry);
	}

	public String getScope() {
		return getChildElementText(m_root, "scope");
	}

	public void setScope(String scope) throws ValueException {
		if (!AclsCfg.ENTRY_ACI.equals(scope) && !AclsCfg.SUBTREE_ACI.equals(scope)) {
			throw new ValueException("Scope must be " + AclsCfg.ENTRY_ACI + " or " + AclsCfg.SUBTREE_ACI + ": " + scope);
		}
		setTextNode(m_root, m_namespaceURI, "scope", scope);
	}

	public void setComment(String comment) {
		setOptional("comment", comment);
	}

	public void setTargetFilter(String filter) {
		setOptional("targetFilter", filter);
	}

	private void setOptional(String name, String value) {
		if (value != null) {
			setTextNode(m_root, m_namespaceURI, name, value);
		} else if (getChildElement(m_root, name) != null) {
			m_root.removeChild(getChildElement(m_root, name));
		}
	}

	/**
	 * Renames the access element to grant-entry or deny-entry, keeping its permissions.
	 */
	public void setAccessType(String accessType) {
		Element access = getAccessElement();
		Element renamed = m_root.getOwnerDocument().createElementNS(m_namespaceURI, accessType + ACCESS_SUFFIX);
		renamed.setTextContent(access.getTextContent());
		m_root.replaceChild(renamed, access);
	}

	public void setCharPermissions(String permissions) {
		getAccessElement().setTextContent(permissions);
	}

	private Element getAccessElement() {
		for (Node n = m_root.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && n.getLocalName().endsWith(ACCESS_SUFFIX)) {
				return (Element) n;
			}
		}
		return null;
	}

	/**
	 * What the control applies on when it names no attributes, such as all or entry.
	 */
	public void setApplyOn(String applyOn) {
		Element on = getChildElement(m_root, "on");
		removeChildren(on);
		setTextNode(on, m_namespaceURI, "entry", applyOn);
	}

	public void setAttributes(Set<DirectoryString> attributes) {
		Collection<String> names = new ArrayList<String>();
		for (DirectoryString attribute : attributes) {
			names.add(attribute.toString());
		}
		Element on = getChildElement(m_root, "on");
		removeChildren(on);
		setListElements(on, m_namespaceURI, "attribute", names);
	}

	/**
	 * Replaces the subject with an empty one of the type; setSubjectValue fills it.
	 */
	public void setSubjectType(String subjectType) {
		Element subject = getChildElement(m_root, "subject");
		removeChildren(subject);
		subject.appendChild(m_root.getOwnerDocument().createElementNS(m_namespaceURI, subjectType));
	}

	public void setSubjectValue(String value) {
		NodeList types = getChildElement(m_root, "subject").getChildNodes();
		for (int i = 0; i < types.getLength(); i++) {
			if (types.item(i) instanceof Element) {
				types.item(i).setTextContent(value);
			}
		}
	}
}
