/*
 * Compose measure policy with three behaviors chosen by kind, where target and argument change
 * meaning with it. Kind 0 pushes a layout direction into a PopupLayout and takes no space. Kind 1
 * measures a hosted Android view by turning Compose constraints into View measure specs, including
 * for intrinsic sizes. Any other kind fills the maximum constraints and splits children by a
 * parent-data marker: unmarked children are placed at bounds from a supplier and marked ones are
 * passed to a helper. Kind 0 and the other kinds delegate intrinsic sizes to GeneralUtils.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ViewMeasurePolicy implements MeasurePolicy {
    /**
     * Selects the behavior: 0 for the popup, 1 for the view host, and any other value for the
     * bounds-based layout.
     */
    public final int kind;
    /**
     * A PopupLayout for kind 0, an AndroidViewHolder for kind 1, and otherwise a Function0 passed
     * along with the marked children.
     */
    public final Object target;
    /**
     * The layout direction for kind 0, the value handed to the placement action for kind 1, and
     * otherwise the supplier of the bounds list.
     */
    public final Object argument;

    public ViewMeasurePolicy(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * For kind 1 the view is measured with its width bounded by the given width i and its height
     * unspecified, and the measured height is the answer. minIntrinsicHeight does the same
     * measurement, so both height intrinsics match.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ViewGroup.LayoutParams layoutParams;
        switch (this.kind) {
            case 0:
                return GeneralUtils.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            case 1:
                AndroidViewHolder hostView = (AndroidViewHolder) this.target;
                layoutParams = hostView.getLayoutParams();
                // Throws NullPointerException if the view has no layout params, before any
                // measuring.
                layoutParams.getClass();
                // MeasureSpec mode 0 is UNSPECIFIED, so the height is free while the width spec
                // comes from the range 0 to i and the width layout param.
                hostView.measure(TimedSource.measureSpec(0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
                return hostView.getMeasuredHeight();
            default:
                return GeneralUtils.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
        }
    }

    /**
     * Mirror of maxIntrinsicHeight with the axes swapped: the height is bounded by i, the width is
     * unspecified, and the measured width is returned; minIntrinsicWidth matches it.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ViewGroup.LayoutParams layoutParams;
        switch (this.kind) {
            case 0:
                return GeneralUtils.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            case 1:
                AndroidViewHolder hostView = (AndroidViewHolder) this.target;
                layoutParams = hostView.getLayoutParams();
                layoutParams.getClass();
                hostView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), TimedSource.measureSpec(0, i, layoutParams.height));
                return hostView.getMeasuredWidth();
            default:
                return GeneralUtils.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j) {
        switch (this.kind) {
            // The popup only needs the current direction; it reports a 0 by 0 size and places
            // nothing.
            case 0:
                ((PopupLayout) this.target).setParentLayoutDirection((LayoutDirectionType) this.argument);
                EmptyCookie emptyCookie = EmptyCookie.EMPTY;
                return measureScope.layout(0, 0, emptyCookie, EmptyPlacementAction.EMPTY_PLACEMENT);
            case 1:
                AndroidViewHolder hostView = (AndroidViewHolder) this.target;
                // With no child view there is nothing to measure, so the smallest allowed size is
                // taken.
                if (hostView.getChildCount() == 0) {
                    return measureScope.layout(Constraints2.minWidth(j), Constraints2.minHeight(j), EmptyCookie.EMPTY, EmptyPlacementAction.EMPTY_PLACEMENT);
                }
                // A zero minimum is not forwarded, which leaves the child's own minimum width or
                // height as it was.
                if (Constraints2.minWidth(j) != 0) {
                    hostView.getChildAt(0).setMinimumWidth(Constraints2.minWidth(j));
                }
                if (Constraints2.minHeight(j) != 0) {
                    hostView.getChildAt(0).setMinimumHeight(Constraints2.minHeight(j));
                }
                int minWidth = Constraints2.minWidth(j);
                int maxWidth = Constraints2.maxWidth(j);
                ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
                layoutParams.getClass();
                // Each axis gets its own spec, built from that axis's min and max constraints and
                // its layout param.
                int measureSpec = TimedSource.measureSpec(minWidth, maxWidth, layoutParams.width);
                int minHeight = Constraints2.minHeight(j);
                int maxHeight = Constraints2.maxHeight(j);
                ViewGroup.LayoutParams layoutParams2 = hostView.getLayoutParams();
                layoutParams2.getClass();
                hostView.measure(measureSpec, TimedSource.measureSpec(minHeight, maxHeight, layoutParams2.height));
                int measuredWidth = hostView.getMeasuredWidth();
                int measuredHeight = hostView.getMeasuredHeight();
                EmptyCookie emptyCookie2 = EmptyCookie.EMPTY;
                // The layout takes the view's measured size, and positioning is left to the
                // placement action built from the host view and argument.
                return measureScope.layout(measuredWidth, measuredHeight, emptyCookie2, new PlacementAction(hostView, (androidx.compose.ui.node.b) this.argument, 1));
            default:
                // Measurables without the marker are laid out at the given bounds
                ArrayList unmarked = new ArrayList(list.size());
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    Object element = list.get(i);
                    if (!(((Measurable) element).getParentData() instanceof ParentDataMarker)) {
                        unmarked.add(element);
                    }
                }
                // Bounds are matched to unmarked children by index, so the bounds list must not be
                // longer than the unmarked list or get(i) throws. A null entry skips its child,
                // which is then neither measured nor placed.
                List boundsList = (List) ((Function0) this.argument).invoke();
                ArrayList placements;
                if (boundsList != null) {
                    placements = new ArrayList(boundsList.size());
                    int boundsCount = boundsList.size();
                    for (int i = 0; i < boundsCount; i++) {
                        Bounds bounds = (Bounds) boundsList.get(i);
                        Pair2 pair = null;
                        if (bounds != null) {
                            float top = bounds.top;
                            float left = bounds.left;
                            // Each child is limited to the floored size of its bounds: left 10.4
                            // and right 50.9 give a maximum width of floor(40.5) = 40.
                            PlaceableBase placeable = ((Measurable) unmarked.get(i)).measure_BRTryo0(ConstraintsFactory.constraintsOf(0, (int) (float) Math.floor(bounds.right - left), 0, (int) (float) Math.floor(bounds.bottom - top), 5));
                            // Position is rounded separately: left 10.4 and top 20.6 become x 10
                            // and y 21, packed as (10 << 32) | 21. Masking the top keeps a
                            // negative y from spilling into the x half.
                            int roundedLeft = Math.round(left);
                            // x in the high 32 bits, y in the low 32 bits
                            long packedOffset = (Math.round(top) & 0xffffffffL) | ((long) roundedLeft << 32);
                            pair = new Pair2(placeable, new PackedIntOffset(packedOffset));
                        }
                        if (pair != null) {
                            placements.add(pair);
                        }
                    }
                } else {
                    // A null bounds list gives null placements rather than an empty list, and that
                    // null is passed on as it is.
                    placements = null;
                }
                // Marked children keep their original order when they are handed to the helper
                // together with target.
                ArrayList marked = new ArrayList(list.size());
                int count2 = list.size();
                for (int i = 0; i < count2; i++) {
                    Object element = list.get(i);
                    if (((Measurable) element).getParentData() instanceof ParentDataMarker) {
                        marked.add(element);
                    }
                }
                ArrayList markedResults = BuiltinSerializers.I(marked, (Function0) this.target);
                EmptyCookie emptyCookie3 = EmptyCookie.EMPTY;
                // This branch always fills the maximum constraints, and the placement action
                // receives both the bounds placements and the marked results.
                return measureScope.layout(Constraints2.maxWidth(j), Constraints2.maxHeight(j), emptyCookie3, new SwitchedFunction1(placements, markedResults, 6));
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ViewGroup.LayoutParams layoutParams;
        switch (this.kind) {
            case 0:
                return GeneralUtils.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
            case 1:
                AndroidViewHolder hostView = (AndroidViewHolder) this.target;
                layoutParams = hostView.getLayoutParams();
                layoutParams.getClass();
                hostView.measure(TimedSource.measureSpec(0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
                return hostView.getMeasuredHeight();
            default:
                return GeneralUtils.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ViewGroup.LayoutParams layoutParams;
        switch (this.kind) {
            case 0:
                return GeneralUtils.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
            case 1:
                AndroidViewHolder hostView = (AndroidViewHolder) this.target;
                layoutParams = hostView.getLayoutParams();
                layoutParams.getClass();
                hostView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), TimedSource.measureSpec(0, i, layoutParams.height));
                return hostView.getMeasuredWidth();
            default:
                return GeneralUtils.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
        }
    }
}
