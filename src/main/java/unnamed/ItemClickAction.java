package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas of list items, picked by kind, with the values each case captures. Their bodies are not in the first
 * commit: kinds 0 and 1 are written from their caller (the album menu's play next and add to queue); a click of any
 * other kind does nothing.
 */
public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Object[] captured;

    public ItemClickAction(int kind, Object state) {
        this.kind = kind;
        this.captured = new Object[]{state};
    }

    public ItemClickAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    public ItemClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third};
    }

    public ItemClickAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third, fourth};
    }

    /** The reorder button's action: the moved item's placement, index, list state, density, items and scope. */
    public ItemClickAction(Object placeable, Object index, Object state, Object density, Object items, Object scope, Object second, Object first) {
        this.kind = -1;
        this.captured = new Object[]{placeable, index, state, density, items, scope, second, first};
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                return queueSongs();
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Kinds 0 and 1, written from their caller (LazyItemContent3 kinds 0 and 1, the album menu's first two entries,
     * labelled play next and add to queue): close the menu, then put the album's loaded songs after the current one
     * (0) or at the end of the queue (1).
     */
    private Object queueSongs() {
        ((kotlin.jvm.functions.Function0) this.captured[0]).invoke();
        PlayerStateListener player = (PlayerStateListener) this.captured[1];
        java.util.List songs = (java.util.List) ((androidx.compose.runtime.State) this.captured[2]).getValue();
        if (player != null && !songs.isEmpty()) {
            java.util.List items = new java.util.ArrayList();
            for (Object song : songs) {
                items.add(MediaItemExt.songToMediaItem((SongItem) song));
            }
            if (this.kind == 0) {
                PlayerExtensionsKt.playNext(player.player, items);
            } else {
                PlayerExtensionsKt.addToQueue(player.player, items);
            }
        }
        return Unit.INSTANCE;
    }
}
