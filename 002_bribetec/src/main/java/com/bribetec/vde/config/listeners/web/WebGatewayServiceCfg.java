package com.bribetec.vde.config.listeners.web;

import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WebGatewayServiceCfg extends ServiceCfg {

	/**
	 * Gets a copy of the current list of attributes to match on.
	 * 
	 * @return list of attributes to match on when trying to match a certificate to an
	 *         object.
	 */
	public List<String> getMatchAttributes() {
		// Returns a fresh list; changing it does not touch the XML. Use setMatchAttributes to
		// store changes.
		List<String> attributeList = new LinkedList<String>();
		// Takes the first matchAttributes element found anywhere below root, since
		// getElementsByTagNameNS searches all descendants, not just direct children.
		Element matchAttributes = (Element) root.getElementsByTagNameNS(m_namespaceURI, "matchAttributes").item(0);
		NodeList attrList = matchAttributes.getElementsByTagNameNS(m_namespaceURI, "attribute");

		int size = attrList.getLength();
		for (int i = 0; i < size; i++) {
			// Each attribute element must hold its value as its first child node; that node's
			// value is taken as is.
			attributeList.add(attrList.item(i).getChildNodes().item(0).getNodeValue());
		}
		return attributeList;
	}

	/**
	 * Sets the list of attributes to match on when trying to match a certificate to an
	 * object.
	 * 
	 * @param attributeList
	 *            list of attributes to match on when trying to match a certificate to an
	 *            object.
	 */
	public void setMatchAttributes(List<String> attributeList) {
		// setListElements works on the existing matchAttributes child, which createNewInstance or
		// the loaded XML must supply.
		setListElements(getChildElement(root, "matchAttributes"), m_namespaceURI, "attribute", attributeList);
	}

	/**
	 * Gets the location to begin searching for matching certificates.
	 * 
	 * @return The location to begin searching for matching certificates.
	 */
	public String getSearchRoot() {
		return getChildElementText(root, "searchRoot");
	}

	/**
	 * Sets the location to begin searching for matching certificates.
	 * 
	 * @param val
	 *            The location to begin searching for matching certificates.
	 */
	public void setSearchRoot(String val) {
		setTextNode(root, m_namespaceURI, "searchRoot", val);
	}

	/**
	 * Gets a copy of the current list of certificate attributes.
	 * 
	 * @return A list of attributes to return when queried on the virtual directories
	 *         certificate gateway.
	 */
	public List<String> getCertificateAttributes() {
		List<String> attributeList = new LinkedList<String>();
		// Same lookup as getMatchAttributes, against certificateAttributes.
		Element certAttributes = (Element) root.getElementsByTagNameNS(m_namespaceURI, "certificateAttributes").item(0);
		NodeList attrList = certAttributes.getElementsByTagNameNS(m_namespaceURI, "attribute");

		int size = attrList.getLength();
		for (int i = 0; i < size; i++) {
			attributeList.add(attrList.item(i).getChildNodes().item(0).getNodeValue());
		}
		return attributeList;
	}

	/**
	 * Sets the current list of certificate attributes. This list of attributes that may
	 * be returned when using the virtual directories certificate gateway.
	 * 
	 * @param attributeList
	 *            A list of attributes to return when queried on the virtual directories
	 *            certificate gateway.
	 */
	public void setCertificateAttributes(List<String> attributeList) {
		setListElements(getChildElement(root, "certificateAttributes"), m_namespaceURI, "attribute", attributeList);
	}

	/**
	 * Gets the lifetime (in seconds) that the user data will be cached.
	 * 
	 * @return The life (in seconds) of cache objects in the gateway.
	 */
	public int getUserCacheLife() {
		// The text must be a decimal int; createNewInstance writes "0", so a new instance parses.
		return Integer.parseInt(getChildElementText(root, "userCacheLife"));
	}

	/**
	 * Sets the lifetime (in seconds) that the user data will be cached.
	 * 
	 * @param cacheLife
	 *            The life (in seconds) of cache objects in the gateway.
	 */
	public void setUserCacheLife(int cacheLife) {
		setTextNode(root, m_namespaceURI, "userCacheLife", String.valueOf(cacheLife));
	}

	/**
	 * Retrieves a value indicating if anonymous connections should be allowed.
	 * 
	 * @return True if anonymous connections should be allowed.
	 */
	public boolean getAllowAnon() {
		String allowAnon = getChildElementText(root, "allowAnon");
		// Accepts "true" in any letter case, or "1"; the setter always writes "true" or "false".
		return Boolean.parseBoolean(allowAnon) || allowAnon.equals("1");
	}

	/**
	 * Sets a value indicating if anonymous connections to the web gateway should be
	 * allowed.
	 * 
	 * @param allowAnon
	 *            A value indicating if anonymous connections should be allowed.
	 */
	public void setAllowAnon(boolean allowAnon) {
		setTextNode(root, m_namespaceURI, "allowAnon", String.valueOf(allowAnon));
	}

	/**
	 * Retrieves the absolute filesystem path to the location of the HTML files used for
	 * the web gateway.
	 * 
	 * @return The absolute path to the folder containing the HTML files for the web
	 *         gateway.
	 */
	public String getHtDocsRoot() {
		return getChildElementText(root, "htdocsRoot");
	}

	/**
	 * Sets the absolute filesystem path to the location of the HTML files used for the
	 * web gateway.
	 * 
	 * @param val
	 *            The absolute path to the folder containing the HTML files for the web
	 *            gateway.
	 */
	public void setHtDocsRoot(String val) {
		setTextNode(root, m_namespaceURI, "htdocsRoot", val);
	}

	/**
	 * Returns a copy of the list of attributes to search on when trying to return a
	 * photo for a requested object.
	 * 
	 * @return The list of attributes to search on when trying to retrieve a users photo.
	 */
	public List<String> getPhotoConfigAttributes() {
		List<String> attributeList = new LinkedList<String>();
		// Descendant search: photoConfig, then its first attributes element, then every attribute
		// below that.
		Element photoConfig = (Element) root.getElementsByTagNameNS(m_namespaceURI, "photoConfig").item(0);
		Element attributes = (Element) photoConfig.getElementsByTagNameNS(m_namespaceURI, "attributes").item(0);
		NodeList attrList = attributes.getElementsByTagNameNS(m_namespaceURI, "attribute");

		int size = attrList.getLength();
		for (int i = 0; i < size; i++) {
			attributeList.add(attrList.item(i).getChildNodes().item(0).getNodeValue());
		}
		return attributeList;
	}

	/**
	 * Sets the list of attributes to search on when trying to return a photo for a
	 * requested object.
	 * 
	 * @param attributeList
	 *            The list of attributes to search on when trying to retrieve a users
	 *            photo.
	 */
	public void setPhotoConfigAttributes(List<String> attributeList) {
		Element photoConfig = getChildElement(root, "photoConfig");
		setListElements(getChildElement(photoConfig, "attributes"), m_namespaceURI, "attribute", attributeList);
	}

	/**
	 * Retrieves the maximum width a portrait should be.
	 * 
	 * @return The maximum width a portrait should be.
	 */
	public int getPhotoWidth() {
		Element photoConfig = getChildElement(root, "photoConfig");
		// width and height start as "0" from createNewInstance and must stay parsable ints.
		return Integer.parseInt(getChildElementText(photoConfig, "width"));
	}

	/**
	 * Sets the maximum width a portrait should be.
	 * 
	 * @param photoWidth
	 *            The maximum width a portrait should be.
	 */
	public void setPhotoWidth(int photoWidth) {
		setTextNode(getChildElement(root, "photoConfig"), m_namespaceURI, "width", String.valueOf(photoWidth));
	}

	/**
	 * Retrieves the maximum height a portrait should be.
	 * 
	 * @return The maximum height a portrait should be.
	 */
	public int getPhotoHeight() {
		Element photoConfig = getChildElement(root, "photoConfig");
		return Integer.parseInt(getChildElementText(photoConfig, "height"));
	}

	/**
	 * Sets the maximum height a portrait should be.
	 * 
	 * @param photoHeight
	 *            The maximum height a portrait should be.
	 */
	public void setPhotoHeight(int photoHeight) {
		setTextNode(getChildElement(root, "photoConfig"), m_namespaceURI, "height", String.valueOf(photoHeight));
	}

	/**
	 * Returns the list of object classes that should be matched on when trying to find a
	 * photo for the current user.
	 * 
	 * @return The list of object classes that should be matched on when trying to find a
	 *         photo for the current user.
	 */
	public List<String> getMatchObjectClass() {
		List<String> objectClassList = new LinkedList<String>();
		// Same shape as the attribute lists, but the item elements are named objectClass.
		Element objectClass = (Element) root.getElementsByTagNameNS(m_namespaceURI, "matchObjectClass").item(0);
		NodeList objectList = objectClass.getElementsByTagNameNS(m_namespaceURI, "objectClass");

		int size = objectList.getLength();
		for (int i = 0; i < size; i++) {
			objectClassList.add(objectList.item(i).getChildNodes().item(0).getNodeValue());
		}
		return objectClassList;
	}

	/**
	 * Sets the list of object classes that should be matched on when trying to find a
	 * photo for the current user.
	 * 
	 * @param objClassList
	 *            The list of object classes that should be matched on when trying to find
	 *            a photo for the current user.
	 */
	public void setMatchObjectClass(List<String> objClassList) {
		setListElements(getChildElement(root, "matchObjectClass"), m_namespaceURI, "objectClass", objClassList);
	}

	@Override
	public void createNewInstance(Document doc) {
		// root must exist before super.createNewInstance(), which writes securityRealm into it as
		// the first child.
		root = doc.createElementNS(m_namespaceURI, "webGateway");

		super.createNewInstance();

		// List containers start empty, so the list getters return empty lists until the setters
		// fill them.
		root.appendChild(doc.createElementNS(m_namespaceURI, "matchAttributes"));

		setTextNode(root, m_namespaceURI, "searchRoot", "");

		root.appendChild(doc.createElementNS(m_namespaceURI, "certificateAttributes"));


		// Numeric and boolean fields get parsable defaults so the typed getters work on a new
		// instance: 0 seconds and false.
		setTextNode(root, m_namespaceURI, "userCacheLife", "0");

		setTextNode(root, m_namespaceURI, "allowAnon", "false");
		setTextNode(root, m_namespaceURI, "htdocsRoot", "");

		// photoConfig is filled before it is appended to root; its attributes list starts empty
		// and width and height start at 0.
		Element photoConfig = doc.createElementNS(m_namespaceURI, "photoConfig");
		photoConfig.appendChild(doc.createElementNS(m_namespaceURI, "attributes"));
		setTextNode(photoConfig, m_namespaceURI, "width", "0");
		setTextNode(photoConfig, m_namespaceURI, "height", "0");
		root.appendChild(photoConfig);

		root.appendChild(doc.createElementNS(m_namespaceURI, "matchObjectClass"));
	}

	/**
	 * WebApp Getter
	 * 
	 * @return The WebApp Name
	 */
	@Override
	public String getWebApp() {
		// The gateway serves the htdocs folder as its web app, mounted at the root context "/".
		return getHtDocsRoot();
	}

	@Override
	public String getContext() {
		return "/";
	}

}
