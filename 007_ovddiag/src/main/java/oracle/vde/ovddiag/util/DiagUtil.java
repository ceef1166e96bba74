/*
 * Static diagnostic helpers that configure a shared named logger from a level name and an
 * appending log file, log String-valued parameters, turn char arrays into strings, and copy
 * diagnostic listings or reader text to a PrintWriter. The public static logger field is shared by
 * these methods, and logParameters reads it without a null check, so getLogger or setLogger must
 * run first.
 */
package oracle.vde.ovddiag.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import oracle.vde.ovddiag.DiagObject;

public class DiagUtil {
    /**
     * Maps a level name to a logging level; unknown or null names yield WARNING.
     */
    private static Level getLogLevel(String logLevel) {
        Level level = Level.WARNING;
        if (null != logLevel) {
            // Matching ignores case, so "fine" and "FINE" both give Level.FINE.
            if (logLevel.equalsIgnoreCase("ALL")) {
                level = Level.ALL;
            } else if (logLevel.equalsIgnoreCase("SEVERE")) {
                level = Level.SEVERE;
            } else if (logLevel.equalsIgnoreCase("WARNING")) {
                level = Level.WARNING;
            } else if (logLevel.equalsIgnoreCase("INFO")) {
                level = Level.INFO;
            } else if (logLevel.equalsIgnoreCase("CONFIG")) {
                level = Level.CONFIG;
            } else if (logLevel.equalsIgnoreCase("FINE")) {
                level = Level.FINE;
            } else if (logLevel.equalsIgnoreCase("FINER")) {
                level = Level.FINER;
            } else if (logLevel.equalsIgnoreCase("FINEST")) {
                level = Level.FINEST;
            }

        }
        return level;
    }

    /**
     * Shared by all methods here; assigned by getLogger and setLogger, read by logParameters.
     */
    public static Logger logger;

    /**
     * This method returns the logger
     * 
     */
    public static Logger getLogger() {

        // Each call reassigns the shared field from the logging manager by the same fixed name.
        logger = Logger.getLogger("oracle.ovd.ovddiag");

        return logger;
    }

    public static void setLogger(String level, String fileName) {

        if (logger == null) {
            logger = Logger.getLogger("oracle.ovd.ovddiag");
        }

        // setting log level
        logger.setLevel(getLogLevel(level));
        FileHandler loggerFileHandler;
        try {
            // The true flag appends to an existing file; every call adds one more handler to the
            // same logger.
            loggerFileHandler = new FileHandler(fileName, true);
            // Files whose names end in "xml" keep the FileHandler default XML format; others, such
            // as "diag.log", get plain text.
            if (!(fileName.toLowerCase().endsWith("xml"))) {
                loggerFileHandler.setFormatter(new SimpleFormatter());
            }
            logger.addHandler(loggerFileHandler);
            // Stops records from also reaching parent handlers such as the console.
            logger.setUseParentHandlers(false);
        } catch (IOException e1) {
            // what to do if output file not found
            System.out.println("Exception in adding log handler");
        }

        // Written only when the level is WARNING or lower; with SEVERE this line is skipped.
        if (logger.isLoggable(Level.WARNING)) {
            logger.warning("Logger initialized in warning mode");
        }

    }

    public static void logParameters(Map<String, Object> properties) {
        // The header logs at FINE but values at FINEST, so at level FINE only the header appears.
        logger.log(Level.FINE, "Parameter values : ");

        Iterator<String> keys = properties.keySet().iterator();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = properties.get(key);

            // Only values whose class is exactly String are logged; a char[] value, for example,
            // is skipped.
            if (value.getClass().getName().equalsIgnoreCase(
                    "java.lang.String")) {
                logger.log(Level.FINEST, key + " = " + value);
            }
        }
    }

    /**
     * Converts a char[] or String to a String; any other object yields null.
     */
    public static String getString(Object obj) {
        String objStr = null;
        if (null != obj) {
            if (obj instanceof char[]) {
                objStr = new String((char[]) obj);
            } else if (obj instanceof String) {
                objStr = (String) obj;
            }

        }
        return objStr;
    }
    
    public static void write(PrintWriter out, List<DiagObject> list) throws Exception {

        Iterator<DiagObject> iter = list.listIterator();
        while (iter.hasNext()) {
            DiagObject entry = iter.next();

            // Only public entries are written, one per line, as the class name, five spaces, then
            // the description in braces.
            if (entry.isPublic()) {
                String className = entry.getClass().getName();
                String description = entry.getDescription();
                out.println(className + "     {" + description + "}");
            }
        }
    }

    public static void write(PrintWriter out, Reader inReader) throws Exception {
        StringBuffer stringBuffer = new StringBuffer();
        BufferedReader bReader = null;

        try {
            bReader = new BufferedReader(inReader);
            String sCurrentLine;

            // readLine drops line terminators, so each line gets "\n" back; println then adds one
            // more separator after the whole text.
            for (sCurrentLine = bReader.readLine(); sCurrentLine != null; sCurrentLine = bReader.readLine()) {
                stringBuffer.append(sCurrentLine).append("\n");
            }
            out.println(stringBuffer);
        } finally {
            if (bReader != null) {
                // Closing the BufferedReader also closes the passed Reader, and this runs even
                // when reading throws.
                bReader.close();
            }
        }
    }
}
