/*
 * Audit event for deleting an LDAP entry, filed under LDAPEntryAccess with type Delete. Each
 * constructor sets the fixed category and type and then copies its arguments onto the event.
 * OVDAuditor builds it with the short form when logging a Delete.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventDeleteLDAPEntry extends AuditEvent {

    /**
     * Matches the Delete type that createAuditEvent maps to this class.
     */
    public final static String TYPE     = "Delete";
    public final static String CATEGORY = "LDAPEntryAccess";
    
    /**
     * Constructor.
     *
     * @param ctx       - audit context
     * @param eventStatus - event status
     * @param msgText   - message text
     * @param failureId - failure identifier
     */
    public EventDeleteLDAPEntry (AuditContext ctx,
                                   boolean eventStatus,
                                   String  initiator,
                                   String  msgText,
                                   String  failureId) {
       // The context has to reach the superclass first. The category and type that follow are
       // fixed, whatever the caller passes.
       super(ctx);
       setEventCategory(CATEGORY);
       setEventType(TYPE);
       setEventStatus(eventStatus);
       setInitiator(initiator);
       setMessageText(msgText);
       setFailureCode(failureId);
     }
    
    /**
     * The full form also fills upstream and downstream component ids, remote IP, target, resource
     * and roles.
     */
    public EventDeleteLDAPEntry (AuditContext ctx,
			  		boolean eventStatus,
			  		String  initiator,
			  		String  msgText,
			  		String  failureId,
			  		String  upstreamComponentId,
			  		String  downstreamComponentId,
			  		String	remoteIP,
			  		String	target,
			  		String	resource,
			  		String	roles) {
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
		setRoles(roles);
	}
}
