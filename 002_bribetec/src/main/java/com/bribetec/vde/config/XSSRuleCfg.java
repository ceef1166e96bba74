/*
 * Reads one XSS rule element into an XSSRule. readConfig stores the element, and parseRuleNode
 * copies the text of nine named child elements into the rule's setters. The version is held in a
 * field rather than in the XML, and the object reports no children.
 */
package com.bribetec.vde.config;

import com.bribetec.vde.util.XSSRule;

import java.util.Iterator;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XSSRuleCfg extends Configuration implements Versionable {

   protected Element r_root;

   protected XSSRule r;

   protected int m_version;

   @Override
   public String getXmlConfig() {
      return null;
   }

   @Override
   public void readConfig(final Node xml) {
      r_root = (Element)xml;

      // Keeps the parsed rule in r, which parseRuleNode also assigns itself.
      r = parseRuleNode();

   }

   @Override
   public int getVersion() {
      return m_version;
   }

   @Override
   public void setVersion(final int version) {
      m_version = version;
   }

   @Override
   public String getDirty() {
      return null;
   }

   @Override
   public void setDirty(final String dirty) {
   }

   @Override
   public Iterator getVersionableChildrenNames() {
      return null;
   }

   @Override
   public boolean containsName(final String name) {
      return false;
   }

   @Override
   public Versionable getChild(final String name) {
      return null;
   }

   @Override
   public boolean isDocOnly() {
      return false;
   }

   @Override
   public String getName() {
      return "XSSRuleCfg";
   }

   public XSSRule parseRuleNode() {
      r = new XSSRule();

      r.setName(getField(r_root, "name"));
      r.setType(getField(r_root, "type"));
      r.setRegex(getField(r_root, "regex"));
      r.setMessageLevel(getField(r_root, "messageLevel"));
      r.setMalformedAction(getField(r_root, "malformedAction"));
      r.setMalformedMessage(getField(r_root, "malformedMessage"));
      r.setMissingAction(getField(r_root, "missingAction"));
      r.setMissingMessage(getField(r_root, "missingMessage"));
      r.setHidden(getField(r_root, "hidden"));
      // Prints to standard output through XSSRule's string form.
      System.out.println(" - " + r);
      return r;
   }

   /**
    * Returns null when the element is null or has no descendant with that tag. Otherwise it
    * returns the text content of the first match in document order. getElementsByTagName matches
    * the plain tag name without regard to namespace.
    */
   private String getField(final Element e, final String key) {
      Element field = null;
      NodeList nodes = null;
      if (e == null)
         return null;
      nodes = e.getElementsByTagName(key);
      field = (Element)nodes.item(0);
      if (field == null)
         return null;
      System.out.println("node value:  " + field.getTextContent());
      return field.getTextContent();
   }

}
