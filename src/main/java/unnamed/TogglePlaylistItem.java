/*
 * A Boolean callback that toggles one playlist item in SpotifyTrackSyncer.items, acting only while
 * the selected state reads false. It gathers the playlist ids already listed and adds a new
 * PlaylistInfo with the item's name and id when its id is absent. When the id is present, it
 * removes every entry that a PlaylistMatcher built from the item accepts.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import com.garronix.music.models.spotify.playlists.SpotifyPlaylistItem;


import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class TogglePlaylistItem implements Function1<Boolean, Unit> {
    public final SpotifyPlaylistItem item;
    public final SpotifyTrackSyncer playlistState;
    public final MutableState<Boolean> selected;

    public TogglePlaylistItem(MutableState<Boolean> mutableState, SpotifyTrackSyncer spotifyTrackSyncer, SpotifyPlaylistItem spotifyPlaylistItem) {
        this.selected = mutableState;
        this.playlistState = spotifyTrackSyncer;
        this.item = spotifyPlaylistItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean bool) {
        // The argument is unboxed and then ignored, so a null argument throws NullPointerException
        // and the decision rests on selected alone.
        bool.booleanValue();
        java.util.List<PlaylistInfo> items = this.playlistState.items;
        SpotifyPlaylistItem spotifyPlaylistItem = this.item;
        String playlistId = spotifyPlaylistItem.id;

        // When selected is true the call does nothing; this callback never writes selected itself.
        if (!this.selected.getValue().booleanValue()) {
            // Toggle: add the playlist if it is not listed yet, otherwise remove it.
            ArrayList playlistIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
            ListIterator<PlaylistInfo> itemsIterator = items.listIterator();
            while (true) {
                // The list's iterator must be a ListIteratorCompat, or this cast throws
                // ClassCastException.
                ListIteratorCompat listIteratorCompat = (ListIteratorCompat) itemsIterator;
                if (!listIteratorCompat.hasNext()) {
                    break;
                }
                playlistIds.add(((PlaylistInfo) listIteratorCompat.next()).playlistId);
            }
            if (!playlistIds.contains(playlistId)) {
                items.add(new PlaylistInfo(spotifyPlaylistItem.name, playlistId));
            } else {
                PlaylistMatcher predicate = new PlaylistMatcher(spotifyPlaylistItem, 1);
                // removeIf drops every entry the wrapped predicate accepts, not just the first.
                items.removeIf(new RemovePredicate(predicate));
            }
        }
        return Unit.INSTANCE;
    }
}
