/*
 * Turns a two-bit mask into two permissions: bit 1 clears allowPrimary and bit 2 clears
 * allowSecondary. For example, mask 0 leaves both true and mask 3 clears both.
 */
package unnamed;

public abstract class DefaultedFlags {
   public final boolean allowPrimary;
   public final boolean allowSecondary;

   /**
    * Bits other than 1 and 2 are ignored.
    */
   public DefaultedFlags(int mask) {
      boolean allowSecondary = true;
      boolean allowPrimary;
      if ((mask & 1) == 0) {
         allowPrimary = true;
      } else {
         allowPrimary = false;
      }

      if ((mask & 2) != 0) {
         allowSecondary = false;
      }

      this.allowPrimary = allowPrimary;
      this.allowSecondary = allowSecondary;
   }
}
