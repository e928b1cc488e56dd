/*
 * A no-argument callback that sets a boolean flag, passes the new value and the context to
 * SpotifyTrackSyncer.sync, and then sets a second state to false. The index fixed at construction
 * picks the direction: 0 writes false and any other value writes true.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class BooleanToggleAction implements Function0 {
    public final int index;
    public final MutableState flag;
    public final SpotifyTrackSyncer controller;
    public final Context context;
    public final MutableState state;

    public BooleanToggleAction(MutableState mutableState, SpotifyTrackSyncer spotifyTrackSyncer, Context context, MutableState mutableState2, int i) {
        this.index = i;
        this.flag = mutableState;
        this.controller = spotifyTrackSyncer;
        this.context = context;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Context context = this.context;
        SpotifyTrackSyncer spotifyTrackSyncer = this.controller;
        MutableState mutableState2 = this.flag;
        // The flag is written before sync reads it back, so sync gets the value just set. The
        // second state is cleared only after sync returns. For example, index 1 calls sync(true,
        // context) and then sets state to false.
        switch (i) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                spotifyTrackSyncer.sync(((Boolean) mutableState2.getValue()).booleanValue(), context);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            default:
                mutableState2.setValue(Boolean.TRUE);
                spotifyTrackSyncer.sync(((Boolean) mutableState2.getValue()).booleanValue(), context);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
