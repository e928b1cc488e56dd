// Stand-in for Compose UI's HitTestResult: the modifier nodes a hit test found, outermost first, as the list the
// pointer hit path takes; hitDepth is the index of the last node hit at the current depth.
package unnamed;

import java.util.AbstractList;

public final class HitTestRecord extends AbstractList<ModifierNode> {
    public final ObjectVector entries = new ObjectVector(new Object[16]);
    public int hitDepth = -1;

    /** Records a hit node below the ones already hit. */
    public void hit(ModifierNode node) {
        entries.add(node);
        hitDepth = entries.size - 1;
    }

    @Override
    public ModifierNode get(int index) {
        if (index < 0 || index >= entries.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + entries.size);
        }
        return (ModifierNode) entries.content[index];
    }

    @Override
    public int size() {
        return entries.size;
    }

    @Override
    public void clear() {
        entries.clear();
        hitDepth = -1;
    }
}
