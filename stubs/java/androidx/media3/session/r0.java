// Stand-in for media3's MediaSessionImpl under its shrunk name r0 (package-private in media3, whose
// state the first commit's session copies read): the session's player, its stub (g) and legacy
// stub (h), the application handler (l) its tasks run on, and the controller of the request being handled; the wrapper of its player (t), which
// setPlayerInternal (u) replaces; its main-thread handler (o) and the session listener (set by the
// service hosting the session) told when the session's notification must be refreshed, with the session (instance). R8 made isSystemUiController static (k); i and a are isMediaNotificationController and applyMediaButtonKeyEvent, g is handleMediaControllerPlayRequest.
package androidx.media3.session;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Player;

public class r0 {
    public Player player;
    public unnamed.PlayerHolder t;
    public final Handler l;
    public final q1 g;
    public final b1 h;
    public boolean released;
    /** The controller whose request is being handled on the application handler, else null. */
    public MediaSession.ControllerInfo controllerForCurrentRequest;
    public final Handler o = new Handler(Looper.getMainLooper());
    MediaSession.Listener mediaSessionListener;
    public MediaSession instance;

    void setMediaSessionListener(MediaSession.Listener listener) {
        this.mediaSessionListener = listener;
    }

    /** The body of onNotificationRefreshRequired's main-thread task: the session listener, if set, refreshes the notification. */
    public void notifyNotificationRefresh() {
        if (this.mediaSessionListener != null) {
            this.mediaSessionListener.onNotificationRefreshRequired(this.instance);
        }
    }

    /** setPlayerInternal: the session now runs on the new wrapper's player. */
    public void u(unnamed.PlayerHolder oldPlayerWrapper, unnamed.PlayerHolder newPlayerWrapper) {
        this.t = newPlayerWrapper;
        this.player = newPlayerWrapper.player;
    }

    public r0(Player player, Handler applicationHandler) {
        this.player = player;
        this.t = new unnamed.PlayerHolder(player);
        this.l = applicationHandler;
        this.g = new q1(this);
        this.h = new b1(this);
    }

    /**
     * isMediaNotificationController: the controller the session's media notification manager connects with (a
     * Media3 controller whose connection hints carry the notification manager's key).
     */
    public boolean i(MediaSession.ControllerInfo controller) {
        return controller != null && controller.getControllerVersion() != MediaSession.ControllerInfo.LEGACY_CONTROLLER_VERSION
                && controller.getConnectionHints().getBoolean("androidx.media3.session.MediaNotificationManager", false);
    }

    /**
     * applyMediaButtonKeyEvent: runs a media button's key on the player (a completed double tap of play/pause skips
     * to the next item); false for a key that is no media button.
     */
    public boolean a(android.view.KeyEvent keyEvent, boolean doubleTapCompleted, boolean isDismissNotificationEvent) {
        switch (keyEvent.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case android.view.KeyEvent.KEYCODE_HEADSETHOOK:
                if (doubleTapCompleted) {
                    player.seekToNext();
                } else {
                    androidx.media3.common.util.Util.handlePlayPauseButtonAction(player);
                }
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_PLAY:
                androidx.media3.common.util.Util.handlePlayButtonAction(player);
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_PAUSE:
                androidx.media3.common.util.Util.handlePauseButtonAction(player);
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_NEXT:
            case android.view.KeyEvent.KEYCODE_MEDIA_SKIP_FORWARD:
                player.seekToNext();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS:
            case android.view.KeyEvent.KEYCODE_MEDIA_SKIP_BACKWARD:
                player.seekToPrevious();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                player.seekForward();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_REWIND:
                player.seekBack();
                return true;
            case android.view.KeyEvent.KEYCODE_MEDIA_STOP:
                player.stop();
                return true;
            default:
                return false;
        }
    }

    /**
     * handleMediaControllerPlayRequest: a controller's play request, run on the player as media3's play button action
     * (prepare when idle, back to the default position when ended, then play). This stand-in keeps no session
     * callback, so there is no playback resumption and no onPlayerInteractionFinished call.
     */
    public void g(MediaSession.ControllerInfo controller, boolean callOnPlayerInteractionFinished) {
        androidx.media3.common.util.Util.handlePlayButtonAction(player);
    }

    /**
     * onPlayerInteractionFinishedOnHandler, run by the command ConnectedControllersManager queues when it flushes a
     * controller's commands: media3 tells the session callback's onPlayerInteractionFinished. This stand-in keeps no
     * session callback (see g), so there is no one to tell.
     */
    public void p(MediaSession.ControllerInfo controller) {
    }

    /** isReleased. */
    public boolean j() {
        return released;
    }

    /** isSystemUiController: a legacy controller from the system UI package. */
    public static boolean k(MediaSession.ControllerInfo controller) {
        return controller != null
                && controller.getControllerVersion() == MediaSession.ControllerInfo.LEGACY_CONTROLLER_VERSION
                && "com.android.systemui".equals(controller.getPackageName());
    }
    /**
     * The session uri for a session id, as media3 builds it in MediaSessionImpl's constructor (the
     * class name as scheme, then the id and the creation time); R8 made it static b. Media button
     * intents carry it as their data.
     */
    public static android.net.Uri b(String id) {
        return new android.net.Uri.Builder().scheme(r0.class.getName()).appendPath(id)
                .appendPath(String.valueOf(android.os.SystemClock.elapsedRealtime())).build();
    }
}
