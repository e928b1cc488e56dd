/*
 * Measures its one child with a width taken from L when L holds a usable value, otherwise with the
 * incoming width bounds; heights pass through unchanged. The scaled width is L's int value times
 * K, rounded, and it pins both the minimum and maximum child width. The node takes its child's
 * measured size, and the intrinsic size queries are answered by LazyListHelper for this node.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

public final class ParentSizeNode extends ModifierNode implements LayoutModifierNode {
	public float K;

	public ValueAnimatable L;

	@Override 
	public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
		// All four intrinsic queries delegate to LazyListHelper with this node, so they do not
		// take the scaled width into account.
		return LazyListHelper.maxIntrinsicHeight( this, scope, measurable, width );

	}

	@Override 
	public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
		return LazyListHelper.maxIntrinsicWidth( this, scope, measurable, height );

	}

	@Override 
	public final MeasureResult measure_3p2s80s( MeasureScope $this$measure, Measurable measurable, long constraints){
		var animValue = L;

		// Scaled width, or Integer.MAX_VALUE when there is no usable value
		var scaledWidth = Integer.MAX_VALUE;
		// Reads as: L is present and its value is not Integer.MAX_VALUE, which serves as the
		// no-value marker.
		if( !(animValue == null || !(((Integer) animValue.getValue()).intValue() != Integer.MAX_VALUE)) ){
			// E.g. a value of 200 with K 0.5 gives 100; Math.round clamps a product at or above
			// Integer.MAX_VALUE to that value, which then also falls back to the incoming bounds.
			scaledWidth = Math.round( ((Integer) animValue.getValue()).floatValue() * this.K );
		}

		// With a scaled width, min and max width are both that width; without one, both come from
		// the incoming constraints.
		var minWidth = scaledWidth != Integer.MAX_VALUE ? scaledWidth : Constraints2.getMinWidth( constraints );

		var minHeight = Constraints2.getMinHeight( constraints );
		var maxWidth = scaledWidth == Integer.MAX_VALUE ? Constraints2.getMaxWidth( constraints ) : scaledWidth;

		var childConstraints = ConstraintsFunctions.a( minWidth, maxWidth, minHeight, Constraints2.getMaxHeight( constraints ) );
		var child = measurable.measure_BRTryo0( childConstraints );

		// The layout adopts the child's measured size, so the node adds no space of its own.
		var layoutWidth = child.measuredWidth;
		var layoutHeight = child.measuredHeight;

		var placementAction = new PlaceAtOriginBlock( child,11  );

		return $this$measure.layout( layoutWidth, layoutHeight, EmptyMap.q, placementAction );
	}

	@Override 
	public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
		return LazyListHelper.minIntrinsicHeight( this, scope, measurable, width );

	}

	@Override 
	public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
		return LazyListHelper.minIntrinsicWidth( this, scope, measurable, height );

	}

}
