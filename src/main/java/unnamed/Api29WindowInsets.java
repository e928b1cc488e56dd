/*
 * Adapts a platform WindowInsets on API level 29 to the compat Insets type used by
 * WindowInsetsCompat. Gesture and tappable element reads go through the wrapped platformInsets.
 * inset builds a separate compat wrapper from the platform result rather than changing this one.
 * Every new instance, including one made by the copy constructor, starts with all three cache
 * fields null and converts again on its first read.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import androidx.core.graphics.Insets;

import android.view.WindowInsets;

/**
 * The three inset kinds are converted from platformInsets on first read. After that the cached
 * Insets is returned.
 */
public class Api29WindowInsets extends WindowInsetsBase {
    public Insets systemGestureInsets = null;
    public Insets mandatorySystemGestureInsets = null;
    public Insets tappableElementInsets = null;

    public Api29WindowInsets(WindowInsetsCompat rulerOwner, WindowInsets windowInsets) {
        super(rulerOwner, windowInsets);
    }

    public Api29WindowInsets(WindowInsetsCompat rulerOwner, Api29WindowInsets api29WindowInsets) {
        super(rulerOwner, api29WindowInsets);
    }

    /**
     * The body is empty, so stable insets passed here are not stored by this class.
     */
    @Override
    public void setStableInsets(Insets insets) {
    }

    @Override
    public WindowInsetsCompat inset(int i, int i2, int i3, int i4) {
        // The platform inset call returns a new WindowInsets. Wrapping it with a null view gives
        // the caller a separate compat object.
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.inset(i, i2, i3, i4), null);
    }

    @Override
    public Insets getMandatorySystemGestureInsets() {
        // null means not yet read. After the first call the same Insets object is returned every
        // time.
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = Insets.toCompatInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public Insets getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = Insets.toCompatInsets(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public Insets getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = Insets.toCompatInsets(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }
}
