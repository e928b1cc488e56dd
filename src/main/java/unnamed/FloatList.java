/*
 * Growable float buffer: ensureCapacity enlarges values before writes, size counts the filled
 * slots, and build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends IntArrayBuilderBase {
    public float[] values;
    public int size;

    @Override // unnamed.IntArrayBuilderBase
    public final Object build() {
        float[] array = this.values;
        int i = this.size;
        Object copyOf = Arrays.copyOf(array, i);
        return copyOf;
    }

    @Override // unnamed.IntArrayBuilderBase
    public final void ensureCapacity(int i) {
        float[] array = this.values;
        if (array.length < i) {
            // Grows to the larger of the request and double the current length. For length 4, a
            // request of 5 gives 8 and a request of 20 gives 20.
            int length = array.length * 2;
            if (i < length) {
                i = length;
            }
            float[] copyOf = Arrays.copyOf(array, i);
            this.values = copyOf;
        }
    }

    @Override // unnamed.IntArrayBuilderBase
    public final int getSize() {
        return this.size;
    }
}
