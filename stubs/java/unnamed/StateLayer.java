// Stand-in for Compose material-ripple's StateLayer: the hover, focus and drag
// overlay of a ripple. It keeps the state interactions in progress (the newest decides the overlay),
// the one its alpha last animated for, and the animated alpha that the indication draws with.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class StateLayer {
    /** The ripple's alphas per state (a RippleAlpha), read when a state interaction starts. */
    public final Function0 alphaProvider;
    /** The overlay's animated alpha. */
    public final AnimatableAnimator y = new AnimatableAnimator(0.0f, FloatAnimations.FLOAT_CONVERTER, null);
    public final ArrayList interactions = new ArrayList();
    public Object currentInteraction;

    public StateLayer(Function0 alphaProvider) {
        this.alphaProvider = alphaProvider;
    }
}
