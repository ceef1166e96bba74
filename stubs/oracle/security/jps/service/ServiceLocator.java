// Stand-in for the security-services framework's service lookup (see README, "Outside frameworks").
package oracle.security.jps.service;

import oracle.security.jps.JpsException;

public interface ServiceLocator {
    <T> T lookup(Class<T> service) throws JpsException;
}
