package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the trailing content of a menu entry that toggles a song's flag. A
 * switch shows the flag (state); switching it stores the new flag and updates the song supplied by
 * song in the database (MultiActionLambda 11), as the entry's click does (MediaActionLambda 0).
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
            // The first commit's switch change: the flag stored, the song updated with it (MultiActionLambda 11).
            Function1 onCheckedChange = new MultiActionLambda(11, this.state, this.song, this.database);
            PreferenceComposables.switchToggle((Boolean) this.state.getValue(), onCheckedChange, null, true, null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
