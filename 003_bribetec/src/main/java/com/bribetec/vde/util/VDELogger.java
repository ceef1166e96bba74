/*
 * Wraps a named ODL logger behind debug, dump, info, warn, error and fatal methods, which map to
 * FINE, FINEST, INFO, WARNING and SEVERE, and adds NLS message lookups through Messages. When the
 * class is first loaded it points java.util.logging at the ODL configuration class and an
 * ovd-logging.xml file in the config directory, unless a configuration was already chosen. Each
 * instance records whether FINE, FINEST and INFO are loggable when it is built and again on
 * setLevel, and the debug, dump and info methods check only those recorded flags. Every overload
 * that takes a Throwable also writes the message and throwable to one shared exception logger.
 */
package com.bribetec.vde.util;

import com.bribetec.nls.Messages;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.core.ojdl.logging.ODLLogger;

/**
 * Wrapper for ODLLogger 
 * 
 */
public class VDELogger {

	private static final String PROP_CONFIG_CLASS = "java.util.logging.config.class";
	private static final String PROP_CONFIG_FILE = "java.util.logging.config.file";
	private static final String PROP_ODL_CONFIG_FILE = "oracle.core.ojdl.logging.config.file";
	
	static {
		// If either property is already set, a configuration has already been chosen, so neither
		// is touched. The properties must be in place before LogManager reads its configuration
		// for the ODL setup to apply.
		if (System.getProperty(PROP_CONFIG_CLASS) == null && System.getProperty(PROP_CONFIG_FILE) == null) {
			System.setProperty( PROP_CONFIG_CLASS, "oracle.core.ojdl.logging.LoggingConfiguration" );
			// Calling getConfigDir here may be the first use of VDEPropertyMgr, whose static
			// fields read their system properties at that moment. With oracle.instance at /inst
			// and default component values, this gives /inst/config/OVD/OVDServer/ovd-logging.xml.
			System.setProperty( PROP_ODL_CONFIG_FILE, VDEPropertyMgr.getVDEConfigDir() + "ovd-logging.xml" );
		}
	}
	
	/**
	 * reads the logging configuration
	 * 
	 * @throws IOException
	 */
	public static void readConfiguration() throws IOException {
		// Rereads the configuration chosen by the static block. The recorded level flags of
		// existing instances are not refreshed by this call; only setLevel refreshes them.
		LogManager.getLogManager().readConfiguration();
	}
	
	/**
	 * Factory entry to create a VDELogger using the specified name
	 * 
	 * @param name
	 * @return
	 */
	public static VDELogger getLogger( String name )	{
		return new VDELogger( name );
	}
	
	/**
	 * Shared by all instances. The Throwable overloads send it the message and throwable only,
	 * never the parameter array.
	 */
	private static Logger m_exceptionLogger = Logger.getLogger("com.bribetec.exception");

	private final ODLLogger m_logger;
	
	/**
	 * Recorded values of isDebugEnabled, isInfoEnabled and isDumpEnabled. A level change made
	 * anywhere other than setLevel leaves them as they were.
	 */
	private boolean m_debugEnabled;
	private boolean m_infoEnabled;
	private boolean m_dumpEnabled;

	private VDELogger( String name )
	{
		m_logger = ODLLogger.getODLLogger(name, "com.bribetec.nls.VDELogResourceBundle");
		m_debugEnabled = isDebugEnabled();
		m_dumpEnabled = isDumpEnabled();
		m_infoEnabled = isInfoEnabled();
	}

	/**
	 * sets the log level by name; invalid names are ignored
	 * @param level
	 */
	public void setLevel( String level )	{
		try	{
			// A null or empty name leaves the current level. A name that ODLLevel.parse rejects
			// throws, the exception is swallowed, and the level again stays unchanged.
			if( level != null && !level.equals("") ) {
				m_logger.setLevel( ODLLevel.parse( level ) );
			}
		} catch( Exception e )	{
			// do nothing
		}
		// The flags are refreshed even when no level was set, so setLevel(null) brings them back
		// in line with the logger's current level. For example, at INFO, FINE and FINEST are not
		// loggable, so debug and dump return at once while info still logs.
		m_debugEnabled = isDebugEnabled();
		m_dumpEnabled = isDumpEnabled();
		m_infoEnabled = isInfoEnabled();
	}
	
	/**
	 * logs dump message
	 * @param message
	 */
	public void dump(Object message) {
		if (!m_dumpEnabled) { return; }
		
		// A null message becomes an empty one so that toString cannot throw. The String overloads
		// below pass null through unchanged.
		if (message == null) { message = ""; }
		m_logger.log(Level.FINEST, message.toString());
	}

