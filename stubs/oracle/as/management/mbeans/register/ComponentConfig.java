// Stand-in for the management host's record of a registered component (see README, "Outside
// frameworks"): the host builds it and hands it to the component's proxy MBean.
package oracle.as.management.mbeans.register;

import java.util.Map;

import javax.management.ObjectName;

public class ComponentConfig {
    private final String instanceName;
    private final String componentName;
    private final String componentType;
    private final String host;
    private final Integer port;
    private final String walletPath;
    private final ObjectName proxyMBeanName;
    private final Map<String, String> properties;

    public ComponentConfig(String instanceName, String componentName, String componentType, String host,
                           Integer port, String walletPath, ObjectName proxyMBeanName,
                           Map<String, String> properties) {
        this.instanceName = instanceName;
        this.componentName = componentName;
        this.componentType = componentType;
        this.host = host;
        this.port = port;
        this.walletPath = walletPath;
        this.proxyMBeanName = proxyMBeanName;
        this.properties = properties;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public String getComponentName() {
        return componentName;
    }

    public String getComponentType() {
        return componentType;
    }

    /** Host of the component's administration or directory port. */
    public String getHost() {
        return host;
    }

    public Integer getPort() {
        return port;
    }

    /** Directory of the component's wallet (credential and key files). */
    public String getWalletPath() {
        return walletPath;
    }

    /** Name under which the host registered the component's proxy MBean. */
    public ObjectName getProxyMBeanName() {
        return proxyMBeanName;
    }

    /** The component's registration properties (for example hostname, adminPort, separator). */
    public Map<String, String> getProperties() {
        return properties;
    }
}
