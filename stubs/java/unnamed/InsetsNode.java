/**
 * Stand-in for Compose foundation's window-insets padding node (the node WindowInsetsElement makes):
 * pads the content by the px the insets give on each side at measure time, in the measure scope's
 * density and layout direction, and asks for a new measure when its insets change.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

public final class InsetsNode extends ModifierNode implements LayoutModifierNode {
    public WindowInsets insets;

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        LayoutDirectionType direction = scope.getLayoutDirection();
        int left = insets.getLeft(scope, direction);
        int top = insets.getTop(scope);
        return PaddingModifiers.padBy(scope, measurable, constraints, left, top, insets.getRight(scope, direction), insets.getBottom(scope));
    }

    /** invalidateMeasurement: the attached node's layout is measured again with the new insets. */
    public void onInsetsChanged() {
        if (isAttached && layoutNode != null) {
            layoutNode.requestRemeasure();
        }
    }
}
