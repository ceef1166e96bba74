/*
 * Resolves file-system locations and fixed key names for a directory server component from JVM
 * system properties. Most properties are read once into static constants when the class loads, so
 * later System.setProperty calls do not change them. Paths are built by joining an instance or
 * home root with the component type and name. Directory results end with File.separator so callers
 * can append a file name directly. Whether the vde.schema property is set decides the mode: when
 * it is set, vde.config may override the config directory and schema file names are flattened.
 */
package com.bribetec.vde.util;

import java.io.File;
import java.net.URL;

public class VDEPropertyMgr {
  private static final String ORACLE_HOME=System.getProperty("oracle.home")+File.separator;
  private static final String INSTANCE_HOME=System.getProperty("oracle.instance")+File.separator;
  private static final String INSTANCE_NAME=System.getProperty("oracle.instance.name");
  /**
   * Defaults OVD and OVDServer apply when the properties are unset; every path built from the
   * component type and name depends on these two values.
   */
  private static final String COMP_TYPE=System.getProperty("oracle.component.type","OVD");
  private static final String COMP_NAME=System.getProperty("oracle.component.name","OVDServer");
  private static final String COMP_CONFIG_DIR=System.getProperty("oracle.component.configpath");
  private static final String COMP_LOG_PATH=System.getProperty("oracle.component.logpath");
  private static final String JPS_CONFIG_PATH=System.getProperty("oracle.security.jps.config");
  /**
   * The map name and the three key names below are fixed and only returned by the getCSF getters.
   */
  private static final String CSF_MAPNAME="OVD";
  private static final String CSF_KA="ovdAdminUserKey";
  private static final String CSF_KEMDA="ovdEMAdminKey";
  private static final String CSF_KEMDAR="ovdEMAdminRevKey";
  
  public static String getOracleHome(){
    return ORACLE_HOME;
  }
  
  public static String getInstName(){
    return INSTANCE_NAME;
  }

  public static String getOracleInstance(){
    return INSTANCE_HOME;
  }
  
  public static String getComponentType(){
    return COMP_TYPE;
  }
  
  public static String getComponentName(){
    return COMP_NAME;
  }
  
  public static String getOVDInstancePath(){
    // With instance root "/inst/" and the default type and name, this returns
    // "/inst/OVD/OVDServer/".
    return getOracleInstance()+getComponentType()+File.separator+getComponentName()+File.separator;
  }
  
  public static boolean isDeployedConfig(){//Could be the DME or deployed config in instance space
    // Read on every call, unlike the constants, so setting vde.schema later switches the mode at
    // once.
    return System.getProperty("vde.schema")==null;
  }
  
  public static String getVDEConfPath(String fileName){
    
    return getVDEConfigDir()+fileName;
  }
  
  public static String getVDEConfigDir(){
    // Precedence: an explicit configpath property, else a path derived from the instance root;
    // outside deployed mode, vde.config then overrides both.
    String confPath=COMP_CONFIG_DIR;
    
    if(confPath==null){
      confPath=getOracleInstance()+"config"+File.separator+getComponentType()+File.separator+getComponentName();
    }
    
    if(!isDeployedConfig()){
      confPath=System.getProperty("vde.config",confPath);
    }
    // The trailing separator lets getVDEConfPath append a bare file name.
    return confPath+File.separator;
    
  }
  
  public static String getJpsConfigPath() {
    return JPS_CONFIG_PATH;
  }
  
  
  public static String getVDELib(){ //<OHOME>/ovd/jlib
    // vde.lib, when set, replaces the derived home path entirely.
    String libPath=System.getProperty("vde.lib",getOracleHome()+"ovd"+File.separator+"jlib");
    return libPath+File.separator;
  }
  
