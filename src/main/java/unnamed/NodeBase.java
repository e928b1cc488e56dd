package unnamed;

/**
 * Written from its callers: a named node in a tree, holding its tag and its parent (null at the root).
 */
public class NodeBase {
    public final String tag;
    public final ScopedNode parent;

    public NodeBase(String tag, ScopedNode parent) {
        this.tag = tag;
        this.parent = parent;
    }
}
