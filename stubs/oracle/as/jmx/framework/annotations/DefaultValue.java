// Stand-in for the management framework's MBean metadata annotations (see README, "Outside frameworks").
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Default value of an attribute. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultValue {
    String value();
}
