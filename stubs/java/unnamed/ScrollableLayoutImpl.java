// Stand-in for Compose foundation's internal LazyList (ScrollableLayoutImpl.ScrollableLayout), the layout LazyColumn and
// LazyRow call, as the LazyColumns stand-in lays lists out: the content block fills a ListScopeImpl and every item is
// composed in order in one column (vertical) or row, with the given arrangement and alignment, padded by the content
// padding, each item in a group keyed by its key (its index when it has none). Nothing is composed lazily; a row or
// column scrolls (ScrollState.horizontalScroll or verticalScroll: a drag moves it); the state, fling, scroll-enabled and
// overscroll arguments are not used.
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollableLayoutImpl {
    private ScrollableLayoutImpl() {
    }

    public static void ScrollableLayout(Modifier modifier, ItemPlaceable state, PaddingValues contentPadding, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Alignment.Horizontal horizontalAlignment,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement,
            Function1 content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(620764179);
        Modifier list = modifier != null ? modifier : androidx.compose.ui.k.q;
        list = isVertical ? ScrollState.verticalScroll(list, ScrollState.remember(composerImpl))
                : ScrollState.horizontalScroll(list, ScrollState.remember(composerImpl));
        if (contentPadding != null) {
            list = PaddingModifiers.padding(list, contentPadding);
        }
        androidx.compose.ui.layout.MeasurePolicy policy = isVertical
                ? new ColumnMeasurePolicy(verticalArrangement != null ? verticalArrangement : Arrangement.Top,
                        horizontalAlignment != null ? horizontalAlignment : androidx.compose.ui.b.m)
                : new RowMeasurePolicy(horizontalArrangement != null ? horizontalArrangement : Arrangement.Start,
                        verticalAlignment != null ? verticalAlignment : androidx.compose.ui.b.k);
        ComposeNodeSetters.startLayoutNode(composerImpl, policy, list);
        LazyColumns.composeItems(composerImpl, content);
        composerImpl.end(true);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                ScrollableLayout(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
                        horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                        (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), changed1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
