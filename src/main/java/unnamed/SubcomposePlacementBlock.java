/*
 * Placement step of a subcomposed layout. It places six groups of placeables into the given
 * placement scope in a fixed order. Left and right groups go at the origin, and the center group
 * is centered horizontally and raised by the bottom padding. The top group sits topHeight above
 * the base height, and the trailing group is placed only when tail info exists.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class SubcomposePlacementBlock implements Function1 {
    public final ArrayList leftPlaceables;
    public final ArrayList rightPlaceables;
    public final ArrayList centerPlaceables;
    public final ArrayList topPlaceables;
    public final TailInfo tailInfo;
    public final int totalWidth;
    public final int contentWidth;
    public final WindowInsets insets;
    public final SubcomposeMeasureScope measureScope;
    public final int baseHeight;
    public final int bottomPadding;
    public final Integer topHeight;
    public final ArrayList trailingPlaceables;
    public final Integer bottomHeight;

    @Override
    public final Object invoke(Object object) {
        int height;
        ModelHolder modelHolder = (ModelHolder) object;
        // Left and right groups both go at (0, 0); only the later groups get offsets.
        for (Object placeable : this.leftPlaceables) {
            ModelHolder.place(modelHolder, (PlaceableBase) placeable, 0, 0);
        }
        for (Object placeable : this.rightPlaceables) {
            ModelHolder.place(modelHolder, (PlaceableBase) placeable, 0, 0);
        }
        height = this.baseHeight;
        for (Object placeable2 : this.centerPlaceables) {
            // x is half the free width, corrected for the insets. For example, totalWidth 400,
            // contentWidth 200, left inset 16 and right inset 0 give (400 - 200 + 16 - 0) / 2 =
            // 108. y is baseHeight minus bottomPadding.
            ModelHolder.place(modelHolder, (PlaceableBase) placeable2, (this.totalWidth - this.contentWidth + this.insets.getLeft(this.measureScope, this.measureScope.getLayoutDirection()) - this.insets.getRight(this.measureScope, this.measureScope.getLayoutDirection())) / 2, height - this.bottomPadding);
        }
        for (Object placeable2 : this.topPlaceables) {
            // A null topHeight counts as 0, which places the group at baseHeight.
            ModelHolder.place(modelHolder, (PlaceableBase) placeable2, 0, height - (this.topHeight == null ? 0 : this.topHeight));
        }
        TailInfo tail = this.tailInfo;
        // Trailing placeables are skipped when tailInfo is null. Otherwise bottomHeight is
        // unboxed, so it must be non-null here.
        if (tail != null) {
            for (Object placeable2 : this.trailingPlaceables) {
                ModelHolder.place(modelHolder, (PlaceableBase) placeable2, tail.offset, height - this.bottomHeight.intValue());
            }
        }
        return Unit.INSTANCE;
    }

    public SubcomposePlacementBlock(ArrayList left, ArrayList right, ArrayList center, ArrayList top, TailInfo tailInfo, int totalWidth, int dst_totalWidth, WindowInsets topDesign_insets, SubcomposeMeasureScope subcompose_measure_scope, int cpy_componentHeight, int bottomPadding, Integer topHeight, ArrayList trailing, Integer bottomHeight) {
        this.leftPlaceables = left;
        this.rightPlaceables = right;
        this.centerPlaceables = center;
        this.topPlaceables = top;
        this.tailInfo = tailInfo;
        this.totalWidth = totalWidth;
        this.contentWidth = dst_totalWidth;
        this.insets = topDesign_insets;
        this.measureScope = subcompose_measure_scope;
        this.baseHeight = cpy_componentHeight;
        this.bottomPadding = bottomPadding;
        this.topHeight = topHeight;
        this.trailingPlaceables = trailing;
        this.bottomHeight = bottomHeight;
    }

}
