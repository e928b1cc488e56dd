// Stand-in for Compose's shrunk internal that hands a packed two-int value (first in the high 32 bits, second in
// the low), as TaskRunner2 case 7 reads it to give it back as an IntOffset.
package unnamed;

public interface PackedSizeSource {
    /** The packed value: first int in the high 32 bits, second in the low. */
    long packedValue();
}
