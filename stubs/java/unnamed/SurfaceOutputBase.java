// Stand-in for play-services-cast's remote display callbacks (its binder callback interface) under the app's
// name: what a remote display session reports, with the API metadata of each call: the display surface ready
// (width, height, surface), enabled or not, stopped, and closed.
package unnamed;

import android.view.Surface;

public abstract class SurfaceOutputBase {
    public abstract void onSurfaceReady(int width, int height, Surface surface, ApiMetadata apiMetadata);

    public abstract void onEnabledChanged(boolean enabled, ApiMetadata apiMetadata);

    public abstract void onStopped(ApiMetadata apiMetadata);

    public abstract void onClosed(ApiMetadata apiMetadata);
}
