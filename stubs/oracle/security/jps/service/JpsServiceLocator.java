// Stand-in for the security-services framework's service locator (see README, "Outside
// frameworks"): it looks services up in the default context.
package oracle.security.jps.service;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;

public class JpsServiceLocator {
    public static ServiceLocator getServiceLocator() {
        return new ServiceLocator() {
            public <T> T lookup(Class<T> service) throws JpsException {
                return JpsContextFactory.getContextFactory().getContext().getServiceInstance(service);
            }
        };
    }
}
