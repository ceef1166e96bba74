// Stand-in for the management host's contract of a component's proxy MBean (see README, "Outside
// frameworks"): the host hands the proxy its ComponentConfig before registering it.
package oracle.as.management.mbeans.register;

public interface ComponentProxy {
    void setComponentConfig(ComponentConfig componentConfig);
}
