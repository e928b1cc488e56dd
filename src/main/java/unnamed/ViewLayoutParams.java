/*
 * Recycler child layout params with one extra mutable field, anchor, a SlidingPercentile that no
 * constructor sets; the four constructors only pass their arguments to the matching
 * RecyclerLayoutParams constructor.
 */
package unnamed;

import androidx.media3.exoplayer.upstream.SlidingPercentile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ViewLayoutParams extends RecyclerLayoutParams {
    public SlidingPercentile anchor;

    public ViewLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public ViewLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ViewLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ViewLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
