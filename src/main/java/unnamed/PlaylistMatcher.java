package unnamed;

import com.garronix.music.models.spotify.playlists.SpotifyPlaylistItem;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the match TogglePlaylistItem removes chosen playlists by (kind 1): a
 * chosen PlaylistInfo whose playlist id is the Spotify playlist's id.
 */
public final class PlaylistMatcher implements Function1 {
    public final SpotifyPlaylistItem item;
    public final int kind;

    public PlaylistMatcher(SpotifyPlaylistItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        return Boolean.valueOf(((PlaylistInfo) element).playlistId.equals(this.item.id));
    }
}
