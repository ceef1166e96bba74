/*
 * Checks the LDAP adapters reported by the running server against expected adapters built from a
 * bundled XML template. validateConfiguration first calls initAdapterProps to copy the ldap1 or
 * ldap2 settings into adapProps. generateGoldAdaptersForSingleDirectory then fills template
 * adapters with those settings and writes them to a file, and compareAdapters pairs each
 * configured adapter with its expected counterpart. Every field of a pair becomes a ConfigResult,
 * and plugin settings are flattened into sorted text so they can be compared as strings. adapProps
 * must be filled before the expected adapters are built or compared.
 */
package oracle.vde.ovddiag.config;

import com.bribetec.vde.chain.PluginInit;
import com.bribetec.vde.chain.PluginInitImpl;
import com.bribetec.vde.config.AdaptersCfg;
import com.bribetec.vde.config.Configuration;
import com.bribetec.vde.config.PluginConfig;
import com.bribetec.vde.config.PluginsConfig;
import com.bribetec.vde.config.adapters.LdapAdapterCfg;
import com.bribetec.vde.config.adapters.LdapHost;
import com.bribetec.vde.config.parsers.ConfigParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.vde.ovddiag.DiagResult;
import oracle.vde.ovddiag.DiagResultObject;
import oracle.vde.ovddiag.util.DiagUtil;

import org.w3c.dom.Element;

public class DiagAdaptersConfig extends DiagConfig {
  /**
   * Prefix of the template resource name, which is built as prefix + "_" + lowercased directory
   * type + ".xml"; for a type "ABC" the resource is /templates/ovdconfig/adapter_template_abc.xml.
   */
  private static final String ADAPTER_TEMPLATE = "adapter_template";
  /**
   * File name of the written expected adapters; it is also the initial goldAdapterFilePath until
   * generation replaces it with a full path.
   */
  private static final String ADAPTER_GOLD = "adapters.os_xml.template";
  private static final String USERMANAGEMENT = "UserManagement";
  private static final String CHANGELOG = "changelog";
  /**
   * Class name suffixes used to find a plugin by its class, via endsWith, when no plugin carries
   * the expected name.
   */
  private static final String USER_PLUGIN_CLASSNAME =
    "chain.plugins.usermanagement.UserManagement";
  private static final String CHANGELOG_PLUGIN_CLASSNAME = "chain.plugins.changelog.ChangelogPlugin";

  public DiagAdaptersConfig() {
    // The set is static and shared by all instances, so adding the same name on each construction
    // has no further effect; values of params in this set are compared without lowercasing.
    asisPluginParams.add("virtualDITAdapterName");
    goldAdapterFilePath = ADAPTER_GOLD;
    adapProps = new HashMap<String, String>();
  }

  private static Set<String> asisPluginParams = new HashSet<String>();
  /**
   * Path quoted in the recommendation text; it holds only the bare file name until
   * generateGoldAdaptersForSingleDirectory stores the full output path.
   */
  String goldAdapterFilePath;
  /**
   * Settings of the one directory being checked, keyed by fixed names; filled by initAdapterProps
   * and read by generation, setAdapterProperties and compareAdapters.
   */
  private Map<String, String> adapProps;

  @Override
  public String getDescription() {
    return "Validate OVD Adapters configuration";
  }

  @Override
  public Configuration fetchConfigurationFromServer() throws Exception {
    // Relies on the static server proxy in DiagConfig, which init must have created first; collect
    // calls init before this method.
    String adapters = getServerProxy().getAdapterConfigs();
    AdaptersCfg adaptersCfg = (AdaptersCfg) (getConfigParser().parseFromString(adapters));
    return adaptersCfg;
  }

  @Override
  public List<DiagResult> validateConfiguration(Configuration config) throws Exception {
    List<DiagResult> diagResult = new ArrayList<DiagResult>();
    // Must run before generation, because generation and comparison read only adapProps and never
    // the properties directly.
    initAdapterProps();
    AdaptersCfg currentAdaptersCfg = (AdaptersCfg) config;
    AdaptersCfg goldAdaptersCfg = generateGoldAdaptersForSingleDirectory();
    compareAdapters(currentAdaptersCfg, goldAdaptersCfg, diagResult);
    return diagResult;
  }