  //<OINSTANCE>/OVD/OVDServer/adapters/lib
  //<OHOME>/ovd/adapters/lib
  public static File[] getAdaptersLib(){
    String adapterLib="adapters"+File.separator+"lib"+File.separator;
    String instHomeLib=getOVDInstancePath()+adapterLib;
    String oraHomeLib=getOracleHome()+"ovd"+File.separator+adapterLib;
    
   // Two candidates are returned, the instance-specific directory first, then the one under the
   // home root; neither is checked for existence here.
   return new File[]{new File(instHomeLib),new File(oraHomeLib)}; 
  }
  
  //<OINSTANCE>/OVD/OVDServer/plugins/lib
  //<OHOME>/ovd/plugins/lib  
  public static File[] getPluginsLib(){
    String pluginLib="plugins"+File.separator+"lib"+File.separator;
    String instHomeLib=getOVDInstancePath()+pluginLib;
    String oraHomeLib=getOracleHome()+"ovd"+File.separator+pluginLib;
    
   return new File[]{new File(instHomeLib),new File(oraHomeLib)}; 
  }
  //<OINSTANCE>/OVD/OVDServer/mappings
  public static String getMappingDir(){

    return getOVDInstancePath()+"mappings"+File.separator;
  }
  
  //<OINSTANCE>/OVD/OVDServer/mappings/jars
  public static String getMappingLib(){

    return getOVDInstancePath()+"mappings"+File.separator+"jars"+File.separator;
  }
  
  public static URL getXSDFile(){
    // The leading slash makes the lookup absolute on the classpath; Class.getResource returns null
    // when the resource is absent.
    return VDEPropertyMgr.class.getResource("/ovd/xsd/ovdSchema.xsd");
  }
  
  public static String getSchemaPath(String fileName){
     String schemaPath=getVDEConfigDir();
     
     // Deployed mode looks for the file directly in the config directory and falls back to the
     // home schema directory only when it does not exist there.
     if(isDeployedConfig()){
       schemaPath+=fileName;
       if(!new File(schemaPath).exists()){//try the OH
         schemaPath=getOracleHome()+"ovd"+File.separator+"schema"+File.separator+fileName;
       } 
     }
     else{
       // Outside deployed mode the name is flattened into a schema subdirectory, so "a/b.xsd"
       // becomes "schema" + separator + "a_b.xsd" under the config directory.
       schemaPath+="schema"+File.separator+convertToDMEPath(fileName);
     }
     
     return schemaPath;
  }
  
  public static String getLogPath(){//<OINSTANCE>/diagnostics/logs/OVD/OVDServer
    String logPath=COMP_LOG_PATH;
    if(logPath==null){
      // When no log path property is set, the path is derived from the instance root, e.g.
      // "/inst/diagnostics/logs/OVD/OVDServer/" with the defaults.
      logPath=getOracleInstance()+"diagnostics"+File.separator+"logs"+
      File.separator+getComponentType()+File.separator+getComponentName();
      
    }
    return logPath+File.separator;
  }
  
  public static String getJythonHome(){
    return System.getProperty("jython.home",getOracleHome()+"util"+File.separator+"jython")+File.separator;
  }
  
  public static String getJavaHome(){
    // java.home is a standard property set by the JVM, so the fallback under the home root applies
    // only when it is absent.
    return System.getProperty("java.home",getOracleHome()+"jdk")+File.separator;
  }
  
  public static String getJavaPath(){
    String javaPath=getJavaHome()+"bin"+File.separator+"java";
    // Windows executables need the .exe suffix; other systems use the bare name.
    if(System.getProperty("os.name").contains("Windows")){
      javaPath+=".exe";
    }
    return javaPath;
  }
  
  public static String getCSFMapName(){
    return CSF_MAPNAME;
  }
  
  public static String getCSFKA(){
    return CSF_KA;
  }
  
  public static String getCSFKEMDA(){
    return CSF_KEMDA;
  }
  
  public static String getCSFKEMDAR(){
    return CSF_KEMDAR;
  }
  
  public static String convertToDMEPath(String svrfilepath){
    // Both separator styles are replaced, so "x/y\z.xml" becomes "x_y_z.xml" whichever platform
    // wrote the path.
    return svrfilepath.replace('/','_').replace('\\','_');
  }
}
