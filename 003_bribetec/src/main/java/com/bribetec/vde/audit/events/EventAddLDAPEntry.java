/*
 * Audit event for adding an LDAP entry, filed under LDAPEntryAccess with type Add. Both
 * constructors fix the category and type and copy the given fields into the event. OVDAuditor
 * builds it with the short form and sets the target afterwards.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventAddLDAPEntry extends AuditEvent {

    /**
     * Matches the Add type that createAuditEvent maps to this class.
     */
    public final static String TYPE     = "Add";
    public final static String CATEGORY = "LDAPEntryAccess";
    
    /**
     * Constructor.
     *
     * @param ctx       - audit context
     * @param eventStatus - event status
     * @param msgText   - message text
     * @param failureId - failure identifier
     */
    public EventAddLDAPEntry (AuditContext ctx,
                                   boolean eventStatus,
                                   String  initiator,
                                   String  msgText,
                                   String  failureId) {
       // super(ctx) must run first. Category and type are always these constants, whatever the
       // caller passes.
       super(ctx);
       setEventCategory(CATEGORY);
       setEventType(TYPE);
       setEventStatus(eventStatus);
       setInitiator(initiator);
       setMessageText(msgText);
       setFailureCode(failureId);
     }
    
    /**
     * Besides the short form's fields, also records upstream and downstream component ids, remote
     * IP, target, resource and roles.
     */
    public EventAddLDAPEntry (AuditContext ctx,
			  		boolean eventStatus,
			  		String  initiator,
			  		String  msgText,
			  		String  failureId,
			  		String  upstreamComponentId,
			  		String  downstreamComponentId,
			  		String	remoteIP,
			  		String	target,
			  		String	resource,
			  		String  roles) {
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
