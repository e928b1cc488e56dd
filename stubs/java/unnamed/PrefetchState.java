// Stand-in for Compose foundation's LazyLayoutPrefetchState under the merged name PrefetchState
// (also called PrefetchEntry): the prefetch state a lazy layout hands to its traversable node, which
// nested lazy layouts collect. The callers in the build only hand it on.
package unnamed;

public final class PrefetchState {
    public PrefetchState() {
    }
}
