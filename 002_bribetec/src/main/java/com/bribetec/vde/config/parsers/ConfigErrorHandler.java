/*
 * Collects XML parse problems reported through SAX. Warnings are only logged. Errors are logged,
 * reworded, stored and raise the error flag. Fatal errors are stored and rethrown, which stops
 * parsing. Callers read isError and getErrors once parsing ends.
 */
package com.bribetec.vde.config.parsers;

import com.bribetec.vde.util.VDELogger;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ConfigErrorHandler implements ErrorHandler {
	private static final VDELogger logger = VDELogger.getLogger(ConfigErrorHandler.class.getName());

	private boolean m_wasError = false;

	private List<String> m_errorList = new ArrayList<String>();

	@Override
	public void warning(SAXParseException exception) throws SAXException {
		logger.warn("OVD-60373", new Object[] { exception.getLineNumber(), exception.getColumnNumber(), exception.getSystemId() },
				exception);
	}

	@Override
	public void error(SAXParseException exception) throws SAXException {
		String systemId = exception.getSystemId();
		int lineNumber = exception.getLineNumber();
		int columnNumber = exception.getColumnNumber();
		String msg = exception.getMessage();
		// Character 58 is a colon, so everything up to and including the first colon is dropped.
		// With no colon, indexOf returns -1 and the whole message is kept.
		msg = msg.substring(msg.indexOf(58) + 1);
		msg = msg.replaceAll("enumeration", "list");
		msg = msg.replaceAll("facet-valid", "a valid choice");
		// Strips quoted text followed by a colon. The match is greedy, so it runs from the first
		// quote to the last quote-colon pair.
		msg = msg.replaceAll("\".+\":", "");

		logger.error("OVD-60373", new Object[] { lineNumber, columnNumber, systemId }, exception);
		m_errorList.add(logger.getMessageString("OVD-60373", lineNumber, columnNumber, systemId, msg));
		m_wasError = true;
	}

	@Override
	public void fatalError(SAXParseException exception) throws SAXException {
		String systemId = exception.getSystemId();
		int lineNumber = exception.getLineNumber();
		int columnNumber = exception.getColumnNumber();
		String errorMsg = logger.getMessageString("OVD-60373", lineNumber, columnNumber, systemId, exception.getMessage());
		m_errorList.add(errorMsg);

		// m_wasError stays false here; the thrown exception carries the message instead.
		throw new SAXException(errorMsg, exception);
	}

	/**
	 * Gets a value indicating if there were any errors.
	 * 
	 * @return A value indicating if there were any errors.
	 */
	public boolean isError() {
		return m_wasError;
	}

	/**
	 * Gets the list of errors collected by the error handler.
	 * 
	 * @return the list of errors
	 */
	public List<String> getErrors() {
		return m_errorList;
	}
}
