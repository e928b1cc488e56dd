// Written from its callers: the context MaintenanceTask's two-argument form is given with a function reference; that
// form keeps neither, so no member of it is read.
package unnamed;

public final class TaskContext {
}
