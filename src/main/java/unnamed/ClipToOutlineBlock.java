/*
 * A graphics-layer block that multiplies its two stored floats by the layer's density. When both
 * products are positive it installs a BlurEffect with them and the stored int; otherwise it clears
 * the render effect. It then sets the layer's shape to RectangleShapeKt.S0 and applies the stored
 * clip flag.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

public final class ClipToOutlineBlock extends Lambda implements Function1 {
    public final boolean $clip;
    public final float $elevation;
    public final int $shape;
    public final float $spotElevation;

    public ClipToOutlineBlock(float elevation, float spotElevation, int shape, boolean clip) {
        super(1);
        this.$elevation = elevation;
        this.$spotElevation = spotElevation;
        this.$shape = shape;
        this.$clip = clip;
    }

    @Override
    public final Object invoke(Object obj) {
        Shape colorBrush = RectangleShapeKt.S0;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // The scope passed in must be a GraphicsLayerState, because density and the setters are
        // read through that cast; any other scope throws ClassCastException.
        GraphicsLayerState graphicsLayerState = (GraphicsLayerState) graphicsLayerScope;
        float density = graphicsLayerState.density.getDensity() * this.$elevation;
        GraphicsLayerState graphicsLayerState2 = (GraphicsLayerState) graphicsLayerScope;
        float density2 = graphicsLayerState2.density.getDensity() * this.$spotElevation;
        // For example, density 2 with elevation 3 and spotElevation 0 gives 6 and 0, so no blur is
        // set. A zero or negative value on either axis always clears the effect.
        graphicsLayerState2.setRenderEffect(density > 0.0f && density2 > 0.0f ? new BlurEffect(density, density2, this.$shape) : null);
        graphicsLayerState2.setShape(colorBrush);
        graphicsLayerState2.setClip(this.$clip);
        return Unit.INSTANCE;
    }
}
