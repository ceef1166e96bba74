/*
 * Implements the XLF format operations on an AccessLogStylesCT, whose XLF format list is the
 * shared state every method indexes into. Getters and setters reach a format directly by list
 * position and convert separator and directive strings to their enum types. The field-editing
 * methods first check that the list is non-null, non-empty and contains ruleIndex, and otherwise
 * do nothing. Adding several fields reuses addXlfField once per name.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.AccessLogStylesCT;
import com.oracle.webcache.AlogSeparatorST;
import com.oracle.webcache.AlogXLFFieldCT;
import com.oracle.webcache.AlogXLFFormatCT;
import com.oracle.webcache.SYesNoST;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.management.ObjectName;

public class WebCacheXlfFormatConfigMXBeanImpl implements WebCacheXlfFormatConfigMXBean
{
 
 private Vector<ObjectName> m_serviceMBeans = new Vector<ObjectName>();

  /**
   * Holds the access-log styles whose XLF format list every operation reads or edits; the
   * constructor sets it, and updateConfigObject or setConfigObject can replace it.
   */
  private AccessLogStylesCT configObject = null;

  WebCacheXlfFormatConfigMXBeanImpl(Object value)
  {
    configObject = (AccessLogStylesCT)value;
  }

  /**
   * Replaces the config object this MBean works on.
   * 
   * @param value
   *          configurations value
   */
  public void updateConfigObject(AccessLogStylesCT value)
  {
    configObject = value;

  }

  public AccessLogStylesCT fetchConfigObject()
  {
    return configObject;
  }

  /**
   * Does the same as updateConfigObject; either call switches all later operations to the new
   * object.
   */
  public void setConfigObject(AccessLogStylesCT configObject)
  {
    this.configObject = configObject;
  }
  
  @Override
  public void setName(int ruleIndex, String name)
  {
    configObject.getXLFFORMAT().get(ruleIndex).setNAME(name);
    
  }

  @Override
  public String getName(int ruleIndex)
  {
    return configObject.getXLFFORMAT().get(ruleIndex).getNAME();
  }

  @Override
  public void setSeparator(int ruleIndex, String sep)
  {
    configObject.getXLFFORMAT().get(ruleIndex).setSEPARATOR(AlogSeparatorST.fromValue(sep));
  }

  @Override
  public String getSeparator(int ruleIndex)
  {
    return configObject.getXLFFORMAT().get(ruleIndex).getSEPARATOR().value();
  }

  @Override
  public String getWithDirective(int ruleIndex)
  {
    return configObject.getXLFFORMAT().get(ruleIndex).getWITHDIRECTIVE().value();
  }

  @Override
  public void setWithDirective(int ruleIndex, String wd)
  {
    configObject.getXLFFORMAT().get(ruleIndex).setWITHDIRECTIVE(SYesNoST.fromValue(wd));
  }

  @Override
  public List<AlogXLFFieldCT> retriveXlfFields(int ruleIndex)
  {
    return configObject.getXLFFORMAT().get(ruleIndex).getXLFFIELD();
  }
  
  @Override
  public List<AlogXLFFormatCT> retriveXLForamts()
  {
    return configObject.getXLFFORMAT();
  }

  @Override
  public AlogXLFFormatCT retriveXLForamts(int ruleIndex)
  {
    return configObject.getXLFFORMAT().get(ruleIndex);
  }

  @Override
  public void deleteXlfFormat(int ruleIndex)
  {
    // With an int argument, List.remove removes by position, not by matching an object.
    configObject.getXLFFORMAT().remove(ruleIndex);
    
  }

  @Override
  public void removeAllXlfDirectives(int ruleIndex)
  {
    AlogXLFFormatCT tempXLForamtCT;
    int numberOfFields;
  
    if((configObject.getXLFFORMAT() != null) && 
       (configObject.getXLFFORMAT().size() > 0) && 
       (ruleIndex >= 0) &&
       (ruleIndex < configObject.getXLFFORMAT().size()))
    {
      tempXLForamtCT = configObject.getXLFFORMAT().get(ruleIndex);
      // The field count is taken once before the loop, and each pass removes the current first
      // field, so the loop empties the list; with three fields it removes index 0 three times.
      numberOfFields = tempXLForamtCT.getXLFFIELD().size();
      for(int j = 0; j < numberOfFields ; j++)
      {
        configObject.getXLFFORMAT().get(ruleIndex).getXLFFIELD().remove(0);
      }
    }
    
  }

  @Override
  public void addXlfField(int ruleIndex, String xlffield)
  {
    if((configObject.getXLFFORMAT() != null) && 
        (configObject.getXLFFORMAT().size() > 0) && 
        (ruleIndex >= 0) &&
        (ruleIndex < configObject.getXLFFORMAT().size()))
     {
       // The new field carries only the given name and goes to the end of the format's field list.
       configObject.getXLFFORMAT().get(ruleIndex).getXLFFIELD().add(getDefaultCompositeType( xlffield));
     }
  }
  
  @Override
  public void addXlfFormat()
  {
    if (configObject.getXLFFORMAT() != null)
    {
      // The new format has no properties set, and it is only added when the list exists; otherwise
      // the call has no effect.
      configObject.getXLFFORMAT().add(getDefaultCompositeType());
    }
  }
  
  @Override
  public void addMultipleXlfFormats(int ruleIndex, String comaSperatedString)
  {
    ArrayList<String> xlfList = WebCacheAdminUtil.getArrayListFromString(comaSperatedString);
 
    for(int i = 0; i < xlfList.size(); i++)
    {
      // Each name goes through addXlfField separately, so an invalid ruleIndex is rejected once
      // per name and nothing is added.
      addXlfField(ruleIndex, xlfList.get(i));
    }
    
  }

  public AlogXLFFieldCT getDefaultCompositeType(String pname)
  {
    AlogXLFFieldCT tempElement = new AlogXLFFieldCT();
    tempElement.setNAME(pname);

    return tempElement;

  }
  
  /**
   * Static and takes no argument; it returns a bare AlogXLFFormatCT with nothing set.
   */
  public static AlogXLFFormatCT getDefaultCompositeType()
  {
    AlogXLFFormatCT tempElement = new AlogXLFFormatCT();

    return tempElement;

  }
  
}
