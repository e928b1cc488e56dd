// Stand-in for play-services-tasks' TaskExecutors internal executor (zza): the direct executor that runs a
// continuation's listeners at once on the completing thread.
package unnamed;

public final class TaskExecutors {
    public static final InlineExecutor sharedPool = InlineExecutor.INSTANCE;

    private TaskExecutors() {
    }
}
