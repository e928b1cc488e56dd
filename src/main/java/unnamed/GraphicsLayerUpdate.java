/*
 * Graphics layer block that sets the X and Y scale to the same stored factor, so the content
 * scales evenly.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerUpdate implements Function1 {
    public final float scale;

    public GraphicsLayerUpdate(float f) {
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope must actually be a GraphicsLayerState; any other implementation makes this
        // cast throw ClassCastException.
        GraphicsLayerState graphicsLayerState = (GraphicsLayerState) ((GraphicsLayerScope) obj);
        graphicsLayerState.getClass();
        float f = this.scale;
        graphicsLayerState.setScaleX(f);
        graphicsLayerState.setScaleY(f);
        return Unit.INSTANCE;
    }
}
