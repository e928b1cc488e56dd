/** Stand-in for RecyclerView's FastScroller under its shrunk name (androidx.recyclerview.widget.a), with the members
 * its fade animator listener (AlphaUpdateListener) uses: the thumb (c) and track (d) drawables and the list (s). */
package androidx.recyclerview.widget;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

public class a {
    public final StateListDrawable c;
    public final Drawable d;
    public RecyclerView s;

    public a(RecyclerView recyclerView, StateListDrawable verticalThumbDrawable, Drawable verticalTrackDrawable) {
        this.s = recyclerView;
        this.c = verticalThumbDrawable;
        this.d = verticalTrackDrawable;
    }
}
