// Stand-in for the security-services framework's context, which hands out its services (see
// README, "Outside frameworks").
package oracle.security.jps;

import oracle.security.jps.service.audit.AuditService;
import oracle.security.jps.service.credstore.CredentialStore;

public class JpsContext {
    /**
     * The credential store (kept in the file named by the system property standin.credstore.file)
     * or the audit service (writing to the file named by standin.audit.log); null for any other
     * service.
     */
    public <T> T getServiceInstance(Class<T> service) throws JpsException {
        if (service == CredentialStore.class) {
            return service.cast(CredentialStore.getDefault());
        }
        if (service == AuditService.class) {
            return service.cast(AuditService.getDefault());
        }
        return null;
    }
}
