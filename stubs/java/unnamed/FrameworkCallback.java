// Stand-in for media3's MediaControllerCompat.Callback.MediaControllerCallback: the platform controller callback
// that hands the framework session's changes to a compat callback.
package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;

import androidx.media3.session.legacy.MediaControllerCompat;
import androidx.media3.session.legacy.MediaMetadataCompat;
import androidx.media3.session.legacy.MediaSessionCompat;
import androidx.media3.session.legacy.PlaybackStateCompat;

import java.lang.ref.WeakReference;
import java.util.List;

public final class FrameworkCallback extends MediaController.Callback {
    private final WeakReference<MediaControllerCompat.Callback> callback;

    public FrameworkCallback(MediaControllerCompat.Callback callback) {
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void onSessionDestroyed() {
        MediaControllerCompat.Callback target = callback.get();
        if (target != null) {
            target.onSessionDestroyed();
        }
    }

    @Override
    public void onSessionEvent(String event, Bundle extras) {
        MediaControllerCompat.Callback target = callback.get();
        if (target != null) {
            target.onSessionEvent(event, extras);
        }
    }

    /**
     * This stub always forwards the state, unlike media3's callback, which ignores the framework's
     * playback-state changes while the compat callback holds an extra-binder controller callback,
     * since that binder reports them instead.
     */
    @Override
    public void onPlaybackStateChanged(PlaybackState state) {
        MediaControllerCompat.Callback target = callback.get();
        if (target != null) {
            target.onPlaybackStateChanged(PlaybackStateCompat.fromPlaybackState(state));
        }
    }

    @Override
    public void onMetadataChanged(MediaMetadata metadata) {
        MediaControllerCompat.Callback target = callback.get();
        if (target != null) {
            target.onMetadataChanged(MediaMetadataCompat.fromMediaMetadata(metadata));
        }
    }

    @Override
    public void onQueueChanged(List<MediaSession.QueueItem> queue) {
        MediaControllerCompat.Callback target = callback.get();
        if (target != null) {
            target.onQueueChanged(MediaSessionCompat.QueueItem.fromQueueItemList(queue));
        }
    }

    @Override
    public void onQueueTitleChanged(CharSequence title) {
        MediaControllerCompat.Callback target = callback.get();
        if (target != null) {
            target.onQueueTitleChanged(title);
        }
    }

    @Override
    public void onExtrasChanged(Bundle extras) {
        MediaControllerCompat.Callback target = callback.get();
        if (target != null) {
            target.onExtrasChanged(extras);
        }
    }
}
