package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dropdown menu's layer block: the menu scales and fades from its transform origin with the animated values;
 * under inspection it shows the end values of the expanded state's target at once.
 */
public final class MenuPositionLambda implements Function1 {
    public final boolean inspecting;
    public final TransitionState expanded;
    public final MutableState transformOrigin;
    public final AnimationHolder scale;
    public final AnimationHolder alpha;

    public MenuPositionLambda(boolean inspecting, TransitionState expanded, MutableState transformOrigin,
            AnimationHolder scale, AnimationHolder alpha) {
        this.inspecting = inspecting;
        this.expanded = expanded;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object obj) {
        GraphicsLayerState layer = (GraphicsLayerState) obj;
        boolean target = (Boolean) expanded.getTargetState();
        float scaleValue = inspecting ? (target ? 1.0f : 0.8f) : ((Number) scale.valueState.getValue()).floatValue();
        layer.setScaleX(scaleValue);
        layer.setScaleY(scaleValue);
        layer.setAlpha(inspecting ? (target ? 1.0f : 0.0f) : ((Number) alpha.valueState.getValue()).floatValue());
        Object origin = transformOrigin.getValue();
        if (origin instanceof TransformOrigin) {
            layer.setTransformOrigin(((TransformOrigin) origin).packedValue);
        }
        return Unit.INSTANCE;
    }
}
