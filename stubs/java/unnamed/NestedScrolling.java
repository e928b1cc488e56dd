// Stand-in for Compose UI's Modifier.nestedScroll(connection, dispatcher): the first commit's NestedScrollElement, whose
// node holds the connection; the scrolls (ScrollState's node) pass their drags through the connections of the
// nested-scroll nodes around them.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class NestedScrolling {
    private NestedScrolling() {
    }

    public static Modifier nestedScroll(Modifier modifier, NestedScrollConnection connection, Object dispatcher) {
        return modifier.then(new NestedScrollElement(connection, (NestedScrollParent) dispatcher));
    }
}
