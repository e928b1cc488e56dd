/*
 * Immutable set of four float edges compared one by one through Dp.areEqual. The constructor takes
 * left, top, right, bottom, which differs from the field declaration order, so arguments follow
 * the parameter order.
 */
package unnamed;

public final class Rect4f {
  public final float left;
  public final float bottom;
  public final float top;
  public final float right;

  public Rect4f(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || !(obj instanceof Rect4f)) {
      return false;
    }
    return Dp.areEqual(this.left, ((Rect4f) obj).left) && Dp.areEqual(this.top, ((Rect4f) obj).top) && Dp.areEqual(this.right, ((Rect4f) obj).right) && Dp.areEqual(this.bottom, ((Rect4f) obj).bottom);
  }

  @Override
  public final int hashCode() {
    // Folds the edges starting with left and ending with bottom, the same four fields that equals
    // compares.
    return Float.floatToIntBits(this.bottom) + GeneralUtils.hashFloat(this.right, GeneralUtils.hashFloat(this.top, Float.floatToIntBits(this.left) * 31, 31), 31);
  }
}
