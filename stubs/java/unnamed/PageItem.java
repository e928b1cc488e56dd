// Stand-in for Compose foundation's LazyLayoutItemAnimation as a disappearing item is drawn: the graphics layer of the
// item (null while it has none) and its current offset in the list (x in the high 32 bits).
package unnamed;

public final class PageItem {
    public DrawLayerOptions layer;
    public long offset;
}
