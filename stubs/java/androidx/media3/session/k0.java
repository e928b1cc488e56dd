// Stand-in for media3's MediaNotificationManager under its shrunk name k0 (package-private in media3), for the
// first commit's copy of its notification-update task (MediaControllerTask kind 0): updateNotificationInternal (e)
// keeps the session's notification and, as media3 does, posts it with the service in the foreground when that is
// required, else posts it through NotificationManagerCompat and takes the service out of the foreground (keeping
// the notification). The platform session token media3 puts in the notification's extras is not set here: the
// project's session copy (MediaSessionBase) has no platform token.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.media3.common.util.Util;

public class k0 {
    public final MediaSessionService mediaSessionService;
    public final Intent startSelfIntent;
    public final NotificationManagerCompat notificationManagerCompat;
    public unnamed.NotificationInfo mediaNotification;
    public boolean startedInForeground;

    public k0(MediaSessionService mediaSessionService) {
        this.mediaSessionService = mediaSessionService;
        this.startSelfIntent = new Intent(mediaSessionService, mediaSessionService.getClass());
        this.notificationManagerCompat = NotificationManagerCompat.from(mediaSessionService);
    }

    /** updateNotificationInternal. */
    public void e(unnamed.MediaSessionBase session, unnamed.NotificationInfo notification, boolean startInForegroundRequired) {
        this.mediaNotification = notification;
        if (startInForegroundRequired) {
            ContextCompat.startForegroundService(mediaSessionService, startSelfIntent);
            // media3: FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK (2), "mediaPlayback".
            Util.setForegroundServiceNotification(mediaSessionService, notification.notificationId,
                    notification.notification, 2, "mediaPlayback");
            startedInForeground = true;
        } else {
            notificationManagerCompat.notify(notification.notificationId, notification.notification);
            if (Build.VERSION.SDK_INT >= 24) {
                mediaSessionService.stopForeground(Service.STOP_FOREGROUND_DETACH);
            } else {
                mediaSessionService.stopForeground(false);
            }
            startedInForeground = false;
        }
    }
}
