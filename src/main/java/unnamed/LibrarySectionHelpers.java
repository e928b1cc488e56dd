/*
 * Builds library screen sections in Compose: addLibrarySection adds a title item and a content
 * item to a lazy list, with the content being a LibrarySectionGridItem built from the same
 * arguments. librarySectionGrid draws a grid and libraryItemList draws a lazy column. Both
 * composables follow the restartable-group pattern: they record which arguments changed, skip when
 * nothing did, rebuild the remembered content lambda only when its inputs changed, and install a
 * restart lambda that re-invokes the function with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class LibrarySectionHelpers {
    public static final void addLibrarySection(LazyListScope lazyListScope, String str, int i, List items, int i2, GridScrollState rangeHolder, FlingBehavior flingBehavior, float horizontalPadding, String favoriteIconRes, boolean z, Function1 onItem, Function1 onSecondaryAction, Function1 onItemAction) {
        // An empty list adds neither the title nor the content, so the whole section disappears.
        if (items.isEmpty()) {
            return;
        }
        // Item keys come from str, e.g. "recent" gives "recent_title" and "recent_content", so
        // each section needs a distinct str to keep its keys from colliding with another
        // section's.
        LazyListHelper.item(lazyListScope, str.concat("_title"), null, new ComposableLambda(new SectionTitleContent(i), true, -602989835), 2);
        LibrarySectionGridItem lazyListItemContent4 = new LibrarySectionGridItem(items, i2, rangeHolder, flingBehavior, horizontalPadding, favoriteIconRes, z, onItem, onSecondaryAction, onItemAction);
        LazyListHelper.item(lazyListScope, str.concat("_content"), null, new ComposableLambda(lazyListItemContent4, true, 1357680286), 2);
    }

    public static final void librarySectionGrid(List items, int i, GridScrollState rangeHolder, FlingBehavior gridState, float f, String str, boolean z, Function1 contentPadding, Function1 onItem, Function1 onItemAction, Modifier modifier, Composer composer, int i2) {
        Modifier resultModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1836039139);
        // Each argument adds one bit pair: the higher value (4, 32, 256 and so on) when changed()
        // reports a new value and the lower value (2, 16, 128 and so on) otherwise, OR-ed onto the
        // caller's flags in i2.
        int i4 = i2 | (composerImpl.changed(items) ? 4 : 2) | (composerImpl.changed(i) ? 32 : 16) | (composerImpl.changed(rangeHolder) ? 256 : 128) | (composerImpl.changed(gridState) ? 2048 : 1024) | (composerImpl.changed(f) ? 16384 : 8192) | (composerImpl.changed(str) ? 131072 : 65536) | (composerImpl.changed(z) ? 1048576 : 524288) | (composerImpl.changedInstance(contentPadding) ? 8388608 : 4194304) | (composerImpl.changedInstance(onItem) ? 67108864 : 33554432) | (composerImpl.changedInstance(onItemAction) ? 536870912 : 268435456);
        // The body runs when bit 0 is set or when any tracked pair differs from the all-unchanged
        // pattern; otherwise the group is skipped and the previous output stays.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 306783379) != 306783378)) {
            PositiveCount positiveCount = new PositiveCount(i);
            WeakHashMap viewMap = ViewInsetsHolder.viewMap;
            InsetsColors systemBars = ViewInsetsHolder.current(composerImpl).insets;
            ScopedState padding = CharClasses.asPaddingValues(new SidedWindowInsets(systemBars, 15), composerImpl);
            androidx.compose.ui.k companion = androidx.compose.ui.k.q;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            GridSizeSpec layoutSpec = GridSizes.defaults;
            // The height scales with i, e.g. i = 3 gives 3 * 64 = 192, and the same i also sets
            // the grid's count through PositiveCount.
            Modifier sized = SizeModifiers.height(fillWidth, i * 64.0f);
            // The content lambda is rebuilt only when one of its inputs changed
            boolean invalid = ((i4 & 14) == 4) | ((458752 & i4) == 131072) | ((57344 & i4) == 16384) | ((i4 & 29360128) == 8388608) | ((234881024 & i4) == 67108864) | ((3670016 & i4) == 1048576) | ((1879048192 & i4) == 536870912);
            Object rememberedValue = composerImpl.rememberedValue();
            // ComposerEmpty.pool marks an empty slot, so the first composition always builds the
            // lambda.
            if (invalid || rememberedValue == ComposerEmpty.pool) {
                SectionContentLambda sectionContentLambda = new SectionContentLambda(items, str, f, contentPadding, onItem, z, onItemAction);
                composerImpl.updateRememberedValue(sectionContentLambda);
                rememberedValue = sectionContentLambda;
            }
            // The flag argument forwards rangeHolder's change bits in place and gridState's bits
            // shifted left by 12.
            AppUtilities.lazyGridWithHorizontalSlots(positiveCount, sized, rangeHolder, padding, null, null, gridState, false, null, (Function1) rememberedValue, composerImpl, (i4 << 12 & 29360128) | (896 & i4), 880);
            resultModifier = companion;
        } else {
            // On the skipped path the caller's modifier is kept for the restart lambda.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A restart lambda is installed only when the composer returns a scope; it re-invokes
        // librarySectionGrid with the same arguments and i2.
        if (endRestartGroup != null) {
            ((androidx.compose.runtime.g) endRestartGroup).d = new LibrarySectionGridRestart(items, i, rangeHolder, gridState, f, str, z, contentPadding, onItem, onItemAction, resultModifier, i2);
        }
    }

    public static final void libraryItemList(List items, Function3 itemContent, Modifier modifier, Composer composer, int i) {
        Modifier resultModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(754447244);
        int i2 = i | (composerImpl.changed(items) ? 4 : 2) | (composerImpl.changedInstance(itemContent) ? 32 : 16) | 384;
        // Only the pairs for items (4/2) and itemContent (32/16) come from comparisons, and
        // together with mask 147 they decide whether the body may be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            WeakHashMap viewMap = ViewInsetsHolder.viewMap;
            InsetsColors systemBars = ViewInsetsHolder.current(composerImpl).insets;
            // Only the horizontal sides of the system-bar insets pad the column.
            ScopedState padding = CharClasses.asPaddingValues(new SidedWindowInsets(systemBars, InsetsSides.HORIZONTAL), composerImpl);
            boolean invalid = ((i2 & 14) == 4) | ((i2 & 112) == 32);
            Object rememberedValue = composerImpl.rememberedValue();
            // The item content is rebuilt when items or itemContent changed, or on first
            // composition.
            if (invalid || rememberedValue == ComposerEmpty.pool) {
                rememberedValue = new ListItemsContent(items, itemContent, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            resultModifier = androidx.compose.ui.k.q;
            LazyColumns.lazyColumn(resultModifier, null, padding, null, null, null, false, null, content, composerImpl, 6, 506);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // The restart lambda captures i, items, itemContent and the modifier so this group can be
        // recomposed on its own.
        if (endRestartGroup != null) {
            ((androidx.compose.runtime.g) endRestartGroup).d = new ComposableRestart(i, 14, items, itemContent, resultModifier);
        }
    }
}
