/*
 * Layout modifier that, on each bounded axis it may fill, forces the child to an exact size equal
 * to that axis's max bound times aspectRatio, then takes whatever size the child measured.
 * direction picks the axes: Vertical fills height only, Horizontal fills width only, and any other
 * value fills both. An unbounded or excluded axis passes the incoming min and max through
 * unchanged. Intrinsic size queries are forwarded to LazyListHelper together with this node.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

public final class AspectRatioModifierNode extends ModifierNode implements LayoutModifierNode {
  public FillDirection direction;
  /**
   * Multiplied by the max bound and rounded to the nearest int before clamping, so a ratio of 0 or
   * below always yields the min bound.
   */
  public float aspectRatio;

  @Override
  public final int maxIntrinsicHeight(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int constraint) {
    return LazyListHelper.maxIntrinsicHeight(this, receiver, measurable, constraint);
  }

  @Override
  public final int maxIntrinsicWidth(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int constraint) {
    return LazyListHelper.maxIntrinsicWidth(this, receiver, measurable, constraint);
  }

  @Override
  public final MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraint) {
    // On a bounded axis the size is fixed to the scaled max bound, clamped into [min, max].
    int minWidth;
    int maxWidth;
    if (Constraints2.hasBoundedWidth(constraint) && this.direction != FillDirection.Vertical) {
      // Example: max 400, min 0, ratio 0.5 gives 200, so min and max both become 200; ratio 1.5
      // gives 600, which is capped to 400.
      int targetWidth = Math.round(Constraints2.maxWidth(constraint) * this.aspectRatio);
      int lowerWidth = Constraints2.minWidth(constraint);
      // minWidth briefly holds the max bound here so the next two checks can clamp the target from
      // above.
      minWidth = Constraints2.maxWidth(constraint);
      if (targetWidth < lowerWidth) {
        targetWidth = lowerWidth;
      }
      if (targetWidth <= minWidth) {
        minWidth = targetWidth;
      }
      maxWidth = minWidth;
    } else {
      minWidth = Constraints2.minWidth(constraint);
      maxWidth = Constraints2.maxWidth(constraint);
    }

    int minHeight;
    int maxHeight;
    if (Constraints2.hasBoundedHeight(constraint) && this.direction != FillDirection.Horizontal) {
      int targetHeight = Math.round(Constraints2.maxHeight(constraint) * this.aspectRatio);
      int lowerHeight = Constraints2.minHeight(constraint);
      minHeight = Constraints2.maxHeight(constraint);
      if (targetHeight < lowerHeight) {
        targetHeight = lowerHeight;
      }
      if (targetHeight <= minHeight) {
        minHeight = targetHeight;
      }
      maxHeight = minHeight;
    } else {
      minHeight = Constraints2.minHeight(constraint);
      maxHeight = Constraints2.maxHeight(constraint);
    }

    // The child gets exact constraints on filled axes and the original range elsewhere; its
    // measured size becomes this node's size.
    final PlaceableBase placeable = measurable.measure_BRTryo0(ConstraintsFunctions.a(minWidth, maxWidth, minHeight, maxHeight));
    int width = placeable.measuredWidth;
    int height = placeable.measuredHeight;
    ItemPlacer placementScope = new ItemPlacer(placeable, 6);
    return scope.layout(width, height, EmptyCookie.INSTANCE, placementScope);
  }

  @Override
  public final int minIntrinsicHeight(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int constraint) {
    return LazyListHelper.minIntrinsicHeight(this, receiver, measurable, constraint);
  }

  @Override
  public final int minIntrinsicWidth(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int constraint) {
    return LazyListHelper.minIntrinsicWidth(this, receiver, measurable, constraint);
  }
}
