/*
 * Layout modifier that sets its child's width from the child's own intrinsic width, using min or
 * max according to intrinsicSize, while height queries pass straight through. The same choice
 * answers both min and max intrinsic width queries, so parents see one width for this node.
 * measure asks for that width at the incoming max height, then measures the child at it and lays
 * out at the child's measured size.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

public final class IntrinsicSizeModifier extends ModifierNode implements LayoutModifierNode {
   public IntrinsicBound intrinsicSize;
   public boolean constrainIncoming;

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight, IntrinsicMeasurable measurable, int width) {
      return measurable.maxIntrinsicHeight(width);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth, IntrinsicMeasurable measurable, int height) {
      int result;
      // Any value other than Min, including null, falls through to the max intrinsic width.
      if (this.intrinsicSize == IntrinsicBound.Min) {
         result = measurable.minIntrinsicWidth(height);
      } else {
         result = measurable.maxIntrinsicWidth(height);
      }

      return result;
   }

   @Override
   public final MeasureResult measure_3p2s80s(MeasureScope $this$measure, Measurable measurable, long constraints) {
      int intrinsicWidth;
      if (this.intrinsicSize == IntrinsicBound.Min) {
         // Asks at the incoming max height. With Min and a child whose min intrinsic width is 120
         // at that height, width becomes 120.
         intrinsicWidth = measurable.minIntrinsicWidth(Constraints2.maxHeight(constraints));
      } else {
         intrinsicWidth = measurable.maxIntrinsicWidth(Constraints2.maxHeight(constraints));
      }

      int width = intrinsicWidth;
      // Negative intrinsic results are clamped to 0, so the constraints built below never get a
      // negative width.
      if (intrinsicWidth < 0) {
         width = 0;
      }

      if (width < 0) {
         InlineClassHelper.a("width must be >= 0");
      }

      // The width is passed as both values of the first pair, which pins the child's width; the
      // second pair spans 0 to Integer.MAX_VALUE.
      long childConstraints = ConstraintsFunctions.h(width, width, 0, Integer.MAX_VALUE);
      if (this.constrainIncoming) {
         // When constrainIncoming is set, the fixed-width constraints are combined with the
         // incoming ones through ConstraintsFunctions.e before the child is measured.
         childConstraints = ConstraintsFunctions.e(constraints, childConstraints);
      }

      PlaceableBase placeable = measurable.measure_BRTryo0(childConstraints);
      int measuredWidth = placeable.measuredWidth;
      int measuredHeight = placeable.measuredHeight;
      ItemPlacer placement = new ItemPlacer(placeable, 8);
      return $this$measure.layout(measuredWidth, measuredHeight, EmptyCookie.INSTANCE, placement);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight, IntrinsicMeasurable measurable, int width) {
      return measurable.minIntrinsicHeight(width);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth, IntrinsicMeasurable measurable, int height) {
      int result;
      if (this.intrinsicSize == IntrinsicBound.Min) {
         result = measurable.minIntrinsicWidth(height);
      } else {
         result = measurable.maxIntrinsicWidth(height);
      }

      return result;
   }
}
