// Stand-in for Compose UI's Modifier.nestedScroll(connection, dispatcher): the scrollables here dispatch no nested
// scroll, so no connection is ever called and the modifier adds nothing.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class NestedScrolling {
    private NestedScrolling() {
    }

    public static Modifier nestedScroll(Modifier modifier, NestedScrollConnection connection, Object dispatcher) {
        return modifier;
    }
}
