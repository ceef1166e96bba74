/*
 * Wraps one audit Auditor from the platform's audit service and turns OVD operations into typed
 * audit events. getInstance builds the one shared instance. Its constructor reads
 * component_events.xml and asks the audit service for an auditor. If that fails, the auditor stays
 * null and every later log call does nothing. All log overloads end in the nine-argument log,
 * which checks that the event type is enabled, localizes the message, builds an event in
 * createAuditEvent, adds attributes, target and instance details, and hands the event to the
 * auditor. shutdown drops the shared instance, so the next getInstance starts over.
 */
package com.bribetec.vde.audit;

import com.bribetec.vde.ExecutionInfo;
import com.bribetec.vde.audit.events.EventAddLDAPEntry;
import com.bribetec.vde.audit.events.EventAddService;
import com.bribetec.vde.audit.events.EventCheckAuthorization;
import com.bribetec.vde.audit.events.EventCompareDataItemAttributes;
import com.bribetec.vde.audit.events.EventCompareLDAPEntry;
import com.bribetec.vde.audit.events.EventDeleteLDAPEntry;
import com.bribetec.vde.audit.events.EventModifyDataItemAttributes;
import com.bribetec.vde.audit.events.EventModifyLDAPEntry;
import com.bribetec.vde.audit.events.EventModifyServiceConfig;
import com.bribetec.vde.audit.events.EventQueryDataItemAttributes;
import com.bribetec.vde.audit.events.EventRemoveService;
import com.bribetec.vde.audit.events.EventRenameLDAPEntry;
import com.bribetec.vde.audit.events.EventUserLogin;
import com.bribetec.vde.audit.events.EventUserLogout;
import com.bribetec.vde.config.ConfigHandler;
import com.bribetec.vde.util.CSFUtil;
import com.bribetec.vde.util.VDELogger;
import com.bribetec.vde.util.VDEPropertyMgr;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;
import oracle.security.jps.service.audit.AuditException;
import oracle.security.jps.service.audit.AuditService;
import oracle.security.jps.service.audit.Auditor;

/**
 * <code>OVDAuditor</code> starts and manages the auditor service.
 */
public class OVDAuditor {

  /* Supported event types */
  public static final String e_userLogin = "UserLogin";
  /**
   * These event-type names are passed to log as eventType. Each must match a branch in
   * createAuditEvent, compared ignoring case, or no event is written.
   */
  public static final String e_userLogout = "UserLogout";
  
  public static final String e_checkAuthorization = "CheckAuthorization";
  
  public static final String e_queryDataItemAttributes = "QueryDataItemAttributes";
  public static final String e_modifyDataItemAttributes = "ModifyDataItemAttributes";
  public static final String e_compareDataItemAttributes = "CompareDataItemAttributes";
  
  /**
   * The LDAP operation types use the short names Add, Delete, Modify, Rename and Compare, which
   * are also the TYPE values of the matching LDAP entry event classes.
   */
  public static final String e_createLDAPObject = "Add";
  public static final String e_deleteLDAPObject = "Delete";
  public static final String e_modifyLDAPObject = "Modify";
  public static final String e_renameLDAPObject = "Rename";
  public static final String e_compareLDAPObject = "Compare";
  
  /**
   * In createAuditEvent, EnableService and DisableService are recorded through the same event
   * class as ModifyServiceConfig.
   */
  public static final String e_removeService = "RemoveService"; 
  public static final String e_disableService = "DisableService";
  public static final String e_enableService = "EnableService";
  public static final String e_addService = "AddService";
  public static final String e_modifyServiceConfig = "ModifyServiceConfig";
 
   /**
    * Created lazily by getInstance and cleared again by shutdown.
    */
   private static OVDAuditor instance = null;   
   /**
    * Null when init failed or after a successful shutdown. The public methods treat null as
    * auditing turned off.
    */
   private Auditor m_auditor = null;
   /**
    * Used by getMessage to turn message keys into text. init loads it only once an auditor exists.
    */
   private ResourceBundle m_resourceBundle = null;
   private AuditService m_auditService = null;
   
