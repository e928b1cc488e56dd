// Stand-in for the newer appcompat's ActionBarContextView, which keeps the system-inset padding
// (Q left, R top, S right) apart from its own and applies it in k().
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.ActionBarContextView;

public final class ActionModeBarView extends ActionBarContextView {
    public int Q;
    public int R;
    public int S;

    public ActionModeBarView(Context context) {
        super(context);
    }

    /** Pads the bar by the stored insets, keeping its bottom padding. */
    public void k() {
        setPadding(Q, R, S, getPaddingBottom());
    }
}
