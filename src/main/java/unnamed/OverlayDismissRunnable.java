/*
 * Dismisses the introductory overlay held by the listener's owner in the given activity. If the
 * overlay is showing, it is removed from the activity's decor view, its dismiss listener is
 * notified if one is set, and then cleanup runs. If it is not showing, nothing happens. Both kind
 * values run the same steps.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.cast.framework.IntroductoryOverlay;

public final class OverlayDismissRunnable implements Runnable {
    public final int kind;
    public final Activity activity;
    public final CastFeatureHighlightListener overlayHolder;

    /**
     * The constructor takes (listener, activity, kind), and the kind only picks between two
     * branches that behave the same.
     */
    public OverlayDismissRunnable(CastFeatureHighlightListener castFeatureHighlightListener, Activity activity, int kind) {
        this.kind = kind;
        this.overlayHolder = castFeatureHighlightListener;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int track = this.kind;
        Activity activity = this.activity;
        CastFeatureHighlightListener castFeatureHighlightListener = this.overlayHolder;
        switch (track) {
            case 0:
                OverlayView overlay = castFeatureHighlightListener.owner;
                // When the overlay is not showing, the view is not removed and the listener is not
                // called.
                if (overlay.isShowing) {
                    ((ViewGroup) activity.getWindow().getDecorView()).removeView(overlay);
                    // The listener is notified after the view leaves the window and before cleanup
                    // runs.
                    IntroductoryOverlay.OnOverlayDismissedListener onOverlayDismissedListener = overlay.dismissListener;
                    if (onOverlayDismissedListener != null) {
                        onOverlayDismissedListener.onOverlayDismissed();
                    }
                    overlay.cleanup();
                    return;
                }
                return;
            default:
                OverlayView overlay2 = castFeatureHighlightListener.owner;
                if (overlay2.isShowing) {
                    ((ViewGroup) activity.getWindow().getDecorView()).removeView(overlay2);
                    IntroductoryOverlay.OnOverlayDismissedListener onOverlayDismissedListener2 = overlay2.dismissListener;
                    if (onOverlayDismissedListener2 != null) {
                        onOverlayDismissedListener2.onOverlayDismissed();
                    }
                    overlay2.cleanup();
                    return;
                }
                return;
        }
    }
}
