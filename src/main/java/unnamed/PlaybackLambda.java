/*
 * Turns a picked result into playback or navigation through the captured player and navigator.
 * Case 0 handles a playlist page: it plays the page from its play endpoint, or opens the online
 * playlist route when there is none. The default case branches on the grid item's type: songs and
 * podcast episodes start a queue, while albums, artists, playlists and podcasts navigate to their
 * routes. An unknown type returns null instead of Unit.
 */
package unnamed;

import kotlin.Unit;
import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.models.TrackMapper;
import com.garronix.music.playback.queues.YouTubeQueue;

import kotlin.jvm.functions.Function1;

public final class PlaybackLambda implements Function1 {
    public final Navigator2 navigator;
    public final PlayerStateListener player;
    public final int which;

    public PlaybackLambda(PlayerStateListener player, Navigator2 navigator, int which) {
        this.which = which;
        this.player = player;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        int which = this.which;
        Unit unit = Unit.INSTANCE;
        Navigator2 navigator = this.navigator;
        PlayerStateListener player = this.player;
        switch(which) {
            case 0:
                PlaylistPage result = (PlaylistPage)arg;
                // A null argument throws NullPointerException before any playback or navigation.
                result.getClass();
                PlaylistInfo2 playlist = result.playlist;
                WatchEndpoint playlistEndpoint = playlist.playEndpoint;
                // Without a play endpoint the page is opened instead, with its id passed through
                // StringUtils.removePrefix with "VL" before being joined to the route.
                if (playlistEndpoint != null) {
                    player.playQueue(new YouTubeQueue(playlistEndpoint, null, 2, null));
                } else {
                    Navigator2.navigate(navigator, "online_playlist/".concat(StringUtils.removePrefix(playlist.id, "VL")));
                }

                return unit;
            default:
                GridItemData item = (GridItemData)arg;
                item.getClass();
                if (item instanceof Detail) {
                    Detail song = (Detail)item;
                    WatchEndpoint endpoint = song.endpoint;
                    // A song without its own endpoint gets a new WatchEndpoint built from its id;
                    // the remaining arguments are passed as they stand.
                    if (endpoint == null) {
                        endpoint = new WatchEndpoint(song.id, null, 62, null);
                    }

                    player.playQueue(new YouTubeQueue(endpoint, TrackMapper.toMediaMetadata(song)));
                } else if (item instanceof PodcastEpisodeItem) {
                    // Episodes are converted with toDetail and then played the same way as songs,
                    // including the endpoint fallback.
                    Detail wrappedSong = ((PodcastEpisodeItem)item).toDetail();
                    WatchEndpoint wrappedEndpoint = wrappedSong.endpoint;
                    if (wrappedEndpoint == null) {
                        wrappedEndpoint = new WatchEndpoint(wrappedSong.id, null, 62, null);
                    }

                    player.playQueue(new YouTubeQueue(wrappedEndpoint, TrackMapper.toMediaMetadata(wrappedSong)));
                } else if (item instanceof AlbumItem) {
                    Navigator2.navigate(navigator, "album/".concat(((AlbumItem)item).browseId));
                } else if (item instanceof ArtistItem) {
                    // Artists and podcasts pass the route prefix and id to navigate separately,
                    // while albums and playlists pass one joined string.
                    Navigator2.navigate(navigator, "artist/", ((ArtistItem)item).id);
                } else if (item instanceof PlaylistInfo2) {
                    Navigator2.navigate(navigator, "online_playlist/".concat(StringUtils.removePrefix(((PlaylistInfo2)item).id, "VL")));
                } else {
                    // Any other item type reports an unmatched branch and returns null rather than
                    // Unit.
                    if (!(item instanceof PodcastItem)) {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }

                    Navigator2.navigate(navigator, "online_podcast/", ((PodcastItem)item).id);
                }

                return unit;
        }
    }
}
