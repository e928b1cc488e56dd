// Accessor for RecyclerView's package-private members that the project's copy of its child
// helper and item animation callbacks call (a new name in RecyclerView's package; no served class is replaced).
package androidx.recyclerview.widget;

import android.view.View;

public final class ViewHolderAccess {
    private ViewHolderAccess() {
    }

    /** The view holder of a RecyclerView child view, or null for a view without one. */
    public static RecyclerView.ViewHolder childViewHolderOf(View child) {
        return RecyclerView.getChildViewHolderInt(child);
    }

    public static void onEnteredHiddenState(RecyclerView.ViewHolder holder, RecyclerView parent) {
        holder.onEnteredHiddenState(parent);
    }

    public static void onLeftHiddenState(RecyclerView.ViewHolder holder, RecyclerView parent) {
        holder.onLeftHiddenState(parent);
    }

    public static boolean isTmpDetached(RecyclerView.ViewHolder holder) {
        return holder.isTmpDetached();
    }

    public static boolean shouldIgnore(RecyclerView.ViewHolder holder) {
        return holder.shouldIgnore();
    }

    public static void addFlags(RecyclerView.ViewHolder holder, int flags) {
        holder.addFlags(flags);
    }

    /** The RecyclerView's description for exception messages. */
    public static String exceptionLabel(RecyclerView recyclerView) {
        return recyclerView.exceptionLabel();
    }

    public static RecyclerView.Adapter adapterOf(RecyclerView recyclerView) {
        return recyclerView.mAdapter;
    }

    public static RecyclerView.Recycler recyclerOf(RecyclerView recyclerView) {
        return recyclerView.mRecycler;
    }

    /** Takes holder out of the RecyclerView's scrap. */
    public static void unscrapView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        recyclerView.mRecycler.unscrapView(holder);
    }

    /** Schedules the pending item animations to run on the next frame. */
    public static void postAnimationRunner(RecyclerView recyclerView) {
        recyclerView.postAnimationRunner();
    }

    /** Whether the holder's item was removed from the adapter's data set. */
    public static boolean isRemoved(RecyclerView.ViewHolder holder) {
        return holder.isRemoved();
    }

    /** RecyclerView's addAnimatingView (private there): keeps the holder's view in the list while it animates, re-attached
     * when temporarily detached, added hidden when not a child, else hidden in place. */
    public static void addAnimatingView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        boolean alreadyParented = view.getParent() == recyclerView;
        recyclerView.mRecycler.unscrapView(recyclerView.getChildViewHolder(view));
        if (holder.isTmpDetached()) {
            recyclerView.mChildHelper.attachViewToParent(view, -1, view.getLayoutParams(), true);
        } else if (!alreadyParented) {
            recyclerView.mChildHelper.addView(view, true);
        } else {
            recyclerView.mChildHelper.hide(view);
        }
    }
}
