/*
 * Backs the session definition MXBean by forwarding each update call to a setter, and each
 * retrieve call to a getter, on the wrapped SesSessionDefCT. Strings pass through unchanged, and
 * only updateName validates its input before storing it. The wrapped object is supplied to the
 * constructor and can be replaced through updateConfigObject. All operations use whichever object
 * is current and need it to be non-null.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.SesSessionDefCT;

import java.io.IOException;
import java.util.Vector;

import javax.management.ObjectName;

public class WebCacheSessionDefConfigMXBeanImpl implements
                              WebCacheSessionDefConfigMXBean
{
  private Vector <ObjectName> m_serviceMBeans =
                          new Vector<ObjectName>(); 
                         
  private  SesSessionDefCT configObject = null; 
  
  /**
   * Sets the Service config object.
   * 
   * @param configObject
   *            The config object
   */

 // Constructor
 WebCacheSessionDefConfigMXBeanImpl(Object configObject)
 {
   // Because the argument is cast from Object, a wrong argument type fails here with
   // ClassCastException rather than on first use.
   this.configObject = (SesSessionDefCT)configObject;     
 }
 
 public SesSessionDefCT fetchConfigObject()
 {
   return(this.configObject);
 }

 public void updateConfigObject(SesSessionDefCT configObject)
 {
   this.configObject = configObject;     
 }
 
 @Override
  public void updateComment(String comment)
  {
    this.configObject.setCOMMENT(comment);  
  }

  @Override
  public String retrieveComment() 
  {
    return this.configObject.getCOMMENT();
  }

  @Override
  public void updateCookieName(String cname)
  {
    this.configObject.setCOOKIENAME(cname);  
  }

  @Override
  public String retrieveCookieName()
  {
    return this.configObject.getCOOKIENAME();
  }

  @Override
  public void updateDefaultValue(String dfault)
  {
    this.configObject.setDEFAULTVALUE(dfault); 
  }

  @Override
  public String retrieveDefaultValue()
  {
    return this.configObject.getDEFAULTVALUE();
  }

  @Override
  public String retrieveInactivityTimeOut() 
  {
    return this.configObject.getINACTIVITYTIMEOUTMINUTES();
  }

  @Override
  public void updateInactivityTimeOut(String ito)
  {
    this.configObject.setINACTIVITYTIMEOUTMINUTES(ito);     
  }

  @Override
  public String retrieveName()
  {
    return this.configObject.getNAME();
  }

  @Override
  public void updateName(String  name) throws IOException
  {
    // The check runs before setNAME, so a rejected name leaves the config object exactly as it
    // was.
    if (!WebCacheAdminUtil.isValidXMLID(name))
    {
      // The exception message is the string WCLogger.logIOException returns for this class name,
      // the method name and the code WXE-80906.
      throw new IOException(WCLogger.logIOException(getClass().getName(), "updateName", "WXE-80906"));
    }
    
    this.configObject.setNAME(name);     
  }

  @Override
  public String retrieveUrlParam() 
  {
    return this.configObject.getURLPARAM();
  }

  @Override
  public void updateUrlParam(String urlParam) 
  {
    this.configObject.setURLPARAM(urlParam); 
  }
}
