package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Insets builder below API 29 (androidx.core's BuilderImpl20): the system window insets replace those of the
 * source's platform insets. Stable insets can't be set on platform insets at these levels and are not kept.
 */
public class InsetsBuilderLegacy extends WindowInsetsBuilderImpl {
    public WindowInsets platformInsets;

    public InsetsBuilderLegacy(WindowInsetsCompat source) {
        super(source);
        this.platformInsets = source.toWindowInsets();
    }

    @Override
    public WindowInsetsCompat build() {
        applyInsets();
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets);
    }

    @Override
    public void setSystemWindowInsets(Insets value) {
        if (platformInsets != null) {
            platformInsets = platformInsets.replaceSystemWindowInsets(value.left, value.top, value.right, value.bottom);
        }
    }

    @Override
    public void setStableInsets(Insets value) {
    }
}
