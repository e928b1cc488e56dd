// Stand-in for Compose foundation's RowMeasurePolicy: lays children out in a row, fixed-size ones
// first, then the weighted ones in the space left, places them by the horizontal arrangement and
// aligns each vertically. measureLine also serves ColumnMeasurePolicy with the axes swapped.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

/**
 * This stub overrides none of MeasurePolicy's intrinsic measurements, so a row's intrinsic sizes
 * come from the interface's default instead of the weight-aware intrinsic rules that Compose's own
 * RowMeasurePolicy implements.
 */
public final class RowMeasurePolicy implements MeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        return measureLine(scope, measurables, constraints, true, horizontalArrangement.getSpacing_D9Ej5fM(), this);
    }

    /**
     * Measures a row (row true) or a column: the main axis is the width of a row and the height
     * of a column. Children without weight get the main-axis space left after the ones before
     * them; weighted children share what remains by weight, filling their share when their
     * RowColumnLayoutData says fill.
     */
    static MeasureResult measureLine(MeasureScope scope, List measurables, long constraints, boolean row, float spacingDp, MeasurePolicy policy) {
        int mainMin = row ? Constraints2.minWidth(constraints) : Constraints2.minHeight(constraints);
        int mainMax = row ? Constraints2.maxWidth(constraints) : Constraints2.maxHeight(constraints);
        int crossMin = row ? Constraints2.minHeight(constraints) : Constraints2.minWidth(constraints);
        int crossMax = row ? Constraints2.maxHeight(constraints) : Constraints2.maxWidth(constraints);
        int count = measurables.size();
        PlaceableBase[] placeables = new PlaceableBase[count];
        int spacing = scope.roundToPx_0680j_4(spacingDp);
        float totalWeight = 0.0f;
        int weighted = 0;
        int fixedSpace = 0;
        int crossSpace = 0;
        for (int i = 0; i < count; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = weightOf(child);
            if (weight > 0.0f) {
                totalWeight += weight;
                weighted++;
                continue;
            }
            int remaining = mainMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(mainMax - fixedSpace, 0);
            PlaceableBase placeable = child.measure_BRTryo0(row
                    ? Constraints2.create(0, remaining, 0, crossMax)
                    : Constraints2.create(0, crossMax, 0, remaining));
            placeables[i] = placeable;
            int main = mainSize(placeable, row);
            int spaceAfter = remaining == Integer.MAX_VALUE ? spacing : Math.max(Math.min(spacing, remaining - main), 0);
            fixedSpace += main + spaceAfter;
            crossSpace = Math.max(crossSpace, crossSize(placeable, row));
        }
        int weightedSpace = 0;
        if (weighted > 0) {
            int target = mainMax != Integer.MAX_VALUE ? mainMax : mainMin;
            int left = Math.max(target - fixedSpace - spacing * (weighted - 1), 0);
            float unit = totalWeight > 0.0f ? left / totalWeight : 0.0f;
            int remainder = left;
            for (int i = 0; i < count; i++) {
                if (placeables[i] == null) {
                    remainder -= Math.round(unit * weightOf((Measurable) measurables.get(i)));
                }
            }
            for (int i = 0; i < count; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                Measurable child = (Measurable) measurables.get(i);
                int size = Math.round(unit * weightOf(child)) + Integer.signum(remainder);
                remainder -= Integer.signum(remainder);
                size = Math.max(size, 0);
                int min = fillOf(child) ? size : 0;
                PlaceableBase placeable = child.measure_BRTryo0(row
                        ? Constraints2.create(min, size, 0, crossMax)
                        : Constraints2.create(0, crossMax, min, size));
                placeables[i] = placeable;
                weightedSpace += mainSize(placeable, row);
                crossSpace = Math.max(crossSpace, crossSize(placeable, row));
            }
            weightedSpace += spacing * (weighted - 1);
        }
        int used = fixedSpace + weightedSpace;
        if (weighted == 0 && count > 0) {
            // The space after the last fixed child is not part of the line.
            used -= Math.min(spacing, used);
        }
        int mainSize = Math.max(Math.min(used, mainMax), mainMin);
        int crossSizeTotal = Math.max(Math.min(crossSpace, crossMax), crossMin);
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = mainSize(placeables[i], row);
        }
        int[] positions = new int[count];
        if (row) {
            ((RowMeasurePolicy) policy).horizontalArrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        } else {
            ((ColumnMeasurePolicy) policy).verticalArrangement.arrange(scope, mainSize, sizes, positions);
        }
        int width = row ? mainSize : crossSizeTotal;
        int height = row ? crossSizeTotal : mainSize;
        LayoutDirectionType direction = scope.getLayoutDirection();
        return scope.layout(width, height, Collections.emptyMap(), placementScope -> {
            for (int i = 0; i < count; i++) {
                PlaceableBase placeable = placeables[i];
                if (row) {
                    // In a row, every child is aligned by the row's verticalAlignment, and a
                    // child's own vertical alignment from Modifier.align is ignored. Compose
                    // places such a child by its own alignment, as the column branch below does
                    // with crossAxisAlignment.
                    int y = ((RowMeasurePolicy) policy).verticalAlignment.a(placeable.measuredHeight, crossSizeTotal);
                    ModelHolder.placeRelative((ModelHolder) placementScope, placeable, positions[i], y);
                } else {
                    Alignment.Horizontal alignment = ((ColumnMeasurePolicy) policy).defaultAlignment;
                    Object data = placeable.getParentData();
                    if (data instanceof RowColumnLayoutData && ((RowColumnLayoutData) data).crossAxisAlignment != null) {
                        alignment = ((RowColumnLayoutData) data).crossAxisAlignment.horizontal;
                    }
                    int x = alignment.align(placeable.measuredWidth, crossSizeTotal, direction);
                    ModelHolder.placeRelative((ModelHolder) placementScope, placeable, x, positions[i]);
                }
            }
            return Unit.INSTANCE;
        });
    }

    static float weightOf(Measurable child) {
        Object data = child.getParentData();
        return data instanceof RowColumnLayoutData ? ((RowColumnLayoutData) data).weight : 0.0f;
    }

    static boolean fillOf(Measurable child) {
        Object data = child.getParentData();
        return !(data instanceof RowColumnLayoutData) || ((RowColumnLayoutData) data).fill;
    }

    static int mainSize(PlaceableBase placeable, boolean row) {
        return row ? placeable.measuredWidth : placeable.measuredHeight;
    }

    static int crossSize(PlaceableBase placeable, boolean row) {
        return row ? placeable.measuredHeight : placeable.measuredWidth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy
                && Objects.equals(horizontalArrangement, ((RowMeasurePolicy) other).horizontalArrangement)
                && Objects.equals(verticalAlignment, ((RowMeasurePolicy) other).verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment=" + verticalAlignment + ')';
    }
}
