package com.bribetec.vde.admin.services.client;

/**
 * A configuration value the server refused, as the settings service reports it.
 */
public class ValueException extends com.bribetec.vde.config.ValueException {
	private static final long serialVersionUID = 1L;

	public ValueException(String message) {
		super(message);
	}
}
