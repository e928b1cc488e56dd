// Stand-in for Compose foundation's pager layout math (PagerLayoutInfo.calculateNewMaxScrollOffset): how far a
// pager can scroll from its start, as its semantics state reports the maximum scroll offset.
package unnamed;

public final class LazyListMath {
    private LazyListMath() {
    }

    /**
     * The maximum scroll offset of pageCount pages laid out as layout: all pages (each the size of a page
     * with its spacing) with the content paddings, less the viewport; never below 0.
     */
    public static float a(LazyListMeasuredLayout layout, int pageCount) {
        int pageSize = 0;
        if (!layout.visibleItemsInfo.isEmpty() && layout.visibleItemsInfo.get(0) instanceof LazyPagerMeasuredItem) {
            LazyPagerMeasuredItem first = (LazyPagerMeasuredItem) layout.visibleItemsInfo.get(0);
            pageSize = first.size;
            if (layout.visibleItemsInfo.size() > 1 && layout.visibleItemsInfo.get(1) instanceof LazyPagerMeasuredItem) {
                pageSize = ((LazyPagerMeasuredItem) layout.visibleItemsInfo.get(1)).offset - first.offset;
            }
        }
        long content = (long) pageCount * pageSize + layout.beforeContentPadding + layout.afterContentPadding;
        return (float) Math.max(0L, content - layout.mainAxisViewportSize());
    }
}
