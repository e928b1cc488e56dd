package com.garronix.music.playback

import android.app.Notification
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Scheduler
import com.garronix.music.R
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.AppComponentImpl
import unnamed.DownloadUtil

/**
 * Runs DownloadUtil's Media3 downloads in the foreground, with a progress notification. Its
 * [downloadUtil] is the application component's singleton.
 */
class ExoDownloadService : DownloadService(
    NOTIFICATION_ID,
    DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
    CHANNEL_ID,
    R.string.download,
    0,
) {
    val downloadUtil: DownloadUtil by lazy {
        ((application as GeneratedComponentManager<*>).generatedComponent() as AppComponentImpl).downloadUtilProvider.get() as DownloadUtil
    }

    override fun getDownloadManager(): DownloadManager = downloadUtil.downloadManager

    /** Downloads run only while the service runs; none is rescheduled by the system. */
    override fun getScheduler(): Scheduler? = null

    override fun getForegroundNotification(downloads: MutableList<Download>, notMetRequirements: Int): Notification =
        DownloadNotificationHelper(this, CHANNEL_ID)
            .buildProgressNotification(this, R.drawable.download, null, null, downloads, notMetRequirements)

    companion object {
        const val CHANNEL_ID = "download"
        const val NOTIFICATION_ID = 1
    }
}
