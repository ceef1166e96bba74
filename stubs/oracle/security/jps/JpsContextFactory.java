// Stand-in for the security-services framework's context factory (see README, "Outside
// frameworks"). Every context offers the same services: the file-backed credential store and the
// audit service.
package oracle.security.jps;

public class JpsContextFactory {
    private static final JpsContextFactory INSTANCE = new JpsContextFactory();
    private static final JpsContext CONTEXT = new JpsContext();

    public static JpsContextFactory getContextFactory() throws JpsException {
        return INSTANCE;
    }

    public JpsContext getContext() throws JpsException {
        return CONTEXT;
    }

    /** The context of the named component; all components share the same services here. */
    public JpsContext getContext(String name) throws JpsException {
        return CONTEXT;
    }
}
