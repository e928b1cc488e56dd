package com.garronix.music.playback;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import androidx.core.app.NotificationCompat;
import androidx.media3.common.util.NotificationUtil;
import com.garronix.music.R;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.AppComponentImpl;
import unnamed.DownloadManager;
import unnamed.DownloadProgress;
import unnamed.DownloadStatus2;
import unnamed.DispatchingFunction1;
import unnamed.SongItem;

/**
 * Foreground service (CompatHelper.startMediaStoreDownloadService starts it) that copies the queued
 * downloads of the download manager into the folder chosen for downloads, reporting each one's
 * progress, and stops once none is queued. Its [downloadManager] is the application component's
 * singleton, taken in onCreate.
 */
public final class MediaStoreDownloadService extends Service {
    public static final int CODE = 2;

    public DownloadManager downloadManager;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Override
    public void onCreate() {
        super.onCreate();
        downloadManager = (DownloadManager) ((AppComponentImpl) ((GeneratedComponentManager<?>) getApplication()).generatedComponent()).downloadManagerProvider.get();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationUtil.createNotificationChannel(this, ExoDownloadService.CHANNEL_ID, R.string.download, 0,
                NotificationUtil.IMPORTANCE_LOW);
        Notification notification = new NotificationCompat.Builder(this, ExoDownloadService.CHANNEL_ID)
                .setSmallIcon(R.drawable.download)
                .setContentTitle(getString(R.string.download))
                .setOngoing(true)
                .build();
        startForeground(CODE, notification);
        worker.execute(() -> {
            List<DownloadProgress> queued = new ArrayList<>();
            for (DownloadProgress progress : downloadManager.progress.getValue().values()) {
                if (progress.status == DownloadStatus2.QUEUED) {
                    queued.add(progress);
                }
            }
            for (DownloadProgress progress : queued) {
                download(progress, null);
            }
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        worker.shutdownNow();
        super.onDestroy();
    }

    /** Runs one queued download: skipped when it was cancelled meanwhile, else saved. */
    public Object download(DownloadProgress progress, Continuation<? super Unit> continuation) {
        if (downloadManager.cancelled.remove(progress.id)) {
            return Unit.INSTANCE;
        }
        downloadManager.updateProgress(progress.id, new DownloadProgress(progress.id, DownloadStatus2.DOWNLOADING, 0f, 0L, progress.size, null, progress.attempt));
        return saveToMediaStore(progress.id, continuation);
    }

    /** Writes the downloaded data of mediaId to the download folder, records it on the song, and reports the outcome. */
    public Object saveToMediaStore(String mediaId, Continuation<? super Unit> continuation) {
        DownloadProgress previous = downloadManager.progress.getValue().get(mediaId);
        int attempt = previous != null ? previous.attempt : 0;
        String folder = downloadManager.storageUri();
        DownloadProgress outcome;
        if (folder.isEmpty()) {
            outcome = new DownloadProgress(mediaId, DownloadStatus2.FAILED, 0f, 0L, -1L, "No download folder chosen", attempt);
        } else {
            try {
                android.net.Uri document = downloadManager.exportHelper.export(mediaId, folder);
                // The saved file is recorded on the song (the first commit's DispatchingFunction1 2: downloaded now, the
                // document as its MediaStore and download URIs).
                SongItem song = downloadManager.database.getSongByIdBlocking(mediaId);
                if (song != null) {
                    downloadManager.database.executeQuery(new DispatchingFunction1(downloadManager, song, document.toString(), false));
                }
                outcome = new DownloadProgress(mediaId, DownloadStatus2.COMPLETED, 1f, 0L, -1L, null, attempt);
            } catch (Exception e) {
                outcome = new DownloadProgress(mediaId, DownloadStatus2.FAILED, 0f, 0L, -1L, e.getMessage(), attempt + 1);
            }
        }
        downloadManager.updateProgress(mediaId, outcome);
        return Unit.INSTANCE;
    }
}
