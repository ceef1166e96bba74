/*
 * Creates the audit record for removing a service, tagged ServiceManagement and RemoveService,
 * with the same fields and constructor shape as the service configuration event. Status,
 * initiator, message and failure code are always set. The longer constructor also sets remote
 * address, target and resource.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventRemoveService extends AuditEvent
{
  public static final String TYPE = "RemoveService";
  public static final String CATEGORY = "ServiceManagement";

  public EventRemoveService(AuditContext ctx, boolean eventStatus, String initiator, String messageText, String failureCode)
  {
    super(ctx);
    setEventCategory(CATEGORY);
    setEventType(TYPE);
    setEventStatus(eventStatus);
    setInitiator(initiator);
    setMessageText(messageText);
    setFailureCode(failureCode);
  }

  /**
   * Arguments run remoteIP, target, resource; swapping two of these strings still compiles but
   * stores the values in the wrong fields.
   */
  public EventRemoveService(AuditContext ctx, boolean eventStatus, String initiator, String messageText, String failureCode, String remoteIP, String target, String resource)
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
