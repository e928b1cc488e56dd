// Stand-in for the Discord social SDK's queued native work that MaintenanceTask case 7 runs on its thread: the SDK's
// native side is not in this build (as NativeCalls), so no work is ever queued and run() has nothing to do.
package unnamed;

public final class PendingWork {
    private PendingWork() {
    }

    public static void run() {
    }
}
