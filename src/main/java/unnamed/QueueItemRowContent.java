package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sh.calvin.reorderable.ReorderableCollectionItemScope;

/**
 * Written from its callers: the content of one reorderable playlist row (ReorderableItemContent, 18 arguments): the
 * song row of the entry the row's key names in the shown list (callbacks, keyed by the entries' string form, as the
 * list keys them), ending with the first commit's playlist row button (RowItemLambda variant 0: the song's menu, and
 * the drag handle on the item's reorder scope while the custom order is on). A tap on the row is the first commit's
 * PlaybackQueueAction kind 1 over the player, the playlist's name (textStyle: the screen's playlist state), the player's
 * current song (listState) and the playlist's entries (visibleIndices); a long press opens the song's menu sheet, as on
 * the library's song lists (HapticClickAction 0). The other arguments are only kept.
 */
public final class QueueItemRowContent implements Function2 {
    public final PlayerStateListener playerConnection;
    public final State listState;
    public final PlayerStateListener layoutInfo;
    public final String key;
    public final MutableState containerWidthPx;
    public final int colorScheme;
    public final HapticFeedback hapticFeedback;
    public final DragCallbacks callbacks;
    public final State textStyle;
    public final MutableState animatedColor;
    public final DialogState colorsState;
    public final MutableState visibleIndices;
    public final Navigator2 metrics;
    public final CustomSortMode swipeState;
    public final boolean dragging;
    public final ReorderableCollectionItemScope itemScope;
    public final MutableState lockAxis;
    public final MutableState targetOffset;

    public QueueItemRowContent(PlayerStateListener playerConnection, State listState, PlayerStateListener layoutInfo, String key, MutableState containerWidthPx, int colorScheme, HapticFeedback hapticFeedback, DragCallbacks callbacks, State textStyle, MutableState animatedColor, DialogState colorsState, MutableState visibleIndices, Navigator2 metrics, CustomSortMode swipeState, boolean dragging, ReorderableCollectionItemScope itemScope, MutableState lockAxis, MutableState targetOffset) {
        this.playerConnection = playerConnection;
        this.listState = listState;
        this.layoutInfo = layoutInfo;
        this.key = key;
        this.containerWidthPx = containerWidthPx;
        this.colorScheme = colorScheme;
        this.hapticFeedback = hapticFeedback;
        this.callbacks = callbacks;
        this.textStyle = textStyle;
        this.animatedColor = animatedColor;
        this.colorsState = colorsState;
        this.visibleIndices = visibleIndices;
        this.metrics = metrics;
        this.swipeState = swipeState;
        this.dragging = dragging;
        this.itemScope = itemScope;
        this.lockAxis = lockAxis;
        this.targetOffset = targetOffset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        IdItem entry = null;
        for (Object item : this.callbacks) {
            if (String.valueOf(item).equals(this.key)) {
                entry = (IdItem) item;
            }
        }
        if (entry == null) {
            return Unit.INSTANCE;
        }
        IdItem row = entry;
        Function2 trailing = (rowComposer, rowChanged) -> new RowItemLambda(this.colorsState, row, this.targetOffset, this.metrics,
                this.swipeState, true, this.itemScope, this.lockAxis, this.lockAxis, this.lockAxis, 0)
                .invoke(RowScopeInstance.INSTANCE, rowComposer, 0);
        Playlist playlist = (Playlist) this.textStyle.getValue();
        androidx.compose.ui.Modifier modifier = AnimationSpecs.createSpec(androidx.compose.ui.k.q,
                new HapticClickAction(this.hapticFeedback, this.colorsState, row.song, this.metrics, 0),
                new PlaybackQueueAction(row, this.playerConnection, playlist == null ? null : playlist.playlist.name, this.listState,
                        this.visibleIndices), 0);
        ListItemView.ListItem(row.song, modifier, null, false, false, false, trailing, false, false, false, false, null, c, 0, 0, 4092);
        return Unit.INSTANCE;
    }
}
