/*
 * Fixed float sizes shared as constants; startOffset gets 10 in the static block, after a tween
 * call.
 */
package unnamed;

public abstract class SpacingDefaults {
   public static final float arrowSize = 4.0F;
   public static final float cornerRadius = 4.0F;
   public static final float maxWidth = 240.0F;
   public static final float startOffset;

   static {
      AnimationSpecs.tween(500, 0, BezierEasings.easeInOutEasing, 2);
      startOffset = 10.0F;
   }
}
