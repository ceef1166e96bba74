/*
 * Checks the in-memory rules of the OIDProxy, OIDConfig and OIDSSLPort views with no server behind
 * them. These cover bit views over shared integer attributes, SASL mechanisms that exclude each
 * other, whole-name comma lists, SSL enable values and how an HSM wallet is reported. Each test
 * builds fresh objects, so nothing is loaded or saved.
 */
package oracle.iam.management.oid.wls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The rules the configuration MBeans' views rest on, over an unloaded configuration. */
public class DirectoryConfigMBeansRulesTest {

    @Test
    void bitViewsChangeOnlyTheirBits() {
        OIDProxy proxy = new OIDProxy();
        // Starting from 1, the DB view sets bits 0x78000 and leaves bit 0 alone; clearing only
        // 0x10000 turns DB false, so DB needs all of its bits, while heavy trace still reads true.
        proxy.setOrclDebugFlag(1);
        proxy.setOrclDebugDB(true);
        assertEquals(1 | 0x78000, proxy.getOrclDebugFlag());
        proxy.setOrclDebugFlag(proxy.getOrclDebugFlag() & ~0x10000);
        assertFalse(proxy.getOrclDebugDB());
        assertTrue(proxy.getOrclDebugHeavyTrace());
        // All sets every bit up to Integer.MAX_VALUE; clearing any one view's bits then makes All
        // read false.
        proxy.setOrclDebugAll(true);
        assertEquals(Integer.MAX_VALUE, proxy.getOrclDebugFlag());
        proxy.setOrclDebugConfig(false);
        assertFalse(proxy.getOrclDebugAll());

        // Worked case: from 0, the critical DB error view alone yields 0x3c0.
        proxy.setOrclEventLevelCriticalDBError(true);
        assertEquals(0x3c0, proxy.getOrclEventLevel());
        proxy.setOrclEventLevelServerTermCount(true);
        assertFalse(proxy.getOrclEventLevelAll());
        // All followed by clearing abandon leaves exactly 255.
        proxy.setOrclDebugOpAll(true);
        proxy.setOrclDebugOpAbandon(false);
        assertEquals(255, proxy.getOrclDebugOp());

        // 13 is 1101 in binary, and bind level 2 turns its low bits 01 into 10, giving 14; compare
        // level 16 then clears bits 4 and 8 and sets 16, giving 18, with bind still 2.
        proxy.setOrclOpTrackLevel(13);
        proxy.setOrclOpTrackLevelBind(2);
        assertEquals(14, proxy.getOrclOpTrackLevel());
        proxy.setOrclOpTrackLevelCompare(16);
        assertEquals(18, proxy.getOrclOpTrackLevel());
        assertEquals(2, proxy.getOrclOpTrackLevelBind());
        assertEquals(16, proxy.getOrclOpTrackLevelCompare());
        // 2 is not a compare level, and the refused call leaves 18 unchanged.
        assertThrows(IllegalArgumentException.class, () -> proxy.setOrclOpTrackLevelCompare(2));
        assertEquals(18, proxy.getOrclOpTrackLevel());
    }

    @Test
    void saslMechanismsExcludeEachOtherAndListsMatchWholeNames() {
        OIDProxy proxy = new OIDProxy();
        // Setting one mechanism true replaces the single stored mechanism.
        proxy.setOrclSaslMechanism("EXTERNAL");
        proxy.setOrclSaslMechanismMD5(true);
        assertEquals("DIGEST-MD5", proxy.getOrclSaslMechanism());
        assertFalse(proxy.getOrclSaslMechanismExternal());
        proxy.setOrclSaslMechanismExternal(true);
        assertEquals("EXTERNAL", proxy.getOrclSaslMechanism());

        // rc4-40 does not count as rc4, since list entries match whole names.
        proxy.setOrclSaslCipherChoice("rc4-40,des");
        assertFalse(proxy.getOrclSaslCipherChoiceRC4());
        proxy.setOrclSaslCipherChoice3DES(true);
        // Adding 3DES rewrites the list in upper case, with 3DES first.
        assertEquals("3DES,DES,RC4-40", proxy.getOrclSaslCipherChoice());
    }

    @Test
    void sslEnableValues() throws Exception {
        // Only 1 and 2 read as enabled; enabling writes 2 unless the value is already 1, and
        // disabling writes 0.
        OIDConfig config = new OIDConfig();
        OIDSSLPort port = new OIDSSLPort(config);
        config.setAttribute("orclsslenable", "0");
        assertFalse(port.isSSLEnabled());
        port.setSSLEnabled(true);
        assertEquals("2", config.getAttribute("orclsslenable"));
        config.setAttribute("orclsslenable", "1");
        port.setSSLEnabled(true);
        assertEquals("1", config.getAttribute("orclsslenable"));
        assertTrue(port.isSSLEnabled());
        config.setAttribute("orclsslenable", "3");
        assertFalse(port.isSSLEnabled());
        port.setSSLEnabled(false);
        assertEquals("0", config.getAttribute("orclsslenable"));
    }

    @Test
    void storedHSMWalletIsReportedAsPKCS11Wallet() throws Exception {
        OIDConfig config = new OIDConfig();
        OIDSSLPort port = new OIDSSLPort(config);
        // A plain keystore name is reported as it is; a file: URL is reported as PKCS11Wallet, and
        // the URL itself stays readable under that attribute name.
        config.setAttribute("orclsslwalleturl", "ks1");
        assertEquals("ks1", port.getKeyStore());
        config.setAttribute("orclsslwalleturl", "file:/opt/hsm/wallet");
        assertEquals("PKCS11Wallet", port.getKeyStore());
        assertEquals("file:/opt/hsm/wallet", port.getSSLAttribute("PKCS11Wallet"));
    }
}
