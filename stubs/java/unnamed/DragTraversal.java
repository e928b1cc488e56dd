// Stand-in for a merged class of Compose helpers, as the callers name it: rememberSaveable, with and without a saver
// (see Saveables). Also, under the same merged name, the connectivity manager of a context (fromContext), and Compose UI's
// traverseAncestors/traverseDescendants(key, block) over the modifier nodes with the same traverse key; and the app's
// cast context, or null where Cast cannot start (castContextOrNull).
// Also Compose UI text's TextRange(start, end) (textRange); and FCM's analytics event log (logEvent).
// Also Play services' Tasks.forResult and Tasks.call (forResult, call).
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DragTraversal {
    private DragTraversal() {
    }

    /** Size.center: the packed offset of half the packed size's width and height. */
    /** PointerId equality: the two ids (packed longs) are the same pointer. */
    /** A task already completed with the result. */
    public static com.google.android.gms.tasks.Task forResult(Object result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }

    /** A task completed with what the callable returns, run on the executor. */
    public static com.google.android.gms.tasks.Task call(java.util.concurrent.Executor executor, java.util.concurrent.Callable callable) {
        return com.google.android.gms.tasks.Tasks.call(executor, callable);
    }

    public static boolean sameId(long id, long other) {
        return id == other;
    }

    public static long B(long size) {
        return CoroutineUtils.packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0f,
                Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableArray(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberState(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static Object rememberStateFromValue(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static ConnectivityManager fromContext(Context context) {
        return (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
    }

    private static boolean sameKey(ModifierNode node, Object key) {
        return node instanceof TraversableNode && key.equals(((TraversableNode) node).getTraverseKey());
    }

    /** Visits the ancestors with the traverse key, nearest first, while block returns true. */
    public static void traverseAncestors(TraversableNode from, Object key, Function1 block) {
        ModifierNode node = ((ModifierNode) from).parent;
        LayoutNode layout = ((ModifierNode) from).layoutNode;
        while (layout != null) {
            for (; node != null; node = node.parent) {
                if (sameKey(node, key) && !Boolean.TRUE.equals(block.invoke(node))) {
                    return;
                }
            }
            layout = layout.parentNode;
            node = layout != null ? layout.nodes.tail : null;
        }
    }

    /** Visits the descendants with the traverse key depth first; block's TraversalResult steers the walk. */
    public static void traverseDescendants(TraversableNode from, Object key, Function1 block) {
        ModifierNode self = (ModifierNode) from;
        if (self.layoutNode != null) {
            visitDescendants(self.child, self.layoutNode, key, block);
        }
    }

    /** traverseDescendants(block): the descendants with the node's own traverse key. */
    public static void traverseDescendants(TraversableNode from, Function1 block) {
        traverseDescendants(from, from.getTraverseKey(), block);
    }

    private static boolean visitDescendants(ModifierNode node, LayoutNode layout, Object key, Function1 block) {
        for (; node != null; node = node.child) {
            if (sameKey(node, key)) {
                Object result = block.invoke(node);
                if (result == TraversalResult.CancelTraversal) {
                    return false;
                }
                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                    return true;
                }
            }
        }
        for (LayoutNode child : new java.util.ArrayList<>(layout.children)) {
            if (!visitDescendants(child.nodes.head, child, key, block)) {
                return false;
            }
        }
        return true;
    }

    /** CastContext.getSharedInstance(context), or null when it cannot be made (no Play services or no options provider). */
    public static com.google.android.gms.cast.framework.CastContext castContextOrNull(android.content.Context context) {
        try {
            return com.google.android.gms.cast.framework.CastContext.getSharedInstance(context);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Compose UI text's TextRange(start, end), packed with start in the high and end in the low 32 bits. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** FCM's MessagingAnalytics.logToScion under the merged name: logs event with the notification's analytics data. */
    public static void logEvent(String event, android.os.Bundle extras) {
        com.google.firebase.messaging.MessagingServiceAccess.logToScion(event, extras);
    }
}
