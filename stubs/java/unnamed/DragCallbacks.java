// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf), as the callers name it: a list whose
// reads are recorded by the composing scope and whose changes invalidate the scopes that read it; its list
// iterators are StateListIterators (ListIteratorCompat).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.snapshots.StateObject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

public class DragCallbacks extends AbstractList implements StateObject, RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    final Set<Object> readers = Collections.synchronizedSet(new HashSet<>());

    public DragCallbacks() {
    }

    /** A state object, equal only to itself as SnapshotStateList is (so its hash reads nothing). */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public Object get(int index) {
        ComposerImpl.recordRead(this, this.readers);
        return this.items.get(index);
    }

    @Override
    public int size() {
        ComposerImpl.recordRead(this, this.readers);
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = this.items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        this.items.add(index, element);
        this.modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = this.items.remove(index);
        this.modCount++;
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!this.items.isEmpty()) {
            this.items.clear();
            this.modCount++;
            changed();
        }
    }

    @Override
    public ListIterator listIterator() {
        return new ListIteratorCompat(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListIteratorCompat(this, index);
    }

    /** The structural modification count, for the list's iterators. */
    int modifications() {
        return this.modCount;
    }

    private void changed() {
        ArrayList<Object> scopes;
        synchronized (this.readers) {
            scopes = new ArrayList<>(this.readers);
        }
        for (Object scope : scopes) {
            ((RecomposeScopeImpl) scope).invalidate();
        }
    }
}
