// Stand-in for Compose UI's WindowInsetsRulers implementation: one kind of window insets with its two
// rectangles of rulers, key for the current insets and rectRulers for the insets ignoring visibility
// (the largest they can be).
package unnamed;

import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.WindowInsetsRulers;

public final class InsetsRulerEntry implements WindowInsetsRulers {
    public final String name;
    /** The rulers of the current insets. */
    public final RulerKey key;
    /** The rulers of the insets ignoring visibility. */
    public final RectRulers rectRulers;

    public InsetsRulerEntry(String name) {
        this.name = name;
        this.key = new RulerKey(name);
        this.rectRulers = new RulerKey(name + " maximum");
    }

    @Override
    public String toString() {
        return name;
    }
}
