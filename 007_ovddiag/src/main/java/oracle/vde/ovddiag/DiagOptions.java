/*
 * Lists the checks of each operation in the order they run: the configuration checks of the
 * virtual-directory server, then the schema check of each backend directory. With two
 * directories the adapter and schema checks run once per directory, the second one with hasLDAP2
 * set, and the server check gets hasLDAP2 to check the global changelog plugin as well.
 */
package oracle.vde.ovddiag;

import java.util.List;

import oracle.vde.ovddiag.config.DiagAdaptersConfig;
import oracle.vde.ovddiag.config.DiagListenersConfig;
import oracle.vde.ovddiag.config.DiagServerConfig;
import oracle.vde.ovddiag.schema.DiagADSchema;
import oracle.vde.ovddiag.schema.DiagSchema;

public class DiagOptions {

    public void list(List<DiagObject> input, DiagContext.DirectoryType ldap1Type,
                     DiagContext.DirectoryType ldap2Type, boolean hasLDAP2) {
        listConfig(input, hasLDAP2);
        listSchema(input, ldap1Type, ldap2Type, hasLDAP2);
    }

    public void listConfig(List<DiagObject> input, boolean hasLDAP2) {
        DiagObject server = new DiagServerConfig();
        server.hasLDAP2 = hasLDAP2;
        input.add(server);
        input.add(new DiagListenersConfig());
        input.add(new DiagAdaptersConfig());
        if (hasLDAP2) {
            DiagObject adapters2 = new DiagAdaptersConfig();
            adapters2.hasLDAP2 = true;
            input.add(adapters2);
        }
    }

    public void listSchema(List<DiagObject> input, DiagContext.DirectoryType ldap1Type,
                           DiagContext.DirectoryType ldap2Type, boolean hasLDAP2) {
        input.add(schemaCheck(ldap1Type));
        if (hasLDAP2) {
            DiagObject schema2 = schemaCheck(ldap2Type);
            schema2.hasLDAP2 = true;
            input.add(schema2);
        }
    }

    private static DiagObject schemaCheck(DiagContext.DirectoryType type) {
        return (type == DiagContext.DirectoryType.AD) ? new DiagADSchema() : new DiagSchema();
    }
}
