/*
 * Creates the shared Bezier easing curves once, in the static initializer, and exposes four of
 * them as constants for other code to reuse.
 */
package unnamed;

public abstract class BezierEasings {
   public static final BezierEasing accelerateEasing;
   public static final BezierEasing decelerateEasing;
   public static final BezierEasing linearEasing;
   public static final BezierEasing easeInOutEasing;

   static {
      new BezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
      accelerateEasing = new BezierEasing(0.3F, 0.0F, 0.8F, 0.15F);
      decelerateEasing = new BezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
      new BezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
      new BezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
      new BezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
      linearEasing = new BezierEasing(0.0F, 0.0F, 1.0F, 1.0F);
      // Built from the same four arguments as the first curve in this block.
      easeInOutEasing = new BezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
      new BezierEasing(0.3F, 0.0F, 1.0F, 1.0F);
      new BezierEasing(0.0F, 0.0F, 0.0F, 1.0F);
   }
}
