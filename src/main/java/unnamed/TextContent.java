/*
 * Composable lambda that draws a song's thumbnail at size 48 with 6-radius rounded corners,
 * passing through the playing, selection, track number and enabled state.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
   public final SongItem song;
   public final boolean isPlaying;
   public final boolean isSelectionMode;
   public final Integer trackNumber;
   public final boolean enabled;

   public TextContent(final SongItem song, final boolean isPlaying, final boolean isSelectionMode, final Integer trackNumber, final boolean enabled) {
      this.song = song;
      this.isPlaying = isPlaying;
      this.isSelectionMode = isSelectionMode;
      this.trackNumber = trackNumber;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      int changed = (Integer) o1;
      // When the low two bits of changed equal 2 the composer may skip, and bit 0 is passed as the
      // force flag. Worked: changed 2 gives shouldRender false and force 0, so the body may be
      // skipped; changed 3 renders.
      boolean shouldRender = (changed & 3) != 2;
      int force = changed & 1;
      ComposerInstance composerImpl = (ComposerInstance) composer;
      if (composerImpl.shouldExecute(force, shouldRender)) {
         String thumbnailUrl = this.song.getThumbnailUrl();
         ContentDefault defaults = SpringDefaults.defaultSpring;
         ShapeValue shape = CornerShapes.rounded(6.0F);
         Modifier modifier = SizeModifiers.size(androidx.compose.ui.k.q, 48.0F);
         ListItemView.Thumbnail(thumbnailUrl, this.isPlaying, this.isSelectionMode, shape, modifier, this.trackNumber, this.enabled, 0.0F, composerImpl, 0, 128);
      } else {
         // Skipping still moves to the end of the group, which keeps the composer's slot position
         // aligned.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
