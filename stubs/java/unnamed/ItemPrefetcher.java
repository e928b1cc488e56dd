// Stand-in for Compose foundation's PrefetchHandleProvider: what a lazy layout's prefetch state
// composes ahead with (the item content factory and the subcompose state) and the scheduler that
// runs it.
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class ItemPrefetcher {
    public final ItemProviderFactory itemContentFactory;
    public final SubcomposeLayoutState subcomposeLayoutState;
    public final PrefetchScheduler scheduler;

    public ItemPrefetcher(ItemProviderFactory itemContentFactory, SubcomposeLayoutState subcomposeLayoutState, PrefetchScheduler scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}
