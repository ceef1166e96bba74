package com.bribetec.vde.admin.services.client;

/**
 * An adapter's state as the status service reports it. No caller reads its fields.
 */
public class AdapterInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
}
