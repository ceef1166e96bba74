package com.bribetec.vde.util;

import com.bribetec.ldapv3.Filter;
import com.bribetec.vde.syntax.DistinguishedName;

import java.util.LinkedList;
import java.util.List;

public class LDAPURL {
    /** The logger for this class. */
    private static final VDELogger logger =
            VDELogger.getLogger(LDAPURL.class.getName());


    /** The default port number that will be used for ldap. */
    private static final int DEFAULT_LDAP_PORT = 389;


    /** The default port number that will be used for ldaps. */
    private static final int DEFAULT_LDAPS_PORT = 636;


    /**
     * Retrieves the scheme for the LDAP URL.
     *
     * @return The scheme for the LDAP URL.
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Retrieves the host name for the LDAP URL.
     *
     * @return The host name for the LDAP URL, or {@code null} if none is
     * specified.
     */
    public String getHost() {
        return host;
    }


    /**
     * Retrieves the port number for the LDAP URL.
     *
     * @return The port number for the LDAP URL, or the scheme's default port
     * if none is specified.
     */
    public int getPort() {
        // Always positive after construction: either an explicit port that decodePort
        // range-checked, or 389/636 chosen by the scheme.
        return port;
    }


    /**
     * Retrieves the base DN for the LDAP URL.
     *
     * @return The base DN for the LDAP URL, or the empty DN if none is
     * specified.
     */
    public DistinguishedName getBase() {
        return baseDN;
    }


    /**
     * Sets the base DN for the LDAP URL.
     *
     * @param baseDN The base DN for the LDAP URL.  It must not be
     * {@code null}.
     */
    public void setBase(final DistinguishedName baseDN) {
        this.baseDN = baseDN;
    }


    /**
     * Retrieves the search scope for the LDAP URL.
     *
     * @return The search scope for the LDAP URL.
     */
    public int getScope() {
        return searchScope;
    }


    /**
     * Sets the search scope for the LDAP URL.
     *
     * @param  searchScope  The search scope for the LDAP URL: 0 (base),
     *                      1 (one) or 2 (sub).
     */
    public void setScope(final int searchScope) {
        this.searchScope = searchScope;
    }


    /**
     * Retrieves the filter for the LDAP URL.
     *
     * @return The filter for the LDAP URL.
     */
    public Filter getFilter() {
        return filter;
    }

    /**
     * Sets the filter for the LDAP URL.
     *
     * @param  filter  The filter for the LDAP URL.  It must not be {@code null}.
     */
    public void setFilter(final Filter filter) {
        this.filter = filter;
    }

    /** The host the LDAP URL. */
    private String host;


    /** The port for the LDAP URL. */
    private int port;


    /** The scheme for the LDAP URL. */
    private String scheme;


    /** The base DN for LDAP URL. */
    private DistinguishedName baseDN = DistinguishedName.EMPTY_DN;


    /** The set of requested attributes for the LDAP URL. */
    private String[] attributes;


    /**
     * The search scope for the LDAP URL.
     * Defaults to base (0).
     */
    private int searchScope = 0;


    /** The filter for the LDAP URL. */
    private Filter filter = FilterTools.OBJECT_CLASS_FILTER;


