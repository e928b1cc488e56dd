/*
 * Converts packed colors from one color space to another. It goes through a connection space and
 * an optional per-channel scale that the rendering intent decides. The three-space constructor
 * works out the spaces and the scale from a source, a destination and an intent. The four-argument
 * constructor takes all of them as given. convert reads this state and never changes it.
 */
package unnamed;

public class ColorSpaceTransform {
   public final ComposeColorSpace sourceSpace;
   public final ComposeColorSpace connectionSpace;
   public final ComposeColorSpace destinationSpace;
   /**
    * Null unless intent 3 was requested and exactly one of the two spaces has the RGB model.
    */
   public final float[] adaptationScale;

   /**
    * Unpacks the components, turns the red, green and blue values into x, y and z in the
    * connection space, and scales them if needed. It then asks destinationSpace to build the
    * result with the untouched alpha.
    */
   public long convert(long color) {
      float red = ColorComponents.h(color);
      float green = ColorComponents.g(color);
      float blue = ColorComponents.e(color);
      float alpha = ColorComponents.d(color);
      ComposeColorSpace connection = this.connectionSpace;
      // The two values come back packed in one long: the float bits of x in the high 32 bits and
      // those of y in the low 32 bits.
      long xy = connection.toXy(red, green, blue);
      float x = Float.intBitsToFloat((int)(xy >> 32));
      float y = Float.intBitsToFloat((int)(4294967295L & xy));
      float z = connection.toLuminance(red, green, blue);
      // Each of the three values is multiplied by its own scale entry.
      if (this.adaptationScale != null) {
         x *= this.adaptationScale[0];
         y *= this.adaptationScale[1];
         z *= this.adaptationScale[2];
      }

      return this.destinationSpace.convertTo(x, y, z, alpha, this.sourceSpace);
   }

   /**
    * When a space's model matches, it is passed through ColorSpaceHolder.a first; other spaces are
    * used unchanged.
    */
   public ColorSpaceTransform(ComposeColorSpace source, ComposeColorSpace destination, int intent) {
      // 12884901888L is the packed id of the RGB color model
      ComposeColorSpace adaptedSource;
      if (ColorUtils.l(source.model, 12884901888L)) {
         adaptedSource = ColorSpaceHolder.a(source);
      } else {
         adaptedSource = source;
      }

      ComposeColorSpace adaptedDestination;
      if (ColorUtils.l(destination.model, 12884901888L)) {
         adaptedDestination = ColorSpaceHolder.a(destination);
      } else {
         adaptedDestination = destination;
      }

      float[] referenceWhite = Illuminant.D50Xyz;
      float[] scale = null;
      // The scale is built only for intent 3, and only when sourceIsRgb and destinationIsRgb
      // differ. When both or neither are RGB, the scale stays null.
      if (intent == 3) {
         boolean sourceIsRgb = ColorUtils.l(source.model, 12884901888L);
         boolean destinationIsRgb = ColorUtils.l(destination.model, 12884901888L);
         if ((!sourceIsRgb || !destinationIsRgb) && (sourceIsRgb || destinationIsRgb)) {
            // The white point comes from whichever of the two spaces is RGB, so the cast applies
            // only to that space.
            WhitePoint whitePoint = ((RgbColorSpace)(!sourceIsRgb ? destination : source)).whitePoint;
            float[] sourceWhite;
            if (sourceIsRgb) {
               sourceWhite = whitePoint.a();
            } else {
               sourceWhite = referenceWhite;
            }

            if (destinationIsRgb) {
               referenceWhite = whitePoint.a();
            }

            // Component-wise ratio. With an RGB source and white point w, the scale is w / D50.
            // With an RGB destination, it is D50 / w.
            scale = new float[]{sourceWhite[0] / referenceWhite[0], sourceWhite[1] / referenceWhite[1], sourceWhite[2] / referenceWhite[2]};
         }
      }

      // sourceSpace is set to the destination argument, and that space is what convert passes to
      // convertTo.
      this.sourceSpace = destination;
      this.connectionSpace = adaptedSource;
      this.destinationSpace = adaptedDestination;
      this.adaptationScale = scale;
   }

   public ColorSpaceTransform(ComposeColorSpace sourceSpace, ComposeColorSpace connectionSpace, ComposeColorSpace destinationSpace, float[] adaptationScale) {
      this.sourceSpace = sourceSpace;
      this.connectionSpace = connectionSpace;
      this.destinationSpace = destinationSpace;
      this.adaptationScale = adaptationScale;
   }
}
