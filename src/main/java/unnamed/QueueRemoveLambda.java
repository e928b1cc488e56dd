/*
 * No-argument callback bound to a listener, a media item and an index. Kind 0 removes the entry at
 * index from the service's items state and then passes the item to addItems; any other kind calls
 * handleItemAt with index and item.
 */
package unnamed;

import kotlin.Unit;

import androidx.media3.common.MediaItem;

import com.garronix.music.playback.MusicService;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;

public final class QueueRemoveLambda implements Function0 {
    // Selects which action invoke() runs
    public final int kind;
    public final PlayerStateListener listener;
    public final MediaItem item;
    public final int index;

    public QueueRemoveLambda(PlayerStateListener listener, MediaItem item, int index, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        MediaItem item = this.item;
        PlayerStateListener listener = this.listener;
        switch (kind) {
            case 0:
                {
                    MusicService service = listener.musicService;
                    BooleanStateFlow state = service.itemsState;
                    // Works on a copy, so the state receives a new list. An index outside 0 to
                    // size-1 makes remove throw IndexOutOfBoundsException.
                    ArrayList list = CollectionUtils.toMutableList((Collection) state.getValue());
                    list.remove(index);
                    state.updateState(null, list);
                    service.addItems(CollectionUtils.listOf(item));
                    return unit;
                }
            default:
                listener.musicService.handleItemAt(index, item);
                return unit;
        }
    }
}