   VDELogger logger = VDELogger.getLogger(OVDAuditor.class.getName());
   
   /**
    * All setup happens in init, which catches every failure, so construction itself does not
    * throw.
    */
   private OVDAuditor() {
      init();
    }
   
   public static OVDAuditor getInstance()
   {
      // The first call pays for init, including reading the events file. Later calls return the
      // same object until shutdown clears it.
      if (instance == null)
         instance = new OVDAuditor();
      return instance;
   }
   
   /*
    * reload configuration
    */
   public void reloadConfiguration() throws AuditException
   {
     // Unlike log, reloading reports a missing auditor to the caller as an AuditException instead
     // of ignoring it.
     if (m_auditor == null){
       logger.error("OVD-60507");
       throw new AuditException("OVD-60507");
     }
       
     m_auditor.reloadConfiguration();
   }
   
   /*
    * Perform the auditor startup
    */
   private void init() {

     // If this file is missing, the FileInputStream throws and the catch below leaves auditing
     // disabled.
     String compEventsFile = VDEPropertyMgr.getVDEConfigDir() + File.separator + "component_events.xml";
     logger.debug("OVD-00902", compEventsFile);
                   
     InputStream compEventsIS = null;
		try {
			compEventsIS = new FileInputStream(compEventsFile);
			JpsContextFactory ctxFactory = JpsContextFactory.getContextFactory();
			// The JPS context is chosen by the component name, so the audit service comes from
			// that component's configuration.
			JpsContext ctx = ctxFactory.getContext(VDEPropertyMgr.getComponentName());
			m_auditService = ctx.getServiceInstance(AuditService.class);

			// A missing audit service leaves m_auditor null without any exception, and the later
			// null checks handle that.
			if (m_auditService == null)
				logger.error("OVD-60506");
			else
				m_auditor = m_auditService.getAuditor(compEventsIS, "OVD", null);

			// If loading the bundle throws, the catch keeps m_auditor set but leaves the bundle
			// null, so getMessage falls back to returning keys.
			if (m_auditor != null)
				setResourceBundle(AuditMsg.class.getName());
		} catch (Throwable t) {
			// Throwable is caught so that nothing, not even an Error, escapes the constructor. The
			// stack trace goes only to the debug log.
			logger.error("OVD-60500");
			logger.debug("OVD-60500", t);
		} finally {
			try {
				// Once opened, the stream is closed on every path. A close failure is only logged
				// and does not undo the auditor already built.
				if (compEventsIS != null)
					compEventsIS.close();
			} catch (IOException e) {
				logger.error("OVD-60504", compEventsFile);
				logger.debug("OVD-60504", compEventsFile, e);
			}
		}
   }
   
   /*
    * Return auditor created by auditService
    */
   public Auditor getAuditor() {
      return m_auditor;
   }
   
   /*
    * Get audit message from resource bundle
    */
   public String getMessage(String message, Object[] args)
   {
     String mesg = null;
     
     // Returns the key itself when there is nothing to translate with. A null message therefore
     // stays null, and createAuditEvent then returns no event.
     if (m_auditor == null || message == null || m_resourceBundle == null)
       mesg = message;
     else {
       try {
         // With arguments, the bundle entry is treated as a MessageFormat pattern. A pattern such
         // as Bind by {0} with args {"cn=admin"} becomes Bind by cn=admin.
         if (args != null)
           mesg = MessageFormat.format(m_resourceBundle.getString(message), args);
         else
           mesg = m_resourceBundle.getString(message);
       } catch (MissingResourceException me) {
         // A key that is absent from the bundle is logged as the raw key instead of failing the
         // audit call.
         mesg = message;
       }
     }

     return mesg;
   }

   /**
     * @param resourceBundle - new ResourceBundle object
     */
   public void setResourceBundle(ResourceBundle resourceBundle) {
      m_resourceBundle = resourceBundle;
   }

