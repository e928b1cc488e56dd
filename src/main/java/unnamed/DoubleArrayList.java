/*
 * A growable double buffer. build returns a copy holding only the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayList extends IntArrayBuilderBase {
    public double[] values;
    public int size;

    @Override
    public final Object build() {
        // Returns a fresh array, so later writes to values do not show in built results.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        double[] current = this.values;
        int length = current.length;
        // Capacity doubles, or jumps straight to the requested size when doubling is not enough.
        // For example, length 4 needing 5 grows to 8, needing 10 grows to 10, and length 0 grows
        // to exactly the request. values must already be non-null, and size is never changed here.
        if (length < requiredCapacity) {
            int newCapacity = length * 2;
            if (requiredCapacity >= newCapacity) {
                newCapacity = requiredCapacity;
            }
            this.values = Arrays.copyOf(current, newCapacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
