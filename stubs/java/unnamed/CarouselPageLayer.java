// Stand-in for Compose material3's carousel item layer (the graphicsLayer block of Modifier.carouselItem), in its
// plainest form: while the carousel's strategy (read from strategy()) has a layout, the item's mask is its whole
// layer, written to the item's draw info (the OutlineProvider the item scope and shape read), and the layer is
// clipped to the item's shape. The keyline sizing and translation of the library are not done.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CarouselPageLayer implements Function1 {
    public final Function0 strategy;
    public final DeferredIndexState state;
    public final int index;
    public final OutlineProvider drawInfo;
    public final Shape clipShape;

    public CarouselPageLayer(Function0 strategy, DeferredIndexState state, int index, OutlineProvider drawInfo, Shape clipShape) {
        this.strategy = strategy;
        this.state = state;
        this.index = index;
        this.drawInfo = drawInfo;
        this.clipShape = clipShape;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        TrackLayoutInfo layout = (TrackLayoutInfo) strategy.invoke();
        if (layout == TrackLayoutInfo.EMPTY_LAYOUT) {
            return Unit.INSTANCE;
        }
        long size = layer.getSize();
        drawInfo.maskRectState.setValue(new Bounds(0f, 0f, FloatMath.getWidth(size), FloatMath.getHeight(size)));
        layer.setShape(clipShape);
        layer.setClip(true);
        return Unit.INSTANCE;
    }
}
