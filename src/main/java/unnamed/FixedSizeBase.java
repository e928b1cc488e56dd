/*
 * Base class carrying one immutable size, fixed at construction.
 */
package unnamed;

public abstract class FixedSizeBase {
   public final int size;

   public FixedSizeBase(int size) {
      this.size = size;
   }
}
