/*
 * Caches the attributes of one directory configuration entry read over LDAPS, lets callers change
 * them in memory, and writes back only the changed ones. Values live in attributes under
 * lowercased names, with a parallel modified map of per-name flags. load refills both from the
 * server, reading text attributes first and then wallet attributes as binary through loadWallets.
 * The setters raise flags, and save sends the flagged text attributes before calling saveWallets
 * for the flagged wallets. Every connection makes a simple bind to an ldaps URL with
 * OIDMBeanSSLSocketFactory creating the socket, and only load clears the flags.
 */
package oracle.iam.management.oid.wls;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;

import oracle.as.management.mbeans.register.ComponentConfig;

public class OIDConfig 
{
  /**
   * Keys are always lowercased attribute names. Text attributes map to Strings, and orclsslwallet;
   * keys filled by loadWallets or setBinaryAttribute map to byte arrays, or to null when marked
   * for removal.
   */
  private HashMap attributes = new HashMap();
  /**
   * Every put into attributes is paired with an entry here, which save and saveWallets rely on
   * when they unbox the flag for each key. true means a setter set the name since the last load.
   */
  private HashMap modified = new HashMap();
  /**
   * Counts the names that went from unflagged to flagged; load resets it to zero.
   */
  private int numModified=0;
  private ComponentConfig componentConfig = null;
  
  public OIDConfig()
  {
    super();
  }
  
  public void setComponentConfig(ComponentConfig cc)
  {
    this.componentConfig = cc;
  }
  
  public String getHostName()
  {
    if(this.componentConfig != null)
    {
      return this.componentConfig.getHost();
    }
    
    return null;
  }
  
  /**
   * Unlike getHostName, which returns null, this falls back to inst1 when no ComponentConfig has
   * been set.
   */
  public String getInstanceName()
  {
    if(this.componentConfig != null)
    {
      return this.componentConfig.getInstanceName();
    }
    
    return new String("inst1");
  
  }

  
  /**
   * Booleans are stored as 1 or 0, the form getBooleanAttribute reads back. A null Boolean reaches
   * setAttribute as null and changes nothing.
   */
  public void setBooleanAttribute(String attrName, Boolean attrVal)
  {
    String attrValStr = null;
    
    if(attrVal != null)
    {
      if(attrVal.booleanValue() == true)
      {
        attrValStr = new String("1");
      } 
      else
      {
        attrValStr = new String("0");
      }
    } 
    
    setAttribute(attrName, attrValStr);
  }
  
  /**
   * A null Integer leaves the attribute untouched, because setAttribute ignores null.
   */
  public void setIntegerAttribute(String attrName, Integer attrVal)
  {
    String attrValStr = null;
    
    if(attrVal != null)
    {
      attrValStr = attrVal.toString();
    } 
    
    setAttribute(attrName, attrValStr);
  }
  
  /**
   * A null value is ignored, so this path cannot clear an attribute. The flag is raised when the
   * name is new or the value differs from the stored one, and a name that is already flagged is
   * not counted again. Example: after load reads orcldebugflag as 0, setting 0 flags nothing,
   * setting 8192 flags it and moves numModified from 0 to 1, and setting 1 afterwards only
   * replaces the value.
   */
  public void setAttribute(String attrName, String attrVal)
  {
    if(attrVal != null)
    {
      // Names are compared lowercased, so orclDebugFlag and orcldebugflag address the same entry.
      // The flag is unboxed only for names already cached, and each of those has one.
      if(!this.attributes.containsKey(attrName.toLowerCase()) ||
         (!this.attributes.get(attrName.toLowerCase()).equals(attrVal) &&
          (((Boolean)this.modified.get(attrName.toLowerCase())).booleanValue() == false)))
      {
        this.modified.put(attrName.toLowerCase(), new Boolean(true));
        this.numModified++;
      }
        
      this.attributes.put(attrName.toLowerCase(), attrVal);
    }
  }
  
