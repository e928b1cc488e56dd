// Stand-in for Compose foundation's shrunk internal pager scroll holder: it carries the pager state (b)
// whose pages a scroll delta is turned into, as OrdinalDispatchLambda case 0 reads it.
package unnamed;

public final class PagerScrollHolder {
    /** The pager state. */
    public final LazyItemConfig b;

    public PagerScrollHolder(LazyItemConfig b) {
        this.b = b;
    }
}