   /**
    * @param resourceBundle - base name of the new resource bundle to load
    */
  public void setResourceBundle(String resourceBundle) {
     // getBundle throws MissingResourceException when no bundle has this base name, and the
     // previous bundle then stays in place.
     m_resourceBundle = ResourceBundle.getBundle(resourceBundle);
  }

  /**
   * The short overloads only fill in defaults (null target, null message arguments, no attributes)
   * and pass on to the nine-argument log.
   */
  public void log(String eventType, String message, boolean status, String initiator, String failureCode) {
	  log(eventType, message, status, initiator, null, failureCode);
  }

  public void log(String eventType, String message, boolean status, String initiator, String failureCode, String [] attrName, Object [] attrValue) {
	  log(eventType, message, status, initiator, null, failureCode, attrName, attrValue);
  }

  public void log(String eventType, String message, boolean status, String initiator, String target, String failureCode) {
	  log(eventType, message, status, initiator, target, failureCode, null, null);
  }

  public void log(String eventType, String message, boolean status, String initiator, String target, String failureCode, String [] attrName, Object [] attrValue) {
	  log(eventType, message, null//msgArguments
			  , status, initiator, target, failureCode, attrName, attrValue);
  }

  /**
   * Here the initiator is an Object. The full log turns it into a string with toString and also
   * compares it with the root key.
   */
  public void log(String eventType, String message, Object[] msgArguments, boolean status, Object initiator, String failureCode, String [] attrName, Object [] attrValue) {
      log(eventType, message, msgArguments, status, initiator//initiator
    		  , null//target
    		  , failureCode, attrName, attrValue);
  }

  public void log(String eventType, String message, 
		  Object[] msgArguments, boolean status, Object initiator, String target, String failureCode, String [] attrName, Object [] attrValue) {

	  /*
    * Check if auditor is initialized, if not don't audit event.
    */
   if (m_auditor != null && eventType != null) {

      // Any failure while building or writing the event is logged here, and the caller never sees
      // an exception from logging.
      try {
         /* Check if auditor is enabled for this type of event */
         if (m_auditor.isEnabled(eventType, status, null)) {
            /* Create audit event */
        	AuditEvent auditEvent = createAuditEvent(eventType, 
                  status,
                  initiator == null?null : initiator.toString(), //initiator 
                  getMessage(message, msgArguments),
                  failureCode);
            
            // createAuditEvent returns null for an unknown event type or a null message, and then
            // nothing is logged.
            if (auditEvent != null) {
               /* Populate event-specific attribute(s) */
               if (attrName != null && attrValue != null)
                  for (int i = 0; i < attrName.length; i++) {
                     // Names and values are paired by index, so attrValue needs at least as many
                     // entries as attrName. Extra values are ignored.
                     auditEvent.setAttribute(attrName[i], attrValue[i]);
                  }
               
               /* Set target */
               if (target != null && !target.equals(""))
                 auditEvent.setTarget(target);
               
               /* Check if user is root user */
               if (initiator != null && initiator.equals(CSFUtil.CSFKeyType.ROOT_KEY)) {
                 // When the initiator equals the root key constant, the event records the
                 // configured root user name instead of the key's string form.
                 auditEvent.setInitiator(ConfigHandler.getInstance().getServerConfig().getRootUser());
               }
               
               /* Set component name */
               auditEvent.setComponentName(VDEPropertyMgr.getComponentName());
               
               /* Set oracle instance */
               auditEvent.setOracleInstance(VDEPropertyMgr.getOracleInstance());

               /* Set oracle home */
               auditEvent.setOracleHome(VDEPropertyMgr.getOracleHome());
               
               /* Log audit event */
               m_auditor.log(auditEvent);
            }
         }
      } catch (AuditException ae) {
      	// Both catches only log. An exception from isEnabled, an event constructor or the auditor
      	// drops just this one event.
      	logger.error("OVD-60501", ae);
      } catch (Exception e) {
      	logger.error("OVD-60501", e);
      }
   }
  }

