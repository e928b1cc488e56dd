// Stand-in for a merged class of Compose helpers, as the callers name it: the node-applier check that node emitters
// make, the group ends a composable closes in a row (end(isNode) three times), with content run before an end, and
// the Color step of a data class hashCode; also the request index of Tink's shrunk protobuf messages; and foundation's
// AnchoredDraggable drag step (dragBy) and dragTo with its default velocity; Modifier.background(color, shape) (create);
// and the ordinal of an enum R8 unboxed to ordinal + 1 (ordinal); a string template's builder (builderOf).
// Also Coil's AsyncImage (asyncImage, and image for its contentScale form) under the same merged name; see AsyncImages.
// Also Compose foundation's LazyItemScope.animateItem (animateItem), and LazyVerticalGrid (verticalGrid) and
// LazyHorizontalGrid (lazyGrid): the content block fills a GridScopeImpl and every item is composed in order (by the
// first commit's LazyGridItemProviderImpl, each in a box node of its own) into one
// layout that puts them in lines of cells (as the grid's GridCells split the cross axis: a fixed count, as many cells
// of at least a minimum size as fit, or as many of a fixed size), an item taking the cells of its span, the cells and
// lines as far apart as the arrangements' spacing, padded by the content padding; nothing is composed lazily. A vertical grid with a state scrolls by a drag (ScrollState.verticalScroll,
// as LazyColumns) and writes its first visible item and that item's scroll offset into the state, whose scrollToTop
// moves the scroll back; a horizontal grid does not scroll. Only the arrangements' spacing is used; fling is not.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ItemScopeModifierFactory {
    private ItemScopeModifierFactory() {
    }

    /**
     * The end of a draw transform block: restores the canvas saved before it. The translate and
     * rotate transforms the callers apply leave the context's size as it was.
     */
    public static void restoreCanvas(androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
    }

    /** DrawScope.withTransform's end: restores the saved canvas and puts back the size the block may have changed. */
    public static void restore(MultiStateHolder drawContext, long previousSize) {
        restoreCanvas(drawContext, previousSize);
        drawContext.setSize(previousSize);
    }

    /**
     * LazyItemScope.animateItem(modifier) with the default specs: the LazyColumns stand-in places items
     * without animating them, so the modifier is returned unchanged.
     */
    public static androidx.compose.ui.Modifier animateItem(androidx.compose.foundation.lazy.LazyItemScope scope,
            androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /**
     * LazyItemScope.fillParentMaxWidth() on Modifier: the LazyColumns stand-in lays items out in a column as
     * wide as the list, so filling the item's width fills the parent's.
     */
    public static androidx.compose.ui.Modifier itemModifier(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f);
    }

    /** The same, LazyItemScope.fillParentMaxWidth() on a given modifier (the podcast list's cards). */
    public static androidx.compose.ui.Modifier itemModifier(androidx.compose.foundation.lazy.LazyItemScope scope,
            androidx.compose.ui.Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }

    /**
     * Tink's shrunk protobuf messages switch on the runtime's request (GeneratedMessageLite's
     * constants, from 1) as a 0-based index.
     */
    public static int getMethodIndex(int method) {
        return method - 1;
    }

    /** Whether the applier is the UI applier that layout nodes are emitted through. */
    public static boolean checkApplier(Applier applier) {
        return applier instanceof CueSubtitle;
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void y(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    public static void finishGroup(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** Runs content with its changed flags, then ends the group (a node when isNode) it runs in. */
    public static void w(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        ((ComposerImpl) composer).end(isNode);
    }

    /** The exception for a state read or used out of order, carrying message. */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** The exception for a value no branch of a when expression takes. */
    public static IllegalStateException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    /** One step of a data class's hashCode over a Color field: (hash + the color's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, placeholder, error); see AsyncImages. */
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Painter placeholder, Painter error,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, placeholder, error, composer, changed, changed1, defaults);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale); see AsyncImages. */
    public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    static final androidx.compose.foundation.lazy.grid.LazyGridItemScope GRID_ITEM_SCOPE =
            new androidx.compose.foundation.lazy.grid.LazyGridItemScope() {
            };

    /** A grid item's node: a box given its cell's constraints. */
    private static final androidx.compose.ui.layout.MeasurePolicy ITEM_POLICY =
            BoxPolicies.measurePolicyFor(androidx.compose.ui.Alignment.Companion.getTopStart(), true);

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content). */
    public static void verticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        grid(columns, true, modifier, state instanceof GridScrollState ? (GridScrollState) state : null, contentPadding,
                horizontalArrangement, verticalArrangement, content, composer, -1384016387);
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, ..., content). */
    public static void lazyGrid(Object rows, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        grid(rows, false, modifier, null, contentPadding, verticalArrangement, horizontalArrangement, content, composer, 1540214283);
    }

    private static void grid(Object cells, boolean vertical, androidx.compose.ui.Modifier modifier, GridScrollState state,
            Object contentPadding, Object crossArrangement, Object mainArrangement, kotlin.jvm.functions.Function1 content,
            Composer composer, int key) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        androidx.compose.ui.Modifier layout = modifier != null ? modifier : androidx.compose.ui.k.q;
        ScrollState scroll = null;
        if (state != null) {
            scroll = ScrollState.remember(composerImpl);
            state.scroll = scroll;
            layout = ScrollState.verticalScroll(layout, scroll);
        }
        if (contentPadding instanceof androidx.compose.foundation.layout.PaddingValues) {
            layout = PaddingModifiers.padding(layout, (androidx.compose.foundation.layout.PaddingValues) contentPadding);
        }
        GridScopeImpl items = new GridScopeImpl(content);
        java.util.ArrayList<kotlin.jvm.functions.Function1> spans = new java.util.ArrayList<>();
        java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
        java.util.HashMap<Object, Integer> indexes = new java.util.HashMap<>();
        for (LazyLayoutIntervalRange range : items.intervals) {
            GridScopeImpl.Interval interval = (GridScopeImpl.Interval) range.interval;
            for (int index = 0; index < range.size; index++) {
                int itemIndex = index;
                spans.add(interval.span == null ? null : spanScope -> interval.span.invoke(spanScope, itemIndex));
                Object itemKey = interval.key != null ? interval.key.invoke(index) : range.startIndex + index;
                indexes.put(itemKey, keys.size());
                keys.add(itemKey);
            }
        }
        // The first commit's item provider composes each item (in its pinnable-item group), by the items' keys.
        LazyGridItemProviderImpl provider = new LazyGridItemProviderImpl(state != null ? state : new GridScrollState(0, 0), items,
                new androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap() {
                    @Override
                    public int getIndex(Object key) {
                        Integer index = indexes.get(key);
                        return index != null ? index : -1;
                    }

                    @Override
                    public Object getKey(int index) {
                        return index >= 0 && index < keys.size() ? keys.get(index) : null;
                    }
                });
        ComposeNodeSetters.startLayoutNode(composerImpl,
                new GridPolicy(cells, vertical, state, scroll, crossArrangement, mainArrangement, spans), layout);
        for (int index = 0; index < keys.size(); index++) {
            composerImpl.startMovableGroup(-1085421036, keys.get(index));
            // Each item in a node of its own (a box), so the layout's children are the items even where one lays
            // out nothing (the library's filter row without filters) or more than one node.
            ComposeNodeSetters.startLayoutNode(composerImpl, ITEM_POLICY, androidx.compose.ui.k.q);
            provider.Item(index, keys.get(index), composerImpl, 0);
            composerImpl.end(true);
            composerImpl.endGroup(false);
        }
        composerImpl.end(true);
        composerImpl.endReplaceGroup();
    }

    /**
     * Lines of cells across the grid's cross axis, the cells' sizes from the grid's cells (GridCells) and the cross
     * arrangement's spacing; an item takes the cells of its span (one without a span lambda), on the next line when the
     * current one has too few left; each line as long as its longest item, the lines the main arrangement's spacing apart.
     */
    static final class GridPolicy implements androidx.compose.ui.layout.MeasurePolicy {
        final Object cells;
        final boolean vertical;
        /** The state the scroll position is written to, and the scroll (a vertical grid's with a state), or null. */
        final GridScrollState state;
        final ScrollState scroll;
        /** The arrangements across the lines and along them (only their spacing is read), or null. */
        final Object crossArrangement;
        final Object mainArrangement;
        /** Each item's span lambda (span scope to its GridItemSpan), or null for one cell. */
        final java.util.List<kotlin.jvm.functions.Function1> spans;

        GridPolicy(Object cells, boolean vertical, GridScrollState state, ScrollState scroll, Object crossArrangement,
                Object mainArrangement, java.util.List<kotlin.jvm.functions.Function1> spans) {
            this.cells = cells;
            this.vertical = vertical;
            this.state = state;
            this.scroll = scroll;
            this.crossArrangement = crossArrangement;
            this.mainArrangement = mainArrangement;
            this.spans = spans;
        }

        /** An arrangement's spacing in pixels (0 without one). */
        private static int spacing(androidx.compose.ui.layout.MeasureScope scope, Object arrangement, boolean horizontal) {
            float dp = 0.0f;
            if (horizontal && arrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal) {
                dp = ((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement).getSpacing_D9Ej5fM();
            } else if (!horizontal && arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical) {
                dp = ((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement).getSpacing_D9Ej5fM();
            }
            return dp == 0.0f ? 0 : scope.roundToPx_0680j_4(dp);
        }

        /** The cells item i takes, lineSpan in a line and currentLineSpan left in the current one: 1 to lineSpan. */
        private int spanOf(int i, int lineSpan, int currentLineSpan) {
            kotlin.jvm.functions.Function1 span = i < spans.size() ? spans.get(i) : null;
            if (span == null) {
                return 1;
            }
            Object result = span.invoke(new androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope() {
                @Override
                public int getMaxCurrentLineSpan() {
                    return currentLineSpan;
                }

                @Override
                public int getMaxLineSpan() {
                    return lineSpan;
                }
            });
            int value = result instanceof androidx.compose.foundation.lazy.grid.GridItemSpan
                    ? (int) ((androidx.compose.foundation.lazy.grid.GridItemSpan) result).packedValue
                    : result instanceof Number ? ((Number) result).intValue() : 1;
            return Math.max(1, Math.min(lineSpan, value));
        }

        @Override
        public androidx.compose.ui.layout.MeasureResult measure_3p2s80s(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables,
                long constraints) {
            int cross = vertical ? Constraints2.maxWidth(constraints) : Constraints2.maxHeight(constraints);
            int crossSpacing = spacing(scope, crossArrangement, vertical);
            int mainSpacing = spacing(scope, mainArrangement, !vertical);
            int[] cellSizes;
            if (cells instanceof androidx.compose.foundation.lazy.grid.GridCells && cross != Constraints2.Infinity) {
                java.util.List<Integer> sizes = ((androidx.compose.foundation.lazy.grid.GridCells) cells)
                        .calculateCrossAxisCellSizes(scope, cross, crossSpacing);
                cellSizes = new int[sizes.size()];
                for (int c = 0; c < cellSizes.length; c++) {
                    cellSizes[c] = sizes.get(c);
                }
            } else {
                cellSizes = new int[] {Constraints2.Infinity};
            }
            int count = cellSizes.length;
            int[] cellOffsets = new int[count];
            for (int c = 1; c < count; c++) {
                cellOffsets[c] = cellOffsets[c - 1] + cellSizes[c - 1] + crossSpacing;
            }
            int size = measurables.size();
            PlaceableBase[] placeables = new PlaceableBase[size];
            int[] cellOf = new int[size];
            int[] lineOf = new int[size];
            // Per line: its first item and its size along the main axis.
            java.util.ArrayList<int[]> lines = new java.util.ArrayList<>();
            int cell = 0;
            int crossUsed = 0;
            for (int i = 0; i < size; i++) {
                int span = spanOf(i, count, count - cell);
                if (cell + span > count) {
                    cell = 0;
                }
                if (cell == 0) {
                    lines.add(new int[] {i, 0});
                }
                int last = cell + span - 1;
                int crossSize = cellSizes[last] == Constraints2.Infinity ? Constraints2.Infinity
                        : cellOffsets[last] + cellSizes[last] - cellOffsets[cell];
                long child = vertical ? Constraints2.create(crossSize == Constraints2.Infinity ? 0 : crossSize, crossSize, 0, Constraints2.Infinity)
                        : Constraints2.create(0, Constraints2.Infinity, crossSize == Constraints2.Infinity ? 0 : crossSize, crossSize);
                placeables[i] = ((androidx.compose.ui.layout.Measurable) measurables.get(i)).measure_BRTryo0(child);
                cellOf[i] = cell;
                lineOf[i] = lines.size() - 1;
                int[] line = lines.get(lines.size() - 1);
                line[1] = Math.max(line[1], vertical ? placeables[i].measuredHeight : placeables[i].measuredWidth);
                crossUsed = Math.max(crossUsed, cellOffsets[cell] + (vertical ? placeables[i].measuredWidth : placeables[i].measuredHeight));
                cell += span;
                if (cell >= count) {
                    cell = 0;
                }
            }
            int[] lineOffsets = new int[lines.size() + 1];
            for (int l = 0; l < lines.size(); l++) {
                lineOffsets[l + 1] = lineOffsets[l] + lines.get(l)[1] + mainSpacing;
            }
            int mainTotal = lines.isEmpty() ? 0 : lineOffsets[lines.size()] - mainSpacing;
            if (scroll != null && size > 0) {
                // The first line reaching past the scroll offset (the first line at offset 0, even an empty one): its
                // first item, and how far the offset goes into it.
                int line = 0;
                while (line < lines.size() - 1 && lineOffsets[line + 1] <= scroll.getValue() && lineOffsets[line] < scroll.getValue()) {
                    line++;
                }
                int first = lines.get(line)[0];
                int offset = scroll.getValue() - lineOffsets[line];
                if (state.tracker.sums.getIntValue() != first || state.tracker.counts.getIntValue() != offset) {
                    state.tracker.update(first, offset);
                }
            }
            int width = vertical ? (cross == Constraints2.Infinity ? crossUsed : cross) : mainTotal;
            int height = vertical ? mainTotal : (cross == Constraints2.Infinity ? crossUsed : cross);
            width = Math.max(Constraints2.minWidth(constraints), Math.min(width, Constraints2.maxWidth(constraints)));
            height = Math.max(Constraints2.minHeight(constraints), Math.min(height, Constraints2.maxHeight(constraints)));
            return scope.layout(width, height, java.util.Collections.emptyMap(), placementScope -> {
                for (int i = 0; i < size; i++) {
                    int crossOffset = cellOffsets[cellOf[i]];
                    int mainOffset = lineOffsets[lineOf[i]];
                    ModelHolder.placeRelative((ModelHolder) placementScope, placeables[i], vertical ? crossOffset : mainOffset,
                            vertical ? mainOffset : crossOffset);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * AnchoredDraggable's drag step: moves the dragged state's offset by delta (from 0 while it has none), kept within
     * its anchors' positions.
     */
    public static void dragBy(androidx.compose.foundation.gestures.AnchoredDragScope scope, float delta) {
        AnchoredDragState state = ((AnchoredDragScopeImpl) scope).owner;
        float offset = state.offset();
        float target = (Float.isNaN(offset) ? 0.0f : offset) + delta;
        java.util.Collection<Float> positions = ((MapDraggableAnchors<?>) state.getAnchors()).anchors.values();
        if (!positions.isEmpty()) {
            target = Math.max(java.util.Collections.min(positions), Math.min(java.util.Collections.max(positions), target));
        }
        scope.dragTo(target, state.lastVelocity.getFloatValue());
    }

    /** The ordinal of an enum value that R8 unboxed to an int (ordinal + 1), as Guava's AbstractIterator state is. */
    public static int ordinal(int unboxedValue) {
        return unboxedValue - 1;
    }

    /** AnchoredDragScope.dragTo(newOffset) with its default last known velocity (0). */
    public static void dragTo(androidx.compose.foundation.gestures.AnchoredDragScope scope, float newOffset) {
        scope.dragTo(newOffset, 0.0f);
    }

    /** Modifier.background(color, shape). */
    public static androidx.compose.ui.Modifier create(long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundModifiers.background(androidx.compose.ui.k.q, color, shape);
    }

    /** Kotlin's string template builder: a new StringBuilder holding first, second and third in order. */
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Kotlin's Result.getOrThrow step on a dispatch's result: a failure is thrown, anything else passes. */
    public static void handleResult(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
