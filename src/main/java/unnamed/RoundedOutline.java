/*
 * Wraps a rounded rectangle as an outline result, building a path only when its corner radii are
 * not uniform, and compares outlines by the rectangle alone.
 */
package unnamed;

public final class RoundedOutline extends OutlineResult {
   public final RoundRect info;
   public final PathWrapper session;

   public RoundedOutline(RoundRect info) {
      this.info = info;
      PathWrapper path = null;
      if (!AppUtilities.isUniformRadii(info)) {
         path = PathFactory.create();
         path.addRoundRect(info);
      }

      // Stays null for uniform radii; equality and hashing never look at it.
      this.session = path;
   }

   @Override
   public final Bounds getBounds() {
      RoundRect rect = this.info;
      // Bounds are the rectangle's own edges.
      return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RoundedOutline && this.info.equals(((RoundedOutline)other).info)) {
            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return this.info.hashCode();
   }
}
