package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Written from its callers: a player's playlist as the items LanJamQueueSender walks, each giving
 * the metadata stored on it (null when it has none).
 */
public final class PlayerWrapper implements Iterable<PlayerWrapper.Item> {
    public final List<Item> items;

    public PlayerWrapper(Player player) {
        int count = player.getMediaItemCount();
        items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            items.add(new Item(player.getMediaItemAt(i)));
        }
    }

    @Override
    public Iterator<Item> iterator() {
        return items.iterator();
    }

    public static final class Item {
        public final MediaItem mediaItem;

        public Item(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        public MediaMetadata toMediaMetadata() {
            return MediaItemExt.toMediaMetadata(mediaItem);
        }
    }
}
