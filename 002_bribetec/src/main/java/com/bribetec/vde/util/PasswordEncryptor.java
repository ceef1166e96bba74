package com.bribetec.vde.util;

import com.bribetec.vde.config.ConfigFiles;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Protects the passwords the configuration files hold. eAES writes "{AES-CBC}" followed by the
 * Base64 of a random IV and the AES/CBC cipher text, under the server's key kept in the file
 * vde.keys of the config directory (made with a new random key when it is missing). d reads those
 * values back, as well as "{OMASK}" values (Base64 of the password's UTF-8 bytes) and plain ones,
 * which it returns unchanged. doSSHA gives the Base64 of a salted SHA-1 digest followed by its
 * salt. Failures are thrown unchecked, since the config classes call these outside any try.
 */
public class PasswordEncryptor {
	private static final String AES_PREFIX = "{AES-CBC}";
	private static final String MASK_PREFIX = "{OMASK}";
	private static final SecureRandom RANDOM = new SecureRandom();
	private static final Map<Path, SecretKeySpec> KEYS = new ConcurrentHashMap<Path, SecretKeySpec>();

	private PasswordEncryptor() {
	}

	public static String eAES(String password) {
		return eAES(password.getBytes(StandardCharsets.UTF_8));
	}

	/** The same for a raw value, such as a sensitive attribute's (SensitiveAttribute.encrypt). */
	public static String eAES(byte[] value) {
		byte[] iv = new byte[16];
		RANDOM.nextBytes(iv);
		byte[] cipherText = cipher(Cipher.ENCRYPT_MODE, keysFile(), iv, value);
		byte[] out = Arrays.copyOf(iv, iv.length + cipherText.length);
		System.arraycopy(cipherText, 0, out, iv.length, cipherText.length);
		return AES_PREFIX + Base64.encode(out);
	}

	public static String d(String value) {
		return d(value, keysFile());
	}

	/** The same, with the key kept in the given vde.keys file (the admin service stand-in's folder). */
	public static String d(String value, Path keysFile) {
		if (value == null) {
			return null;
		}
		if (value.startsWith(AES_PREFIX)) {
			byte[] in = Base64.decode(value.substring(AES_PREFIX.length()));
			byte[] plain = cipher(Cipher.DECRYPT_MODE, keysFile, Arrays.copyOf(in, 16), Arrays.copyOfRange(in, 16, in.length));
			return new String(plain, StandardCharsets.UTF_8);
		}
		if (value.startsWith(MASK_PREFIX)) {
			return Base64.utfDecode(value.substring(MASK_PREFIX.length()));
		}
		return value;
	}

	public static String doSSHA(String password) {
		byte[] salt = new byte[8];
		RANDOM.nextBytes(salt);
		try {
			MessageDigest sha = MessageDigest.getInstance("SHA-1");
			sha.update(password.getBytes(StandardCharsets.UTF_8));
			sha.update(salt);
			byte[] digest = sha.digest();
			byte[] out = Arrays.copyOf(digest, digest.length + salt.length);
			System.arraycopy(salt, 0, out, digest.length, salt.length);
			return Base64.encode(out);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	private static byte[] cipher(int mode, Path keysFile, byte[] iv, byte[] data) {
		try {
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(mode, key(keysFile), new IvParameterSpec(iv));
			return cipher.doFinal(data);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Path keysFile() {
		return Paths.get(ConfigFiles.getVDEKeysFile());
	}

	private static SecretKeySpec key(Path keysFile) {
		return KEYS.computeIfAbsent(keysFile.toAbsolutePath(), file -> {
			try {
				if (!Files.exists(file)) {
					byte[] key = new byte[16];
					RANDOM.nextBytes(key);
					Files.createDirectories(file.getParent());
					Files.write(file, Base64.encode(key).getBytes(StandardCharsets.US_ASCII));
				}
				return new SecretKeySpec(Base64.decode(new String(Files.readAllBytes(file), StandardCharsets.US_ASCII).trim()), "AES");
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
