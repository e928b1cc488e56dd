/*
 * Works as a no-argument callback that sets visibleState to false, calls onDismiss, and then, if a
 * Playlist is set and the song list is not empty, passes an AddToPlaylistAction for them to
 * scope.executeTransaction. The constructor's index sets the last AddToPlaylistAction argument: 0
 * for index 0 and 1 for any other index. The callback writes only visibleState and only reads the
 * other two states.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ClearAndSubmitAction implements Function0 {

    public final Function0 onDismiss;
    public final MutableState visibleState;
    public final MutableState valueState;
    public final MutableState listState;
    /**
     * Only 0 is special; any other value, negative ones included, takes the default branch.
     */
    public final int index;
    public final MusicDatabase scope;

    public ClearAndSubmitAction(final Function0 onDismiss, final MusicDatabase scope, final MutableState visibleState, final MutableState valueState, final MutableState listState, final int index) {
        this.index = index;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.visibleState = visibleState;
        this.valueState = valueState;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        final int index = this.index;
        final Object unit = Unit.INSTANCE;
        final State listState = this.listState;
        final State valueState = this.valueState;
        final MutableState visibleState = this.visibleState;
        final MusicDatabase scope = this.scope;
        final Function0 onDismiss = this.onDismiss;
        switch (index) {
            case 0:
                visibleState.setValue(false);
                onDismiss.invoke();

                // The cast throws ClassCastException if valueState holds anything but a Playlist
                // or null.
                final Playlist localPlaylistState1 = (Playlist) valueState.getValue();

                List songs1 = (List) listState.getValue();
                // A null list is replaced by kotlin.collections.EmptyList.INSTANCE before the isEmpty check.
                if (songs1 == null) {
                    songs1 = kotlin.collections.EmptyList.INSTANCE;
                }
                // Example: a null playlist, or an empty list after the substitution, returns with
                // no transaction, though the state is already hidden.
                if (localPlaylistState1 != null && !songs1.isEmpty()) {
                        AddToPlaylistAction action = new AddToPlaylistAction(localPlaylistState1,songs1,0);
                    scope.executeTransaction(action);
                    return unit;
                }
                return unit;
            default:
                visibleState.setValue(false);
                onDismiss.invoke();

                final Playlist localPlaylistState2 = (Playlist) valueState.getValue();

                List songs2 = (List) listState.getValue();
                if (songs2 == null) {
                    songs2 = kotlin.collections.EmptyList.INSTANCE;
                }
                if (localPlaylistState2 != null && !songs2.isEmpty()) {
                    // Same as the index 0 branch except for the last argument, 1.
                    AddToPlaylistAction action = new AddToPlaylistAction(localPlaylistState2,songs2,1);
                    scope.executeTransaction(action);
                    return unit;
                }
                return unit;
        }
    }
}
