package unnamed;

/** A state known only by its version: an update message holds it in place of the data it saw. */
public final class VersionedState extends StoreState {
    public VersionedState(int version) {
        super(version);
    }
}
