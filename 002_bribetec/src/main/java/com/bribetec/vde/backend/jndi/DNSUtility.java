package com.bribetec.vde.backend.jndi;

import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.util.DNUtility;
import com.bribetec.vde.util.VDELogger;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

/**
 * Utility class to resolve DNS bindings into servers and ports using an SRV
 * query.
 */

public class DNSUtility 
{
    /**
     * Lookup methods for getServers; each one selects which SRV name is queried under the domain.
     */
    public static int STANDARD = 1;
    public static int MICROSOFT_DC = 2;
    public static int MICROSOFT_PDC = 3;
    public static int MICROSOFT_GC = 4;
    private static VDELogger logger = VDELogger.getLogger(DNSUtility.class.getName());

    
    /**
     * Sample run that asks one DNS server for the global catalog SRV records of a test domain and
     * prints each result. The first argument, host[:port], names the DNS server to ask.
     */
    public static void main(String[] args)
    {
        String dnsServer = (args.length > 0) ? args[0] : "10.40.10.218";
        RemoteServer[] servers = DNSUtility.getServers("w2k3.adtest.example", dnsServer, DNSUtility.MICROSOFT_GC, false);
        if (servers == null)
        {
            System.out.println("No servers found.");
            return;
        }
        for (int i=0; i<servers.length; i++)
        {
            System.out.println("Server: " + servers[i].getHostname());
            System.out.println("Port: " + servers[i].getPort());
            System.out.println("Weight: " + servers[i].getWeight());
        }
    }

    
    private DNSUtility()
    {
    }


    /**
     * Given a domain, returns an array of Remote Servers. 
     *
     * @param domain the domain
     * @param method the technique to return the information. Can be
     * STANDARD, MICROSOFT_DC, MICROSOFT_PDC or MICROSOFT_GC
     * @param secure Should SSL be used
     */
    public static RemoteServer[] getServers(String domain, int method, 
                    boolean secure)
    {
        return getServers(domain, "", method, secure);
    }


    /**
     * Given a domain, returns an array of Remote Servers. 
     *
     * @param domain the domain
     * @param dnsserver the hostname or IP of the dns server to query
     * @param method the technique to return the information. Can be
     * STANDARD, MICROSOFT_DC, MICROSOFT_PDC or MICROSOFT_GC
     * @param secure Should SSL be used
     */
    public static RemoteServer[] getServers(String domain, String dnsserver, 
                    int method, boolean secure)
    {
        Hashtable env = new Hashtable();

        // If the domain is a LDAP dn, handle it properly
        String mydomain = domain;
        // A value containing '=' is treated as an LDAP base, so dc=foo,dc=com is queried as
        // foo.com. with a trailing dot.
        if (domain.indexOf("=") >= 0)
        {
            mydomain = domainFromBase(domain);
        }
        env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY,
        		"com.sun.jndi.dns.DnsContextFactory");
 
        // The SRV name queried below is relative to this URL, so the domain is given only here.
        env.put(javax.naming.Context.PROVIDER_URL, 
           "dns://" + dnsserver + "/" + mydomain);    

        // Queries go out without asking the DNS server to recurse.
        env.put("com.sun.jndi.dns.recursion", "false");

