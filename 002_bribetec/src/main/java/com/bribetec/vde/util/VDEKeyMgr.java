package com.bribetec.vde.util;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.X509KeyManager;

/**
 * Key manager that always presents the key of one alias, so that a connection uses the key the
 * configuration names rather than whichever key of the store fits first.
 */
public class VDEKeyMgr implements X509KeyManager
{
    private final X509KeyManager m_keyManager;
    private final String m_alias;

    public VDEKeyMgr(X509KeyManager keyManager, String alias)
    {
        m_keyManager = keyManager;
        m_alias = alias;
    }

    /**
     * Wraps each X.509 key manager so that it presents the key of the alias; other key managers
     * are kept as they are.
     */
    public static KeyManager[] wrap(KeyManager[] keyManagers, String alias)
    {
        KeyManager[] wrapped = new KeyManager[keyManagers.length];
        for (int i = 0; i < keyManagers.length; i++)
        {
            wrapped[i] = (keyManagers[i] instanceof X509KeyManager)
                ? new VDEKeyMgr((X509KeyManager) keyManagers[i], alias) : keyManagers[i];
        }
        return wrapped;
    }

    public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket)
    {
        return m_alias;
    }

    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket)
    {
        return m_alias;
    }

    public X509Certificate[] getCertificateChain(String alias)
    {
        return m_keyManager.getCertificateChain(alias);
    }

    public String[] getClientAliases(String keyType, Principal[] issuers)
    {
        return m_keyManager.getClientAliases(keyType, issuers);
    }

    public PrivateKey getPrivateKey(String alias)
    {
        return m_keyManager.getPrivateKey(alias);
    }

    public String[] getServerAliases(String keyType, Principal[] issuers)
    {
        return m_keyManager.getServerAliases(keyType, issuers);
    }
}
