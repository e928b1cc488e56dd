/*
 * Immutable Guava list that forwards f, get and size to the wrapped list, so its length and
 * elements always match that delegate's.
 */
package unnamed;

public final class DelegatingImmutableList extends com.google.common.collect.b {
    public final com.google.common.collect.b delegate;

    public DelegatingImmutableList(com.google.common.collect.b list) {
        this.delegate = list;
    }

    @Override
    public final boolean f() {
        return this.delegate.f();
    }

    @Override
    public final Object get(int i) {
        return this.delegate.get(i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
