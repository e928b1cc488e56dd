// Stand-in for Compose foundation's LazyLayoutItemReusePolicy: the item content factory whose
// content types decide which slots are reused (q), and the count of retained slots per content type (x). Nothing in
// the build asks it which slots to retain yet, so it only holds that state.
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class LazyLayoutItemReusePolicy implements SubcomposeSlotReusePolicy {
    public ItemProviderFactory q;
    public MutableObjectIntMap x;
}
