/*
 * Answers inset queries by translating the compat type mask with InsetsTypeMapper.toPlatformType
 * and asking platformInsets. Platform results are converted back with Insets.toCompatInsets. EMPTY
 * is a shared instance built once from InsetsBuilder.build() with no view.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import androidx.core.graphics.Insets;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends Api29WindowInsets {
    public static final WindowInsetsCompat EMPTY;

    public WindowInsetsCompatApi30(final WindowInsetsCompat rulerOwner, final WindowInsets windowInsets) {
        super(rulerOwner, windowInsets);
    }

    public WindowInsetsCompatApi30(final WindowInsetsCompat rulerOwner, final WindowInsetsCompatApi30 windowInsetsCompatApi30) {
        super(rulerOwner, windowInsetsCompatApi30);
    }

    /**
     * Does nothing; none of the lookups here read a root view.
     */
    @Override
    public final void setRootView(final View view) {
    }

    @Override
    public Insets getInsets(final int typeMask) {
        return Insets.toCompatInsets(this.platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(final int typeMask) {
        // Same path as getInsets, but asks the platform for the insets regardless of their current
        // visibility.
        return Insets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(final int typeMask) {
        return this.platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }

    static {
        EMPTY = WindowInsetsCompat.toWindowInsetsCompat(InsetsBuilder.build(), null);
    }
}
