package unnamed;

import java.util.List;

/**
 * A folder as its list (MultiActionLambda kind 27) reads it: the items listed under its header
 * (FolderHeaderLambda, which shows the path's labels), and how many there are. The sound-capsule
 * month, which the decompiler also named FolderEntry in some files, is CapsuleState.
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
