// Stand-in for the management framework's MBean metadata annotations (see README, "Outside frameworks").
package oracle.as.jmx.framework.annotations;

/** How prominently a tool shows a member. */
public enum VisibilityLevel {
    Basic, Advanced
}
