/*
 * Sets focus properties from the hosting View. The node can take focus only while it is attached
 * and the view has a focusable descendant, and the focus rect comes from whichever descendant
 * currently holds focus.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;

public final class FocusRectModifierNode extends ModifierNode implements FocusPropertiesModifierNode {
    @Override
    public void applyFocusProperties(FocusProperties properties) {
        View view = AnimationRunner.getView(this);
        properties.setCanFocus(node.isAttached && AnimationRunner.getView(this).hasFocusable());
        View currentFocus = view.findFocus();
        if (currentFocus != null) {
            properties.setFocusRect(FocusRectUtils.focusRectOf(currentFocus, view));
        }
    }
}