	/**
	 * logs dump message and exception info
	 * @param message
	 * @param throwable
	 */
	public void dump(String message, Throwable throwable) {
		if (!m_dumpEnabled) { return; }
		
		// Java picks this overload over the varargs one when the second argument is a Throwable,
		// because it prefers a fixed-arity match.
		m_logger.log(Level.FINEST, message, throwable);
		m_exceptionLogger.log(Level.FINEST, message, throwable);
	}
	
	/**
	 * logs dump message with variables
	 * @param message
	 * @param parameter
	 */
	public void dump(String message, Object... parameter) {
		if (!m_dumpEnabled) { return; }
		
		// The parameters go to the logger unformatted. Placeholders such as {0} are left to the
		// logger's formatter.
		m_logger.log(Level.FINEST, message, parameter);
	}
	
	/**
	 * logs dump message with variables and exception info
	 * @param message
	 * @param parameter
	 * @param throwable
	 */
	public void dump(String message, Object[] parameter, Throwable throwable) {
		if (!m_dumpEnabled) { return; }
		
		m_logger.log(Level.FINEST, message, parameter, throwable);
		// Only the message and throwable reach the exception logger; the parameter array is
		// dropped there.
		m_exceptionLogger.log(Level.FINEST, message, throwable);
	}
	
	public boolean isDumpEnabled() {
		// Asks the logger directly, unlike the recorded flag that the dump methods check.
		return m_logger.isLoggable(Level.FINEST);
	}
	
	/**
	 * logs debug message
	 * @param message
	 */
	public void debug(Object message) {
		// Returns immediately when FINE was not loggable the last time the flags were refreshed,
		// even if the logger's level has changed since.
		if (!m_debugEnabled) { return; }
		
		if (message == null) { message = ""; }
		m_logger.log(Level.FINE, message.toString());
	}

	/**
	 * logs debug message and exception info
	 * @param message
	 * @param throwable
	 */
	public void debug(String message, Throwable throwable) {
		if (!m_debugEnabled) { return; }
		
		m_logger.log(Level.FINE, message, throwable);
		m_exceptionLogger.log(Level.FINE, message, throwable);
	}
	
	/**
	 * logs debug message with variables
	 * @param message
	 * @param parameter
	 */
	public void debug(String message, Object... parameter) {
		if (!m_debugEnabled) { return; }
		
		m_logger.log(Level.FINE, message, parameter);
	}
	
	/**
	 * logs debug message with variables and exception info
	 * @param message
	 * @param parameter
	 * @param throwable
	 */
	public void debug(String message, Object[] parameter, Throwable throwable) {
		if (!m_debugEnabled) { return; }
		
		m_logger.log(Level.FINE, message, parameter, throwable);
		m_exceptionLogger.log(Level.FINE, message, throwable);
	}
	
	public boolean isDebugEnabled() {
		return m_logger.isLoggable(Level.FINE);
	}
	
	/**
	 * logs info message
	 * @param message
	 */
	public void info(Object message) {
		if (!m_infoEnabled) { return; }
		
		if (message == null) { message = ""; }
		m_logger.log(Level.INFO, message.toString());
	}

	/**
	 * logs info message and exception info
	 * @param message
	 * @param throwable
	 */
	public void info(String message, Throwable throwable) {
		if (!m_infoEnabled) { return; }
		
		m_logger.log(Level.INFO, message, throwable);
		m_exceptionLogger.log(Level.INFO, message, throwable);
	}
	
	/**
	 * logs info message with variables
	 * @param message
	 * @param parameter
	 */
	public void info(String message, Object... parameter) {
		if (!m_infoEnabled) { return; }
		
		m_logger.log(Level.INFO, message, parameter);
	}
	
	/**
	 * logs info message with variables and exception info
	 * @param message
	 * @param parameter
	 * @param throwable
	 */
	public void info(String message, Object[] parameter, Throwable throwable) {
		if (!m_infoEnabled) { return; }
		
		m_logger.log(Level.INFO, message, parameter, throwable);
		m_exceptionLogger.log(Level.INFO, message, throwable);
	}
	
	/**
	 * Asks the logger directly; info methods use the recorded value from construction or setLevel.
	 */
	public boolean isInfoEnabled() {
		return m_logger.isLoggable(Level.INFO);
	}
	
	/**
	 * logs warn message
	 * @param message
	 */
	public void warn(Object message) {
		// Warnings have no check of their own; the ODL logger alone decides whether WARNING is
		// loggable.
		if (message == null) { message = ""; }
		m_logger.log(Level.WARNING, message.toString());
	}
	
	/**
	 * logs warn message and exception info
	 * @param message
	 * @param throwable
	 */
	public void warn(String message, Throwable throwable) {
		m_logger.log(Level.WARNING, message, throwable);
		m_exceptionLogger.log(Level.WARNING, message, throwable);
	}
	
	/**
	 * logs warn message with variables
	 * @param message
	 * @param parameter
	 */
	public void warn(String message, Object... parameter) {
		m_logger.log(Level.WARNING, message, parameter);
	}
	
