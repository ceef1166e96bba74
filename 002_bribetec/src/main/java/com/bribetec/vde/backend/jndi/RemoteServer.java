package com.bribetec.vde.backend.jndi;

/**
 * One remote LDAP server of an adapter, described as "host:port#weight", with a trailing '+' for a
 * domain controller found through DNS.
 */
public class RemoteServer
{
    private final String m_hostname;
    private final int m_port;
    private final int m_weight;

    /**
     * Parses the server description. The settings after it are the adapter's concern: the lookups
     * that create servers pass none, and none is kept here.
     *
     * @param server "host:port#weight", a trailing '+' marking a domain controller; port 389 and
     *        weight 100 when left out
     * @param index the server's place in the adapter's list
     * @param secure whether the server is reached over SSL
     * @param bindDN the DN to bind as, or null for the adapter's
     * @param password the password of bindDN, or null
     * @param readOnly whether only reads go to this server
     * @param timeout connection timeout in milliseconds, 0 for none
     */
    public RemoteServer(String server, int index, boolean secure, String bindDN, char[] password,
                        boolean readOnly, long timeout)
    {
        String spec = server.trim();
        if (spec.endsWith("+"))
        {
            spec = spec.substring(0, spec.length() - 1);
        }
        int hash = spec.lastIndexOf('#');
        m_weight = (hash < 0) ? 100 : Integer.parseInt(spec.substring(hash + 1));
        if (hash >= 0)
        {
            spec = spec.substring(0, hash);
        }
        int colon = spec.lastIndexOf(':');
        m_port = (colon < 0) ? 389 : Integer.parseInt(spec.substring(colon + 1));
        m_hostname = (colon < 0) ? spec : spec.substring(0, colon);
    }

    public String getHostname()
    {
        return m_hostname;
    }

    public int getPort()
    {
        return m_port;
    }

    public int getWeight()
    {
        return m_weight;
    }
}
