// Stand-in for Compose foundation's scrolling-container node as its overscroll update reads it: the
// factory from LocalOverscrollFactory and the overscroll effect that factory created.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollFactory;

public final class OverscrollNode extends ModifierNode {
    public OverscrollFactory overscrollFactory;
    public OverscrollEffect overscrollEffect;
}
