// Stand-in for the management framework's MBean factory (see README, "Outside frameworks"): it
// works over the JDK's platform MBeanServer and wraps an implementation as an MXBean of the given
// interface (as a standard MBean where a member's type has no open-type mapping, such as
// InetAddress), taking descriptions and parameter names from the interface's annotations, and
// hands its JMXSupport to the implementation's @Inject setters.
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.StandardMBean;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.services.JMXSupport;

public class PortableMBeanFactory {

    public MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    /** The stand-in host has one MBean server, so this is the same as getMBeanServer. */
    public MBeanServer getPrivilegedMBeanServer() {
        return getMBeanServer();
    }

    /**
     * Returns a new wrapper of impl on each call, so the same implementation can be registered
     * under several names. Each wrapper reaches impl through its own proxy of the interface, since
     * an MBean server refuses to register one MXBean object under two names.
     */
    public Object createMBean(Object impl, Class<?> mbeanInterface) {
        inject(impl);
        try {
            return new AnnotatedMBean(impl, mbeanInterface, true);
        } catch (IllegalArgumentException notOpen) {
            return new AnnotatedMBean(impl, mbeanInterface, false);
        }
    }

    /**
     * A config MBean hands its values over as the implementation returns them (a standard MBean),
     * since callers in the same JVM read them back as their own types (001's addCache reads the
     * CacheCT of another component's current-cache MBean).
     */
    public Object createConfigMBean(Object impl, Class<?> mbeanInterface) {
        inject(impl);
        return new AnnotatedMBean(impl, mbeanInterface, false);
    }

    /**
     * Hands the host's JMXSupport to each @Inject setter of impl, as the host does for the MBeans it
     * creates. This host serves clients in its own default locale.
     */
    private static void inject(Object impl) {
        for (Method m : impl.getClass().getMethods()) {
            if (m.getAnnotation(Inject.class) != null && m.getParameterCount() == 1
                && m.getParameterTypes()[0] == JMXSupport.class) {
                try {
                    m.invoke(impl, (JMXSupport) Locale::getDefault);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("cannot inject " + m, e);
                }
            }
        }
    }

    private static class AnnotatedMBean extends StandardMBean {
        private final Class<?> type;

        @SuppressWarnings("unchecked")
        AnnotatedMBean(Object impl, Class<?> mbeanInterface, boolean mxbean) {
            super(Proxy.newProxyInstance(mbeanInterface.getClassLoader(), new Class<?>[] {mbeanInterface},
                                         (proxy, method, args) -> {
                                             try {
                                                 return method.invoke(impl, args);
                                             } catch (InvocationTargetException e) {
                                                 throw e.getCause();
                                             }
                                         }),
                  (Class<Object>) mbeanInterface, mxbean);
            this.type = mbeanInterface;
        }

        @Override
        protected String getDescription(MBeanInfo info) {
            return text(type.getAnnotation(Description.class), info.getDescription());
        }

        @Override
        protected String getDescription(MBeanAttributeInfo info) {
            // The annotation may sit on the getter or on the setter.
            for (String prefix : new String[] {"get", "is", "set"}) {
                Method m = find(prefix + info.getName(), prefix.equals("set") ? 1 : 0);
                if (m != null && m.getAnnotation(Description.class) != null) {
                    return text(m.getAnnotation(Description.class), info.getDescription());
                }
            }
            return info.getDescription();
        }

        @Override
        protected String getDescription(MBeanOperationInfo info) {
            Method m = find(info.getName(), info.getSignature().length);
            return m == null ? info.getDescription() : text(m.getAnnotation(Description.class), info.getDescription());
        }

        @Override
        protected String getParameterName(MBeanOperationInfo op, MBeanParameterInfo param, int sequence) {
            Method m = find(op.getName(), op.getSignature().length);
            if (m != null) {
                for (java.lang.annotation.Annotation a : m.getParameterAnnotations()[sequence]) {
                    if (a instanceof Name) {
                        return ((Name) a).value();
                    }
                }
            }
            return param.getName();
        }

        private Method find(String name, int parameterCount) {
            for (Method m : type.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == parameterCount) {
                    return m;
                }
            }
            return null;
        }

        private static String text(Description d, String fallback) {
            if (d == null) {
                return fallback;
            }
            try {
                return ResourceBundle.getBundle(d.resourceBundleBaseName(), Locale.getDefault()).getString(d.resourceKey());
            } catch (MissingResourceException e) {
                return fallback;
            }
        }
    }
}
