// Stand-in for Compose foundation's LazyColumn under the merged class name LazyColumns: the content
// block fills a ListScopeImpl and every item is composed in order in one column, padded by the
// content padding, each item in a group keyed by its key (its index when it has none). Nothing is
// composed lazily and the column does not scroll; the list state and the arrangement, alignment and
// fling arguments are not used.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    private LazyColumns() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, userScrollEnabled, flingBehavior, content).
     */
    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-740714857);
        Modifier column = modifier != null ? modifier : androidx.compose.ui.k.q;
        if (contentPadding != null) {
            column = PaddingModifiers.padding(column, contentPadding);
        }
        ComposeNodeSetters.startLayoutNode(composerImpl, new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m), column);
        composeItems(composerImpl, content);
        composerImpl.end(true);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
                        flingBehavior, content, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** Composes every item the content block adds, in order, each in a group keyed by its key (its index when it has none). */
    static void composeItems(ComposerImpl composerImpl, Function1 content) {
        ListScopeImpl items = new ListScopeImpl(content);
        for (LazyLayoutIntervalRange range : items.intervals) {
            LazyIntervalImpl interval = (LazyIntervalImpl) range.interval;
            for (int index = 0; index < range.size; index++) {
                Object key = interval.keySelector != null ? interval.keySelector.invoke(index) : range.startIndex + index;
                composerImpl.startMovableGroup(-1085421036, key);
                interval.contentFunction.invoke(ITEM_SCOPE, index, composerImpl, 0);
                composerImpl.endGroup(false);
            }
        }
    }
}
