// Stand-in for Compose foundation's LazyColumn under the merged class name LazyColumns: the content
// block fills a ListScopeImpl and every item is composed in order in one column, padded by the
// content padding, each item in a group keyed by its key (its index when it has none). Nothing is
// composed lazily; the column scrolls by a drag (ScrollState.verticalScroll, its items measured without a height bound,
// the drags passed through the nested-scroll chain); the arrangement, alignment and fling arguments are
// not used. A list state (ItemPlaceable) gets each measure pass's layout info: each item is then one
// node whose children stack along the main axis (as LazyListMeasuredItem places them), and the
// items, their index, key, offset and size, the viewport and the item count land in the state.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    /** An item's node: its children one after another along the main axis. */
    private static final ColumnMeasurePolicy ITEM_POLICY = new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m);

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
        ScrollState scroll = ScrollState.remember(composerImpl);
        column = ScrollState.verticalScroll(column, scroll);
        if (contentPadding != null) {
            column = PaddingModifiers.padding(column, contentPadding);
        }
        ListScopeImpl items = new ListScopeImpl(content);
        ItemPlaceable listState = state instanceof ItemPlaceable ? (ItemPlaceable) state : null;
        List<Object> keys = new ArrayList<>();
        ComposeNodeSetters.startLayoutNode(composerImpl, listState != null ? new ListMeasurePolicy(listState, keys, contentPadding, scroll)
                : new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m), column);
        composeItems(composerImpl, items, listState != null ? keys : null);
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
        composeItems(composerImpl, new ListScopeImpl(content), null);
    }

    /** As above; with keys, each item is composed into a node of its own and its key is added to keys. */
    private static void composeItems(ComposerImpl composerImpl, ListScopeImpl items, List<Object> keys) {
        for (LazyLayoutIntervalRange range : items.intervals) {
            LazyIntervalImpl interval = (LazyIntervalImpl) range.interval;
            for (int index = 0; index < range.size; index++) {
                Object key = interval.keySelector != null ? interval.keySelector.invoke(index) : range.startIndex + index;
                composerImpl.startMovableGroup(-1085421036, key);
                if (keys != null) {
                    keys.add(key);
                    ComposeNodeSetters.startLayoutNode(composerImpl, ITEM_POLICY, androidx.compose.ui.k.q);
                }
                interval.contentFunction.invoke(ITEM_SCOPE, index, composerImpl, 0);
                if (keys != null) {
                    composerImpl.end(true);
                }
                composerImpl.endGroup(false);
            }
        }
    }

    /**
     * The measure of a list with a state: the items (one node each) in a column, as the plain column
     * lays them out, and the pass's layout info written to the state as LazyList's measure does: the
     * items that start in the viewport with their offsets from the content start, the viewport from
     * -beforeContentPadding, the item count, and the first visible item and its scroll offset.
     */
    private static final class ListMeasurePolicy implements MeasurePolicy {
        private final ItemPlaceable state;
        private final List<Object> keys;
        private final PaddingValues contentPadding;
        private final ScrollState scroll;

        ListMeasurePolicy(ItemPlaceable state, List<Object> keys, PaddingValues contentPadding, ScrollState scroll) {
            this.scroll = scroll;
            this.state = state;
            this.keys = keys;
            this.contentPadding = contentPadding;
        }

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
            int mainMax = Constraints2.maxHeight(constraints);
            LayoutDirectionType direction = scope.getLayoutDirection();
            List<LazyPagerMeasuredItem> items = new ArrayList<>();
            List<PlaceableBase> placeables = new ArrayList<>();
            int used = 0;
            int width = 0;
            for (int i = 0; i < measurables.size(); i++) {
                int remaining = mainMax == Integer.MAX_VALUE ? mainMax : Math.max(mainMax - used, 0);
                PlaceableBase placeable = ((Measurable) measurables.get(i)).measure_BRTryo0(
                        Constraints2.create(0, Constraints2.maxWidth(constraints), 0, remaining));
                LazyPagerMeasuredItem item = new LazyPagerMeasuredItem(i, Collections.singletonList(placeable), true, androidx.compose.ui.b.m,
                        null, direction, 0, 0, 0, 0L, i < keys.size() ? keys.get(i) : i, null, null, constraints);
                item.offset = used;
                used += item.size;
                width = Math.max(width, placeable.measuredWidth);
                items.add(item);
                placeables.add(placeable);
            }
            int height = Math.max(Math.min(used, mainMax), Constraints2.minHeight(constraints));
            int layoutWidth = Math.max(Math.min(width, Constraints2.maxWidth(constraints)), Constraints2.minWidth(constraints));
            int before = contentPadding == null ? 0 : scope.roundToPx_0680j_4(contentPadding.calculateTopPadding_D9Ej5fM());
            int after = contentPadding == null ? 0 : scope.roundToPx_0680j_4(contentPadding.calculateBottomPadding_D9Ej5fM());
            int across = contentPadding == null ? 0 : scope.roundToPx_0680j_4(contentPadding.calculateLeftPadding_u2uoSUM(direction)
                    + contentPadding.calculateRightPadding_u2uoSUM(direction));
            // The scroll's viewport (less the content padding) and its offset into the content: the items in it are visible,
            // at their offsets from the viewport's start.
            int window = scroll.viewport == Integer.MAX_VALUE ? height : Math.min(height, Math.max(scroll.viewport - before - after, 0));
            int scrolled = Math.max(Math.min(scroll.getValue() - before, height - window), 0);
            int[] placed = new int[items.size()];
            List<LazyPagerMeasuredItem> visible = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                LazyPagerMeasuredItem item = items.get(i);
                placed[i] = item.offset;
                item.offset -= scrolled;
                if (item.offset < window && (scrolled == 0 || item.offset + item.size > 0)) {
                    visible.add(item);
                }
            }
            LazyListMeasuredLayout layout = new LazyListMeasuredLayout(visible, items.size(),
                    ((long) (layoutWidth + across) << 32) | ((window + before + after) & 0xFFFFFFFFL), -before, Orientation.Vertical, constraints);
            layout.contentPadding(before, after);
            layout.density = scope;
            if (!sameLayout(layout, state.layoutInfo())) {
                state.measureResultState.setValue(layout);
                if (!visible.isEmpty()) {
                    state.tracker.update(visible.get(0).index, -visible.get(0).offset);
                    state.scrollOffset = -visible.get(0).offset;
                }
            }
            return scope.layout(layoutWidth, height, Collections.emptyMap(), placementScope -> {
                for (int i = 0; i < placeables.size(); i++) {
                    PlaceableBase placeable = placeables.get(i);
                    ModelHolder.placeRelative((ModelHolder) placementScope, placeable,
                            androidx.compose.ui.b.m.align(placeable.measuredWidth, layoutWidth, direction), placed[i]);
                }
                return Unit.INSTANCE;
            });
        }

        /** Whether two layouts show the same items at the same places in the same viewport (a new one is not written then). */
        private static boolean sameLayout(LazyListMeasuredLayout a, LazyListMeasuredLayout b) {
            if (a.totalItemsCount != b.totalItemsCount || a.viewportSize != b.viewportSize || a.beforeContentPadding != b.beforeContentPadding
                    || a.afterContentPadding != b.afterContentPadding || a.visibleItemsInfo.size() != b.visibleItemsInfo.size()) {
                return false;
            }
            for (int i = 0; i < a.visibleItemsInfo.size(); i++) {
                LazyPagerMeasuredItem x = (LazyPagerMeasuredItem) a.visibleItemsInfo.get(i);
                Object other = b.visibleItemsInfo.get(i);
                if (!(other instanceof LazyPagerMeasuredItem) || x.index != ((LazyPagerMeasuredItem) other).index
                        || !Objects.equals(x.key, ((LazyPagerMeasuredItem) other).key) || x.offset != ((LazyPagerMeasuredItem) other).offset
                        || x.size != ((LazyPagerMeasuredItem) other).size) {
                    return false;
                }
            }
            return true;
        }
    }
}
