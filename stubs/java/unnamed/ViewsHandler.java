// Stand-in for Compose UI's AndroidViewsHandler: the view group of a compose view that holds the
// Android views embedded in its layout nodes, each node's holder in layoutNodeToHolder.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;

public final class ViewsHandler extends ViewGroup {
    private final HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();

    public ViewsHandler(Context context) {
        super(context);
    }

    public HashMap<LayoutNode, AndroidViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (AndroidViewHolder holder : layoutNodeToHolder.values()) {
            holder.layout(holder.getLeft(), holder.getTop(), holder.getRight(), holder.getBottom());
        }
    }
}
