// Stand-in for appcompat's fade-out listener of a finished action mode: once the context view has
// faded to transparent it is hidden and its parent asked for insets again.
package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public final class ActionModeListener implements ViewPropertyAnimatorListener {
    public final Object owner;
    public final int kind;

    public ActionModeListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
        view.setVisibility(View.GONE);
        if (view.getParent() instanceof View) {
            ((View) view.getParent()).requestApplyInsets();
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
