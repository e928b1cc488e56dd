/*
 * Builds platform magnifiers for Compose from a View. With useDefault it returns a Magnifier with
 * platform defaults. Otherwise it converts the dp-based size, corner radius and elevation to
 * pixels with the given Density and sets only the values that are specified. The factory reports
 * that zoom can be updated.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

import androidx.compose.foundation.PlatformMagnifier;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.unit.Density;

public final class MagnifierFactoryImpl implements PlatformMagnifierFactory {
    public static final MagnifierFactoryImpl INSTANCE = new MagnifierFactoryImpl();

    @Override
    public final PlatformMagnifier create_nHHXs2Y(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        PlatformMagnifier platformMagnifier;
        // When useDefault is true, every other argument is ignored.
        if (useDefault) {
            return new AndroidMagnifier(new Magnifier(view));
        }
        // Size, corner radius and elevation are converted from dp to pixels. initialZoom is a
        // plain factor and is passed as is.
        long sizePx = density.toSize_XkaWNTQ(size);
        float cornerRadiusPx = density.toPx_0680j_4(cornerRadius);
        float elevationPx = density.toPx_0680j_4(elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // The size is only applied when it is not the packed "unspecified" sentinel.
        if (sizePx != 9205357640488583168L) {
            // The packed size keeps the width float in the high 32 bits and the height float in
            // the low 32. Each is rounded to an int, so 100.4 by 50.6 becomes 100 by 51.
            builder.setSize(MathUtils.roundToInt(Float.intBitsToFloat((int) (sizePx >> 32))), MathUtils.roundToInt(Float.intBitsToFloat((int) (sizePx & 4294967295L))));
        }
        // NaN means the value is unspecified, and the builder keeps its own default for it.
        if (!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
        }
        if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        // The clipping flag is always applied, even when no other option is set.
        builder.setClippingEnabled(clippingEnabled);
        Magnifier magnifier = builder.build();
        platformMagnifier = new AndroidMagnifier(magnifier);
        return platformMagnifier;
    }

    @Override
    public final boolean getCanUpdateZoom() {
        return true;
    }
}
