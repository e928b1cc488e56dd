package unnamed;

/**
 * Written from its callers (LazyItemContent5's second variant): one entry of the list it shows, whose
 * title is the row's text; the row's clicks hand the entry itself to their handlers.
 */
public final class ListItemEntry {
    public final String title;

    public ListItemEntry(String title) {
        this.title = title;
    }
}
