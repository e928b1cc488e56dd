/*
 * A navigation callback that opens one local playlist: invoking it calls Navigator2.navigate with
 * the "local_playlist/" prefix and the wrapped playlist's id, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalPlaylistAction implements Function0 {
   public final int kind;
   public final Navigator2 navigator;
   public final Playlist playlist;

   public LocalPlaylistAction(int kind, Navigator2 navigator, Playlist playlist) {
      this.kind = kind;
      this.navigator = navigator;
      this.playlist = playlist;
   }

   @Override
   public final Object invoke() {
		// Kind 0 and every other value take the same navigation path.
		return switch(this.kind) {
         case 0 -> {
				Unit unit = Unit.INSTANCE;
				Navigator2.navigate(this.navigator, "local_playlist/", this.playlist.playlist.id);
            yield unit;
         }
         default -> {
				Unit unit = Unit.INSTANCE;
				Navigator2.navigate(this.navigator, "local_playlist/", this.playlist.playlist.id);
            yield unit;
         }
      };
   }
}