  /**
   * Unlike setAttribute, this does not compare the bytes, so any non-null array flags the name. A
   * null array marks a known name for removal by storing null, which saveWallets turns into
   * REMOVE_ATTRIBUTE. For a name never loaded or set, null is ignored.
   */
  public void setBinaryAttribute(String attrName, byte[] attrVal)
  {
    if(attrVal != null)
    {
      if(!this.modified.containsKey(attrName.toLowerCase()) ||
         (((Boolean)this.modified.get(attrName.toLowerCase())).booleanValue() == false))
      {
        this.modified.put(attrName.toLowerCase(), new Boolean(true));
        this.numModified++;
      }
      
      this.attributes.put(attrName.toLowerCase(), attrVal);
    }
    else
    {
      if(this.modified.containsKey(attrName.toLowerCase()))
      {
        if(((Boolean)this.modified.get(attrName.toLowerCase())).booleanValue() == false)
        {
          this.modified.put(attrName.toLowerCase(), new Boolean(true));
          this.numModified++;
        }
        this.attributes.put(attrName.toLowerCase(), null);
      }
    }
  }

  /**
   * Only the stored text 1 reads as true. 0, any other text and a missing attribute, which
   * getAttribute reports as NOTAVAILABLE, all read as false.
   */
  public Boolean getBooleanAttribute(String attrName)
  {
    Boolean attrValBool;
    
    if(getAttribute(attrName).equals("1"))
    {
      attrValBool = new Boolean(true);      
    } 
    else 
    {
      attrValBool = new Boolean(false);      
    }
    
    return attrValBool;
  }
  
  /**
   * A missing attribute yields 0. Any other text goes to the Integer(String) constructor, which
   * throws NumberFormatException if the text is not a decimal integer.
   */
  public Integer getIntegerAttribute(String attrName)
  {
    String attrVal = getAttribute(attrName);
    
    Integer attrValInt;
    
    if(attrVal.equals("NOTAVAILABLE"))
    {
      attrValInt = new Integer(0);
    } 
    else 
    {
      attrValInt = new Integer(attrVal);      
    }
    
    return attrValInt;
  }


  /**
   * A missing attribute comes back as an empty string. A stored value that is literally
   * NOTAVAILABLE cannot be told apart from a missing one and also comes back empty.
   */
  public String getStringAttribute(String attrName)
  {
    String attrVal = getAttribute(attrName);
    String retVal;
    
    if(attrVal.equals("NOTAVAILABLE"))
    {
      retVal = new String("");
    }
    else
    {
      retVal = new String(attrVal);     
    }
    return retVal;
  }

  /**
   * Returns null both for an unknown name and for a wallet marked for removal.
   */
  public byte[] getBinaryAttribute(String attrName)
  {
    return (byte[])this.attributes.get(attrName.toLowerCase());
  }

  /**
   * NOTAVAILABLE marks a missing or null value, so the typed getters can compare it without a null
   * check. The cast assumes a String, so this must not be used on orclsslwallet; keys, whose
   * values are byte arrays.
   */
  public String getAttribute(String attrName)
  {
    String attrVal = (String)this.attributes.get(attrName.toLowerCase());
    
    if (attrVal == null)
    {
      attrVal =  "NOTAVAILABLE";
    }
    
    return attrVal;
    
  }

