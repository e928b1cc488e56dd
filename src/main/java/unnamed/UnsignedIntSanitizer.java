/*
 * Maps a FloatEquality to a new one built from the low half of its packed value; for example,
 * 0x0000000500000007 becomes 0x0000000000000007.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class UnsignedIntSanitizer extends Lambda implements Function1 {
   public UnsignedIntSanitizer(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1) {
      // Keeps the low 32 bits and clears the high half.
      long packed = (int) (((FloatEquality) p1).packed & 4294967295L) & 4294967295L | (long) 0 << 32;
      return new FloatEquality(packed);
   }
}
