/*
 * Builds the audit record for renaming an LDAP entry, with category LDAPEntryAccess and type
 * Rename. It mirrors the modify-entry event field for field, so the two differ only in the type
 * string. The longer constructor also records upstream and downstream component ids, remote
 * address, target, resource and roles.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventRenameLDAPEntry extends AuditEvent
{
  public static final String TYPE = "Rename";
  public static final String CATEGORY = "LDAPEntryAccess";

  public EventRenameLDAPEntry(AuditContext ctx, boolean eventStatus, String initiator, String messageText, String failureCode)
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
   * Eleven positional parameters, ten of them strings, so callers must keep the order: upstream,
   * downstream, remote address, target, resource, roles.
   */
  public EventRenameLDAPEntry(AuditContext ctx, boolean eventStatus, String initiator, String messageText, String failureCode, String upstreamComponentId, String downstreamComponentId, String remoteIP, String target, String resource, String roles)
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
