/*
 * Three callbacks, chosen by mode, that share one mutable holder. Mode 0 stores a gesture
 * connection whose state is "waiting". Mode 1 checks a key against a Bundle kept in the holder.
 * Any other mode gathers the prefetch state of each visited node into a list in the holder and
 * stops the traversal from descending into that node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.compose.foundation.GestureConnection;
import androidx.compose.ui.node.TraversableNode;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * invoke returns a Boolean in modes 0 and 1, and a TraversalResult in any other mode.
 */
public final class NodeCollector implements Function1 {
    public final int mode;
    // Shared holder read and written by every mode
    public final BringIntoViewSpec2 collectedNodes;

    public NodeCollector(BringIntoViewSpec2 holder, int mode) {
        this.mode = mode;
        collectedNodes = holder;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        boolean result = false;
        BringIntoViewSpec2 holder = this.collectedNodes;
        switch (mode) {
            case 0:
                {
                    GestureConnection connection = (GestureConnection) o;
                    // Returns false after storing the connection when its state equals "waiting".
                    // Otherwise it returns true and leaves the holder unchanged.
                    if (Intrinsics.areEqual(connection.getGestureState_7meUWtM(), "waiting")) {
                        holder.value = connection;
                    } else {
                        result = true;
                    }
                    return result;
                }
            case 1:
                {
                    String key = (String) o;
                    key.getClass();
                    Object value = holder.value;
                    // Returns true when the holder is empty or its Bundle lacks the key, and false
                    // when the key is present. The holder must contain a Bundle or null.
                    return value == null || !((Bundle) value).containsKey(key) ? true : result;
                }
            default:
                {
                    TraversableNode node = (TraversableNode) o;
                    node.getClass();
                    PrefetchState state = ((PrefetchStateNode) node).prefetchState;
                    // When the holder is null, a new list is started with this node's state.
                    // Otherwise the state is appended, so the list keeps the order of traversal.
                    List list = (List) holder.value;
                    if (list != null) {
                        list.add(state);
                    } else {
                        list = CollectionUtils.listOf(new PrefetchState[]{state});
                    }
                    holder.value = list;
                    // The node itself is collected but its descendants are not visited, so a
                    // prefetch node nested beneath another is never reached.
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
        }
    }
}
