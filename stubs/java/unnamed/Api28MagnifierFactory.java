// Stand-in for Compose foundation's PlatformMagnifierFactoryApi28Impl: on API 28 the platform magnifier has no
// builder, so every magnifier is the default one and its zoom is fixed.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

import androidx.compose.foundation.PlatformMagnifier;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.unit.Density;

public final class Api28MagnifierFactory implements PlatformMagnifierFactory {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();

    @Override
    public PlatformMagnifier create_nHHXs2Y(View view, boolean useTextDefault, long size, float cornerRadius,
            float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        return new AndroidMagnifier(new Magnifier(view));
    }

    @Override
    public boolean getCanUpdateZoom() {
        return false;
    }
}
