/*
 * Suspension state for LyricsFetcher.fetch. On resume it stores the result, sets the sign bit of
 * label and calls fetch again with itself.
 */
package unnamed;

import com.garronix.music.lyrics.LyricsFetcher;

import kotlin.coroutines.Continuation;

public final class LyricsContinuation extends ContinuationBase {
   public Object result;
   public int label;

   public LyricsContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return LyricsFetcher.fetch(null, this);
   }
}
