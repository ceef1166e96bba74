/*
 * Produces the audit record for a user login under the UserSession category. Besides the fields
 * shared with the other events, it carries an AuthenticationMethod value that it stores and reads
 * as a named string attribute on the base event. The longer constructor records component ids,
 * remote address and that method. The short one leaves the method unset.
 */
package com.bribetec.vde.audit.events;

import oracle.security.jps.service.audit.AuditContext;
import oracle.security.jps.service.audit.AuditEvent;

public class EventUserLogin extends AuditEvent
{
  public static final String TYPE = "UserLogin";
  public static final String CATEGORY = "UserSession";
  public EventUserLogin(AuditContext ctx, boolean eventStatus, String initiator, String messageText, String failureCode)
  {
    super(ctx);
    setEventCategory(CATEGORY);
    setEventType(TYPE);
    setEventStatus(eventStatus);
    setInitiator(initiator);
    setMessageText(messageText);
    setFailureCode(failureCode);
  }

  public EventUserLogin(AuditContext ctx, boolean eventStatus, String initiator, String messageText, String failureCode, String upstreamComponentId, String downstreamComponentId, String remoteIP, String authenticationMethod)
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
    setAuthenticationMethod(authenticationMethod);
  }

  /**
   * Writes under the key AuthenticationMethod, and the getter below reads the same key, so the two
   * spellings must stay identical.
   */
  public void setAuthenticationMethod(String value)
  {
    setAttributeString("AuthenticationMethod", value);
  }

  public String getAuthenticationMethod() {
    return getAttributeString("AuthenticationMethod");
  }
}
