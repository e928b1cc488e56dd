// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 (package-private in the served core): a builder
// over the platform WindowInsets.Builder, started from a WindowInsetsCompat's platform insets when given; the
// API 30 builder (WindowInsetsApplier) sets insets by type through applyInsets.
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public abstract class WindowInsetsBuilderBase {
    public final WindowInsets.Builder platformBuilder;

    public WindowInsetsBuilderBase() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public WindowInsetsBuilderBase(WindowInsetsCompat insets) {
        WindowInsets platformInsets = insets.toWindowInsets();
        this.platformBuilder = platformInsets != null ? new WindowInsets.Builder(platformInsets) : new WindowInsets.Builder();
    }

    /** Sets the insets of the types in typeMask (per API level, in the subclass). */
    public abstract void applyInsets(int typeMask, Insets insets);

    /** The insets built so far. */
    public WindowInsetsCompat build() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformBuilder.build());
    }
}
