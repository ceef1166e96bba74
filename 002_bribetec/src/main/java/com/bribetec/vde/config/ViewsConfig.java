/*
 * Mirrors the namespaced "view" elements under one configuration element as a list of ViewConfig
 * objects, and keeps that list and the DOM children in step as views are added or removed.
 * readConfig must run first, because it binds the root element and builds the list that every
 * other method reads or changes. Version and dirty state are stored as attributes on the root
 * element, and the object reports no versionable children.
 */
package com.bribetec.vde.config;

import com.bribetec.vde.util.EmptyIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ViewsConfig extends Configuration implements Versionable {

   private Element m_root;

   private final String m_namespaceURI;

   private List<ViewConfig> m_viewConfigList;

   public ViewsConfig(final String namespaceURI) {
      m_namespaceURI = namespaceURI;
   }

   @Override
   public void readConfig(final Node xml) {
      m_root = (Element)xml;

      // getElementsByTagNameNS searches all descendants in document order, so the list order
      // follows the XML.
      final NodeList viewList = m_root.getElementsByTagNameNS(m_namespaceURI, "view");

      m_viewConfigList = new ArrayList<ViewConfig>(viewList.getLength());

      final int size = viewList.getLength();

      for (int i = 0; i < size; i++) {
         final ViewConfig viewConfig = new ViewConfig(m_namespaceURI);
         viewConfig.readConfig(viewList.item(i));
         m_viewConfigList.add(viewConfig);
      }
   }

   public ArrayList<ViewConfig> getViews() {
      // The cast holds because readConfig always builds the list as an ArrayList; the caller
      // receives the live list held in the field.
      return (ArrayList)m_viewConfigList;
   }

   public String getXmlConfig() {
      return "";
   }

   public ViewConfig createView() {
      final ViewConfig viewConfig = new ViewConfig(m_namespaceURI);
      // The new element is created in the root's own document, then appended to the root and added
      // to the list together, so the two stay aligned.
      viewConfig.createNewInstance(m_root.getOwnerDocument());
      m_root.appendChild(viewConfig.getRootElement());
      m_viewConfigList.add(viewConfig);
      return viewConfig;
   }

   public void removeView(final String name) {
      final int size = m_viewConfigList.size();
      for (int i = 0; i < size; i++) {
         // Only the first view with a matching name is removed, and the immediate return stops the
         // loop from reading past the shortened list.
         if (m_viewConfigList.get(i).getName().equals(name)) {
            removeView(i);
            return;
         }
      }
   }

   public ViewConfig getView(final String name) {

      for (final ViewConfig viewConfig : m_viewConfigList) {
         if (viewConfig.getName().equals(name)) {
            return viewConfig;
         }
      }

      return null;
   }

   public void removeView(final int id) {
      final ViewConfig viewConfig = m_viewConfigList.remove(id);
      if (viewConfig != null) {
         m_root.removeChild(viewConfig.getRootElement());
      }
   }

   @Override
   public String getDirty() {
      // A missing attribute is reported as an empty string.
      return m_root.hasAttribute("dirty") ? m_root.getAttribute("dirty") : "";
   }

   @Override
   public void setDirty(final String dirty) {
      m_root.setAttribute("dirty", dirty);
   }

   @Override
   public int getVersion() {
      // A missing or non-numeric version attribute makes Integer.parseInt throw
      // NumberFormatException.
      return Integer.parseInt(m_root.getAttribute("version"));
   }

   @Override
   public void setVersion(final int version) {
      m_root.setAttribute("version", String.valueOf(version));
   }

   @Override
   public Iterator getVersionableChildrenNames() {
      return new EmptyIterator();
   }

   @Override
   public Versionable getChild(final String name) {
      return null;
   }

   @Override
   public boolean containsName(final String name) {
      return false;
   }

   @Override
   public boolean isDocOnly() {
      return false;
   }

   @Override
   public String getName() {
      return "Views";
   }
}