  public void initAdapterProps() {
    Properties props = getConfigProperties();
    // ldap1.type must be present, since toUpperCase is called on it directly.
    String directoryType = props.getProperty("ldap1.type").toUpperCase();
    String userAdapterName = props.getProperty("ldap1.adapter.user.name");
    String changelogAdapterName = props.getProperty("ldap1.adapter.changelog.name");
    String remoteBase = props.getProperty("ldap1.remote.base");
    String root = props.getProperty("ldap1.ovd.base");
    String isSSL = props.getProperty("ldap1.ssl");
    // Boolean.valueOf is true only for "true" in any case, so a missing or other ldap1.ssl value
    // selects the non-SSL port.
    boolean secure = Boolean.valueOf(isSSL);
    String host = props.getProperty("ldap1.host");
    String port = props.getProperty("ldap1.nonssl.port");
    if (secure) {
      port = props.getProperty("ldap1.ssl.port");
    }
    String ldapBinddn = props.getProperty("ldap1.binddn");
    String password = DiagUtil.getString(props.get("ldap1.password"));
    String oamEnabled = props.getProperty("ovd.oamenabled");
    // When hasLDAP2 is set, every ldap1 value is overwritten by its ldap2 counterpart except
    // oamEnabled, so only one directory is ever described.
    if (hasLDAP2) {
      directoryType = props.getProperty("ldap2.type").toUpperCase();
      userAdapterName = props.getProperty("ldap2.adapter.user.name");
      changelogAdapterName = props.getProperty("ldap2.adapter.changelog.name");
      remoteBase = props.getProperty("ldap2.remote.base");
      root = props.getProperty("ldap2.ovd.base");
      isSSL = props.getProperty("ldap2.ssl");
      secure = Boolean.valueOf(isSSL);
      host = props.getProperty("ldap2.host");
      port = props.getProperty("ldap2.nonssl.port");
      if (secure) {
        port = props.getProperty("ldap2.ssl.port");
      }
      ldapBinddn = props.getProperty("ldap2.binddn");
      password = DiagUtil.getString(props.get("ldap2.password"));
    }
    // An adapter name left null because its property is missing makes generation and comparison
    // skip that adapter.
    adapProps.put("directoryType", directoryType.toUpperCase());
    adapProps.put("userAdapterName", userAdapterName);
    adapProps.put("changelogAdapterName", changelogAdapterName);
    adapProps.put("remoteBase", remoteBase);
    adapProps.put("root", root);
    adapProps.put("isSSL", isSSL);
    adapProps.put("host", host);
    adapProps.put("port", port);
    adapProps.put("ldapBinddn", ldapBinddn);
    adapProps.put("ldapBindPass", password);
    adapProps.put("oamEnabled", oamEnabled);
  }

