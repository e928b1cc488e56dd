// Stand-in for Guava's ImmutableSet as the app's shrunk copy names it (ImmutableCollectionBase): a read-only set whose
// subclasses give g_3 (iterator), f (isPartialView), contains and size. a() is asList, made once from k()
// (createAsList); b copies the elements into an array from an offset (copyIntoArray) and returns the next free slot;
// of(...) builds a regular set of the distinct elements in first-seen order (a null element throws).
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class ImmutableCollectionBase extends AbstractSet implements com.google.common.collect.a, Serializable {
    private transient com.google.common.collect.b asList;

    public abstract Iterator g_3();

    public abstract boolean f();

    @Override
    public final Iterator iterator() {
        return g_3();
    }

    public com.google.common.collect.b a() {
        com.google.common.collect.b list = this.asList;
        if (list == null) {
            list = k();
            this.asList = list;
        }
        return list;
    }

    public com.google.common.collect.b k() {
        return new ArrayView(toArray());
    }

    @Override
    public int b(int offset, Object[] dst) {
        Iterator it = g_3();
        while (it.hasNext()) {
            dst[offset++] = it.next();
        }
        return offset;
    }

    public static ImmutableCollectionBase of(Object e1, Object e2, Object e3) {
        return new RegularSet(new Object[]{e1, e2, e3});
    }

    /** The set of(...) builds. */
    static final class RegularSet extends ImmutableCollectionBase {
        final Object[] elements;

        RegularSet(Object[] input) {
            for (Object element : input) {
                element.getClass();
            }
            this.elements = new LinkedHashSet(Arrays.asList(input)).toArray();
        }

        @Override
        public Iterator g_3() {
            return Collections.unmodifiableList(Arrays.asList(this.elements)).iterator();
        }

        @Override
        public boolean f() {
            return false;
        }

        @Override
        public boolean contains(Object obj) {
            for (Object element : this.elements) {
                if (element.equals(obj)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int size() {
            return this.elements.length;
        }
    }

    /** The list k() makes by default: a copy of the elements in iteration order. */
    static final class ArrayView extends com.google.common.collect.b {
        final Object[] elements;

        ArrayView(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public boolean f() {
            return false;
        }

        @Override
        public Object get(int i) {
            com.google.common.base.Preconditions.checkElementIndex(i, this.elements.length);
            return this.elements[i];
        }

        @Override
        public int size() {
            return this.elements.length;
        }
    }
}
