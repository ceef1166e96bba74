package com.bribetec.vde.util;

import com.bribetec.ldapv3.Filter;
import com.bribetec.vde.syntax.DirectoryString;

/**
 * What PluginUtil.renameFilter did to one filter node: the node, the attribute name it now tests,
 * and the status (PluginUtil.NO_CHANGE, CHANGED or CHANGE_CANDIDATE).
 */
public class MappingStatus
{
    private final Filter m_filter;
    private final DirectoryString m_attrName;
    private final String m_status;

    /**
     * @param pluginUtil the PluginUtil whose status tags are used
     * @param filter the filter node
     * @param attrName the attribute name the node tests
     * @param status the status tag
     */
    public MappingStatus(PluginUtil pluginUtil, Filter filter, DirectoryString attrName, String status)
    {
        m_filter = filter;
        m_attrName = attrName;
        m_status = status;
    }

    public Filter getFilter()
    {
        return m_filter;
    }

    public DirectoryString getAttrName()
    {
        return m_attrName;
    }

    public String getStatus()
    {
        return m_status;
    }
}
