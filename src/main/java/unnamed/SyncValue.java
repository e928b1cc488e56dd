package unnamed;

/**
 * The local music library's sync status while a sync runs (the screen then shows the sync
 * progress and its refresh indicator); LibraryStates.initial is the idle status.
 */
public final class SyncValue {
    public static final SyncValue INSTANCE = new SyncValue();

    private SyncValue() {
    }

    @Override
    public String toString() {
        return "Syncing";
    }
}
