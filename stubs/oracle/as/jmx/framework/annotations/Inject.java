// Stand-in for the management framework's MBean metadata annotations (see README, "Outside frameworks").
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a setter through which the host hands in a service (such as JMXSupport). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
}
