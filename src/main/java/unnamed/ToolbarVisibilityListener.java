package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/**
 * The listener of ToolbarWidgetWrapper.setupAnimatedVisibility's fade (appcompat's ToolbarWidgetWrapper keeps it
 * as an anonymous class): the toolbar shows when the fade starts and takes the target visibility when it ends,
 * unless the fade was cancelled.
 */
public final class ToolbarVisibilityListener extends ViewPropertyAnimatorListenerAdapter {
    public final ToolbarWidgetWrapper wrapper;
    public final int visibility;
    private boolean canceled;

    public ToolbarVisibilityListener(ToolbarWidgetWrapper wrapper, int visibility) {
        this.wrapper = wrapper;
        this.visibility = visibility;
    }

    @Override
    public void onAnimationStart(View view) {
        this.wrapper.toolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        if (!this.canceled) {
            this.wrapper.toolbar.setVisibility(this.visibility);
        }
    }

    @Override
    public void onAnimationCancel(View view) {
        this.canceled = true;
    }
}
