package unnamed;

/**
 * A named entry: name and value (read as "name=value"), linked to its parent node so a chain of entries can be walked
 * up; as a track it carries title and altTitle (altTitle is shown when title is blank).
 */
public class NamedEntry extends EntryNode {
    public final EntryNode parent;
    public final String name;
    public final String value;
    public final String title;
    public final String altTitle;

    public NamedEntry(EntryNode parent, String name, String value, String title, String altTitle) {
        this.parent = parent;
        this.name = name;
        this.value = value;
        this.title = title;
        this.altTitle = altTitle;
    }
}
