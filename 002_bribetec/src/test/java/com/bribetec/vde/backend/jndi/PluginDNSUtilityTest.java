/*
 * Starts a local DNS server on port 17954 with the test configuration and waits until it reports
 * it started. It then checks the servers DNSUtility builds from the sample domain's global catalog
 * and standard LDAP SRV records. The finally block stops the process whether the checks pass or
 * fail.
 */
package com.bribetec.vde.backend.jndi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.jupiter.api.Test;

/**
 * Asks the stand-in DNS server (Debian's dnsmasq with stubs/standin/data/dns/dnsmasq.conf, started
 * here on port 17954) for the SRV records of the sample domain.
 */
class PluginDNSUtilityTest
{
    @Test
    void srvRecordsBecomeRemoteServers() throws Exception
    {
        // Merging standard error into standard output lets the loop below find the start message
        // on whichever stream the server writes it to.
        Process dns = new ProcessBuilder("dnsmasq", "--conf-file=stubs/standin/data/dns/dnsmasq.conf", "--port=17954")
            .redirectErrorStream(true).start();
        try
        {
            BufferedReader log = new BufferedReader(new InputStreamReader(dns.getInputStream()));
            String line;
            // Reads until a line contains "started"; a null line means the output ended first,
            // that is, the server exited before starting.
            while ((line = log.readLine()) != null && !line.contains("started"))
            {
            }
            assertTrue(line != null, "dnsmasq did not start");

            RemoteServer[] gc = DNSUtility.getServers("dc=w2k3,dc=adtest,dc=example", "127.0.0.1:17954",
                                                      DNSUtility.MICROSOFT_GC, true);
            assertEquals(2, gc.length);
            for (RemoteServer server : gc)
            {
                // The two records pass in either order, since each host is only matched against
                // gc1 or gc2.
                assertTrue(server.getHostname().matches("gc[12]\\.w2k3\\.adtest\\.example\\."));
                assertEquals(636, server.getPort());
            }

            RemoteServer[] ldap = DNSUtility.getServers("w2k3.adtest.example", "127.0.0.1:17954",
                                                        DNSUtility.STANDARD, true);
            assertEquals("ldap1.w2k3.adtest.example.", ldap[0].getHostname());
            assertEquals(389, ldap[0].getPort());
            assertEquals(100, ldap[0].getWeight());
        }
        finally
        {
            dns.destroy();
            dns.waitFor();
        }
    }
}
