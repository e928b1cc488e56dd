// Stand-in for Compose foundation's PlatformMagnifierFactory: makes the platform magnifier for a view (the text
// default, or one with the given size, corner radius, elevation, clipping and zoom), and says whether its zoom can
// change after it is made.
package androidx.compose.foundation;

import android.view.View;

import androidx.compose.ui.unit.Density;

public interface PlatformMagnifierFactory {
    PlatformMagnifier create_nHHXs2Y(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, Density density, float initialZoom);

    boolean getCanUpdateZoom();
}
