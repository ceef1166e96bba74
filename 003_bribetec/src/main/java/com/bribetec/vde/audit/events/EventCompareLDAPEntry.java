/*
 * Audit event for comparing an LDAP entry, filed under LDAPEntryAccess with type Compare. Both
 * constructors fix the category and type and copy the caller's values onto the event. OVDAuditor
 * uses the short form and sets any target itself.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventCompareLDAPEntry extends AuditEvent {

    /**
     * Matches the Compare type that createAuditEvent maps to this class.
     */
    public final static String TYPE     = "Compare";
    public final static String CATEGORY = "LDAPEntryAccess";
    
    /**
     * Constructor.
     *
     * @param ctx       - audit context
     * @param eventStatus - event status
     * @param msgText   - message text
     * @param failureId - failure identifier
     */
    public EventCompareLDAPEntry (AuditContext ctx,
                                   boolean eventStatus,
                                   String  initiator,
                                   String  msgText,
                                   String  failureId) {
       // super(ctx) runs first. The five arguments map directly onto status, initiator, message
       // and failure code, and the category and type stay constant.
       super(ctx);
       setEventCategory(CATEGORY);
       setEventType(TYPE);
       setEventStatus(eventStatus);
       setInitiator(initiator);
       setMessageText(msgText);
       setFailureCode(failureId);
     }
    
    /**
     * Adds upstream and downstream component ids, remote IP, target, resource and roles to the
     * short form's fields.
     */
    public EventCompareLDAPEntry (AuditContext ctx,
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
