// Stand-in for the SSL-configuration framework's validator (see README, "Outside frameworks"). It
// checks versions, cipher suites, authentication type, certificate validation and key store
// against what the JDK's default SSL context supports, and reports a fault with the message of the
// framework's bundle oracle.security.sslconfig.mesg.SSLConfigMessages for the locale set with
// setLocale (the message key itself where that locale has no bundle).
package oracle.security.sslconfig.client.utils;

import java.security.NoSuchAlgorithmException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;

public class SSLValidator {
    private static final String BUNDLE = "oracle.security.sslconfig.mesg.SSLConfigMessages";
    /** Version names of native (non-Java) components, each with the JDK protocol it stands for. */
    private static final String[][] NATIVE_VERSIONS = {
        {"nzos_Version_1_0", "TLSv1"}, {"nzos_Version_2_0", "SSLv2"}, {"nzos_Version_3_0", "SSLv3"},
        {"nzos_Version_3_0_With_2_0_Hello", "SSLv3"}};
    private static final String V2_HELLO = "SSLv2Hello";
    private static final List<String> BEFORE_TLS13 = Arrays.asList("SSLv3", "TLSv1", "TLSv1.1", "TLSv1.2");

    private Locale locale = Locale.getDefault();

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /** Cipher suites the JDK supports; native components use the same names. */
    public String[] listAllCiphers(boolean isJavaComponent) {
        return supported().getCipherSuites();
    }

    /** Version names a component may set, each mapped to the JDK protocol it stands for. */
    public HashMap<String, String> listAllVersions(boolean isJavaComponent) {
        List<String> protocols = Arrays.asList(supported().getProtocols());
        HashMap<String, String> versions = new HashMap<String, String>();
        if (isJavaComponent) {
            for (String p : protocols) {
                versions.put(p, p);
            }
        } else {
            for (String[] v : NATIVE_VERSIONS) {
                if (protocols.contains(v[1])) {
                    versions.put(v[0], v[1]);
                }
            }
        }
        return versions;
    }

    /** Cipher suites that fit the authentication type: anonymous ones for none (or null), others otherwise. */
    public String[] getValidCiphers(boolean isJavaComponent, String authType) {
        boolean none = authType == null || authType.equalsIgnoreCase("None");
        List<String> valid = new ArrayList<String>();
        for (String c : listAllCiphers(isJavaComponent)) {
            if (isAnonymous(c) == none) {
                valid.add(c);
            }
        }
        return valid.toArray(new String[0]);
    }

    /** Versions with which at least one of the cipher suites works; all versions for none given. */
    public HashMap<String, String> getValidVersions(boolean isJavaComponent, String[] ciphers) {
        HashMap<String, String> all = listAllVersions(isJavaComponent);
        if (ciphers == null || ciphers.length == 0) {
            return all;
        }
        Set<String> protocols = new HashSet<String>();
        for (String c : ciphers) {
            protocols.addAll(protocolsOf(c));
        }
        HashMap<String, String> valid = new HashMap<String, String>();
        for (Map.Entry<String, String> v : all.entrySet()) {
            if (protocols.contains(v.getValue()) || (v.getValue().equals(V2_HELLO) && !protocols.isEmpty())) {
                valid.put(v.getKey(), v.getValue());
            }
        }
        return valid;
    }

    public String[] getValidAuthenticationType(boolean isInboundConfiguration) {
        return isInboundConfiguration ? new String[] {"None", "Server", "Mutual", "Optional"}
                                      : new String[] {"None", "Server", "Mutual"};
    }

    public String[] getValidCertValidation() {
        return new String[] {"none", "crl"};
    }

