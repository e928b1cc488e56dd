package unnamed;

public abstract class EmptyHolder {
    /**
     * Shared container of size 0, to reuse instead of allocating.
     */
    public static final SizedContainer EMPTY = new SizedContainer(0);
}
