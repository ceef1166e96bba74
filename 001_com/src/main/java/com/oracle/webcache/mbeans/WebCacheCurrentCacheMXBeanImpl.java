/*
 * Wraps a CacheCT given at construction and returns that same reference. Because no I/O is done,
 * the override declares no IOException.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.CacheCT;

public class WebCacheCurrentCacheMXBeanImpl implements WebCacheCurrentCacheMXBean {
    CacheCT cache;

    public WebCacheCurrentCacheMXBeanImpl(CacheCT cache) {
        this.cache = cache;
    }

    @Override
    public CacheCT getCurrentCache() {
        return cache;
    }
}
