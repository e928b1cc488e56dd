// Stand-in for a static int the first commit's shrunk copy of datatransport's JobInfoSchedulerService carried (q, read by
// DispatchRunnable2 case 24 and never used); the served JobInfoSchedulerService has no static fields, so it is held here.
package unnamed;

public final class JobInfoSchedulerServiceAccess {
    public static final int q = 0;

    private JobInfoSchedulerServiceAccess() {
    }
}
