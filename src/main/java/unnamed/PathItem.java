package unnamed;

/** One step of a folder's path as the folder list's header (FolderHeaderLambda) shows it: its label, and the path it stands for (target). */
public final class PathItem {
    public final String label;
    public final String target;

    public PathItem(String label, String target) {
        this.label = label;
        this.target = target;
    }
}
