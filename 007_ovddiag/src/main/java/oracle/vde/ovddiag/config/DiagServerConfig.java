/*
 * Validates the parsed server configuration by always checking the ACL setting and, when hasLDAP2
 * is set, also checking that a global changelog plugin is configured as expected. All findings go
 * into one "Server Configuration" result whose recommendation is built in two steps, the plugin
 * hint after the ACL hint. The plugin check reduces the found plugin and the expected plugin to
 * the same small XML-like string and compares the strings, so only name and class take part.
 */
package oracle.vde.ovddiag.config;

import com.bribetec.vde.config.Configuration;
import com.bribetec.vde.config.PluginConfig;
import com.bribetec.vde.config.PluginsConfig;
import com.bribetec.vde.config.ServerCfg;

import java.util.ArrayList;
import java.util.List;

import oracle.vde.ovddiag.DiagResult;
import oracle.vde.ovddiag.DiagResultObject;

import org.w3c.dom.Element;

public class DiagServerConfig extends DiagConfig{

    private static final String GLOBALCHANGELOG = "GlobalChangelog";
    private static final String GLOBAL_CHANGELOG_PLUGIN_CLASSNAME = "chain.plugins.changelog.ConsolidatedChglogPlugin";
    private static final String VDE_PACKAGE_PREFIX = "com.bribetec.vde.";
    
    @Override
    public String getDescription() {
        return "Validate OVD ACL configuration";
    }

    @Override
    public Configuration fetchConfigurationFromServer() throws Exception {
        String server = this.getServerProxy().getServerConfig();
        Configuration serverCfg = (ServerCfg)getConfigParser().parseFromString(server);
        return serverCfg;       
    }

    @Override
    public List<DiagResult> validateConfiguration(Configuration config) throws Exception{
        List<DiagResult> diagResult = new ArrayList<DiagResult>();
        DiagResult serverDiag = new DiagResult("Server Configuration");
        // The result is added before it is filled; the list holds the same object, so later data
        // and recommendations still show in it.
        diagResult.add(serverDiag);
         
        Element root = config.getRootElement();
        // A passing ACL check is informational and a mismatch only a warning, while the plugin
        // check below reports ERROR.
        ConfigResult aclResult = checkElement(root, "acls", "check", "false");
        if(aclResult.getStatus()){
            aclResult.setAlert(DiagResultObject.AlertLevel.INFORMATION);
            aclResult.setMessage("OVD Server ACL configuration verified ok.");
        }else{
            aclResult.setAlert(DiagResultObject.AlertLevel.WARNING);
            aclResult.setMessage("Uncheck ACL is recommended for OVD Server configuraiton.");
        }
        serverDiag.addData(aclResult);
        if (!serverDiag.getStatus()){
            serverDiag.setRecommend("Execute idmConfigTool -disableOVDAccessConfig ");
        }
        
        if(this.hasLDAP2){
            ServerCfg current = (ServerCfg)config;
            PluginsConfig currentPlugins = current.getPluginConfig();
            ConfigResult pluginResult = comparePlugin(currentPlugins);
            if(pluginResult.getStatus()){
                pluginResult.setAlert(DiagResultObject.AlertLevel.INFORMATION);
                pluginResult.setMessage("OVD Server Global Changelog configuration verified ok.");
            }else{
                pluginResult.setAlert(DiagResultObject.AlertLevel.ERROR);
                pluginResult.setMessage("Verify Global Changelog plugin is properly configured.");
            }           
            serverDiag.addData(pluginResult);
            // The plugin hint is appended to the existing recommendation, so when both checks fail
            // the text names both remedies.
            if (!serverDiag.getStatus()){
                String recommendation = (serverDiag.getRecommend() == null) ? "" : serverDiag.getRecommend();
                recommendation += " Or fix Global Changelog Plugin through ODSM.";
                serverDiag.setRecommend(recommendation);
            }
        }

        return diagResult;
    }
    
    private static ConfigResult comparePlugin(PluginsConfig current) {
        String pluginName = GLOBALCHANGELOG;
        // Lookup by the fixed name comes first; the class fallback uses endsWith, so a class
        // written with or without the package prefix is found.
        PluginConfig currentPlugin = current.getPlugin(GLOBALCHANGELOG);
        if (currentPlugin == null) {
            // no plugin named GlobalChangelog: fall back to the first plugin
            // whose class is the global changelog plugin
            ArrayList<PluginConfig> currentPlugins = current.getPlugins();
            for (PluginConfig plugin : currentPlugins) {
                String className = plugin.getClassName();
                if (className.endsWith(GLOBAL_CHANGELOG_PLUGIN_CLASSNAME)) {
                    currentPlugin = plugin;
                    // Using the found plugin's own name in the expected string means a plugin
                    // under another name is judged only by its class: a plugin named GCL with
                    // class com.bribetec.vde.chain.plugins.changelog.ConsolidatedChglogPlugin
                    // yields the same string on both sides and passes.
                    pluginName = plugin.getName();
                    break;
                }
            }
        }
        String currentPluginConfig = constructPluginConfigString(currentPlugin);
        String expectedPluginConfig =
            constructPluginConfigString(pluginName, VDE_PACKAGE_PREFIX + GLOBAL_CHANGELOG_PLUGIN_CLASSNAME);
        ConfigResult pluginResult =
            generateConfigResult("plugins", currentPluginConfig, expectedPluginConfig);
        return pluginResult;
    }
    
    private static String constructPluginConfigString(PluginConfig plugin) {
        if (plugin == null) {
            // Null stands for a missing plugin and is passed on to generateConfigResult as the
            // current value.
            return null;
        }
        String pluginName = plugin.getName();
        String targetClassName = plugin.getClassName();
        return constructPluginConfigString(pluginName, targetClassName);
    }
    
    
    private static String constructPluginConfigString(String pluginName, String className) {
        StringBuffer pluginString = new StringBuffer();

        pluginString.append("<name>").append(pluginName).append("</name>\n");
        pluginString.append("<class>").append(className).append("</class>\n");
        // initParams is always written empty, so plugin parameters never affect the comparison.
        pluginString.append("<initParams/>\n");

        return pluginString.toString();
    }
        
    
}
