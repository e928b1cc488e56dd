package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * State of one of ContentLambda10's modal overlays (drawn over a half-transparent scrim). Its back
 * handler (dn) and a tap on the scrim (ScrimTapHandler) both dismiss it, which runs the callback it was built with.
 */
public final class ModalOverlayState {
    public final Function0 onDismiss;

    public ModalOverlayState(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    public final void dismiss() {
        onDismiss.invoke();
    }
}
