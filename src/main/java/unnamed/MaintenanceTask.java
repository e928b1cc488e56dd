/*
 * A Runnable that dispatches on taskId to one of several fixed actions, from static hooks to a
 * refresh of every Compose view in a shared list. Any id outside 0 to 7 returns at once. The
 * second constructor ignores its arguments and fixes taskId at 8, so tasks built through it reach
 * the default branch.
 */
package unnamed;

import android.os.Build;

import com.garronix.music.discord.DiscordRpcManager;
import com.discord.org.webrtc.EglBase10Impl;
import com.discord.org.webrtc.EglBase14Impl;
import com.discord.socialsdk.NativeCalls;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class MaintenanceTask implements Runnable {
    /**
     * Selects the branch of run() and is fixed at construction.
     */
    public final int taskId;

    private void doNothing() {
    }

    public MaintenanceTask(int taskId) {
        this.taskId = taskId;
    }

    public MaintenanceTask(TaskContext context, int functionReference) {
        // Id 8 has no case, so run() on this task does nothing.
        this.taskId = 8;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                // The served receiver's onReceive completion runnable (lambda$onReceive$0) is empty; the class is only named
                Class<?> receiverState = AlarmManagerSchedulerBroadcastReceiver.class;
                return;
            case 1:
                ChannelQueue channelQueue = androidx.compose.ui.platform.AndroidComposeView.h1;
                // The loop holds the shared view list's lock, so code that also synchronizes on
                // that object cannot change the list while the views are visited.
                synchronized (channelQueue) {
                    int i = Build.VERSION.SDK_INT;
                    // Below API 30 the debug layout flag is re-read and pushed into each view, and
                    // a ViewPostAction is posted only to views whose flag flipped; from API 30
                    // every view gets a kind-3 ViewPostAction without a check.
                    if (i < 30) {
                        int size = channelQueue.size;
                        for (int index = 0; index < size; index++) {
                            androidx.compose.ui.platform.AndroidComposeView view = (androidx.compose.ui.platform.AndroidComposeView) channelQueue.items[index];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            MultiModeArranger multiModeArranger = androidx.compose.ui.platform.AndroidComposeView.d1;
                            view.setShowLayoutBounds(MultiModeArranger.isDebugLayoutEnabled());
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                // Posting queues the follow-up on the view's thread instead of
                                // running it inside the lock.
                                view.post(new ViewPostAction(view, 2));
                            }
                        }
                    } else {
                        int size = channelQueue.size;
                        for (int index = 0; index < size; index++) {
                            androidx.compose.ui.platform.AndroidComposeView view = (androidx.compose.ui.platform.AndroidComposeView) channelQueue.items[index];
                            view.post(new ViewPostAction(view, 3));
                        }
                    }
                }
                return;
            case 2:
                DiscordRpcManager.runScheduled();
                return;
            case 3:
                EglBase10Impl.EglConnection.b();
                return;
            case 4:
                EglBase14Impl.EglConnection.a();
                return;
            case 5:
                NativeCalls.b();
                return;
            case 6:
                NativeCalls.c();
                return;
            case 7:
                PendingWork.run();
                return;
            default:
                return;
        }
    }
}
