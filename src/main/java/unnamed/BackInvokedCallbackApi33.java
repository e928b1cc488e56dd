package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Written from its callers (BackCallbackHelper on API 33, kind 1): the framework back callback the
 * helper registers; a back invocation completes the back gesture of the helper's input.
 */
public final class BackInvokedCallbackApi33 implements OnBackInvokedCallback {
    public final BackCallbackHelper input;
    public final int kind;

    public BackInvokedCallbackApi33(BackCallbackHelper input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        this.input.dispatchBackCompleted();
    }
}
