package com.bribetec.vde.admin.services.client;

/**
 * A key store entry as the key store management service reports it. No caller reads its fields.
 */
public class KeyStoreEntry implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
}
