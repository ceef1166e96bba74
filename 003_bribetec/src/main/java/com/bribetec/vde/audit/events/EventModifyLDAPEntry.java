/*
 * Builds the audit record for a modification of an LDAP entry. The category is fixed to
 * LDAPEntryAccess and the type to Modify, and the caller's outcome fields are copied onto the
 * AuditEvent through its setters. Both constructors share the same leading steps. The longer one
 * also records component ids, remote address, target, resource and roles.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventModifyLDAPEntry extends AuditEvent
{
  /**
   * These constants match the literals the constructors pass, so a change to one must be made to
   * the other as well.
   */
  public static final String TYPE = "Modify";
  public static final String CATEGORY = "LDAPEntryAccess";

  /**
   * The short form leaves component ids, remote address, target, resource and roles unset on the
   * event.
   */
  public EventModifyLDAPEntry(AuditContext ctx, boolean eventStatus, String initiator, String messageText, String failureCode)
  {
    super(ctx);
    setEventCategory(CATEGORY);
    setEventType(TYPE);
    setEventStatus(eventStatus);
    setInitiator(initiator);
    setMessageText(messageText);
    setFailureCode(failureCode);
  }

  public EventModifyLDAPEntry(AuditContext ctx, boolean eventStatus, String initiator, String messageText, String failureCode, String upstreamComponentId, String downstreamComponentId, String remoteIP, String target, String resource, String roles)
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
    setRoles(roles);
  }
}
