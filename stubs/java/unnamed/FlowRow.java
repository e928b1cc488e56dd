// Stand-in for Compose foundation's FlowRow (b): a layout node that
// places its children in rows, starting a new row when the next child does not fit the width (or
// the row holds maxItemsInEachRow), up to maxLines rows; each row is arranged horizontally, the rows
// vertically, and each child is aligned vertically within its row.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FlowRow {
    /** The FlowRowScope a FlowRow's content runs in. */
    static final FlowRowScope SCOPE = new FlowRowScope() {
    };

    private FlowRow() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content); bits 1, 2, 4, 8, 16 and 32 of defaults take the
     * defaults: no modifier, Start, Top, aligned to the top, no item and no row limit.
     */
    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 2) != 0) {
            horizontalArrangement = Arrangement.Start;
        }
        if ((defaults & 4) != 0) {
            verticalArrangement = Arrangement.Top;
        }
        if ((defaults & 8) != 0) {
            itemVerticalAlignment = androidx.compose.ui.b.j;
        }
        if ((defaults & 16) != 0) {
            maxItemsInEachRow = Integer.MAX_VALUE;
        }
        if ((defaults & 32) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        MeasurePolicy policy = new FlowPolicy(horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(composerImpl, policy, modifier);
        content.invoke(SCOPE, composerImpl, 6);
        composerImpl.end(true);
    }

    static final class FlowPolicy implements MeasurePolicy {
        final Arrangement.Horizontal horizontalArrangement;
        final Arrangement.Vertical verticalArrangement;
        final Alignment.Vertical itemVerticalAlignment;
        final int maxItemsInEachRow;
        final int maxLines;

        FlowPolicy(Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
                Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalArrangement = verticalArrangement;
            this.itemVerticalAlignment = itemVerticalAlignment;
            this.maxItemsInEachRow = maxItemsInEachRow;
            this.maxLines = maxLines;
        }

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
            int maxWidth = Constraints2.maxWidth(constraints);
            int maxHeight = Constraints2.maxHeight(constraints);
            int spacing = scope.roundToPx_0680j_4(horizontalArrangement.getSpacing_D9Ej5fM());
            int lineSpacing = scope.roundToPx_0680j_4(verticalArrangement.getSpacing_D9Ej5fM());
            // Each row is the list of its children's placeables; a row is closed when the next
            // child would overflow the width or the row is full.
            List<List<PlaceableBase>> rows = new ArrayList<>();
            List<PlaceableBase> row = new ArrayList<>();
            int rowWidth = 0;
            for (Object item : measurables) {
                // Each child is measured without its parent data being read, so a Modifier.weight
                // or fillMaxRowHeight from the row scope has no effect in this stub. Compose's
                // FlowRow gives weighted children a share of the row's leftover width and
                // stretches fillMaxRowHeight children to the row's height.
                PlaceableBase placeable = ((Measurable) item).measure_BRTryo0(Constraints2.create(0, maxWidth, 0, maxHeight));
                int width = placeable.measuredWidth;
                boolean fits = row.isEmpty() || (maxWidth == Integer.MAX_VALUE || rowWidth + spacing + width <= maxWidth);
                if (!row.isEmpty() && (!fits || row.size() >= maxItemsInEachRow)) {
                    rows.add(row);
                    if (rows.size() >= maxLines) {
                        row = null;
                        break;
                    }
                    row = new ArrayList<>();
                    rowWidth = 0;
                }
                rowWidth += (row.isEmpty() ? 0 : spacing) + width;
                row.add(placeable);
            }
            if (row != null && !row.isEmpty()) {
                rows.add(row);
            }
            int contentWidth = 0;
            int[] rowHeights = new int[rows.size()];
            for (int r = 0; r < rows.size(); r++) {
                int widthSum = 0;
                for (PlaceableBase placeable : rows.get(r)) {
                    widthSum += placeable.measuredWidth;
                    rowHeights[r] = Math.max(rowHeights[r], placeable.measuredHeight);
                }
                contentWidth = Math.max(contentWidth, widthSum + spacing * (rows.get(r).size() - 1));
            }
            int contentHeight = 0;
            for (int height : rowHeights) {
                contentHeight += height;
            }
            contentHeight += lineSpacing * Math.max(rows.size() - 1, 0);
            int layoutWidth = Math.max(Math.min(contentWidth, maxWidth), Constraints2.minWidth(constraints));
            int layoutHeight = Math.max(Math.min(contentHeight, maxHeight), Constraints2.minHeight(constraints));
            int[] rowPositions = new int[rows.size()];
            verticalArrangement.arrange(scope, layoutHeight, rowHeights, rowPositions);
            LayoutDirectionType direction = scope.getLayoutDirection();
            List<int[]> itemPositions = new ArrayList<>();
            for (List<PlaceableBase> r : rows) {
                int[] sizes = new int[r.size()];
                for (int i = 0; i < sizes.length; i++) {
                    sizes[i] = r.get(i).measuredWidth;
                }
                int[] positions = new int[sizes.length];
                horizontalArrangement.arrange(scope, layoutWidth, sizes, direction, positions);
                itemPositions.add(positions);
            }
            return scope.layout(layoutWidth, layoutHeight, Collections.emptyMap(), placementScope -> {
                for (int r = 0; r < rows.size(); r++) {
                    List<PlaceableBase> placed = rows.get(r);
                    for (int i = 0; i < placed.size(); i++) {
                        PlaceableBase placeable = placed.get(i);
                        // Every child is placed by itemVerticalAlignment. A per-child
                        // Modifier.align from the row scope is not read here, though Compose's
                        // FlowRow would use it for that child instead.
                        int y = rowPositions[r] + itemVerticalAlignment.a(placeable.measuredHeight, rowHeights[r]);
                        ModelHolder.placeRelative((ModelHolder) placementScope, placeable, itemPositions.get(r)[i], y);
                    }
                }
                return Unit.INSTANCE;
            });
        }
    }
}
