package unnamed;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.cast.framework.IntroductoryOverlay;

/**
 * Stand-in for the Cast framework's introductory overlay view (the internal view behind
 * IntroductoryOverlay): active while its feature highlight may act, isShowing while it sits in the
 * activity's decor view, and the optional listener told when it is dismissed.
 */
public class OverlayView extends RelativeLayout {
    public boolean active;
    public boolean isShowing;
    public IntroductoryOverlay.OnOverlayDismissedListener dismissListener;

    public OverlayView(Context context, IntroductoryOverlay.OnOverlayDismissedListener dismissListener) {
        super(context);
        this.dismissListener = dismissListener;
        this.active = true;
    }

    /** Drops the overlay's content and listener once it is out of the decor view. */
    public void cleanup() {
        removeAllViews();
        this.dismissListener = null;
        this.isShowing = false;
        this.active = false;
    }
}
