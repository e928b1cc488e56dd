/*
 * Builds WindowInsetsCompat on API 29 and later through the platform WindowInsets.Builder. The
 * constructor seeds that builder from the source's platform insets. Each setter converts an
 * androidx Insets value to platform Insets and hands it to the matching builder method. build()
 * first runs applyInsets(), then wraps the platform result back into WindowInsetsCompat.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Insets builder from API 29 on (androidx.core's BuilderImpl29): the platform WindowInsets.Builder, started from
 * the source insets, takes each kind of insets set here.
 */
public class InsetsBuilder29 extends WindowInsetsBuilderImpl {
    /**
     * Holds every value set through this builder until build() is called.
     */
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilder29(WindowInsetsCompat source) {
        super(source);
        WindowInsets platformInsets = source.toWindowInsets();
        // With no platform insets in the source, the builder starts empty rather than from the
        // source.
        this.platformBuilder = platformInsets != null ? new WindowInsets.Builder(platformInsets) : new WindowInsets.Builder();
    }

    @Override
    public WindowInsetsCompat build() {
        // applyInsets() must run before the platform build so anything it sets reaches the result.
        applyInsets();
        return WindowInsetsCompat.toWindowInsetsCompat(platformBuilder.build());
    }

    @Override
    public void setSystemWindowInsets(Insets value) {
        platformBuilder.setSystemWindowInsets(value.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets value) {
        platformBuilder.setStableInsets(value.toPlatformInsets());
    }

    @Override
    public void setSystemGesturesInsets(Insets value) {
        // The platform method is named setSystemGestureInsets, singular.
        platformBuilder.setSystemGestureInsets(value.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGesturesInsets(Insets value) {
        platformBuilder.setMandatorySystemGestureInsets(value.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets value) {
        platformBuilder.setTappableElementInsets(value.toPlatformInsets());
    }
}
