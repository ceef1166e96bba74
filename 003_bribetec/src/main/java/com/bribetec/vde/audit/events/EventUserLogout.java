/*
 * Produces the audit record for a user logout, with category UserSession and type UserLogout,
 * sharing its category with the login event. Its longer constructor records only the downstream
 * component id and remote address. Unlike login, it has no upstream id and no authentication
 * method.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventUserLogout extends AuditEvent
{
  /**
   * TYPE differs from the login event's while CATEGORY is shared, so the two events are told apart
   * by type alone.
   */
  public static final String TYPE = "UserLogout";
  public static final String CATEGORY = "UserSession";
  public EventUserLogout(AuditContext ctx, boolean eventStatus, String initiator, String messageText, String failureCode)
  {
    super(ctx);
    setEventCategory(CATEGORY);
    setEventType(TYPE);
    setEventStatus(eventStatus);
    setInitiator(initiator);
    setMessageText(messageText);
    setFailureCode(failureCode);
  }

  public EventUserLogout(AuditContext ctx, boolean eventStatus, String initiator, String messageText, String failureCode, String downstreamComponentId, String remoteIP)
  {
    super(ctx);
    setEventCategory(CATEGORY);
    setEventType(TYPE);
    setEventStatus(eventStatus);
    setInitiator(initiator);
    setMessageText(messageText);
    setFailureCode(failureCode);
    setDownstreamComponentId(downstreamComponentId);
    setRemoteIP(remoteIP);
  }
}
