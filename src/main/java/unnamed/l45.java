package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;

import com.garronix.music.models.MediaMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A merged Function0 of two captured values, the body chosen by kind. Kind 28 is the Sound Capsule
 * top-artist click: it hands the artist's id and name to the handler (no artist, no call).
 * Written from its callers: kind 14 is the player bar's share button (PlayerBarContent): the current
 * song's watch link goes out through SongLinkAction variant 0's send chooser, with nothing to hide
 * afterwards (no current song, no share). Kind 21 is the selection container's magnifier center
 * (ContentLambda10.selectionMagnifier): the first commit's body of that lambda is MediaActionTask
 * case 21 (manager, magnifier size state), which it runs.
 */
public final class l45 implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public l45(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 28: {
                TopArtistUi artist = (TopArtistUi) first;
                if (artist != null) {
                    ((Function2) second).invoke(artist.artistId, artist.artistName);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Context context = (Context) first;
                MediaMetadata metadata = (MediaMetadata) ((State) second).getValue();
                if (metadata != null) {
                    new SongLinkAction(context, () -> Unit.INSTANCE, metadata).invoke();
                }
                return Unit.INSTANCE;
            }
            case 21:
                return new MediaActionTask(first, second, 21).invoke();
            default:
                throw new IllegalStateException("l45 kind " + kind);
        }
    }
}
