// Accessor for androidx.recyclerview's RecyclerView (shadows no served class): exposes the
// package-private members the app's copy of RecyclerView's child-helper callback calls.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Lets code outside RecyclerView's package call the view's package-private members and read or set
 * its fields directly. It reaches ViewGroup's protected attach and detach methods and
 * AdapterHelper's private update-type mask through reflection, where a missing or inaccessible
 * member becomes an IllegalStateException. A runtime exception thrown inside a reflectively called
 * method reaches the caller as it was thrown, and a checked one is wrapped in an
 * IllegalStateException.
 */
public final class RecyclerViewAccess {
    private RecyclerViewAccess() {
    }

    public static RecyclerView.ViewHolder childViewHolder(View child) {
        return RecyclerView.getChildViewHolderInt(child);
    }

    public static boolean isTmpDetached(RecyclerView.ViewHolder holder) {
        return holder.isTmpDetached();
    }

    public static boolean shouldIgnore(RecyclerView.ViewHolder holder) {
        return holder.shouldIgnore();
    }

    public static void clearTmpDetachFlag(RecyclerView.ViewHolder holder) {
        holder.clearTmpDetachFlag();
    }

    /** The recycler view's description appended to its error messages. */
    public static String exceptionLabel(RecyclerView recyclerView) {
        return recyclerView.exceptionLabel();
    }

    /** ViewGroup.attachViewToParent, which is protected, on the recycler view. */
    public static void attachViewToParent(RecyclerView recyclerView, View child, int index, ViewGroup.LayoutParams params) {
        try {
            Method method = ViewGroup.class.getDeclaredMethod("attachViewToParent", View.class, int.class, ViewGroup.LayoutParams.class);
            method.setAccessible(true);
            method.invoke(recyclerView, child, index, params);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ViewGroup.detachViewFromParent(int), which is protected, on the recycler view. */
    public static void detachViewFromParent(RecyclerView recyclerView, int index) {
        try {
            Method method = ViewGroup.class.getDeclaredMethod("detachViewFromParent", int.class);
            method.setAccessible(true);
            method.invoke(recyclerView, index);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    /** RecyclerView's private NESTED_SCROLLING_ATTRS, as the served class fills it: {android.R.attr.nestedScrollingEnabled}. */
    public static int[] nestedScrollingAttrs() {
        // Each call builds a new array, so a caller's changes to it do not reach later calls.
        return new int[] {android.R.attr.nestedScrollingEnabled};
    }

    public static boolean hasFixedSize(RecyclerView recyclerView) {
        return recyclerView.mHasFixedSize;
    }

    public static boolean isAttached(RecyclerView recyclerView) {
        return recyclerView.mIsAttached;
    }

    /** The runnable that processes pending adapter updates on the next frame. */
    public static Runnable updateChildViewsRunnable(RecyclerView recyclerView) {
        return recyclerView.mUpdateChildViewsRunnable;
    }

    public static void setAdapterUpdateDuringMeasure(RecyclerView recyclerView, boolean value) {
        recyclerView.mAdapterUpdateDuringMeasure = value;
    }

    public static void assertNotInLayoutOrScroll(RecyclerView recyclerView, String message) {
        recyclerView.assertNotInLayoutOrScroll(message);
    }

    public static void setStructureChanged(RecyclerView recyclerView, boolean value) {
        recyclerView.mState.mStructureChanged = value;
    }

    public static void processDataSetCompletelyChanged(RecyclerView recyclerView, boolean dispatchItemsChanged) {
        recyclerView.processDataSetCompletelyChanged(dispatchItemsChanged);
    }

    /** The recycler view's AdapterHelper (package-private), as an UpdateRegistry. */
    public static UpdateRegistry adapterHelper(RecyclerView recyclerView) {
        return new UpdateRegistry(recyclerView.mAdapterHelper);
    }

    /** Public view of androidx's AdapterHelper: its queue of pending update ops. */
    public static final class UpdateRegistry {
        private final AdapterHelper helper;
        /** AdapterHelper.mPendingUpdates itself: ops added here are queued on the helper. */
        public final java.util.ArrayList<Object> pendingUpdates;

        UpdateRegistry(AdapterHelper helper) {
            this.helper = helper;
            @SuppressWarnings("unchecked")
            java.util.ArrayList<Object> list = (java.util.ArrayList<Object>) (java.util.ArrayList<?>) helper.mPendingUpdates;
            this.pendingUpdates = list;
        }

        public boolean hasPendingUpdates() {
            return helper.hasPendingUpdates();
        }

        /** AdapterHelper.obtainUpdateOp(cmd, positionStart, itemCount, payload), from its pool. */
        public Object obtainUpdateOp(Object payload, int cmd, int positionStart, int itemCount) {
            return helper.obtainUpdateOp(cmd, positionStart, itemCount, payload);
        }

        /** Ors op kinds into AdapterHelper's private mExistingUpdateTypes. */
        public void addExistingUpdateTypes(int types) {
            try {
                java.lang.reflect.Field field = AdapterHelper.class.getDeclaredField("mExistingUpdateTypes");
                field.setAccessible(true);
                field.setInt(helper, field.getInt(helper) | types);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** mFirstLayoutComplete, package-private in the served RecyclerView. */
    public static boolean firstLayoutComplete(RecyclerView recyclerView) {
        return recyclerView.mFirstLayoutComplete;
    }

    /** mLayoutSuppressed. */
    public static boolean layoutSuppressed(RecyclerView recyclerView) {
        return recyclerView.mLayoutSuppressed;
    }

    /** mLayoutWasDefered. */
    public static void setLayoutWasDefered(RecyclerView recyclerView, boolean value) {
        recyclerView.mLayoutWasDefered = value;
    }

    /** mPostedAnimatorRunner. */
    public static void setPostedAnimatorRunner(RecyclerView recyclerView, boolean value) {
        recyclerView.mPostedAnimatorRunner = value;
    }

    public static void consumePendingUpdateOperations(RecyclerView recyclerView) {
        recyclerView.consumePendingUpdateOperations();
    }
}
