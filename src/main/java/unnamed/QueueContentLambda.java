package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.media3.common.Timeline;

import com.garronix.music.models.MediaMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (QueuePanelContent's list): the queue list's items, one per queue entry of queueItems (the
 * windows the queue panel keeps in step with the player's queue) after one leading item, keyed by the entry's window uid. Each row is the first
 * commit's queue row (QueueRowContent) in the entry's reorder scope: the selected songs (selectedSongs) and their
 * windows (selectedWindows), the selection mode (selectionMode), the entry's window as its item state, the playing index
 * (currentIndex), the row colour and
 * the panel's dialog, navigator, click and reorder handlers; the row is marked dragged while the reorder state
 * drags its key, and a swipe or its remove button removes its entry. Entries without metadata are left out.
 */
public final class QueueContentLambda implements Function1 {
    public final DragCallbacks queueItems;
    public final MutableState selectionMode;
    public final LazyReorderController reorderState;
    public final PlayerStateListener viewModel;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState repeatState;
    public final MessageHostState sheetState;
    public final DragCallbacks selectedSongs;
    public final long itemColor;
    public final State currentIndex;
    public final HapticFeedback haptic;
    public final State progressState;
    public final DragCallbacks selectedWindows;
    public final DialogState dialogState;
    public final Navigator2 navigator;
    public final PendingAction onItemClick;
    public final VisibilityHolder onReorder;
    public final Function0 onClose;
    public final MutableState selected;
    public final MutableState currentMedia;

    public QueueContentLambda(DragCallbacks queueItems, MutableState selectionMode, LazyReorderController reorderState, PlayerStateListener viewModel,
            CoroutineScope scope, Context context, MutableState repeatState, MessageHostState sheetState, DragCallbacks selectedSongs, long itemColor,
            State currentIndex, HapticFeedback haptic, State progressState, DragCallbacks selectedWindows, DialogState dialogState, Navigator2 navigator,
            PendingAction onItemClick, VisibilityHolder onReorder, Function0 onClose, MutableState selected, MutableState currentMedia) {
        this.queueItems = queueItems;
        this.selectionMode = selectionMode;
        this.reorderState = reorderState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.repeatState = repeatState;
        this.sheetState = sheetState;
        this.selectedSongs = selectedSongs;
        this.itemColor = itemColor;
        this.currentIndex = currentIndex;
        this.haptic = haptic;
        this.progressState = progressState;
        this.selectedWindows = selectedWindows;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.onReorder = onReorder;
        this.onClose = onClose;
        this.selected = selected;
        this.currentMedia = currentMedia;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListScopeImpl list = (ListScopeImpl) (LazyListScope) scopeArg;
        DragCallbacks items = this.queueItems;
        // One item leads the rows: the move callback (LazyListMoveLambda mode 1) and the reorder effect
        // (PlaybackQueueCoroutine) read a row's lazy index as its queue position plus one. Its body is not in the first
        // commit: it lays out nothing.
        list.item("queue-header", null, (Function3) (itemScope, composerArg, changedArg) -> Unit.INSTANCE);
        // Rows are keyed by their window's uid, which stays with the entry while a drag moves it.
        list.items(items.size(), index -> ((Timeline.Window) items.get((Integer) index)).uid, null, (Function4) (itemScope, indexArg, composerArg, changedArg) -> {
            int index = (Integer) indexArg;
            ComposerImpl composerImpl = (ComposerImpl) composerArg;
            Timeline.Window window = (Timeline.Window) items.get(index);
            MediaMetadata metadata = window.mediaItem != null ? MediaItemExt.toMediaMetadata(window.mediaItem) : null;
            if (metadata == null) {
                return Unit.INSTANCE;
            }
            // The Reorderable library's ReorderableItem (enabled): the item's key takes part in reordering.
            Object key = window.uid;
            this.reorderState.keys.add(key);
            State dragging = new ConstantBooleanState(key.equals(this.reorderState.draggingItemKey.getValue()));
            // The row's swipe to dismiss: the first commit's PlayerRemovalHandler removes the row's entry (its window, kept
            // current here) from the player; the row's remove button does the same. The row's slot goes by position, so the
            // swiped row, which shows the next entry once its own is removed, goes back instead of staying dismissed.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                MutableState windowState = StateFactory.createState(window);
                remembered = new Object[]{windowState, new PlayerRemovalHandler(this.viewModel, this.scope, windowState, StateFactory.createState(null),
                        this.sheetState, this.context, this.selectedWindows)};
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState windowState = (MutableState) ((Object[]) remembered)[0];
            windowState.setValue(window);
            PlayerRemovalHandler remove = (PlayerRemovalHandler) ((Object[]) remembered)[1];
            PaddingModifierFactory swipe = SwipeToDismissBox.b(value -> {
                remove.invoke(value);
                return Boolean.FALSE;
            }, ItemLambdas.defaultCallback, composerImpl);
            Function0 onRemove = () -> remove.invoke(SwipeDismissValue.StartToEnd);
            QueueRowContent row = new QueueRowContent(this.selectedSongs, metadata, index, this.itemColor, windowState, this.currentIndex, this.viewModel, window,
                    this.haptic, this.selectionMode, dragging, this.selectedWindows, this.dialogState, this.navigator, this.onItemClick, this.onReorder, onRemove,
                    new ScrollHost(this.reorderState, key), this.selectionMode);
            SwipeToDismissBox.a(swipe, CompletionFactory.backgroundContent, null, true, true, true, null, (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> {
                row.invoke(rowComposer, 0);
                return Unit.INSTANCE;
            }, composerImpl, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
