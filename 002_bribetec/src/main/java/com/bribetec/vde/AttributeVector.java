package com.bribetec.vde;

import com.bribetec.vde.syntax.DirectoryString;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/** 
 * A Vector of Attributes that are mapped on Attribute Type
 */
class AttributeVector
  extends Vector<Attribute>
{

   private static final long serialVersionUID = 4194268594747237989L;

   private Map<DirectoryString, Attribute> m_attributes;

   public AttributeVector(Map<DirectoryString, Attribute> attributes)
   {
      // The map is kept by reference, not copied.
      super(attributes.values());
      m_attributes = attributes;
   }

   public boolean add(Attribute attribute)
   {
      // The map keeps one attribute per type while the vector keeps every add, so a repeated type
      // is iterated once.
      m_attributes.put(attribute.getAttributeType(), attribute);
      return super.add(attribute);
   }
  
  /**
   * Gets an iterator for this vector.
   */
   public Iterator<Attribute> iterator()
   {
      return m_attributes.values().iterator();
   }

}
