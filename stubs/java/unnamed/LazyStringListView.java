// Stand-in for protobuf-lite's UnmodifiableLazyStringList (shaded in play-services-auth) under the app's name:
// a read-only view of a lazy string list; every mutator throws UnsupportedOperationException.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringListView extends AbstractList implements LazyStringList, RandomAccess {
    private final LazyStringList list;

    public LazyStringListView(LazyStringList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public LazyStringList zze() {
        return this;
    }

    @Override
    public List zzg() {
        return list.zzg();
    }
}
