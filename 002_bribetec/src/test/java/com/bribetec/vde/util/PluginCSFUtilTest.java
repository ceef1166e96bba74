/*
 * Tests credential storage and the encryption of sensitive values. Each test points system
 * properties at files under a temporary directory, and dropSettings clears those properties
 * afterwards so the next test starts without them. The first test stores a user and password pair,
 * an AES key and a salt through CSFUtil, reloads the store from its file, reads them back and then
 * deletes the credential. The second test encrypts a DirectoryString in place with the default
 * scheme, and then with a caller's 24-byte key, which it checks by decrypting with triple DES
 * itself.
 */
package com.bribetec.vde.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.util.CSFUtil.CSFKeyType;
import com.bribetec.vde.util.CSFUtil.CSFValue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Credentials and keys kept through CSFUtil in the credential-store stand-in's file, and the
 * values of sensitive attributes encrypted through PasswordEncryptor or with a key of their own.
 */
class PluginCSFUtilTest
{
    @AfterEach
    void dropSettings()
    {
        // Clears every property either test sets, so no test reads another test's files.
        System.clearProperty("standin.credstore.file");
        System.clearProperty("vde.schema");
        System.clearProperty("vde.config");
    }

    @Test
    void credentialsAndKeysAreKeptInTheCredentialStore(@TempDir Path dir) throws Exception
    {
        Path store = dir.resolve("credentials.properties");
        System.setProperty("standin.credstore.file", store.toString());

        CSFUtil.setCred("cn=orcladmin", "welcome1", CSFKeyType.ROOT_KEY);
        assertEquals("cn=orcladmin", CSFUtil.getCred(CSFKeyType.ROOT_KEY, CSFValue.USER));
        assertEquals("welcome1", CSFUtil.getCred(CSFKeyType.ROOT_KEY, CSFValue.PASSWD));
        assertNull(CSFUtil.getCred(CSFKeyType.EM_KEY, CSFValue.USER));

        byte[] key = "0123456789abcdef".getBytes();
        CSFUtil.setAesKey(key);
        byte[] salt = {1, 2, 3, 4, 5, 6, 7, 8};
        CSFUtil.setOmaskSaltKey(salt);
        // setOmaskSaltKey zeroes the caller's array after storing it, so the expected salt is
        // written out again as a literal in the comparison below.
        assertArrayEquals(new byte[8], salt);
        // Reloading the store from its file shows that the key and salt come back from the file
        // and not from memory.
        CSFUtil.refreshCredStore();
        assertArrayEquals(key, CSFUtil.getAesKey(null));
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, CSFUtil.getOmaskSaltKey(null));
        assertTrue(Files.readString(store).contains("ovdAdminUserKey"));

        // The credential name joins the instance name, the component name and CSFKA. It is the
        // same name that ROOT_KEY reads, so after the delete the user lookup returns null.
        CSFUtil.deleteCredential(VDEPropertyMgr.getInstName() + VDEPropertyMgr.getComponentName()
                                 + VDEPropertyMgr.getCSFKA());
        assertNull(CSFUtil.getCred(CSFKeyType.ROOT_KEY, CSFValue.USER));
    }

    @Test
    void sensitiveValuesAreEncryptedAndDecrypted(@TempDir Path dir) throws Exception
    {
        System.setProperty("vde.schema", "");
        // vde.config points the default encryption at the temporary directory, which starts empty
        // for this test.
        System.setProperty("vde.config", dir.toString());
        DirectoryString value = new DirectoryString("4111 1111 1111 1111");
        SensitiveAttribute.encrypt(value);
        assertTrue(value.toString().startsWith("{AES-CBC}"));
        SensitiveAttribute.decrypt(value);
        assertEquals("4111 1111 1111 1111", value.toString());

        byte[] key = "0123456789abcdefghijklmn".getBytes();
        SensitiveAttribute.encrypt(value, key);
        assertTrue(value.toString().startsWith("{z-encryption}"));
        // The text after the tag is Base64 of an 8-byte IV followed by the ciphertext, so the next
        // lines decrypt with DESede/CBC, taking the first 8 bytes as the IV and the rest as the
        // data.
        byte[] sealed = Base64.decode(value.toString().substring("{z-encryption}".length()));
        Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "DESede"), new IvParameterSpec(sealed, 0, 8));
        assertEquals("4111 1111 1111 1111", new String(cipher.doFinal(sealed, 8, sealed.length - 8)));
    }
}