    /** Throws IllegalArgumentException with the localized message of the first fault found. */
    public void validate(SSLConfigProperties prop, boolean isJavaComponent, boolean isInboundConfiguration)
        throws Exception {
        String auth = prop.getAuthenticationType();
        if (auth != null && !containsIgnoreCase(getValidAuthenticationType(isInboundConfiguration), auth)) {
            fail("0131");
        }
        boolean none = auth == null || auth.equalsIgnoreCase("None");

        List<String> ciphers = split(prop.getCiphers());
        List<String> known = Arrays.asList(listAllCiphers(isJavaComponent));
        List<String> unknown = new ArrayList<String>();
        for (String c : ciphers) {
            if (!known.contains(c) && !known.contains(standardName(c))) {
                unknown.add(c);
            }
        }
        if (!unknown.isEmpty()) {
            fail("0148", String.join(", ", unknown));
        }
        for (String c : ciphers) {
            if (isAnonymous(c) != none) {
                fail("0152");
            }
        }

        List<String> versions = split(prop.getSSLVersions());
        Map<String, String> allVersions = listAllVersions(isJavaComponent);
        List<String> badVersions = new ArrayList<String>(versions);
        badVersions.removeAll(allVersions.keySet());
        if (!badVersions.isEmpty()) {
            fail("0149", String.join(", ", badVersions));
        }
        if (!versions.isEmpty()) {
            Set<String> protocols = new HashSet<String>();
            for (String v : versions) {
                protocols.add(allVersions.get(v));
            }
            if (protocols.equals(Collections.singleton(V2_HELLO))) {
                fail("0200");
            }
            for (String c : ciphers) {
                if (Collections.disjoint(protocolsOf(c), protocols)) {
                    fail("0150");
                }
            }
        }

        String certValidation = prop.getCertValidation();
        if (certValidation != null && !containsIgnoreCase(getValidCertValidation(), certValidation)) {
            fail("0173");
        }
        if ("crl".equalsIgnoreCase(certValidation) && isBlank(prop.getCertValidationPath())) {
            fail("0189");
        }

        String keyStore = prop.getKeyStore();
        if (keyStore != null && (isBlank(keyStore) || keyStore.contains("/") || keyStore.contains("\\"))) {
            fail("0194");
        }
        // An SSL server always shows a certificate unless anonymous; a client only for mutual.
        boolean needsKeyStore = isInboundConfiguration ? !none : "Mutual".equalsIgnoreCase(auth);
        if (prop.isSSLEnabled() && needsKeyStore && keyStore == null) {
            fail("0199", auth);
        }
    }

    /**
     * The message of the SSL-configuration bundle for the key in the locale, formatted with the
     * arguments; the key itself where the locale has no bundle or the bundle no such key.
     */
    public static String getMessage(Locale locale, String key, Object... args) {
        String text;
        try {
            text = ResourceBundle.getBundle(BUNDLE, locale,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT)).getString(key);
        } catch (MissingResourceException e) {
            text = key;
        }
        // Texts without arguments hold plain apostrophes, which MessageFormat would drop.
        return args.length == 0 ? text : MessageFormat.format(text, args);
    }

    private void fail(String key, Object... args) {
        throw new IllegalArgumentException(getMessage(locale, key, args));
    }

    private static SSLParameters supported() {
        try {
            return SSLContext.getDefault().getSupportedSSLParameters();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isAnonymous(String cipher) {
        return cipher.contains("_anon_");
    }

    /** Older suite names start with SSL_ where the standard name starts with TLS_. */
    private static String standardName(String cipher) {
        return cipher.startsWith("SSL_") ? "TLS_" + cipher.substring(4) : cipher;
    }

    /** The protocols a cipher suite can be negotiated in. */
    private static List<String> protocolsOf(String cipher) {
        String c = standardName(cipher);
        if (c.startsWith("TLS_AES_") || c.startsWith("TLS_CHACHA20_")) {
            return Collections.singletonList("TLSv1.3");
        }
        if (c.contains("_GCM_") || c.contains("_CHACHA20_") || c.endsWith("_SHA256") || c.endsWith("_SHA384")) {
            return Collections.singletonList("TLSv1.2");
        }
        return BEFORE_TLS13;
    }

    private static List<String> split(String list) {
        List<String> items = new ArrayList<String>();
        if (list != null) {
            for (String s : list.trim().split("[,\\s]+")) {
                if (!s.isEmpty()) {
                    items.add(s);
                }
            }
        }
        return items;
    }

    private static boolean containsIgnoreCase(String[] values, String value) {
        for (String v : values) {
            if (v.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
