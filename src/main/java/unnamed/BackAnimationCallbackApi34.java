package unnamed;

import android.window.OnBackAnimationCallback;

/**
 * Written from its callers (BackCallbackHelper from API 34): the framework back animation callback
 * the helper registers; a back invocation completes the back gesture of the helper's input (the
 * input has no started or progressed events to hand on, so those stay the framework's defaults).
 */
public final class BackAnimationCallbackApi34 implements OnBackAnimationCallback {
    public final BackCallbackHelper input;

    public BackAnimationCallbackApi34(BackCallbackHelper input) {
        this.input = input;
    }

    @Override
    public void onBackInvoked() {
        this.input.dispatchBackCompleted();
    }
}
