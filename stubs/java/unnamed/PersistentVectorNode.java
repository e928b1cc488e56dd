// Stand-in for Compose runtime's shaded PersistentVector (kotlinx.collections.immutable): an immutable list of more
// than 32 elements, made from a full root leaf and a tail. This stand-in keeps the elements in one array and copies it
// on each change, so lists sharing it never see each other's changes.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

/**
 * Reads index one flat array, and each change copies that array into a new node; a removeAll that
 * removes nothing or an empty addAll returns this same node.
 */
public final class PersistentVectorNode extends PersistentCollectionBase {
    final Object[] elements;

    /** root holds the first elements (all but the last, up to a multiple of 32) and tail the rest; size counts both. */
    public PersistentVectorNode(Object[] root, Object[] tail, int size, int rootShift) {
        // A size of 32 or less takes every element from tail, where the library's PersistentVector
        // rejects such sizes; with 40, (39 >>> 5) << 5 = 32 come from root and 8 from tail.
        int rootSize = size <= 32 ? 0 : ((size - 1) >>> 5) << 5;
        Object[] all = new Object[size];
        System.arraycopy(root, 0, all, 0, rootSize);
        System.arraycopy(tail, 0, all, rootSize, size - rootSize);
        this.elements = all;
    }

    PersistentVectorNode(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        ComposerSetters.checkElementIndex(index, this.elements.length);
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }

    @Override
    public ListIterator listIterator(int index) {
        ComposerSetters.checkPositionIndex(index, this.elements.length);
        return new ArrayListIterator(this.elements, index, this.elements.length);
    }

    @Override
    public PersistentList add_3(Object element) {
        Object[] copy = Arrays.copyOf(this.elements, this.elements.length + 1);
        copy[this.elements.length] = element;
        return new PersistentVectorNode(copy);
    }

    @Override
    public PersistentList add_2(int index, Object element) {
        ComposerSetters.checkPositionIndex(index, this.elements.length);
        Object[] copy = new Object[this.elements.length + 1];
        System.arraycopy(this.elements, 0, copy, 0, index);
        copy[index] = element;
        System.arraycopy(this.elements, index, copy, index + 1, this.elements.length - index);
        return new PersistentVectorNode(copy);
    }

    @Override
    public PersistentList addAll_2(Collection elements) {
        if (elements.isEmpty()) {
            return this;
        }
        ArrayList all = new ArrayList(Arrays.asList(this.elements));
        all.addAll(elements);
        return new PersistentVectorNode(all.toArray());
    }

    @Override
    public PersistentList set_2(int index, Object element) {
        ComposerSetters.checkElementIndex(index, this.elements.length);
        Object[] copy = Arrays.copyOf(this.elements, this.elements.length);
        copy[index] = element;
        return new PersistentVectorNode(copy);
    }

    @Override
    public PersistentList removeAt(int index) {
        ComposerSetters.checkElementIndex(index, this.elements.length);
        Object[] copy = new Object[this.elements.length - 1];
        System.arraycopy(this.elements, 0, copy, 0, index);
        System.arraycopy(this.elements, index + 1, copy, index, this.elements.length - index - 1);
        return new PersistentVectorNode(copy);
    }

    @Override
    public PersistentList removeAll(Function1 predicate) {
        ArrayList kept = new ArrayList(this.elements.length);
        for (Object element : this.elements) {
            if (!(Boolean) predicate.invoke(element)) {
                kept.add(element);
            }
        }
        return kept.size() == this.elements.length ? this : new PersistentVectorNode(kept.toArray());
    }

    @Override
    public PersistentList.Builder builder() {
        return new PersistentListBuilder(this, null, this.elements, 0);
    }
}
