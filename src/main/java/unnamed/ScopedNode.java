/*
 * A tree node that adds an item list and a name to the tag and parent passed to NodeBase. The list
 * is kept by reference, so the caller's later changes to it show through.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopedNode extends NodeBase {
    public final ArrayList items;
    public final String name;

    public ScopedNode(String tag, ScopedNode parent, ArrayList items, String name) {
        super(tag, parent);
        this.items = items;
        this.name = name;
    }
}
