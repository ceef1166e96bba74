/*
 * Checks PluginUtil's attribute rewriting. It renames, copies and appends attributes in requested
 * attribute lists, filters, added entries and modify changes, moves DN values to a new base, and
 * translates an RDN through a search on a chain. The helpers build DirectoryString values, value
 * vectors and one-entry maps from a source name to a target name. The last test runs a Chain over
 * a PluginRecorder backend that logs each call, so it can count the searches behind the RDN
 * lookups.
 */
package com.bribetec.vde.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.asn1c.core.OctetString;
import com.bribetec.ldapv3.Filter;
import com.bribetec.ldapv3.MatchingRuleAssertion;
import com.bribetec.vde.Credentials;
import com.bribetec.vde.Entry;
import com.bribetec.vde.EntryChange;
import com.bribetec.vde.chain.Chain;
import com.bribetec.vde.chain.PluginRecorder;
import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.syntax.Syntax;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class PluginUtilTest
{
    private final PluginUtil util = PluginUtil.getInstance();

    private static DirectoryString ds(String value)
    {
        return new DirectoryString(value);
    }

    private static Vector<Syntax> values(String... values)
    {
        Vector<Syntax> vals = new Vector<Syntax>();
        for (String value : values)
        {
            vals.add(ds(value));
        }
        return vals;
    }

    private static Map<DirectoryString, DirectoryString> map(String from, String to)
    {
        Map<DirectoryString, DirectoryString> map = new HashMap<DirectoryString, DirectoryString>();
        map.put(ds(from), ds(to));
        return map;
    }

    @Test
    void requestsAreRewrittenForTheMappedAttributes() throws Exception
    {
        Vector<DirectoryString> attributes = new Vector<DirectoryString>(List.of(ds("cn"), ds("mail")));
        Filter filter = ParseFilter.parse("(&(cn=John)(sn=Smith))");
        // Mapping cn to sn puts sn in the attribute list after mail in place of cn. In the filter,
        // the existing sn test is dropped and cn=John is renamed, leaving an AND with one test.
        util.renameGet(map("cn", "sn"), attributes, filter);
        assertEquals(List.of(ds("mail"), ds("sn")), attributes);
        assertEquals("(&(sn=John))", filter.filterToString());

        Entry entry = new Entry();
        entry.put(ds("cn"), values("John"));
        entry.put(ds("description"), values("x"));
        // copyAdd gives displayName cn's values, appendAdd adds displayName's values to
        // description, renameAdd moves cn to uid, and revalueAdd swaps John for jsmith in uid.
        // Description therefore ends as x then John.
        util.copyAdd(map("cn", "displayName"), entry);
        util.appendAdd(ds("displayName"), ds("description"), entry);
        util.renameAdd(ds("cn"), ds("uid"), entry);
        util.revalueAdd(ds("uid"), ds("John"), ds("jsmith"), entry);
        assertFalse(entry.containsKey(ds("cn")));
        assertEquals(values("jsmith"), entry.get(ds("uid")));
        assertEquals(values("x", "John"), entry.get(ds("description")));

        Vector<EntryChange> changes = new Vector<EntryChange>();
        // copyModify appends a second change for displayName with cn's values, and renameModify
        // renames only the cn change to uid.
        changes.add(new EntryChange(2, ds("cn"), values("Jane")));
        util.copyModify(ds("cn"), ds("displayName"), changes);
        util.renameModify(ds("cn"), ds("uid"), changes);
        assertEquals(ds("uid"), changes.get(0).getAttr());
        assertEquals(ds("displayName"), changes.get(1).getAttr());
        assertEquals(values("Jane"), changes.get(1).getValues());

        entry.put(ds("manager"), values("cn=Boss,ou=People,o=old", "cn=Other,o=elsewhere"));
        // Only values under the old base are rewritten. cn=Other under o=elsewhere is left as it
        // was.
        util.converBaseEntry(entry, ds("manager"), ds("o=old"), ds("o=new"));
        assertEquals("cn=Boss,ou=People,o=new", entry.get(ds("manager")).get(0).toString());
        assertEquals("cn=Other,o=elsewhere", entry.get(ds("manager")).get(1).toString());
    }

    @Test
    void appendAndCopyTreatAMissingTargetLikeAnEmptyOne() throws Exception
    {
        Entry entry = new Entry();
        entry.put(ds("cn"), values("John"));
        // Appending to an attribute the entry lacks creates it with the source values.
        util.appendAdd(ds("cn"), ds("description"), entry);
        assertEquals(values("John"), entry.get(ds("description")));

        // a substring test on the copy's name is dropped like an equality test
        Filter filter = ParseFilter.parse("(&(sn=Sm*)(cn=y))");
        // Once the sn test is gone only cn=y remains, and the copy turns that test into an OR of
        // cn and sn.
        util.copyFilter(filter, map("cn", "sn"));
        assertEquals("(|(cn=y)(sn=y))", filter.filterToString());
    }

    @Test
    void filterRewriteCases() throws Exception
    {
        Filter filter = ParseFilter.parse("(&(cn=a)(!(cn=b))(cn=*))");
        // The extensible match is added to the AND after parsing, so appendFilter must rewrite it
        // alongside the parsed tests.
        MatchingRuleAssertion extensible = new MatchingRuleAssertion();
        extensible.setType(new OctetString("cn".getBytes()));
        extensible.setMatchingRule(new OctetString("caseExactMatch".getBytes()));
        extensible.setMatchValue(new OctetString("c".getBytes()));
        Filter extensibleMatch = new Filter();
        extensibleMatch.setExtensibleMatch(extensible);
        filter.getAnd().addElement(extensibleMatch);
        // Each cn test becomes an OR of cn and sn, inside the NOT as well, while the presence test
        // cn=* becomes only sn=*.
        util.appendFilter(filter, map("cn", "sn"));
        assertEquals("(&(|(cn=a)(sn=a))(!(|(cn=b)(sn=b)))(sn=*)(|(cn:caseExactMatch:=c)(sn:caseExactMatch:=c)))",
                     filter.filterToString());

        // copy: a test on the copy's name is dropped, and an AND left with one test becomes it
        filter = ParseFilter.parse("(&(sn=x)(cn=y))");
        util.copyFilter(filter, map("cn", "sn"));
        assertEquals("(|(cn=y)(sn=y))", filter.filterToString());

        // remove: an OR whose tests all go reports itself, and the caller drops it
        filter = ParseFilter.parse("(&(mail=m)(|(cn=a)(sn=b)))");
        Set<DirectoryString> removes = Set.of(ds("cn"), ds("sn"));
        // The call returns false because mail=m survives. The emptied OR is dropped, and the lone
        // remaining test replaces the AND.
        assertFalse(util.removeFilter(filter, removes));
        assertEquals("(mail=m)", filter.filterToString());
        // With every test removed there is nothing left, so the call returns true and the caller
        // drops the whole filter.
        assertTrue(util.removeFilter(ParseFilter.parse("(|(cn=a)(sn=b))"), removes));

        // rename: a lone test on the target's name resets the filter to match every entry
        filter = ParseFilter.parse("(sn=x)");
        util.renameGet(ds("cn"), ds("sn"), new Vector<DirectoryString>(), filter);
        assertEquals("(objectClass=*)", filter.filterToString());

        filter = ParseFilter.parse("(manager=cn=a,o=old)");
        // Only attributes in the set are rebased, so manager's DN value moves from o=old to o=new.
        util.convertFilterBase(filter, ds("o=old"), ds("o=new"), Set.of(ds("manager")));
        assertEquals("(manager=cn=a,o=new)", filter.filterToString());
    }

    @Test
    void rdnTranslationSearchesOnceAndTheCacheIsDroppedOnRename() throws Exception
    {
        List<String> calls = new ArrayList<String>();
        PluginRecorder backend = new PluginRecorder("backend", calls);
        Entry found = new Entry();
        found.put(ds("uid"), values("jsmith"));
        backend.entries.add(found);
        // The chain's only plugin is the recorder, which answers searches with the one entry whose
        // uid is jsmith.
        Chain chain = new Chain(List.of(backend), new HashMap<Object, Object>());
        Credentials creds = new Credentials();

        DirectoryString name = ds("cn=John Smith,ou=People,o=test");
        // The translation searches under the parent DN, ou=People,o=test, and rewrites the passed
        // name in place.
        util.setRDNGet(chain, name, ds("cn"), ds("uid"), creds);
        assertEquals("uid=jsmith,ou=People,o=test", name.toString());
        name = ds("cn=John Smith,ou=People,o=test");
        // setRDNModify and setRDNEntry reach the same answer without another search, so calls
        // still holds a single get.
        util.setRDNModify(chain, name, ds("cn"), ds("uid"), creds);
        assertEquals("uid=jsmith,ou=People,o=test", name.toString());
        Entry entry = new Entry();
        entry.setName(ds("cn=John Smith,ou=People,o=test"));
        util.setRDNEntry(entry, ds("cn"), ds("uid"));
        assertEquals("uid=jsmith,ou=People,o=test", entry.getName().toString());
        assertEquals(List.of("backend get ou=People,o=test"), calls);

        // The rename sends a modify to the translated DN, uid=jsmith, setting cn to the new value
        // Johnny Smith.
        util.setRDNRename(chain, ds("cn=John Smith,ou=People,o=test"), ds("cn"), ds("uid"), creds,
                          ds("cn=Johnny Smith,ou=People,o=test"));
        assertEquals("backend modify uid=jsmith,ou=People,o=test", calls.get(1));
        assertEquals(ds("cn"), backend.changes.get(0).getAttr());
        assertEquals(values("Johnny Smith"), backend.changes.get(0).getValues());

        // After the rename, the same lookup searches the backend again, so the cached translation
        // was dropped.
        calls.clear();
        util.setRDNGet(chain, ds("cn=John Smith,ou=People,o=test"), ds("cn"), ds("uid"), creds);
        assertEquals(List.of("backend get ou=People,o=test"), calls);
    }
}
