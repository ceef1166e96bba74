/*
 * Exposes the plain LDAP listening port as a managed bean backed by an OIDConfig. The port is read
 * and written as its orclnonsslport attribute. load fills that config from the given directory,
 * and save writes it back, so callers change the port between those two calls.
 */
package oracle.iam.management.oid.wls;

import java.net.InetAddress;

public class OIDNonSSLPort implements OIDNonSSLPortMBean
{
	private OIDConfig oidConfig;
	
	/* ************************************************************************** */
	
	public OIDNonSSLPort()
	{
		oidConfig = new OIDConfig();
	}
	
	public OIDNonSSLPort(OIDConfig oidCfg)
	{
		oidConfig = oidCfg;
	}
	
	/* ************************************************************************** */
	
	public String getName()
	{
		return new String("ldap_port");
	}

	public String getProtocol()
	{
		return new String("LDAP");
	}

	public int getPort()
	{
		// Integer.valueOf throws NumberFormatException when the attribute is null or not numeric.
		return Integer.valueOf(oidConfig.getAttribute("orclnonsslport"));
	}

	public void setPort(int port)
	{
		oidConfig.setAttribute("orclnonsslport", Integer.toString(port));
	}

	public InetAddress getBindAddress()
	{
		InetAddress retVal = null;
		
		try
		{
			// Any failure, such as a host name that cannot be resolved, yields null instead of an
			// exception.
			retVal = InetAddress.getByName(oidConfig.getHostName());
		}
		catch (Exception exep)
		{ // do nothing return null
		}
		
		return retVal;
	}

	public void setBindAddress(InetAddress addr)
	{
	}
	
	/* ************************************************************************** */
	
	public void load(String configDN, String host, String port, String configUser, String configPassword)
	{
		try
		{
			oidConfig.load(configDN, host, port, configUser, configPassword);
		}
		catch (Exception exep)
		{
			throw new RuntimeException(exep);
		}
	}
	
	public void save(String configDN, String host, String port, String configUser, String configPassword)
	{
		try
		{
			oidConfig.save(configDN, host, port, configUser, configPassword);
		}
		catch (Exception exep)
		{
			throw new RuntimeException(exep);
		}
	}	
}
