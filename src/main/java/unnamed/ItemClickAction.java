package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas of list items, picked by kind, with the values each case captures. Their bodies are not in the first
 * commit: kinds 0 and 1 are written from their caller (the album menu's play next and add to queue), kinds 3 and 4 from
 * theirs (the online album menu's, LazyItemContent3 3 and 4, over the album's stored songs), kind -1 from its
 * caller (the button under the synced lyrics, ComposeLambdaContent), kind 15 from its caller (a recognition history
 * card, LazyItemRenderer2: the recognised song searched by its title and artist); a click of any other kind does nothing.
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

    /**
     * The button under the synced lyrics (ComposeLambdaContent, from LyricsPanel): the lyrics list's state, the current line,
     * the panel's follow flag (a drag on the list clears it, which shows this button), density, the lines and the scope.
     */
    public ItemClickAction(Object placeable, Object index, Object state, Object density, Object items, Object scope, Object second, Object first) {
        this.kind = -1;
        this.captured = new Object[]{placeable, index, state, density, items, scope, second, first};
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                return queueSongs((Function0) this.captured[0], (PlayerStateListener) this.captured[1], this.kind == 0);
            case 3:
            case 4:
                return queueSongs((Function0) this.captured[1], (PlayerStateListener) this.captured[0], this.kind == 3);
            case -1:
                return scrollToCurrentLine();
            case 15: {
                RecognitionHistory song = (RecognitionHistory) this.captured[0];
                try {
                    Navigator2.navigate((Navigator2) this.captured[2], "search/",
                            java.net.URLEncoder.encode(song.title + " " + song.artist, "UTF-8"));
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind -1: in the panel's scope, the lyrics list goes to the current line (its item follows the list's leading item),
     * and the panel follows the lines again (which hides the button).
     */
    private Object scrollToCurrentLine() {
        ItemPlaceable list = (ItemPlaceable) this.captured[0];
        int line = ((androidx.compose.runtime.MutableIntState) this.captured[1]).getIntValue();
        androidx.compose.runtime.MutableState following = (androidx.compose.runtime.MutableState) this.captured[2];
        int lines = ((java.util.List) this.captured[4]).size();
        CoroutineLauncher.launchCoroutineDefaults((kotlinx.coroutines.CoroutineScope) this.captured[5], null, null, (scope, continuation) -> {
            list.e(Math.max(0, Math.min(line, lines - 1)) + 1, 0, true);
            following.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }

    /**
     * Kinds 0 and 1, written from their caller (LazyItemContent3 kinds 0 and 1, the album menu's first two entries,
     * labelled play next and add to queue), and kinds 3 and 4 (the online album menu's, with the player first): close the
     * menu, then put the album's loaded songs after the current one (0, 3) or at the end of the queue (1, 4).
     */
    private Object queueSongs(Function0 onDismiss, PlayerStateListener player, boolean next) {
        onDismiss.invoke();
        java.util.List songs = (java.util.List) ((androidx.compose.runtime.State) this.captured[2]).getValue();
        if (player != null && !songs.isEmpty()) {
            java.util.List items = new java.util.ArrayList();
            for (Object song : songs) {
                items.add(MediaItemExt.songToMediaItem((SongItem) song));
            }
            if (next) {
                PlayerExtensionsKt.playNext(player.player, items);
            } else {
                PlayerExtensionsKt.addToQueue(player.player, items);
            }
        }
        return Unit.INSTANCE;
    }
}
