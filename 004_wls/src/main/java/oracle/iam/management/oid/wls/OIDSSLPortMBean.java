/*
 * The management interface for the LDAPS port. It joins PortConfiguration and SSLServer, adds no
 * members, and is implemented by OIDSSLPort.
 */
package oracle.iam.management.oid.wls;

import oracle.as.jmx.framework.annotations.ConfigUptakePolicy;
import oracle.as.jmx.framework.annotations.RequireRestart;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.management.mbeans.PortConfiguration;
import oracle.security.sslconfig.mbean.SSLServer;

@RequireRestart(ConfigUptakePolicy.ApplicationRestart)
@Since("11.0")
public interface OIDSSLPortMBean
       extends PortConfiguration, SSLServer
{
}
