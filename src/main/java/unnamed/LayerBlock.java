package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (LyricLineItem): the line's layer, reading its four animated values: the
 * alpha, the scale times the pulse scale on both axes, and the horizontal shift.
 */
public final class LayerBlock implements Function1 {
    public final State alpha;
    public final State scale;
    public final State pulse;
    public final State translation;

    public LayerBlock(State alpha, State scale, State pulse, State translation) {
        this.alpha = alpha;
        this.scale = scale;
        this.pulse = pulse;
        this.translation = translation;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerState layer = (GraphicsLayerState) (GraphicsLayerScope) scope;
        layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        float scaled = ((Number) this.scale.getValue()).floatValue() * ((Number) this.pulse.getValue()).floatValue();
        layer.setScaleX(scaled);
        layer.setScaleY(scaled);
        layer.setTranslationX(((Number) this.translation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
