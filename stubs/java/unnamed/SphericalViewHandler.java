/**
 * Stand-in for media3's spherical-view step of ExoPlayerImpl's frame metadata listener: message
 * Renderer.MSG_CUSTOM_BASE (10000) carries a SphericalGLSurfaceView, whose own frame and camera
 * listeners the player would take. The first commit's listener keeps no fields for them and the
 * app makes no spherical view, so there is nothing to take over.
 */
package unnamed;

public final class SphericalViewHandler {
    private SphericalViewHandler() {
    }

    public static void d() {
    }
}