    /** Creates a new instance of this LDAP URL from the provided string. */
    public LDAPURL(final String ldapURL) throws DirectoryException {
        // Set before any parsing so that getAttributes and toString see an empty array, never
        // null, when the URL ends before the attribute part.
        attributes = new String[0];

        if (ldapURL == null || ldapURL.trim().isEmpty()) {
            throw new DirectoryException(
                    logger.getMessageString("OVD-60611"));
        }

        final int colonPos = ldapURL.indexOf("://");
        // Rejects both a missing separator (-1) and an empty scheme such as "://h" (0).
        if (colonPos <= 0) {
            throw new DirectoryException(
                    logger.getMessageString("OVD-60612"));
        }

        int defaultPort = 0;
        scheme = ldapURL.substring(0, colonPos).toLowerCase();
        if (scheme.equals("ldap")) {
            defaultPort = DEFAULT_LDAP_PORT;
        } else if (scheme.equals("ldaps")) {
            defaultPort = DEFAULT_LDAPS_PORT;
        } else {
            throw new DirectoryException(
                    logger.getMessageString("OVD-60613",
                            scheme));
        }

        final StringBuilder hostBuffer = new StringBuilder();
        // The search starts after "://", so the slashes of the separator itself are never taken as
        // the start of the base DN.
        final int slashPos = ldapURL.indexOf('/', colonPos+3);
        if (slashPos < 0) {
            port = decodeHostPort(ldapURL.substring(colonPos+3), hostBuffer);
            // decodeHostPort returns -1 when no port was written, and the scheme's default takes
            // its place.
            if (port < 0) {
                port = defaultPort;
            }

            if (hostBuffer.length() > 0) {
                host = hostBuffer.toString();
            }

            return;
        }

        port = decodeHostPort(ldapURL.substring(colonPos + 3, slashPos),
                hostBuffer);
        if (port < 0) {
            port = defaultPort;
        }

        if (hostBuffer.length() > 0) {
            host = hostBuffer.toString();
        }

        // The base DN runs only to the first '?' after the slash, so a '?' inside the DN text
        // would end it there.
        int questionPos = ldapURL.indexOf('?', slashPos + 1);
        try {
            if (questionPos < 0) {
                baseDN = new DistinguishedName(ldapURL.substring(slashPos + 1));
                return;
            }
            baseDN = new DistinguishedName(ldapURL.substring(
                    slashPos + 1, questionPos));
        }
        catch (IllegalArgumentException iex) {
            // DN parse failures arrive as IllegalArgumentException and are rethrown with the same
            // message, so callers handle a single exception type.
            throw new DirectoryException(iex.getMessage());
        }

        final int question2Pos = ldapURL.indexOf('?', questionPos+1);
        if (question2Pos < 0) {
            attributes = decodeAttributes(ldapURL.substring(questionPos+1));
            return;
        }

        attributes =
                decodeAttributes(ldapURL.substring(questionPos+1, question2Pos));

        final int question3Pos = ldapURL.indexOf('?', question2Pos+1);
        if (question3Pos < 0) {
            searchScope = decodeScope(ldapURL.substring(question2Pos+1));
            return;
        }

        searchScope =
                decodeScope(ldapURL.substring(question2Pos+1, question3Pos));

        // Everything after the third '?', including any further '?', is handed to
        // ParseFilter.parse as the filter text.
        filter = ParseFilter.parse(ldapURL.substring(question3Pos + 1));
    }


