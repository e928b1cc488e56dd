// Stand-in for Compose UI's ObserverNodeOwnerScope under the app's name: the owner scope whose reads
// an ObserverModifierNode observes, valid while the node is attached.
package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;

public final class ObserverScope {
    public final ObserverModifierNode observerNode;

    public ObserverScope(ObserverModifierNode observerNode) {
        this.observerNode = observerNode;
    }

    public boolean isValidOwnerScope() {
        return !(observerNode instanceof ModifierNode) || ((ModifierNode) observerNode).isAttached;
    }
}
