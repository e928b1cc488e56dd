// Stand-in for media3's MediaControllerCompat.Callback.CallbackStub: the extra-binder callback a compat
// controller registers with the session, posting each call to its SessionController's handler.
package unnamed;

import androidx.media3.session.legacy.IMediaControllerCallback;
import androidx.media3.session.legacy.PlaybackStateCompat;

import java.lang.ref.WeakReference;

/**
 * Forwards five session callbacks as messages to the controller's handler; a controller already
 * garbage collected drops the call.
 */
public final class ExtraCallbackStub extends IMediaControllerCallback.Stub {
    private final WeakReference<SessionController> callback;

    public ExtraCallbackStub(SessionController callback) {
        this.callback = new WeakReference<>(callback);
    }

    private void post(int what, Object obj) {
        SessionController target = callback.get();
        if (target != null) {
            target.postToHandler(what, obj);
        }
    }

    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat state) {
        post(SessionController.MSG_UPDATE_PLAYBACK_STATE, state);
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        post(SessionController.MSG_UPDATE_REPEAT_MODE, repeatMode);
    }

    @Override
    public void onCaptioningEnabledChanged(boolean enabled) {
        post(SessionController.MSG_UPDATE_CAPTIONING_ENABLED, enabled);
    }

    @Override
    public void onShuffleModeChanged(int shuffleMode) {
        post(SessionController.MSG_UPDATE_SHUFFLE_MODE, shuffleMode);
    }

    @Override
    public void onSessionReady() {
        post(SessionController.MSG_SESSION_READY, null);
    }
}
