/*
 * Stand-in for the diagnostic logging framework's levels over java.util.logging. parse accepts the
 * framework's TYPE:N names (INCIDENT_ERROR, ERROR, WARNING, NOTIFICATION, TRACE) as well as the
 * standard java.util.logging names and numbers.
 */
package oracle.core.ojdl.logging;

import java.util.logging.Level;

public class ODLLevel extends Level {
    private static final long serialVersionUID = 1L;

    protected ODLLevel(String name, int value) {
        super(name, value);
    }

    public static Level parse(String name) throws IllegalArgumentException {
        String upper = name.trim().toUpperCase();
        int colon = upper.indexOf(':');
        String type = colon < 0 ? upper : upper.substring(0, colon);
        int detail = colon < 0 ? 1 : Integer.parseInt(upper.substring(colon + 1).trim());
        switch (type) {
            case "INCIDENT_ERROR":
            case "ERROR":
                return Level.SEVERE;
            case "NOTIFICATION":
                return detail < 16 ? Level.INFO : Level.CONFIG;
            case "TRACE":
                return detail < 16 ? Level.FINE : detail < 32 ? Level.FINER : Level.FINEST;
            default:
                return Level.parse(upper);
        }
    }
}