  public AdaptersCfg generateGoldAdaptersForSingleDirectory() throws Exception {
    ConfigParser parser = getConfigParser();
    String directoryType = adapProps.get("directoryType");
    String userAdapterName = adapProps.get("userAdapterName");
    String changelogAdapterName = adapProps.get("changelogAdapterName");
    String fileName = ADAPTER_TEMPLATE + "_" + directoryType.toLowerCase() + ".xml";
    InputStream adapterTemplate = getTemplatePath("/templates/ovdconfig/" + fileName);
    try {
      // The template may define several adapters; only those whose names match "USER_" or
      // "CHANGELOG_" plus the directory type are used below.
      AdaptersCfg templateCfg =
        (AdaptersCfg) (parser.parseConfiguration(adapterTemplate, new ArrayList<String>()));
      AdaptersCfg adaptersCfg = new AdaptersCfg();
      adaptersCfg.createNewInstance();
      List<String> adapters = new ArrayList();
      if (userAdapterName != null) {
        // The template adapter is found by a case-insensitive name match and deep-copied with
        // cloneNode(true), so the edits below do not touch the parsed template.
        Element adapRootElement = getElementFromTemplate("USER_" + directoryType, templateCfg);
        LdapAdapterCfg userCfg = new LdapAdapterCfg();
        userCfg.readConfig(adapRootElement.cloneNode(true));
        setAdapterProperties(userCfg);
        adaptersCfg.addAdapter(userCfg);
        String userAdapter =
          parser.writeDocumentToString(userCfg.getRootElement().getOwnerDocument());
        adapters.add(userAdapter);
      }
      if (changelogAdapterName != null) {
        Element adapRootElement =
          getElementFromTemplate("CHANGELOG_" + directoryType.toUpperCase(), templateCfg);
        LdapAdapterCfg changelogCfg = new LdapAdapterCfg();
        changelogCfg.readConfig(adapRootElement.cloneNode(true));
        setAdapterProperties(changelogCfg);
        // Applied after the shared settings, so the expected changelog adapter always has an empty
        // remote base and root "cn=changelog", whatever remoteBase and root hold.
        changelogCfg.setBase("");
        changelogCfg.setRoot("cn=changelog");
        adaptersCfg.addAdapter(changelogCfg);
        String changelogAdapter =
          parser.writeDocumentToString(changelogCfg.getRootElement().getOwnerDocument());
        adapters.add(changelogAdapter);
      }

      // Falls back to "/tmp" when the context gives no default path.
      Object outputDir = getDiagContext().getDefaultPath();
      if (outputDir == null) {
        outputDir = "/tmp";
      }
      // The full path replaces the bare file name so the recommendation in compareAdapters can
      // point at the written file.
      goldAdapterFilePath = outputDir.toString() + File.separator + ADAPTER_GOLD;
      storeConfig(goldAdapterFilePath, adaptersCfg);
      return adaptersCfg;
    } finally {
      // Close errors are swallowed so they never replace the result or an exception from the try
      // block.
      if (adapterTemplate != null) {
        try {
          adapterTemplate.close();
        } catch (Exception e) {
          // ignore
        }
      }
    }
  }

  /*
   * Store the generated gold adapters configuration
   */
  private static void storeConfig(String pathName, AdaptersCfg config) throws Exception {
    // Writes the whole owner document of the root element as indented UTF-8; a
    // TransformerException becomes an IOException with the original as cause, and the stream is
    // closed in finally even when the transform fails.
    OutputStream outputStream = null;
    try {
      outputStream = new FileOutputStream(pathName);
      TransformerFactory transFactory = TransformerFactory.newInstance();
      Transformer transformer = transFactory.newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      transformer.transform(new DOMSource(config.getRootElement().getOwnerDocument()),
                            new StreamResult(outputStream));
    } catch (TransformerException e) {
      IOException ioe = new IOException(e.getMessage());
      ioe.initCause(e);
      throw ioe;
    } finally {
      if (outputStream != null) {
        outputStream.close();
      }
    }
  }

  /*
   * Compares the current Adapters configuration with gold standard Adapters.
   */
  private void compareAdapters(AdaptersCfg current, AdaptersCfg target,
                               List<DiagResult> adaptersDiag) throws Exception {
    // The current adapter is looked up by its configured name, the expected one by "USER_" or
    // "CHANGELOG_" plus the type; one DiagResult is added per configured name, and none when both
    // names are null.
    String directoryType = adapProps.get("directoryType");
    String userAdapterName = adapProps.get("userAdapterName");
    String changelogAdapterName = adapProps.get("changelogAdapterName");
    if (userAdapterName != null) {
      DiagResult userAdapterDiag =
        compareAdapters((LdapAdapterCfg) current.getAdapter(userAdapterName),
                        (LdapAdapterCfg) target.getAdapter("USER_" + directoryType));
      adaptersDiag.add(userAdapterDiag);
    }
    if (changelogAdapterName != null) {
      DiagResult changelogAdapterDiag =
        compareAdapters((LdapAdapterCfg) current.getAdapter(changelogAdapterName),
                        (LdapAdapterCfg) target.getAdapter("CHANGELOG_" + directoryType));
      adaptersDiag.add(changelogAdapterDiag);
    }
  }

