/*
 * Tests XSS validation of servlet requests. Requests are dynamic proxies of HttpServletRequest
 * that answer only the methods the validators call. The first test edits the sample rules file and
 * reloads the configuration, so that XSSValidation applies the edited rules to whole requests. The
 * other tests build an XSSRuleSet in code and call validateMalformed, validateExtra and
 * validateMissing directly. They check which problems each method reports, and that an action set
 * to FATAL throws FatalValidationException instead of reporting.
 */
package com.bribetec.vde.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribetec.vde.config.ConfigHandler;
import com.bribetec.vde.config.ConfigHandlerJobsTest;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginXSSTest
{
    /** A request with the given URI and parameters, no headers and no cookies. */
    static HttpServletRequest request(String uri, Map<String, String[]> parameters)
    {
        // The handler dispatches on the method name; any other call throws
        // UnsupportedOperationException, so a validator that asks for anything else fails the
        // test. getParameterValues returns null for a name that is not in the map.
        return (HttpServletRequest) Proxy.newProxyInstance(
            PluginXSSTest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> {
                switch (method.getName())
                {
                    case "getRequestURI": return uri;
                    case "getMethod": return "POST";
                    case "getParameterValues": return parameters.get(args[0]);
                    case "getParameterNames": return Collections.enumeration(parameters.keySet());
                    case "getHeaderNames": return Collections.emptyEnumeration();
                    case "getHeader": return null;
                    case "getCookies": return null;
                    default: throw new UnsupportedOperationException(method.getName());
                }
            });
    }

    @TempDir
    Path dir;

    /**
     * These fields are read when the test instance is built, before the test changes the
     * properties, so restoreProperties can put back the earlier values.
     */
    private final String savedSchema = System.getProperty("vde.schema");
    private final String savedConfig = System.getProperty("vde.config");

    @AfterEach
    void restoreProperties()
    {
        ConfigHandlerJobsTest.restore("vde.schema", savedSchema);
        ConfigHandlerJobsTest.restore("vde.config", savedConfig);
    }

    @Test
    void aScriptInAParameterIsReportedByTheConfiguredRuleSet() throws Exception
    {
        // sampleConfig writes the sample configuration into dir and returns the folder the rules
        // file is resolved from.
        Path rules = ConfigHandlerJobsTest.sampleConfig(dir).resolve("xssrules.os_xml");
        // dn's malformed action becomes continue; a rule that ignores malformed values ("p", iterated
        // before "dn" by the rule set's hash map) gets no script check, and dn's check still follows
        String ignored = "<rule><name>p</name><type>parameter</type><regex>.*</regex>"
            + "<malformedAction>ignore</malformedAction><missingAction>ignore</missingAction></rule><rule>";
        // replaceFirst puts the new rule p before the first rule, and the replacement ends with
        // <rule> to reopen the rule it displaced. replace then changes every fatal malformed
        // action to continue.
        Files.writeString(rules, Files.readString(rules).replaceFirst("<rule>", ignored)
                          .replace("<malformedAction>fatal</malformedAction>", "<malformedAction>continue</malformedAction>"));
        // Reloads the configuration so that the XSSValidation built next reads the edited rules.
        ConfigHandler.getInstance().resetConfigFromMem(true);
        XSSValidation validation = new XSSValidation();

        Map<String, String[]> parameters = new LinkedHashMap<String, String[]>();
        parameters.put("dn", new String[] {"cn=<script>alert(1)</script>"});
        parameters.put("scope", new String[] {"base"});
        XSSProblemList problems = validation.validate(request("/dsml", parameters));
        // The order is fixed: scope's problem comes first and dn's malformed value second, so the
        // indexes below depend on it.
        assertEquals(2, problems.size());
        assertEquals("scope", ((XSSValidationProblem) problems.get(0)).getName());
        XSSValidationProblem script = (XSSValidationProblem) problems.get(1);
        assertEquals(XSSValidationProblem.MALFORMED, script.getProblem());
        assertEquals("cn=<script>alert(1)</script>", script.getValue());
        // format escapes <, > and " in the pattern as HTML entities.
        assertTrue(validation.format(problems).contains("did not match pattern [^&lt;&gt;&quot;]*"));
        // The script form keeps the pattern unescaped, as a JavaScript regex literal assigned to
        // regex0.
        assertTrue(validation.getJavaScript("target", "form").contains("regex0=/[^<>\"]*/;"));

        // A DN without the forbidden characters passes, and the result has no errors.
        assertFalse(validation.validate(request("/dsml", Map.of("dn", new String[] {"cn=John"}))).hasErrors());
    }

    @Test
    void rulesFindTheirInputByTypeAndByHeaderNameInAnyCase() throws Exception
    {
        // The arguments are the rule set's name and the URI prefix it applies to.
        XSSRuleSet set = new XSSRuleSet("dsml", "/dsml");
        // The arguments are the input type, the name and the pattern, then the malformed action,
        // then the missing action, then a flag for masking the value. The tests below show which
        // is which: making a rule's fourth value FATAL makes validateMalformed throw, and a fifth
        // value of FATAL makes validateMissing throw.
        set.addRule(new XSSRule(XSSRule.HEADER, "User-Agent", ".*", XSSRule.CONTINUE, XSSRule.FATAL, false, null));
        set.addRule(new XSSRule(XSSRule.PARAMETER, "dn", ".*", XSSRule.CONTINUE, XSSRule.FATAL, false, null));
        set.addRule(new XSSRule(XSSRule.COOKIE, "dn", ".*", XSSRule.CONTINUE, XSSRule.IGNORE, false, null));
        // Header names arrive in lower case, and every other method, getCookies included, returns
        // null, so the cookie rule finds no input.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
            PluginXSSTest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> {
                switch (method.getName())
                {
                    case "getHeaderNames": return Collections.enumeration(List.of("user-agent"));
                    case "getParameterNames": return Collections.enumeration(List.of("dn"));
                    case "getParameterValues": return new String[] {"cn=John"};
                    default: return null;
                }
            });
        // The header rule finds "user-agent" despite the different case, so neither the header nor
        // dn counts as extra.
        assertTrue(set.validateExtra(request).isEmpty());
        // The header and dn are present, and the absent cookie's missing action is IGNORE, so
        // nothing is reported.
        assertTrue(set.validateMissing(request).isEmpty());
    }

    @Test
    void rulesReportOrStopAsTheirActionsSay() throws Exception
    {
        XSSRuleSet set = new XSSRuleSet("dsml", "/dsml");
        // The pattern allows only letters, digits, spaces, periods and commas.
        XSSRule comment = new XSSRule(XSSRule.PARAMETER, "comment", "[A-Za-z0-9 .,]*", XSSRule.CONTINUE,
                                      XSSRule.IGNORE, false, null);
        set.addRule(comment);
        // The true flag masks this rule's value in its problems.
        set.addRule(new XSSRule(XSSRule.PARAMETER, "password", "[A-Za-z0-9]*", XSSRule.CONTINUE, XSSRule.IGNORE,
                                true, null));
        // With CONTINUE, extra parameters are reported instead of thrown.
        set.setExtraParameterAction(XSSRule.CONTINUE);
        // The URI is matched against the /dsml prefix, so /dsml/v2 matches and /admin does not.
        assertTrue(set.matches("/dsml/v2"));
        assertFalse(set.matches("/admin"));

        Map<String, String[]> parameters = new LinkedHashMap<String, String[]>();
        parameters.put("comment", new String[] {"<script>alert(1)</script>"});
        parameters.put("password", new String[] {"p@ss"});
        parameters.put("a", new String[] {"1"});
        parameters.put("b", new String[] {"2"});
        HttpServletRequest request = request("/dsml/v2", parameters);

        XSSProblemList problems = new XSSProblemList();
        problems.addAll(set.validateMalformed(request));
        // Two problems: the script fails the comment pattern, and the @ in "p@ss" fails the
        // password pattern.
        assertEquals(2, problems.size());
        for (Object found : problems)
        {
            XSSValidationProblem problem = (XSSValidationProblem) found;
            assertEquals(XSSValidationProblem.MALFORMED, problem.getProblem());
            // The masked value is seven asterisks, although "p@ss" has four characters.
            assertEquals(problem.getName().equals("password") ? "*******" : "<script>alert(1)</script>",
                         problem.getValue());
        }
        List<?> extra = set.validateExtra(request);
        // Extra parameters are reported in the request's order, a before b.
        assertEquals("The [a] parameter was unexpected", ((XSSValidationProblem) extra.get(0)).getMessage());
        assertEquals("The [b] parameter was unexpected", ((XSSValidationProblem) extra.get(1)).getMessage());

        // Changing the rule after it was added affects the set, so the set keeps this same rule
        // object.
        comment.setMalformedAction(XSSRule.FATAL);
        assertThrows(FatalValidationException.class, () -> set.validateMalformed(request));
        set.setExtraParameterAction(XSSRule.FATAL);
        assertThrows(FatalValidationException.class, () -> set.validateExtra(request));
        // dn is absent from the request and its missing action is FATAL, so validateMissing
        // throws.
        set.addRule(new XSSRule(XSSRule.PARAMETER, "dn", ".*", XSSRule.CONTINUE, XSSRule.FATAL, false, null));
        assertThrows(FatalValidationException.class, () -> set.validateMissing(request));
    }
}
