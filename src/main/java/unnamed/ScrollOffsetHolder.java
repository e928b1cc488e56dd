package unnamed;

/**
 * A scroll offset kept against a position source: offset is the source's current position less the
 * measured one (the low half of a packed size) it is updated with.
 */
public final class ScrollOffsetHolder {
    public int offset;
    public final ValueAnimatable provider;

    public ScrollOffsetHolder(ValueAnimatable provider) {
        this.provider = provider;
    }
}
