package unnamed;

import java.util.List;

/**
 * An entry of the sound-capsule screens as its list and its card read it: the items listed under
 * its header, and the navigation targets (PathItem) the card's open action takes the first of.
 */
public final class FolderEntry {
    public final List<PathItem> path;
    public final List<TopSongData> items;

    public FolderEntry(List<PathItem> path, List items) {
        this.path = path;
        this.items = items;
    }

    /** How many items the entry lists. */
    public int getCount() {
        return items.size();
    }
}
