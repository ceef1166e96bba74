// Stand-in for the management framework's MBean metadata annotations (see README, "Outside frameworks").
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the text of an MBean, attribute, operation or parameter in a resource bundle. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Description {
    String resourceKey();

    String resourceBundleBaseName();
}
