package unnamed;

/** The history screen's tabs: the songs played on this device, and the account's history. */
public enum HistoryTab {
    LOCAL,
    REMOTE
}
