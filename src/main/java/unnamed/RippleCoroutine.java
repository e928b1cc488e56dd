package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The ripple node's coroutines: kind 0 animates the alpha toward its current target, kind 1 the
 * color toward the configured color for the node's state, kind 2 collects the interactions.
 */
public final class RippleCoroutine extends SuspendLambdaBase implements Function2 {
    public final RippleIndicationNode node;
    public final int kind;
    public int label;

    public RippleCoroutine(RippleIndicationNode node, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RippleCoroutine(this.node, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RippleCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label != 0) {
            // Resumed after the suspended step finished.
            return Unit.INSTANCE;
        }
        this.label = 1;
        RippleIndicationNode node = this.node;
        Object result;
        switch (this.kind) {
            case 0: {
                // Same target rule as the initial value: pressed alpha while hovered and enabled.
                float target = node.hovered && node.enabled ? node.pressedAlpha : node.focusedAlpha;
                result = AnimatableAnimator.animateTo(node.animatedAlpha, new Dp(target), null, null, null, this, 14);
                break;
            }
            case 1: {
                // Without a configuration or a color animation there is no color to move to.
                if (node.rippleConfiguration == null || node.animatedColor == null) {
                    return Unit.INSTANCE;
                }
                long target = node.rippleConfiguration.resolveColor(node.enabled, node.focused, node.hovered);
                result = AnimatableAnimator.animateTo(node.animatedColor, new ColorComponents(target), null, null, null, this, 14);
                break;
            }
            default:
                result = node.collectInteractions(this);
                break;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
