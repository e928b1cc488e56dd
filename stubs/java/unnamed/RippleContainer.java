// Stand-in for Compose material-ripple's RippleContainer: the zero-size view group holding up to five ripple host views, reused round-robin.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.ArrayList;

public final class RippleContainer extends ViewGroup {
    public final int maxRipples = 5;
    /** Every host view added so far. */
    public final ArrayList<RippleHostView> ripples = new ArrayList<>();
    /** Host views released by their indication and free to reuse. */
    public final ArrayList<RippleHostView> y = new ArrayList<>();
    public final RippleHostMap z = new RippleHostMap();
    /** The host view taken over next once all five are in use. */
    public int nextIndex;

    public RippleContainer(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
