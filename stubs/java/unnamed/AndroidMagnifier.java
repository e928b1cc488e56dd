// Stand-in for Compose foundation's PlatformMagnifierImpl (API 28+): the platform magnifier over an
// android.widget.Magnifier; d is its updateContent, show/dismiss/size its update, dismiss and size.
package unnamed;

import android.widget.Magnifier;

import androidx.compose.foundation.PlatformMagnifier;

public final class AndroidMagnifier implements PlatformMagnifier {
    public final Magnifier magnifier;

    public AndroidMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** Shows the magnifier at (x, y) in its view's coordinates (moving it if shown). */
    public void show(float x, float y) {
        this.magnifier.show(x, y);
    }

    /** Hides the magnifier. */
    public void dismiss() {
        this.magnifier.dismiss();
    }

    /** The magnifier's size in pixels, packed as an IntSize (width high, height low). */
    public long size() {
        return ((long) this.magnifier.getWidth() << 32) | (this.magnifier.getHeight() & 0xffffffffL);
    }

    /** Redraws the magnifier's content from the current state of its view. */
    public void d() {
        this.magnifier.update();
    }
}
