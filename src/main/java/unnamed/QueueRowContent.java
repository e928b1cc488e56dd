/*
 * Composes one row of a media list. When recomposition is needed it emits a row layout node and
 * works out whether the item is in the playlist, is at the current index and is being dragged. It
 * remembers a click handler and a second haptic handler, each keyed on the values it captures, and
 * passes these with a remembered trailing-actions lambda to mediaMetadataListItem. All values come
 * from the fields captured at construction; the composer supplies state for remembering and
 * skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import sh.calvin.reorderable.ReorderableCollectionItemScope;

public final class QueueRowContent implements Function2 {
    public final DragCallbacks playlist;
    public final MediaMetadata mediaMetadata;
    public final int itemIndex;
    public final long itemColor;
    public final MutableState selectedIdState;
    public final State currentIndexState;
    public final PlayerStateListener playerState;
    public final androidx.media3.common.Timeline.Window window;
    public final HapticFeedback hapticFeedback;
    public final MutableState enabledState;
    public final State isDraggingState;
    public final DragCallbacks queueItems;
    public final DialogState dialogState;
    public final Navigator2 navigator;
    public final PendingAction pendingAction;
    public final VisibilityHolder visibility;
    public final Function0 onRemove;
    public final ReorderableCollectionItemScope reorderScope;
    public final MutableState expandedState;

    public QueueRowContent(DragCallbacks playlist, MediaMetadata mediaMetadata, int itemIndex, long itemColor, MutableState selectedIdState, State currentIndexState, PlayerStateListener playerState, androidx.media3.common.Timeline.Window window, HapticFeedback hapticFeedback, MutableState enabledState, State isDraggingState, DragCallbacks queueItems, DialogState dialogState, Navigator2 navigator, PendingAction pendingAction, VisibilityHolder visibility, Function0 onRemove, ReorderableCollectionItemScope reorderScope, MutableState expandedState) {
        this.playlist = playlist;
        this.mediaMetadata = mediaMetadata;
        this.itemIndex = itemIndex;
        this.itemColor = itemColor;
        this.selectedIdState = selectedIdState;
        this.currentIndexState = currentIndexState;
        this.playerState = playerState;
        this.window = window;
        this.hapticFeedback = hapticFeedback;
        this.enabledState = enabledState;
        this.isDraggingState = isDraggingState;
        this.queueItems = queueItems;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.pendingAction = pendingAction;
        this.visibility = visibility;
        this.onRemove = onRemove;
        this.reorderScope = reorderScope;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composer, Object intObj) {
        Composer c = (Composer) composer;
        int changed = ((Number) intObj).intValue();

        ComposerImpl composerImpl = (ComposerImpl) c;

        // The low two bits of changed decide whether shouldExecute may skip; (changed & 3) == 2 is
        // the case passed as false, and a skip jumps to the group end so the row emitted earlier
        // stays in place.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        androidx.compose.ui.e alignment = androidx.compose.ui.b.j;
        RowMeasurePolicy measurePolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, alignment, composerImpl, 6);

        long compositeKeyHashCode = composerImpl.compoundKeyHash;
        // The 64-bit compound key hash is folded to 32 bits by XOR of its halves, as Long.hashCode
        // does; for example 0x0000000100000002 becomes 3.
        int compositeKeyHash = (int) (compositeKeyHashCode ^ (compositeKeyHashCode >>> 32));

        PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();

        androidx.compose.ui.k kVar = androidx.compose.ui.k.q;
        Modifier modifier = ComposableLambdas.materializeModifier(composerImpl, kVar);

        ComposeUiNode.b.getClass();
        NodeFactory factory = ComposeNodeSetters.constructor;

        // startNode must come before createNode or useNode and be paired with endNode below; a
        // node is created only while inserting and is otherwise reused.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }

        // The node setters write layout data onto the node just opened and must stay between
        // startNode and the child content.
        ComposerSetters.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);

        ComposerSetters.set(composerImpl, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);

        ComposerSetters.set(composerImpl, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);

        ComposerSetters.applyUpdate(composerImpl, ComposeNodeSetters.nodeUpdate);

        ComposerSetters.set(composerImpl, modifier, ComposeNodeSetters.setModifier);

        MutableState enabledState = this.enabledState;
        boolean enabledValue = (Boolean) enabledState.getValue();

        DragCallbacks playlist = this.playlist;
        MediaMetadata mediaMetadata = this.mediaMetadata;
        // A row counts as in the playlist only while enabledState is true; when it is false,
        // contains is not called.
        boolean isInPlaylist = enabledValue && playlist.contains(mediaMetadata);

        int currentIndex = ((Number) this.currentIndexState.getValue()).intValue();
        // This row's fixed index is compared with the live current index, so for example row 3 is
        // current only while that state holds 3.
        boolean isCurrentItem = this.itemIndex == currentIndex;

        boolean isDraggingValue = (Boolean) this.isDraggingState.getValue();

        Modifier modifierFillMax = SizeModifiers.fillMaxWidth(kVar, 1.0f);
        androidx.compose.ui.graphics.Shape primaryGradient = ColorPalette3.backgroundShape;
        Modifier modifierWithBg = CharClasses.background(modifierFillMax, this.itemColor, primaryGradient);

        MutableState selectedIdState = this.selectedIdState;
        // The non-short-circuit | makes every changed call run on each recomposition, which keeps
        // the composer's recorded comparisons in step; || would skip the later checks once one
        // reported a change.
        boolean invalidated = composerImpl.changed(mediaMetadata)
                | composerImpl.changed(selectedIdState)
                | composerImpl.changed(this.itemIndex)
                | composerImpl.changed(this.currentIndexState);

        PlayerStateListener playerState = this.playerState;
        invalidated |= composerImpl.changedInstance(playerState);

        androidx.media3.common.Timeline.Window window = this.window;
        invalidated |= composerImpl.changedInstance(window);

        Function0 onClick;

        Object nextValue = composerImpl.rememberedValue();
        // The click lambda is rebuilt when any captured key changed or the remembered slot holds
        // BufferPoolHolder.pool; otherwise the stored instance is reused, so the modifier receives
        // the same handler object.
        if (invalidated || nextValue == BufferPoolHolder.pool) {
            SongListClickLambda clickLambda = new SongListClickLambda(
                    playlist, mediaMetadata, queueItems, itemIndex, playerState, window, enabledState, selectedIdState, currentIndexState);
            composerImpl.updateRememberedValue(clickLambda);
            nextValue = clickLambda;
        }

        onClick = (Function0) nextValue;

        // This handler is keyed only on the haptic object and the metadata; playlist and
        // enabledState are captured but are not keys.
        boolean updateHaptic = (composerImpl.changedInstance(hapticFeedback) | composerImpl.changed(mediaMetadata));
        Object lambda2Value = composerImpl.rememberedValue();
        Function0 lambda2Object;
        if (updateHaptic || lambda2Value == BufferPoolHolder.pool) {
            HapticClickLambda hapticClickLambda = new HapticClickLambda(hapticFeedback, playlist, mediaMetadata, enabledState, 10);
            composerImpl.updateRememberedValue(hapticClickLambda);
            lambda2Value = hapticClickLambda;
        }
        lambda2Object = (Function0) lambda2Value;

        Modifier finalModifier = TvModifiers.tvCombinedClickable(modifierWithBg, false, null, null, null, null, onClick, lambda2Object, composerImpl, 255);

        // The trailing actions are wrapped by rememberComposableLambda under a fixed key, so the
        // same lambda slot is reused across recompositions.
        ListItemView.mediaMetadataListItem(mediaMetadata, finalModifier, isInPlaylist, isCurrentItem, isDraggingValue,
                ComposableLambdas.rememberComposableLambda(1647262483, new QueueRowTrailingActions(dialogState, mediaMetadata, navigator, pendingAction, window, visibility, onRemove, reorderScope, expandedState), composerImpl),
                composerImpl, 196608, 0);

        // Closes the row node opened by startNode after its content has been emitted.
        composerImpl.endNode(true);

        return Unit.INSTANCE;
    }
}
