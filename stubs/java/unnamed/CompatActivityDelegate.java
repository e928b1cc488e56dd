// Stand-in for appcompat's AppCompatDelegateImpl state (package-private in the served appcompat):
// the action-mode bar, the sub-decor it sits in, whether it overlays the content, and two scratch
// rectangles for inset sums.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public final class CompatActivityDelegate {
    public ActionModeBarView actionModeView;
    public ViewGroup subDecor;
    public boolean overlayActionMode;
    public Rect tempRect1;
    public Rect tempRect2;
}
