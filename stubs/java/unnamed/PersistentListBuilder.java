// Stand-in for Compose runtime's shaded PersistentVectorBuilder (kotlinx.collections.immutable): a mutable list started
// from a persistent list; build() gives that list back when nothing changed, else a new one.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class PersistentListBuilder extends java.util.AbstractList implements PersistentList.Builder {
    private PersistentList vector;
    private final ArrayList working;
    private boolean changed;

    /** vector is the list this builder starts from, its elements in tail (root unused: the elements are all in tail). */
    public PersistentListBuilder(PersistentList vector, Object root, Object[] tail, int rootShift) {
        this.vector = vector;
        this.working = new ArrayList(Arrays.asList(tail).subList(0, vector.size()));
    }

    @Override
    public Object get(int index) {
        return this.working.get(index);
    }

    @Override
    public int size() {
        return this.working.size();
    }

    @Override
    public Object set(int index, Object element) {
        this.changed = true;
        return this.working.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.changed = true;
        this.working.add(index, element);
    }

    @Override
    public Object remove(int index) {
        this.changed = true;
        return this.working.remove(index);
    }

    @Override
    public boolean addAll(Collection elements) {
        this.changed |= !elements.isEmpty();
        return this.working.addAll(elements);
    }

    @Override
    public PersistentList build() {
        if (this.changed) {
            this.vector = new PersistentVectorNode(this.working.toArray());
            this.changed = false;
        }
        return this.vector;
    }
}
