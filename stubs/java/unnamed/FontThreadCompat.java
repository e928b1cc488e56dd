// Stand-in for androidx core's font request thread (RequestExecutor's ProcessPriorityThread): a
// named thread that lowers its own priority to background before running its task.
package unnamed;

import android.os.Process;

public final class FontThreadCompat extends Thread {
    public FontThreadCompat(Runnable runnable, String name) {
        super(runnable, name);
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
