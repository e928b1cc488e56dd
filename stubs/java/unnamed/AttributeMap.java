// Stand-in for jsoup's Attributes as the app's copy of jsoup names it: the keys and values of an element's
// attributes in parallel arrays, size of them in use. Keys starting with '/' are internal and are skipped when
// iterating; removeAt drops the attribute at an index.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class AttributeMap implements Iterable<AttributeEntry> {
    public int size;
    public String[] keys = new String[3];
    public Object[] vals = new Object[3];

    public static boolean isInternalKey(String key) {
        return key != null && key.length() > 1 && key.charAt(0) == '/';
    }

    public void removeAt(int index) {
        int shifted = size - index - 1;
        if (shifted > 0) {
            System.arraycopy(keys, index + 1, keys, index, shifted);
            System.arraycopy(vals, index + 1, vals, index, shifted);
        }
        size--;
        keys[size] = null;
        vals[size] = null;
    }

    @Override
    public Iterator<AttributeEntry> iterator() {
        return new Iterator<AttributeEntry>() {
            private final int expectedSize = size;
            private int i;

            @Override
            public boolean hasNext() {
                if (size != expectedSize) {
                    throw new ConcurrentModificationException("Use Iterator#remove() instead to remove attributes while iterating.");
                }
                while (i < size && isInternalKey(keys[i])) {
                    i++;
                }
                return i < size;
            }

            @Override
            public AttributeEntry next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                AttributeEntry entry = new AttributeEntry(keys[i], (String) vals[i], AttributeMap.this);
                i++;
                return entry;
            }
        };
    }
}
