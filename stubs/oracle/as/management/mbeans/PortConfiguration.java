// Stand-in for the management host's view of one listening port of a component (see README,
// "Outside frameworks").
package oracle.as.management.mbeans;

import java.io.IOException;
import java.net.InetAddress;

public interface PortConfiguration {
    String getName();

    String getProtocol();

    int getPort();

    void setPort(int port) throws IOException;

    InetAddress getBindAddress();

    void setBindAddress(InetAddress address);
}
