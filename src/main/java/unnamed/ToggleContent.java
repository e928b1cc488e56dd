package unnamed;

import androidx.compose.runtime.Composer;

/** The toggle a status icon shows for its active state. */
public final class ToggleContent {
    private ToggleContent() {
    }

    /**
     * Shows a toggle checked when active. No change callback is handed in, so the toggle only
     * displays the state; the other arguments take Toggle's defaults.
     */
    public static void render(boolean active, Composer composer, int changed) {
        ToggleKt.Toggle(active, null, null, null, false, null, composer, changed & 14, 124);
    }
}
