// Stand-in for the management framework's MBean metadata annotations (see README, "Outside frameworks").
package oracle.as.jmx.framework.annotations;

/** When a configuration change takes effect. */
public enum ConfigUptakePolicy {
    ApplicationRestart
}
