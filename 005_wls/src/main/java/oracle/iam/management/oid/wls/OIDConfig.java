/*
 * Holds an in-memory copy of one directory entry's attributes, read over LDAPS with a simple bind,
 * lets callers change them, and writes back only what changed. load() clears the maps, reads the
 * string attributes, then calls loadWallets() to read the orclsslwallet; attributes again as
 * binary. save() writes changed string attributes, then calls saveWallets() for changed binary
 * ones. The value map and the flag map share lowercased attribute names as keys, so every getter
 * and setter lowercases its argument.
 */
package oracle.iam.management.oid.wls;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import oracle.as.management.mbeans.register.ComponentConfig;

public class OIDConfig {
  // We're going to store all attributes in a hash.
  private HashMap attributes = new HashMap();

  /**
   * Per-name Boolean flag: false when loaded from the directory, true once a setter changes the
   * name; save() and saveWallets() write only names flagged true.
   */
  private HashMap modified = new HashMap();

  /**
   * Counts names flipped to true since the last load(), which resets it; a name already flagged is
   * not counted again.
   */
  private int numModified = 0;

  private ComponentConfig componentConfig = null;

  public void setComponentConfig(ComponentConfig compCfg) {
    componentConfig = compCfg;
  }

  /**
   * Without a ComponentConfig the host is null.
   */
  public String getHostName() {
    if (null != componentConfig) {
      return componentConfig.getHost();
    }
    return null;
  }

  /**
   * Falls back to "inst1" when no ComponentConfig has been set.
   */
  public String getInstanceName() {
    if (null != componentConfig) {
      return componentConfig.getInstanceName();
    }
    return new String("inst1");
  }

  /**
   * Encodes true as "1" and false as "0", the form getBooleanAttribute() reads back; a null
   * Boolean leaves the attribute untouched because setAttribute() ignores null.
   */
  public void setBooleanAttribute(final String attrName,
      final Boolean attrVal) {
    String attrValStr = null;
    if (attrVal != null) {
      if (attrVal.booleanValue()) {
        attrValStr = new String("1");
      } else {
        attrValStr = new String("0");
      }
    }
    setAttribute(attrName, attrValStr);
  } // end setBooleanAttribute()

  /**
   * Stores the decimal text of the value; null is ignored, as in setAttribute().
   */
  public void setIntegerAttribute(final String attrName,
      final Integer attrVal) {
    String attrValStr = null;
    if (attrVal != null) {
      attrValStr = attrVal.toString();
    }
    setAttribute(attrName, attrValStr);
  } // end setIntegerAttribute()

  /**
   * Stores the value and flags the name when it is new, or when it differs from the stored value
   * and is not yet flagged, so the count rises once per name. Example: after load() stored "0" for
   * orcldebugflag, setting "8192" flags it and counts 1; setting "16" next changes the value
   * without counting again. Setting "0" right after a load changes nothing. A null value is
   * ignored, so string attributes cannot be cleared here.
   */
  public void setAttribute(final String attrName, final String attrVal) {
    if (attrVal != null) {
      if (!attributes.containsKey(attrName.toLowerCase())
          || (!attributes.get(attrName.toLowerCase()).equals(attrVal) && !((Boolean) modified
              .get(attrName.toLowerCase())).booleanValue())) {
        modified.put(attrName.toLowerCase(), new Boolean(true));
        numModified++;
      }
      attributes.put(attrName.toLowerCase(), attrVal);
    }
  } // end setAttribute()

  /**
   * Any non-null array flags the name, even if its bytes match the stored ones; a null stores null
   * so saveWallets() issues a remove, and it is ignored for names with no flag yet.
   */
  public void setBinaryAttribute(final String attrName, final byte[] attrVal) {
    // A null value marks an attribute that is to be removed.
    if (attrVal != null) {
      if (!modified.containsKey(attrName.toLowerCase())
          || !((Boolean) modified.get(attrName.toLowerCase())).booleanValue()) {
        modified.put(attrName.toLowerCase(), new Boolean(true));
        numModified++;
      }
      attributes.put(attrName.toLowerCase(), attrVal);
    } else {
      // Only attributes that are already known can be removed
      if (modified.containsKey(attrName.toLowerCase())) {
        if (!((Boolean) modified.get(attrName.toLowerCase())).booleanValue()) {
          modified.put(attrName.toLowerCase(), new Boolean(true));
          numModified++;
        }
        attributes.put(attrName.toLowerCase(), null);
      }
    } // end if attrVal not null
  } // end setBinaryAttribute()