  private DiagResult compareAdapters(LdapAdapterCfg current,
                                     LdapAdapterCfg target) throws Exception {
    // When the server lacks the adapter, the expected adapter's name is used for the report title.
    String adapterName = (current == null) ? target.getName() : current.getName();
    DiagResult adaptersConfigDiagResult =
      new DiagResult("Adapter Configuration for " + adapterName);
    // A missing adapter yields a single FATAL entry and returns before any field is compared.
    if (current == null) {
      ConfigResult rootResult = generateConfigResult("ldap", null, null);
      rootResult.setAlert(DiagResultObject.AlertLevel.FATAL);
      rootResult.setMessage("The adapter is not configured for : " + adapterName);
      adaptersConfigDiagResult.addData(rootResult);
      adaptersConfigDiagResult.setRecommend("Provide correct adapter name or Create FA adapters through idmConfigTool -configOVD");
      return adaptersConfigDiagResult;
    }

    // Root, remote base and bind DN are lowercased on both sides so case differences in DNs are
    // not reported; password, secure flag and hosts are compared exactly.
    ConfigResult virtualRoot =
      compareElement("root", current.getRoot().toLowerCase(), target.getRoot().toLowerCase());
    adaptersConfigDiagResult.addData(virtualRoot);

    ConfigResult remotBase =
      compareElement("remoteBase", current.getBase().toLowerCase(),
                     target.getBase().toLowerCase());
    adaptersConfigDiagResult.addData(remotBase);
    ConfigResult bindDN =
      compareElement("binddn", current.getBindDn().toLowerCase(),
                     target.getBindDn().toLowerCase());
    adaptersConfigDiagResult.addData(bindDN);
    ConfigResult bindPass =
      compareElement("bindpass", current.getBindPass(), target.getBindPass());
    adaptersConfigDiagResult.addData(bindPass);
    ConfigResult secure =
      compareElement("secure", String.valueOf(current.isSecure()), String.valueOf(target.isSecure()));
    adaptersConfigDiagResult.addData(secure);
    // The expected side always has one host at percent 100; both lists are compared by the text
    // their toString gives.
    ConfigResult hosts =
      compareElement("hosts", current.getHosts().toString(), target.getHosts().toString());
    adaptersConfigDiagResult.addData(hosts);

    /* compare plugins configuration */
    PluginsConfig currentPlugins = current.getPluginConfig();
    PluginsConfig expectedPlugins = target.getPluginConfig();
    // The expected adapter's name selects which plugin is compared, user or changelog.
    ConfigResult plugins = comparePlugin(target.getName(), currentPlugins, expectedPlugins);
    adaptersConfigDiagResult.addData(plugins);

    // Only when the combined status is false are an error message and a recommendation naming the
    // written template file added.
    if (!adaptersConfigDiagResult.getStatus()) {
      adaptersConfigDiagResult.setErrorMsg("The adapter configuration is different from expected.");
      adaptersConfigDiagResult.setRecommend("Make necessary correction to the adapter configuration through ODSM, " +
                                            " refer to the template configuration file: " +
                                            goldAdapterFilePath);
    }
    return adaptersConfigDiagResult;
  }

