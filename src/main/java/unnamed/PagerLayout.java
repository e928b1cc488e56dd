package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Written from its callers: the pager PagerComposable restarts, in its plainest form. The state's current page
 * (coerced into its page range) is composed by pageContent with its index, in a box laid out in modifier inside
 * contentPadding; nothing is composed while the state has no pages. The page changes when the state's current page
 * does. The other arguments are passed on to the restart only.
 */
public final class PagerLayout {
    /** The receiver each page's content gets. */
    static final PagerScope PAGE_SCOPE = new PagerScope() {
    };

    private PagerLayout() {
    }

    public static void Pager(Modifier modifier, LazyItemConfig state, PageLayoutInfo contentPadding, Orientation orientation,
            TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, float pageSpacing,
            PageSize pageSize, NestedScrollConnection nestedScrollConnection, Alignment.Horizontal horizontalAlignment,
            Alignment.Vertical verticalAlignment, SnapPosition snapPosition, ComposableBlock pageContent, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1677736225);
        Modifier box = PaddingModifiers.padding(modifier == null ? androidx.compose.ui.k.q : modifier, contentPadding);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy, box);
        if (state.intValue2() > 0) {
            int page = state.e(((Number) state.currentPage.getValue()).intValue());
            pageContent.invoke(PAGE_SCOPE, page, c, 0);
        }
        c.end(true);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new PagerComposable(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled,
                    overscrollEffect, pageSpacing, pageSize, nestedScrollConnection, horizontalAlignment, verticalAlignment,
                    snapPosition, pageContent, changed, defaults));
        }
    }
}
