/**
 * Stand-in for Compose UI's placement blocks of the view-hosting layouts, by kind: kind 1 is
 * AndroidViewHolder's layoutAccordingTo, laying the held view out at its layout node's position in
 * the root, at the size the view measured.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    private final AndroidViewHolder view;
    private final LayoutNode layoutNode;
    private final int kind;

    public PlacementAction(AndroidViewHolder view, LayoutNode layoutNode, int kind) {
        this.view = view;
        this.layoutNode = layoutNode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        long position = layoutNode.getCoordinates().positionInRoot();
        int x = (int) (position >> 32);
        int y = (int) position;
        view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
        return Unit.INSTANCE;
    }
}
