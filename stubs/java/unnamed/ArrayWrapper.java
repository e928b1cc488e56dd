// Stand-in for Kotlin's array-as-Iterable wrapper under the app's name: the elements of any array (primitive
// elements boxed), in order.
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayWrapper implements Iterable<Object> {
    public final Object array;

    public ArrayWrapper(Object array) {
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < Array.getLength(array);
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return Array.get(array, index++);
            }
        };
    }
}
