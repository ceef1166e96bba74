/*
 * Serves audit configuration as an MXBean whose settings live in auditconfig.xml under the
 * component's CONFIG directory. load and save each create a WebCacheRemoteAccessProxy with this
 * object as the hook, and the proxy calls back saveFileData or loadFileData, which hand the stream
 * to the superclass. save also triggers a remote reload of the same file. Failures in load are
 * only printed, while failures in save propagate as RuntimeException.
 */
package oracle.webcache;

import com.oracle.webcache.mbeans.WebCacheGeneralConfigMXBeanImpl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.as.management.mbeans.register.ComponentConfig;
import oracle.security.audit.AuditException;
import oracle.security.audit.mbean.AuditProxyMXBeanImpl;

public class WebCacheAuditConfigMXBeanImpl
  extends AuditProxyMXBeanImpl
  implements WebCacheAuditConfigMXBean, WebCacheRemoteAccessHook
{
  private ComponentConfig componentConfig;
  private WebCacheGeneralConfigMXBeanImpl generalMbean = null;
  
  public WebCacheAuditConfigMXBeanImpl(ComponentConfig config, WebCacheGeneralConfigMXBeanImpl general)
    throws AuditException, IOException
  {
    // A null event directory is passed to the superclass here, unlike the three-argument
    // constructor.
    super(config.getComponentType(), null);
    
    this.componentConfig = config;
    this.generalMbean = general;
  }
  
  public WebCacheAuditConfigMXBeanImpl(ComponentConfig config, WebCacheGeneralConfigMXBeanImpl general, File eventDir)
    throws AuditException, IOException
  {
    super(config.getComponentType(), eventDir);
    
    this.componentConfig = config;
    this.generalMbean = general;
  }
  
  public void checkPoint() {}
  
  public void load()
  {
    try
    {
      // Only the save path gives the proxy the general MBean.
      WebCacheRemoteAccessProxy tp = new WebCacheRemoteAccessProxy(this.componentConfig, this);
      tp.loadFile(WebCacheRemoteAccessProxy.SubDirType.CONFIG, "auditconfig.xml");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void save()
  {
    try
    {
      WebCacheRemoteAccessProxy tp = new WebCacheRemoteAccessProxy(this.componentConfig, this, this.generalMbean);
      
      tp.saveFile(WebCacheRemoteAccessProxy.SubDirType.CONFIG, "auditconfig.xml");
      // Runs only after the file was written without an exception.
      tp.remoteReloadOp("auditconfig.xml");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void validate() {}
  
  public void saveFileData(OutputStream os)
    throws Exception
  {
    super.save(os);
  }
  
  public void loadFileData(InputStream is)
    throws Exception
  {
    super.load(is);
  }
  
  /**
   * Writes nothing to the stream.
   */
  public void saveClusterOpData(OutputStream os)
    throws Exception
  {}
}
