package unnamed;

/**
 * A state of the settings store's in-memory cache. Each state carries the version of the data it
 * was read at, so an update can tell whether the store changed since it last looked.
 */
public abstract class StoreState {
    private final int version;

    protected StoreState(int version) {
        this.version = version;
    }

    public final int getVersion() {
        return this.version;
    }
}
