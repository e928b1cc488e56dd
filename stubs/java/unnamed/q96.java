// Stand-in for Compose foundation's shrunk internal pager scroll holder (q96): it carries the pager state (b)
// whose pages a scroll delta is turned into, as OrdinalDispatchLambda case 0 reads it.
package unnamed;

public final class q96 {
    /** The pager state. */
    public final LazyItemConfig b;

    public q96(LazyItemConfig b) {
        this.b = b;
    }
}
