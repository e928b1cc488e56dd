package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Recomposes ActionButtonsKt.PlaybackActions with the arguments of the call it restarts. kind tells
 * the exit it was made at (0: no player state listener, 1: the normal end); both rerun the call.
 */
public final class PlaybackActionsRestart implements Function2 {
    public final ArtistResult artist;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public PlaybackActionsRestart(ArtistResult artist, CoroutineScope scope, Function0 onDismiss, int changed, int kind) {
        this.artist = artist;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ActionButtonsKt.PlaybackActions(artist, scope, onDismiss, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
