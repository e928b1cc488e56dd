// Stand-in for Compose foundation's PlatformMagnifierImpl (API 28+): the platform magnifier over an
// android.widget.Magnifier; d is its updateContent.
package unnamed;

import android.widget.Magnifier;

import androidx.compose.foundation.PlatformMagnifier;

public final class AndroidMagnifier implements PlatformMagnifier {
    public final Magnifier magnifier;

    public AndroidMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** Redraws the magnifier's content from the current state of its view. */
    public void d() {
        this.magnifier.update();
    }
}
