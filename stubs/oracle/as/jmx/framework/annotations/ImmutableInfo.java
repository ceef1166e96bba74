// Stand-in for the management framework's MBean metadata annotations (see README, "Outside frameworks").
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Whether the MBean's metadata never changes ("true" or "false"). */
@Retention(RetentionPolicy.RUNTIME)
public @interface ImmutableInfo {
    String value();
}
