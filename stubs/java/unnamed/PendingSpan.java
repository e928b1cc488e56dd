// Stand-in for Compose ui-text's AnnotatedString.Builder.MutableRange under the name its callers use: a style or
// annotation item from start to end (Integer.MIN_VALUE while still open) with its tag; toRange closes it.
package unnamed;

public final class PendingSpan {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public PendingSpan(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The range this span covers, ending at defaultEnd when it is still open. */
    public AnnotatedStringRange toRange(int defaultEnd) {
        int closedEnd = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (closedEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedStringRange(this.start, this.tag, this.item, closedEnd);
    }
}
