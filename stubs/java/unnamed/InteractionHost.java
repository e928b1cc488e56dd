// Stand-in for Compose foundation's styleable modifier node (Styles API): the style it applies, its
// scope, the properties of its last two builds, and its cached graphics layer.
package unnamed;

import androidx.compose.foundation.style.CustomStyle;

public final class InteractionHost extends ModifierNode {
    public CustomStyle style;
    public StyleScopeImpl styleScope = new StyleScopeImpl();
    public StyleProperties properties;
    public StyleProperties previousProperties;
    public DrawLayerOptions graphicsLayer;

    /** The properties of the node's last style build that a layer draws with; empty before one. */
    public static StyleProperties layerProperties(InteractionHost node, int kind) {
        return node.properties != null ? node.properties : new StyleProperties();
    }
}
