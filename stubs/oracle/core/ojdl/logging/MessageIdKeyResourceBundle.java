/*
 * Stand-in for the diagnostic logging framework's marker for resource bundles whose keys are
 * message ids (such as OVD-00001); the log bundles implement it, nothing calls a member of it.
 */
package oracle.core.ojdl.logging;

public interface MessageIdKeyResourceBundle {
}
