/*
 * Gathers TLS version and cipher suite names into an OkHttp ConnectionSpec, and uses the same four
 * fields for two other jobs: refreshing a foreground download notification and passing a completed
 * future's result on to a media session's handler. What each field holds depends on the method
 * called. As a spec builder they are two name arrays plus two flags. In updateNotification they
 * hold a Handler and a PlaybackService, and in onSuccess a session wrapper and controller info.
 * Callers must fill the fields to suit the method they call, because build, updateNotification and
 * onSuccess cast them directly.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Handler;

import com.google.common.util.concurrent.FutureCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ConnectionSpecBuilder implements FutureCallback {
    /**
     * Starts true only with the no-arg constructor; cipherSuites and tlsVersions fail when it is
     * false, and updateNotification posts its delayed task only while it is true.
     */
    public boolean cleartextPermitted;
    public Object tlsVersionList;
    public Object cipherSuiteList;
    /**
     * Passed as the second ConnectionSpec constructor argument in build; in updateNotification it
     * records whether the service has already been moved to the foreground.
     */
    public boolean isForeground;

    public ConnectionSpecBuilder() {
        this.cleartextPermitted = true;
    }

    /**
     * An array field whose setter never ran is still null here and is passed as null.
     */
    public final okhttp3.ConnectionSpec build() {
        return new okhttp3.ConnectionSpec(this.cleartextPermitted, this.isForeground, (String[]) this.cipherSuiteList, (String[]) this.tlsVersionList);
    }

    /**
     * Maps each suite to its javaName and stores a defensive copy; calling it with no suites
     * reaches Checks.fail with the at-least-one message instead of storing an empty array.
     */
    public final void cipherSuites(CipherSuiteEntry... suites) {
        if (this.cleartextPermitted) {
            ArrayList arrayList = new ArrayList(suites.length);
            for (CipherSuiteEntry cipherSuite : suites) {
                arrayList.add(cipherSuite.javaName);
            }
            String[] names = (String[]) arrayList.toArray(new String[0]);
            String[] namesCopy = Arrays.copyOf(names, names.length);
            if (this.cleartextPermitted) {
                if (namesCopy.length != 0) {
                    this.cipherSuiteList = (String[]) Arrays.copyOf(namesCopy, namesCopy.length);
                } else {
                    Checks.fail("At least one cipher suite is required");
                }
            } else {
                Checks.fail("no cipher suites for cleartext connections");
            }
            return;
        }
        Checks.fail("no cipher suites for cleartext connections");
    }

    /**
     * Same flow as cipherSuites, storing each version's javaName() in tlsVersionList.
     */
    public final void tlsVersions(okhttp3.TlsVersion... versions) {
        if (this.cleartextPermitted) {
            ArrayList arrayList = new ArrayList(versions.length);
            for (okhttp3.TlsVersion tlsVersion : versions) {
                arrayList.add(tlsVersion.javaName());
            }
            String[] names = (String[]) arrayList.toArray(new String[0]);
            String[] namesCopy = Arrays.copyOf(names, names.length);
            if (this.cleartextPermitted) {
                if (namesCopy.length != 0) {
                    this.tlsVersionList = (String[]) Arrays.copyOf(namesCopy, namesCopy.length);
                } else {
                    Checks.fail("At least one TLS version is required");
                }
            } else {
                Checks.fail("no TLS versions for cleartext connections");
            }
            return;
        }
        Checks.fail("no TLS versions for cleartext connections");
    }

    /**
     * Builds one notification from the download manager's current downloads and unmet requirements
     * and shows it under id 1.
     */
    public final void updateNotification() {
        Handler handler = (Handler) this.cipherSuiteList;
        PlaybackService playbackService = (PlaybackService) this.tlsVersionList;
        ServiceState serviceState = playbackService.serviceState;
        serviceState.getClass();
        androidx.media3.exoplayer.offline.DownloadManager downloadManagerImpl = serviceState.manager;
        List list = downloadManagerImpl.getCurrentDownloads();
        Notification notification = playbackService.buildNotification(downloadManagerImpl.getNotMetRequirements(), list);
        // Only the first call promotes the service; later calls replace the shown notification
        // through NotificationManager.
        if (!this.isForeground) {
            String info = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
            // From API 29 the media3 helper is used because it also takes a foreground service
            // type; older versions call startForeground directly.
            if (Build.VERSION.SDK_INT >= 29) {
                androidx.media3.common.util.Util.setForegroundServiceNotification(playbackService, 1, notification, 1, "dataSync");
            } else {
                playbackService.startForeground(1, notification);
            }
            this.isForeground = true;
        } else {
            ((NotificationManager) playbackService.getSystemService("notification")).notify(1, notification);
        }
        if (this.cleartextPermitted) {
            // Clearing every pending callback and message first leaves the newly posted TaskRunner
            // as the only item queued on this handler.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new TaskRunner(this, 17), 1000L);
        }
    }

    /**
     * Failures are dropped and nothing is posted to the session.
     */
    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onFailure(Throwable th) {
    }

    /**
     * postOrRun runs the callback at once when already on the session handler's thread and posts
     * it otherwise; the callback carries both flags and the controller info.
     */
    @Override // com.google.common.util.concurrent.FutureCallback
    public final void onSuccess(Object obj) {
        androidx.media3.session.MediaSession.MediaItemsWithStartPosition commandResult = (androidx.media3.session.MediaSession.MediaItemsWithStartPosition) obj;
        androidx.media3.session.r0 session = ((androidx.media3.session.b1) this.tlsVersionList).g;
        Handler handler = session.l;
        androidx.media3.session.MediaSession.ControllerInfo sessionInfo = (androidx.media3.session.MediaSession.ControllerInfo) this.cipherSuiteList;
        SessionResultCallback callback = new SessionResultCallback(this, commandResult, this.cleartextPermitted, this.isForeground, sessionInfo);
        androidx.media3.common.util.Util.postOrRun(handler, new SessionCallbackTask(session, sessionInfo, callback));
    }

    /**
     * Leaves every field at its default, so here cleartextPermitted starts false, unlike the
     * no-arg constructor.
     */
    public ConnectionSpecBuilder(int i) {
    }
}
