package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback picked by mode: 0 is a ripple instance's redraw request (it flips the
 * instance's visible-state tick, which its draw reads, so the draw runs again); 11 hands a bring-into-view
 * handler the bounds to show; 9 and 10 are the back handlers of ContentLambda10's two overlays.
 */
public final class dn implements Function0 {
    public final Object target;
    public final int mode;

    public dn(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                RippleIndicationInstance instance = (RippleIndicationInstance) target;
                instance.visibleState.setValue(!((Boolean) instance.visibleState.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                ((ModalOverlayState) target).dismiss();
                return kotlin.Unit.INSTANCE;
            case 10:
                ((DismissibleOverlay) target).dismiss();
                return kotlin.Unit.INSTANCE;
            case 11:
                return target;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
