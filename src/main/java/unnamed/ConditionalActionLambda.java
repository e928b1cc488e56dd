/*
 * Runs a playlist database action each time it is invoked. The observed state is read afresh on
 * every call. If it holds no playlist entity, the given playlist info is saved in a transaction;
 * otherwise an action built from the state runs in a transaction instead. The branch picks which
 * variant of each action runs.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ConditionalActionLambda implements Function0 {
    public final int branch;
    public final MusicDatabase channel;
    public final MutableState errorState;
    public final State owner;
    public final PlaylistInfo2 state;

    public ConditionalActionLambda(MusicDatabase databaseDaoDelegate, State state, PlaylistInfo2 playlistInfo2, MutableState mutableState, int i) {
        this.branch = i;
        this.channel = databaseDaoDelegate;
        this.owner = state;
        this.state = playlistInfo2;
        this.errorState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        PlaylistInfo2 playlistInfo2 = this.state;
        MutableState mutableState = this.errorState;
        MusicDatabase databaseDaoDelegate = this.channel;
        State state = this.owner;
        // Branch 0 uses save variant 0 and state action 2; any other branch value uses variants 1
        // and 3.
        switch (this.branch) {
            case 0:
                Playlist value = (Playlist) state.getValue();
                // A null state value and a playlist whose entity is null both take the save path.
                PlaylistEntity playlist = value != null ? value.playlist : null;
                if (playlist == null) {
                    // Only the save action receives the error state; the other path is given just
                    // the observed state.
                    databaseDaoDelegate.executeTransaction(new SavePlaylistLambda(playlistInfo2, mutableState, 0));
                } else {
                    databaseDaoDelegate.executeTransaction(new GraphicsLayerUpdater(state, 2));
                }
                return unitValue;
            default:
                Playlist value2 = (Playlist) state.getValue();
                PlaylistEntity playlist2 = value2 != null ? value2.playlist : null;
                if (playlist2 == null) {
                    databaseDaoDelegate.executeTransaction(new SavePlaylistLambda(playlistInfo2, mutableState, 1));
                } else {
                    databaseDaoDelegate.executeTransaction(new GraphicsLayerUpdater(state, 3));
                }
                return unitValue;
        }
    }
}