  /**
   * Derives wallet names from orclsslwallet; keys: the name is the text between that 14-character
   * prefix and the first _sso or _p12 after it. A name maps to true when a _p12 key exists for it
   * and to false when only _sso does. Example: for orclsslwallet;ldap_sso and
   * orclsslwallet;ldap_p12, if the sso key comes first ldap gets false and is then overwritten
   * with true. If it comes second, true is kept because the name is already present.
   */
  public HashMap<String, String> listKeyStoreNames()
  {
    HashMap keyStoreNames = new HashMap();
    
    Iterator attrNames = this.attributes.keySet().iterator();
    String attrName = null;
    int ssoIdx=0;
    int p12Idx=0;
    String walletName = null;
    
    while (attrNames.hasNext()) 
    {
      attrName = (String)attrNames.next();
      if(attrName.startsWith("orclsslwallet;")) 
      {
        // Searching from index 14 skips the prefix. A wallet key with neither suffix leaves both
        // indexes at -1, and substring then throws StringIndexOutOfBoundsException.
        ssoIdx = attrName.indexOf("_sso", 14);
        p12Idx = attrName.indexOf("_p12", 14);
        
        if(ssoIdx != -1)
        {
          walletName = attrName.substring(14, ssoIdx);
        } 
        else 
        {
          walletName = attrName.substring(14, p12Idx);
        }
        
        if((keyStoreNames.containsKey(walletName) && p12Idx == -1) ||
           (p12Idx != -1)) 
        {
          keyStoreNames.put(walletName, "true");
        } 
        else 
        {
          keyStoreNames.put(walletName, "false");
        }        
      }
    }
    
    return keyStoreNames;
  }

  /**
   * Needs two reads. The first fetches the whole entry only to learn the wallet attribute names.
   * The second asks for just those names with java.naming.ldap.attributes.binary listing them, so
   * JNDI returns their values as byte arrays rather than strings.
   */
  private synchronized void loadWallets(String configDN, String hostname, String port, String username, String passwd)
    throws Exception
  {
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, "ldaps://" + hostname + ":" + port);
    env.put("java.naming.ldap.factory.socket","oracle.iam.management.oid.wls.OIDMBeanSSLSocketFactory");
    env.put(Context.SECURITY_AUTHENTICATION, "simple");
    env.put(Context.SECURITY_PRINCIPAL, username);
    env.put(Context.SECURITY_CREDENTIALS, passwd);
    
    ArrayList walletNames = new ArrayList();
    DirContext dirCtx;
    NamingEnumeration configAttrs;
    
    try 
    {
      dirCtx = new InitialDirContext(env);
      
      configAttrs = dirCtx.getAttributes(configDN).getAll();
      
      dirCtx.close();
    } 
    catch (NamingException ne) 
    {
      // A failure on the first read is printed and swallowed, so load finishes with no wallets
      // cached. A failure on the second read is rethrown.
      ne.printStackTrace();
      return;
    }
    
    BasicAttribute configAttr;
    String binAttrs = "";
    
    while(configAttrs.hasMore())
    {
      configAttr = (BasicAttribute)configAttrs.next();

      if(configAttr.getID().toLowerCase().startsWith("orclsslwallet;") )
      {
        // The binary-attributes property takes a space-separated list of names, so each name gets
        // a trailing space, and the last one is cut off below.
        binAttrs += configAttr.getID().toLowerCase() + " ";
        walletNames.add(configAttr.getID().toLowerCase());
      }
    }
    
    if(binAttrs.length() > 1)
    {
      binAttrs  = binAttrs.substring(0, binAttrs.length()-1);
    }

