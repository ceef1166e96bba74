package com.bribetec.nls;

/**
 * English variant of the VDE log resource bundle.
 */
public class VDELogResourceBundle_en
   extends VDELogResourceBundle
{
}
