package com.bribetec.vde.chain;

/*******************************************************************************
 * Holds initialization values for chaining plugin adapters.
 */
public interface PluginInit
{
    /**
     * Gets an initialization parameter as a String. The string is an
     * exact match to the string as found in the initialization string,
     * including case information.
     *
     * @param  key the key to search for
     * @return the value for the key as a String, or null if there is no value
     */
    public String get(String key);

    /**
     * Gets the values assigned to this key as an array, or
     * null if there is no value for this key.
     *
     * @param  key the key to search for
     * @return the value for the key as an array
     */
    public String [] getVals(String key);

    /**
     * Gets the keys that were used in the initialization string. The
     * keys are not changed from what was contained in the initialization
     * string; case is preserved.
     */
    public String [] getInitParamNames();

    /**
     * Returns true if the given key is present in the initialization
     * string.
     *
     * @param  key the key in question
     * @return true if the key is present, false otherwise.
     */
    public boolean containsKey(String key);

    /**
     * Returns the name of the chaining adapter that this plugin will be
     * called from.
     *
     * @return name of the chaining adapter
     */
    public String getAdapterName();

    /**
     * Parses a string into a series of substrings delimited by delimiters.
     * Delimiters are not returned as substrings. If multiple occurrances
     * of the same parameter are found, #getVals() will be called and 
     * each of the parsed strings of each occurrance will be returned in
     * the order of the appearance of the parameters.
     */
    public String [] getValsWithTokenizer(String key, String delimiters);

}
