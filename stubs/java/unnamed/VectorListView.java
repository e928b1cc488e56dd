// Stand-in for Compose runtime's MutableVector.MutableVectorList under the first commit's name: a List view of a
// MutableVector (the project's ObjectVector) whose vector the callers read directly.
package unnamed;

import java.util.AbstractList;

public final class VectorListView extends AbstractList {
    public final ObjectVector vector;

    public VectorListView(ObjectVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        ComposerSetters.checkElementIndex(index, this.vector.size);
        return this.vector.content[index];
    }

    @Override
    public int size() {
        return this.vector.size;
    }
}
