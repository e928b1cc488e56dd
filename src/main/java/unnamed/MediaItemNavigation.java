/*
 * Reacts to a chosen grid entry: song-like entries start playback through the PlayerStateListener,
 * and album, playlist, podcast and artist entries open a route through Navigator2. An instanceof
 * chain checks the GridItemData subtype from top to bottom. Both playback branches build a
 * YouTubeQueue from a WatchEndpoint and the MediaMetadata that TrackMapper derives from the item.
 */
package unnamed;

import kotlin.Unit;
import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.models.TrackMapper;
import com.garronix.music.playback.queues.YouTubeQueue;

import kotlin.jvm.functions.Function0;

public final class MediaItemNavigation implements Function0 {
    public final GridItemData item;
    public final PlayerStateListener queue;
    public final Navigator2 navigator;

    public MediaItemNavigation(Navigator2 navigator, PlayerStateListener playerState, GridItemData gridItemData) {
        this.item = gridItemData;
        this.queue = playerState;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        GridItemData todo = this.item;
        boolean z = todo instanceof Detail;
        PlayerStateListener queue = this.queue;
        if (z) {
            Detail detail = (Detail) todo;
            WatchEndpoint endpoint = detail.endpoint;
            // When the item carries no endpoint, one is built from its id with the other
            // constructor arguments fixed.
            if (endpoint == null) {
                endpoint = new WatchEndpoint(detail.id, null, 62, null);
            }
            queue.playQueue(new YouTubeQueue(endpoint, TrackMapper.toMediaMetadata(detail)));
        } else if (todo instanceof PodcastEpisodeItem) {
            // A PodcastEpisodeItem is turned into a Detail first and then follows the same path as a
            // Detail.
            Detail song = ((PodcastEpisodeItem) todo).toDetail();
            WatchEndpoint endpoint = song.endpoint;
            if (endpoint == null) {
                endpoint = new WatchEndpoint(song.id, null, 62, null);
            }
            queue.playQueue(new YouTubeQueue(endpoint, TrackMapper.toMediaMetadata(song)));
        } else if (todo instanceof AlbumItem) {
            // Album routes concatenate the prefix and browseId, so browseId abc opens album/abc;
            // the other three routes pass the prefix and id to Navigator2.navigate as separate
            // arguments.
            Navigator2.navigate(this.navigator, "album/".concat(((AlbumItem) todo).browseId));
        } else if (todo instanceof PlaylistInfo2) {
            Navigator2.navigate(this.navigator, "online_playlist/", ((PlaylistInfo2) todo).id);
        } else if (todo instanceof PodcastItem) {
            Navigator2.navigate(this.navigator, "online_podcast/", ((PodcastItem) todo).id);
        } else if (todo instanceof ArtistItem) {
            Navigator2.navigate(this.navigator, "artist/", ((ArtistItem) todo).id);
        } else {
            // Any other subtype is passed to ErrorReporter.throwNoMatch, and this branch returns
            // null rather than Unit.
            ErrorReporter.throwNoMatch();
            return null;
        }
        return Unit.INSTANCE;
    }
}