    walletNames.trimToSize();
      
    
    if(walletNames.size() > 0)
    {
      try 
      {
        dirCtx = new InitialDirContext(env);
      
        // wallet attributes must be returned as binary values
        dirCtx.addToEnvironment("java.naming.ldap.attributes.binary", binAttrs);
      
        configAttrs = dirCtx.getAttributes(configDN, (String[])walletNames.toArray(new String[0])).getAll();
        dirCtx.close();
      } 
      catch (NamingException ne) 
      {
        ne.printStackTrace();
        throw  new Exception(ne.getLocalizedMessage());
      }

      while(configAttrs.hasMore())
      {
      
        configAttr = (BasicAttribute)configAttrs.next();
        
        if(configAttr.getID().toLowerCase().startsWith("orclsslwallet;") )
        {
          // Only the first value of each wallet attribute is kept, and it is flagged as unchanged.
          this.attributes.put(configAttr.getID().toLowerCase(), (byte[])configAttr.get());
          this.modified.put(configAttr.getID().toLowerCase(), new Boolean(false));
        }
      }
    }
  }

  /**
   * The cache is cleared only after the read succeeds, so a failed connection or read throws and
   * leaves the previous values in place.
   */
  public synchronized void load(String configDN, String hostname, String port, String username, String passwd)
    throws Exception
  {
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, "ldaps://" + hostname + ":" + port);
    env.put("java.naming.ldap.factory.socket","oracle.iam.management.oid.wls.OIDMBeanSSLSocketFactory");
    env.put(Context.SECURITY_AUTHENTICATION, "simple");
    env.put(Context.SECURITY_PRINCIPAL, username);
    env.put(Context.SECURITY_CREDENTIALS, passwd);

    DirContext dirCtx;
    NamingEnumeration configAttrs;
    
    try 
    {
      dirCtx = new InitialDirContext(env);
      
      try
      {
        configAttrs = dirCtx.getAttributes(configDN).getAll();
      }
      finally
      {
        dirCtx.close();
      }
    } 
    catch (NamingException ne) 
    {
      ne.printStackTrace();
      // Only the localized message goes into the new Exception; the NamingException is not
      // attached as its cause.
      throw  new Exception(ne.getLocalizedMessage());
    }
    
    
    this.attributes.clear();
    this.modified.clear();
    this.numModified = 0;
    
    BasicAttribute configAttr;
    
    String ciphers = "";
    
    while(configAttrs.hasMore())
    {
      configAttr = (BasicAttribute)configAttrs.next();

      // objectclass is not cached on load, so save has no value of its own to write back for it.
      if (configAttr.getID().toLowerCase().equals("objectclass"))
        continue; 
    
      // all SASL cipher choices are joined into one comma-separated value
      if(configAttr.getID().toLowerCase().startsWith("orclsaslcipherchoice") ) {
        // Every attribute whose ID starts with this prefix is merged into the single key
        // orclsaslcipherchoice, appended to whatever an earlier matching attribute left there.
        // Example: values a and b give a,b.
        ciphers = (String)this.attributes.get("orclsaslcipherchoice");
        
        if(ciphers == null || ciphers.length() == 0) 
        {
          ciphers = (String)configAttr.get();
        }
        else
        {
          ciphers = ciphers + "," + (String)configAttr.get();
        }
        
        for(int i=1; i<configAttr.size(); i++)
        {
          ciphers = ciphers + "," + (String)configAttr.get(i);
        }
        
        this.attributes.put("orclsaslcipherchoice", new String(ciphers));
        this.modified.put("orclsaslcipherchoice", new Boolean(false));
      }
      else
         if(!configAttr.getID().toLowerCase().startsWith("orclsslwallet;")) 
        {
          // Only the first value of any other attribute is cached. Wallet attributes are skipped
          // here because loadWallets must fetch them as binary.
          this.attributes.put(configAttr.getID().toLowerCase(), (String)configAttr.get());
          this.modified.put(configAttr.getID().toLowerCase(), new Boolean(false));
        }
    }

    // Runs after the clear above, so the wallets join the freshly loaded text attributes.
    loadWallets(configDN, hostname, port, username, passwd);
  }

  /**
   * Sends only the flagged wallet attributes, replacing each with its stored bytes or removing it
   * when the value is null. When no wallet keys are cached at all, it closes the connection and
   * returns without writing.
   */
  public synchronized void saveWallets(String configDN, String hostname, String port, String username, String passwd)
    throws Exception
  {
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, "ldaps://" + hostname + ":" + port);
    env.put("java.naming.ldap.factory.socket","oracle.iam.management.oid.wls.OIDMBeanSSLSocketFactory");
    env.put(Context.SECURITY_AUTHENTICATION, "simple");
    env.put(Context.SECURITY_PRINCIPAL, username);
    env.put(Context.SECURITY_CREDENTIALS, passwd);
    
    DirContext dirCtx;
    
    try 
    {
      dirCtx = new InitialDirContext(env);
    } 
    catch (NamingException ne) 
    {
      ne.printStackTrace();
      throw  new Exception(ne.getLocalizedMessage());
    }
    
    String binAttrs = "";
    Iterator attrNames = this.attributes.keySet().iterator();
    String attrName = null;

    while (attrNames.hasNext()) 
    {
      attrName = (String)attrNames.next();
      
      if(attrName.startsWith("orclsslwallet;")) {
        binAttrs += attrName + " ";
      }
    }
    
    if(binAttrs.length() <= 1)
    {
      dirCtx.close();
      return;
    }
    
    if(binAttrs.length() > 1)
    {
      binAttrs = binAttrs.substring(0, binAttrs.length()-1);
      
      try 
      {
        dirCtx.addToEnvironment("java.naming.ldap.attributes.binary", binAttrs);
      } 
      catch (NamingException ne) 
      {
        ne.printStackTrace();
        throw  new Exception(ne.getLocalizedMessage());
      }
      
      ArrayList mods = new ArrayList();
      attrNames = this.attributes.keySet().iterator();
      byte[] attrBuf = null;
      
      while (attrNames.hasNext()) 
      {
        attrName = (String)attrNames.next();
        
        // Unboxing relies on every cached key having a flag in modified.
        if(((Boolean)this.modified.get(attrName)).booleanValue() == true &&
           attrName.startsWith("orclsslwallet;")) 
        {
          attrBuf = (byte[])this.attributes.get(attrName);
          
          if(attrBuf == null) 
          {
            mods.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE, new BasicAttribute(attrName)));
          } 
          else 
          {
            mods.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute(attrName, attrBuf)));
          }
        }
      }
      
      mods.trimToSize();
      
      try 
      {
        try
        {
          dirCtx.modifyAttributes(configDN, (ModificationItem[]) mods.toArray(new ModificationItem[0]));
        }
        finally
        {
          dirCtx.close();
        }
      } 
      catch (NamingException ne) 
      {
        ne.printStackTrace();
        throw  new Exception(ne.getLocalizedMessage());
      }
      
    }
  }

  /**
   * Writes the flagged non-wallet attributes in one modifyAttributes request, then calls
   * saveWallets on a new connection. If this request fails, the exception is thrown before any
   * wallet is written. The flags stay set afterwards, so saving twice without a load resends the
   * same attributes.
   */
  public synchronized void save(String configDN, String hostname, String port, String username, String passwd)
    throws Exception
  {
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, "ldaps://" + hostname + ":" + port);
    env.put("java.naming.ldap.factory.socket","oracle.iam.management.oid.wls.OIDMBeanSSLSocketFactory");
    env.put(Context.SECURITY_AUTHENTICATION, "simple");
    env.put(Context.SECURITY_PRINCIPAL, username);
    env.put(Context.SECURITY_CREDENTIALS, passwd);

    
    DirContext dirCtx;
    
    try 
    {
      dirCtx = new InitialDirContext(env);
    } 
    catch (NamingException ne) 
    {
      ne.printStackTrace();
      throw  new Exception(ne.getLocalizedMessage());
    }

    ArrayList mods = new ArrayList();
    Iterator attrNames = this.attributes.keySet().iterator();
    String attrVal = null;
    String attrName = null;
    String ciphers[] = null;

    while (attrNames.hasNext()) 
    {
      attrName = (String)attrNames.next();
      
      if(((Boolean)this.modified.get(attrName)).booleanValue() == true &&
         !attrName.startsWith("orclsslwallet;")) 
      {      
        attrVal = (String)this.attributes.get(attrName);
        
        if(!attrName.startsWith("orclsaslcipherchoice")) {
          // Only the one cached value is sent, so REPLACE_ATTRIBUTE leaves a multi-valued
          // attribute with just that value.
          mods.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute(attrName, attrVal)));
        } else {
          // the first cipher replaces the attribute, the others are added as extra values
          attrVal = attrVal.toLowerCase() + ",";
          // split drops trailing empty strings, so the appended comma adds no element, and an
          // empty list yields no modification at all. Example: des,3des becomes des,3des, and
          // splits into des, sent as REPLACE, then 3des, sent as ADD. LDAP applies a request's
          // modifications in order, so the replace clears the old values before the add.
          ciphers = attrVal.split(",");
          for(int i=0; i<ciphers.length; i++) {
            
            if(ciphers[i] != null) 
            {
                if(i != 0) {
                  mods.add(new ModificationItem(DirContext.ADD_ATTRIBUTE, new BasicAttribute(attrName, ciphers[i])));
                } else {
                  mods.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute(attrName, ciphers[i])));                                        
                }
            }
          }
        }
      }
    }
      
    mods.trimToSize();
      
    try 
    {
      try
      {
        dirCtx.modifyAttributes(configDN, (ModificationItem[]) mods.toArray(new ModificationItem[0]));
      }
      finally
      {
        dirCtx.close();
      }
    } 
    catch (NamingException ne) 
    {
      ne.printStackTrace();
      throw  new Exception(ne.getLocalizedMessage());
    }
    
    saveWallets(configDN, hostname, port, username, passwd);
    
  }
  
  public void validate(String attribute, Object value)
  {
    
  }
  
  @Override
  public String toString()
  {
    // Shows the cached map, wallet byte arrays included, not the entry as it currently stands on
    // the server.
    return this.attributes.toString();
  }
  
  public static void main(String[] args)
    throws Exception
  {
    // Runs a manual round trip against a live server and needs host, port, bind DN, password and
    // config DN in that order. It sets two attributes, saves and reloads, then sets them back to 0
    // and saves and reloads again, printing the cache after each step.
    if(args.length > 4)
    {
      String oidHost = args[0];
      String oidPort = args[1];
      String oidDN = args[2];
      String oidPassword = args[3];
      String configDN = args[4];
      
      System.out.println("Initializing Config Object");

      OIDConfig oidCfg = new OIDConfig();
      
      System.out.println("");
      System.out.println("Retrieving Configuration...");    
      oidCfg.load(configDN, oidHost, oidPort, oidDN, oidPassword);
      System.out.println("");
      System.out.println("Contents of config entry are:");
      System.out.println(oidCfg.toString());
      System.out.println("");
      System.out.println("Setting orclDebugFlag to 8192 and orclSDumpFlag to " +
                         "true");
      oidCfg.setAttribute(new String("orclDebugFlag"), new String("8192"));
      oidCfg.setBooleanAttribute(new String("orclSDumpFlag"), 
                                 new Boolean(true));
      System.out.println("");
      System.out.println("Contents of config entry are:");
      System.out.println(oidCfg.toString());
      System.out.println("");
      System.out.println("Saving Configuration...");
      oidCfg.save(configDN, oidHost, oidPort, oidDN, oidPassword);
      System.out.println("");
      System.out.println("Retrieving Configuration...");    
      oidCfg.load(configDN, oidHost, oidPort, oidDN, oidPassword);
      System.out.println("");
      System.out.println("Contents of config entry are:");
      System.out.println(oidCfg.toString());
      System.out.println("");
      System.out.println("Setting orclDebugFlag to 0 and orclSDumpFlag to " +
                         "false");
      oidCfg.setAttribute(new String("orclDebugFlag"), new String("0"));
      oidCfg.setBooleanAttribute(new String("orclSDumpFlag"), 
                                 new Boolean(false));
      System.out.println("");
      System.out.println("Contents of config entry are:");
      System.out.println(oidCfg.toString());
      System.out.println("");
      System.out.println("Saving Configuration...");
      oidCfg.save(configDN, oidHost, oidPort, oidDN, oidPassword);
      System.out.println("");
      System.out.println("Retrieving Configuration...");    
      oidCfg.load(configDN, oidHost, oidPort, oidDN, oidPassword);
      System.out.println("");
      System.out.println("Contents of config entry are:");
      System.out.println(oidCfg.toString());
    } 
    else 
    {
      System.out.println("java -cp <classpath> oracle.iam.management.oid.wls.OIDConfig <host> <port> <username> <password> <configDN>");  
    }
  }
}
