// Stand-in for Compose UI's RectManager: the layout nodes whose bounds the owner tracks, by id.
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.node.LayoutNode;

public final class RectManager {
    public final MutableIntObjectMap<LayoutNode> nodes = new MutableIntObjectMap<>();

    public void addNode(LayoutNode node) {
        nodes.set(node.semanticsId, node);
    }

    public void removeNode(LayoutNode node) {
        nodes.remove(node.semanticsId);
    }
}
