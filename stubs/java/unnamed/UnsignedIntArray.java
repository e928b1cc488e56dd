// Stand-in for kotlin.UIntArray in its boxed form (Java cannot call its box-impl): the unsigned
// ints held in their int[] storage.
package unnamed;

public final class UnsignedIntArray {
    public final int[] storage;

    public UnsignedIntArray(int[] storage) {
        this.storage = storage;
    }
}
