/*
 * Audit event for enabling a service, filed under ServiceManagement with type EnableService. Both
 * constructors fix the category and type and copy the caller's fields onto the event. The longer
 * form also takes remote IP, target and resource.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventEnableService extends AuditEvent {

    /**
     * Same string as OVDAuditor.e_enableService.
     */
    public final static String TYPE     = "EnableService";
    public final static String CATEGORY = "ServiceManagement";
    
    /**
     * Constructor.
     *
     * @param ctx       - audit context
     * @param eventStatus - event status
     * @param msgText   - message text
     * @param failureId - failure identifier
     */
    public EventEnableService (AuditContext ctx,
                                   boolean eventStatus,
                                   String  initiator,
                                   String  msgText,
                                   String  failureId) {
       // The context goes to the superclass first. The constants then fix category and type,
       // whatever the arguments are.
       super(ctx);
       setEventCategory(CATEGORY);
       setEventType(TYPE);
       setEventStatus(eventStatus);
       setInitiator(initiator);
       setMessageText(msgText);
       setFailureCode(failureId);
     }
    
    /**
     * Adds only remote IP, target and resource, with no component ids or roles.
     */
    public EventEnableService (AuditContext ctx,
    		boolean eventStatus,
    		String  initiator,
    		String  msgText,
    		String  failureId,
    		String	remoteIP, 
    		String target,
    		String  resource) {
    	super(ctx);
    	setEventCategory(CATEGORY);
    	setEventType(TYPE);
    	setEventStatus(eventStatus);
    	setInitiator(initiator);
    	setMessageText(msgText);
    	setFailureCode(failureId);
    	setRemoteIP(remoteIP);
    	setTarget(target);
    	setResource(resource);
    }
}
