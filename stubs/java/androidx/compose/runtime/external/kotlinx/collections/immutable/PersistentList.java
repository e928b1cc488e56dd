// Stand-in for Compose runtime's shaded copy of kotlinx.collections.immutable's PersistentList: an immutable list whose
// changes return a new list (the _2/_3 names are the decompiler's for the overloads that clash with java.util.List).
package androidx.compose.runtime.external.kotlinx.collections.immutable;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface PersistentList extends List {
    PersistentList add_3(Object element);

    PersistentList add_2(int index, Object element);

    PersistentList addAll_2(Collection elements);

    PersistentList set_2(int index, Object element);

    PersistentList removeAt(int index);

    PersistentList removeAll(Function1 predicate);

    Builder builder();

    interface Builder extends List {
        PersistentList build();
    }
}
