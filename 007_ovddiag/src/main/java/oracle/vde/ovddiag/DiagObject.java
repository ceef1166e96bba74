/*
 * Base of every diagnostic check that DiagRunner runs: collect gathers and judges one area and
 * returns its report blocks. hasLDAP2 is set by DiagOptions: on the server configuration check it
 * means that two backend directories are configured, on the adapter and schema checks that the
 * check is for the second directory (the ldap2.* properties).
 */
package oracle.vde.ovddiag;

import java.io.InputStream;
import java.util.List;

public abstract class DiagObject {
    protected boolean hasLDAP2 = false;

    public abstract String getDescription();

    public abstract List<DiagResult> collect(DiagContext ctx) throws Exception;

    public boolean isLDAP2() {
        return this.hasLDAP2;
    }

    /**
     * Every check is listed by DiagUtil.write.
     */
    public boolean isPublic() {
        return true;
    }

    /**
     * Opens a template that ships with the tool, e.g. /templates/ovdconfig/schema_template.txt.
     */
    public static InputStream getTemplatePath(String path) throws DiagException {
        InputStream template = DiagObject.class.getResourceAsStream(path);
        if (template == null) {
            throw new DiagException("Template not found: " + path);
        }
        return template;
    }
}
