package com.bribetec.vde.config;

/**
 * Thrown when a configuration value is not one the configuration schema allows.
 */
public class ValueException extends Exception {
	private static final long serialVersionUID = 1L;

	public ValueException(String message) {
		super(message);
	}
}
