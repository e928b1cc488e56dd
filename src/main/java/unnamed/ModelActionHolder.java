package unnamed;

import com.google.crypto.tink.util.Bytes;

/**
 * Pairs a RouteContinuation with a TypeUrlHash; getPrimary returns the hash and getSecondary returns the
 * store.
 */
public final class ModelActionHolder extends NavigationSource {
    public final RouteContinuation store;
    public final Bytes result;

    @Override // unnamed.NavigationSource
    public final Bytes getPrimary() {
        return this.result;
    }

    @Override // unnamed.NavigationSource
    public final PointerInputChangeUtils getSecondary() {
        return this.store;
    }

    public ModelActionHolder(RouteContinuation store, Bytes typeUrlHash) {
        this.store = store;
        this.result = typeUrlHash;
    }
}
