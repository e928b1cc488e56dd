package unnamed;

/**
 * The local library's sync status before any sync runs: LocalMusicRepository's status flow starts
 * at initial, and the screen logs it and shows syncing only for a SyncValue.
 */
public final class LibraryStates {
    public static final LibraryStates initial = new LibraryStates();

    private LibraryStates() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