	/**
	 * logs warn message with variables and exception info
	 * @param message
	 * @param parameter
	 * @param throwable
	 */
	public void warn(String message, Object[] parameter, Throwable throwable) {
		m_logger.log(Level.WARNING, message, parameter, throwable);
		m_exceptionLogger.log(Level.WARNING, message, throwable);
	}
	
	/**
	 * logs error message
	 * @param message
	 */
	public void error(Object message) {
		// Like warn, error methods skip the recorded flags and leave the level check to the
		// logger.
		if (message == null) { message = ""; }
		m_logger.log(Level.SEVERE, message.toString());
	}
	
	/**
	 * logs error message and exception info
	 * @param message
	 * @param throwable
	 */
	public void error(String message, Throwable throwable) {
		m_logger.log(Level.SEVERE, message, throwable);
		m_exceptionLogger.log(Level.SEVERE, message, throwable);
	}
	
	/**
	 * logs error message with variables
	 * @param message
	 * @param parameter
	 */
	public void error(String message, Object... parameter) {
		m_logger.log(Level.SEVERE, message, parameter);
	}
	
	/**
	 * logs error message with variables and exception info
	 * @param message
	 * @param parameter
	 * @param throwable
	 */
	public void error(String message, Object[] parameter, Throwable throwable) {
		m_logger.log(Level.SEVERE, message, parameter, throwable);
		m_exceptionLogger.log(Level.SEVERE, message, throwable);
	}
	
	/**
	 * logs fatal message
	 * @param message
	 */
	public void fatal(Object message) {
		// Fatal uses the same SEVERE level as error, so the two cannot be told apart by level in
		// the output.
		if (message == null) { message = ""; }
		m_logger.log(Level.SEVERE, message.toString());
	}
	
	/**
	 * logs fatal message and exception info
	 * @param message
	 * @param throwable
	 */
	public void fatal(String message, Throwable throwable) {
		m_logger.log(Level.SEVERE, message, throwable);
		m_exceptionLogger.log(Level.SEVERE, message, throwable);
	}
	
	/**
	 * logs fatal message with variables
	 * @param message
	 * @param parameter
	 */
	public void fatal(String message, Object... parameter) {
		m_logger.log(Level.SEVERE, message, parameter);
	}
	
	/**
	 * logs fatal message with variables and exception info
	 * @param message
	 * @param parameter
	 * @param throwable
	 */
	public void fatal(String message, Object[] parameter, Throwable throwable) {
		m_logger.log(Level.SEVERE, message, parameter, throwable);
		m_exceptionLogger.log(Level.SEVERE, message, throwable);
	}
	
	/**
	 * logs NLS message
	 * @param level
	 * @param key
	 */
	public void log(Level level, String key) {
		// The key is resolved through Messages before logging, and the logger itself checks the
		// level. None of the recorded flags apply here.
		m_logger.log(level, Messages.getString(key));
	}
	
	/**
	 * logs NLS message and exception info
	 * @param level
	 * @param key
	 * @param throwable
	 */
	public void log(Level level, String key, Throwable throwable) {
		// The key is looked up twice, once for each logger.
		m_logger.log(level, Messages.getString(key), throwable);
		m_exceptionLogger.log(level, Messages.getString(key), throwable);
	}
	
	/**
	 * logs NLS message with variables
	 * @param level
	 * @param key
	 * @param parameter
	 */
	public void log(Level level, String key, Object... parameter) {
		m_logger.log(level, Messages.getString(key), parameter);
	}
	
	/**
	 * logs NLS message with variables and exception info
	 * @param level
	 * @param key
	 * @param parameter
	 * @param throwable
	 */
	public void log(Level level, String key, Object[] parameter, Throwable throwable) {
		m_logger.log(level, Messages.getString(key), parameter, throwable);
		m_exceptionLogger.log(level, Messages.getString(key), throwable);
	}

	/**
	 * formats and returns NLS message
	 * @param key
	 * @param parameter
	 * @return
	 */
	public String getMessageString(String key, Object... parameter) {
		// Formats immediately, whatever the log level. For message text "{0} entries" and
		// parameter 5 the result is "5 entries". MessageFormat treats single quotes as escapes, so
		// text inside quotes is not substituted.
		String msg = Messages.getString(key);  
		return MessageFormat.format(msg,parameter);
	}

	/**
	 * returns true if messages of level <code>priority</code> are loggable
	 * @param priority
	 * @return
	 */
	public boolean isPriority(Level priority)	{
		// Checks the logger directly, so it reflects level changes that the recorded flags may
		// miss.
		return m_logger.isLoggable(priority);
	}

	/**
	 * As with java.util.logging.Logger.getHandlers, only handlers attached directly to this logger
	 * are returned, not those of parent loggers.
	 */
	public Handler[] getHandlers()	{
		return m_logger.getHandlers();
	}

	public String getName()	{
		return m_logger.getName();
	}
}
