/*
 * Walks an array laid out as key, value, key, value, two slots per step. Mode 0 yields a MapEntry
 * for each pair and mode 1 only the keys; with [k0, v0, k1, v1], mode 0 first gives (k0, v0) and
 * moves index to 2.
 */
package unnamed;

public final class KeyValueArrayIterator extends ArrayIteratorBase {
    public final int mode;

    public KeyValueArrayIterator(int n) {
        super();
        this.mode = n;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                int n = this.index;
                this.index = n + 2;
                Object[] x = this.array;
                return new MapEntry(x[n], x[n + 1]);
            }
            case 1: {
                int n = this.index;
                this.index = n + 2;
                return this.array[n];
            }
            // Any other mode yields each value.
            default: {
                int n = this.index;
                this.index = n + 2;
                return this.array[n + 1];
            }
        }
    }
}
