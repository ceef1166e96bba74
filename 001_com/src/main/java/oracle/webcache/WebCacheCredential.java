/*
 * Reads, writes and deletes password credentials in the JPS credential store under the "WEBCACHE"
 * map, keyed by the caller's key. Each operation fetches the store from the current JpsContext
 * inside AccessController.doPrivileged. A failure inside the action is logged and wrapped in
 * IOException. doPrivileged then surfaces it wrapped again, and the outer catch logs and wraps it
 * once more, so callers see nested IOExceptions. On success the key is logged at FINE.
 */
package oracle.webcache;

import com.oracle.webcache.mbeans.WCLogger;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.security.SecureRandom;
import java.util.logging.Level;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;

public class WebCacheCredential
{
  private static final String wxMapName = "WEBCACHE";
  private static SecureRandom wxRandom = new SecureRandom();
  
  /**
   * Returns the password as a new String built from the stored char array, or null when no
   * credential exists under the key.
   */
  public static String getWebCachePassword(final String key)
    throws Exception
  {
    try
    {
      PasswordCredential pc = (PasswordCredential)AccessController.doPrivileged(new PrivilegedExceptionAction<Object>()
      {
        public Object run()
          throws Exception
        {
          try
          {
            JpsContextFactory ctxFactory = JpsContextFactory.getContextFactory();
            JpsContext ctx = ctxFactory.getContext();
            CredentialStore cs = (CredentialStore)ctx.getServiceInstance(CredentialStore.class);
            // A credential of another type fails this cast, and the ClassCastException ends up as
            // an IOException like any other store error.
            return (PasswordCredential)cs.getCredential("WEBCACHE", key);
          }
          catch (Exception e)
          {
            throw new IOException(WCLogger.logIOException("WebCacheCredential", "getWebCachePassword", "WXE-81400", e), e);
          }
        }
      });
      if (pc != null)
      {
        WCLogger.getLogger().logp(Level.FINE, "WebCacheCredential", "getWebCachePassword", "WXE-81401", key);
        
        return new String(pc.getPassword());
      }
      WCLogger.getLogger().logp(Level.FINE, "WebCacheCredential", "getWebCachePassword", "WXE-81402", key);
      
      return null;
    }
    catch (Exception e)
    {
      throw new IOException(WCLogger.logIOException("WebCacheCredential", "getWebCachePassword", "WXE-81403", e), e);
    }
  }
  
  /**
   * A null password throws at toCharArray inside the action, so it reaches the caller as a wrapped
   * IOException.
   */
  public static void setWebCachePassword(final String key, final String username, final String password)
    throws Exception
  {
    try
    {
      AccessController.doPrivileged(new PrivilegedExceptionAction<Object>()
      {
        public Object run()
          throws Exception
        {
          try
          {
            JpsContextFactory ctxFactory = JpsContextFactory.getContextFactory();
            JpsContext ctx = ctxFactory.getContext();
            CredentialStore cs = (CredentialStore)ctx.getServiceInstance(CredentialStore.class);
            
            PasswordCredential pc = CredentialFactory.newPasswordCredential(username, password.toCharArray());
            cs.resetCredential("WEBCACHE", key, pc);
          }
          catch (Exception e)
          {
            throw new IOException(WCLogger.logIOException("WebCacheCredential", "setWebCachePassword", "WXE-81404", e), e);
          }
          return null;
        }
      });
      WCLogger.getLogger().logp(Level.FINE, "WebCacheCredential", "setWebCachePassword", "WXE-81405", key);
    }
    catch (Exception e)
    {
      throw new IOException(WCLogger.logIOException("WebCacheCredential", "setWebCachePassword", "WXE-81406", e), e);
    }
  }
  
  /**
   * Deleting is done only when a credential exists, so an absent key is not an error and still
   * logs the FINE entry.
   */
  private static void deleteWebCachePassword(final String key)
    throws Exception
  {
    try
    {
      AccessController.doPrivileged(new PrivilegedExceptionAction<Object>()
      {
        public Object run()
          throws Exception
        {
          try
          {
            JpsContextFactory ctxFactory = JpsContextFactory.getContextFactory();
            JpsContext ctx = ctxFactory.getContext();
            CredentialStore cs = (CredentialStore)ctx.getServiceInstance(CredentialStore.class);
            if (cs.getCredential("WEBCACHE", key) != null) {
              cs.deleteCredential("WEBCACHE", key);
            }
          }
          catch (Exception e)
          {
            throw new IOException(WCLogger.logIOException("WebCacheCredential", "deleteWebCachePassword", "WXE-81407", e), e);
          }
          return null;
        }
      });
      WCLogger.getLogger().logp(Level.FINE, "WebCacheCredential", "deleteWebCachePassword", "WXE-81408", key);
    }
    catch (Exception e)
    {
      throw new IOException(WCLogger.logIOException("WebCacheCredential", "deleteWebCachePassword", "WXE-81409", e), e);
    }
  }
}
