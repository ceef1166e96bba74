/*
 * Implements KeyStorePersistence by holding wallets in a KeyStoreHelper keyed by wallet name and
 * copying them to and from the component's storage through WebCacheRemoteAccessProxy. Each wallet
 * is a list of one or two byte arrays: either [cwallet.sso] or [ewallet.p12, cwallet.sso]. load
 * rebuilds the helper from the directories listed under "keystores". save writes every wallet held
 * in memory and creates directories for new ones. It also drops ewallet.p12 from single-entry
 * wallets and deletes remote wallets that are no longer in memory. Listings use the CONFIG
 * sub-directory, while reads, writes and deletes use WALLET with paths joined by the configured
 * separator.
 */
package oracle.webcache;

import com.oracle.webcache.mbeans.WCLogger;
import com.oracle.webcache.mbeans.WebCacheGeneralConfigMXBeanImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;

import oracle.as.management.mbeans.register.ComponentConfig;
import oracle.security.sslconfig.client.persistence.KeyStorePersistence;
import oracle.security.sslconfig.client.utils.KeyStoreHelper;

public class WebCacheKeyStoreObject
  implements KeyStorePersistence
{
  private ComponentConfig componentConfig;
  private String separator;
  private WebCacheGeneralConfigMXBeanImpl parent;
  
  public WebCacheKeyStoreObject(ComponentConfig cConfig, WebCacheGeneralConfigMXBeanImpl general)
    throws Exception
  {
    this.componentConfig = cConfig;
    this.parent = general;
    // Creating an empty helper here lets getStream and setStream work before load is called.
    this._ksHelper = new KeyStoreHelper();
    // Read from the component properties, then used between wallet names and file names in every
    // path.
    this.separator = ((String)this.componentConfig.getProperties().get("separator"));
  }
  
  public ArrayList<byte[]> getStream(String name)
  {
    return this._ksHelper.getKeyStore(name);
  }
  
  /**
   * A null stream is refused only while the parent reports the wallet as in use; otherwise the
   * value is stored as given.
   */
  public void setStream(String name, ArrayList<byte[]> stream)
  {
    if ((stream == null) && (this.parent.isWalletUsed(name))) {
      throw new RuntimeException(WCLogger.logIOException(getClass().getName(), "setStream", "WXE-81450", new Object[] { name }));
    }
    WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "setStream", "WXE-81451", name);
    
    this._ksHelper.setKeyStore(name, stream);
  }
  
  public HashMap<String, String> listKeyStoreNames()
  {
    return this._ksHelper.getKeyStoreNameMap("pkcs12");
  }
  
  public String getHost()
  {
    return (String)this.componentConfig.getProperties().get("hostname");
  }
  
  public KeyStoreHelper getKeyStoreHelper()
  {
    return this._ksHelper;
  }
  
  public void load()
    throws Exception
  {
    WebCacheRemoteAccessProxy proxy = new WebCacheRemoteAccessProxy(this.componentConfig);
    WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "load", "WXE-81452");
    // A fresh helper is used so that any earlier setStream changes and wallets removed remotely do
    // not carry over.
    this._ksHelper = new KeyStoreHelper();
    
    String[] names = proxy.listDirectory(WebCacheRemoteAccessProxy.SubDirType.CONFIG, "keystores", WebCacheRemoteAccessProxy.ListDirFilter.DIRS_ONLY);
    
    ArrayList<byte[]> contents = null;
    int j;
    for (int i = 0; i < names.length; i++)
    {
      byte[] cwl_data = null;
      byte[] ewl_data = null;
      
      cwl_data = proxy.loadBinaryFile(WebCacheRemoteAccessProxy.SubDirType.WALLET, names[i] + this.separator + "cwallet.sso");
      
      String[] fnames = proxy.listDirectory(WebCacheRemoteAccessProxy.SubDirType.CONFIG, "keystores" + this.separator + names[i], WebCacheRemoteAccessProxy.ListDirFilter.FILES_ONLY);
      // A linear search; j ends equal to fnames.length when no ewallet.p12 is listed.
      for (j = 0; (j < fnames.length) && (!fnames[j].equals("ewallet.p12")); j++) {}
      // For example, with files {cwallet.sso, ewallet.p12}, the search stops at j = 1, giving the
      // list [ewallet bytes, cwallet bytes].
      if (j != fnames.length)
      {
        ewl_data = proxy.loadBinaryFile(WebCacheRemoteAccessProxy.SubDirType.WALLET, names[i] + this.separator + "ewallet.p12");
        
        contents = new ArrayList(2);
        contents.add(0, ewl_data);
        contents.add(1, cwl_data);
      }
      else
      {
        contents = new ArrayList(1);
        contents.add(0, cwl_data);
      }
      this._ksHelper.setKeyStore(names[i], contents);
    }
  }
  
  public void save()
    throws Exception
  {
    WebCacheRemoteAccessProxy proxy = new WebCacheRemoteAccessProxy(this.componentConfig);
    WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "save", "WXE-81452");
    
    ArrayList<byte[]> contents = null;
    
    String[] names = this._ksHelper.getKeyStoreNames();
    String[] remote_names = proxy.listDirectory(WebCacheRemoteAccessProxy.SubDirType.CONFIG, "keystores", WebCacheRemoteAccessProxy.ListDirFilter.DIRS_ONLY);
    int j;
    for (int i = 0; i < names.length; i++)
    {
      contents = this._ksHelper.getKeyStore(names[i]);
      // Looks for this wallet among the remote directories; if none is found, a directory is
      // created before its files are written.
      for (j = 0; (j < remote_names.length) && (!remote_names[j].equals(names[i])); j++) {}
      if (j == remote_names.length) {
        proxy.createDirectory(WebCacheRemoteAccessProxy.SubDirType.WALLET, names[i]);
      }
      // Any size other than 2 is saved as a single cwallet.sso from element 0, so an empty list
      // throws at get(0).
      if (contents.size() != 2)
      {
        String[] fnames = proxy.listDirectory(WebCacheRemoteAccessProxy.SubDirType.CONFIG, "keystores" + this.separator + names[i], WebCacheRemoteAccessProxy.ListDirFilter.FILES_ONLY);
        for (int k = 0; k < fnames.length; k++) {
          if (fnames[k].equals("ewallet.p12"))
          {
            // Removes a leftover ewallet.p12 so the remote copy matches the one-entry wallet.
            proxy.deleteFile(WebCacheRemoteAccessProxy.SubDirType.WALLET, names[i] + this.separator + "ewallet.p12");
            
            break;
          }
        }
        proxy.saveBinaryFile(WebCacheRemoteAccessProxy.SubDirType.WALLET, names[i] + this.separator + "cwallet.sso", contents.get(0));
      }
      else
      {
        proxy.saveBinaryFile(WebCacheRemoteAccessProxy.SubDirType.WALLET, names[i] + this.separator + "ewallet.p12", contents.get(0));
        proxy.saveBinaryFile(WebCacheRemoteAccessProxy.SubDirType.WALLET, names[i] + this.separator + "cwallet.sso", contents.get(1));
      }
    }
    // Second pass: each remote wallet with no name in memory has its files deleted before its
    // directory, with ewallet.p12 removed only when it is listed.
    for (int i = 0; i < remote_names.length; i++)
    {
      for (j = 0; (j < names.length) && (!remote_names[i].equals(names[j])); j++) {}
      if (j == names.length)
      {
        WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "save", "WXE-81456", remote_names[i]);
        
        String[] fnames = proxy.listDirectory(WebCacheRemoteAccessProxy.SubDirType.CONFIG, "keystores" + this.separator + remote_names[i], WebCacheRemoteAccessProxy.ListDirFilter.FILES_ONLY);
        for (int k = 0; k < fnames.length; k++) {
          if (fnames[k].equals("ewallet.p12"))
          {
            proxy.deleteFile(WebCacheRemoteAccessProxy.SubDirType.WALLET, remote_names[i] + this.separator + "ewallet.p12");
            
            break;
          }
        }
        proxy.deleteFile(WebCacheRemoteAccessProxy.SubDirType.WALLET, remote_names[i] + this.separator + "cwallet.sso");
        
        proxy.deleteFile(WebCacheRemoteAccessProxy.SubDirType.WALLET, remote_names[i]);
      }
    }
  }
  
  /**
   * Field initializers run before the constructor body, so this null does not overwrite the helper
   * the constructor creates.
   */
  private KeyStoreHelper _ksHelper = null;
}
