/*
 * Callback that inserts its stored entity into the MusicDatabase it is invoked with, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsertFunction implements Function1 {
   public final int mode;
   public final LoadResult entity;

   public InsertFunction(LoadResult entity, int mode) {
      this.mode = mode;
      this.entity = entity;
   }

   @Override
   public final Object invoke(Object value) {
      // Both modes perform the same insert. The nonzero mode checks the database for null through
      // getClass first, so a null argument fails before insert is reached.
      if (this.mode != 0) {
         MusicDatabase database = (MusicDatabase)value;
         database.getClass();
         database.insert(this.entity);
         return Unit.INSTANCE;
      } else {
         ((MusicDatabase)value).insert(this.entity);
         return Unit.INSTANCE;
      }
   }
}
