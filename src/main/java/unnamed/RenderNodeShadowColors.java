/*
 * Static pass-throughs to the ambient and spot shadow colour getters and setters of the platform
 * RenderNode. Colours are ARGB ints, passed on unchanged.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadowColors {
    public static int ambientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int spotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
