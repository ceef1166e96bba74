/*
 * Stores and reads credentials in the JPS credential store under one map alias, which is read from
 * VDEPropertyMgr when the class loads. Public setters and getters build a key from the instance
 * name, the component name and a suffix. They then hand the operation to the private action class,
 * which runs inside AccessController.doPrivileged and looks up the CredentialStore service from
 * the current JpsContext. Checked failures, whether thrown by JPS or wrapped in
 * PrivilegedActionException, are rethrown as DirectoryException with the original as cause;
 * getCred alone turns them into IllegalStateException. Mask, salt and AES values are kept as
 * generic credentials, with byte values Base64-encoded, and admin users as password credentials.
 */
package com.bribetec.vde.util;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.Credential;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.GenericCredential;
import oracle.security.jps.service.credstore.PasswordCredential;

public class CSFUtil {

	public enum CSFValue { USER, PASSWD }
	public enum CSFKeyType {ROOT_KEY, EM_KEY, EMREV_KEY}
	public enum OperationType { SET, GET, REFRESH, DELETE }
	
	public static final String MASK_PREFIX = "{OMASK}";
	public static final String AES_PREFIX = "{AES-CBC}";
	/**
	 * Read once during class initialization, so a later change to the configured map name is not
	 * picked up by this class.
	 */
	private static String csfAlias = VDEPropertyMgr.getCSFMapName();

	/**
	 * Writes cred under the full key through resetCredential inside doPrivileged. doPrivileged
	 * wraps checked exceptions from run in PrivilegedActionException, so the unwrapped exception
	 * becomes the cause and callers see the store's own error.
	 */
	public static void setCSF(String prefix, Credential cred)
	throws DirectoryException{
		try {
			OVDPrivilegedExceptionAction ovdPvgdExptAction = new 
				OVDPrivilegedExceptionAction(OperationType.SET, csfAlias, prefix,cred);
			AccessController.doPrivileged(ovdPvgdExptAction);
			
		}
		catch (PrivilegedActionException pae) {
			DirectoryException de = new DirectoryException();
			de.initCause(pae.getException());
			throw de;
		}

	}

	/**
	 * Returns whatever the store holds for key in the alias map; callers cast it to the credential
	 * type they stored under that key.
	 */
	public static Credential getCSF(String key) throws DirectoryException{

		try {			
			OVDPrivilegedExceptionAction ovdPvgdExptAction = new 
				OVDPrivilegedExceptionAction(OperationType.GET, csfAlias,key);
			return AccessController.doPrivileged(ovdPvgdExptAction);
		}
		catch(PrivilegedActionException pae) {
			DirectoryException de = new DirectoryException();
			de.initCause(pae.getException());
			throw de;
		}
	}

	public static void setOmaskKey(String value) throws DirectoryException { 
		try {
			// Used only when value is null. It is overwritten with '0' characters after storing;
			// the String built from it earlier is not affected by that overwrite.
			char passwd[] = { 'P','L','A','C','E','H','O','L','D','E','R','_','K','E','Y',
			};
			String credVal;
			if (value == null) {
				credVal = new String(passwd);
			} else {
				credVal = value;
			}
			Credential cred = CredentialFactory.newGenericCredential(credVal, "");
			// The key is instance name + component name + "{OMASK}", e.g. "inst1" and "ovd1" give
			// "inst1ovd1{OMASK}"; getOmaskKey(null) rebuilds the same key.
			String prefix = getCSFKeyPrefix() + MASK_PREFIX;
			setCSF(prefix, cred);

			Arrays.fill(passwd,'0');
		} catch (oracle.security.jps.JpsException jpse) {
			DirectoryException de = new DirectoryException();
			de.initCause(jpse);			
			throw de;
		}
	}

	public static void setOmaskSaltKey(byte[] salt) throws DirectoryException { 
		try {
			byte saltval[] = { 0, 0, 0, 0, 0, 0, 0, 0 };
			if (salt == null) {
				// A null salt is replaced by this built-in array before encoding.
				salt = saltval;
			}
			String value = Base64.encode(salt);
			Credential cred = CredentialFactory.newGenericCredential(value, "");
			// The salt key is the mask key with "SALT" appended, which getOmaskSaltKey mirrors
			// when reading.
			String prefix = getCSFKeyPrefix() + MASK_PREFIX + "SALT";
			setCSF(prefix, cred);

			// Clears the array after storing; when the caller supplied the salt, this clears the
			// caller's own array.
			Arrays.fill(salt,(byte)0);
		} catch (oracle.security.jps.JpsException jpse) {
			DirectoryException de = new DirectoryException();
			de.initCause(jpse);			
			throw de;
		}
	}

