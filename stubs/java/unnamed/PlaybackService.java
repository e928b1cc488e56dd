// Stand-in for media3's DownloadService internals as the first commit's copy of its foreground
// notification updater reads them: the service's download-manager state (serviceState), the
// foreground notification built for the current downloads, and the refresh when downloads change.
package unnamed;

import android.app.Notification;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadService;

import java.util.List;

public abstract class PlaybackService extends DownloadService {
    public ServiceState serviceState;

    protected PlaybackService(int foregroundNotificationId) {
        super(foregroundNotificationId);
    }

    /** The foreground notification for downloads while notMetRequirements (Requirements flags) hold. */
    public Notification buildNotification(int notMetRequirements, List<Download> downloads) {
        return getForegroundNotification(downloads, notMetRequirements);
    }

    /** The downloads changed: the foreground notification is rebuilt for them. */
    public void update(Object downloads) {
        invalidateForegroundNotification();
    }
}
