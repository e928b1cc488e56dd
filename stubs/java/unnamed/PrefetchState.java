// Stand-in for Compose foundation's LazyLayoutPrefetchState under the merged name PrefetchState
// (also called PrefetchEntry): the prefetch state a lazy layout hands to its traversable node, which
// nested lazy layouts collect. The callers in the build only hand it on.
package unnamed;

import java.util.ArrayList;

public final class PrefetchState {
    /**
     * The prefetches scheduled and not cancelled, in order. The stand-in layouts compose an item when
     * it becomes visible, so a request waits here for a layout to take it up.
     */
    public final ArrayList<Request> requests = new ArrayList<>();

    /** What prefetching composes ahead with, set while the lazy layout is in the composition. */
    public ItemPrefetcher prefetcher;

    public PrefetchState() {
    }

    /** Schedules composing and measuring item index with the packed constraints ahead of its use. */
    public Request schedule(int index, long constraints, boolean isHighPriority, Object onItemPremeasured) {
        Request request = new Request(this, index, constraints, isHighPriority, onItemPremeasured);
        requests.add(request);
        return request;
    }

    /** A scheduled prefetch (Compose's PrefetchHandle). */
    public static final class Request {
        public final PrefetchState owner;
        public final int index;
        public final long constraints;
        public boolean isHighPriority;
        /** Called with the item's index and main-axis size once it is premeasured (a Function2). */
        public final Object onItemPremeasured;

        Request(PrefetchState owner, int index, long constraints, boolean isHighPriority, Object onItemPremeasured) {
            this.owner = owner;
            this.index = index;
            this.constraints = constraints;
            this.isHighPriority = isHighPriority;
            this.onItemPremeasured = onItemPremeasured;
        }

        public void cancel() {
            owner.requests.remove(this);
        }

        public void markAsUrgent() {
            isHighPriority = true;
        }
    }
}
