// Stand-in for media3's MediaControllerImplLegacy.ControllerCompatCallback (a MediaControllerCompat.Callback): the
// callback the legacy controller registers with the compat controller. The served Callback keeps its handler,
// framework callback and extra-binder callback package-private, so this copy holds them itself.
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.media3.session.legacy.IMediaControllerCallback;
import androidx.media3.session.legacy.MediaControllerCompat;
import androidx.media3.session.legacy.PlaybackStateCompat;

public class SessionController extends MediaControllerCompat.Callback {
    static final int MSG_UPDATE_PLAYBACK_STATE = 2;
    static final int MSG_UPDATE_REPEAT_MODE = 9;
    static final int MSG_UPDATE_CAPTIONING_ENABLED = 11;
    static final int MSG_UPDATE_SHUFFLE_MODE = 12;
    static final int MSG_SESSION_READY = 13;

    public final androidx.media3.session.y sessionImpl;
    public final FrameworkCallback frameworkCallback = new FrameworkCallback(this);
    public IMediaControllerCallback extraCallback;
    private Handler handler;

    public SessionController(androidx.media3.session.y sessionImpl) {
        this.sessionImpl = sessionImpl;
    }

    /** Delivers the posted messages on the given handler's looper; a null handler stops delivery. */
    public void setHandler(Handler handler) {
        if (handler == null) {
            this.handler = null;
            return;
        }
        this.handler = new Handler(handler.getLooper(), this::handleMessage);
    }

    public void postToHandler(int what, Object obj) {
        Handler target = this.handler;
        if (target != null) {
            target.obtainMessage(what, obj).sendToTarget();
        }
    }

    private boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_UPDATE_PLAYBACK_STATE:
                onPlaybackStateChanged((PlaybackStateCompat) msg.obj);
                break;
            case MSG_UPDATE_REPEAT_MODE:
                onRepeatModeChanged((Integer) msg.obj);
                break;
            case MSG_UPDATE_CAPTIONING_ENABLED:
                onCaptioningEnabledChanged((Boolean) msg.obj);
                break;
            case MSG_UPDATE_SHUFFLE_MODE:
                onShuffleModeChanged((Integer) msg.obj);
                break;
            case MSG_SESSION_READY:
                onSessionReady();
                break;
            default:
                return false;
        }
        return true;
    }
}
