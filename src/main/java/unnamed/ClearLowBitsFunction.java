/*
 * Maps a FloatEquality to a new one that keeps the upper 32 bits of its packed long and zeroes the
 * lower 32.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ClearLowBitsFunction extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Keeps the high 32 bits and zeroes the low half.
        long packed = (long) (int) (((FloatEquality) obj).packedValue >> 32) << 32 | 0 & 0xffffffffL;
        // For example, packed 0x0000000A0000000B becomes 0x0000000A00000000.
        return new FloatEquality(packed);
    }

    public ClearLowBitsFunction(int arity) {
        super(arity);
    }
}
