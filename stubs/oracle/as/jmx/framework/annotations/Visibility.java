// Stand-in for the management framework's MBean metadata annotations (see README, "Outside frameworks").
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** How prominently a tool shows the member. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Visibility {
    VisibilityLevel value();
}
