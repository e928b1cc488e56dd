package unnamed;

/**
 * Holds two Insets2 values as given. Neither is checked for null.
 */
public final class ResourcePair {
    public final Insets2 first;
    public final Insets2 second;

    public ResourcePair(final Insets2 first, final Insets2 second) {
        this.first = first;
        this.second = second;
    }
}