        DirContext dc = null;
        try
        {
            dc = new InitialDirContext(env);
            String middle = "";
       
            // Builds, for example, _ldap._tcp.gc._msdcs for MICROSOFT_GC. STANDARD or any other
            // value leaves middle empty, so _ldap._tcp is queried.
            if (method == MICROSOFT_DC)
                middle = ".dc._msdcs";
            else
            if (method == MICROSOFT_GC)
                middle = ".gc._msdcs";
            else
            if (method == MICROSOFT_PDC)
                middle = ".pdc._msdcs";
     
            Attributes servers = 
                dc.getAttributes("_ldap._tcp" + middle, new String[] { "srv" });

            Attribute attr = servers.get("srv");

            // With no SRV records the context is closed and null is returned, the same result as a
            // naming error.
            if (attr != null)
            {
                NamingEnumeration ne = attr.getAll();
 
                // One slot per SRV value, filled in order through rct.
                RemoteServer[] myremotes = new RemoteServer[attr.size()];
 
                int rct = 0;
 
                while (ne.hasMore())
                {
                    // An SRV value reads "priority weight port target", for example "0 100 389
                    // ldap.example.com.".
                    String aserver = ne.next().toString();
 
                    StringTokenizer st = new StringTokenizer(aserver);
     
                    st.nextToken();   // prio
     
                    String weight = st.nextToken();
     
                    String port = "";
     
                    // STANDARD always keeps the published port, even when secure. The Microsoft
                    // methods replace it with 636 when secure.
                    if (method == STANDARD)
                        port = st.nextToken();
                    else
                    if (secure)
                    {
                        st.nextToken();
                        port = "636";
                    }
                    else
     
                        port = st.nextToken();
     
                    String target = st.nextToken();
     
                    String fullstring = null;
     
                    // Gives, for example, ldap.example.com.:389#100, and the target keeps its
                    // trailing dot. Only DC lookups add a trailing '+'.
                    if (method != MICROSOFT_DC)
                        fullstring = target + ":" + port + "#" + weight;
                    else
                        fullstring = target + ":" + port + "#" + weight + "+";
     
                    myremotes[rct] = new RemoteServer(fullstring, rct, false,
                        null, null, false, 0L);
     
                    rct++;
                }

                dc.close();
                return myremotes;
            }
            else
                dc.close();

        }
        catch (NamingException e)
        {
            // Naming errors are only logged, and the caller receives null.
            logger.error("OVD-60277", e.getMessage());
        }
        finally
        {
            if (dc != null)
            {
                try
                {
                    dc.close();
                }
                catch (NamingException e)
                {
                }
            }
        }

        return null;
    }

    /**
     * Converts a base (that is, dc=foo,dc=com) to the domain
     * (foo.com.).
     *
     * @param base the base
     *
     */
    public static String domainFromBase(String base)
    {
        // A value without DC= that contains a dot is taken as a domain already and returned
        // without a trailing dot. A value with neither, such as o=acme, goes on and yields an
        // empty string.
        if (base.toUpperCase().indexOf("DC=") == -1 && base.indexOf('.') > -1)
            return base;     // Not a base.

        StringBuffer domain = new StringBuffer();

        Vector components = (DNUtility.getInstance()).explodeDN(new 
            DirectoryString(base));

        Enumeration compen = components.elements();

        while (compen.hasMoreElements())
        {
            String comp = (String)compen.nextElement();
            // Non-dc types are skipped, and so are components whose value holds another '=', since
            // they split into more than two tokens. For example, ou=x,dc=foo,dc=com gives foo.com.
            StringTokenizer st = new StringTokenizer(comp, "=");
            if (st.countTokens() == 2)
            {
                String type = st.nextToken();
                String val = st.nextToken();
                
                if (type.equalsIgnoreCase("dc"))
                {
                    domain.append(val);
                    // Every label is followed by a dot, so the result always ends in one.
                    domain.append(".");
                }
            }
        }

        return domain.toString();
    }
    
    /**
     * Converts a domain (that is, foo.com) to base (dc=foo,dc=com).
     *
     * @param domain the domain
     *
     */
    public static String baseFromDomain(String domain)
    {
        // Only a value with DC= and no dot is returned as is. Anything else is split on dots, so
        // foo.com. becomes DC=foo,DC=com because the empty last label is skipped.
        if (domain.toUpperCase().indexOf("DC=") > -1 && domain.indexOf('.') == -1)
            return domain; // Not a domain...

        StringBuffer base = new StringBuffer();
        StringTokenizer tkn = new StringTokenizer(domain, ".");
        
        while (tkn.hasMoreTokens())
        {
            base.append("DC=").append(tkn.nextToken());
            // The comma goes only between labels, never after the last.
            if (tkn.hasMoreTokens())
                base.append(',');
        }
        
        return base.toString();
    }
}
