/*
 * Implements the virtual-host mapping bean over a VirtualHostMapCT, while the general section
 * supplies the defined hosts that references must point to. Plain attributes pass straight
 * through, the queue size is converted between int and the stored text, and host references are
 * added only for IDs found in the general host list and only when they match the existing
 * references' SSL and proxy kind.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.GeneralCT;
import com.oracle.webcache.HostCT;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.SslEnabledST;
import com.oracle.webcache.VhmExcludeST;
import com.oracle.webcache.VhmHostRefCT;
import com.oracle.webcache.VirtualHostMapCT;

import java.io.IOException;

public class WebCacheServerMappingMXBeanImpl 
    implements WebCacheServerMappingMXBean
{

  private VirtualHostMapCT configObject = null;
  private GeneralCT generalConfig = null;

  public WebCacheServerMappingMXBeanImpl(VirtualHostMapCT config, GeneralCT gConfig) {
   configObject = config;
   generalConfig = gConfig;
  }
  
  public VirtualHostMapCT getServerMapping() throws IOException { 
    return configObject;
  }
  
  public String getHostPattern() throws IOException
  {
    return configObject.getNAME();  
  }

  public void setHostPattern(String hostName) throws IOException
  {
    configObject.setNAME(hostName);
  }

  public String getPortPattern() throws IOException
  {
    return configObject.getPORT();
  }
  
  public void setPortPattern(String port) throws IOException
  {
    configObject.setPORT(port);
  }
  
  public String getURLPrefix() throws IOException
  {
    return configObject.getURL();
  }
  
  public void setURLPrefix(String URLPrefix) throws IOException
  {
    configObject.setURL(URLPrefix);
  }

  public int getQueueSize() throws IOException
  {
    // The size is stored as text; a value that is not a decimal integer makes parseInt throw
    // NumberFormatException.
    return Integer.parseInt(configObject.getQUEUESIZE());
  }
  
  public void setQueueSize(int queueSize) throws IOException
  {
    configObject.setQUEUESIZE(String.valueOf(queueSize));
  }
  
  /**
   * Returns the host IDs in list order; an empty reference list yields an empty array.
   */
  public String[] getHostRefs()
      throws IOException
  {
    String[] hostRefs = new String[configObject.getHOSTREF().size()];
    for(int i=0;i<configObject.getHOSTREF().size() ;i++)
      hostRefs[i] =
              configObject.getHOSTREF().get(i).getHOSTID().getID();  
    return hostRefs;
  }  
  
  /**
   * Looks the ID up among the general section's hosts and wraps the first match in a new
   * reference. When references already exist, the new host must agree with the first one on
   * whether SSL is NONE and on whether it is a proxy; for example, adding an SSL-enabled host to a
   * mapping whose first reference has SSL NONE throws. An ID with no matching host adds nothing
   * and raises no error.
   */
  public void addHostRef(String hostRef) throws IOException
  {
      for(int i=0;i<generalConfig.getHOST().size();i++)
      {
          if(hostRef.equals(generalConfig.getHOST().get(i).getID()))
          {
             VhmHostRefCT newRef = new VhmHostRefCT();
             newRef.setHOSTID(generalConfig.getHOST().get(i));
             // An empty list accepts any host, and that first host then sets the kind that later
             // ones are checked against.
             if(configObject.getHOSTREF().size() > 0)
             {
                 boolean isNewHostHTTP = 
                     (generalConfig.getHOST().get(i).getSSLENABLED() == SslEnabledST.NONE);
                 boolean isExistingHostHTTP = 
                     (configObject.getHOSTREF().get(0).getHOSTID().getSSLENABLED() == SslEnabledST.NONE);
                 if(isNewHostHTTP != isExistingHostHTTP)
                 {
                   throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                             "addHostRef","WXE-81301"));
                 }
                 boolean isNewHostProxy = (generalConfig.getHOST().get(i).getISPROXY() == SYesNoST.YES);
                 boolean isExistingHostProxy = (configObject.getHOSTREF().get(0).getHOSTID().getISPROXY() == SYesNoST.YES);
                 if(isNewHostProxy != isExistingHostProxy)
                 {
                   throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                             "addHostRef","WXE-81300"));                     
                 }
             }
             configObject.getHOSTREF().add(newRef);
             return;
          }
      }
  }
  
  /**
   * Removes every reference with the given ID, not just the first; an unknown ID leaves the list
   * unchanged.
   */
  public void deleteHostRef(String hostRef) throws IOException
  {
    for(int i=0;i<configObject.getHOSTREF().size();i++)
    {
       if(hostRef.equals(configObject.getHOSTREF().get(i).getHOSTID().getID()))
       {
        configObject.getHOSTREF().remove(i);
        // stay on this index, the next entry has moved into it
        i--;
       }
    }
  }  
  
  public String getESIExclude() throws IOException
  {
    return configObject.getEXCLUDE().value();
  }
  
  public void setESIExclude(String ESIExclude) throws IOException
  {
    configObject.setEXCLUDE(VhmExcludeST.fromValue(ESIExclude));
   }
    

}
