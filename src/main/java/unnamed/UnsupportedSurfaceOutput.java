/*
 * Base whose four surface callbacks all throw UnsupportedOperationException. Subclasses can
 * override onClosed, onStopped and onSurfaceReady. onEnabledChanged is final, so it throws for
 * every subclass.
 */
package unnamed;

import android.view.Surface;

public abstract class UnsupportedSurfaceOutput extends SurfaceOutputBase {
    @Override
    public void onClosed(ApiMetadata apiMetadata) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onEnabledChanged(boolean z, ApiMetadata apiMetadata) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStopped(ApiMetadata apiMetadata) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSurfaceReady(int i, int i2, Surface surface, ApiMetadata apiMetadata) {
        throw new UnsupportedOperationException();
    }
}
