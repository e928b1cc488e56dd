package unnamed;

/**
 * Holds a single WorkGenerationalId reference and adds no behaviour of its own.
 */
public final class DelegatingWrapper {
    public final androidx.work.impl.model.WorkGenerationalId delegate;

    public DelegatingWrapper(androidx.work.impl.model.WorkGenerationalId delegate) {
        this.delegate = delegate;
    }
}
