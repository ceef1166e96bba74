/*
 * Audit event for disabling a service, filed under ServiceManagement with type DisableService.
 * Both constructors fix the category and type and copy the caller's fields onto the event. The
 * longer form adds remote IP, target and resource.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventDisableService extends AuditEvent {

    /**
     * Same string as OVDAuditor.e_disableService.
     */
    public final static String TYPE     = "DisableService";
    public final static String CATEGORY = "ServiceManagement";
    
    /**
     * Constructor.
     *
     * @param ctx       - audit context
     * @param eventStatus - event status
     * @param msgText   - message text
     * @param failureId - failure identifier
     */
    public EventDisableService (AuditContext ctx,
                                   boolean eventStatus,
                                   String  initiator,
                                   String  msgText,
                                   String  failureId) {
       // super(ctx) runs first. Category and type are always these constants, and status,
       // initiator, message and failure code are copied unchanged.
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
    public EventDisableService (AuditContext ctx,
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
