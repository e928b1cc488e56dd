/*
 * Function0 that selects the library tab on the captured TabSelector each time it is invoked, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LibraryActionRunner implements Function0 {
   public final TabSelector action;
   public final int kind;

   public LibraryActionRunner(TabSelector runner, int kind) {
      this.kind = kind;
      this.action = runner;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 to 3 and every other value all take the same path, so kind never changes which tab
      // is selected.
      switch (this.kind) {
      case 0:
         this.action.select(LibraryTab.LIBRARY);
         return Unit.INSTANCE;
      case 1:
         this.action.select(LibraryTab.LIBRARY);
         return Unit.INSTANCE;
      case 2:
         this.action.select(LibraryTab.LIBRARY);
         return Unit.INSTANCE;
      case 3:
         this.action.select(LibraryTab.LIBRARY);
         return Unit.INSTANCE;
      default:
         this.action.select(LibraryTab.LIBRARY);
         return Unit.INSTANCE;
      }
   }
}
