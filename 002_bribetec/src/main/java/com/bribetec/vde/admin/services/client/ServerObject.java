package com.bribetec.vde.admin.services.client;

/**
 * A host found through DNS as the status service reports it. No caller reads its fields.
 */
public class ServerObject implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
}
