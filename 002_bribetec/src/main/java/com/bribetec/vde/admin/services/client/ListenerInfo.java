package com.bribetec.vde.admin.services.client;

/**
 * A listener's state as the status service reports it. No caller reads its fields.
 */
public class ListenerInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
}
