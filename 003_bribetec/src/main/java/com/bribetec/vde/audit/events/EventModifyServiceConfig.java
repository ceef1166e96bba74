/*
 * Builds the audit record for a change to service configuration, with category ServiceManagement
 * and type ModifyServiceConfig, and fills the base AuditEvent's fields from the constructor
 * arguments. Unlike the LDAP entry events, the longer constructor takes no component ids or roles,
 * only remote address, target and resource.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventModifyServiceConfig extends AuditEvent
{
  /**
   * These constants repeat the literals set in both constructors, so renaming one means editing
   * all three places.
   */
  public static final String TYPE = "ModifyServiceConfig";
  public static final String CATEGORY = "ServiceManagement";

  public EventModifyServiceConfig(AuditContext ctx, boolean eventStatus, String initiator, String messageText, String failureCode)
  {
    super(ctx);
    setEventCategory(CATEGORY);
    setEventType(TYPE);
    setEventStatus(eventStatus);
    setInitiator(initiator);
    setMessageText(messageText);
    setFailureCode(failureCode);
  }

  public EventModifyServiceConfig(AuditContext ctx, boolean eventStatus, String initiator, String messageText, String failureCode, String remoteIP, String target, String resource)
  {
    super(ctx);
    setEventCategory(CATEGORY);
    setEventType(TYPE);
    setEventStatus(eventStatus);
    setInitiator(initiator);
    setMessageText(messageText);
    setFailureCode(failureCode);
    setRemoteIP(remoteIP);
    setTarget(target);
    setResource(resource);
  }
}
