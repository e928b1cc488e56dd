/*
 * Click handler for a grid item that plays or opens the item, depending on its runtime type. A
 * Detail, or a podcast episode converted to one, toggles play and pause when its id matches the
 * current media metadata, and otherwise starts a radio queue. Albums, artists, playlists and
 * podcasts navigate to a route built from their id. onPlayed runs after a new queue or a
 * navigation, but not after a toggle.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;

import com.garronix.music.models.MediaMetadata;
import com.garronix.music.models.TrackMapper;
import com.garronix.music.playback.queues.YouTubeQueue;

import kotlin.jvm.functions.Function0;

public final class PlayRadioOnClick implements Function0 {
   public final GridItemData item;
   /**
    * Supplies both the player used for play/pause and playQueue for starting a new queue.
    */
   public final PlayerStateListener queueHost;
   public final Function0 onPlayed;
   public final Navigator2 navigator;
   public final State mediaMetadata;

   public PlayRadioOnClick(GridItemData item, PlayerStateListener queueHost, Function0 onPlayed, Navigator2 navigator, State mediaMetadata) {
      this.item = item;
      this.queueHost = queueHost;
      this.onPlayed = onPlayed;
      this.navigator = navigator;
      this.mediaMetadata = mediaMetadata;
   }

   @Override
   public Object invoke() {
      GridItemData item = this.item;
      PlayerStateListener queueHost = this.queueHost;
      State mediaMetadata = this.mediaMetadata;
      Function0 onPlayed = this.onPlayed;
      if (item instanceof Detail) {
         Detail detail = (Detail) item;
         MediaMetadata current = (MediaMetadata) mediaMetadata.getValue();
         // Clicking the item that is already playing toggles playback instead of starting a radio.
         if (Intrinsics.areEqual(detail.id, current != null ? current.id : null)) {
            PlayerExtensionsKt.playOrPause(queueHost.player);
         } else {
            // The radio queue is seeded from the item's converted MediaMetadata.
            queueHost.playQueue(YouTubeQueue.Companion.radio(TrackMapper.toMediaMetadata(detail)));
            onPlayed.invoke();
         }
      } else if (item instanceof PodcastEpisodeItem) {
         // A PodcastEpisodeItem is converted to a Detail and then handled exactly like a Detail.
         Detail detail = ((PodcastEpisodeItem) item).toDetail();
         MediaMetadata current = (MediaMetadata) mediaMetadata.getValue();
         if (Intrinsics.areEqual(detail.id, current != null ? current.id : null)) {
            PlayerExtensionsKt.playOrPause(queueHost.player);
         } else {
            queueHost.playQueue(YouTubeQueue.Companion.radio(TrackMapper.toMediaMetadata(detail)));
            onPlayed.invoke();
         }
      } else {
         Navigator2 navigator = this.navigator;
         if (item instanceof AlbumItem) {
            // concat, unlike the + used for the other routes, throws NullPointerException if
            // browseId is null.
            Navigator2.navigate(navigator, "album/".concat(((AlbumItem) item).browseId));
            onPlayed.invoke();
         } else if (item instanceof ArtistItem) {
            Navigator2.navigate(navigator, "artist/" + ((ArtistItem) item).id);
            onPlayed.invoke();
         } else if (item instanceof PlaylistInfo2) {
            Navigator2.navigate(navigator, "online_playlist/" + ((PlaylistInfo2) item).id);
            onPlayed.invoke();
         } else {
            // Any other item type is reported through ErrorReporter and the handler returns null
            // instead of Unit, with no navigation and no onPlayed call.
            if (!(item instanceof PodcastItem)) {
               ErrorReporter.report();
               return null;
            }
            Navigator2.navigate(navigator, "online_podcast/" + ((PodcastItem) item).id);
            onPlayed.invoke();
         }
      }
      return Unit.INSTANCE;
   }
}
