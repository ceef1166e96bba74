/*
 * Audit event for adding a service, filed under ServiceManagement with type AddService. Both
 * constructors fix the category and type and copy the caller's fields into the event. OVDAuditor
 * uses the short form.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventAddService extends AuditEvent {

    /**
     * Matches the AddService type that createAuditEvent maps to this class.
     */
    public final static String TYPE     = "AddService";
    public final static String CATEGORY = "ServiceManagement";
    
    /**
     * Constructor.
     *
     * @param ctx       - audit context
     * @param eventStatus - event status
     * @param msgText   - message text
     * @param failureId - failure identifier
     */
    public EventAddService (AuditContext ctx,
                                   boolean eventStatus,
                                   String  initiator,
                                   String  msgText,
                                   String  failureId) {
       // The context goes to the superclass first. Status, initiator, message and failure code are
       // then copied unchanged.
       super(ctx);
       setEventCategory(CATEGORY);
       setEventType(TYPE);
       setEventStatus(eventStatus);
       setInitiator(initiator);
       setMessageText(msgText);
       setFailureCode(failureId);
     }
    
    /**
     * The longer form adds only remote IP, target and resource, without component ids or roles.
     */
    public EventAddService (AuditContext ctx,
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
