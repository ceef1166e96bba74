/*
 * Declares the management operations for one session definition. They come as paired update and
 * retrieve methods for its comment, cookie name, default value, inactivity timeout, name and URL
 * parameter, all passed as strings. None of them follows get/set naming, so the MXBean exposes
 * them as operations, each marked with ACTION impact and Basic visibility.
 */
package com.oracle.webcache.mbeans;

import java.io.IOException;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Interface-level metadata for the management framework; the description text is looked up by key
 * in the MessageBundle resource bundle.
 */
@ImmutableInfo(value = "true")
@Description(resourceKey = "webcache.memeberConfig.description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@Since(value = "1.0")
public interface WebCacheSessionDefConfigMXBean
{ 
  @Impact(MBeanOperationInfo.ACTION) 
  @Visibility(VisibilityLevel.Basic)  
  public  void   updateComment(String comment);
   
  @Impact(MBeanOperationInfo.ACTION) 
  @Visibility(VisibilityLevel.Basic)  
  public String retrieveComment();
    
  @Impact(MBeanOperationInfo.ACTION) 
  @Visibility(VisibilityLevel.Basic)  
  public void updateCookieName(String cname);
    
  @Impact(MBeanOperationInfo.ACTION) 
  @Visibility(VisibilityLevel.Basic)  
  public String retrieveCookieName();
    
  @Impact(MBeanOperationInfo.ACTION) 
  @Visibility(VisibilityLevel.Basic)  
  public void updateDefaultValue(String dfault);
    
  @Impact(MBeanOperationInfo.ACTION) 
  @Visibility(VisibilityLevel.Basic)  
  public String retrieveDefaultValue();
   
  /**
   * The timeout travels as an unparsed string in both directions, and the implementation enforces
   * no numeric range on it.
   */
  @Impact(MBeanOperationInfo.ACTION) 
  @Visibility(VisibilityLevel.Basic)  
  public String retrieveInactivityTimeOut();
    
  @Impact(MBeanOperationInfo.ACTION) 
  @Visibility(VisibilityLevel.Basic)  
  public void updateInactivityTimeOut(String  ito);

  @Impact(MBeanOperationInfo.ACTION) 
  @Visibility(VisibilityLevel.Basic)  
  public String retrieveName();
    
  /**
   * This is the only operation declared to fail: the implementation throws IOException when the
   * name is not a valid XML ID and leaves the stored name unchanged.
   */
  @Impact(MBeanOperationInfo.ACTION) 
  @Visibility(VisibilityLevel.Basic)  
  public void updateName(String  name) throws IOException;
   
  @Impact(MBeanOperationInfo.ACTION) 
  @Visibility(VisibilityLevel.Basic)  
  public String retrieveUrlParam();
    
  @Impact(MBeanOperationInfo.ACTION) 
  @Visibility(VisibilityLevel.Basic)  
  public void updateUrlParam(String  urlParam);
}
