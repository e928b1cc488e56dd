/*
 * Holds four values for contrast levels -1, 0, 0.5 and 1, and linearly interpolates between
 * neighbouring values for any level in between. It also has value equality and a hash over all
 * four doubles.
 */
package unnamed;

public final class ResolvedSpec {
   public final double high;
   public final double low;
   public final double medium;
   public final double normal;

   public ResolvedSpec(double low, double normal, double medium, double high) {
      this.low = low;
      this.normal = normal;
      this.medium = medium;
      this.high = high;
   }

   /**
    * Example: with normal 3 and medium 4.5, level 0.25 gives fraction 0.5 and returns 1.5 + 2.25 =
    * 3.75.
    */
   public final double evaluate(double contrastLevel) {
      double low = this.low;
      if (contrastLevel <= -1.0D) {
         // Levels below -1 are clamped to the low value.
         return low;
      } else {
         double normal = this.normal;
         double start;
         double end;
         if (contrastLevel < 0.0D) {
            // The -1 to 0 segment has width 1, so the fraction is the distance from -1.
            double fraction = (contrastLevel - -1.0D) / 1.0D;
            start = (1.0D - fraction) * low;
            end = fraction * normal;
         } else {
            double medium = this.medium;
            if (contrastLevel < 0.5D) {
               double fraction = (contrastLevel - 0.0D) / 0.5D;
               start = (1.0D - fraction) * normal;
               end = fraction * medium;
            } else {
               double high = this.high;
               // Levels of 1 or more return high. A NaN level fails every comparison above and
               // also lands here.
               if (!(contrastLevel < 1.0D)) {
                  return high;
               }

               double fraction = (contrastLevel - 0.5D) / 0.5D;
               start = (1.0D - fraction) * medium;
               end = fraction * high;
            }
         }

         return end + start;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResolvedSpec)) {
         return false;
      } else {
         ResolvedSpec spec = (ResolvedSpec)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals consistent with hashCode.
         if (Double.compare(this.low, spec.low) != 0) {
            return false;
         } else if (Double.compare(this.normal, spec.normal) != 0) {
            return false;
         } else if (Double.compare(this.medium, spec.medium) != 0) {
            return false;
         } else {
            return Double.compare(this.high, spec.high) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      long lowBits = Double.doubleToLongBits(this.low);
      long normalBits = Double.doubleToLongBits(this.normal);
      long mediumBits = Double.doubleToLongBits(this.medium);
      long highBits = Double.doubleToLongBits(this.high);
      // Each double is folded from 64 to 32 bits by xoring its halves, then the four values are
      // combined with factor 31 in field order.
      return (((int)(lowBits ^ lowBits >>> 32) * 31
            + (int)(normalBits ^ normalBits >>> 32)) * 31
            + (int)(mediumBits ^ mediumBits >>> 32)) * 31
            + (int)(highBits >>> 32 ^ highBits);
   }

   @Override
   public final String toString() {
      return "ContrastCurve(low=" + this.low + ", normal=" + this.normal + ", medium=" + this.medium + ", high=" + this.high + ")";
   }
}
