/*
 * Pairs a window's bounds, kept as a WindowBounds, with its density. The Rect constructor converts
 * once on the way in, and getBounds builds a new Rect from the four edges on each call, so
 * changing a returned Rect leaves the stored bounds alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;

/**
 * A holder for window metrics: the bounds of a window and the density of the window.
 */
public final class WindowMetricsHolder {
    public WindowMetricsHolder(final Rect rect, final float density) {
        this.bounds = new WindowBounds(rect);
        this.density = density;
    }

    public final float density;
    public final WindowBounds bounds;

    public final Rect getBounds() {
        final WindowBounds bounds = this.bounds;
        // Throws NullPointerException if bounds is null; each call returns a separate Rect object.
        bounds.getClass();
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(final Object o) {
        boolean other;
        if (this == o) {
            other = true;
        } else {
            final Class<?> class1 = (o != null) ? o.getClass() : null;
            // Requires the exact class, so null or any other type is unequal; bounds are compared
            // with areEqual and density with ==.
            if (!WindowMetricsHolder.class.equals(class1)) {
                other = false;
            } else {
                o.getClass();
                final WindowMetricsHolder windowMetrics = (WindowMetricsHolder) o;
                if (!Intrinsics.areEqual(this.bounds, windowMetrics.bounds)) {
                    other = false;
                } else {
                    return this.density == windowMetrics.density;
                }
            }
        }
        return other;
    }

    @Override
    public final int hashCode() {
        // The bounds hash times 31, plus the bit pattern of the density.
        return this.bounds.hashCode() * 31 + Float.floatToIntBits(this.density);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ')';
    }

    public WindowMetricsHolder(final WindowBounds bounds, final float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
