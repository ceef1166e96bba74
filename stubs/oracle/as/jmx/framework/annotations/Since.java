// Stand-in for the management framework's MBean metadata annotations (see README, "Outside frameworks").
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Release in which the member appeared. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Since {
    String value();
}
