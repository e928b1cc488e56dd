/*
 * Abstract base that keeps a fixed type code, tested by the isType checks, plus mutable index and
 * previousIndex; previousIndex starts at -1, and subclasses supply refresh.
 */
package unnamed;

public abstract class ItemKind {
   public int index;
   public int previousIndex;
   public final int type;

   public ItemKind(int type) {
      this.type = type;
      this.previousIndex = -1;
   }

   public final boolean isTypeFour() {
      return this.type == 4;
   }

   public final boolean isTypeOne() {
      return this.type == 1;
   }

   public final boolean isTypeSeven() {
      return this.type == 7;
   }

   public final boolean isTypeThree() {
      return this.type == 3;
   }

   public final boolean isTypeTwo() {
      return this.type == 2;
   }

   public abstract void refresh();
}
