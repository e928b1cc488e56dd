package unnamed;

import com.google.crypto.tink.util.Bytes;

/**
 * Pairs a ModelStore with a TypeUrlHash; getPrimary returns the hash and getSecondary returns the
 * store.
 */
public final class ModelActionHolder extends NavigationSource {
    public final ModelStore store;
    public final Bytes result;

    @Override // unnamed.NavigationSource
    public final Bytes getPrimary() {
        return this.result;
    }

    @Override // unnamed.NavigationSource
    public final PointerInputChangeUtils getSecondary() {
        return this.store;
    }

    public ModelActionHolder(ModelStore store, Bytes typeUrlHash) {
        this.store = store;
        this.result = typeUrlHash;
    }
}
