/*
 * Base for configuration diagnostics: collect initializes shared admin-service clients, has the
 * subclass fetch configuration from the server, then has it validate that configuration and
 * returns its results. The clients, the context and its properties are static, so they are built
 * once on the first init and shared by every subclass and every later call. Helpers turn a current
 * and an expected value into a ConfigResult, optionally reading the current value from an XML
 * element.
 */
package oracle.vde.ovddiag.config;

import com.bribetec.vde.admin.services.client.SSLMgmt;
import com.bribetec.vde.admin.services.client.SSLMgmtService;
import com.bribetec.vde.admin.services.client.SSLMgmtServiceLocator;
import com.bribetec.vde.admin.services.client.ServerMgr;
import com.bribetec.vde.admin.services.client.ServerMgrService;
import com.bribetec.vde.admin.services.client.ServerMgrServiceLocator;
import com.bribetec.vde.config.Configuration;
import com.bribetec.vde.config.parsers.ConfigParser;
import com.bribetec.vde.util.Base64;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Properties;

import javax.xml.rpc.ServiceException;

import oracle.vde.ovddiag.DiagContext;
import oracle.vde.ovddiag.DiagObject;
import oracle.vde.ovddiag.DiagResult;
import oracle.vde.ovddiag.DiagResultObject;
import oracle.vde.ovddiag.util.DiagUtil;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class DiagConfig extends DiagObject {
    /**
     * Static state set only by init and initOVDServices and shared by all subclasses.
     */
    private static ServerMgrService service = null;
    private static SSLMgmtService sslManagerService = null;
    private static ServerMgr serverProxy;
    private static SSLMgmt sslManager;
    private static Properties configProps;
    private static DiagContext ctx;

    private final static String PATH_ADM_CONFIG = "/services/VDEAdminService";
    private final static String PATH_ADM_SSL = "/services/VDESSLMgmtService";

    public DiagConfig() {
    }

    /**
     * Every caller shares the single parser instance returned by getInstance.
     */
    public static ConfigParser getConfigParser() {
        return ConfigParser.getInstance();
    }

    public static ServerMgr getServerProxy() {
        return serverProxy;
    }

    public static SSLMgmt getSslManager() {
        return sslManager;
    }
    public static Properties getConfigProperties() {
        return configProps;
    }

    public static DiagContext getDiagContext() {
        return ctx;
    }

    @Override
    public List<DiagResult> collect(DiagContext ctx) throws Exception {
        // The order matters: init creates the server proxy that fetchConfigurationFromServer uses.
        init(ctx);
        Configuration ovdConfig = fetchConfigurationFromServer();
        return validateConfiguration(ovdConfig);
    }

    public abstract Configuration fetchConfigurationFromServer() throws Exception;

    public abstract List<DiagResult> validateConfiguration(Configuration config) throws Exception;

    public static void init(DiagContext diagCtx) throws Exception {
        // Only the first successful call initializes; later calls keep the first context even when
        // given another. A failure before serverProxy is assigned leaves it null, so the next call
        // tries again.
        if (getServerProxy() == null) {
            ctx = diagCtx;
            try {
                initOVDServices();
            } catch (Exception e) {
                // The failure is printed and rethrown, so collect fails too.
                System.out.println("Exception when init OVD admin service");
                e.printStackTrace();
                throw e;
            }
        }

    }

    /*
     * Initialize the service and sslManager services objects.
     * These will be used to retrieve the configuration information details.
     */
    private static void initOVDServices() throws MalformedURLException, ServiceException {
        // ovd.host, ovd.adminport, ovd.binddn and ovd.ssl must be present, since toString is
        // called on each; the password goes through DiagUtil.getString.
        configProps = ctx.getProperties();
        String host = configProps.get("ovd.host").toString();
        String port = configProps.get("ovd.adminport").toString();
        String bindDN = configProps.get("ovd.binddn").toString();
        Object bindPassword = configProps.get("ovd.password");
        // parseBoolean is true only for "true" in any case; anything else selects http.
        boolean isSSL = Boolean.parseBoolean(configProps.get("ovd.ssl").toString());

        // Both clients receive the Base64-encoded user and password, not the plain values.
        String encodedUser = Base64.utfEncode(bindDN);
        String encodedPassword = Base64.utfEncode(DiagUtil.getString(bindPassword));
        String serverURL = null;
        if (isSSL) {
            serverURL = "https://" + host + ":" + port;
        } else {
            serverURL = "http://" + host + ":" + port;
        }

        service = new ServerMgrServiceLocator();
        URL serverCfgUrl = new URL(serverURL + PATH_ADM_CONFIG);
        serverProxy = service.getVDEAdminService(serverCfgUrl);
        serverProxy.setUsername(encodedUser);
        serverProxy.setPassword(encodedPassword);

        // The SSL management client shares the base URL and credentials, differing only in its
        // service path.
        sslManagerService = new SSLMgmtServiceLocator();
        URL serverSSLUrl = new URL(serverURL + PATH_ADM_SSL);
        sslManager = sslManagerService.getVDESSLMgmtService(serverSSLUrl);
        sslManager.setUsername(encodedUser);
        sslManager.setPassword(encodedPassword);

    }

    public static ConfigResult checkElement(Element root, String tagName, String expectedValue) {
        // Passing a null attribute name compares the element's text content.
        return checkElement(root, tagName, null, expectedValue);
    }
    public static ConfigResult checkElement(Element root, String tagName, String attrName, String expectedValue) {
        Element childElement = null;
        String value = null;
        // Searches descendants in the root's namespace and uses the first match; with an attribute
        // name, the attribute value replaces the text, and an absent attribute gives the empty
        // string. A missing element leaves value null, which is always a mismatch.
        String nsURI = root.getNamespaceURI();
        NodeList elementList = root.getElementsByTagNameNS(nsURI, tagName);
        if (elementList.getLength() > 0) {
            childElement = (Element)elementList.item(0);
        }
        if (childElement != null) {
            value = childElement.getTextContent();
            if (attrName != null) {
                value = childElement.getAttribute(attrName);
            }
        }

        return generateConfigResult(tagName, value, expectedValue);
    }

    public static ConfigResult generateConfigResult(String configAttr, String current, String expected) {
        ConfigResult result = new ConfigResult(configAttr);
        result.addExpectedValue(expected);
        result.addCurrentValue(current);
        // A match needs a non-null current value equal to expected, exactly and case-sensitively;
        // null current is a WARNING even when expected is also null, while "true" against "true"
        // gives INFORMATION.
        if (current != null && current.equals(expected)) {
            result.setStatus(true);
            result.setAlert(DiagResultObject.AlertLevel.INFORMATION);
            result.setMessage("Configuration verified ok : " + configAttr);
        } else {
            result.setStatus(false);
            result.setAlert(DiagResultObject.AlertLevel.WARNING);
            result.setMessage("Current setting is different from expected setting");
        }
        return result;
    }
}
