// Stand-in for the management framework's per-client service that the host injects into MBeans
// through an @Inject setter (see README, "Outside frameworks").
package oracle.as.jmx.framework.services;

import java.util.Locale;

public interface JMXSupport {
    /** The locale of the client the MBean is serving. */
    Locale getLocale();
}
