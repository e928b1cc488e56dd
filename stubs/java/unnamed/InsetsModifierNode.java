/**
 * Stand-in for Compose foundation's insets padding node that takes its insets from the view's insets
 * holder (the node InsetsNodeElement makes): once attached it asks its provider for the insets of the
 * view's ViewInsetsHolder and pads the content by them, measuring again when they change.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

import kotlin.jvm.functions.Function1;

public final class InsetsModifierNode extends ModifierNode implements LayoutModifierNode {
    public Function1<ViewInsetsHolder, WindowInsets> insetsProvider;
    /** The view's insets holder, null until the node is attached. */
    public ViewInsetsHolder holder;
    public WindowInsets insets;

    public InsetsModifierNode(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public void onAttach() {
        View view = ViewModelScopes.requireView(this);
        ViewInsetsHolder viewHolder;
        synchronized (ViewInsetsHolder.viewMap) {
            viewHolder = (ViewInsetsHolder) ViewInsetsHolder.viewMap.get(view);
            if (viewHolder == null) {
                viewHolder = new ViewInsetsHolder();
                ViewInsetsHolder.viewMap.put(view, viewHolder);
            }
        }
        holder = viewHolder;
        insets = insetsProvider.invoke(viewHolder);
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        LayoutDirectionType direction = scope.getLayoutDirection();
        int left = insets.getLeft(scope, direction);
        int top = insets.getTop(scope);
        return PaddingModifiers.padBy(scope, measurable, constraints, left, top, insets.getRight(scope, direction), insets.getBottom(scope));
    }

    /** The attached node's layout is measured again with the new insets. */
    public void invalidateInsets() {
        if (isAttached && layoutNode != null) {
            layoutNode.requestRemeasure();
        }
    }
}
