// Stand-in for media3's DownloadManager.Task under its shrunk name b (private in media3): a download's progress as
// it runs (y: a bytes downloaded, b percent downloaded), the content length it last reported (E) and the manager's
// internal handler (B), told of each new length (message 11, the length's high and low halves as arguments).
package androidx.media3.exoplayer.offline;

import android.os.Handler;

public final class b implements Downloader.ProgressListener {
    /** Progress of the running download: a bytes downloaded, b percent downloaded. */
    public static final class Progress {
        public volatile long a;
        public volatile float b;
    }

    public final Progress y = new Progress();
    public long E = -1L;
    public Handler B;

    public b(Handler internalHandler) {
        this.B = internalHandler;
    }

    @Override
    public void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded) {
        this.y.a = bytesDownloaded;
        this.y.b = percentDownloaded;
        if (contentLength != this.E) {
            this.E = contentLength;
            Handler handler = this.B;
            if (handler != null) {
                handler.obtainMessage(11, (int) (contentLength >> 32), (int) contentLength, this).sendToTarget();
            }
        }
    }
}
