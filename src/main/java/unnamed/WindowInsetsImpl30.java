/*
 * Insets wrapper that answers bounding-rectangle queries. It converts the compat type mask with
 * InsetsTypeMapper and asks the platform WindowInsets held by the superclass. refreshCachedState
 * does nothing here.
 */
package unnamed;

import android.graphics.Rect;
import androidx.core.view.WindowInsetsCompat;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsImpl30 extends WindowInsetsCompatApi30 {
    public WindowInsetsImpl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public List<Rect> getBoundingRects(int typeMask) {
        return platformInsets.getBoundingRects(InsetsTypeMapper.toPlatformType(typeMask));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask));
    }

    @Override
    public void refreshCachedState() {}

    /**
     * Copy constructor: the superclass takes its state from another instance.
     */
    public WindowInsetsImpl30(WindowInsetsCompat host, WindowInsetsImpl30 other) {
        super(host, other);
    }
}
