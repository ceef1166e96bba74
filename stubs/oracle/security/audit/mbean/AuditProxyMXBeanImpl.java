// Stand-in for the audit framework's implementation of a component's audit settings (see README,
// "Outside frameworks"). The settings are the properties audit.filterPreset, audit.customEvents and
// audit.specialUsers, read and written as a properties XML document (the component's audit
// configuration file) through load(InputStream) and save(OutputStream).
package oracle.security.audit.mbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import oracle.security.audit.AuditException;

public class AuditProxyMXBeanImpl implements AuditConfigMXBean {
    private static final List<String> PRESETS = Arrays.asList("None", "Low", "Medium", "All", "Custom");

    private final String componentType;
    private final Properties settings = new Properties();

    /**
     * componentEventsDir is the folder of the component's event definitions; it may be null or
     * missing, since nothing is read from it here.
     */
    public AuditProxyMXBeanImpl(String componentType, File componentEventsDir) throws AuditException, IOException {
        this.componentType = componentType;
        settings.setProperty("audit.filterPreset", "None");
        settings.setProperty("audit.customEvents", "");
        settings.setProperty("audit.specialUsers", "");
    }

    public String getFilterPreset() {
        return settings.getProperty("audit.filterPreset");
    }

    public void setFilterPreset(String filterPreset) throws IllegalArgumentException {
        for (String preset : PRESETS) {
            if (preset.equalsIgnoreCase(filterPreset)) {
                settings.setProperty("audit.filterPreset", preset);
                return;
            }
        }
        throw new IllegalArgumentException("audit level not one of " + PRESETS + ": " + filterPreset);
    }

    public String getCustomEvents() {
        return settings.getProperty("audit.customEvents");
    }

    public void setCustomEvents(String customEvents) throws IllegalArgumentException {
        settings.setProperty("audit.customEvents", customEvents == null ? "" : customEvents);
    }

    public String getSpecialUsers() {
        return settings.getProperty("audit.specialUsers");
    }

    public void setSpecialUsers(String specialUsers) throws IllegalArgumentException {
        settings.setProperty("audit.specialUsers", specialUsers == null ? "" : specialUsers);
    }

    /** Reads the settings from the audit configuration document; settings it lacks stay as they are. */
    protected void load(InputStream in) throws IOException {
        Properties read = new Properties();
        read.loadFromXML(in);
        if (read.getProperty("audit.filterPreset") != null) {
            setFilterPreset(read.getProperty("audit.filterPreset"));
        }
        for (String name : new String[] {"audit.customEvents", "audit.specialUsers"}) {
            if (read.getProperty(name) != null) {
                settings.setProperty(name, read.getProperty(name));
            }
        }
    }

    protected void save(OutputStream out) throws IOException {
        settings.storeToXML(out, componentType + " audit configuration");
    }
}
