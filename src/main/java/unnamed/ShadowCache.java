// Stand-in for Compose foundation's BorderCache: the offscreen bitmap, its canvas and draw scope,
// and the path that a border draw reuses from one draw to the next.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public final class ShadowCache {
    public AndroidBitmapHolder bitmap;
    public Canvas canvas;
    public CanvasDrawScope drawScope;
    public PathWrapper path;
}
