// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement: puts the lazy
// layout's prefetch state on a traversable node (PrefetchStateNode), where nested lazy layouts find it.
package unnamed;

public final class TraversablePrefetchStateModifierElement extends ModifierNodeElement<PrefetchStateNode> {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public PrefetchStateNode create() {
        PrefetchStateNode node = new PrefetchStateNode();
        update(node);
        return node;
    }

    @Override
    public void update(PrefetchStateNode node) {
        node.prefetchState = this.prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TraversablePrefetchStateModifierElement && ((TraversablePrefetchStateModifierElement) other).prefetchState == this.prefetchState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.prefetchState);
    }
}
