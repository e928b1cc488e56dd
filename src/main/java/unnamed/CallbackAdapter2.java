/*
 * Adapts a BackCallback to back-gesture events by switching on the source's kind and forwarding
 * each event to the source's target, cast to the type that kind expects. Kind 0 receives start,
 * progress, cancel and press. Kinds 1, 2 and any other kind react only to presses. The active flag
 * combines this adapter's own enabled flag with the source's enabled flag, and setEnabledState
 * recomputes it.
 */
package unnamed;

import android.window.BackEvent;

public final class CallbackAdapter2 extends TreeObserverBase {
    public boolean enabled;
    public final BackCallback source;

    public CallbackAdapter2(BackCallback backCallback, OnBackPressedCallbackInfo onBackPressedCallbackInfo) {
        this.source = backCallback;
        // The source's enabled flag is read once here. Later changes reach active only through
        // setEnabledState.
        boolean z = backCallback.enabled;
        this.info = onBackPressedCallbackInfo;
        this.active = z;
        this.enabled = true;
    }

    @Override
    public final void handleCancelled() {
        BackCallback backCallback = this.source;
        switch (backCallback.kind) {
            // Only kind 0 has a cancel handler. For every other kind a cancel does nothing.
            case 0:
                ((AeadCipherBase) backCallback.target).onCancel();
                break;
        }
    }

    @Override
    public final void handlePressed() {
        BackCallback backCallback = this.source;
        switch (backCallback.kind) {
            case 0:
                ((AeadCipherBase) backCallback.target).onBack();
                break;
            // Kind 1 runs pending transactions first, so the pop sees the current back stack. When
            // the source callback is disabled, the press goes back to the host's dispatcher
            // instead of popping.
            case 1:
                androidx.fragment.app.FragmentManager wVar = (androidx.fragment.app.FragmentManager) backCallback.target;
                // The fragment manager's own back callback is this source; the served FragmentManager keeps its
                // pending-action run, pop and dispatcher private, so their public forms are called.
                wVar.executePendingTransactions();
                if (backCallback.enabled) {
                    wVar.popBackStackImmediate();
                } else {
                    ((androidx.activity.OnBackPressedDispatcherOwner) wVar.getHost()).getOnBackPressedDispatcher().onBackPressed();
                }
                break;
            case 2:
                ((Navigator2) backCallback.target).popBackStack();
                break;
            // Any kind above 2 treats the target as a Function1 and passes it the BackCallback
            // itself.
            default:
                ((kotlin.jvm.functions.Function1) backCallback.target).invoke(backCallback);
                break;
        }
    }

    @Override
    public final void handleProgressed(BackEvent backEvent) {
        // The platform event is wrapped before the switch, even for kinds that ignore progress.
        androidx.activity.BackEventCompat backEventWrapper = new androidx.activity.BackEventCompat(backEvent);
        BackCallback backCallback = this.source;
        switch (backCallback.kind) {
            case 0:
                ((AeadCipherBase) backCallback.target).onProgress(backEventWrapper);
                break;
        }
    }

    @Override
    public final void handleStarted(BackEvent backEvent) {
        // A null event throws NullPointerException here, before any wrapping or dispatch.
        backEvent.getClass();
        androidx.activity.BackEventCompat backEventWrapper = new androidx.activity.BackEventCompat(backEvent);
        BackCallback backCallback = this.source;
        switch (backCallback.kind) {
            case 0:
                ((AeadCipherBase) backCallback.target).onStart();
                break;
        }
    }

    /**
     * Active is true only when both flags are true. For example, setEnabledState(true) with
     * source.enabled false leaves the adapter inactive.
     */
    public final void setEnabledState(boolean z) {
        this.enabled = z;
        setActive(z && this.source.enabled);
    }
}
