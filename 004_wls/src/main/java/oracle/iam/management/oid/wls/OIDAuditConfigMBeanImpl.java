/*
 * Exposes three audit settings of the directory server through an audit MBean, reading and writing
 * them as attributes of an OIDConfig that setOIDConfig can replace. load records the current
 * values of the three settings, and save records them again and hands both maps to
 * AuditMBeanUtil.auditConfigChanges, so load has to run before save for the old values to be
 * there.
 */
package oracle.iam.management.oid.wls;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import oracle.security.audit.AuditException;
import oracle.security.audit.mbean.AuditMBeanUtil;
import oracle.security.audit.mbean.AuditProxyMXBeanImpl;

/**
 * Identity Access Management Audit Configuration MBean 
 */
public class OIDAuditConfigMBeanImpl extends AuditProxyMXBeanImpl implements OIDAuditConfigMBean
{

  private OIDConfig oidConfig;
  private HashMap oldAudAttrs;
  private HashMap newAudAttrs;
  
  /**
   * Constructor for OIDAuditConfigMbeanImpl 
   * 
   */
  public OIDAuditConfigMBeanImpl(String componentType)  throws AuditException, IOException
  {
    // Only this constructor creates the OIDConfig and the two maps. The two-argument form leaves
    // all three null, and only the config can be supplied later through setOIDConfig.
    this(componentType, null);
    
    oidConfig = new OIDConfig();
    
    oldAudAttrs = new HashMap();  
    newAudAttrs = new HashMap();  
}
  
  public OIDAuditConfigMBeanImpl(String componentType, File componentEventsDir) 
    throws AuditException, IOException
  {
    super(componentType, componentEventsDir);
  }
  
  
  
  public void setOIDConfig(OIDConfig oidCfg)
  {
    this.oidConfig = oidCfg;
  }


  public String getFilterPreset()
  {
    // An attribute that is missing from the config comes back as an empty string, not null.
    return this.oidConfig.getStringAttribute("orclaudfilterpreset");
  }


  public void setFilterPreset(String filterPreset)
    throws IllegalArgumentException
  {
    // setAttribute ignores null, so passing null leaves the stored preset unchanged.
    this.oidConfig.setAttribute("orclaudfilterpreset", filterPreset);
  }


  public String getCustomEvents()
  {
    return this.oidConfig.getStringAttribute("orclaudcustevents");
  }


  public void setCustomEvents(String customEvents)
    throws IllegalArgumentException
  {
    this.oidConfig.setAttribute("orclaudcustevents", customEvents);
  }


  public String getSpecialUsers()
  {
    return this.oidConfig.getStringAttribute("orclaudsplusers");
  }

  public void setSpecialUsers(String specialUsers)
    throws IllegalArgumentException
  {
    this.oidConfig.setAttribute("orclaudsplusers", specialUsers);
  }


  public void checkPoint()
  {
    //Do Nothing    
  }
  
  /**
   * The connection arguments are not used; the getters read the in-memory OIDConfig, which must
   * already be loaded. Exceptions are printed and swallowed, so the map can end up only partly
   * filled.
   */
  public void load(String dirDN, String host, String portStr, String user, String passwd)
  {
     try{
         this.oldAudAttrs.clear();
        this.oldAudAttrs.put("audit.filterPreset", getFilterPreset()); 
        this.oldAudAttrs.put("audit.customEvents", getCustomEvents()); 
        this.oldAudAttrs.put("audit.specialUsers", getSpecialUsers()); 
     }
     catch(Exception e)
     {
      e.printStackTrace();     
     }
  }
  
     public void save(String dirDN, String host, String portStr, String user, String passwd)
    {
      try{
          this.newAudAttrs.clear();


          this.newAudAttrs.put("audit.filterPreset", getFilterPreset()); 
          this.newAudAttrs.put("audit.customEvents", getCustomEvents()); 
          this.newAudAttrs.put("audit.specialUsers", getSpecialUsers()); 

          // Both maps use the same three keys, so each setting has an entry in both.
          AuditMBeanUtil.auditConfigChanges(this.oldAudAttrs, this.newAudAttrs);
         }
      catch(Exception e)
       {
        e.printStackTrace();
       }
  
    }
  
  public void validate()
  {
  }
}
