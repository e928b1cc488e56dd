// Stand-in for a library task that R8 merged into the first commit's dispatch classes, written from its callers: the context MaintenanceTask's two-argument form is given with a function reference; that
// form keeps neither, so no member of it is read.
package unnamed;

public final class TaskContext {
}
