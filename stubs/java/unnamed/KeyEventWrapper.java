// Stand-in for Compose UI's KeyEvent value class in its boxed form: the platform key event it wraps.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
