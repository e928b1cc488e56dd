package unnamed;

import java.util.List;

/**
 * A folder as the folder screen lists it: the path leading to it, outermost first (PathItem
 * breadcrumbs, the first of which a click on the header opens), and the entries it holds.
 */
public final class FolderEntry {
    public final List<PathItem> path;
    public final List items;

    public FolderEntry(List<PathItem> path, List items) {
        this.path = path;
        this.items = items;
    }
}
