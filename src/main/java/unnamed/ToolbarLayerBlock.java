package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (ToolbarLayoutMeasure, kinds 3 to 8, one per placed slot): the layer
 * block of a toolbar slot, whose alpha is the producer's current value.
 */
public final class ToolbarLayerBlock implements Function1 {
    public final FloatFunctionAdapter alpha;
    public final int kind;

    public ToolbarLayerBlock(FloatFunctionAdapter alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerState) (GraphicsLayerScope) scope).setAlpha(this.alpha.invoke());
        return Unit.INSTANCE;
    }
}
