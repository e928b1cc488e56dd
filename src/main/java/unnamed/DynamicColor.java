/*
 * Value type describing a dynamic color as a name plus nine function-valued settings. equals,
 * hashCode and toString cover those ten fields, toBuilder copies them out for editing, and a works
 * out a tone through a spec chosen by version. Each instance also owns a HashMap k, made empty at
 * construction and left out of equality, hashing, the string form and the builder copy.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class DynamicColor {
   public final String name;
   public final Function1 palette;
   public final Function1 tone;
   public final boolean isBackground;
   public final Function1 chromaMultiplier;
   public final Function1 background;
   public final Function1 secondBackground;
   public final Function1 contrastCurve;
   public final Function1 toneDeltaPair;
   public final Function1 opacity;
   public final HashMap k;

   /**
    * Only name and palette are null-checked here; the other functions may be null. tone must still
    * be non-null for equals and hashCode, which call methods on it directly.
    */
   public DynamicColor(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 chromaMultiplier, Function1 background, Function1 secondBackground, Function1 contrastCurve, Function1 toneDeltaPair, Function1 opacity) {
      name.getClass();
      palette.getClass();
      this.name = name;
      this.palette = palette;
      this.tone = tone;
      this.isBackground = isBackground;
      this.chromaMultiplier = chromaMultiplier;
      this.background = background;
      this.secondBackground = secondBackground;
      this.contrastCurve = contrastCurve;
      this.toneDeltaPair = toneDeltaPair;
      this.opacity = opacity;
      this.k = new HashMap();
   }

   /**
    * Only SPEC_2025 selects ColorSpecs.c. Any other value of context.queryKey, including null, falls back
    * to ColorSpecs.b.
    */
   public final double a(ColorContext context) {
      DynamicColorResolution resolution;
      if (context.queryKey == ColorSpecVersion.SPEC_2025) {
         resolution = ColorSpecs.c;
      } else {
         resolution = ColorSpecs.b;
      }

      return resolution.getTone(context, this);
   }

   /**
    * Copies the ten constructor fields into a new DynamicColorBuilder. The map k is not carried
    * over, and the functions are shared, not copied.
    */
   public final DynamicColorBuilder toBuilder() {
      DynamicColorBuilder builder = new DynamicColorBuilder();
      String name = this.name;
      // These null checks repeat the constructor's checks before the values are handed on.
      name.getClass();
      builder.a = name;
      Function1 palette = this.palette;
      palette.getClass();
      builder.b = palette;
      builder.c = this.tone;
      builder.d = this.isBackground;
      builder.e = this.chromaMultiplier;
      builder.f = this.background;
      builder.g = this.secondBackground;
      builder.h = this.contrastCurve;
      builder.i = this.toneDeltaPair;
      builder.j = this.opacity;
      return builder;
   }

   /**
    * Compares all ten fields. tone is compared with its own equals, and the others go through
    * px3.c. The map k is ignored, so two colors built from the same arguments are equal.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicColor)) {
         return false;
      } else {
         var color = (DynamicColor)other;
         if (px3.c(this.name, color.name) && px3.c(this.palette, color.palette) && this.tone.equals(color.tone) && this.isBackground == color.isBackground && px3.c(this.chromaMultiplier, color.chromaMultiplier) && px3.c(this.background, color.background) && px3.c(this.secondBackground, color.secondBackground) && px3.c(this.contrastCurve, color.contrastCurve) && px3.c(this.toneDeltaPair, color.toneDeltaPair) && px3.c(this.opacity, color.opacity)) {
            return true;
         } else {
            return false;
         }
      }
   }

   public final int hashCode() {
      int result = this.name.hashCode() * 31;
      result = (this.palette.hashCode() + result) * 31;
      // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
      // Each step multiplies by 31.
      result = ((this.tone.hashCode() + result) * 31 + (this.isBackground ? 1231 : 1237)) * 31;
      Function1 chromaMultiplier = this.chromaMultiplier;
      // Null optional functions add 0, so the hash stays defined when they are missing.
      result = (result + (chromaMultiplier == null ? 0 : chromaMultiplier.hashCode())) * 31;
      Function1 background = this.background;
      result = (result + (background == null ? 0 : background.hashCode())) * 31;
      Function1 secondBackground = this.secondBackground;
      result = (result + (secondBackground == null ? 0 : secondBackground.hashCode())) * 31;
      Function1 contrastCurve = this.contrastCurve;
      result = (result + (contrastCurve == null ? 0 : contrastCurve.hashCode())) * 31;
      Function1 toneDeltaPair = this.toneDeltaPair;
      result = (result + (toneDeltaPair == null ? 0 : toneDeltaPair.hashCode())) * 31;
      Function1 opacity = this.opacity;
      return result + (opacity == null ? 0 : opacity.hashCode());
   }

   /**
    * Lists the fields in constructor order. Null functions print as "null" through
    * StringBuilder.append.
    */
   public final String toString() {
      String name = this.name;
      Function1 palette = this.palette;
      Function1 tone = this.tone;
      boolean isBackground = this.isBackground;
      Function1 chromaMultiplier = this.chromaMultiplier;
      Function1 background = this.background;
      Function1 secondBackground = this.secondBackground;
      Function1 contrastCurve = this.contrastCurve;
      Function1 toneDeltaPair = this.toneDeltaPair;
      Function1 opacity = this.opacity;
      StringBuilder builder = new StringBuilder("DynamicColor(name=");
      builder.append(name);
      builder.append(", palette=");
      builder.append(palette);
      builder.append(", tone=");
      builder.append(tone);
      builder.append(", isBackground=");
      builder.append(isBackground);
      builder.append(", chromaMultiplier=");
      builder.append(chromaMultiplier);
      builder.append(", background=");
      builder.append(background);
      builder.append(", secondBackground=");
      builder.append(secondBackground);
      builder.append(", contrastCurve=");
      builder.append(contrastCurve);
      builder.append(", toneDeltaPair=");
      builder.append(toneDeltaPair);
      builder.append(", opacity=");
      builder.append(opacity);
      builder.append(")");
      return builder.toString();
   }
}
