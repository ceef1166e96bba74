// Stand-in for the management framework's MBean metadata annotations (see README, "Outside frameworks").
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** What must restart before a change takes effect. */
@Retention(RetentionPolicy.RUNTIME)
public @interface RequireRestart {
    ConfigUptakePolicy value();
}
