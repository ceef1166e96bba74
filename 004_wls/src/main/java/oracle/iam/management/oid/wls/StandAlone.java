/*
 * Runs the management beans outside an application server. The constructor registers an OIDProxy
 * in the platform MBean server under a fixed object name. main then exposes that server through a
 * JMX RMI connector on port 9999 and waits for Enter.
 */
package oracle.iam.management.oid.wls;

import java.lang.management.ManagementFactory;
import java.rmi.registry.LocateRegistry;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

public class StandAlone
{
	private MBeanServer mbs;
	
	public StandAlone()
	{
		mbs = ManagementFactory.getPlatformMBeanServer();
		    
		OIDProxy oidBean = new OIDProxy();
		ObjectName oidName = null;
		
		try
		{
			oidName = new ObjectName("StandAlone:type=OID,name=OIDRootProxyMBean");
			mbs.registerMBean(oidBean, oidName);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public MBeanServer getMbeanServer()
	{
		return mbs;
	}
	
	public static void main(String[] argv)
	{
		StandAlone sa = new StandAlone();
		
		try
		{
			// The registry must exist before the connector starts, because its service URL binds
			// ConfigMBeanServer in the registry on port 9999.
			LocateRegistry.createRegistry(9999);
			JMXConnectorServer conServ = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:9999/ConfigMBeanServer"), null, sa.getMbeanServer());
	    		    	
			conServ.start();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		System.out.println ("Press Enter to continue");
		try
		{
			// Blocks the main thread so the process keeps serving until Enter is pressed.
			System.in.read();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
