// Stand-in for Compose UI's BlockGraphicsLayerModifier node: the layer block its child is placed with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerConfig {
    public Function1 layerBlock;
}
