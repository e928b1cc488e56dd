/*
 * Click action for a grid item. Playable items start a YouTubeQueue on the player listener, while
 * album, artist, playlist and podcast items navigate to a route built from the item's id. Detail
 * items are played directly, and a PodcastEpisodeItem is first converted to a Detail. Any other
 * type reaches Errors.noWhenBranchMatched and returns null instead of Unit.
 */
package unnamed;

import kotlin.Unit;
import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.music.models.TrackMapper;
import com.garronix.music.playback.queues.YouTubeQueue;

import kotlin.jvm.functions.Function0;

public final class MediaItemClickHandler implements Function0 {
    public final /* synthetic */ GridItemData $item;
    public final /* synthetic */ PlayerStateListener $player;
    public final /* synthetic */ Navigator2 $navController;

    public MediaItemClickHandler(Navigator2 navigator2, PlayerStateListener playerStateListener, GridItemData gridItemData) {
        this.$item = gridItemData;
        this.$player = playerStateListener;
        this.$navController = navigator2;
    }

    @Override
    public final Object invoke() {
        GridItemData $item = this.$item;
        if ($item instanceof Detail) {
            PlayerStateListener listener = this.$player;
            Detail detail = (Detail) $item;
            // A new WatchEndpoint is built from the Detail's id alone and paired with metadata
            // mapped from the same Detail.
            listener.playQueue(new YouTubeQueue(new WatchEndpoint(detail.id, null, 62, null), TrackMapper.toMediaMetadata(detail)));
        } else if ($item instanceof PodcastEpisodeItem) {
            PodcastEpisodeItem song = (PodcastEpisodeItem) $item;
            PlayerStateListener listener2 = this.$player;
            Detail detail2 = song.toDetail();
            WatchEndpoint endpoint = detail2.endpoint;
            // The episode's own endpoint is preferred, and one is built from the id only when that
            // endpoint is null.
            YouTubeQueue youTubeQueue = new YouTubeQueue(endpoint == null ? new WatchEndpoint(detail2.id, null, 62, null) : endpoint,
                    TrackMapper.toMediaMetadata(detail2));
            listener2.playQueue(youTubeQueue);
        } else {
            Navigator2 navigator = this.$navController;
            if ($item instanceof AlbumItem) {
                // Album routes join the prefix and browseId into one string, whereas the other
                // destinations pass the prefix and id separately to the navigate overload.
                Navigator2.navigate(navigator, "album/".concat(((AlbumItem) $item).browseId));
            } else if ($item instanceof ArtistItem) {
                Navigator2.navigate(navigator, "artist/", ((ArtistItem) $item).id);
            } else if ($item instanceof PlaylistInfo2) {
                Navigator2.navigate(navigator, "online_playlist/", ((PlaylistInfo2) $item).id);
            } else if ($item instanceof PodcastItem) {
                Navigator2.navigate(navigator, "online_podcast/", ((PodcastItem) $item).id);
            } else {
                Errors.noWhenBranchMatched();
                return null;
            }
        }
        return Unit.INSTANCE;
    }
}
