/** Stand-in for Media3's RendererHolder (package-private in androidx.media3.exoplayer): one renderer slot of the
 * playback thread, holding its renderer and reporting the renderer's track type. */
package unnamed;

import androidx.media3.exoplayer.Renderer;

public final class RendererSlot {
    public final Renderer renderer;

    public RendererSlot(Renderer renderer) {
        this.renderer = renderer;
    }

    public int getTrackType() {
        return renderer.getTrackType();
    }
}
