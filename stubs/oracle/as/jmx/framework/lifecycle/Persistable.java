// Stand-in for the management framework's lifecycle contract of configuration MBeans (see README,
// "Outside frameworks"). The host invokes these operations through JMX.
package oracle.as.jmx.framework.lifecycle;

import java.io.IOException;

public interface Persistable {
    /** Reads the configuration from its store into the MBean. */
    void load() throws IOException;

    /** Writes the MBean's configuration to its store. */
    void save() throws IOException;

    /** Records the current configuration as a restore point. */
    void checkPoint() throws IOException;

    /** Checks the configuration held by the MBean. */
    void validate();
}
