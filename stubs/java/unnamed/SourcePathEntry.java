// Stand-in for Compose runtime's source information path entry: one step of the path to a group.
package unnamed;

public final class SourcePathEntry {
    public final int index;
    public final Object information;
    public final Object child;

    public SourcePathEntry(int index, Object information, Object child) {
        this.index = index;
        this.information = information;
        this.child = child;
    }
}
