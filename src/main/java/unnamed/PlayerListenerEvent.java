/*
 * Listener-set event with two entry points: the per-listener invoke sends onMediaMetadataChanged
 * with metadata from the owner's snapshot, and the iteration-finished invoke sends onEvents with
 * the flag set wrapped in Player.Events.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PlayerListenerEvent implements ListenerSet.Event, ListenerSet.IterationFinishedEvent {
    public final androidx.media3.session.y owner;

    public PlayerListenerEvent(androidx.media3.session.y owner) {
        this.owner = owner;
    }

    @Override
    public void invoke(Object obj) {
        ((Player.Listener) obj).onMediaMetadataChanged(((PlaybackSnapshot) this.owner.p.a).mediaMetadata);
    }

    @Override
    public void invoke(Object obj, androidx.media3.common.FlagSet sparseBooleanSet) {
        ((Player.Listener) obj).onEvents(this.owner.b_3, new Player.Events(sparseBooleanSet));
    }
}