   /*
    * Unset instance and auditor objects
    */
   public void shutdown() {

       // Clearing the shared instance makes the next getInstance build a new object and run init
       // again.
       if (instance != null) {
            instance = null;
      }
       
      if (m_auditor != null) {
         try {
            // m_auditor is cleared only after a successful shutdown. If shutdown throws, the field
            // stays set and log keeps using it.
            m_auditor.shutdown();
            m_auditor = null;
         } catch (AuditException ae) {
            logger.error("OVD-60502", ae);
         }
      } 
   }

   /* 
    * create audit event based on event type
    */
   private AuditEvent createAuditEvent(String eventType, 
         boolean status, 
         String initiator,
         String message,
         String failureCode) {
      AuditEvent auditEvent = null;
      // Each event gets a new context that carries the current execution context id.
      AuditContext auditorContext = new AuditContext();
      auditorContext.setExecContextId(ExecutionInfo.getExecContextId());
      
      // A null message yields no event. Otherwise the type is matched ignoring case, so modify and
      // MODIFY both give an LDAP modify event.
      if (auditEvent == null && auditorContext != null && message != null)
         if (eventType.equalsIgnoreCase(e_userLogin)) {
            auditEvent = new EventUserLogin(auditorContext, status, initiator, message, failureCode);
         } else if (eventType.equalsIgnoreCase(e_userLogout)) {
        	 auditEvent = new EventUserLogout(auditorContext, status, initiator, message, failureCode);
         } else if (eventType.equalsIgnoreCase(e_checkAuthorization)) {
            auditEvent = new EventCheckAuthorization(auditorContext, status, initiator, message, failureCode);
         } else if (eventType.equalsIgnoreCase(e_queryDataItemAttributes)) {
            auditEvent = new EventQueryDataItemAttributes(auditorContext, status, initiator, message, failureCode);
         } else if (eventType.equalsIgnoreCase(e_modifyDataItemAttributes)) {
            auditEvent = new EventModifyDataItemAttributes(auditorContext, status, initiator, message, failureCode);
         } else if (eventType.equalsIgnoreCase(e_compareDataItemAttributes)) {
            auditEvent = new EventCompareDataItemAttributes(auditorContext, status, initiator, message, failureCode);
         } else if (eventType.equalsIgnoreCase(e_createLDAPObject)) {
        	 auditEvent = new EventAddLDAPEntry(auditorContext, status, initiator, message, failureCode);
         } else if (eventType.equalsIgnoreCase(e_deleteLDAPObject)) {
        	 auditEvent = new EventDeleteLDAPEntry(auditorContext, status, initiator, message, failureCode);
         } else if (eventType.equalsIgnoreCase(e_modifyLDAPObject)) {
        	 auditEvent = new EventModifyLDAPEntry(auditorContext, status, initiator, message, failureCode);
         } else if (eventType.equalsIgnoreCase(e_renameLDAPObject)) {
        	 auditEvent = new EventRenameLDAPEntry(auditorContext, status, initiator, message, failureCode);
         } else if (eventType.equalsIgnoreCase(e_compareLDAPObject)) {
        	 auditEvent = new EventCompareLDAPEntry(auditorContext, status, initiator, message, failureCode);
         } else if (eventType.equalsIgnoreCase(e_addService)) {
            auditEvent = new EventAddService(auditorContext, status, initiator, message, failureCode);
         } else if (eventType.equalsIgnoreCase(e_modifyServiceConfig) || eventType.equalsIgnoreCase(e_enableService) || eventType.equalsIgnoreCase(e_disableService)) {
        	 // EnableService, DisableService and ModifyServiceConfig all produce a service
        	 // configuration change event.
        	 auditEvent = new EventModifyServiceConfig(auditorContext, status, initiator, message, failureCode);
         } else if (eventType.equalsIgnoreCase(e_removeService)) {
            auditEvent = new EventRemoveService(auditorContext, status, initiator, message, failureCode);
         }
      // Null when no branch matched, which the caller treats as nothing to log.
      return auditEvent;
   }
   
   
}