  /*
   * Compare user plugin or changelog plugin configuration values
   */
  private static ConfigResult comparePlugin(String type,
                                            PluginsConfig current, PluginsConfig expected) {
    // Defaults to the user plugin; the changelog plugin is chosen only when the adapter name
    // starts with "CHANGELOG", a case-sensitive test.
    String pluginName = USERMANAGEMENT;
    String pluginClass = USER_PLUGIN_CLASSNAME;
    if (type.startsWith("CHANGELOG")) {
      pluginName = CHANGELOG;
      pluginClass = CHANGELOG_PLUGIN_CLASSNAME;
    }

    PluginConfig expectedPlugin = expected.getPlugin(pluginName);
    String expectedPluginConfig = constructPluginConfigString(expectedPlugin);

    PluginConfig currentPlugin = current.getPlugin(pluginName);
    // Lookup is by name first, then by class suffix, taking the first match; a plugin renamed
    // "um1" whose class ends with the user plugin class name is still found. If neither finds one,
    // the current string is null and the comparison reports a WARNING.
    if (currentPlugin == null) {
      ArrayList<PluginConfig> currentPlugins = current.getPlugins();
      for (PluginConfig plugin : currentPlugins) {
        String className = plugin.getClassName();
        if (className.endsWith(pluginClass)) {
          currentPlugin = plugin;
          break;
        }
      }
    }
    String currentPluginConfig = constructPluginConfigString(currentPlugin);
    ConfigResult pluginResult =
      compareElement("plugins", currentPluginConfig, expectedPluginConfig);
    return pluginResult;
  }

  /*
   * Construct Plugin configuration string.
   */
  private static String constructPluginConfigString(PluginConfig plugin) {
    // Null lets a missing plugin flow into generateConfigResult as a mismatch.
    if (plugin == null) {
      return null;
    }
    // Output looks like "<name>UserManagement</name>\n<class>...</class>\n<initParams>\noamEnabled
    // : true\n</initParams>\n"; name and class keep their case, so they must match exactly.
    StringBuffer pluginString = new StringBuffer();
    String pluginName = plugin.getName();
    pluginString.append("<name>").append(pluginName).append("</name>\n");
    String targetClassName = plugin.getClassName();
    pluginString.append("<class>").append(targetClassName).append("</class>\n");
    PluginInit pluginInit = plugin.getInitProperties();
    String[] initParams = pluginInit.getInitParamNames();
    // Sorting param names makes the text independent of their order in the configuration; values
    // are sorted in their raw case, before lowercasing.
    arraySorting(initParams, false);
    pluginString.append("<initParams>\n");
    for (String param : initParams) {
      String[] vals = pluginInit.getVals(param);
      arraySorting(vals, false);
      for (String val : vals) {
        // A value "DC=Example" for targetDNFilter becomes "dc=example", while
        // virtualDITAdapterName values keep their case, so a case difference in them is reported.
        if (!asisPluginParams.contains(param)) {
          val = val.toLowerCase();
        }
        pluginString.append(param).append(" : ").append(val).append("\n");
      }
    }
    pluginString.append("</initParams>\n");
    return pluginString.toString();
  }

  /*
   * Compare configuration values and generate configuration result set.
   */
  private static ConfigResult compareElement(String name, String current, String expected) {
    // Delegates unchanged; mismatch and null handling live in generateConfigResult.
    return generateConfigResult(name, current, expected);
  }

  /*
   * Sort array and normalize (as to lower case)
   */

  private static void arraySorting(String[] input, boolean normalize) {
    // Every caller here passes false, so only the natural-order sort applies, which puts uppercase
    // letters before lowercase.
    if (normalize) {
      for (int i = 0; i < input.length; i++) {
        input[i] = input[i].toLowerCase();
      }
    }
    Arrays.sort(input);
  }