    /**
     * Extracts the host and port information from the provided string and
     * updates the given fields.
     *
     * @param  hostPort    The host and port string to decode.
     * @param  hostBuffer  The buffer to which the host portion of the string
     *                     should be appended.  It must not be {@code null}.
     *
     * @return  The port number that was specified, or -1 if none was.
     *
     * @throws  DirectoryException  If a problem occurred while attempting to
     *                                 decode the provided host and port
     *                                 information.
     */
    private int decodeHostPort(final String hostPort,
                               final StringBuilder hostBuffer)
            throws DirectoryException {
        // An empty authority yields no host and no port, and the caller then applies the default
        // port.
        if (hostPort.isEmpty()) {
            return -1;
        }

        // An IPv6 address is surrounded by square brackets.
        if (hostPort.charAt(0) == '[') {
            // The first ']' closes the literal: "[::1]:636" gives host "::1" and port 636.
            final int closeBracketPos = hostPort.indexOf(']');
            if (closeBracketPos < 0) {
                throw new DirectoryException(
                        logger.getMessageString("OVD-60614"));
            }
            // The bracketed text is trimmed before the emptiness check, so "[ ]" is rejected just
            // like "[]".
            hostBuffer.append(hostPort.substring(1, closeBracketPos).trim());
            if (hostBuffer.length() == 0) {
                throw new DirectoryException(
                        logger.getMessageString("OVD-60615"));
            }

            // Nothing after ']' means no port, as in "[::1]".
            if (closeBracketPos+1 == hostPort.length()) {
                return -1;
            }

            // Any character after ']' other than ':' is an error, so "[::1]x" fails.
            char colonChar = hostPort.charAt(closeBracketPos+1);
            if (colonChar != ':') {
                throw new DirectoryException(
                        logger.getMessageString("OVD-60616",
                                colonChar));
            }

            // The rest after ':' must be a number; "[::1]:" passes an empty string, which fails in
            // decodePort.
            return decodePort(hostPort.substring(closeBracketPos+2));
        } else {
            // A bare host is split at its first ':', so an unbracketed address such as "::1" gives
            // an empty host and the port text ":1", which decodePort rejects.
            final int colonPos = hostPort.indexOf(':');
            if (colonPos < 0) {
                // With no colon the whole string, untrimmed, becomes the host and -1 signals that
                // no port was given.
                hostBuffer.append(hostPort);
                return -1;
            }

            // The host part may be empty: ":1389" appends nothing, so the caller leaves host null
            // and uses port 1389.
            hostBuffer.append(hostPort.substring(0, colonPos));
            return decodePort(hostPort.substring(colonPos+1));
        }
    }


    /**
     * Decodes the provided string value as an integer and verifies that it
     * falls in the range of 1 and 65535.
     *
     * @param  portValue  The port value to decode.
     *
     * @return  The decoded port number.
     *
     * @throws  DirectoryException  If the provided string could not be decoded
     *                                 as a port.
     */
    private int decodePort(final String portValue)
            throws DirectoryException {
        try {
            // parseInt accepts a leading sign but rejects spaces and empty text, so "+389" gives
            // 389 and " 389" fails. "0" and "65536" parse but fail the range check.
            final int port = Integer.parseInt(portValue);
            if (port < 1 || port > 65535) {
                throw new DirectoryException(
                        logger.getMessageString("OVD-60617"));
            }

            return port;
        } catch (final NumberFormatException ex) {
            // Non-numeric or empty port text ends up here and is reported as a DirectoryException
            // rather than a NumberFormatException.
            throw new DirectoryException(
                    logger.getMessageString("OVD-60618"));
        }
    }


    /**
     * Decodes the provided comma-separated list of attributes.
     *
     * @param  attributes  The string representation of the requested
     *                     attributes to return.
     *
     * @return  The decoded set of attributes.
     *
     * @throws  DirectoryException  If the list contains an empty attribute
     *                                 name or ends with a comma.
     */
    private String[] decodeAttributes(final String attributes)
            throws DirectoryException {
        final int length = attributes.length();
        // An empty attribute part, as in "dc=x??sub", means no attributes were requested.
        if (length == 0) {
            return new String[0];
        }

        final List<String> attributeList = new LinkedList<>();

        int startPos = 0;
        while (startPos < length) {
            // Walks from comma to comma and trims each name, so "cn, sn" gives [cn, sn].
            final int commaPos = attributes.indexOf(',', startPos);
            if (commaPos >= 0) {
                final String attribute =
                        attributes.substring(startPos, commaPos).trim();
                // A leading or doubled comma, as in ",cn" or "cn,,sn", produces an empty name and
                // is rejected.
                if (attribute.isEmpty()) {
                    throw new DirectoryException(
                            logger.getMessageString("OVD-60619"));
                }

                attributeList.add(attribute);
                startPos = commaPos + 1;
                // A trailing comma, as in "cn,", leaves nothing after it and is rejected instead
                // of adding an empty name.
                if (startPos >= length) {
                    throw new DirectoryException(
                            logger.getMessageString("OVD-60620"));
                }
            } else {
                final String attribute =
                        attributes.substring(startPos).trim();
                // The last name may be blank only when it is the only entry. "cn, " fails, while a
                // whitespace-only list such as " " yields a one-element array holding the empty
                // string.
                if (attribute.isEmpty() && !attributeList.isEmpty()) {
                    throw new DirectoryException(
                            logger.getMessageString("OVD-60619"));
                }

                attributeList.add(attribute);
                break;
            }
        }

        return attributeList.toArray(new String[0]);
    }


