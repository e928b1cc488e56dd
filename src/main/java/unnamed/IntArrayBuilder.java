/*
 * Buffers ints in array a: b(capacity) grows it, a() returns a copy of its first b elements, and
 * d() returns that count b.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {

    public int[] a;
    public int b;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.a, this.b);
    }

    @Override
    public final void b(int capacity) {
        int[] buffer = this.a;
        if (buffer.length < capacity) {
            // Growth is at least doubling: a length-4 buffer asked for 5 grows to 8, while one
            // asked for 10 grows to exactly 10.
            int doubled = buffer.length * 2;
            if (capacity < doubled) {
                capacity = doubled;
            }
            this.a = Arrays.copyOf(buffer, capacity);
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
