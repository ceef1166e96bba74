// Stand-in for the management framework's MBean metadata annotations (see README, "Outside frameworks").
package oracle.as.jmx.framework.annotations;

/** Global security roles of the management host. */
public enum GlobalSecurityRole {
    Admin, Operator, Monitor
}
