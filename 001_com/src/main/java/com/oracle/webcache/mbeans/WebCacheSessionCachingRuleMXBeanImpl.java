/*
 * Exposes one session caching rule to JMX by reading and writing properties of the wrapped
 * SesSessionCachingRuleCT. The yes/no properties cross the interface as strings: setters convert
 * them with SYesNoST.fromValue, and getters return the enum's value(). The wrapped object comes
 * from the constructor or from updateConfigObject. Every accessor dereferences it, so it must be
 * non-null before any other call.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.SesSessionCachingRuleCT;
import com.oracle.webcache.SesSessionDefCT;

import java.io.IOException;
import java.util.Vector;

import javax.management.ObjectName;

public class WebCacheSessionCachingRuleMXBeanImpl implements
                            WebCacheSessionCachingRuleMXBean
{
  private Vector <ObjectName> m_serviceMBeans =
                          new Vector<ObjectName>(); 
                         
  private  SesSessionCachingRuleCT configObject = null; 
  
  /**
   * Sets the Service config object.
   * 
   * @param configObject
   *            The config object
   */

 // Constructor
 WebCacheSessionCachingRuleMXBeanImpl(Object configObject)
 {
 // The argument is typed Object and cast here, so anything other than a SesSessionCachingRuleCT
 // fails with ClassCastException at construction.
 this.configObject = (SesSessionCachingRuleCT)configObject;
 }
 
 public SesSessionCachingRuleCT fetchConfigObject()
 {
   return(this.configObject);
 }

 public void updateConfigObject(SesSessionCachingRuleCT configObject)
 {
   // Later accessor calls act on the new object, and the previous one is no longer touched.
   this.configObject = configObject;     
 }
 
 @Override
  public String getName() throws IOException 
  {
     return this.configObject.getNAME();
  }
  
  @Override
  public void setCacheWith(String cachewith)
  {
    this.configObject.setCACHEWITH(SYesNoST.fromValue(cachewith));
  }

  @Override
  public String getCacheWith() {
    return this.configObject.getCACHEWITH().value();
  }

  @Override
  public void setCacheWithout(String cachewithout) {
    this.configObject.setCACHEWITHOUT(SYesNoST.fromValue(cachewithout)); 
  }

  @Override
  public String getCacheWithout() {
    return this.configObject.getCACHEWITHOUT().value();
  }

  @Override
  public SesSessionDefCT getSessionName() {
    return this.configObject.getSESSIONNAME();
  }

  @Override
  public String getWithoutCanBeDerived() {
    return this.configObject.getWITHOUTCANBEDERIVED().value();
  }

  @Override
  public void setWithoutCanBeDerived(String woutcd)
  {
    this.configObject.setWITHOUTCANBEDERIVED(SYesNoST.fromValue(woutcd));
  }
 
}
