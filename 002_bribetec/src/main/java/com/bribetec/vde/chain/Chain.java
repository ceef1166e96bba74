package com.bribetec.vde.chain;

import java.util.HashMap;
import java.util.List;

/**
 * One request's pass through a chain of plugins: the request map the plugins share, the plugin
 * that is running now, the PluginManager that runs them, and the VirtualServicesInterface through
 * which a plugin sends an operation on to the rest of the chain.
 */
public class Chain
{
    private final HashMap<Object, Object> request;
    private final PluginManager pluginManager;
    private final VirtualServicesInterface vsi;
    private Plugin currentPlugin;

    /**
     * @param plugins the plugins in the order they run
     * @param request the request map shared by the plugins
     */
    public Chain(List<Plugin> plugins, HashMap<Object, Object> request)
    {
        this.request = request;
        this.pluginManager = new PluginManager(this, plugins);
        this.vsi = new VirtualServicesInterface(this);
    }

    public PluginManager getPluginManager()
    {
        return pluginManager;
    }

    /** Returns the plugin that is running now, or null before the first one runs. */
    public Plugin getCurrentPlugin()
    {
        return currentPlugin;
    }

    void setCurrentPlugin(Plugin plugin)
    {
        currentPlugin = plugin;
    }

    public VirtualServicesInterface getVSI()
    {
        return vsi;
    }

    public HashMap<Object, Object> getRequest()
    {
        return request;
    }
}
