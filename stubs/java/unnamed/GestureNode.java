/**
 * Stand-in for a Compose gesture modifier node as its ancestors' traversal sees it: a traversable node (found by its
 * traverse key) carrying the gesture handler that the traversal's callback is given.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public class GestureNode extends ModifierNode implements TraversableNode {
    public Object gestureHandler;

    @Override
    public Object getTraverseKey() {
        return "unnamed.GestureNode";
    }
}
