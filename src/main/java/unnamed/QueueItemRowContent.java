package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sh.calvin.reorderable.ReorderableCollectionItemScope;

/**
 * Written from its callers: the content of one reorderable queue row (ReorderableItemContent, 18 arguments). A row
 * filling the width lays out, while dragging is offered, the drag handle button (ReorderHandles.dragModifier on the
 * item's scope, as RowItemLambda's handle). No argument gives the item's song, so no title is shown (the key is not
 * user text). The other arguments are only kept.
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
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        if (this.dragging) {
            ButtonComposables.button(Lambdas.ON_CLICK_A, ReorderHandles.dragModifier(this.itemScope), false, null, null, CompletionFactory.itemDragHandleIcon, c, 1572870, 60);
        }
        c.end(true);
        return Unit.INSTANCE;
    }
}
