package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the trailing content of a menu entry that toggles a song's flag. A
 * switch shows the flag (state); switching it toggles the flag as the entry's click does
 * (MediaActionLambda kind 0: the flag flips and the song supplied by song is updated in the
 * database).
 */
public final class FlagSwitchContent implements Function2 {
    public final Function0 song;
    public final MusicDatabase database;
    public final MutableState state;

    public FlagSwitchContent(Function0 song, MusicDatabase database, MutableState state) {
        this.song = song;
        this.database = database;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Function1 onCheckedChange = checked -> new MediaActionLambda(0, this.song, this.state, this.database).invoke();
            PreferenceComposables.switchToggle((Boolean) this.state.getValue(), onCheckedChange, null, true, null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
