// Stand-in for Compose UI's RectManager: the layout nodes whose bounds the owner tracks, by id, and the
// callbacks registered on nodes' layout (registerOnLayoutRectChanged), called after each layout pass.
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class RectManager {
    public final MutableIntObjectMap<LayoutNode> nodes = new MutableIntObjectMap<>();

    public void addNode(LayoutNode node) {
        nodes.set(node.semanticsId, node);
    }

    public void removeNode(LayoutNode node) {
        nodes.remove(node.semanticsId);
    }

    public final ArrayList<JobHandle> layoutCallbacks = new ArrayList<>();

    /** Registers callback for node's layout; the handle's cancel removes it. */
    public JobHandle register(ModifierNode node, Function1 callback) {
        JobHandle handle = new JobHandle(this, node, callback);
        layoutCallbacks.add(handle);
        return handle;
    }

    /** After a layout pass: each callback whose node is attached gets that node's layout node. */
    public void dispatchLayoutCallbacks() {
        for (JobHandle handle : new ArrayList<>(layoutCallbacks)) {
            if (layoutCallbacks.contains(handle) && handle.node.isAttached) {
                handle.callback.invoke(handle.node.layoutNode);
            }
        }
    }
}
