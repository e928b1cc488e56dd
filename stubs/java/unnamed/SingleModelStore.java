// Stand-in for OneSignal's SingleModelStore: the store holding the one model (its callers only construct it).
package unnamed;

public class SingleModelStore {
    public final PersistedModelStore store;

    public SingleModelStore(PersistedModelStore store) {
        this.store = store;
    }

}
