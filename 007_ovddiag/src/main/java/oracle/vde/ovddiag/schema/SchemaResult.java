/*
 * Holds the outcome for one schema element: its name plus the values, status, alert and message
 * kept by DiagResultObject, and prints them under a header that names the element.
 */
package oracle.vde.ovddiag.schema;

import java.util.List;

import oracle.vde.ovddiag.DiagResultObject;

/**
 * The class <code>SchemaResult</code> is data object to hold diagnostic result of one Schema.
 *
 */
public class SchemaResult extends DiagResultObject
{
  /**
   * Either one element's name or, for the grouped entry of missing names, the category name.
   */
  private String schemaName;
  
  /**
   * New instance of SchemaResult
   */
  public SchemaResult(String schema) 
  {
    this.setSchemaName(schema);
  }
  /**
   * New instance of SchemaResult with multiple expected values
   * @param element
   * @param expected
   */
  public SchemaResult(String element, List<String> expected) 
  {
    // Delegates so that the name is set before the expected list.
    this(element);
    this.setExpectedValues(expected);
  }

  /**
   * Get the Schema name
   * 
   * @return schema name
   */
  public String getSchemaName()
  {
    return this.schemaName;
  }

  /**
   * Set Schema Name
   * 
   * @param schema
   */
  public void setSchemaName(String schema)
  {
    this.schemaName = schema;
  }
  
  /**
   * String representation of this SchemaResult
   * 
   * @return this object as a string.
   */
  @Override
  public String toString() 
  {
    StringBuffer messageStr = new StringBuffer();
    // The parent's text follows this header, and a dashed line closes the block.
    messageStr.append("Diagnostics for Schema : ").append(this.getSchemaName()).append(" \n");
    messageStr.append(super.toString());
    messageStr.append("\n----------------------------------");
    return messageStr.toString();
  }
}
