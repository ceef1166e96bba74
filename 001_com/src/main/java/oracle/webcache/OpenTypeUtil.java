/*
 * Converts a String-to-String map into JMX open-type TabularData whose rows are (key, value)
 * composites indexed by "key". propertiesToTabularData is the entry point: it builds a
 * PropertyTable, which creates its row and table types on first use, caches them in static fields
 * and puts one row per map entry. getTabularTypeStringString separately builds and caches a table
 * type of the same shape, named after the generic Map signature. A null map yields null rather
 * than an empty table.
 */
package oracle.webcache;

import java.util.HashMap;
import java.util.Map;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

public class OpenTypeUtil
{
  /**
   * Cached result of getTabularTypeStringString; it stays null until the first call and is then
   * reused.
   */
  static TabularType tabularTypeStringString;
  
  /**
   * The type name and description are both the generic Map signature, and "key" is the only index
   * item, so a table of this type rejects two rows with the same key.
   */
  static TabularType getTabularTypeStringString() throws OpenDataException
  {
    TabularType tabularType = tabularTypeStringString;
    if (tabularType == null)
    {
      String typeName = "java.util.Map<java.lang.String, java.lang.String>";
      String[] keyValue = { "key", "value" };
      OpenType<?>[] openTypes = { SimpleType.STRING, SimpleType.STRING };
      CompositeType rowType = new CompositeType(typeName, typeName, keyValue, keyValue, openTypes);
      tabularType = new TabularType(typeName, typeName, rowType, new String[] { "key" });
      tabularTypeStringString = tabularType;
    }
    return tabularType;
  }
  
  /**
   * Holds a TabularDataSupport built from a map and can turn it back into a map or a string.
   */
  private static class PropertyTable
  {
    /**
     * Row item names; the methods below repeat these strings as literals, so a rename must change
     * both.
     */
    private static final class Fields
    {
      public static final String propertyName = "key";
      public static final String propertyValue = "value";
    }
    /**
     * Shared by all instances and filled on first use by the static getters below.
     */
    private static volatile CompositeType rowType = null;
    private static volatile TabularType tabularType = null;
    private final TabularDataSupport table;
    
    /**
     * A Map cannot hold duplicate keys, so no put here can collide on the "key" index.
     */
    public PropertyTable(Map<String, String> properties)
    {
      this.table = new TabularDataSupport(getPropertyTableTabularType());
      for (Map.Entry<String, String> e : properties.entrySet()) {
        this.table.put(newPropertyRow(e.getKey(), e.getValue()));
      }
    }
    
    public TabularData toTabularData()
    {
      return this.table;
    }
    
    /**
     * Reads each row's two items back into a new HashMap, so the map's iteration order need not
     * match the original.
     */
    public Map<String, String> toMap()
    {
      Map<String, String> map = new HashMap();
      for (Object d : this.table.values())
      {
        CompositeData cd = (CompositeData)d;
        map.put((String)cd.get("key"), (String)cd.get("value"));
      }
      return map;
    }
    
    /**
     * CompositeDataSupport throws OpenDataException when values do not match the row type; it is
     * rethrown unchecked so the constructor needs no throws clause.
     */
    private CompositeData newPropertyRow(String key, String value)
    {
      try
      {
        String[] itemNames = { "key", "value" };
        return new CompositeDataSupport(getPropertyTableRowType(), itemNames, new Object[] { key, value });
      }
      catch (OpenDataException x)
      {
        throw new IllegalArgumentException(x);
      }
    }
    
    /**
     * Wraps each row in braces inside outer braces, e.g. entries a=1 and b=2 give "{{key=a,
     * value=1}, {key=b, value=2}}", and an empty table gives "{}".
     */
    public String toString()
    {
      StringBuilder b = new StringBuilder().append("{");
      String start = "{";
      for (Object d : this.table.values())
      {
        b.append(start).append("key").append("=").append(((CompositeData)d).get("key")).append(", ").append("value").append("=").append(((CompositeData)d).get("value")).append("}");
        
        // After the first row, each later row is preceded by a comma separator.
        start = ", {";
      }
      return b.append("}").toString();
    }
    
    /**
     * Both items are strings whose descriptions equal their names; the type is built once and then
     * returned from the field.
     */
    private static CompositeType getPropertyTableRowType()
    {
      if (rowType != null) {
        return rowType;
      }
      try
      {
        String[] itemNames = { "key", "value" };
        OpenType<?>[] itemTypes = { SimpleType.STRING, SimpleType.STRING };
        
        rowType = new CompositeType("PropertyTableRow", "registered product record", itemNames, itemNames, itemTypes);
      }
      catch (OpenDataException x)
      {
        throw new IllegalArgumentException(x);
      }
      return rowType;
    }
    
    private static TabularType getPropertyTableTabularType()
    {
      if (tabularType != null) {
        return tabularType;
      }
      try
      {
        // The table type is named after this nested class's binary name and is indexed by "key",
        // reusing the cached row type.
        tabularType = new TabularType(PropertyTable.class.getName(), "product table", getPropertyTableRowType(), new String[] { "key" });
      }
      catch (OpenDataException x)
      {
        throw new IllegalArgumentException(x);
      }
      return tabularType;
    }
  }
  
  /**
   * Returns the live TabularDataSupport held by a new PropertyTable, with one row per map entry.
   */
  public static TabularData propertiesToTabularData(Map<String, String> properties)
  {
    if (properties == null) {
      return null;
    }
    PropertyTable propTable = new PropertyTable(properties);
    TabularData tds = propTable.toTabularData();
    return tds;
  }
}
