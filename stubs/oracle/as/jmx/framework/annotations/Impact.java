// Stand-in for the management framework's MBean metadata annotations (see README, "Outside frameworks").
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Impact of an operation, one of the MBeanOperationInfo constants. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Impact {
    int value();
}
