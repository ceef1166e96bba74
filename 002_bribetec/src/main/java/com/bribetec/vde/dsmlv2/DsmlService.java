package com.bribetec.vde.dsmlv2;

import com.bribetec.vde.admin.services.client.OVDRequestCallback;

/**
 * The DSML service of the web listener.
 */
public class DsmlService
{
    /** HTTP header with the Base64 credentials of a request, the one the admin client sends. */
    public static final String HEADER_CREDS = OVDRequestCallback.HEADER_CREDS;
}
