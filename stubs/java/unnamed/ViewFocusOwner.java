// Stand-in for Compose UI's FocusOwnerImpl as a view hosts it: the focus owner of one root layout node, which the
// host provides as LocalFocusManager. Moving focus steps through the attached focus targets of the tree in order
// (1 next, 2 previous), wrapping round at either end when asked.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public final class ViewFocusOwner extends FocusOwner {
    private final LayoutNode root;

    public ViewFocusOwner(LayoutNode root) {
        this.root = root;
    }

    @Override
    public boolean moveFocus(int direction, boolean wrapAround) {
        List<FocusTargetNodeImpl> targets = new ArrayList<>();
        collect(root, targets);
        if ((direction != 1 && direction != 2) || targets.isEmpty()) {
            return false;
        }
        int step = direction == 1 ? 1 : -1;
        int index = targets.indexOf(findFocusTarget());
        int next = index < 0 ? (step > 0 ? 0 : targets.size() - 1) : index + step;
        if (next < 0 || next >= targets.size()) {
            if (!wrapAround) {
                return false;
            }
            next = (next + targets.size()) % targets.size();
        }
        clearFocus();
        FocusTargetNodeImpl target = targets.get(next);
        target.committedFocusState = FocusStateImpl.Active;
        activeFocusTargetNode = target;
        rootFocusNode.committedFocusState = FocusStateImpl.ActiveParent;
        return true;
    }

    private static void collect(LayoutNode node, List<FocusTargetNodeImpl> targets) {
        for (ModifierNode current = node.nodes.head; current != null; current = current.child) {
            if (current instanceof FocusTargetNodeImpl && current.isAttached && ((FocusTargetNodeImpl) current).read().canFocus) {
                targets.add((FocusTargetNodeImpl) current);
            }
        }
        for (LayoutNode child : node.children) {
            collect(child, targets);
        }
    }
}
