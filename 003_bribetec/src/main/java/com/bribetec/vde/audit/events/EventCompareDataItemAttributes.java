/*
 * Audit event for comparing attributes of a data item, filed under DataAccess with type
 * CompareDataItemAttributes. Both constructors pin the category and type and copy the remaining
 * arguments onto the event. OVDAuditor creates it through the short form.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventCompareDataItemAttributes extends AuditEvent {

    /**
     * Matches the CompareDataItemAttributes type that createAuditEvent maps to this class.
     */
    public final static String TYPE     = "CompareDataItemAttributes";
    public final static String CATEGORY = "DataAccess";
    
    /**
     * Constructor.
     *
     * @param ctx       - audit context
     * @param eventStatus - event status
     * @param msgText   - message text
     * @param failureId - failure identifier
     */
    public EventCompareDataItemAttributes (AuditContext ctx,
                                   boolean eventStatus,
                                   String  initiator,
                                   String  msgText,
                                   String  failureId) {
       // The context must reach the superclass before any setter runs. Category and type come from
       // the constants, not from the caller.
       super(ctx);
       setEventCategory(CATEGORY);
       setEventType(TYPE);
       setEventStatus(eventStatus);
       setInitiator(initiator);
       setMessageText(msgText);
       setFailureCode(failureId);
     }
    
    /**
     * Also records upstream and downstream component ids, remote IP, target and resource. Unlike
     * the LDAP entry events, it takes no roles.
     */
    public EventCompareDataItemAttributes (AuditContext ctx,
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