  /*
   * Sets the adapter properties based on the configured LDAP properties.
   */
  private void setAdapterProperties(LdapAdapterCfg config) throws Exception {
    // Gives the adapter the remote base, root, secure flag, a single host at percent 100, bind DN
    // and password from adapProps.
    String remoteBase = adapProps.get("remoteBase");
    config.setBase(remoteBase);
    String root = adapProps.get("root");
    config.setRoot(root);
    String isSSL = adapProps.get("isSSL");
    boolean secure = Boolean.valueOf(isSSL);
    config.setIsSecure(secure);
    String host = adapProps.get("host");
    String port = adapProps.get("port");
    LdapHost lh = new LdapHost();
    lh.setHost(host);
    // A missing or non-numeric port makes Integer.parseInt throw NumberFormatException, which ends
    // generation.
    lh.setPort(Integer.parseInt(port));
    lh.setPercent(100);
    config.setHostsObj(Collections.singletonList(lh));

    String ldapBinddn = adapProps.get("ldapBinddn");
    config.setBindDn(ldapBinddn);
    Object password = adapProps.get("ldapBindPass");
    config.setBindPass(DiagUtil.getString(password), false);
    String oamEnabled = adapProps.get("oamEnabled");
    // oamEnabled is pushed into the user plugin only if that plugin already has an oamEnabled
    // value.
    Map<String, String[]> userPluginUpdate = new HashMap<String, String[]>();
    userPluginUpdate.put("oamEnabled", new String[] { oamEnabled });
    PluginConfig userPluginConfig = config.getPluginConfig().getPlugin(USERMANAGEMENT);
    updatePluginConfiguration(userPluginConfig, userPluginUpdate);

    // changelog adapter property
    String userAdapterName = adapProps.get("userAdapterName");
    // Both update maps are applied to every adapter; with bind DN "cn=admin" the modifier filter
    // becomes "!(modifiersname=cn=admin)". If userAdapterName is null, virtualDITAdapterName is
    // given a null value.
    Map<String, String[]> changelogPluginUpdate = new HashMap<String, String[]>();
    changelogPluginUpdate.put("oamEnabled", new String[] { oamEnabled });
    changelogPluginUpdate.put("modifierDNFilter",
                              new String[] { "!(modifiersname=" + ldapBinddn + ")" });
    changelogPluginUpdate.put("targetDNFilter", new String[] { remoteBase.toString() });
    changelogPluginUpdate.put("virtualDITAdapterName", new String[] { userAdapterName });
    // When getPlugin yields null for this adapter, updatePluginConfiguration does nothing and the
    // changelog update is skipped.
    PluginConfig changelogPluginConfig = config.getPluginConfig().getPlugin(CHANGELOG);
    updatePluginConfiguration(changelogPluginConfig, changelogPluginUpdate);
  }

  /*
   * Replaces the values of the already present init params of a plugin configuration.
   */
  private static void updatePluginConfiguration(PluginConfig pluginConfig,
                                                Map<String, String[]> newParams) {
    // Rebuilds the init params: unchanged params are copied, and a given param is replaced only if
    // it already has at least one value. A key missing from the current params, such as
    // targetDNFilter on a plugin without it, is dropped rather than added.
    if (pluginConfig != null) {
      PluginInitImpl pluginInitImpl = (PluginInitImpl) pluginConfig.getInitProperties();
      // The new params object keeps the adapter name of the old one.
      PluginInitImpl newPluginInitImpl = new PluginInitImpl(pluginInitImpl.getAdapterName());

      // Copy current configuration params that are not changed during
      // update operation.
      String[] paramNames = pluginInitImpl.getInitParamNames();
      for (String name : paramNames) {
        if (!newParams.containsKey(name)) {
          String[] values = pluginInitImpl.getVals(name);
          for (String value : values) {
            newPluginInitImpl.addParam(name, value);
          }
        }
      }

      // Copy new values
      for (String paramName : newParams.keySet()) {
        String[] vals = pluginInitImpl.getVals(paramName);
        if (vals != null && vals.length > 0) {
          String[] newValues = newParams.get(paramName);
          for (String value : newValues) {
            newPluginInitImpl.addParam(paramName, value);
          }
        }
      }
      // Seal the initImpl after adding params
      newPluginInitImpl.seal();
      // The sealed object replaces the old params wholesale, so no old value of a replaced key
      // survives.
      pluginConfig.setInitProperties(newPluginInitImpl);
    }
  }

  /*
   * Returns the root element of the template adapter whose name matches the given type.
   */
  public static Element getElementFromTemplate(String type,
                                               AdaptersCfg cfg) throws Exception {
    // Matching ignores case and returns the first hit; null is returned when no adapter name
    // matches.
    for (String name : cfg.adapterNames()) {
      if (type.equalsIgnoreCase(name)) {
        return (cfg.getAdapter(name)).getRootElement();
      }
    }
    return null;
  }

}
