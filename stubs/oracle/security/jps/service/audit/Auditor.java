// Stand-in for the security-services framework's auditor of one component (see README, "Outside
// frameworks"): each event becomes one line of the audit log file, its time followed by
// tab-separated name=value fields.
package oracle.security.jps.service.audit;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.time.Instant;
import java.util.Map;
import java.util.Set;

/**
 * Each log call builds one line and appends it to the file, creating missing parent folders first;
 * after shutdown, isEnabled gives false and log throws, and reloadConfiguration only re-reads
 * standin.audit.log, so another file is used from the next event on.
 */
public class Auditor {
    private File log;
    private final String componentType;
    private final String componentName;
    private final Set<String> eventTypes;
    private boolean shutDown;

    Auditor(File log, String componentType, String componentName, Set<String> eventTypes) {
        this.log = log;
        this.componentType = componentType;
        this.componentName = componentName;
        this.eventTypes = eventTypes;
    }

    /** Whether events of the type are audited; every outcome and initiator is. */
    public boolean isEnabled(String eventType, boolean status, String initiator) throws AuditException {
        return !shutDown && (eventTypes == null || eventTypes.contains(eventType));
    }

    public synchronized void log(AuditEvent event) throws AuditException {
        if (shutDown) {
            throw new AuditException("the auditor is shut down");
        }
        StringBuilder line = new StringBuilder(Instant.now().toString());
        field(line, "ComponentType", componentType);
        if (componentName != null && !event.getAttributes().containsKey("ComponentName")) {
            field(line, "ComponentName", componentName);
        }
        if (event.getContext() != null) {
            field(line, "ExecContextId", event.getContext().getExecContextId());
        }
        for (Map.Entry<String, Object> a : event.getAttributes().entrySet()) {
            field(line, a.getKey(), a.getValue());
        }
        log.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(log, true)) {
            out.write(line.append(System.lineSeparator()).toString());
        } catch (IOException e) {
            throw new AuditException("cannot write the audit log " + log, e);
        }
    }

    /** Takes up the audit log file that standin.audit.log names now. */
    public synchronized void reloadConfiguration() throws AuditException {
        log = logFile();
    }

    public void shutdown() throws AuditException {
        shutDown = true;
    }

    static File logFile() {
        String tmp = System.getProperty("java.io.tmpdir");
        return new File(System.getProperty(AuditService.LOG_PROPERTY, new File(tmp, "audit.log").getPath()));
    }

    private static void field(StringBuilder line, String name, Object value) {
        if (value != null) {
            line.append('\t').append(name).append('=').append(value.toString().replaceAll("[\\t\\r\\n]+", " "));
        }
    }
}
