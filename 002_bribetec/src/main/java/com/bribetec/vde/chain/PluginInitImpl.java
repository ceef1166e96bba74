package com.bribetec.vde.chain;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * The implementation of PluginInit.
 */
public class PluginInitImpl implements PluginInit
{
    private final String adapterName;
    /**
     * Insertion order is kept, so names and values come back in the order they were added.
     */
    private Map<String, List<String>> params = new LinkedHashMap<String, List<String>>();
    private Map<String, String []> sealed;
    private String [] names;

    /**
     * Creates a new instance
     * @param adapterName the name of the adapter to be configured
     */
    public PluginInitImpl(final String adapterName)
    {
        this.adapterName = adapterName;
    }

    /**
     * Add a parameter.
     * @param key the key to add
     * @param val the value of the parameter
     */
    public void addParam(String key, String val)
    {
        // A repeated key appends to its list rather than replacing the earlier value.
        List<String> vals = params.get(key);
        if (vals == null)
        {
            vals = new ArrayList<String>();
            params.put(key, vals);
        }
        vals.add(val);
    }

    /**
     * Converts the parameters to a sealed form
     */
    public void seal()
    {
        // Must run before get, getVals, getInitParamNames or getValsWithTokenizer, which read only
        // the sealed form. Parameters added afterwards reach those methods only after seal runs
        // again.
        sealed = new LinkedHashMap<String, String []>();

        for (Map.Entry<String, List<String>> entry : params.entrySet())
        {
            List<String> values = entry.getValue();
            String [] sealedValues = values.toArray(new String[0]);
            sealed.put(entry.getKey(), sealedValues);
        }
        names = sealed.keySet().toArray(new String[0]);
    }

    /* (non-Javadoc)
     * @see com.bribetec.vde.chain.PluginInit#get(java.lang.String)
     */
    public String get(String key)
    {
        String [] vals = getVals(key);
        // For a repeated key only the first value is returned.
        return (vals == null) ? null : vals[0];
    }

    /* (non-Javadoc)
     * @see com.bribetec.vde.chain.PluginInit#getVals(java.lang.String)
     */
    public String [] getVals(String key)
    {
        return sealed.get(key);
    }

    /* (non-Javadoc)
     * @see com.bribetec.vde.chain.PluginInit#getInitParamNames()
     */
    public String [] getInitParamNames()
    {
        return names;
    }

    /* (non-Javadoc)
     * @see com.bribetec.vde.chain.PluginInit#containsKey(java.lang.String)
     */
    public boolean containsKey(String key)
    {
        // Reads the unsealed map, so it also sees keys added after seal.
        return params.keySet().contains(key);
    }

    /* (non-Javadoc)
     * @see com.bribetec.vde.chain.PluginInit#getAdapterName()
     */
    public String getAdapterName()
    {
        return adapterName;
    }

    
    /* (non-Javadoc)
     * @see com.bribetec.vde.chain.PluginInit#getValsWithTokenizer(java.lang.String, java.lang.String)
     */
    public String[] getValsWithTokenizer(String key, String delimiters)
    {
        // slurp the values
        String [] vals = getVals(key);
        if (vals == null)
            return null;
        List<String> values = new ArrayList<String>();
        for (String val : vals)
        {
            // Delimiters are dropped and empty tokens skipped. Values "a,b" and "c" split on ","
            // give [a, b, c].
            StringTokenizer toker = new StringTokenizer(val, delimiters, false);
            while (toker.hasMoreTokens())
                values.add(toker.nextToken());
        }
        return values.toArray(new String[0]);
    }
}
