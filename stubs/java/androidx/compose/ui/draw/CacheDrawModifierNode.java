// Stand-in for Compose UI's CacheDrawModifierNode: a draw node that keeps what its block built for a
// size until the cache is invalidated.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.DrawModifierNode;

public interface CacheDrawModifierNode extends DrawModifierNode {
    void invalidateDrawCache();
}