	public static void setAesKey(byte[] raw) throws DirectoryException {
		try{
			if (raw == null) {
				// With no key given, a fresh AES key is generated with the provider's default key
				// size and a new SecureRandom, and its encoded bytes are what gets stored.
				KeyGenerator kgen = KeyGenerator.getInstance("AES");
				kgen.init(new SecureRandom());
				SecretKey skey = kgen.generateKey();
				raw = skey.getEncoded();
			}
			String value = Base64.encode(raw);
			Credential cred = CredentialFactory.newGenericCredential(value, "");
			String prefix = getCSFKeyPrefix() + AES_PREFIX;
			setCSF(prefix, cred);
		} catch (java.security.NoSuchAlgorithmException e) {
			DirectoryException de = new DirectoryException();
			de.initCause(e);
			throw de;
		} catch (oracle.security.jps.JpsException jpse) {
			DirectoryException de = new DirectoryException();
			de.initCause(jpse);			
			throw de;
		}

	}

	/**
	 * A non-null csfKeyPrefix reads a key stored under another instance/component prefix; null
	 * means this process's own prefix.
	 */
	public static String getOmaskKey(String csfKeyPrefix) throws DirectoryException {
		String prefix;
		if (csfKeyPrefix == null) {
			prefix = getCSFKeyPrefix() + MASK_PREFIX;
		} else {
			prefix = csfKeyPrefix + MASK_PREFIX;
		}
		GenericCredential cred = (GenericCredential) getCSF(prefix);

		return (String) cred.getCredential();
	}

	public static byte[] getOmaskSaltKey(String csfKeyPrefix) throws DirectoryException {
		String prefix;
		if (csfKeyPrefix == null) {
			prefix = getCSFKeyPrefix() + MASK_PREFIX + "SALT";
		} else {
			prefix = csfKeyPrefix + MASK_PREFIX + "SALT";
		}
		GenericCredential cred = (GenericCredential) getCSF(prefix);
		// Reverses setOmaskSaltKey: the generic credential holds a Base64 string, which is decoded
		// back to the raw bytes.
		return Base64.decode((String) cred.getCredential());
	}

	public static byte[] getAesKey(String csfKeyPrefix) throws DirectoryException {
		String prefix;
		if (csfKeyPrefix == null) {
			prefix = getCSFKeyPrefix() + AES_PREFIX;
		} else {
			prefix = csfKeyPrefix + AES_PREFIX;
		}
		GenericCredential cred = (GenericCredential) getCSF(prefix);
		// Returns the raw AES key bytes as setAesKey stored them, decoded from Base64.
		return Base64.decode((String) cred.getCredential());
	}

	/**
	 * Sets the administrator's credentials
	 * @param adminDN the distinguished name of the administrator
	 * @param password the password of the administrator
	 * @param csfKey the key under which the credential is stored
	 * @throws DirectoryException
	 */
	public static void setAdminCred(String adminDN, String password,String csfKey) throws DirectoryException {
		try {
			Credential cred = CredentialFactory.newPasswordCredential(adminDN, password.toCharArray());
			setCSF(csfKey, cred);
		} catch (JpsException e) {
			DirectoryException de = new DirectoryException();
			de.initCause(e);			
			throw de;
		}
	}

	/**
	 * Causes the credential store to update its state (re-read its backing store).
	 * @throws DirectoryException
	 */
	public static void refreshCredStore() throws DirectoryException {
		try {
			OVDPrivilegedExceptionAction ovdPvgdExptAction = new 
				OVDPrivilegedExceptionAction(OperationType.REFRESH, csfAlias);
			
			AccessController.doPrivileged(ovdPvgdExptAction);
		}
		catch(PrivilegedActionException pae) {
			DirectoryException de = new DirectoryException();
			de.initCause(pae.getException());
			throw de;
		}
	}
	
	/**
	 * Delete the credential specified by the key
	 * @param csfKey
	 * @throws DirectoryException
	 */
	public static void deleteCredential(String csfKey) throws DirectoryException {
		try {
			OVDPrivilegedExceptionAction ovdPvgdExptAction = new 
				OVDPrivilegedExceptionAction(OperationType.DELETE, csfAlias, csfKey);
			AccessController.doPrivileged(ovdPvgdExptAction);
		} catch (PrivilegedActionException e) {
			DirectoryException de = new DirectoryException();
			de.initCause(e.getException());
			throw de;
		}
		
	}

