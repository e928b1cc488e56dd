package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * Pointer handler on the scrim of ContentLambda10's overlays: a tap dismisses the overlay. Mode 2
 * holds a ModalOverlayState overlay, mode 3 a DismissibleOverlay overlay.
 */
public final class ScrimTapHandler implements PointerInputEventHandler {
    public final Object overlay;
    public final int mode;

    public ScrimTapHandler(Object overlay, int mode) {
        this.overlay = overlay;
        this.mode = mode;
    }

    /** Runs when the scrim is tapped. */
    public final void onTap() {
        switch (mode) {
            case 2:
                ((ModalOverlayState) overlay).dismiss();
                break;
            case 3:
                ((DismissibleOverlay) overlay).dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // The PointerInputScope stand-in delivers no pointer events yet, so taps reach onTap only
        // once the scope can report them.
        return kotlin.Unit.INSTANCE;
    }
}
