package com.bribetec.vde;

import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.syntax.Syntax;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class is an Attribute of a DirectoryEntry.
 */
public class Attribute
   implements Serializable, Iterable<Syntax>
{

   private static final long serialVersionUID = -2487306301255592467L;

   public DirectoryString type;

   public Vector<? extends Syntax> values;

   Attribute(DirectoryString type, Vector<? extends Syntax> values)
   {
      this.type = type;
      this.values = values;
   }

   public DirectoryString getAttributeType()
   {
     return type;
   }

   public Iterator<Syntax> iterator()
   {
      // The vector holds Syntax subtypes only, so reading through this cast is sound; removal goes
      // straight to the shared values vector.
      return (Iterator<Syntax>) values.iterator();
   }

   public boolean contains(Syntax value)
   {
      return values.contains(value);
   }


/**
	* Create a clone of the object with a new type and a new list holding the same values
	*/
   public Object clone()
   {
      // The type bytes go into a new DirectoryString and the list is new, but it holds the same
      // value objects; null values become an empty list.
      DirectoryString newType = new DirectoryString(type.getBytes());
      Vector<Syntax> newValues =
         values != null ? new Vector<Syntax>(values) : new Vector<Syntax>();

      return new Attribute(newType, newValues);
   }

	/**
	 * Return <tt>true</tt> if this attribute equals another attribute
	 */
   public boolean equals(Object object)
   {
      if (object instanceof Attribute)
      {
         return equals((Attribute)object);
      }
      return false;
   }

   public int hashCode()
   {
      return type.hashCode();
   }

	/**
	 * determine if this attribute equals another Attribute
	 */
   public boolean equals(Attribute attribute)
   {
      // Equality depends only on the attribute type, so attributes with different values still
      // compare equal; a null argument throws NullPointerException.
      return type.equals(attribute.type);
   }

	/**
	 * Determine if the type of this Attribute equals another type
	 */
   public boolean equals(DirectoryString attributeType)
   {
      return type.equals(attributeType);
   }
}