	/**
	 * The two names are joined without a separator, and every mask, salt, AES and admin key starts
	 * with this string.
	 */
	private static String getCSFKeyPrefix() {
		return VDEPropertyMgr.getInstName() + VDEPropertyMgr.getComponentName();
	}

	/**
	 * Appends the configured key name for keyType to csfPrefix, giving the full key that getCred
	 * and setCred use.
	 */
	private static String getcsfKey(CSFKeyType keyType, String csfPrefix) {
		String csfKey = null;
		if (keyType == CSFKeyType.ROOT_KEY)
			csfKey = VDEPropertyMgr.getCSFKA();
		else if (keyType == CSFKeyType.EM_KEY)
			csfKey = VDEPropertyMgr.getCSFKEMDA();
		else if (keyType == CSFKeyType.EMREV_KEY)
			csfKey = VDEPropertyMgr.getCSFKEMDAR();
		
		return csfPrefix + csfKey;		
	}

	
	/**
	 * Throws only the unchecked IllegalStateException, which wraps a DirectoryException whose
	 * cause is the original failure. This includes a ClassCastException when the stored entry is
	 * not a PasswordCredential. Returns null when userType or valueType is null.
	 */
	public static String getCred(CSFKeyType userType, CSFValue valueType){ 
		try {
			PasswordCredential pc = null;
			if (userType == CSFKeyType.ROOT_KEY ||
					userType == CSFKeyType.EM_KEY ||
					userType == CSFKeyType.EMREV_KEY) {
				pc = (PasswordCredential) getCSF(getcsfKey(userType, getCSFKeyPrefix())); 
			}
			
			if (pc == null) {
				return null;
			}
			if (valueType == CSFValue.USER)
				return pc.getName();

			if (valueType == CSFValue.PASSWD)
				return String.valueOf(pc.getPassword());

			return null;
		} catch (Exception e) {
			DirectoryException de = new DirectoryException();
			de.initCause(e);
			throw new IllegalStateException(de);
		}
	}
	
	public static void setCred(String user, String passwd,CSFKeyType csfKeyType) 
	throws DirectoryException{
		// Every enum constant is listed, so only a null csfKeyType skips the write, and it does so
		// without any error.
		if (csfKeyType == CSFKeyType.ROOT_KEY ||
				csfKeyType == CSFKeyType.EM_KEY ||
				csfKeyType == CSFKeyType.EMREV_KEY) {
			setAdminCred(user,passwd,getcsfKey(csfKeyType, getCSFKeyPrefix()));
		}
	}
	
	/**
	 * One object per call. The constructor used decides which fields are set: REFRESH carries only
	 * the alias, GET and DELETE also carry a key, and SET also carries a credential.
	 */
	private static class OVDPrivilegedExceptionAction implements PrivilegedExceptionAction<Credential> {
		private String m_csfKey;
		private Credential m_cred;
		private OperationType m_operationType;
		private String m_csfAlias;
		
		public OVDPrivilegedExceptionAction(OperationType method, String csfAlias) {
			m_operationType = method;
			m_csfAlias = csfAlias;
		}
		
		public OVDPrivilegedExceptionAction(OperationType method,String csfAlias,String csfKey) { 
			this(method,csfAlias);
			m_csfKey = csfKey;
		}
		
		public OVDPrivilegedExceptionAction(OperationType method, String csfAlias, String csfKey, Credential cred) {
			this(method,csfAlias,csfKey);
			m_cred = cred;
		}
			  
		/**
		 * Looks the store up from the current JpsContext on every call instead of caching it. Only
		 * GET returns a value; the other operations return null, which their callers ignore.
		 */
		public Credential run() throws Exception {
			
			JpsContextFactory ctxFactory = JpsContextFactory.getContextFactory();
			JpsContext ctx = ctxFactory.getContext();
			CredentialStore cs = ctx.getServiceInstance(CredentialStore.class);
			
			if (m_operationType == OperationType.GET)
				return cs.getCredential(m_csfAlias, m_csfKey);
			else if (m_operationType == OperationType.SET) 
				cs.resetCredential(m_csfAlias, m_csfKey, m_cred);
			else if (m_operationType == OperationType.REFRESH ) 
				cs.refresh();
			else if (m_operationType == OperationType.DELETE ) {
				// Checking first makes deleting an absent key a no-op.
				if (cs.containsCredential(m_csfAlias, m_csfKey))
					cs.deleteCredential(m_csfAlias,m_csfKey);
			}
			return null;
		}
	}
}
