/*
 * Each field is one argument of a single CapsuleContent call, and invoke replays exactly that call
 * with the new composer. The content is therefore rebuilt from the same state and callbacks, not
 * from fresh ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SoundCapsuleKt.CapsuleContent: when its scope recomposes, it calls the content again with the captured arguments. */
public final class CapsuleContentRestart implements Function2 {
    public final CapsuleState state;
    public final Function0 onTimeClick;
    public final Function0 onTopArtistsClick;
    public final Function0 onTopSongsClick;
    public final Function0 onShareClick;
    public final Function2 onArtistClick;
    public final Function1 onSongClick;
    public final Modifier modifier;
    /**
     * The caller's changed flags as captured; invoke never passes them on as they are, but sets
     * the low bit first.
     */
    public final int changed;

    public CapsuleContentRestart(CapsuleState state, Function0 onTimeClick, Function0 onTopArtistsClick, Function0 onTopSongsClick,
            Function0 onShareClick, Function2 onArtistClick, Function1 onSongClick, Modifier modifier, int changed) {
        this.state = state;
        this.onTimeClick = onTimeClick;
        this.onTopArtistsClick = onTopArtistsClick;
        this.onTopSongsClick = onTopSongsClick;
        this.onShareClick = onShareClick;
        this.onArtistClick = onArtistClick;
        this.onSongClick = onSongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second invoke argument only has to be a non-null Integer and is otherwise ignored.
        // The flags passed on are the captured value ORed with 1 and then run through
        // ComposeUtils2.updateChangedFlags.
        SoundCapsuleKt.CapsuleContent(this.state, this.onTimeClick, this.onTopArtistsClick, this.onTopSongsClick,
                this.onShareClick, this.onArtistClick, this.onSongClick, this.modifier, (Composer) obj,
                ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