    /**
     * Decodes the provided string as a search scope value.
     *
     * @param  scopeValue  The string representation of the search scope to
     *                     decode.
     * @return  The decoded search scope: 0 (base), 1 (one) or 2 (sub).
     *
     * @throws  DirectoryException  If the provided string is not a valid
     *                                 representation of a search scope.
     */
    private int decodeScope(final String scopeValue)
            throws DirectoryException {
        final String lowerValue = scopeValue.toLowerCase();
        // Matching is case-insensitive and an empty part means base: "SUB" gives 2 and "" gives 0.
        if (lowerValue.isEmpty() || lowerValue.equals("base")) {
            return 0;
        } else if (lowerValue.equals("one")) {
            return 1;
        } else if (lowerValue.equals("sub")) {
            return 2;
        } else {
            throw new DirectoryException(logger.getMessageString("OVD-60621"));
        }
    }


    /**
     * Retrieves the set of attributes for the LDAP URL.
     *
     * @return The set of attributes for the LDAP URL.
     */
    public String[] getAttributes() {
        return attributes;
    }


    /**
     * Sets the attributes for the LDAP URL.
     *
     * @param  attributes  The set of attributes for the LDAP URL.  It must not
     *                     be {@code null}, but may be empty.
     */
    public void setAttributes(final String[] attributes) {
        this.attributes = attributes;
    }

    /**
     * Creates an LDAPURL object from the provided string representation.
     *
     * @param  ldapURL  The string representation of the LDAP URL to decode.
     *                  It must be a properly-formatted LDAP URL.
     *
     * @return  The decoded LDAPURL object.
     *
     * @throws  DirectoryException  If the provided URL is not a valid LDAP URL.
     */
    public static LDAPURL fromString(final String ldapURL)
            throws DirectoryException {
        return new LDAPURL(ldapURL);
    }

    /**
     * Retrieves a string representation of this LDAP URL.
     *
     * @return  A string representation of this LDAP URL.
     */
    @Override
    public String toString() {
        final StringBuilder buff = new StringBuilder();
        buff.append(scheme).append("://");
        if (host != null) {
            // An IPv6 address is surrounded with square brackets.
            if (host.indexOf(':') >= 0) {
                // A host containing ':' is treated as IPv6 and bracketed again, so decodeHostPort
                // can split it from the port when the output is parsed. Hosts are always
                // lower-cased.
                buff.append('[').append(host.toLowerCase()).append(']');
            }
            else {
                buff.append(host.toLowerCase());
            }
        }

        // The port is always written, even when it is the scheme's default.
        buff.append(':').append(port);
        buff.append('/').append(baseDN).append('?');

        // Print the comma-delimited list of attributes
        for (int i = 0; i < attributes.length; i++) {
            // A comma precedes every name after the first, and an empty array leaves the attribute
            // part empty, producing "??".
            if (i > 0) {
                buff.append(',');
            }
            buff.append(attributes[i]);
        }

        // Print the search scope
        String scopeValue = null;
        // Maps the int scope back to the same words that decodeScope accepts.
        switch (searchScope) {
            case 0:
                scopeValue = "base";
                break;
            case 1:
                scopeValue = "one";
                break;
            case 2:
                scopeValue = "sub";
                break;
        }
        buff.append('?').append(scopeValue);

        // Print the search filter.
        buff.append('?').append(filter.filterToString());

        return buff.toString();
    }
}
