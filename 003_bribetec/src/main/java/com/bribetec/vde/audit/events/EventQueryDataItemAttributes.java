/*
 * Records an audit event for a query of a data item's attributes under the DataAccess category.
 * Both constructors set category and type first, then copy status, initiator, message and failure
 * code. The longer one adds upstream and downstream component ids, remote address, target and
 * resource, but no roles.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventQueryDataItemAttributes extends AuditEvent
{
  public static final String TYPE = "QueryDataItemAttributes";
  public static final String CATEGORY = "DataAccess";

  /**
   * The short constructor leaves every routing and target field as the base AuditEvent holds it
   * after construction.
   */
  public EventQueryDataItemAttributes(AuditContext ctx, boolean eventStatus, String initiator, String messageText, String failureCode)
  {
    super(ctx);
    setEventCategory(CATEGORY);
    setEventType(TYPE);
    setEventStatus(eventStatus);
    setInitiator(initiator);
    setMessageText(messageText);
    setFailureCode(failureCode);
  }

  public EventQueryDataItemAttributes(AuditContext ctx, boolean eventStatus, String initiator, String messageText, String failureCode, String upstreamComponentId, String downstreamComponentId, String remoteIP, String target, String resource)
  {
    super(ctx);
    setEventCategory(CATEGORY);
    setEventType(TYPE);
    setEventStatus(eventStatus);
    setInitiator(initiator);
    setMessageText(messageText);
    setFailureCode(failureCode);
    setUpstreamComponentId(upstreamComponentId);
    setDownstreamComponentId(downstreamComponentId);
    setRemoteIP(remoteIP);
    setTarget(target);
    setResource(resource);
  }
}
