package unnamed;

/**
 * Pairs a ModelStore with a TypeUrlHash; getPrimary returns the hash and getSecondary returns the
 * store.
 */
public final class ModelActionHolder extends NavigationSource {
    public final ModelStore store;
    public final TypeUrlHash result;

    @Override // unnamed.NavigationSource
    public final TypeUrlHash getPrimary() {
        return this.result;
    }

    @Override // unnamed.NavigationSource
    public final PointerInputChangeUtils getSecondary() {
        return this.store;
    }

    public ModelActionHolder(ModelStore store, TypeUrlHash typeUrlHash) {
        this.store = store;
        this.result = typeUrlHash;
    }
}
