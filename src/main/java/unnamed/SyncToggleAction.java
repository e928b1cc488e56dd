package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The liked-songs sync switch (kind 8): like a click on its row, it sets the syncer's enabled flag to
 * the switch's new value, unless blocked is true.
 */
public final class SyncToggleAction implements Function1 {
    private final MutableState blocked;
    private final SpotifyTrackSyncer syncer;

    public SyncToggleAction(MutableState blocked, SpotifyTrackSyncer syncer, int kind) {
        this.blocked = blocked;
        this.syncer = syncer;
    }

    @Override
    public Object invoke(Object checked) {
        if (!(Boolean) blocked.getValue()) {
            syncer.enabled.setValue(checked);
        }
        return Unit.INSTANCE;
    }
}
