package com.bribetec.nls;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up log and console message texts by id in the VDELogResourceBundle family, for the
 * default locale (the Italian bundle for an Italian locale, the root bundle where a locale has
 * none or lacks the key).
 */
public class Messages
{
    private static final String BUNDLE_NAME = "com.bribetec.nls.VDELogResourceBundle";

    private Messages()
    {
    }

    /**
     * The text for the id; an unknown id comes back as the id itself.
     */
    public static String getString(String key)
    {
        try
        {
            return ResourceBundle.getBundle(BUNDLE_NAME, Locale.getDefault()).getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }
}
