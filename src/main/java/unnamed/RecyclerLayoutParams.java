/*
 * Layout parameters for recycler view children. Besides the usual margins, they carry the child's
 * view holder and a rectangle of decoration insets.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public androidx.recyclerview.widget.RecyclerView.ViewHolder mViewHolder;
    public final Rect mDecorInsets;
    public boolean mInsetsDirty;
    public boolean mInvalidated;

    public RecyclerLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
        mDecorInsets = new Rect();
        // Every constructor starts with a new empty inset rectangle, marked dirty and not
        // invalidated, so none of this state comes from a source.
        mInsetsDirty = true;
        mInvalidated = false;
    }

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
        mDecorInsets = new Rect();
        mInsetsDirty = true;
        mInvalidated = false;
    }

    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
        mDecorInsets = new Rect();
        mInsetsDirty = true;
        mInvalidated = false;
    }

    public RecyclerLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        mDecorInsets = new Rect();
        mInsetsDirty = true;
        mInvalidated = false;
    }

    public RecyclerLayoutParams(RecyclerLayoutParams source) {
        // The cast selects the LayoutParams overload, which copies only width and height. The
        // source's margins, view holder and insets are not carried over.
        super((ViewGroup.LayoutParams) source);
        mDecorInsets = new Rect();
        mInsetsDirty = true;
        mInvalidated = false;
    }
}
