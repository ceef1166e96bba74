/*
 * Turns filter elements into a map from each filter's className attribute to its parameters. Each
 * parameter name maps to its list of non-empty values in document order, and callers look up a
 * filter's parameters by class name.
 */
package com.bribetec.vde.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LogFiltersConfig extends Configuration
{
    private Map<String, Map<String, List<String>>> m_logFilters = null;
    private Element m_root;

    public LogFiltersConfig() {
        m_logFilters = new HashMap<>();
    }

    @Override
    public String getXmlConfig()
    {
        return null;
    }

    @Override
    public void readConfig(Node xml)
    {
        m_logFilters.clear();

        m_root = (Element)xml;

        // Matches filter elements at any depth below the root, not just direct children.
        NodeList logFilterList = m_root.getElementsByTagName("filter");
        int length = logFilterList.getLength();

        for (int i = 0; i < length; i++)
        {
            Element logFilter = (Element)logFilterList.item(i);
            String className = logFilter.getAttribute("className");

            HashMap<String, List<String>> paramMap = new HashMap<>();


            NodeList paramList =
                logFilter.getElementsByTagNameNS("http://xmlns.oracle.com/iam/management/ovd/config/server",
                                                 "param");

            int paramLength = paramList.getLength();

            for (int j = 0; j < paramLength; j++)
            {
               Element param = (Element)paramList.item(j);
               String name = param.getAttribute("name");
               String value = param.getAttribute("value");
               // Params with an empty value are dropped. For example, a=1, a=2 and b="" give
               // {a=[1, 2]}, with no entry for b.
               if (value == null || "".equals(value))
               {
                  continue;
               }

               List<String> valueList = paramMap.get(name);
               if (valueList == null)
               {
                  valueList = new ArrayList<>();
                  paramMap.put(name, valueList);
               }

               valueList.add(value);
            }

            // A later filter with the same className replaces the earlier filter's map.
            m_logFilters.put(className, paramMap);
        }
    }

    public Map<String, List<String>> getParamsForLogFilter(String className)
    {
        // Returns null for a class name that no filter declared.
        return m_logFilters.get(className);
    }
}
