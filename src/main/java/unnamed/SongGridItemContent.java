/*
 * Composable content for one lazy-grid cell. It is invoked with the item scope, the cell index,
 * the Composer and a changed mask, looks up the item at that index and draws it with
 * ListItemView.gridItem. caseId picks one of two otherwise identical branches. They differ only in
 * group keys and in the integer passed to the long-click and menu objects. A cell is marked active
 * when its id matches the now-playing metadata. Its click and long-click actions are cached in
 * composition slots, so they are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SongGridItemContent implements Function4 {
    /**
     * Chooses the branch in invoke: 0 runs case 0, and every other value runs the default branch.
     */
    public final int caseId;
    /**
     * Indexed by the grid position, so each position passed to invoke must be within its size.
     */
    public final ArrayList items;
    /**
     * Passed to SizeModifiers.size as the cell's size.
     */
    public final float padding;
    /**
     * Holds a MediaMetadata or null, and is read on each composition to decide isActive.
     */
    public final State nowPlayingState;
    public final PlayerStateListener viewModel;
    public final HapticFeedback haptic;
    public final DialogState callbacks;
    public final Navigator2 navigator;
    /**
     * Must hold a non-null Boolean, because it is unboxed when read.
     */
    public final State selectionState;

    public SongGridItemContent(ArrayList arrayList, float f, State state, PlayerStateListener playerStateListener, HapticFeedback hapticFeedback, DialogState dialogState, Navigator2 navigator2, State selectionState, int n) {
        this.caseId = n;
        this.items = arrayList;
        this.padding = f;
        this.nowPlayingState = state;
        this.viewModel = playerStateListener;
        this.haptic = hapticFeedback;
        this.callbacks = dialogState;
        this.navigator = navigator2;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object object, Object indexObject, Object composerObject, Object changedObject) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        float padding = this.padding;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        State selectionState = this.selectionState;
        ArrayList items = this.items;
        State nowPlayingState = this.nowPlayingState;
        PlayerStateListener playerStateListener = this.viewModel;
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (caseId) {
            default: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) object;
                int position = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int flags;
                // Bits 1-2 describe the scope argument: when the caller left them 0, the composer
                // is asked and 4 (changed) or 2 (same) is recorded. Bits 4-5 do the same for the
                // index with 32 or 16.
                if ((changed & 6) == 0) {
                    flags = changed | (((SlotComposer) composer).changed(lazyGridItemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                }
                // 0x93 keeps the force bit and the "same" bits 2, 16 and 128; only 146 (all three
                // same, no force) lets the body be skipped. Example: changed 0 with scope and
                // index unchanged gives 18, and 18 & 0x93 = 18, so the body still runs; skipping
                // needs the caller to have set 128.
                boolean shouldRun = (flags & 0x93) != 146;
                int forceFlag = flags & 1;
                SlotComposer slotComposer = (SlotComposer) composer;
                if (slotComposer.shouldExecute(forceFlag, shouldRun)) {
                    Detail detail = (Detail) items.get(position);
                    // Opens a replace group whose key is unique to this branch; it must be paired
                    // with the endGroup(false) below on this path.
                    slotComposer.startReplaceGroup(1576892679);
                    String id = detail.id;
                    MediaMetadata mediaMetadata = (MediaMetadata) nowPlayingState.getValue();
                    // A null now-playing value compares the item id against null, so the cell is
                    // then active only if its own id is null too.
                    boolean isActive = Intrinsics.areEqual(id, mediaMetadata != null ? mediaMetadata.id : null);
                    boolean isPlaying = (Boolean) selectionState.getValue();
                    Modifier modifier = SizeModifiers.size(modifierCompanion, padding);
                    // The non-short-circuit | makes every changed call run, since each one reads
                    // the next stored argument slot; with || a later check could be skipped and
                    // the slots would shift.
                    boolean clickChanged = slotComposer.changedInstance(detail) | slotComposer.changed(nowPlayingState) | slotComposer.changedInstance(playerStateListener);
                    Object onClick = slotComposer.rememberedValue();
                    // EMPTY marks a slot never written, so the first composition always builds the
                    // action; later ones rebuild it only when detail, the now-playing state or the
                    // listener changed.
                    if (clickChanged || onClick == empty) {
                        onClick = new GridItemClickAction(detail, playerStateListener, nowPlayingState);
                        slotComposer.updateRememberedValue(onClick);
                    }
                    HapticFeedback hapticFeedback = this.haptic;
                    boolean hapticChanged = slotComposer.changedInstance(hapticFeedback);
                    DialogState dialogState = this.callbacks;
                    boolean itemChanged = hapticChanged | slotComposer.changed(dialogState) | slotComposer.changedInstance(detail);
                    Navigator2 navigator2 = this.navigator;
                    boolean longClickChanged = itemChanged | slotComposer.changedInstance(navigator2);
                    // This second rememberedValue reads the next slot, so the click and long-click
                    // reads must stay in this order.
                    Object onLongClick = slotComposer.rememberedValue();
                    if (longClickChanged || onLongClick == empty) {
                        onLongClick = new GridItemLongClickAction(hapticFeedback, dialogState, detail, navigator2, 2);
                        slotComposer.updateRememberedValue(onLongClick);
                    }
                    // The menu content is wrapped as a keyed composable lambda using this branch's
                    // own key.
                    ListItemView.gridItem(detail, TvModifiers.tvCombinedClickable(modifier, false, null, null, null, null, (Function0) onClick, (Function0) onLongClick, slotComposer, 255),
                            false, isActive, isPlaying, false, ComposableLambdas.composableLambda(589239001, new GridItemMenuContent(dialogState, detail, navigator2, 6), slotComposer), null, slotComposer,
                            14155776, 268);
                    slotComposer.endGroup(false);
                } else {
                    // shouldExecute declined, so the group is skipped and nothing in it is
                    // recomposed.
                    slotComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Same steps as the default branch; only the group and lambda keys and the last
            // arguments to GridItemLongClickAction (0) and GridItemMenuContent (2) differ.
            case 0: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) object;
                int position = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (((SlotComposer) composer).changed(lazyGridItemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((SlotComposer) composer).changedInt(position) ? 32 : 16;
                }
                boolean shouldRun = (flags & 0x93) != 146;
                int forceFlag = flags & 1;
                SlotComposer slotComposer = (SlotComposer) composer;
                if (slotComposer.shouldExecute(forceFlag, shouldRun)) {
                    Detail detail = (Detail) items.get(position);
                    slotComposer.startReplaceGroup(668665095);
                    String id = detail.id;
                    MediaMetadata mediaMetadata = (MediaMetadata) nowPlayingState.getValue();
                    boolean isActive = Intrinsics.areEqual(id, mediaMetadata != null ? mediaMetadata.id : null);
                    boolean isPlaying = (Boolean) selectionState.getValue();
                    Modifier modifier = SizeModifiers.size(modifierCompanion, padding);
                    boolean clickChanged = slotComposer.changedInstance(detail) | slotComposer.changed(nowPlayingState) | slotComposer.changedInstance(playerStateListener);
                    Object onClick = slotComposer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new GridItemClickAction(detail, playerStateListener, nowPlayingState);
                        slotComposer.updateRememberedValue(onClick);
                    }
                    HapticFeedback hapticFeedback = this.haptic;
                    boolean hapticChanged = slotComposer.changedInstance(hapticFeedback);
                    DialogState dialogState = this.callbacks;
                    boolean itemChanged = hapticChanged | slotComposer.changed(dialogState) | slotComposer.changedInstance(detail);
                    Navigator2 navigator2 = this.navigator;
                    boolean longClickChanged = itemChanged | slotComposer.changedInstance(navigator2);
                    Object onLongClick = slotComposer.rememberedValue();
                    if (longClickChanged || onLongClick == empty) {
                        onLongClick = new GridItemLongClickAction(hapticFeedback, dialogState, detail, navigator2, 0);
                        slotComposer.updateRememberedValue(onLongClick);
                    }
                    ListItemView.gridItem(detail, TvModifiers.tvCombinedClickable(modifier, false, null, null, null, null, (Function0) onClick, (Function0) onLongClick, slotComposer, 255),
                            false, isActive, isPlaying, false, ComposableLambdas.composableLambda(-805436709, new GridItemMenuContent(dialogState, detail, navigator2, 2), slotComposer), null, slotComposer,
                            14155776, 268);
                    slotComposer.endGroup(false);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
