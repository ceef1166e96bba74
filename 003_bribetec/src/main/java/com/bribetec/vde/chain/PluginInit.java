/*
 * Declares the read-only view of start-up parameters that a plugin receives. Parameters are keyed
 * by string, with single-value, multi-value and delimiter-split lookups, plus the name of the
 * adapter the plugin belongs to.
 */
package com.bribetec.vde.chain;

/**
 * This interface defines the functions and globals that must be satisfied
 *  for a object to supply initialization for a given plugin.  Frameworks
 *  wishing to work with the plugin chaining mechanism should implement this
 *  interface and its methods.
 */
public interface PluginInit {
  public static final String GLOBAL_CONFIGURATION =
    "OctetString.GlobalServiceInterface";
  
  public String get(String key);
  public String[] getVals(String key);
  public String[] getInitParamNames();
  public boolean containsKey(String key);
  public String getAdapterName();
  public String[] getValsWithTokenizer(String key, String delimiter);
}
