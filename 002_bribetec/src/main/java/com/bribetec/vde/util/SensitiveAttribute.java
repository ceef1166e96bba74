package com.bribetec.vde.util;

import com.bribetec.vde.syntax.Syntax;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

/** Encrypts and decrypts the values of sensitive attributes.
 */
public class SensitiveAttribute {
    static VDELogger logger = VDELogger.getLogger(SensitiveAttribute.class.getName());

    /**
     *
     * This will encrypt an attribute 
     * @param syn is the attribute to be encrypted
     */
    public static void encrypt(Syntax syn) {
        if (syn == null) return; // nothing to do
        byte[] b = null;
        try {
            b = PasswordEncryptor.eAES(syn.getValue()).getBytes("UTF-8");
            syn.setValue(b);
        } catch (Exception e) {
            logger.error("OVD-60182", new Object[] { e.toString() }, e);

        }
    }

    /** Encrypt an attribute using the given key
     *
     * @param syn is the attribute to encrypt
     * @param keyByte is the key to use for encryption
     */
    public static void encrypt(Syntax syn, byte[] keyByte) {
        if (syn == null | keyByte == null) return;

        byte[] b = null;
        try {
            b = encrypt(syn.getValue(), keyByte);
        } catch (Exception e) {
            logger.error(e.toString());
            throw new IllegalStateException("Unable to encrypt attribute", e);
        }

        try {
            String s = "{z-encryption}" + Base64.encode(b);
            syn.setValue(s.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            logger.error("OVD-60182", new Object[] { e.toString() }, e);
        }
    }

    /** Encrypt a value using the given key; the result is the IV followed by the ciphertext
     *
     * @param b is the value to encrypt
     * @param keyByte is the key to use for encryption
     */
    private static byte[] encrypt(byte[] b, byte[] keyByte) throws Exception {
        SecretKey k = null;
        byte[] ciphertext = null;

        // create the key
        SecretKeyFactory desEdeFactory = SecretKeyFactory.getInstance("DESede");
        DESedeKeySpec keyspec = new DESedeKeySpec(keyByte);
        k = desEdeFactory.generateSecret(keyspec);

        // create the cipher
        Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
        byte[] ivb = new byte[cipher.getBlockSize()];
        SecureRandom r = new SecureRandom();
        r.nextBytes(ivb);
        IvParameterSpec ivSpec = new IvParameterSpec(ivb);
        cipher.init(Cipher.ENCRYPT_MODE, k, ivSpec);

        // encrypt the atribute
        ciphertext = cipher.doFinal(b);
        byte[] result = new byte[ivb.length + ciphertext.length];
        System.arraycopy(ivb, 0, result, 0, cipher.getBlockSize());
        System.arraycopy(ciphertext, 0, result, ivb.length, ciphertext.length);

        return result;

    }

    /**
     *
     * This will decrypt an attribute 
     * @param syn is the attribute to be decrypted
     */
    public static void decrypt(Syntax syn) {
        try {
            byte[] b = syn.getValue();
            String s = new String(b, "UTF-8");
            syn.setValue(PasswordEncryptor.d(s).getBytes("UTF-8"));
        } catch (Exception e) {
            logger.error("OVD-60182", new Object[] { e.toString() }, e);
        }
    }

}
