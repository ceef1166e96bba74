/*
 * Configures a join adapter on top of the shared adapter settings: a primary adapter name, a
 * bindTo list of adapter names, an optional dnAttributeList and an ordered list of join rules. The
 * Join objects in m_joinList mirror the joinrule elements under the joins element, index for
 * index. readConfig rebuilds the list from the DOM, and createJoin, removeJoin and moveJoin change
 * the list and the DOM together so the two stay aligned.
 */
package com.bribetec.vde.config.adapters;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class JoinAdapterCfg extends AdapterConfig {

   private static final String CONFIGURED_CLASS = "com.bribetec.vde.join.JoinViewAdapter";

   private final List<Join> m_joinList;

   public JoinAdapterCfg() {
      super();

      m_joinList = new ArrayList<Join>();
   }

   @Override
   public void readConfig(final Node xml) {
      super.readConfig(xml);

      final Element joinsRoot = (Element)root.getElementsByTagNameNS(m_namespaceURI, "joins").
			
                  
            item(0);

		final NodeList joinRuleList = joinsRoot.getElementsByTagNameNS(
				m_namespaceURI, "joinrule");
		// Clearing first means a repeated readConfig replaces the list instead of appending
		// duplicates.
		m_joinList.clear();
		final int size = joinRuleList.getLength();
		for (int i = 0; i < size; i++) {
			final Join join = new Join(m_namespaceURI);

			join.readConfig(joinRuleList.item(i));
			m_joinList.add(join);
		}
	}

	public String getAdapter() {
		return getChildElementText(root, "primary");
	}

	public void setAdapter(final String name) {
		setTextNode(root, m_namespaceURI, "primary", name);
	}

	public LinkedList<String> getDnAttrList() {
		final LinkedList<String> attribs = new LinkedList<String>();
		final NodeList dnNode = root.getElementsByTagNameNS(m_namespaceURI,
				"dnAttributeList");
		// Without a dnAttributeList element the result is an empty list, not null.
		if (dnNode == null || dnNode.item(0) == null)
			return attribs;

		final NodeList nl = ((Element) dnNode.item(0)).getElementsByTagNameNS(
				m_namespaceURI, "attribute");
		final int size = nl.getLength();
		for (int i = 0; i < size; i++) {
			// Takes the value of each attribute element's first child node, which is its text.
			attribs.add(nl.item(i).getChildNodes().item(0).getNodeValue());
		}

		return attribs;
	}

	public void setDnAttrList(final List<String> attrList) {
		NodeList dnNode = root.getElementsByTagNameNS(m_namespaceURI,
				"dnAttributeList");
		// When the list element is absent, one holding a single empty attribute is created first,
		// so that getChildElement below finds it.
		if (dnNode == null || dnNode.item(0) == null) {
			final Document document = root.getOwnerDocument();
			final Element dnroot = document.createElementNS(m_namespaceURI,
					"dnAttributeList");
			root.appendChild(dnroot);

			final Element e = document.createElementNS(m_namespaceURI,
					"attribute");
			e.appendChild(document.createTextNode(""));
			dnroot.appendChild(e);
		}

		final Element dnRoot = getChildElement(root, "dnAttributeList");
		setListElements(dnRoot, m_namespaceURI, "attribute", attrList);

	}

	public Join getJoin(final int item) {
		// An index outside 0 to getNumJoins()-1 throws IndexOutOfBoundsException.
		return m_joinList.get(item);
	}

	public int getNumJoins() {
		return m_joinList.size();
	}

	public Join createJoin() {
		final Join join = new Join(m_namespaceURI);
		join.createNewInstance(root.getOwnerDocument());

		getChildElement(root, "joins").appendChild(join.getRootElement());
		m_joinList.add(join);

		return join;
	}

	public Join removeJoin(final int item) {
		// The join leaves both the list and the joins element, which keeps their positions
		// aligned.
		final Join join = m_joinList.remove(item);
		getChildElement(root, "joins").removeChild(join.getRootElement());

		return join;
	}

	/**
	 * up moves a rule one place toward the end and down moves it one place toward the start, and a
	 * move past either end does nothing. For [A,B,C,D], moveJoin(1, true) anchors on D and gives
	 * [A,C,B,D]. moveJoin(2, true) anchors on null and gives [A,B,D,C]. moveJoin(1, false) anchors
	 * on A and gives [B,A,C,D].
	 */
	public void moveJoin(final int index, final boolean up) {
		Element insertBefore = null;
		int newIndex = index;
		if (up) {
			if (index == m_joinList.size() - 1)
				return;
			if (index + 2 == m_joinList.size())
				insertBefore = null;
			else
				insertBefore = m_joinList.get(index + 2).getRootElement();

			newIndex++;
		} else {
			if (index < 1)
				return;

			insertBefore = m_joinList.get(index - 1).getRootElement();
			newIndex--;
		}

		final Join j = m_joinList.get(index);
		final Element joins = getChildElement(root, "joins");
		m_joinList.remove(index);
		m_joinList.add(newIndex, j);
		// DOM insertBefore moves the existing node, and a null anchor appends it after the last
		// child.
		joins.insertBefore(j.getRootElement(), insertBefore);
	}

	public List<String> getBindAdapter() {
		final List<String> adapters = new LinkedList<String>();

		// Only the first bindTo element is read, and when there is none the list stays empty.
		final Element bindElement = (Element) root.getElementsByTagNameNS(
				m_namespaceURI, "bindTo").item(0);

		if (bindElement == null)
			return adapters;

		final NodeList adapterList = bindElement.getElementsByTagNameNS(
				m_namespaceURI, "adapter");

		final int size = adapterList.getLength();
		for (int i = 0; i < size; i++) {
			adapters.add(adapterList.item(i).getChildNodes().item(0)
					.getNodeValue());
		}

		return adapters;
	}

	public void setBindAdapter(final List<String> adapterList) {
		final Element bindToRoot = getChildElement(root, "bindTo");
		setListElements(bindToRoot, m_namespaceURI, "adapter", adapterList);
	}

	@Override
	public String getConfiguredClass() {
		return CONFIGURED_CLASS;
	}

   @Override
   public void createNewInstance(final Document document, final String id) {
      root = document.createElementNS(m_namespaceURI, "join");
      createNewInstance(id, root);

      setTextNode(root, m_namespaceURI, "primary", "");
      // The empty joins element is appended because createJoin, removeJoin and moveJoin all look
      // it up.
      setTextNode(root, m_namespaceURI, "bindTo", "");
      root.appendChild(document.createElementNS(m_namespaceURI, "joins"));

      // No readConfig follows here, so the list is cleared directly to match the empty joins
      // element.
      m_joinList.clear();

   }
}
