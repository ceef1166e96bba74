/*
 * Declares one accessor that returns a CacheCT configuration and may fail with IOException.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.CacheCT;

import java.io.IOException;

public interface WebCacheCurrentCacheMXBean {
    CacheCT getCurrentCache() throws IOException;
}
