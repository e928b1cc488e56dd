/*
 * Value type holding one int font-weight adjustment, and both equality and hash depend only on
 * that int.
 */
package unnamed;

public final class FontWeightAdjustment {
   public final int fontWeightAdjustment;

   public FontWeightAdjustment(int fontWeightAdjustment) {
      this.fontWeightAdjustment = fontWeightAdjustment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FontWeightAdjustment)) {
         return false;
      } else {
         return this.fontWeightAdjustment == ((FontWeightAdjustment)other).fontWeightAdjustment;
      }
   }

   @Override
   public final int hashCode() {
      // The int itself serves as the hash, so equal adjustments always hash alike.
      return this.fontWeightAdjustment;
   }

   @Override
   public final String toString() {
      int adjustment = this.fontWeightAdjustment;
      // The printed label is AndroidFontResolveInterceptor rather than this class's name, so log
      // output shows that text.
      String prefix = "AndroidFontResolveInterceptor(fontWeightAdjustment=";
      String suffix = ")";
      return GeneralUtils.concatInt(adjustment, prefix, suffix);
   }
}
