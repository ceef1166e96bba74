/*
 * Audit event for an authorization check, filed under Authorization with type CheckAuthorization.
 * Each constructor sets the fixed category and type and then the caller's status, initiator,
 * message and failure code. OVDAuditor builds it through the short form.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventCheckAuthorization extends AuditEvent {

    /**
     * Matches the CheckAuthorization type that createAuditEvent maps to this class.
     */
    public final static String TYPE     = "CheckAuthorization";
    public final static String CATEGORY = "Authorization";
    
    /**
     * Constructor.
     *
     * @param ctx       - audit context
     * @param eventStatus - event status
     * @param msgText   - message text
     * @param failureId - failure identifier
     */
    public EventCheckAuthorization (AuditContext ctx,
                                   boolean eventStatus,
                                   String  initiator,
                                   String  msgText,
                                   String  failureId) {
       // super(ctx) has to come first. The category and type set next never depend on arguments.
       super(ctx);
       setEventCategory(CATEGORY);
       setEventType(TYPE);
       setEventStatus(eventStatus);
       setInitiator(initiator);
       setMessageText(msgText);
       setFailureCode(failureId);
     }
    
    /**
     * Adds upstream and downstream component ids, remote IP, target and resource to the short
     * form's fields, but no roles.
     */
    public EventCheckAuthorization (AuditContext ctx,
			  		boolean eventStatus,
			  		String  initiator,
			  		String  msgText,
			  		String  failureId,
			  		String  upstreamComponentId,
			  		String  downstreamComponentId,
			  		String	remoteIP,
			  		String	target,
			  		String	resource) {
		super(ctx);
		setEventCategory(CATEGORY);
		setEventType(TYPE);
		setEventStatus(eventStatus);
		setInitiator(initiator);
		setMessageText(msgText);
		setFailureCode(failureId);
		setUpstreamComponentId(upstreamComponentId);
		setDownstreamComponentId(downstreamComponentId);
		setRemoteIP(remoteIP);
		setTarget(target);
		setResource(resource);
	}
}
