package unnamed;

/** Picks the value for an index. */
public interface ValueSelector {
    Object select(Integer index);
}
