package com.bribetec.vde.util.jar;

/**
 * One parameter that a plugin package declares in its manifest: its name and description.
 */
public class PluginParameter
{
    private final String m_name;
    private final String m_description;

    public PluginParameter(String name, String description)
    {
        m_name = name;
        m_description = description;
    }

    public String getName()
    {
        return m_name;
    }

    public String getDescription()
    {
        return m_description;
    }
}
