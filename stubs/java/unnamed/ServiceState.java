// Stand-in for media3 DownloadService's DownloadManagerHelper state: the download manager a service
// is attached to, and the downloads it last handed the service (current).
package unnamed;

import androidx.media3.exoplayer.offline.DownloadManager;

public final class ServiceState {
    public final DownloadManager manager;
    public ValueHolder current;

    public ServiceState(DownloadManager manager) {
        this.manager = manager;
        this.current = new ValueHolder(manager.getCurrentDownloads());
    }
}
