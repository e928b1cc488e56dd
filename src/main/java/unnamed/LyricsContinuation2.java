/*
 * Resume point for LyricsFetcher.fetch. invokeSuspend saves the result, sets label's sign bit and
 * re-enters fetch with itself, passing 0 and nulls for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LyricsContinuation2 extends ContinuationBase {
   public int label;
   public Object result;

   public LyricsContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return com.garronix.music.lyrics.LyricsFetcher.fetch(0, this, null, null, null);
   }
}
