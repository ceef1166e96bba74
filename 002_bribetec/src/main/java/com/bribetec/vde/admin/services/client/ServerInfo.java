package com.bribetec.vde.admin.services.client;

/**
 * The server's state as the status service reports it. No caller reads its fields.
 */
public class ServerInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
}
