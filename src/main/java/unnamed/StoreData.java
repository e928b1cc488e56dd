package unnamed;

/** The store's data as last read or written, at its version. */
public final class StoreData extends StoreState {
    private final Object value;

    public StoreData(Object value, int version) {
        super(version);
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }
}
