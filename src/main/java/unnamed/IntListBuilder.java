/*
 * Growable int buffer. It grows its backing array on demand and builds an UnsignedIntArray holding
 * only the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class IntListBuilder extends IntArrayBuilderBase {
    public int[] data;
    public int size;

    @Override // unnamed.IntArrayBuilderBase
    public final Object build() {
        int i = this.size;
        int[] iArr = this.data;
        // copyOf trims the spare capacity, so the built array has exactly size elements.
        return new UnsignedIntArray(Arrays.copyOf(iArr, i));
    }

    @Override // unnamed.IntArrayBuilderBase
    public final void ensureCapacity(int i) {
        int[] iArr = this.data;
        if (iArr.length < i) {
            // Grows to the larger of the request and double the old length. For example, length 4
            // with a request of 5 gives 8, while a request of 20 gives 20. If doubling overflows
            // to a negative number, the request is used.
            int length = iArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.data = Arrays.copyOf(this.data, i);
        }
    }

    @Override // unnamed.IntArrayBuilderBase
    public final int getSize() {
        return this.size;
    }
}
