/*
 * Exposes three SSL constructors unchanged, built from a ServerCfg, from a key store path and
 * password, or from a path, key store type and char-array password, and adds no behaviour of its
 * own.
 */
package com.bribetec.vde.util;

import com.bribetec.vde.config.ServerCfg;

public class OracleJKS extends SSL {
    public OracleJKS(ServerCfg serverCfg) throws Exception {
        super(serverCfg);
    }
    public OracleJKS(String keyStorePath, String password) throws Exception {
        super(keyStorePath, password);
    }

    public OracleJKS(String keyStorePath, String keyStoreType, char[] password) throws Exception {
        super(keyStorePath, keyStoreType, password);
    }
}
