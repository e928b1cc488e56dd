package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;

/**
 * Written from its callers: the library session MediaSessionBase requires itself to be (the
 * first commit's copy of media3's MediaLibrarySession); its arguments go unchanged to
 * MediaSessionBase, whose library session implementation serves it.
 */
public abstract class MediaSessionOwner extends MediaSessionBase {
    public MediaSessionOwner(Context context, String id, ExoPlayer player, PendingIntent sessionActivity,
                             com.google.common.collect.ImmutableList customLayout, com.google.common.collect.ImmutableList mediaButtonPreferences,
                             com.google.common.collect.ImmutableList commandButtons, MediaSession.Callback callback, Bundle tokenExtras,
                             Bundle sessionExtras, BitmapLoader bitmapLoader, boolean playIfSuppressed,
                             boolean isPeriodicPositionUpdateEnabled, int libraryErrorReplicationMode) {
        super(context, id, player, sessionActivity, customLayout, mediaButtonPreferences, commandButtons, callback, tokenExtras,
                sessionExtras, bitmapLoader, playIfSuppressed, isPeriodicPositionUpdateEnabled, libraryErrorReplicationMode);
    }
}
