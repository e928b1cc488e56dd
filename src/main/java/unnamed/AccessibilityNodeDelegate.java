/*
 * Fills in the accessibility node for one layout node shown inside an AndroidComposeView.
 * onInitializeNodeInfo first lets the wrapped default delegate populate the info. It then hides
 * the node from the user while the owner's AccessibilityHelper reports active, and sets the parent
 * id and the traversal-before and traversal-after links. The parent is the nearest ancestor
 * passing parent.b0.c(8); the semantics root and a missing ancestor both map to -1. Traversal
 * targets are looked up by this node's semanticsId in the helper's two maps.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeDelegate extends AccessibilityDelegateBase {

    public final androidx.compose.ui.platform.AndroidComposeView owner;
    public final androidx.compose.ui.node.b layoutNode;
    public final androidx.compose.ui.platform.AndroidComposeView $view;
    public final ViewsHandler $currentSemanticsNodes;

    public AccessibilityNodeDelegate(
            androidx.compose.ui.platform.AndroidComposeView aVar,
            androidx.compose.ui.node.b bVar,
            androidx.compose.ui.platform.AndroidComposeView aVar2,
            ViewsHandler viewHolderMap) {
        this.owner = aVar;
        this.layoutNode = bVar;
        this.$view = aVar2;
        this.$currentSemanticsNodes = viewHolderMap;
    }

    @Override
    public final void onInitializeNodeInfo(View host, NodeInfoWrapper info) {
        AccessibilityNodeInfo accessibilityNodeInfo = info.info;
        // Runs first so that every setting made below overrides whatever the default delegate
        // wrote.
        this.original.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfo);
        androidx.compose.ui.platform.AndroidComposeView owner = this.owner;
        AccessibilityHelper accessibilityDelegate = owner.R;
        if (accessibilityDelegate.isActive()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        androidx.compose.ui.node.b bVar = this.layoutNode;
        androidx.compose.ui.node.b parent = bVar.s();
        Integer num;
        // Walk up to the nearest ancestor that carries semantics.
        while (true) {
            num = null;
            if (parent == null) {
                parent = null;
                break;
            }
            if (parent.b0.c(8)) {
                break;
            }
            parent = parent.s();
        }
        if (parent != null) {
            num = parent.semanticsId;
        }
        if (num != null) {
            // The root's own id, read from getSemanticsOwner().a().f, is replaced by -1 as well,
            // so nodes directly under the root report the host view as parent; for example a
            // parent id equal to that root id becomes -1.
            int rootId = owner.getSemanticsOwner().a().f;
            if (num.intValue() == rootId) {
                num = -1;
            }
        } else {
            num = -1;
        }
        // The parent id is kept on the wrapper as well as passed to setParent, where -1 names the
        // view itself rather than a virtual child.
        int i = info.parentId = num;
        androidx.compose.ui.platform.AndroidComposeView view = this.$view;
        accessibilityNodeInfo.setParent(view, i);
        int i2 = bVar.semanticsId;
        int d = accessibilityDelegate.traversalBefore.getOrMissing(i2);
        ViewsHandler viewHolderMap = this.$currentSemanticsNodes;
        // getOrMissing yields -1 when no target is recorded. Otherwise a target id hosted as an
        // Android view is linked to that real view, and any other id to the virtual node of that
        // id within $view.
        if (d != -1) {
            AndroidViewHolder holder = AppUtilities.findLayoutNodeHolder(viewHolderMap, d);
            if (holder != null) {
                accessibilityNodeInfo.setTraversalBefore(holder);
            } else {
                accessibilityNodeInfo.setTraversalBefore(view, d);
            }
            owner.c(i2, accessibilityNodeInfo, accessibilityDelegate.beforeExtraKey);
        }
        int d2 = accessibilityDelegate.traversalAfter.getOrMissing(i2);
        if (d2 != -1) {
            AndroidViewHolder holder2 = AppUtilities.findLayoutNodeHolder(viewHolderMap, d2);
            if (holder2 != null) {
                accessibilityNodeInfo.setTraversalAfter(holder2);
            } else {
                accessibilityNodeInfo.setTraversalAfter(view, d2);
            }
            owner.c(i2, accessibilityNodeInfo, accessibilityDelegate.afterExtraKey);
        }
    }
}
