/*
 * Declares the MXBean operations for the XLF access-log formats, which one config object holds as
 * an ordered list. Most operations take a ruleIndex that picks a format by its zero-based position
 * in that list, and the index is annotated with a minimum of zero for the management framework.
 * The operations cover the name, separator and directive flag of a format, reading the whole list
 * or one entry, deleting a format, appending an empty format, and adding or clearing the fields of
 * a format. Each operation and parameter carries a description key resolved from the MessageBundle
 * resource bundle.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.AlogXLFFieldCT;
import com.oracle.webcache.AlogXLFFormatCT;

import java.util.List;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Interface-level metadata for the management framework; the description text is resolved from
 * MessageBundle by key rather than written inline.
 */
@ImmutableInfo(value = "true")
@Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@Since(value = "1.0")

public interface WebCacheXlfFormatConfigMXBean
{
  /**
   * Sets the name of the format at ruleIndex. The implementation does not range-check the index,
   * so a value at or beyond the list size raises IndexOutOfBoundsException from the list.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.setName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public void setName(@Name("ruleIndex") 
                      @MinValue("0")
                      @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")       
                      int ruleIndex,
                      @Name("name")
                      @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.nameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                      String name
                      );

  /**
   * Returns the name stored on the format at ruleIndex, with the same unchecked index as setName.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public String getName(@Name("ruleIndex") 
                        @MinValue("0")
                        @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")         
                        int ruleIndex
                        );

  /**
   * The separator is limited to SPACE or TAB. The implementation maps the string through
   * AlogSeparatorST.fromValue, so these legal values must match what that enum accepts.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.setSeparator.Description",  resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public void setSeparator(@Name("ruleIndex") 
                           @MinValue("0")
                           @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")         
                           int ruleIndex,
                           @Name("sep")
                           @LegalValues({"SPACE", "TAB"})
                           @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.sepParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                           String sep
                           );

  /**
   * Returns the string form of the format's separator, obtained by calling value() on the stored
   * AlogSeparatorST.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getSeparator.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public String getSeparator(@Name("ruleIndex") 
                             @MinValue("0")
                             @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")         
                             int ruleIndex
                             );

  /**
   * The directive flag accepts only YES or NO, which the implementation converts with
   * SYesNoST.fromValue before storing it on the format.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.WithDirective.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public void setWithDirective(@Name("ruleIndex") 
                               @MinValue("0")
                               @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")         
                               int ruleIndex, 
                               @Name("withdirc")
                               @LegalValues({"YES", "NO"})
                               @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.withdircParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                               String withdirc
                               );

  /**
   * Reads the directive flag of the format at ruleIndex back as a string.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.WithDirective.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public String getWithDirective(@Name("ruleIndex") 
                                 @MinValue("0")
                                 @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")         
                                 int ruleIndex
                                 );

  /**
   * Returns the field list of one format. Each entry is an AlogXLFFieldCT, and addXlfField adds
   * them one name at a time.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXlfFields.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public List<AlogXLFFieldCT>  retriveXlfFields(@Name("ruleIndex") 
                                               @MinValue("0")
                                               @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")         
                                               int ruleIndex
                                               );
  
  /**
   * This no-argument overload returns the whole format list as the config object holds it;
   * positions in that list are the ruleIndex values the other operations expect.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXLForamts.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public List<AlogXLFFormatCT>  retriveXLForamts();
  
  /**
   * This indexed overload returns a single format from the list, the same object the other indexed
   * operations modify.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getXLForamt.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public AlogXLFFormatCT  retriveXLForamts(@Name("ruleIndex")  
                                          @MinValue("0")
                                          @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")        
                                          int ruleIndex
                                          );  
  
  /**
   * Deletes the format at ruleIndex, and every later format moves down one position, so indices
   * read before the call no longer point at the same formats. For example, deleting index 0 from
   * three formats leaves the old 1 and 2 at positions 0 and 1.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.deleteXlfFormat.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public void deleteXlfFormat(@Name("ruleIndex")  
                              @MinValue("0")
                              @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")         
                              int ruleIndex
                              ); 
  
  /**
   * Removes every field of the format at ruleIndex while keeping the format itself in the list. An
   * index outside the list is ignored without error.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.getAllXlfDirectives.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public void removeAllXlfDirectives(@Name("ruleIndex")  
                                     @MinValue("0")
                                     @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")         
                                     int ruleIndex
                                     );
   
  /**
   * Appends one field named xlffield to the format at ruleIndex. As with removeAllXlfDirectives,
   * an out-of-range index makes the call do nothing.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addXlfField.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public void addXlfField(@Name("ruleIndex")  
                          @MinValue("0")
                          @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                          int ruleIndex,
                          @Name("xlffield")
                          @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.xlffieldParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                          String xlffield
                          ); 
  
  /**
   * Appends a new, empty format at the end of the list, so its index equals the list size before
   * the call; with two formats already present, the new one gets index 2.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addXlfFormat.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public void addXlfFormat();
  
  /**
   * Turns comaSperatedString into a list of names with WebCacheAdminUtil.getArrayListFromString
   * and adds each one, in order, as a field of the format at ruleIndex; it adds fields, not
   * formats. An out-of-range index drops every name.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.addMultipleXlfFormats.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
  public void addMultipleXlfFormats(@Name("ruleIndex") 
                                    @MinValue("0")
                                    @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                    int ruleIndex, 
                                    @Name("comaSperatedString")
                                    @Description(resourceKey = "com.oracle.webcache.WebCacheXlfFormatConfigMXBean.comaSperatedStringParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
                                    String comaSperatedString
                                  );
}
