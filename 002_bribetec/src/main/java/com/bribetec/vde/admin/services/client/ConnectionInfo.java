package com.bribetec.vde.admin.services.client;

/**
 * A client connection as the status service reports it. No caller reads its fields.
 */
public class ConnectionInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
}
