/*
 * Implements a mutable random-access list whose storage is swapped from EmptyList.INSTANCE to an
 * ArrayList on the first add, removeAt or set; size and get read whichever list is current.
 */
package unnamed;

import kotlin.collections.AbstractMutableList;
import kotlin.collections.EmptyList;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Shares EmptyList.INSTANCE until the first write, so an instance that is only read never
 * allocates a backing ArrayList.
 */
public final class LazyArrayList extends AbstractMutableList implements RandomAccess, Serializable {
    /**
     * Compared by identity with EmptyList.INSTANCE; once replaced, it stays an ArrayList even if
     * emptied again.
     */
    public List list = EmptyList.INSTANCE;

    public LazyArrayList() {
        super();
    }

    @Override
    public final int getSize() {
        return this.list.size();
    }

    @Override
    public final void add(int i, Object obj) {
        List list2 = this.list;
        EmptyList coroutineIntrinsics = EmptyList.INSTANCE;
        if (list2 == coroutineIntrinsics) {
            // Copying the empty list gives a new empty ArrayList, so this first insert accepts
            // only index 0; any other index makes ArrayList throw IndexOutOfBoundsException.
            list2 = new ArrayList<>(coroutineIntrinsics);
            this.list = list2;
        }
        ((ArrayList) list2).add(i, obj);
    }

    @Override
    public final Object removeAt(int i) {
        List list2 = this.list;
        EmptyList coroutineIntrinsics = EmptyList.INSTANCE;
        if (list2 == coroutineIntrinsics) {
            // On an empty list remove still throws, but the ArrayList is already stored by then,
            // so later calls skip the copy.
            list2 = new ArrayList<>(coroutineIntrinsics);
            this.list = list2;
        }
        return ((ArrayList) list2).remove(i);
    }

    @Override
    public final Object get(int i) {
        return this.list.get(i);
    }

    @Override
    public final Object set(int i, Object obj) {
        List list2 = this.list;
        EmptyList coroutineIntrinsics = EmptyList.INSTANCE;
        if (list2 == coroutineIntrinsics) {
            list2 = new ArrayList<>(coroutineIntrinsics);
            this.list = list2;
        }
        return ((ArrayList) list2).set(i, obj);
    }
}
