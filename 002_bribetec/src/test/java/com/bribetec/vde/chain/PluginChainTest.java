/*
 * Drives Chain through its VSI with three recording plugins that share one call list. A call
 * without a plugin starts at the first plugin, and a call that names a plugin starts at that one.
 * The file also checks how PluginInitImpl stores its parameters.
 */
package com.bribetec.vde.chain;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.asn1c.core.Bool;
import com.asn1c.core.Int8;
import com.bribetec.ldapv3.Filter;
import com.bribetec.vde.Credentials;
import com.bribetec.vde.Entry;
import com.bribetec.vde.syntax.DirectoryString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class PluginChainTest
{
    private final List<String> calls = new ArrayList<String>();

    @Test
    void operationsGoOnAfterTheCurrentPluginOrStartAtANamedOne() throws Exception
    {
        PluginRecorder a = new PluginRecorder("a", calls);
        PluginRecorder b = new PluginRecorder("b", calls);
        PluginRecorder c = new PluginRecorder("c", calls);
        Chain chain = new Chain(List.of(a, b, c), new HashMap<Object, Object>());
        VirtualServicesInterface vsi = chain.getVSI();
        Credentials creds = new Credentials();
        DirectoryString dn = new DirectoryString("cn=x,o=test");

        // a forwards the add to b and b forwards it to c; c's forward runs past the last plugin,
        // after which no plugin is current.
        vsi.add(chain.getRequest(), creds, new Entry(), new Int8((byte) 0));
        assertEquals(List.of("a add", "b add", "c add"), calls);
        assertNull(chain.getCurrentPlugin());

        calls.clear();
        // Naming c starts the add at c, so only "c add" is logged; the recorder does not forward
        // get, delete or getByDn, so each named plugin logs one line.
        vsi.add(chain.getRequest(), creds, new Entry(), new Int8((byte) 0), c);
        vsi.get(chain.getRequest(), creds, dn, new Int8((byte) 2), new Filter(), new Bool(false),
                new Vector<DirectoryString>(), new ChainVector(), b);
        vsi.delete(chain.getRequest(), creds, dn, new Int8((byte) 0), a);
        vsi.getByDn(chain.getRequest(), creds, dn, c);
        assertEquals(List.of("c add", "b get cn=x,o=test", "a delete cn=x,o=test", "c getByDn cn=x,o=test"), calls);
    }

    @Test
    void initParametersKeepOrderAndRepeats()
    {
        PluginInitImpl init = new PluginInitImpl("adapter1");
        // A repeated name is listed once, in first-seen order, and get returns its first value.
        // getValsWithTokenizer splits every value at the comma and joins the results, so "a,b" and
        // "c" give a, b, c. An unknown name gives null.
        init.addParam("hosts", "a,b");
        init.addParam("port", "389");
        init.addParam("hosts", "c");
        init.seal();
        assertArrayEquals(new String[] {"hosts", "port"}, init.getInitParamNames());
        assertEquals("a,b", init.get("hosts"));
        assertArrayEquals(new String[] {"a", "b", "c"}, init.getValsWithTokenizer("hosts", ","));
        assertNull(init.get("missing"));
    }
}
