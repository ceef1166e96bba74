/*
 * Joins the audit configuration MXBean contract with Persistable load and save.
 */
package oracle.webcache;

import oracle.as.jmx.framework.lifecycle.Persistable;
import oracle.security.audit.mbean.AuditConfigMXBean;

public abstract interface WebCacheAuditConfigMXBean
  extends AuditConfigMXBean, Persistable
{}
