/*
 * Exposes the security part of the cache configuration as a management bean by reading and writing
 * fields of one SecurityCT object held by reference, so every change lands directly in that
 * configuration tree. Setters for the header-forwarding, secure-subnet and HTTP-request sections
 * create and attach the section the first time it is needed. The matching getters return null when
 * it is absent, except getMaxPostBodySize. Passwords pass through isValidPassword, are turned into
 * an uppercase SHA-1 hex string by hashPassword and stored by setPassword on the user entry of the
 * given type, then handed in plain form to the general configuration bean. setPassword needs a
 * user of that type to exist already, which addUser can provide.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.IpCT;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.SecHeaderForwardCT;
import com.oracle.webcache.SecHttpRequestCT;
import com.oracle.webcache.SecSecureSubnetAllowST;
import com.oracle.webcache.SecSecureSubnetCT;
import com.oracle.webcache.SecServerTokensCT;
import com.oracle.webcache.SecServerTokensLevelST;
import com.oracle.webcache.SecUserCT;
import com.oracle.webcache.SecUserTypeST;
import com.oracle.webcache.SecurityCT;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.ObjectName;

public class WebCacheSecurityMXBeanImpl   implements WebCacheSecurityMXBean 
{

  private Vector<ObjectName> m_serviceMBeans = new Vector<ObjectName>();
  /**
   * The configuration section every method reads and writes; it is kept as the object passed in,
   * so changes made here show wherever that same object is referenced.
   */
  private SecurityCT configObject =null;
  /**
   * Receives the plain password after a monitoring or invalidation password has been stored in
   * hashed form.
   */
  private WebCacheGeneralConfigMXBeanImpl generalMBean = null;
  
  public WebCacheSecurityMXBeanImpl(SecurityCT confObject,
                                    WebCacheGeneralConfigMXBeanImpl generalCfg)
  {
      configObject = confObject;
      generalMBean = generalCfg;
  }
  
  public  SecurityCT getConfigObject() throws IOException {
      return configObject;
  }
  
  public void setConfigObject(SecurityCT cObject) throws IOException {
      configObject = cObject;
  }


  /**
   * Converts the text through SYesNoST.fromValue and stores it on the header-forwarding section,
   * creating and attaching that section first when the configuration has none; the other flags of
   * a fresh section keep whatever SecHeaderForwardCT starts with.
   */
  public void setHeaderForwardClientIP(String ip) throws IOException {
      if(configObject.getHEADERFORWARD() != null)
      {
        WCLogger.getLogger().logp(Level.FINE,this.getClass().getName(),"setHeaderForwardClientIP","WXE-80800");
        configObject.getHEADERFORWARD().setCLIENTIP(SYesNoST.fromValue(ip));
      }
      else
      {
        WCLogger.getLogger().logp(Level.FINE,this.getClass().getName(),"setHeaderForwardClientIP","WXE-80801");
        SecHeaderForwardCT forward = new SecHeaderForwardCT();
        forward.setCLIENTIP(SYesNoST.fromValue(ip));
        configObject.setHEADERFORWARD(forward);
      }
  }

  /**
   * Null means no header-forwarding section exists; otherwise the stored enum is turned back into
   * its text with value().
   */
  public String getHeaderForwardClientIP() throws IOException {
      if(configObject.getHEADERFORWARD() == null)
         return null;
      return configObject.getHEADERFORWARD().getCLIENTIP().value();
  }

  public void setHeaderForwardSSLAccept(String accept) throws IOException {
      if (configObject.getHEADERFORWARD() != null) {
        WCLogger.getLogger().logp(Level.FINE,this.getClass().getName(), "setHeaderForwardSSLAccept","WXE-80800");
        configObject.getHEADERFORWARD()
                    .setSSLCLIENTCERTACCEPT(SYesNoST.fromValue(accept));
      } else {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "setHeaderForwardSSLAccept","WXE-80801");
        SecHeaderForwardCT forward = new SecHeaderForwardCT();
        forward.setSSLCLIENTCERTACCEPT(SYesNoST.fromValue(accept));
        configObject.setHEADERFORWARD(forward);
      }
  }

  public String getHeaderForwardSSLAccept() throws IOException {
      if(configObject.getHEADERFORWARD() == null)
         return null;
      return configObject.getHEADERFORWARD().getSSLCLIENTCERTACCEPT().value();
  }

  /**
   * Same create-on-first-use pattern as setHeaderForwardClientIP, applied to the
   * SSLCLIENTCERTTOPEER flag.
   */
  public void setHeaderForwardSSLToPeer(String topeer) throws IOException {
      if (configObject.getHEADERFORWARD() != null) {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),"setHeaderForwardSSLAccept", "WXE-80800");
        configObject.getHEADERFORWARD()
                    .setSSLCLIENTCERTTOPEER(SYesNoST.fromValue(topeer));
      } else {
        WCLogger.getLogger().logp(Level.FINE,this.getClass().getName(), "setHeaderForwardSSLAccept", "WXE-80801");
        SecHeaderForwardCT forward = new SecHeaderForwardCT();
        forward.setSSLCLIENTCERTTOPEER(SYesNoST.fromValue(topeer));
        configObject.setHEADERFORWARD(forward);
      }
  }
  
  public String getHeaderForwardSSLToPeer() throws IOException {
      if(configObject.getHEADERFORWARD() == null)
         return null;
      return configObject.getHEADERFORWARD().getSSLCLIENTCERTTOPEER().value();
  }
  
  public void setSslCrlFile(String sslcrlfile) throws IOException {
      configObject.setSSLCRLFILE(sslcrlfile);
  }
  
  public String getSslCrlFile() throws IOException {
      return configObject.getSSLCRLFILE();
  }

  public void setSslCrlPath(String sslCrlPath) throws IOException {
      configObject.setSSLCRLPATH(sslCrlPath);
  }
  
  public String getSslCrlPath() throws IOException {
      return configObject.getSSLCRLPATH();
  }

  /**
   * The timeout is kept as text exactly as passed; no parsing or range check happens here.
   */
  public void setSslSessionTimeout(String sslTimeout) throws IOException {
      configObject.setSSLSESSIONTIMEOUT(sslTimeout);
  }

  public String getSslSessionTimeout() throws IOException {
      return configObject.getSSLSESSIONTIMEOUT();
  }
  
  /**
   * Appends a new user entry of the given type and returns the position indexOf reports for it;
   * the password is set separately through setPassword. Adding the same type twice leaves two
   * entries until setPassword collapses them.
   */
  public int addUser(String type) throws IOException {
      SecUserCT user = new SecUserCT();
      user.setTYPE(SecUserTypeST.fromValue(type));
      configObject.getUSER().add(user);
      int index = configObject.getUSER().indexOf(user);
      return index;
  }

  /**
   * Accepts a password only if it is 5 to 30 characters long, starts with a letter, uses only
   * letters, digits, '#', '_' and '$', holds at least one digit, and is not the word varchar2 in
   * any letter case. For example 'ab1#x' passes, '1abcd' fails on its first character, 'abcdef'
   * fails for lacking a digit, and 'ab' fails on length. Each failure logs its own message code
   * before returning false.
   */
  private boolean isValidPassword(String password) {
      int nnumbers = 0;
      if (password.length() >= 5 && password.length() <= 30) {
          for (int i = 0; i < password.length(); i++) {
              char c = password.charAt(i);
              if (i == 0 && !Character.isLetter(c)) {
                WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
                                          "isValidPassword","WXE-80811");
                  return false;
              }
              if (!Character.isLetterOrDigit(c) && c != '#' && c != '_' &&
                  c != '$') {
                WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),
                                          "isValidPassword","WXE-80809");
                  return false;
              }
              if (Character.isDigit(c))
              nnumbers++;
          }
      } else {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),"isValidPassword",
                                  "WXE-80808");
          return false;
      }
      if (nnumbers == 0) {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),"isValidPassword",
                                  "WXE-80810");
          return false;
      }
      if (password.equalsIgnoreCase("varchar2")) {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),"isValidPassword",
                                  "WXE-80812");
          return false;
      }
      return true;
  }

  /**
   * Walks the user list from the end so that removing an entry never shifts one not yet visited.
   * The first match met, which is the last entry of that type, receives the password, and every
   * earlier entry of the same type is removed, leaving one. With types [MONITORING, INVALIDATION,
   * MONITORING] and type MONITORING, index 2 is updated and index 0 removed. If no entry has the
   * type, an IOException is thrown and the list is unchanged.
   */
  public void setPassword(String type, String password) throws IOException
  {
        List<SecUserCT> userList;
        int m;
        boolean done = false;
        SecUserCT user = null;
        //Check if type already exists. If yes, change value of password.
        userList = configObject.getUSER();
        for (m = userList.size()-1; m >= 0; m--) {
          user = userList.get(m);
          if (user.getTYPE().value().equals(type)) {
            if (!done) {
              user.setPASSWORDHASH(password);
              done = true;
            } else {
              userList.remove(m);
            }
          }
        }
        if (!done)
          throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                        "setPassword","WXE-80806"));
  }

  /**
   * Creates the secure-subnet section on first use; an existing section keeps its IP list and only
   * its ALLOW value changes.
   */
  public void setSecureSubnetAllow(String allow) throws IOException
  {
      if (configObject.getSECURESUBNET() != null) {
        WCLogger.getLogger().logp(Level.FINE,this.getClass().getName(),"setSecureSubnetAllow", "WXE-80802");
        configObject.getSECURESUBNET()
                    .setALLOW(SecSecureSubnetAllowST.fromValue(allow));
      } else {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "setSecureSubnetAllow", "WXE-80803");
        SecSecureSubnetCT subnet = new SecSecureSubnetCT();
        subnet.setALLOW(SecSecureSubnetAllowST.fromValue(allow));
        configObject.setSECURESUBNET(subnet);
      }
  }

  public String getSecureSubnetAllow() throws IOException
  {
      // Null covers both a missing section and a section whose ALLOW value was never set, such as
      // one created only by addSecureSubnetIP.
      if(configObject.getSECURESUBNET() == null || configObject.getSECURESUBNET().getALLOW() == null)
         return null;
      return configObject.getSECURESUBNET().getALLOW().value();
  }

  /**
   * Adds an empty IP entry, creating the section if needed, then sets its address through the list
   * and returns its index so the caller can change it later with setSecureSubnetIPAddress.
   */
  public int addSecureSubnetIP(String address) throws IOException
  {
      int index;
      IpCT ip = new IpCT();
      if (configObject.getSECURESUBNET() != null) {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "addSecureSubnetIP", "WXE-80802");
        configObject.getSECURESUBNET().getIP().add(ip);
      } else {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),"addSecureSubnetIP", "WXE-80803");
        SecSecureSubnetCT subnet = new SecSecureSubnetCT();
        subnet.getIP().add(ip);
        configObject.setSECURESUBNET(subnet);
      }
      // Looked up after the add so the same code serves both branches, including a section that
      // was only just created.
      index = configObject.getSECURESUBNET().getIP().indexOf(ip);
      configObject.getSECURESUBNET().getIP().get(index).setADDR(address);
      return index;
  }

  /**
   * The index must refer to an entry already in the IP list, as returned by addSecureSubnetIP; an
   * index outside the list makes get throw.
   */
  public void setSecureSubnetIPAddress(int index, String address) throws IOException
  {
      if (configObject.getSECURESUBNET() != null) {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),"setSecureSubnetIPAddress", "WXE-80802");
        configObject.getSECURESUBNET().getIP().get(index).setADDR(address);
      } else {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "setSecureSubnetIPAddress", "WXE-80803");
        SecSecureSubnetCT subnet = new SecSecureSubnetCT();
        configObject.setSECURESUBNET(subnet);
        configObject.getSECURESUBNET().getIP().get(index).setADDR(address);
      }
  }
   
  /**
   * Creates the HTTP-request section on first use; other limits in an existing section are left as
   * they are.
   */
  public void setMaxPostBodySize(int maxPostBodySize) throws IOException
  {
      if (configObject.getHTTPREQUEST() != null) {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),"setMaxPostBodySize", "WXE-80804");
        configObject.getHTTPREQUEST()
                    .setMAXPOSTBODYSIZEIFREQUESTFILTERINGPOSTBODY(maxPostBodySize);
      } else {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(), "setMaxPostBodySize", "WXE-80805");
        SecHttpRequestCT request = new SecHttpRequestCT();
        request.setMAXPOSTBODYSIZEIFREQUESTFILTERINGPOSTBODY(maxPostBodySize);
        configObject.setHTTPREQUEST(request);
      }
  }

  public int getMaxPostBodySize() throws IOException
  {
      // An int cannot be null: a missing section reads as the default of an absent attribute
      if(configObject.getHTTPREQUEST() == null)
         return new SecHttpRequestCT().getMAXPOSTBODYSIZEIFREQUESTFILTERINGPOSTBODY();
      return configObject.getHTTPREQUEST().getMAXPOSTBODYSIZEIFREQUESTFILTERINGPOSTBODY();
  }

  /**
   * Takes a BigInteger, while the post-body limit is an int and the total-header limit a String,
   * so callers must pass the matching type for each limit.
   */
  public void setMaxSingleHeaderSize(BigInteger maxSingleHeaderSize) throws IOException
  {
      if (configObject.getHTTPREQUEST() != null) {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),"setMaxSingleHeaderSize", "WXE-80804");
        configObject.getHTTPREQUEST()
                    .setMAXSINGLEHEADERSIZE(maxSingleHeaderSize);
      } else {
        WCLogger.getLogger().logp(Level.FINE, this.getClass().getName(),"setMaxSingleHeaderSize", "WXE-80805");
        SecHttpRequestCT request = new SecHttpRequestCT();
        request.setMAXSINGLEHEADERSIZE(maxSingleHeaderSize);
        configObject.setHTTPREQUEST(request);
      }
      configObject.getHTTPREQUEST().setMAXSINGLEHEADERSIZE(maxSingleHeaderSize);
  }

  public BigInteger getMaxSingleHeaderSize() throws IOException
  {
      if(configObject.getHTTPREQUEST() == null)
         return null;
      return configObject.getHTTPREQUEST().getMAXSINGLEHEADERSIZE();
  }

  public void setMaxTotalHeaderSize(String maxTotalHeaderSize) throws IOException
  {
      if (configObject.getHTTPREQUEST() != null) {
        WCLogger.getLogger().logp(Level.FINE,this.getClass().getName(),"setMaxTotalHeaderSize", "WXE-80804");
        configObject.getHTTPREQUEST()
                    .setMAXTOTALHEADERSIZE(maxTotalHeaderSize);
      } else {
        WCLogger.getLogger().logp(Level.FINE,this.getClass().getName(), "setMaxTotalHeaderSize", "WXE-80805");
        SecHttpRequestCT request = new SecHttpRequestCT();
        request.setMAXTOTALHEADERSIZE(maxTotalHeaderSize);
        configObject.setHTTPREQUEST(request);
      }
  }

  public String getMaxTotalHeaderSize() throws IOException
  {
      if(configObject.getHTTPREQUEST() == null)
         return null;
      return configObject.getHTTPREQUEST().getMAXTOTALHEADERSIZE();
  }

  /**
   * Does not log, unlike the other section setters; it makes sure the server-tokens section exists
   * and then sets its level from the text via SecServerTokensLevelST.fromValue.
   */
  public void setServerTokenLevel(String serverTokenLevel) throws IOException
  {
      if (configObject.getSERVERTOKENS() == null) {
        SecServerTokensCT serverTokens = new SecServerTokensCT();
        configObject.setSERVERTOKENS(serverTokens);
      }
      configObject.getSERVERTOKENS()
                  .setLEVEL(SecServerTokensLevelST.fromValue(serverTokenLevel));
  }

  public String getServerTokenLevel() throws IOException
  {
     if(configObject.getSERVERTOKENS() == null)
       return null;
     return configObject.getSERVERTOKENS().getLEVEL().value();
  }
  
  /**
   * Digests the bytes of the text in the platform default charset with SHA-1 and renders the
   * 20-byte result as uppercase hexadecimal. Because BigInteger drops leading zeros, a digest
   * whose first byte is zero gives at most 38 digits, and the loop pads it back to the full 40.
   * Any failure is wrapped in an IOException carrying the cause.
   */
  private String hashPassword(String value) throws IOException
  {
      String sPswd = "";
      try
      {
          MessageDigest md = MessageDigest.getInstance("SHA1");
          md.update(value.getBytes());
          byte[] webcacheHashedPassword = md.digest();
          BigInteger wcPassword = new BigInteger(1,webcacheHashedPassword);
          sPswd = wcPassword.toString(16).toUpperCase();
          while(sPswd.length()<40)
            sPswd = "0"+sPswd;
      }
      catch(Exception e)
      {
          throw new IOException(WCLogger.logIOException(this.getClass().getName(), "hashPassword","WXE-80807",e),e);
      }
    return sPswd;
  }
  
  /**
   * Validates first, so a rejected password changes nothing; then stores the hash on the
   * MONITORING user and only afterwards passes the plain value to the general bean. If no
   * MONITORING user exists, setPassword throws and the general bean is not updated.
   */
  public void setMonitorPassword(String value) throws IOException  
  {
      if(!isValidPassword(value))
      {
          throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                        "setMonitorPassword","WXE-80813"));
      }
      setPassword("MONITORING",hashPassword(value));
      generalMBean.setAdminPasswordValue(value);
  }  
  
  
  /**
   * Same order as setMonitorPassword, for the INVALIDATION user and the general bean's
   * invalidation password.
   */
  public void setInvalidationPassword(String value) throws IOException
  {
      if(!isValidPassword(value))
      {
          throw new IOException(WCLogger.logIOException(this.getClass().getName(),
                                                        "setInvalidationPassword","WXE-80813"));
      }
      setPassword("INVALIDATION",hashPassword(value));
      generalMBean.setInvPasswordValue(value);
  }
  
}
