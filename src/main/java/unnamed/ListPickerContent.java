/*
 * A composable body, invoked through Function3 with a scope, a composer and an int of change
 * flags, that renders the library items as either an adaptive lazy grid or a lazy column. The mode
 * comes from modeState unless isList forces LibraryViewMode.LIST. Each branch opens its own
 * replace group, remembers an item-building lambda keyed on the captured values it reads, hands it
 * to the grid or column helper, and closes the group. When shouldExecute declines, the body calls
 * skipToGroupEnd and builds nothing.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListPickerContent implements Function3 {
    /**
     * Passed as the fourth value of paddingValues in both branches; the other three values are 0.
     */
    public final float padding;
    public final boolean isList;
    public final List items;
    public final ComposableBlock scope;
    public final List listItems;
    public final HapticFeedback hapticFeedback;
    public final MutableState isOpen;
    public final MutableState sheetState;
    public final MutableState dismissState;
    public final GridScrollState colors;
    public final MutableState sizeState;
    public final ItemPlaceable content;
    public final List otherItems;
    public final DialogState selectAction;
    public final PlayerStateListener uiState;
    public final Navigator2 listState;
    public final MutableState modeState;

    /**
     * Only stores the captured values; all work happens in invoke.
     */
    public ListPickerContent(boolean z, ItemPlaceable box, float f, List list, List list2,
                             List list3, Navigator2 listState, HapticFeedback hapticFeedback, DialogState route, PlayerStateListener playerUiState,
                             MutableState isOpen, MutableState sheetState, MutableState dismissState,
                             GridScrollState colors, MutableState modeState,
                             ComposableBlock scope,
                             MutableState sizeState) {
        this.isList = z;
        this.content = box;
        this.padding = f;
        this.items = list;
        this.listItems = list2;
        this.otherItems = list3;
        this.listState = listState;
        this.hapticFeedback = hapticFeedback;
        this.selectAction = route;
        this.uiState = playerUiState;
        this.isOpen = isOpen;
        this.sheetState = sheetState;
        this.dismissState = dismissState;
        this.colors = colors;
        this.modeState = modeState;
        this.scope = scope;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object scopeParam) {
        ComposerCore composerImpl = (ComposerCore) composer;
        int intValue = ((Integer) scopeParam).intValue();
        // Bits 1 and 16 of the flags decide execution; the second argument is false only when bit
        // 16 is set and bit 1 is clear, e.g. flags 16 → false, 17 → true, 0 → true.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean z = this.isList;
            MutableState mutableState = this.modeState;
            // modeState is read only when isList is false, since the conditional evaluates just
            // one side.
            LibraryViewMode layoutMode = z ? LibraryViewMode.LIST : (LibraryViewMode) mutableState.getValue();
            int ordinal = layoutMode.ordinal();
            // Ordinal 0 falls through to the column below, ordinal 1 builds the grid, and any
            // other ordinal throws the exception from GeneralUtils.newWriterWith.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw GeneralUtils.newWriterWith(composerImpl, 1689493287, false);
                }
                // This group must be closed by end(false) before returning, so the column branch's
                // group and this one never nest.
                composerImpl.startReplaceGroup(847780297);
                // Bigger grid items widen the adaptive minimum cell size
                float sizeOffset = (ThumbnailSize) this.sizeState.getValue() == ThumbnailSize.BIG ? 24.0f : -24.0f;
                MinimumSize cells = new MinimumSize(128.0f + sizeOffset);
                PaddingValues gridPadding = PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, this.padding, 7);
                List gridList = this.items;
                HapticFeedback gridFeedback = this.hapticFeedback;
                Navigator2 gridNavigator = this.listState;
                // Non-short-circuit | makes every changed check run, even after one has already
                // reported true.
                boolean gridChanged = composerImpl.changed(this.isOpen) | composerImpl.changedInstance(gridList) | composerImpl.changed(this.sheetState) | composerImpl.changedInstance(gridFeedback) | composerImpl.changedInstance(gridNavigator) | composerImpl.changed(this.dismissState);
                Object gridRemembered = composerImpl.rememberedValue();
                // A remembered value equal to BufferPoolHolder.pool marks an empty slot. In that
                // case, or after any change, a new LazyListBuilderLambda is built and stored;
                // otherwise the previous one is reused.
                if (gridChanged || gridRemembered == BufferPoolHolder.pool) {
                    gridRemembered = new LazyListBuilderLambda(gridList, this.scope, this.isOpen, this.sheetState, gridFeedback, gridNavigator, this.dismissState);
                    composerImpl.updateRememberedValue(gridRemembered);
                }

                AppUtilities.lazyGridWithVerticalSlots(cells, null, this.colors, gridPadding, null, null, null, false, null, (Function1) gridRemembered, composerImpl, 0, 1010);
                composerImpl.end(false);
                return Unit.INSTANCE;
            }
            // The column branch uses a different group key from the grid branch and is likewise
            // closed by end(false) before returning.
            composerImpl.startReplaceGroup(1689491434);
            float f = this.padding;

            PaddingValues verticalPadding = PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, f, 7);
            // The column lambda has more keys than the grid lambda: isList, all three lists, route
            // and info also force a rebuild.
            boolean changedList = composerImpl.changed(z);
            List list = this.items;
            boolean changedInstance = changedList | composerImpl.changedInstance(list);
            List list2 = this.listItems;
            boolean changedInstance2 = changedInstance | composerImpl.changedInstance(list2);
            List list3 = this.otherItems;
            boolean changedInstance3 = changedInstance2 | composerImpl.changedInstance(list3);
            Navigator2 navigator = this.listState;
            boolean changedInstance4 = changedInstance3 | composerImpl.changedInstance(navigator);
            HapticFeedback hapticFeedback = this.hapticFeedback;
            boolean changedInstance5 = changedInstance4 | composerImpl.changedInstance(hapticFeedback);
            DialogState route = this.selectAction;
            boolean changed = changedInstance5 | composerImpl.changed(route);
            PlayerStateListener info = this.uiState;
            boolean z2 = changed | (composerImpl.changedInstance(info)) | composerImpl.changed(this.isOpen) | composerImpl.changed(this.sheetState) | composerImpl.changed(this.dismissState);
            Object rememberedValue = composerImpl.rememberedValue();
            // Follows the same sentinel-or-changed rule as the grid branch, so an unchanged set of
            // inputs reuses the stored LibrarySectionsLambda.
            if (z2 || rememberedValue == BufferPoolHolder.pool) {
                rememberedValue = new LibrarySectionsLambda(z, list, list2, list3, this.scope, navigator, hapticFeedback, route, info, this.isOpen, this.sheetState, this.dismissState);
                composerImpl.updateRememberedValue(rememberedValue);
            }

            LazyColumns.lazyColumn(null, this.content, verticalPadding, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 0, 505);
            composerImpl.end(false);
            return Unit.INSTANCE;
        } else {
            // When skipped, the body returns Unit without building either the grid or the column.
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
