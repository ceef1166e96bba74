package com.bribetec.vde.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribetec.vde.util.CSFUtil.CSFKeyType;
import com.bribetec.vde.util.CSFUtil.CSFValue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Credentials and keys kept through CSFUtil in the credential-store stand-in's file.
 */
class PluginCSFUtilTest
{
    @AfterEach
    void dropStore()
    {
        System.clearProperty("standin.credstore.file");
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
        assertArrayEquals(new byte[8], salt);
        CSFUtil.refreshCredStore();
        assertArrayEquals(key, CSFUtil.getAesKey(null));
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, CSFUtil.getOmaskSaltKey(null));
        assertTrue(Files.readString(store).contains("ovdAdminUserKey"));

        CSFUtil.deleteCredential(VDEPropertyMgr.getInstName() + VDEPropertyMgr.getComponentName()
                                 + VDEPropertyMgr.getCSFKA());
        assertNull(CSFUtil.getCred(CSFKeyType.ROOT_KEY, CSFValue.USER));
    }
}
