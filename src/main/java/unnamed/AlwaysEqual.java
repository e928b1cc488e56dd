/*
 * Makes every AlwaysEqual instance equal to every other, with one fixed hash code to match.
 */
package unnamed;

public final class AlwaysEqual extends ComposeUtils {
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof AlwaysEqual;
      }
   }

   public final int hashCode() {
      return Float.floatToIntBits(0.1F);
   }
}
