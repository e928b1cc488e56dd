/** Stand-in accessor: opens Media3's legacy PlaybackStateCompat constructor (package-private in the served session library) to the
 * app's copy of the session code, which builds a state with every field given. */
package androidx.media3.session.legacy;

import android.os.Bundle;
import java.util.List;

public final class PlaybackStateCompatAccess {
    private PlaybackStateCompatAccess() {
    }

    public static PlaybackStateCompat create(int state, long position, long bufferedPosition, float rate, long actions,
            int errorCode, CharSequence errorMessage, long updateTime, List<PlaybackStateCompat.CustomAction> customActions,
            long activeItemId, Bundle extras) {
        return new PlaybackStateCompat(state, position, bufferedPosition, rate, actions, errorCode, errorMessage, updateTime,
                customActions, activeItemId, extras);
    }
}
