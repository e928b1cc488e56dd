/*
 * Wraps a one-argument block and a RecognitionResult as a no-argument function. Invoking it passes
 * the stored result to the block and returns Unit, whichever mode value was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsumerCallback implements Function0 {
   public final int mode;
   public final Function1 block;
   public final RecognitionResult target;

   /**
    * The block runs on every invoke, so a callback that is invoked twice calls it twice with the
    * same result.
    */
   public ConsumerCallback(Function1 block, RecognitionResult eyResult, int mode) {
      this.mode = mode;
      this.block = block;
      this.target = eyResult;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Function1 block = this.block;
      RecognitionResult target = this.target;
      Unit unit = Unit.INSTANCE;
      switch(mode) {
         case 0:
            block.invoke(target);
            return unit;
         default:
            block.invoke(target);
            return unit;
      }
   }
}
