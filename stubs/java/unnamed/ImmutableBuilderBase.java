// Stand-in for Guava's ImmutableCollection.Builder as the first commit's array-based builder (ArrayBuilder) extends
// it: addElement is the builder's add(E), supplied by the concrete builder; expandedCapacity is Guava's growth rule
// (half again plus one, at least the next power of two of the needed size, capped at Integer.MAX_VALUE).
package unnamed;

public abstract class ImmutableBuilderBase {
    public abstract void addElement(Object element);

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        } else if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
