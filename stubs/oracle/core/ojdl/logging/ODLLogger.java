/*
 * Stand-in for the diagnostic logging framework's logger: a java.util.logging.Logger registered
 * with the LogManager under its name, carrying the message bundle that turns message ids into
 * texts when a handler formats the record.
 */
package oracle.core.ojdl.logging;

import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class ODLLogger extends Logger {

    protected ODLLogger(String name, String resourceBundleName) {
        super(name, resourceBundleName);
    }

    /**
     * Returns the logger registered under the name, creating and registering it on first use. If
     * a plain logger already holds the name, the new logger forwards to it as its parent.
     */
    public static synchronized ODLLogger getODLLogger(String name, String resourceBundleName) {
        LogManager manager = LogManager.getLogManager();
        Logger existing = manager.getLogger(name);
        if (existing instanceof ODLLogger) {
            return (ODLLogger) existing;
        }
        ODLLogger logger = new ODLLogger(name, resourceBundleName);
        if (existing != null) {
            logger.setParent(existing);
        } else {
            manager.addLogger(logger);
        }
        return logger;
    }

    public void log(Level level, String msg, Object[] params, Throwable thrown) {
        if (!isLoggable(level)) {
            return;
        }
        LogRecord record = new LogRecord(level, msg);
        record.setLoggerName(getName());
        record.setParameters(params);
        record.setThrown(thrown);
        record.setResourceBundle(getResourceBundle());
        record.setResourceBundleName(getResourceBundleName());
        log(record);
    }
}
