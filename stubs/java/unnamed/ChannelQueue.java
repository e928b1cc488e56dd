// Stand-in for androidx.collection's MutableObjectList as the decompiled code reads it: a growable array with public items and size.
package unnamed;

import java.util.Arrays;

public final class ChannelQueue {
    public Object[] items = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, this.size * 2);
        }
        this.items[this.size++] = element;
        return true;
    }

    public void push(Object element) {
        add(element);
    }

    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + this.size);
        }
        return this.items[index];
    }

    public Object removeAt(int index) {
        Object element = get(index);
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.items[--this.size] = null;
        return element;
    }

    /** Removes the first element equal to element; false when there is none. */
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    /** The number of elements (MutableObjectList.count()). */
    public int getCount() {
        return this.size;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.items[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public void clear() {
        Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }

    public boolean isNotEmpty() {
        return this.size != 0;
    }
}
