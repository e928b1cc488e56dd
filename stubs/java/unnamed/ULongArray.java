// Stand-in for kotlin.ULongArray in its boxed form (Java cannot call its box-impl): the unsigned
// longs held in their long[] storage.
package unnamed;

public final class ULongArray {
    public final long[] storage;

    public ULongArray(long[] storage) {
        this.storage = storage;
    }
}
