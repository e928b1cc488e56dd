/** Stand-in for media3's DownloadManager (final in the served library, its state private) as the first commit's copy
 * of its main-thread message handler reads it: the listeners, the current downloads, whether the download index was
 * loaded (initialized), the count of messages still being processed (activeCount, media3's pendingMessages) and of
 * active tasks (lastState, media3's activeTaskCount), the paused flag and the not-met requirements; needsUpdate is
 * media3's updateWaitingForRequirements (waiting when not paused, some requirement is not met and a download is
 * queued; true when that changed) and updateState its notifyWaitingForRequirementsChanged. Its listeners take this
 * class where media3's take its DownloadManager. */
package unnamed;

import androidx.media3.exoplayer.offline.Download;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DownloadManagerImpl {
    /** media3's DownloadManager.Listener with this class as the manager. */
    public interface Listener {
        default void onInitialized(DownloadManagerImpl downloadManager) {
        }

        default void onDownloadChanged(DownloadManagerImpl downloadManager, Download download, Exception finalException) {
        }

        default void onDownloadRemoved(DownloadManagerImpl downloadManager, Download download) {
        }

        default void onIdle(DownloadManagerImpl downloadManager) {
        }

        default void onWaitingForRequirementsChanged(DownloadManagerImpl downloadManager, boolean waitingForRequirements) {
        }
    }

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public List downloads = Collections.emptyList();
    public boolean initialized;
    public int activeCount;
    public int lastState;
    public boolean downloadsPaused;
    public int notMetRequirements;
    public boolean waitingForRequirements;

    public void addListener(Listener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        this.listeners.remove(listener);
    }

    public boolean needsUpdate() {
        boolean waiting = false;
        if (!this.downloadsPaused && this.notMetRequirements != 0) {
            for (int i = 0; i < this.downloads.size(); i++) {
                if (((Download) this.downloads.get(i)).state == Download.STATE_QUEUED) {
                    waiting = true;
                    break;
                }
            }
        }
        boolean changed = this.waitingForRequirements != waiting;
        this.waitingForRequirements = waiting;
        return changed;
    }

    public void updateState() {
        for (Object listener : this.listeners) {
            ((Listener) listener).onWaitingForRequirementsChanged(this, this.waitingForRequirements);
        }
    }
}