  /**
   * Only the exact text "1" yields true; "0", any other text and a missing attribute (read as
   * "NOTAVAILABLE") all yield false.
   */
  public Boolean getBooleanAttribute(final String attrName) {
    Boolean attrValBool = null;
    if (getAttribute(attrName).equals("1")) {
      attrValBool = new Boolean(true);
    } else {
      attrValBool = new Boolean(false);
    }
    return (attrValBool);
  } // end getBooleanAttribute()

  /**
   * A missing attribute reads as 0; any other text is parsed as a decimal int, so non-numeric text
   * throws NumberFormatException.
   */
  public Integer getIntegerAttribute(final String attrName) {
    String attrVal = getAttribute(attrName);
    Integer attrValInt = null;
    if (attrVal.equals("NOTAVAILABLE")) {
      attrValInt = new Integer(0);
    } else {
      attrValInt = new Integer(attrVal);
    }
    return (attrValInt);
  } // end getIntegerAttribute()

  /**
   * A missing attribute reads as the empty string rather than null.
   */
  public String getStringAttribute(final String attrName) {
    String attrVal = getAttribute(attrName);
    String retVal = null;
    if (attrVal.equals("NOTAVAILABLE")) {
      retVal = new String("");
    } else {
      retVal = new String(attrVal);
    }
    return (retVal);
  } // end getStringAttribute()

  /**
   * Returns the stored array itself, or null when the name is unknown or marked for removal.
   */
  public byte[] getBinaryAttribute(final String attrName) {
    return ((byte[]) attributes.get(attrName.toLowerCase()));
  } // end getBinaryAttribute()

  /**
   * Missing names and names holding null come back as the marker text "NOTAVAILABLE", which the
   * typed getters translate; the cast expects a String value.
   */
  public String getAttribute(final String attrName) {
    String attrVal = (String) attributes.get(attrName.toLowerCase());
    if (attrVal == null) {
      attrVal = "NOTAVAILABLE";
    }
    return (attrVal);
  } // end getAttribute()

  /**
   * Groups wallet attribute names into wallet names by cutting the 14-character "orclsslwallet;"
   * prefix and the "_sso" or "_p12" suffix after it. A wallet maps to "true" when a _p12 entry
   * exists, or when an _sso entry follows one already recorded; a wallet seen only as _sso maps to
   * "false". Example: "orclsslwallet;mywallet_sso" then "orclsslwallet;mywallet_p12" gives
   * mywallet -> "true". Every wallet name must contain one of the two suffixes.
   */
  public HashMap<String, String> listKeyStoreNames() {
    HashMap keyStoreNames = new HashMap();
    Iterator attrNames = attributes.keySet().iterator();
    String attrName = null;
    int ssoIdx = 0;
    int p12Idx = 0;
    String walletName = null;
    while (attrNames.hasNext()) {
      attrName = (String) attrNames.next();
      if (attrName.startsWith("orclsslwallet;")) {
        ssoIdx = attrName.indexOf("_sso", 14);
        p12Idx = attrName.indexOf("_p12", 14);
        if (ssoIdx != -1) {
          walletName = attrName.substring(14, ssoIdx);
        } else {
          walletName = attrName.substring(14, p12Idx);
        } // end if this is an SSO wallet
        if ((keyStoreNames.containsKey(walletName) && (p12Idx == -1))
            || (p12Idx != -1)) {
          keyStoreNames.put(walletName, "true");
        } else {
          keyStoreNames.put(walletName, "false");
        } // end if already in keyStoreNames
      } // end if this is an orclSSLWallet attribute name
    } // end while
    return (keyStoreNames);
  } // end listKeyStoreNames

