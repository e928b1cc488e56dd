/*
 * Places the measured children of the layout described by OutlinedTextFieldMeasurePolicy, using
 * sizes and the scope captured when the lambda was built. The background goes first at the origin,
 * then startItem and endItem at the start and end edges. The contentSlot item goes at a position
 * blended by biasFraction. topItem, centerItem, trailingItem and bottomItem sit at heights from
 * OutlinedTextFieldMeasurePolicy.e, and prefixItem goes below them all. topItem, trailingItem and
 * bottomItem are placed through a graphics layer whose alpha comes from the policy's e or f
 * producer. totalWidth serves as the vertical extent and totalHeight as the horizontal one.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function1;

public final class PaddedRowLayout implements Function1 {

    /**
     * Fraction given to V and U to move the contentSlot item between its resting position and one
     * straddling the top edge.
     */
    public final float biasFraction;

    /**
     * Read at placement time rather than construction. When its element is null, no item is placed
     * for it and the other heights are computed with null.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef contentSlot;

    public final PlaceableBase backgroundItem;

    public final PlaceableBase bottomItem;

    public final PlaceableBase centerItem;

    public final PlaceableBase endItem;

    public final OutlinedTextFieldMeasurePolicy layout;

    public final MeasureScope measureScope;

    public final PlaceableBase prefixItem;

    public final PlaceableBase startItem;

    public final PlaceableBase topItem;

    /**
     * Used horizontally: end-side items are placed against it, and the contentSlot item is aligned
     * within it minus side insets.
     */
    public final int totalHeight;

    /**
     * Used vertically: prefixItem's height is subtracted from it to give the area above
     * prefixItem.
     */
    public final int totalWidth;

    public final PlaceableBase trailingItem;

    public PaddedRowLayout(OutlinedTextFieldMeasurePolicy x76Var, int i, int i2, PlaceableBase placeableBase, PlaceableBase placeableBase2, PlaceableBase placeableBase3, PlaceableBase placeableBase4, PlaceableBase placeableBase5, kotlin.jvm.internal.Ref.ObjectRef contentSlot, PlaceableBase placeableBase6, PlaceableBase placeableBase7, PlaceableBase placeableBase8, MeasureScope measureScope, float f) {
        this.layout = x76Var;
        this.totalWidth = i;
        this.totalHeight = i2;
        this.startItem = placeableBase;
        this.endItem = placeableBase2;
        this.topItem = placeableBase3;
        this.bottomItem = placeableBase4;
        this.centerItem = placeableBase5;
        this.contentSlot = contentSlot;
        this.trailingItem = placeableBase6;
        this.backgroundItem = placeableBase7;
        this.prefixItem = placeableBase8;
        this.measureScope = measureScope;
        this.biasFraction = f;
    }

    @Override
    public final Object invoke(Object obj) {
        ModelHolder modelHolder = (ModelHolder) obj;
        PlaceableBase placeableBase = (PlaceableBase) this.contentSlot.element;
        OutlinedTextFieldMeasurePolicy x76Var = this.layout;
        FloatProducer floatFunctionAdapter = x76Var.e;
        FloatProducer floatFunctionAdapter2 = x76Var.f;
        float density = modelHolder.getDensity();
        LayoutDirectionType layoutDirection = this.measureScope.getLayoutDirection();
        float f = x76Var.h;
        float density2 = modelHolder.getDensity() * f;
        TextFieldLabelPosition scaffoldColors = x76Var.c;
        PaddingValues paddingValues = x76Var.g;
        // The background is placed first, so items placed after it draw above it.
        modelHolder.e(this.backgroundItem, 0, 0, 0.0f);
        PlaceableBase placeableBase2 = this.prefixItem;
        int i = placeableBase2 != null ? placeableBase2.measuredHeight : 0;
        // Example: totalWidth 120 and prefixItem height 40 give i2 = 80, the height the side items
        // are centred in.
        int i2 = this.totalWidth - i;
        int roundToInt = kotlin.math.MathKt.roundToInt(paddingValues.calculateTopPadding_D9Ej5fM() * density);
        PlaceableBase placeableBase3 = this.startItem;
        if (placeableBase3 != null) {
            // With i2 = 80 and a 24 px item, the y is round(56 / 2) = 28.
            ModelHolder.placeRelative(modelHolder, placeableBase3, 0, Math.round(((i2 - placeableBase3.measuredHeight) / 2.0f) * 1.0f));
        }
        PlaceableBase placeableBase4 = this.endItem;
        int i3 = this.totalHeight;
        float f2 = this.biasFraction;
        if (placeableBase != null) {
            // When the policy's b is set, the item rests vertically centred in i2. Otherwise it
            // rests at the top padding in pixels.
            int startY = x76Var.b ? Math.round(((i2 - placeableBase.measuredHeight) / 2.0f) * 1.0f) : roundToInt;
            int i4 = -(placeableBase.measuredHeight / 2);
            // i4 = -(h / 2) puts the item's middle on the top edge. V combines the resting y and
            // i4 according to biasFraction.
            int lerp = MathHelpers.V(f2, startY, i4);
            float calculateStartPadding = PaddingKt.k(paddingValues, layoutDirection);
            float density3 = calculateStartPadding * density;
            float calculateEndPadding = PaddingKt.j(paddingValues, layoutDirection);
            float density4 = calculateEndPadding * density;
            float f3 = density3;
            if (placeableBase3 != null) {
                float f4 = placeableBase3.measuredWidth;
                // The padding beside a side item shrinks by density2 and is clamped at 0. Example:
                // 32 px padding and 24 px density2 leave 8 px, so a 48 px startItem gives f3 = 56.
                float f5 = density3 - density2;
                if (f5 < 0.0f) {
                    f5 = 0.0f;
                }
                f3 = f4 + f5;
            }
            float f6 = density4;
            if (placeableBase4 != null) {
                float f7 = placeableBase4.measuredWidth;
                float f8 = density4 - density2;
                if (f8 < 0.0f) {
                    f8 = 0.0f;
                }
                f6 = f7 + f8;
            }
            // Start and end swap under right-to-left, so the offsets added below always measure
            // from the placement origin.
            float f9 = layoutDirection == LayoutDirectionType.Ltr ? density3 : density4;
            float f10 = layoutDirection == LayoutDirectionType.Ltr ? f3 : f6;
            // Example: i3 = 300, f3 = 56 and f6 = 32, so the item is aligned within 300 - 88 = 212
            // px and shifted by 56 in left-to-right.
            float align = ((androidx.compose.ui.d) LabelPositionAlignments.g(scaffoldColors)).align(placeableBase.measuredWidth, i3 - kotlin.math.MathKt.roundToInt(f3 + f6), layoutDirection) + f10;
            // This candidate ignores side items. With both paddings at 32 px, it aligns within 300
            // - 64 = 236 px and is shifted by 32.
            float align2 = ((androidx.compose.ui.d) LabelPositionAlignments.h(scaffoldColors)).align(placeableBase.measuredWidth, i3 - kotlin.math.MathKt.roundToInt(density3 + density4), layoutDirection) + f9;
            // U combines the two x candidates with biasFraction, as V did for y, and the result is
            // rounded to whole pixels.
            modelHolder.e(placeableBase, kotlin.math.MathKt.roundToInt(MathHelpers.U(align, align2, f2)), lerp, 0.0f);
        }
        PlaceableBase placeableBase5 = this.topItem;
        if (placeableBase5 != null) {
            // topItem starts just after startItem, or at 0 without one, and its alpha comes from
            // the policy's f producer.
            ModelHolder.placeRelativeWithLayer(modelHolder, placeableBase5, placeableBase3 != null ? placeableBase3.measuredWidth : 0, OutlinedTextFieldMeasurePolicy.e(0, x76Var, i2, roundToInt, placeableBase, placeableBase5), new TextFieldLayerAlphaBlock(floatFunctionAdapter2, 0), 4);
        }
        // centerItem and trailingItem both start after startItem and topItem combined.
        int i5 = (placeableBase5 != null ? placeableBase5.measuredWidth : 0) + (placeableBase3 != null ? placeableBase3.measuredWidth : 0);
        PlaceableBase placeableBase6 = this.centerItem;
        // centerItem is placed without a null check, unlike the other items.
        ModelHolder.placeRelative(modelHolder, placeableBase6, i5, OutlinedTextFieldMeasurePolicy.e(0, x76Var, i2, roundToInt, placeableBase, placeableBase6));
        if (this.trailingItem != null) {
            ModelHolder.placeRelativeWithLayer(modelHolder, this.trailingItem, i5, OutlinedTextFieldMeasurePolicy.e(0, x76Var, i2, roundToInt, placeableBase, this.trailingItem), new TextFieldLayerAlphaBlock(floatFunctionAdapter, 1), 4);
        }
        PlaceableBase placeableBase7 = this.bottomItem;
        if (placeableBase7 != null) {
            // bottomItem is set against endItem, or against the end edge when there is no endItem,
            // with its own alpha from f.
            ModelHolder.placeRelativeWithLayer(modelHolder, placeableBase7, (i3 - (placeableBase4 != null ? placeableBase4.measuredWidth : 0)) - placeableBase7.measuredWidth, OutlinedTextFieldMeasurePolicy.e(0, x76Var, i2, roundToInt, placeableBase, placeableBase7), new TextFieldLayerAlphaBlock(floatFunctionAdapter2, 2), 4);
        }
        if (placeableBase4 != null) {
            ModelHolder.placeRelative(modelHolder, placeableBase4, i3 - placeableBase4.measuredWidth, Math.round(((i2 - placeableBase4.measuredHeight) / 2.0f) * 1.0f));
        }
        if (placeableBase2 != null) {
            // prefixItem starts at x 0 directly below the area of height i2.
            ModelHolder.placeRelative(modelHolder, placeableBase2, 0, i2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
