/*
 * Base for configuration objects held as DOM trees: subclasses load state from a node through
 * readConfig and render it back through getXmlConfig. The protected helpers read and write element
 * text below a root element, matching elements by name in the root's own namespace at any depth.
 * Writers create nodes through the root's owner document, so the root must already belong to one.
 */
package com.bribetec.vde.config;

import java.util.Collection;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class Configuration {

     public abstract void readConfig(Node root);

     public abstract String getXmlConfig();

     /**
      * Returns the first match in document order, which may be deeper than a direct child, or null
      * when nothing matches.
      */
     protected Element getChildElement(Element root, String name) {
          Element childElement = null;
          String nsURI = root.getNamespaceURI();
          NodeList elementList = root.getElementsByTagNameNS(nsURI, name);
          if (elementList.getLength() > 0) {
               childElement = (Element)elementList.item(0);
          }

          return childElement;
     }

     /**
      * For <port>389</port> this returns "389"; a missing or empty element gives "" rather than
      * null.
      */
     protected String getChildElementText(Element root, String name) {
          String value = "";

          Node node = getChildElement(root, name);
          if (node != null && node.getChildNodes().getLength() > 0) {
               value = node.getChildNodes().item(0).getNodeValue();
          }

          return value;
     }

     /**
      * Subclasses without their own root inherit this null.
      */
     public Element getRootElement(){
          return null;
     }

     protected void setTextNode(Element root, String name, String value) {
          setTextNode(root, null, name, value);
     }

     /**
      * The lookup uses the root's namespace, but a newly created element uses namespaceURI, which
      * the three-argument form sets to null.
      */
     protected void setTextNode(Element root, String namespaceURI, String name, String value) {
          Document document = root.getOwnerDocument();
          Element e = getChildElement(root, name);
          // A match deeper in the tree is left alone and a new direct child is appended instead.
          if (e != null && e.getParentNode() == root) {
               if (e.getChildNodes().getLength() == 0) {
                    e.appendChild(document.createTextNode(value));
               } else {
                    e.getChildNodes().item(0).setNodeValue(value);
               }
          } else {
               e = document.createElementNS(namespaceURI, name);
               e.appendChild(document.createTextNode(value));
               root.appendChild(e);
          }
     }

     /**
      * Reads each match through its first child node, so every match needs one.
      */
     protected String[] getChildElementTexts(Element root, String name) {
          String nsURI = root.getNamespaceURI();
          NodeList nodeList = root.getElementsByTagNameNS(nsURI, name);
          String[] values = new String[nodeList.getLength()];
          for (int i = 0; i < values.length; i++) {
               NodeList nl = nodeList.item(i).getChildNodes();
               values[i] = nl.item(0).getNodeValue();
          }

          return values;
     }

     protected void removeChildren(Element root) {
          removeChildren(root, null, null);
     }

     protected void removeChildren(Element root, String namespaceURI, String elementName) {
          if (root.hasChildNodes()) {
                   // A null elementName removes every child node; otherwise only elements with
                   // that name in namespaceURI.
                   NodeList nodeList = elementName == null
                             ? root.getChildNodes()
                             : root.getElementsByTagNameNS(namespaceURI, elementName);
                   // copy first, since the node list is live while removing
                   Node[] nodeArray = new Node[nodeList.getLength()];
                    for (int i = 0; i < nodeArray.length; i++) {
                         nodeArray[i] = nodeList.item(i);
                    }
                    for (int i = 0; i < nodeArray.length; i++) {
                         root.removeChild(nodeArray[i]);
                    }
          }
     }

     protected void setListElements(Element root, String elementName, Collection<String> values) {
          setListElements(root, null, elementName, values);
     }

     /**
      * For values ["a","b"], old elements of this name are removed and two new ones appended in
      * iteration order; an empty collection leaves none.
      */
     protected void setListElements(Element root, String namespaceURI, String elementName, Collection<String> values) {
          removeChildren(root, namespaceURI, elementName);
          Document document = root.getOwnerDocument();
          for (String value: values) {
             Element e = document.createElementNS(namespaceURI, elementName);
             e.appendChild(document.createTextNode(value));
             root.appendChild(e);
          }
     }
}
