package unnamed;

/**
 * Holds a single ha9 reference and adds no behaviour of its own.
 */
public final class DelegatingWrapper {
    public final ha9 delegate;

    public DelegatingWrapper(ha9 delegate) {
        this.delegate = delegate;
    }
}
