/*
 * Launcher of part 001's cache-manager MBeans. It does the management host's part and no more:
 * the JDK's platform MBeanServer with a JMX connector, a ComponentConfig for the cache component,
 * its MONITORING and INVALIDATION credentials in the credential-store stand-in, setJMXSupport,
 * the registration of WebCacheComponentProxy and of the host's component registration MBean
 * (whose updateComponent save calls), then load. The cache's admin endpoint is CacheAdminServer.
 */
package standin;

import com.oracle.webcache.mbeans.WebCacheComponentProxy;

import java.io.File;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.management.mbeans.register.ComponentConfig;
import oracle.as.management.mbeans.util.MBeanNameFactory;
import oracle.webcache.WebCacheCredential;

public class CacheLauncher {
  public static final String COMPONENT_TYPE = "cache";

  /** The host's component registration MBean. */
  public interface RegistrationMBean {
    void updateComponent(String instance, String component, TabularData properties,
        TabularData unused, Integer adminPort, byte[] ewallet, byte[] cwallet) throws Exception;
  }

  /** Takes a component's changed registration properties and stores its admin wallets. */
  public static class Registration implements RegistrationMBean {
    private final Map<String, ComponentConfig> components = new HashMap<>();

    public void updateComponent(String instance, String component, TabularData properties,
        TabularData unused, Integer adminPort, byte[] ewallet, byte[] cwallet) throws Exception {
      ComponentConfig config = components.get(instance + "/" + component);
      if (config == null)
        throw new IllegalArgumentException("no such component: " + instance + "/" + component);
      for (Object row : properties.values())
        config.getProperties().put((String) ((CompositeData) row).get("key"),
            (String) ((CompositeData) row).get("value"));
      config.getProperties().put("adminPort", String.valueOf(adminPort));
      File dir = new File(config.getWalletPath());
      if (ewallet != null || cwallet != null)
        dir.mkdirs();
      if (ewallet != null)
        Files.write(new File(dir, "ewallet.p12").toPath(), ewallet);
      if (cwallet != null)
        Files.write(new File(dir, "cwallet.sso").toPath(), cwallet);
    }
  }

  private static final Registration registration = new Registration();

  /**
   * Registers the cache component whose admin endpoint listens at localhost:adminPort and loads
   * its configuration. Returns the name of its WebCacheComponentProxy.
   */
  public static ObjectName register(String instance, String component, int adminPort,
      String password, String invalidationPassword, String keystoresPath) throws Exception {
    MBeanServer server = new PortableMBeanFactory().getMBeanServer();
    ObjectName registrationName = new ObjectName(MBeanNameFactory.getRegisterMBeanName());
    if (!server.isRegistered(registrationName))
      server.registerMBean(new StandardMBean(registration, RegistrationMBean.class), registrationName);

    Map<String, String> properties = new HashMap<>();
    properties.put("hostname", "localhost");
    properties.put("adminPort", String.valueOf(adminPort));
    properties.put("adminPortSSL", "false");
    properties.put("separator", File.separator);
    properties.put("keystoresPath", keystoresPath);
    ObjectName proxyName = new ObjectName("oracle.as.management.mbeans:instancename=" + instance
        + ",type=" + COMPONENT_TYPE + ",componentname=" + component + ",name=ComponentProxy");
    // The admin-port SSL connection reads the component's wallet from this relative folder
    String walletPath = "opmn" + File.separator + instance + File.separator + component
        + File.separator + "wallet";
    ComponentConfig config = new ComponentConfig(instance, component, COMPONENT_TYPE, "localhost",
        adminPort, walletPath, proxyName, properties);
    registration.components.put(instance + "/" + component, config);

    WebCacheCredential.setWebCachePassword("/" + instance + "/" + component + "/MONITORING",
        "administrator", password);
    WebCacheCredential.setWebCachePassword("/" + instance + "/" + component + "/INVALIDATION",
        "invalidator", invalidationPassword);

    WebCacheComponentProxy proxy = new WebCacheComponentProxy();
    proxy.setComponentConfig(config);
    proxy.setJMXSupport(() -> Locale.getDefault());
    if (server.isRegistered(proxyName))
      server.unregisterMBean(proxyName);
    server.registerMBean(proxy, proxyName);
    server.invoke(proxyName, "load", null, null);
    return proxyName;
  }

  /** Starts a JMX connector for the platform MBeanServer at the URL. */
  public static JMXConnectorServer connector(JMXServiceURL url) throws Exception {
    JMXConnectorServer cs = JMXConnectorServerFactory.newJMXConnectorServer(url, null,
        new PortableMBeanFactory().getMBeanServer());
    cs.start();
    return cs;
  }

  /**
   * Arguments: JMX port, admin port of the cache's endpoint, administrator password, invalidator
   * password, key stores path, then the components as instance/component (default inst1/wc1), all
   * of one cluster.
   */
  public static void main(String[] args) throws Exception {
    int jmxPort = Integer.parseInt(args[0]);
    LocateRegistry.createRegistry(jmxPort);
    JMXConnectorServer cs = connector(new JMXServiceURL("service:jmx:rmi://localhost:" + jmxPort
        + "/jndi/rmi://localhost:" + jmxPort + "/jmxrmi"));
    for (int i = 5; i < Math.max(args.length, 6); i++) {
      String[] component = (i < args.length ? args[i] : "inst1/wc1").split("/");
      ObjectName proxy = register(component[0], component[1], Integer.parseInt(args[1]), args[2], args[3], args[4]);
      System.out.println("registered and loaded " + proxy);
    }
    System.out.println("JMX connector at " + cs.getAddress());
  }
}
