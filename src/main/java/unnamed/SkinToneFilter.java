package unnamed;

import androidx.palette.graphics.Palette.Filter;

public final class SkinToneFilter implements Filter {
   /**
    * Rejects lightness ≤0.05 or ≥0.95, and hue 10–37 with saturation ≤0.82. For example, hsl (20,
    * 0.5, 0.5) is rejected.
    */
   public final boolean isAllowed(int rgb, float[] hsl) {
      float lightness = hsl[2];
      if (!(lightness >= 0.95F) && !(lightness <= 0.05F)) {
         float hue = hsl[0];
         if (!(hue >= 10.0F) || !(hue <= 37.0F) || !(hsl[1] <= 0.82F)) {
            return true;
         }
      }

      return false;
   }
}
