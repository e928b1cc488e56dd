// Stand-in for the GraphicsLayerBlockForEnterExit Compose animation's createGraphicsLayerBlock makes: the deferred
// alpha, scale and transform-origin animations of an enter/exit transition, the transition and its enter and exit
// specs, and the deferred-transition state the layer records its last values in.
package unnamed;

import androidx.compose.animation.GraphicsLayerBlockForEnterExit;

public final class EnterExitBlockData implements GraphicsLayerBlockForEnterExit {
    /** Null when neither the enter nor the exit fades. */
    public final AnimatedTransition alphaAnimation;
    public final GraphicsLayerModel layerModel;
    /** Null when neither the enter nor the exit scales. */
    public final AnimatedTransition scaleAnimation;
    public final Transition transition;
    public final EnterTransition enter;
    public final ExitTransition exit;
    /** Null when neither the enter nor the exit scales. */
    public final AnimatedTransition originAnimation;

    public EnterExitBlockData(AnimatedTransition alphaAnimation, GraphicsLayerModel layerModel, AnimatedTransition scaleAnimation,
            Transition transition, EnterTransition enter, ExitTransition exit, AnimatedTransition originAnimation) {
        this.alphaAnimation = alphaAnimation;
        this.layerModel = layerModel;
        this.scaleAnimation = scaleAnimation;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.originAnimation = originAnimation;
    }
}
