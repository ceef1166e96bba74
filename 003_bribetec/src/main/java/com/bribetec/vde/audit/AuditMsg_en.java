/*
 * Adds nothing to AuditMsg, so English lookups get AuditMsg's entries.
 */
package com.bribetec.vde.audit;

public class AuditMsg_en extends AuditMsg {

}
