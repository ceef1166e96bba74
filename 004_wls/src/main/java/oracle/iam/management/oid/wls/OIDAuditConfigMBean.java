package oracle.iam.management.oid.wls;

import oracle.as.jmx.framework.annotations.Since;
import oracle.security.audit.mbean.AuditConfigMXBean;

/**
 * Identity Access Management Audit Configuration MBean
 *  
*/
@Since(value = "11.0")
public interface OIDAuditConfigMBean extends AuditConfigMXBean
{
  
}