  /**
   * Reads the entry once to find which attribute IDs start with "orclsslwallet;", then reads just
   * those IDs again with their names listed in the binary-attributes property, so JNDI returns
   * their values as byte[] rather than String. Loaded wallets get flag false. A failure of the
   * first read prints the trace and returns with no wallets loaded; a failure of the second is
   * rethrown.
   */
  private synchronized void loadWallets(final String configDN,
      final String hostname, final String port, final String username,
      final String password) throws Exception {
    // Environment for an LDAPS connection through the named socket factory class with a simple
    // bind using the given name and password; load(), save() and saveWallets() build the same one.
    Hashtable env = new Hashtable();
    env.put("java.naming.factory.initial",
        "com.sun.jndi.ldap.LdapCtxFactory");
    env.put("java.naming.provider.url", "ldaps://" + hostname + ":" + port);
    env.put("java.naming.ldap.factory.socket", "oracle.iam.management.oid.wls.OIDMBeanSSLSocketFactory");
    env.put("java.naming.security.authentication", "simple");
    env.put("java.naming.security.principal", username);
    env.put("java.naming.security.credentials", password);
    DirContext dirCtx = null;
    ArrayList walletNames = new ArrayList();
    NamingEnumeration configAttrs = null;
    BasicAttribute configAttr = null;
    String binAttrs = "";
    try {
      dirCtx = getNewDirContext(env);
      // The context is closed right after getAll(), and the returned enumeration is walked
      // afterwards.
      configAttrs = dirCtx.getAttributes(configDN).getAll();
      dirCtx.close();
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    while (configAttrs.hasMore()) {
      configAttr = (BasicAttribute) configAttrs.next();
      if (configAttr.getID().toLowerCase().startsWith("orclsslwallet;")) {
        binAttrs += configAttr.getID().toLowerCase() + " ";
        walletNames.add(configAttr.getID().toLowerCase());
      }
    }
    // The property takes space-separated names, so the trailing space is dropped; an empty list
    // stays untouched.
    if (binAttrs.length() > 1) {
      binAttrs = binAttrs.substring(0, binAttrs.length() - 1);
    }
    walletNames.trimToSize();
    if (walletNames.size() > 0) {
      try {
        dirCtx = getNewDirContext(env);
        // Must be set before the read so these IDs arrive as binary.
        dirCtx.addToEnvironment("java.naming.ldap.attributes.binary",
            binAttrs);
        configAttrs = dirCtx.getAttributes(configDN,
            (String[]) walletNames.toArray(new String[0])).getAll();
        dirCtx.close();
      } catch (Exception e) {
        e.printStackTrace();
        throw new Exception(e.getLocalizedMessage());
      }
      while (configAttrs.hasMore()) {
        configAttr = (BasicAttribute) configAttrs.next();
        if (configAttr.getID().toLowerCase().startsWith(
            "orclsslwallet;")) {
          // get() returns the attribute's first value only.
          attributes.put(configAttr.getID().toLowerCase(),
              (byte[]) configAttr.get());
          modified.put(configAttr.getID().toLowerCase(), new Boolean(
              false));
        }
      } // end while configAttrs.hasMore()
    }
  } // end private void loadWallets()

  /**
   * Replaces the in-memory state with the entry's current contents: all stored values and flags,
   * including unsaved changes, are discarded, then loadWallets() adds the binary wallet
   * attributes. Read failures are rethrown with the original message.
   */
  public synchronized void load(final String configDN,
      final String hostname, final String port, final String username,
      final String password) throws Exception {
    Hashtable env = new Hashtable();
    env.put("java.naming.factory.initial",
        "com.sun.jndi.ldap.LdapCtxFactory");
    env.put("java.naming.provider.url", "ldaps://" + hostname + ":" + port);
    env.put("java.naming.ldap.factory.socket", "oracle.iam.management.oid.wls.OIDMBeanSSLSocketFactory");
    env.put("java.naming.security.authentication", "simple");
    env.put("java.naming.security.principal", username);
    env.put("java.naming.security.credentials", password);
    DirContext dirCtx = null;
    NamingEnumeration configAttrs = null;
    BasicAttribute configAttr = null;
    try {
      dirCtx = getNewDirContext(env);
      try {
        configAttrs = dirCtx.getAttributes(configDN).getAll();
      } finally {
        dirCtx.close();
      }
    } catch (Exception e) {
      e.printStackTrace();
      throw new Exception(e.getLocalizedMessage());
    }
    // Cleared only after the read succeeds, so a failed read leaves the previous state intact.
    attributes.clear();
    modified.clear();
    numModified = 0;
    String ciphers = "";
    while (configAttrs.hasMore()) {
      configAttr = (BasicAttribute) configAttrs.next();
      // objectClass is not kept, so save() never rewrites it.
      if (configAttr.getID().toLowerCase().equals("objectclass")) {
        continue;
      }
      // Every attribute whose ID starts with this prefix contributes all its values, appended
      // comma-separated under the one key orclsaslcipherchoice; values "a" then "b" give "a,b".
      // save() splits the string back into separate values.
      if (configAttr.getID().toLowerCase()
          .startsWith("orclsaslcipherchoice")) {
        ciphers = (String) attributes.get("orclsaslcipherchoice");
        for (int v = 0; v < configAttr.size(); v++) {
          if ((ciphers == null) || (ciphers.length() == 0)) {
            ciphers = (String) configAttr.get(v);
          } else {
            ciphers += "," + (String) configAttr.get(v);
          }
        }
        attributes.put("orclsaslcipherchoice", new String(ciphers));
        modified.put("orclsaslcipherchoice", new Boolean(false));
        continue;
      }
      if (configAttr.getID().toLowerCase()
          .startsWith("orclsslciphersuite")) {
        ciphers = (String) attributes.get("orclsslciphersuite");
        for (int v = 0; v < configAttr.size(); v++) {
          if ((ciphers == null) || (ciphers.length() == 0)) {
            ciphers = (String) configAttr.get(v);
          } else {
            ciphers += "," + (String) configAttr.get(v);
          }
        }
        attributes.put("orclsslciphersuite", new String(ciphers));
        modified.put("orclsslciphersuite", new Boolean(false));
        continue;
      }
      // Wallet attributes are skipped because without the binary property their values would not
      // arrive as byte[]; loadWallets() reads them.
      if (!configAttr.getID().toLowerCase().startsWith("orclsslwallet;")) {
        attributes.put(configAttr.getID().toLowerCase(), (String) configAttr
            .get());
        modified.put(configAttr.getID().toLowerCase(), new Boolean(false));
      }
    } // end while configAttrs.hasMore()
    loadWallets(configDN, hostname, port, username, password);
  } // end public void load()

  /**
   * Writes every flagged orclsslwallet; attribute in one modify: a null value removes the
   * attribute, an array replaces it. Nothing is sent when no wallet names are stored. A failed
   * connection, environment change or modify is rethrown.
   */
  public synchronized void saveWallets(final String configDN,
      final String hostname, final String port, final String username,
      final String password) throws Exception {
    Hashtable env = new Hashtable();
    env.put("java.naming.factory.initial",
        "com.sun.jndi.ldap.LdapCtxFactory");
    env.put("java.naming.provider.url", "ldaps://" + hostname + ":" + port);
    env.put("java.naming.ldap.factory.socket", "oracle.iam.management.oid.wls.OIDMBeanSSLSocketFactory");
    env.put("java.naming.security.authentication", "simple");
    env.put("java.naming.security.principal", username);
    env.put("java.naming.security.credentials", password);
    DirContext dirCtx = null;
    try {
      dirCtx = getNewDirContext(env);
    } catch (Exception e) {
      e.printStackTrace();
      throw new Exception(e.getLocalizedMessage());
    }
    // All stored wallet names, flagged or not, go into the binary property.
    String binAttrs = "";
    Iterator attrNames = attributes.keySet().iterator();
    String attrName = null;
    while (attrNames.hasNext()) {
      attrName = (String) attrNames.next();
      if (attrName.startsWith("orclsslwallet;")) {
        binAttrs += attrName + " ";
      }
    }
    if (binAttrs.length() > 1) {
      binAttrs = binAttrs.substring(0, binAttrs.length() - 1);
      try {
        dirCtx.addToEnvironment("java.naming.ldap.attributes.binary",
            binAttrs);
      } catch (NamingException e) {
        e.printStackTrace();
        throw new Exception(e.getLocalizedMessage());
      }
      ArrayList mods = new ArrayList();
      attrNames = attributes.keySet().iterator();
      byte[] attrBuf = null;
      while (attrNames.hasNext()) {
        attrName = (String) attrNames.next();
        if (((Boolean) modified.get(attrName)).booleanValue()
            && attrName.startsWith("orclsslwallet;")) {
          attrBuf = (byte[]) attributes.get(attrName);
          if (attrBuf == null) {
            mods
                .add(new ModificationItem(
                    DirContext.REMOVE_ATTRIBUTE, new BasicAttribute(
                        attrName)));
          } else {
            mods.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE,
                new BasicAttribute(attrName, attrBuf)));
          }
        }
      } // end while attrNames.hasNext()
      mods.trimToSize();
      try {
        try {
          dirCtx.modifyAttributes(configDN,
              (ModificationItem[]) mods.toArray(new ModificationItem[0]));
        } finally {
          dirCtx.close();
        }
      } catch (NamingException e) {
        e.printStackTrace();
        throw new Exception(e.getLocalizedMessage());
      }
    } else {
      dirCtx.close();
    } // end if there are orclSSLWallet attributes
  } // end saveWallets()

  /**
   * Sends one modify for all flagged non-wallet attributes, then calls saveWallets(), so string
   * changes reach the directory first and the wallet write opens its own connection. Flags and the
   * count are not reset here; a later load() does that.
   */
  public synchronized void save(final String configDN,
      final String hostname, final String port, final String username,
      final String password) throws Exception {
    Hashtable env = new Hashtable();
    env.put("java.naming.factory.initial",
        "com.sun.jndi.ldap.LdapCtxFactory");
    env.put("java.naming.provider.url", "ldaps://" + hostname + ":" + port);
    env.put("java.naming.ldap.factory.socket", "oracle.iam.management.oid.wls.OIDMBeanSSLSocketFactory");
    env.put("java.naming.security.authentication", "simple");
    env.put("java.naming.security.principal", username);
    env.put("java.naming.security.credentials", password);
    DirContext dirCtx = null;
    try {
      dirCtx = getNewDirContext(env);
    } catch (Exception e) {
      e.printStackTrace();
      throw new Exception(e.getLocalizedMessage());
    }
    ArrayList mods = new ArrayList();
    Iterator attrNames = attributes.keySet().iterator();
    String attrVal = null;
    String attrName = null;
    String[] ciphers = null;
    // orclSSLWallet; attributes are written separately by saveWallets(),
    // so they are skipped here.
    while (attrNames.hasNext()) {
      attrName = (String) attrNames.next();
      if (((Boolean) modified.get(attrName)).booleanValue()
          && (!attrName.startsWith("orclsslwallet;"))) {
        attrVal = (String) attributes.get(attrName);
        // Plain attributes replace their single value.
        if (!attrName.startsWith("orclsaslcipherchoice")
            && !attrName.startsWith("orclsslciphersuite")) {
          mods.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE,
              new BasicAttribute(attrName, attrVal)));
        } else {
          // Cipher lists are split back into separate values: the first replaces the attribute and
          // the rest are added. The appended comma is harmless because split drops trailing empty
          // strings, and SASL cipher choices are lowercased first. Example: "A,B" for
          // orclsaslcipherchoice becomes "a,b,", splits to ["a","b"], and is sent as REPLACE a
          // then ADD b.
          if (attrName.startsWith("orclsslciphersuite")) {
            attrVal += ",";
          } else {
            attrVal = attrVal.toLowerCase() + ",";
          }
          ciphers = attrVal.split(",");
          for (int i = 0; i < ciphers.length; i++) {
            if (ciphers[i] != null) {
              if (i != 0) {
                mods.add(new ModificationItem(
                    DirContext.ADD_ATTRIBUTE, new BasicAttribute(
                        attrName, ciphers[i])));
              } else {
                mods
                    .add(new ModificationItem(
                        DirContext.REPLACE_ATTRIBUTE,
                        new BasicAttribute(attrName, ciphers[i])));
              }
            }
          }
        }
      }
    }
    mods.trimToSize();
    try {
      try {
        dirCtx.modifyAttributes(configDN,
            (ModificationItem[]) mods.toArray(new ModificationItem[0]));
      } finally {
        dirCtx.close();
      }
    } catch (NamingException e) {
      e.printStackTrace();
      throw new Exception(e.getLocalizedMessage());
    }
    saveWallets(configDN, hostname, port, username, password);
  } // end public void save()

  public void validate(final String attribute, final Object value) {
  } // end public void validate()

  /**
   * Opens a new context, retrying while the failure's root cause is an SSL exception: attempts one
   * to four are retried and the fifth failure is thrown. Any other naming failure is thrown at
   * once, carrying only its message.
   */
  private DirContext getNewDirContext(Hashtable env) throws Exception {
    int i = 0;
    while (true) {
      i++;
      try {
        return new InitialDirContext(env);
      } catch (NamingException e) {
        Throwable cause = e.getRootCause();
        if (((!(cause instanceof SSLHandshakeException)) && (!(cause instanceof SSLException)))
            || (i > 4)) {
          throw new Exception(e.getLocalizedMessage());
        }
      }
    }
  }

  /**
   * Wallet arrays print as array references, not their content.
   */
  @Override
  public String toString() {
    return (attributes.toString());
  }

  /**
   * Round trip against a live directory: expects host, port, bind name, password and config DN, in
   * that order. Loads and prints the entry, sets orclDebugFlag to 8192 and orclSDumpFlag to "1",
   * saves and reloads, then sets them to 0 and "0" and saves and reloads again. With fewer than
   * five arguments it prints the usage line.
   */
  public static void main(String args[]) throws Exception {
    if (args.length > 4) {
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

      System.out
          .println("");
      System.out
          .println("Setting orclDebugFlag to 8192 and orclSDumpFlag to true");
      oidCfg
          .setAttribute(new String("orclDebugFlag"), new String("8192"));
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
      System.out.println("Setting orclDebugFlag to 0 and orclSDumpFlag to false");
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
    } else {
      System.out
          .println("java -cp <classpath> oracle.iam.management.oid.wls.OIDConfig <host> <port> <username> <password> <configDN>");
    }
  }

}
