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
 * This class is a log wrapper.
 * 
 */
public class VDELogger {
    private static final String PROP_CONFIG_CLASS = "java.util.logging.config.class";
    private static final String PROP_CONFIG_FILE = "java.util.logging.config.file";
    private static final String PROP_ODL_CONFIG_FILE = "oracle.core.ojdl.logging.config.file";
    private static Logger m_exceptionLogger;

    /**
     * We set the properties to use the ODL logging configuration unless
     * a logging configuration is already given.
     */
    static {
        // make sure the logging configuration class is set to ours unless a configuration class or file is already set
        if (System.getProperty(PROP_CONFIG_CLASS) == null && System.getProperty(PROP_CONFIG_FILE) == null) {
            System.setProperty(PROP_CONFIG_CLASS, "oracle.core.ojdl.logging.LoggingConfiguration");
            System.setProperty(PROP_ODL_CONFIG_FILE, VDEPropertyMgr.getVDEConfigDir() + "ovd-logging.xml");
        }

        m_exceptionLogger = Logger.getLogger("com.bribetec.exception");
    }

    /**
     * Reads and initializes the logging properties.
     */
    public static void readConfiguration() throws IOException {
        LogManager.getLogManager().readConfiguration();
    }

    /**
     * Get a new instance of the logger for the specified class.
     * 
     * @param className
     *            - the name of the class for which to get a logger
     * @return the VDELogger instance
     */
    public static VDELogger getLogger(String className) {
        return new VDELogger(className);
    }

    /**
     * The odl logger for the specified class.
     */
    private final ODLLogger m_logger;

    private VDELogger(String className) {
        m_logger = ODLLogger.getODLLogger(className, "com.bribetec.nls.VDELogResourceBundle");
    }

    /**
     * Sets the level at which this logger will operate. The method is ignored
     * if the specified level string does not translate to a known logging
     * level.
     * 
     * @param level
     *            - the name of the level with which to set the logger
     */
    public void setLevel(String level) {
        // set the level if the string is not empty; if the string does not
        // translate, the exception is simply ignored
        try {
            if (level != null && !level.equals("")) {
                m_logger.setLevel(ODLLevel.parse(level));
            }
        } catch (Exception ex) {
        }
    }

    public void dump(String msg, Throwable t) {
        m_logger.log(Level.FINEST, msg, t);
        m_exceptionLogger.log(Level.FINEST, msg, t);
    }

    public void dump(String msg, Object... args) {
        m_logger.log(Level.FINEST, msg, args);
    }

    public void dump(String msg, Object[] args, Throwable t) {
        m_logger.log(Level.FINEST, msg, args, t);
        m_exceptionLogger.log(Level.FINEST, msg, t);
    }

    public boolean isDumpEnabled() {
        return m_logger.isLoggable(Level.FINEST);
    }

    public void debug(String msg, Throwable t) {
        m_logger.log(Level.FINE, msg, t);
        m_exceptionLogger.log(Level.FINE, msg, t);
    }

    public void debug(String msg, Object... args) {
        m_logger.log(Level.FINE, msg, args);
    }

    public void debug(String msg, Object[] args, Throwable t) {
        m_logger.log(Level.FINE, msg, args, t);
        m_exceptionLogger.log(Level.FINE, msg, t);
    }

    public boolean isDebugEnabled() {
        return m_logger.isLoggable(Level.FINE);
    }

    public void info(String msg, Throwable t) {
        m_logger.log(Level.INFO, msg, t);
        m_exceptionLogger.log(Level.INFO, msg, t);
    }

    public void info(String msg, Object... args) {
        m_logger.log(Level.INFO, msg, args);
    }

    public void info(String msg, Object[] args, Throwable t) {
        m_logger.log(Level.INFO, msg, args, t);
        m_exceptionLogger.log(Level.INFO, msg, t);
    }

    public boolean isInfoEnabled() {
        return m_logger.isLoggable(Level.INFO);
    }

    public void warn(String msg, Throwable t) {
        m_logger.log(Level.WARNING, msg, t);
        m_exceptionLogger.log(Level.WARNING, msg, t);
    }

    public void warn(String msg, Object... args) {
        m_logger.log(Level.WARNING, msg, args);
    }

    public void warn(String msg, Object[] args, Throwable t) {
        m_logger.log(Level.WARNING, msg, args, t);
        m_exceptionLogger.log(Level.WARNING, msg, t);
    }

    public void error(String msg, Throwable t) {
        m_logger.log(Level.SEVERE, msg, t);
        m_exceptionLogger.log(Level.SEVERE, msg, t);
    }

    public void error(String msg, Object... args) {
        m_logger.log(Level.SEVERE, msg, args);
    }

    public void error(String msg, Object[] args, Throwable t) {
        m_logger.log(Level.SEVERE, msg, args, t);
        m_exceptionLogger.log(Level.SEVERE, msg, t);
    }

    public void fatal(String msg, Throwable t) {
        m_logger.log(Level.SEVERE, msg, t);
        m_exceptionLogger.log(Level.SEVERE, msg, t);
    }

    public void fatal(String msg, Object... args) {
        m_logger.log(Level.SEVERE, msg, args);
    }

    public void fatal(String msg, Object[] args, Throwable t) {
        m_logger.log(Level.SEVERE, msg, args, t);
        m_exceptionLogger.log(Level.SEVERE, msg, t);
    }

    public void log(Level level, String msg, Throwable t) {
        m_logger.log(level, Messages.getString(msg), t);
        m_exceptionLogger.log(level, Messages.getString(msg), t);
    }

    public void log(Level level, String msg, Object... args) {
        m_logger.log(level, Messages.getString(msg), args);
    }

    public void log(Level level, String msg, Object[] args, Throwable t) {
        m_logger.log(level, Messages.getString(msg), args, t);
        m_exceptionLogger.log(level, Messages.getString(msg), t);
    }

    public String getMessageString(String msgKey, Object... args) {
        String text = Messages.getString(msgKey);
        return MessageFormat.format(text, args);
    }

    public boolean isPriority(Level level) {
        return m_logger.isLoggable(level);
    }

    public Handler[] getHandlers() {
        return m_logger.getHandlers();
    }

    public String getName() {
        return m_logger.getName();
    }
}
