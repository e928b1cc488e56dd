package unnamed;

/**
 * Three optional Long values, each null unless given; ConstructorReference makes one with none
 * given. Written from its callers: only the constructors they name.
 */
public final class LongTripleHolder {
    public final Long first;
    public final Long second;
    public final Long third;

    public LongTripleHolder() {
        this(null, null, null);
    }

    public LongTripleHolder(Long first, Long second, Long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
