/*
 * Immutable record of one key store entry: the constructor sets every field once and each getter
 * returns its field unchanged, with no checks or parsing, so callers read exactly what
 * SSL.getEntries computed, the validity flag included.
 */
package com.bribetec.vde.util;

/**
 * One entry of a key store as SSL.getEntries lists it: its type (SSL.TYPE_CERT or SSL.TYPE_KEY),
 * whether its certificate is valid now, and the certificate's details.
 */
public class KeyStoreEntry
{
    private final int type;
    private final boolean valid;
    private final String issuer;
    private final String subject;
    private final String serialNumber;
    private final int version;
    /**
     * The validity dates stay as the text the builder passed in, so any comparison or parsing of
     * them is up to the caller.
     */
    private final String notBefore;
    private final String notAfter;
    private final String alias;

    /**
     * Arguments come in field order: type, then validity, then the certificate details, with the
     * alias last.
     */
    public KeyStoreEntry(int type, boolean valid, String issuer, String subject, String serialNumber,
                         int version, String notBefore, String notAfter, String alias)
    {
        this.type = type;
        this.valid = valid;
        this.issuer = issuer;
        this.subject = subject;
        this.serialNumber = serialNumber;
        this.version = version;
        this.notBefore = notBefore;
        this.notAfter = notAfter;
        this.alias = alias;
    }

    public int getType()
    {
        return type;
    }

    public boolean isValid()
    {
        return valid;
    }

    public String getIssuer()
    {
        return issuer;
    }

    public String getSubject()
    {
        return subject;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public int getVersion()
    {
        return version;
    }

    public String getNotBefore()
    {
        return notBefore;
    }

    public String getNotAfter()
    {
        return notAfter;
    }

    public String getAlias()
    {
        return alias;
    }
}
