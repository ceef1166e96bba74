/*
 * Wraps one "joinrule" element and reads and writes its jointo, type and joinon child texts as the
 * adapter, the join type and the condition. The element is bound either by readConfig, which only
 * stores the node, or by createNewInstance, which builds a new one with all three children empty,
 * and one of them must run before any accessor is used. createNewInstance leaves the element
 * detached, so the caller must append it, as JoinAdapterCfg.createJoin does.
 */
package com.bribetec.vde.config.adapters;

import com.bribetec.vde.config.Configuration;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Join extends Configuration {

   private Element m_root;

   private final String m_namespaceURI;

   public Join(final String namespaceURI) {
      m_namespaceURI = namespaceURI;
   }

   @Override
   public void readConfig(final Node xml) {
      m_root = (Element)xml;

   }

   public String getAdapter() {
      return getChildElementText(m_root, "jointo");
   }

   public void setAdapter(final String val) {
      setTextNode(m_root, m_namespaceURI, "jointo", val);
   }

   public String getType() {
      return getChildElementText(m_root, "type");
   }

   public void setType(final String val) {
      setTextNode(m_root, m_namespaceURI, "type", val);
   }

   public String getCondition() {
      return getChildElementText(m_root, "joinon");
   }

   public void setCondition(final String val) {
      setTextNode(m_root, m_namespaceURI, "joinon", val);
   }

   @Override
   public String getXmlConfig() {
      return "";
   }

   @Override
   public Element getRootElement() {
      return m_root;
   }

   public void createNewInstance(final Document document) {
      m_root = document.createElementNS(m_namespaceURI, "joinrule");

      setTextNode(m_root, m_namespaceURI, "jointo", "");
      setTextNode(m_root, m_namespaceURI, "type", "");
      setTextNode(m_root, m_namespaceURI, "joinon", "");
   }
}
