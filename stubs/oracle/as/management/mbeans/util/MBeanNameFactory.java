// Stand-in for the management host's MBean naming helper (see README, "Outside frameworks").
package oracle.as.management.mbeans.util;

public class MBeanNameFactory {
    /**
     * Name of the host's component registration MBean, whose updateComponent operation takes a
     * component's changed registration properties and admin wallets.
     */
    public static String getRegisterMBeanName() {
        return "oracle.as.management.mbeans.register:type=ComponentRegistration";
    }
}
