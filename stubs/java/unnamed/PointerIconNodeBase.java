// Stand-in for Compose UI's PointerHoverIconModifierNode under the app's name: a modifier node that shows
// its icon while a pointer of a type it supports (supportsIcon, by PointerType) hovers over it, through
// setIcon, and clears it (setIcon(null)) when the pointer leaves. Found by its traverse key.
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.TraversableNode;

public abstract class PointerIconNodeBase extends ModifierNode implements TraversableNode, PointerInputModifierNode {
    private static final int TYPE_MOVE = 3;
    private static final int TYPE_ENTER = 4;
    private static final int TYPE_EXIT = 5;

    public PointerIcon icon;
    public final PointerEventHandler onPointerEvent;
    public boolean cursorInBounds;

    protected PointerIconNodeBase(PointerIcon icon, PointerEventHandler onPointerEvent) {
        this.icon = icon;
        this.onPointerEvent = onPointerEvent;
    }

    public abstract void setIcon(PointerIcon icon);

    public abstract boolean supportsIcon(int pointerType);

    @Override
    public void onPointerEvent_H0pRuoY(PointerEvent event, InitStage pass, long size) {
        if (pass != InitStage.Main || event.changes.isEmpty()) {
            return;
        }
        int pointerType = ((PointerInputChange) event.changes.get(0)).type;
        if (!supportsIcon(pointerType)) {
            return;
        }
        if (event.type == TYPE_ENTER || event.type == TYPE_MOVE) {
            if (!cursorInBounds) {
                cursorInBounds = true;
                setIcon(icon);
            }
        } else if (event.type == TYPE_EXIT && cursorInBounds) {
            cursorInBounds = false;
            setIcon(null);
        }
    }

    @Override
    public void onCancelPointerInput() {
        if (cursorInBounds) {
            cursorInBounds = false;
            setIcon(null);
        }
    }
}
