/*
 * RippleDrawable that reports itself as projected only while its own getDirtyBounds call to the
 * superclass runs. The base bounds calculation therefore sees a projected ripple, and isProjected
 * returns false at any other time.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
   public boolean projected;
   public ColorComponents colorComponents;

   public ProjectedRippleDrawable(ColorStateList color, Drawable content, Drawable mask) {
      super(color, content, mask);
   }

   @Override
   public final Rect getDirtyBounds() {
      this.projected = true;
      Rect dirtyBounds = super.getDirtyBounds();
      this.projected = false;
      return dirtyBounds;
   }

   @Override
   public final boolean isProjected() {
      return this.projected;
   }
}
