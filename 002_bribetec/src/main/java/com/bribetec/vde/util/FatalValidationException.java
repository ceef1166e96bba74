package com.bribetec.vde.util;

/**
 * Thrown when a request fails an XSS rule whose action ends the validation, carrying the problem
 * found or the rule's message.
 */
public class FatalValidationException extends Exception {
	private static final long serialVersionUID = 1L;

	public FatalValidationException(String message) {
		super(message);
	}

	public FatalValidationException(XSSValidationProblem problem) {
		super(String.valueOf(problem));
	}
}
